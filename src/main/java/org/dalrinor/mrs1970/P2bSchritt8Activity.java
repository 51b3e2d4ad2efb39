/*
 * Shows the eighth step of the sequence. Back goes to P2bSchritt7Activity, Forward goes to
 * P2bSchritt9Activity, and two further buttons lead to the start page and the overview. onCreate
 * inflates activityp2bschritt8, looks up the buttons and attaches one listener each. Each listener
 * launches its target through a start method and then finishes this activity, so the step just
 * left is removed from the back stack.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt8Activity extends AppCompatActivity
{

    /**
     * These are only used in onCreate to attach listeners.
     */
    private Button buttonP2bSchritt8Startseite;
    private Button buttonP2bSchritt8Uebersicht;
    private Button buttonP2bSchritt8Back;
    private Button buttonP2bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before the layout is set so that the AppCompat base is ready.
        super.onCreate(savedInstanceState);

        // This has to come before findViewById; without a content view the lookups return null.
        setContentView(R.layout.activityp2bschritt8);

        //**********************************************************************************************
        // Verknüpfen der Variablen mit den Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt8Startseite = findViewById(R.id.buttonP2bSchritt8Startseite);
        // Ids are resolved in activityp2bschritt8; a missing one fails as soon as its listener is
        // registered.
        buttonP2bSchritt8Uebersicht = findViewById(R.id.buttonP2bSchritt8Uebersicht);
        buttonP2bSchritt8Back = findViewById(R.id.buttonP2bSchritt8Back);
        buttonP2bSchritt8Forward = findViewById(R.id.buttonP2bSchritt8Forward);

        //**********************************************************************************************
        // Festlegung der Funktionen der Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt8Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt8Startseite();
                finish();
            }
        });

        buttonP2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt8Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt8Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt8Back();
                // Finishing after the start call keeps only the newly started step on the stack.
                // The system Back key on step 7 will not return to this screen.
                finish();
            }
        });


        buttonP2bSchritt8Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt8Forward();
                finish();
            }
        });
    }

    //**********************************************************************************************
    // Starten der einzelnen Unterseiten
    //**********************************************************************************************

    protected void startActivityP2bSchritt8Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt8Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt8Back()
    {
        Intent intent = new Intent(this, P2bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt8Forward()
    {
        // Forward continues the chain with a plain explicit Intent that carries no extras.
        Intent intent = new Intent(this, P2bSchritt9Activity.class);
        startActivity(intent);
    }
}
