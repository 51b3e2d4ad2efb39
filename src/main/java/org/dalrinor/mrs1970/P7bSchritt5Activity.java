/*
 * Turns a step of the P7b sequence into a screen with four exits: Startseite, UebersichtActivity,
 * P7bSchritt4Activity one step back and P7bSchritt6Activity one step on. onCreate sets the layout,
 * resolves each Button by id and registers a listener. A click runs the matching start method,
 * then finish(). Every start method builds an explicit Intent with no extras, so no data crosses
 * screens.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt5Activity extends AppCompatActivity {

    private Button buttonP7bSchritt5Startseite;
    private Button buttonP7bSchritt5Uebersicht;
    private Button buttonP7bSchritt5Back;
    private Button buttonP7bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs super.onCreate first because the platform requires it, and the support library sets
        // up the window before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt5);

        // Each id must exist in activityp7bschritt5 and belong to a Button, or the assignment or
        // the setOnClickListener call fails at startup.
        buttonP7bSchritt5Startseite = findViewById(R.id.buttonP7bSchritt5Startseite);
        buttonP7bSchritt5Uebersicht = findViewById(R.id.buttonP7bSchritt5Uebersicht);
        buttonP7bSchritt5Back = findViewById(R.id.buttonP7bSchritt5Back);
        buttonP7bSchritt5Forward = findViewById(R.id.buttonP7bSchritt5Forward);

        buttonP7bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() follows startActivity. If the launch throws, the exception skips
                // finish() and this screen stays open; otherwise it leaves the back stack.
                startActivityP7bSchritt5Startseite();
                finish();
            }
        });

        buttonP7bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt5Back();
                finish();
            }
        });

        buttonP7bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt5Forward();
                finish();
            }
        });
    }   // onCreate

    /**
     * Protected and reached from the listener by virtual dispatch, so a subclass overriding it
     * redirects the Startseite button without touching onCreate.
     */
    protected void  startActivityP7bSchritt5Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }   // startActivityP7bSchritt5Startseite

     protected void  startActivityP7bSchritt5Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }   // startActivityP7bSchritt5Uebersicht

     protected void  startActivityP7bSchritt5Back() {
        Intent i = new Intent(this, P7bSchritt4Activity.class);
        startActivity(i);
    }   // startActivityP7bSchritt5Back

    protected void  startActivityP7bSchritt5Forward() {
       // P7bSchritt6Activity has a Back button but no Forward button, so this is the last step
       // Forward reaches in the P7b chain.
       Intent i = new Intent(this, P7bSchritt6Activity.class);
       startActivity(i);
   }   // startActivityP7bSchritt5Forward
}   // P7bSchritt5Activity
