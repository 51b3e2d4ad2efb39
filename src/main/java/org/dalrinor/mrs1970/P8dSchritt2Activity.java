/*
 * Shows the second step of the P8d sequence and moves the user on a button press. onCreate
 * inflates activityp8dschritt2, binds four buttons and attaches listeners that each run one start
 * method and then finish(), so this screen does not stay behind the next one. Back returns to
 * P8dSchritt1Activity, Forward continues to P8dSchritt3Activity, and the other buttons jump to
 * Startseite or UebersichtActivity. Nothing but the target class is handed over in each Intent.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8dSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are read only inside onCreate to set the click listeners.
     */
    private Button buttonP8dSchritt2Startseite;
    private Button buttonP8dSchritt2Uebersicht;
    private Button buttonP8dSchritt2Back;
    private Button buttonP8dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because findViewById looks only in the layout it
        // inflates.
        setContentView(R.layout.activityp8dschritt2);

        // Each id must exist in activityp8dschritt2 and be a Button, otherwise the assignment or
        // the listener call fails at start.
        this.buttonP8dSchritt2Startseite = findViewById(R.id.buttonP8dSchritt2Startseite);
        this.buttonP8dSchritt2Uebersicht = findViewById(R.id.buttonP8dSchritt2Uebersicht);
        this.buttonP8dSchritt2Back = findViewById(R.id.buttonP8dSchritt2Back);
        this.buttonP8dSchritt2Forward = findViewById(R.id.buttonP8dSchritt2Forward);

        this.buttonP8dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start precedes finish(); once finished, this step cannot be reached with the
                // device back key, only with the Back button of the next step.
                startActivityP8dSchritt2Startseite();
                finish(); // to finish this activity
            }
        });

        buttonP8dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt2Uebersicht();
                finish(); // to finish this activity
            }
        });

        buttonP8dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt2Back();
                finish(); // to finish this activity
            }
        });

        buttonP8dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt2Forward();
                finish(); // to finish this activity
            }
        });
    }

    /**
     * The start methods use explicit Intents without extras, so each target must be registered in
     * the manifest or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP8dSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8dSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a fresh P8dSchritt1Activity rather than returning to a kept instance.
     */
    protected void startActivityP8dSchritt2Back(){
        Intent intent = new Intent(this, P8dSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P8dSchritt3Activity, the next step of the sequence.
     */
    protected void startActivityP8dSchritt2Forward(){
        Intent intent = new Intent(this, P8dSchritt3Activity.class);
        startActivity(intent);
    }
}
