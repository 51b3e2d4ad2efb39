/*
 * Shows the first screen of a stepwise sequence and gives it four buttons: one to the start page,
 * one to the overview, Back to P2bActivity, and Forward to P2bSchritt2Activity. onCreate inflates
 * the layout, looks up each button and attaches a click listener. Each listener calls one of the
 * start methods below and then finishes this activity. Each start method builds an explicit Intent
 * for one target class and launches it with no extras or flags, so no data passes between screens.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity
{

    /**
     * These references are filled once in onCreate, and only so listeners can be attached to them.
     * Nothing else in this class reads them.
     */
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls. Without a content view the lookups
        // return null, and the setOnClickListener calls below would then throw.
        setContentView(R.layout.activityp2bschritt1);

        //**********************************************************************************************
        // Verknüpfen der Variablen mit den Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt1Startseite = findViewById(R.id.buttonP2bSchritt1Startseite);
        // Each id has to exist in activityp2bschritt1. A missing id makes findViewById return
        // null, which fails as soon as its listener is attached.
        buttonP2bSchritt1Uebersicht = findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Forward = findViewById(R.id.buttonP2bSchritt1Forward);

        //**********************************************************************************************
        // Festlegung der Funktionen der Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt1Startseite();
                // Finishing right after starting the target removes this screen from the back
                // stack. The system Back key on the new screen therefore does not return here;
                // only the in-app Back button leads to the previous screen.
                finish();
            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt1Back();
                finish();
            }
        });


        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt1Forward();
                finish();
            }
        });
    }

    //**********************************************************************************************
    // Starten der einzelnen Unterseiten
    //**********************************************************************************************

    protected void startActivityP2bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Back()
    {
        // From the first step, Back leaves the sequence and opens P2bActivity, not an earlier
        // step.
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Forward()
    {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
}
