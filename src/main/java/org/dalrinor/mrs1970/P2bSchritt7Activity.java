/*
 * Shows the seventh step of the sequence. Back goes to P2bSchritt6Activity, Forward goes to
 * P2bSchritt8Activity, and two further buttons lead to the start page and the overview. onCreate
 * sets activityp2bschritt7, fetches the four buttons and registers a listener for each. Each
 * listener starts the target through a start method and then finishes this activity. Stepping back
 * and forth therefore swaps screens instead of stacking them.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt7Activity extends AppCompatActivity
{

    /**
     * These are held only so onCreate can register click listeners; they are not read elsewhere.
     */
    private Button buttonP2bSchritt7Startseite;
    private Button buttonP2bSchritt7Uebersicht;
    private Button buttonP2bSchritt7Back;
    private Button buttonP2bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the base class first lets AppCompat initialise before the layout is set;
        // omitting it raises an error.
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the button lookups return null.
        setContentView(R.layout.activityp2bschritt7);

        //**********************************************************************************************
        // Verknüpfen der Variablen mit den Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt7Startseite = findViewById(R.id.buttonP2bSchritt7Startseite);
        // Each id must exist in activityp2bschritt7. A missing one gives null and a
        // NullPointerException when its listener is set.
        buttonP2bSchritt7Uebersicht = findViewById(R.id.buttonP2bSchritt7Uebersicht);
        buttonP2bSchritt7Back = findViewById(R.id.buttonP2bSchritt7Back);
        buttonP2bSchritt7Forward = findViewById(R.id.buttonP2bSchritt7Forward);

        //**********************************************************************************************
        // Festlegung der Funktionen der Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt7Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt7Startseite();
                finish();
            }
        });

        buttonP2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt7Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt7Back();
                // Trace: from step 7, Back starts a new step 6 and finishes this screen. A
                // following Forward on step 6 then creates a new step 7 rather than reusing this
                // one.
                finish();
            }
        });


        buttonP2bSchritt7Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt7Forward();
                finish();
            }
        });
    }

    //**********************************************************************************************
    // Starten der einzelnen Unterseiten
    //**********************************************************************************************

    protected void startActivityP2bSchritt7Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt7Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt7Back()
    {
        Intent intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt7Forward()
    {
        // This is an explicit Intent with no extras, so step 8 gets no state from here.
        Intent intent = new Intent(this, P2bSchritt8Activity.class);
        startActivity(intent);
    }
}
