/*
 * Shows step 7 of the step chain. onCreate sets the layout, binds four buttons and has each
 * listener start one target through a helper before it finishes this activity. Back goes to
 * P6bSchritt6Activity, Forward to P6bSchritt8Activity, and the other two buttons to Startseite and
 * UebersichtActivity. No extras are attached, so every step starts without input from the one
 * before.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt7Activity extends AppCompatActivity {
    private Button buttonP6bSchritt7Startseite;
    private Button buttonP6bSchritt7Uebersicht;
    private Button buttonP6bSchritt7Back;
    private Button buttonP6bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, since they search the current content
        // view.
        setContentView(R.layout.activityp6bschritt7);

        /**
         * Wir verknuepfen die Buttons der View, mit diesem Java-Code
         */

        buttonP6bSchritt7Startseite = findViewById(R.id.buttonP6bSchritt7Startseite);
        // The layout must contain these ids as Buttons. A missing id gives null and fails at
        // setOnClickListener; another view type fails at the assignment.
        buttonP6bSchritt7Uebersicht = findViewById(R.id.buttonP6bSchritt7Uebersicht);
        buttonP6bSchritt7Back = findViewById(R.id.buttonP6bSchritt7Back);
        buttonP6bSchritt7Forward = findViewById(R.id.buttonP6bSchritt7Forward);

        buttonP6bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt7Startseite();
                // finish follows the start so that only the new screen remains from this click.
                // Returning to step 7 later means a fresh instance.
                finish();
            }
        });

        buttonP6bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt7Back();
                finish();
            }
        });

        buttonP6bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt7Forward();
                finish();
            }
        });
    }

    /**
     * Alle weiteren Funktionene, die noetig sind um Buttons mit Aktionen auszustatten
     */

    protected void startActivityP6bSchritt7Startseite() {
        // A plain explicit Intent, so Startseite is stacked as a new instance.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt7Back() {
        // This creates a new P6bSchritt6Activity, because step 6 finished when it led here.
        Intent intent = new Intent(this, P6bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt7Forward() {
        Intent intent = new Intent(this, P6bSchritt8Activity.class);
        startActivity(intent);
    }
}
