/*
 * Final step of the P7b sequence, with three buttons instead of four: Startseite,
 * UebersichtActivity and P7bSchritt5Activity as the previous step, and no forward exit. onCreate
 * binds the buttons from activityp7bschritt6, and each listener starts its target through a
 * protected method, then finishes this activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt6Activity extends AppCompatActivity {

    private Button buttonP7bSchritt6Startseite;
    private Button buttonP7bSchritt6Uebersicht;
    private Button buttonP7bSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt6);

        // The three ids must be present in activityp7bschritt6 as Buttons. A missing id yields
        // null and the setOnClickListener below throws; a view that is not a Button fails the cast
        // on assignment.
        buttonP7bSchritt6Startseite = findViewById(R.id.buttonP7bSchritt6Startseite);
        buttonP7bSchritt6Uebersicht = findViewById(R.id.buttonP7bSchritt6Uebersicht);
        buttonP7bSchritt6Back = findViewById(R.id.buttonP7bSchritt6Back);

        buttonP7bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt6Startseite();
                finish();
            }
        });

        buttonP7bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back opens a new P7bSchritt5Activity and closes this one, so leaving the last
                // step by Back still removes it from the back stack.
                startActivityP7bSchritt6Back();
                finish();
            }
        });
    }   // onCreate

    protected void  startActivityP7bSchritt6Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }   // startActivityP7bSchritt6Startseite

     protected void  startActivityP7bSchritt6Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }   // startActivityP7bSchritt6Uebersicht

     protected void  startActivityP7bSchritt6Back() {
        Intent i = new Intent(this, P7bSchritt5Activity.class);
        startActivity(i);
    }   // startActivityP7bSchritt6Back
}   // P7bSchritt6Activity
