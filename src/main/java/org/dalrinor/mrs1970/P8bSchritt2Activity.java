/*
 * Shows the second step of the P8b sequence and sends the user elsewhere on a button press.
 * onCreate inflates activityp8bschritt2, binds four buttons and attaches listeners that each run
 * one start method and then finish(), so this screen does not stay behind the next one. Back
 * returns to P8bSchritt1Activity, Forward continues to P8bSchritt3Activity, and the remaining
 * buttons jump to Startseite or UebersichtActivity. Nothing is handed over between screens besides
 * the target class in each Intent.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are only used inside onCreate to attach the click listeners.
     */
    private Button buttonP8bSchritt2Startseite;
    private Button buttonP8bSchritt2Uebersicht;
    private Button buttonP8bSchritt2Back;
    private Button buttonP8bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, since findViewById searches only the inflated layout of
        // this activity.
        setContentView(R.layout.activityp8bschritt2);

        // Each id must exist in activityp8bschritt2 and be a Button, otherwise the assignment or
        // the listener call fails at start.
        this.buttonP8bSchritt2Startseite = findViewById(R.id.buttonP8bSchritt2Startseite);
        this.buttonP8bSchritt2Uebersicht = findViewById(R.id.buttonP8bSchritt2Uebersicht);
        this.buttonP8bSchritt2Back = findViewById(R.id.buttonP8bSchritt2Back);
        this.buttonP8bSchritt2Forward = findViewById(R.id.buttonP8bSchritt2Forward);

        this.buttonP8bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start comes before finish; after finish the device back key cannot reach this
                // step, so the Back button is the only way back to it.
                startActivityP8bSchritt2Startseite();
                finish(); // to finish this activity
            }
        });

        buttonP8bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Uebersicht();
                finish(); // to finish this activity
            }
        });

        buttonP8bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Back();
                finish(); // to finish this activity
            }
        });

        buttonP8bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Forward();
                finish(); // to finish this activity
            }
        });
    }

    /**
     * Each start method sends an explicit Intent with no extras, so the target class must be
     * declared in the manifest or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP8bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back creates a fresh P8bSchritt1Activity through startActivity rather than returning
     * to a kept instance.
     */
    protected void startActivityP8bSchritt2Back(){
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Forward(){
        Intent intent = new Intent(this, P8bSchritt3Activity.class);
        startActivity(intent);
    }
}
