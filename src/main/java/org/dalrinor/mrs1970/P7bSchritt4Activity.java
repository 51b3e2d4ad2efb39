/*
 * Wires the four buttons of a middle step in the P7b sequence to Startseite, UebersichtActivity,
 * P7bSchritt3Activity behind and P7bSchritt5Activity ahead. Control runs from onCreate, which
 * inflates activityp7bschritt4 and binds the buttons, to four anonymous listeners. Each listener
 * invokes its protected start method and then finish(). No extras go into any Intent, so the
 * target screen learns nothing about where the user came from.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt4Activity extends AppCompatActivity {

    private Button buttonP7bSchritt4Startseite;
    private Button buttonP7bSchritt4Uebersicht;
    private Button buttonP7bSchritt4Back;
    private Button buttonP7bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. AppCompatActivity sets up its delegate in
        // super.onCreate, and omitting the call makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt4);

        // Each id must exist in activityp7bschritt4 and belong to a Button, or the assignment or
        // the setOnClickListener call fails at startup.
        buttonP7bSchritt4Startseite = findViewById(R.id.buttonP7bSchritt4Startseite);
        buttonP7bSchritt4Uebersicht = findViewById(R.id.buttonP7bSchritt4Uebersicht);
        buttonP7bSchritt4Back = findViewById(R.id.buttonP7bSchritt4Back);
        buttonP7bSchritt4Forward = findViewById(R.id.buttonP7bSchritt4Forward);

        buttonP7bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Calling finish() after the launch closes this step, so Back on the next screen
                // skips it instead of landing here again.
                startActivityP7bSchritt4Startseite();
                finish();
            }
        });

        buttonP7bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt4Back();
                finish();
            }
        });

        buttonP7bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt4Forward();
                finish();
            }
        });
    }   // onCreate

    protected void  startActivityP7bSchritt4Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }   // startActivityP7bSchritt4Startseite

     protected void  startActivityP7bSchritt4Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }   // startActivityP7bSchritt4Uebersicht

     protected void  startActivityP7bSchritt4Back() {
        // Back here means launching P7bSchritt3Activity anew. Its own onCreate rebuilds the layout
        // and listeners, since it gets a new instance with no saved state.
        Intent i = new Intent(this, P7bSchritt3Activity.class);
        startActivity(i);
    }   // startActivityP7bSchritt4Back

    protected void  startActivityP7bSchritt4Forward() {
       // The Intent names its target by class, so P7bSchritt5Activity has to be registered in the
       // manifest. Otherwise startActivity throws ActivityNotFoundException and the listener never
       // reaches its finish().
       Intent i = new Intent(this, P7bSchritt5Activity.class);
       startActivity(i);
   }   // startActivityP7bSchritt4Forward
}   // P7bSchritt4Activity
