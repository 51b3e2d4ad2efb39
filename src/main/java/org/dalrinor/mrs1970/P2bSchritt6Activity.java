/*
 * Shows the sixth step of the sequence. Back goes to P2bSchritt5Activity, Forward goes to
 * P2bSchritt7Activity, and two further buttons lead to the start page and the overview. onCreate
 * inflates activityp2bschritt6, binds the buttons and gives each a listener. Each listener calls a
 * start method and then finishes this activity. As a result, this step is removed from the back
 * stack once any button is pressed.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6Activity extends AppCompatActivity
{

    /**
     * These are assigned once in onCreate and serve only to attach listeners.
     */
    private Button buttonP2bSchritt6Startseite;
    private Button buttonP2bSchritt6Uebersicht;
    private Button buttonP2bSchritt6Back;
    private Button buttonP2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class call comes first; AppCompat needs it before a layout is set, and the
        // platform reports an error if it is skipped.
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, which return null against an unset content view.
        setContentView(R.layout.activityp2bschritt6);

        //**********************************************************************************************
        // Verknüpfen der Variablen mit den Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt6Startseite = findViewById(R.id.buttonP2bSchritt6Startseite);
        // A missing id in activityp2bschritt6 yields null and throws as soon as its listener is
        // attached.
        buttonP2bSchritt6Uebersicht = findViewById(R.id.buttonP2bSchritt6Uebersicht);
        buttonP2bSchritt6Back = findViewById(R.id.buttonP2bSchritt6Back);
        buttonP2bSchritt6Forward = findViewById(R.id.buttonP2bSchritt6Forward);

        //**********************************************************************************************
        // Festlegung der Funktionen der Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt6Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt6Startseite();
                finish();
            }
        });

        buttonP2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt6Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt6Back();
                finish();
            }
        });


        buttonP2bSchritt6Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt6Forward();
                // Because this screen is finished after step 7 is started, the system Back key on
                // step 7 does not return here.
                finish();
            }
        });
    }

    //**********************************************************************************************
    // Starten der einzelnen Unterseiten
    //**********************************************************************************************

    protected void startActivityP2bSchritt6Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Back()
    {
        // A new instance of step 5 is created; no data from this screen is passed along.
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Forward()
    {
        Intent intent = new Intent(this, P2bSchritt7Activity.class);
        startActivity(intent);
    }
}
