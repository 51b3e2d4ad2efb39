/*
 * Shows the fourth step of the sequence. Back goes to P2bSchritt3Activity, Forward goes to
 * P2bSchritt5Activity, and two further buttons lead to the start page and the overview. onCreate
 * inflates activityp2bschritt4 and binds one listener per button. Each listener calls the matching
 * start method and then finishes this activity. The result is that leaving a step removes it from
 * the back stack.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity
{

    /**
     * These are kept only for wiring click listeners in onCreate and are not used afterwards.
     */
    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;
    private Button buttonP2bSchritt4Back;
    private Button buttonP2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the base class first lets AppCompat prepare the window before the layout is set;
        // skipping it raises an error.
        super.onCreate(savedInstanceState);

        // This has to precede the lookups, because without a content view findViewById returns
        // null.
        setContentView(R.layout.activityp2bschritt4);

        //**********************************************************************************************
        // Verknüpfen der Variablen mit den Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt4Startseite = findViewById(R.id.buttonP2bSchritt4Startseite);
        // Every id must be present in activityp2bschritt4; a missing one fails when its listener
        // is set.
        buttonP2bSchritt4Uebersicht = findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Forward = findViewById(R.id.buttonP2bSchritt4Forward);

        //**********************************************************************************************
        // Festlegung der Funktionen der Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt4Startseite();
                finish();
            }
        });

        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt4Back();
                // Finishing after the start call means the system Back key on step 3 will not
                // bring this screen back. Only the in-app buttons move between steps.
                finish();
            }
        });


        buttonP2bSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt4Forward();
                finish();
            }
        });
    }

    //**********************************************************************************************
    // Starten der einzelnen Unterseiten
    //**********************************************************************************************

    protected void startActivityP2bSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Back()
    {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Forward()
    {
        // This is a plain explicit Intent without extras, so step 5 starts with no state from this
        // screen.
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }
}
