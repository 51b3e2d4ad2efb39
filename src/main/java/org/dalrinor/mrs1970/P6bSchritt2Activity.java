/*
 * Shows step 2 of the step chain, with the same four-button navigation as step 1. onCreate sets
 * the layout, binds the buttons and attaches listeners that each start one target and then finish
 * this screen. Back goes to P6bSchritt1Activity, Forward to P6bSchritt3Activity, and the other two
 * buttons to Startseite and UebersichtActivity. No extras are put on any Intent, so each step
 * starts without data from the one before.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {
    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, or the lookups below find no buttons.
        setContentView(R.layout.activityp6bschritt2);

        /**
         * Wir verknuepfen die Buttons der View, mit diesem Java-Code
         */

        buttonP6bSchritt2Startseite = findViewById(R.id.buttonP6bSchritt2Startseite);
        // The layout must contain these ids as Buttons. A missing id gives null and fails at
        // setOnClickListener; another view type fails at the assignment.
        buttonP6bSchritt2Uebersicht = findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                // The call to finish after startActivity means at most this click's target remains
                // from this screen. Going back later rebuilds step 2 from scratch.
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Alle weiteren Funktionene, die noetig sind um Buttons mit Aktionen auszustatten
     */

    protected void startActivityP6bSchritt2Startseite() {
        // The Intent uses only the target class, with no flags, so a new Startseite is put on the
        // stack.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Back() {
        // Step 1 already finished itself when its Forward button led here, so this opens a new
        // P6bSchritt1Activity that runs its onCreate again.
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward() {
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
