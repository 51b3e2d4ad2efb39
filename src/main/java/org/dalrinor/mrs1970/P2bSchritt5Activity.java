/*
 * Shows the fifth step of the sequence. Back goes to P2bSchritt4Activity and Forward goes to
 * P2bSchritt6Activity, and two further buttons lead to the start page and the overview. onCreate
 * sets activityp2bschritt5, finds the four buttons and attaches a listener to each. Each listener
 * first launches its target through a start method, then finishes this activity, so the current
 * step is replaced rather than covered.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity
{

    /**
     * These are used only inside onCreate to register listeners, and nothing reads them later.
     */
    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;
    private Button buttonP2bSchritt5Back;
    private Button buttonP2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must precede the layout call so that the AppCompat base is initialised.
        super.onCreate(savedInstanceState);

        // The content view must exist before findViewById, or the lookups return null and the
        // listener setup throws.
        setContentView(R.layout.activityp2bschritt5);

        //**********************************************************************************************
        // Verknüpfen der Variablen mit den Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt5Startseite = findViewById(R.id.buttonP2bSchritt5Startseite);
        // Ids are resolved against activityp2bschritt5. An id missing from that layout causes a
        // NullPointerException on the next listener call.
        buttonP2bSchritt5Uebersicht = findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back = findViewById(R.id.buttonP2bSchritt5Back);
        buttonP2bSchritt5Forward = findViewById(R.id.buttonP2bSchritt5Forward);

        //**********************************************************************************************
        // Festlegung der Funktionen der Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt5Startseite();
                finish();
            }
        });

        buttonP2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt5Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt5Back();
                // Trace: Back starts a new step 4 and then finishes this screen. The number of
                // step screens on the stack stays the same.
                finish();
            }
        });


        buttonP2bSchritt5Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt5Forward();
                finish();
            }
        });
    }

    //**********************************************************************************************
    // Starten der einzelnen Unterseiten
    //**********************************************************************************************

    protected void startActivityP2bSchritt5Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Back()
    {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Forward()
    {
        // This is an explicit Intent with no flags or extras, so step 6 starts fresh.
        Intent intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }
}
