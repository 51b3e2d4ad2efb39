/*
 * Entry screen of the P8a sequence, with buttons to Startseite, UebersichtActivity and forward to
 * P8aSchritt1Activity, and no back button. onCreate inflates activityp8a, binds the buttons and
 * registers listeners. Each click calls the matching protected start method, which sends an
 * explicit Intent without extras, and then finishes this activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aActivity extends AppCompatActivity {

    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;
    private Button buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform enforces the call, and AppCompat sets up its
        // window before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8a);

        // Each id must exist in activityp8a and belong to a Button, or the assignment or the
        // setOnClickListener call fails at startup.
        buttonP8aStartseite = findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = findViewById(R.id.buttonP8aForward);

        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8aStartseite();
                finish();
            }
        });

        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8aUebersicht();
                finish();
            }
        });

        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch is requested before finish(). If startActivity throws, finish() is
                // not reached and this screen remains.
                startActivityP8aForward();
                finish();
            }
        });
    }   // onCreate

    protected void  startActivityP8aStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }   // startActivityP8aStartseite

     protected void  startActivityP8aUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }   // startActivityP8aUebersicht

    protected void  startActivityP8aForward() {
       // P8aSchritt1Activity must be declared in the manifest, or this explicit Intent fails with
       // ActivityNotFoundException. Being protected, the method can be overridden to send Forward
       // elsewhere.
       Intent i = new Intent(this, P8aSchritt1Activity.class);
       startActivity(i);
   }   // startActivityP8aForward
}   // P8aActivity
