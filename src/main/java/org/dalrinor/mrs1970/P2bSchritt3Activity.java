/*
 * Shows the third step of the sequence. Back goes to P2bSchritt2Activity and Forward goes to
 * P2bSchritt4Activity, and two further buttons lead to the start page and the overview. onCreate
 * sets the layout activityp2bschritt3, fetches the four buttons, and gives each a listener. Each
 * listener starts its target through a start method and then finishes this activity, so moving
 * through the steps does not pile up screens.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity
{

    /**
     * These are looked up once in onCreate and used only to register listeners.
     */
    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The call to the base class must come first so that the AppCompat setup is done before a
        // layout is set.
        super.onCreate(savedInstanceState);

        // This has to run before findViewById; without it the lookups below return null.
        setContentView(R.layout.activityp2bschritt3);

        //**********************************************************************************************
        // Verknüpfen der Variablen mit den Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt3Startseite = findViewById(R.id.buttonP2bSchritt3Startseite);
        // A missing id in activityp2bschritt3 would give null here and throw when the listener is
        // attached.
        buttonP2bSchritt3Uebersicht = findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Forward = findViewById(R.id.buttonP2bSchritt3Forward);

        //**********************************************************************************************
        // Festlegung der Funktionen der Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt3Startseite();
                finish();
            }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt3Back();
                finish();
            }
        });


        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt3Forward();
                // Trace: pressing Forward and then Back on step 4 ends with a new step 3 instance.
                // Both screens that were left have been finished, so no step screens are left over
                // on the stack.
                finish();
            }
        });
    }

    //**********************************************************************************************
    // Starten der einzelnen Unterseiten
    //**********************************************************************************************

    protected void startActivityP2bSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Back()
    {
        // No flags are set, so a new P2bSchritt2Activity is created; nothing is handed over to it.
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Forward()
    {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
}
