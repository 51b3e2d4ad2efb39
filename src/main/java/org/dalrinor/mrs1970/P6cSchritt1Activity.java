/*
 * Second link of the P6c chain, with four buttons: Back launches P6cActivity, Forward launches
 * P6cSchritt2Activity, and the other two open Startseite and UebersichtActivity. Each click starts
 * its target through its protected start method and then finishes this activity. As a result, the
 * back stack never holds more than one screen of this chain.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree first; each of the four ids looked up below must exist in this
        // layout, or the listener setup that follows fails with a NullPointerException.
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();

            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();

            }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                // Closing this screen after launching P6cActivity keeps a stale copy of it out of
                // the back stack, since the Back button starts a new instance rather than resuming
                // the old one.
                finish();

            }
        });

        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();

            }
        });
    }

    protected void startActivityP6cSchritt1Startseite() {
        Intent intent = new Intent(P6cSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {
        Intent intent = new Intent(P6cSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back target is hard-wired to P6cActivity whatever screen actually came before, for example
     * after arriving here from P6cSchritt2Activity's Back button.
     */
    protected void startActivityP6cSchritt1Back() {
        Intent intent = new Intent(P6cSchritt1Activity.this, P6cActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P6cSchritt2Activity, whose own Back button launches this class again.
     */
    protected void startActivityP6cSchritt1Forward() {
        Intent intent = new Intent(P6cSchritt1Activity.this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

}
