/*
 * Final screen of the P4c step sequence: three buttons lead to Startseite, UebersichtActivity or
 * back to P4cSchritt2Activity, and there is no forward button. Each click starts the target and
 * then finishes this activity, so the step screens do not pile up in the back stack.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {

    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt3);

        // These IDs must exist in activityp4cschritt3; a missing one makes findViewById return
        // null and the matching setOnClickListener call below throw a NullPointerException.
        buttonP4cSchritt3Startseite = findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = findViewById(R.id.buttonP4cSchritt3Back);

        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                finish();
            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts P4cSchritt2Activity again with a plain Intent and no extras, since a
     * P4cSchritt2Activity that opened this screen through its forward button has already finished
     * itself.
     */
    protected void startActivityP4cSchritt3Back(){
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }
}
