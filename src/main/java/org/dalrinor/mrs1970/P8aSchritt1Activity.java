/*
 * First step of the P8a sequence, sitting between P8aActivity behind and P8aSchritt2Activity
 * ahead, plus exits to Startseite and UebersichtActivity. onCreate sets activityp8aschritt1, binds
 * four buttons and attaches one listener to each. Each listener calls a protected start method,
 * which builds an explicit Intent with no extras, and then calls finish(). Nothing is carried
 * between screens, and the step is removed from the back stack whenever a button leaves it.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity {

    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;
    private Button buttonP8aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Placed before setContentView because AppCompatActivity initialises its delegate in
        // super.onCreate, and the platform throws if the call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt1);

        // Each id must exist in activityp8aschritt1 and belong to a Button, or the assignment or
        // the setOnClickListener call fails at startup.
        buttonP8aSchritt1Startseite = findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = findViewById(R.id.buttonP8aSchritt1Back);
        buttonP8aSchritt1Forward = findViewById(R.id.buttonP8aSchritt1Forward);

        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() after the start closes this step, so Back pressed on Startseite does
                // not reopen it.
                startActivityP8aSchritt1Startseite();
                finish();
            }
        });

        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8aSchritt1Back();
                finish();
            }
        });

        buttonP8aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8aSchritt1Forward();
                finish();
            }
        });
    }   // onCreate

    /**
     * Protected and invoked from the listener, so a subclass override changes the target without
     * touching onCreate. Startseite needs a manifest entry, or startActivity throws.
     */
    protected void  startActivityP8aSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }   // startActivityP8aSchritt1Startseite

     protected void  startActivityP8aSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }   // startActivityP8aSchritt1Uebersicht

     protected void  startActivityP8aSchritt1Back() {
        // Back creates a new P8aActivity instead of resuming one, because P8aActivity finished
        // itself when its forward button opened this step.
        Intent i = new Intent(this, P8aActivity.class);
        startActivity(i);
    }   // startActivityP8aSchritt1Back

    protected void  startActivityP8aSchritt1Forward() {
       // Going forward reaches P8aSchritt2Activity, which has no forward button of its own, so
       // this is the last Forward hop in the P8a chain.
       Intent i = new Intent(this, P8aSchritt2Activity.class);
       startActivity(i);
   }   // startActivityP8aSchritt1Forward
}   // P8aSchritt1Activity
