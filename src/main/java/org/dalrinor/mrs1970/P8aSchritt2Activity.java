/*
 * Last step of the P8a sequence, with three buttons: Startseite, UebersichtActivity and back to
 * P8aSchritt1Activity, and no forward exit. onCreate inflates activityp8aschritt2, binds the
 * buttons and attaches listeners. Each click starts its target through a protected method with an
 * explicit Intent, then finishes this screen.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt2Activity extends AppCompatActivity {

    private Button buttonP8aSchritt2Startseite;
    private Button buttonP8aSchritt2Uebersicht;
    private Button buttonP8aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs to precede setContentView: the platform requires super.onCreate, and AppCompat
        // prepares the window in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt2);

        // Each id must exist in activityp8aschritt2 and belong to a Button, or the assignment or
        // the setOnClickListener call fails at startup.
        buttonP8aSchritt2Startseite = findViewById(R.id.buttonP8aSchritt2Startseite);
        buttonP8aSchritt2Uebersicht = findViewById(R.id.buttonP8aSchritt2Uebersicht);
        buttonP8aSchritt2Back = findViewById(R.id.buttonP8aSchritt2Back);

        buttonP8aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts the target, then calls finish(), so this last step is not kept on the
                // back stack beneath Startseite.
                startActivityP8aSchritt2Startseite();
                finish();
            }
        });

        buttonP8aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Leaving by Back still closes this screen, because finish() follows the start of
                // P8aSchritt1Activity.
                startActivityP8aSchritt2Back();
                finish();
            }
        });
    }   // onCreate

    protected void  startActivityP8aSchritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }   // startActivityP8aSchritt2Startseite

     protected void  startActivityP8aSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }   // startActivityP8aSchritt2Uebersicht

     protected void  startActivityP8aSchritt2Back() {
        // Opens a new P8aSchritt1Activity. That step finished itself when it came here, so there
        // is no earlier instance on the stack to return to.
        Intent i = new Intent(this, P8aSchritt1Activity.class);
        startActivity(i);
    }   // startActivityP8aSchritt2Back
}   // P8aSchritt2Activity
