/*
 * Shows the third step of the P8b sequence and navigates away on a button press. onCreate inflates
 * activityp8bschritt3, binds four buttons and gives each a listener that runs one start method
 * followed by finish(), so only the screen just opened remains from this chain. Back goes to
 * P8bSchritt2Activity and Forward to P8bSchritt4Activity, while the other two buttons lead to
 * Startseite or UebersichtActivity. The Intents carry no extras, so each target starts without
 * data from this step.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt3Activity extends AppCompatActivity {

    /**
     * The buttons are stored as fields but read only in onCreate when their listeners are set.
     */
    private Button buttonP8bSchritt3Startseite;
    private Button buttonP8bSchritt3Uebersicht;
    private Button buttonP8bSchritt3Back;
    private Button buttonP8bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the lookups below search its view tree.
        setContentView(R.layout.activityp8bschritt3);

        // Each id must exist in activityp8bschritt3 and be a Button, otherwise the assignment or
        // the listener call fails at start.
        this.buttonP8bSchritt3Startseite = findViewById(R.id.buttonP8bSchritt3Startseite);
        this.buttonP8bSchritt3Uebersicht = findViewById(R.id.buttonP8bSchritt3Uebersicht);
        this.buttonP8bSchritt3Back = findViewById(R.id.buttonP8bSchritt3Back);
        this.buttonP8bSchritt3Forward = findViewById(R.id.buttonP8bSchritt3Forward);

        this.buttonP8bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target before finish() means the device back key will not come back
                // to this step afterwards; only the Back button does.
                startActivityP8bSchritt3Startseite();
                finish(); // to finish this activity
            }
        });

        buttonP8bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Uebersicht();
                finish(); // to finish this activity
            }
        });

        buttonP8bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Back();
                finish(); // to finish this activity
            }
        });

        buttonP8bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Forward();
                finish(); // to finish this activity
            }
        });
    }

    /**
     * The start methods use explicit Intents without flags or extras, so every target must be
     * registered in the manifest or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP8bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P8bSchritt2Activity instead of popping the back stack.
     */
    protected void startActivityP8bSchritt3Back(){
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt3Forward(){
        Intent intent = new Intent(this, P8bSchritt4Activity.class);
        startActivity(intent);
    }
}
