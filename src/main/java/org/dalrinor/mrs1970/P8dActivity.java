/*
 * Shows the entry screen of the P8d sequence, which has no Back button. onCreate inflates
 * activityp8d, binds three buttons and attaches listeners that each call one start method and then
 * finish(). Forward opens P8dSchritt1Activity, and the remaining buttons jump to Startseite or
 * UebersichtActivity. No data is passed to the next screen.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8dActivity extends AppCompatActivity {

    /**
     * These fields are read only inside onCreate to attach the click listeners.
     */
    private Button buttonP8dStartseite;
    private Button buttonP8dUebersicht;
    private Button buttonP8dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since findViewById searches only this inflated tree.
        setContentView(R.layout.activityp8d);

        // Each id must exist in activityp8d and be a Button, otherwise the assignment or the
        // listener call fails at start.
        this.buttonP8dStartseite = findViewById(R.id.buttonP8dStartseite);
        this.buttonP8dUebersicht = findViewById(R.id.buttonP8dUebersicht);
        this.buttonP8dForward = findViewById(R.id.buttonP8dForward);

        this.buttonP8dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after startActivity removes this screen, so the device back key does
                // not lead back to it.
                startActivityP8dStartseite();
                finish(); // to finish this activity
            }
        });

        buttonP8dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dUebersicht();
                finish(); // to finish this activity
            }
        });

        buttonP8dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dForward();
                finish(); // to finish this activity
            }
        });
    }

    /**
     * Each start method sends an explicit Intent with no extras, so its target must be declared in
     * the manifest or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP8dStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8dUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters the sequence at P8dSchritt1Activity, whose Back button returns here.
     */
    protected void startActivityP8dForward(){
        Intent intent = new Intent(this, P8dSchritt1Activity.class);
        startActivity(intent);
    }
}
