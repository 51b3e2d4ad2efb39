/*
 * Entry screen of the P7c sequence, offering Startseite, UebersichtActivity and a forward button
 * to P7cSchritt1Activity, with no back button. onCreate binds the three buttons and attaches
 * listeners. Each click runs a protected start method with an explicit Intent and then finishes
 * this screen.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {

    private Button buttonP7cStartseite;
    private Button buttonP7cUebersicht;
    private Button buttonP7cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory and must precede setContentView so that AppCompat can
        // prepare the window before inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7c);

        // Each id must exist in activityp7c and belong to a Button, or the assignment or the
        // setOnClickListener call fails at startup.
        buttonP7cStartseite = findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht = findViewById(R.id.buttonP7cUebersicht);
        buttonP7cForward = findViewById(R.id.buttonP7cForward);

        buttonP7cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7cStartseite();
                finish();
            }
        });

        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7cUebersicht();
                finish();
            }
        });

        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because this screen closes after the launch, the Back button in
                // P7cSchritt1Activity has to recreate it, which it does by starting a new
                // P7cActivity.
                startActivityP7cForward();
                finish();
            }
        });
    }   // onCreate

    protected void  startActivityP7cStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }   // startActivityP7cStartseite

     /**
      * Protected, so subclasses may override it. UebersichtActivity must be declared in the
      * manifest, or startActivity throws and finish() is skipped.
      */
     protected void  startActivityP7cUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }   // startActivityP7cUebersicht

    protected void  startActivityP7cForward() {
       Intent i = new Intent(this, P7cSchritt1Activity.class);
       startActivity(i);
   }   // startActivityP7cForward
}   // P7cActivity
