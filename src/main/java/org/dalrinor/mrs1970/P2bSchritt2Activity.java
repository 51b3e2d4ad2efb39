/*
 * Shows the second step of the sequence, with the same four-button navigation as its neighbours.
 * Back goes to P2bSchritt1Activity, Forward goes to P2bSchritt3Activity, and the other two buttons
 * lead to the start page and the overview. onCreate binds the buttons from activityp2bschritt2,
 * and each click listener hands off to a start method. The listener then finishes this activity,
 * so the step screens replace one another instead of stacking.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity
{

    /**
     * These are held only so that onCreate can attach click listeners to them. They are not read
     * after that.
     */
    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to run first. The AppCompat base sets up its window and theme there,
        // and the platform raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The content view must be in place before the lookups below; otherwise they return null
        // and attaching listeners fails.
        setContentView(R.layout.activityp2bschritt2);

        //**********************************************************************************************
        // Verknüpfen der Variablen mit den Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt2Startseite = findViewById(R.id.buttonP2bSchritt2Startseite);
        // Ids are matched against activityp2bschritt2. Any id missing from that layout leads to a
        // NullPointerException when its listener is set.
        buttonP2bSchritt2Uebersicht = findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Forward = findViewById(R.id.buttonP2bSchritt2Forward);

        //**********************************************************************************************
        // Festlegung der Funktionen der Schaltflächen
        //**********************************************************************************************

        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt2Back();
                // Trace: Back starts a fresh P2bSchritt1Activity and then finishes this one. The
                // stack therefore holds step 1 where step 2 was, rather than step 1 on top of step
                // 2.
                finish();
            }
        });


        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }

    //**********************************************************************************************
    // Starten der einzelnen Unterseiten
    //**********************************************************************************************

    protected void startActivityP2bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Back()
    {
        // The previous step is started as a new instance; this screen does not return to an
        // existing one.
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Forward()
    {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}
