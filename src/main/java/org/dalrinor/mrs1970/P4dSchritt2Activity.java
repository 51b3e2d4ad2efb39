/*
 * Last step of the P4d sequence, offering three exits: Startseite, UebersichtActivity and back to
 * P4dSchritt1Activity. Each listener starts its target and then finishes this activity, so it is
 * not kept beneath the screen it opens.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt2Activity extends AppCompatActivity {

    private Button buttonP4dSchritt2Startseite;
    private Button buttonP4dSchritt2Uebersicht;
    private Button buttonP4dSchritt2Back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4dschritt2);

        // The layout activityp4dschritt2 has to supply all three IDs; if one were absent,
        // findViewById would return null and wiring its listener would throw.
        buttonP4dSchritt2Startseite = findViewById(R.id.buttonP4dSchritt2Startseite);
        buttonP4dSchritt2Uebersicht = findViewById(R.id.buttonP4dSchritt2Uebersicht);
        buttonP4dSchritt2Back = findViewById(R.id.buttonP4dSchritt2Back);

        buttonP4dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dSchritt2Startseite();
                finish();
            }
        });

        buttonP4dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dSchritt2Uebersicht();
                finish();
            }
        });

        // finish() runs after startActivity() so that the launch is requested from a still-live
        // activity before that activity is torn down.
        buttonP4dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP4dSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4dSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4dSchritt2Back(){
        Intent intent = new Intent(this, P4dSchritt1Activity.class);
        startActivity(intent);
    }
}
