/*
 * Shows step 6 of the step chain, with four navigation buttons and no other logic. onCreate
 * inflates the layout, binds the buttons and sets listeners that call a start helper and then
 * finish this activity. Back goes to P6bSchritt5Activity, Forward to P6bSchritt7Activity, and the
 * other two buttons to Startseite and UebersichtActivity. The Intents hold only target classes, so
 * no data moves between screens.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt6Activity extends AppCompatActivity {
    private Button buttonP6bSchritt6Startseite;
    private Button buttonP6bSchritt6Uebersicht;
    private Button buttonP6bSchritt6Back;
    private Button buttonP6bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must happen first, or findViewById below finds no buttons.
        setContentView(R.layout.activityp6bschritt6);

        /**
         * Wir verknuepfen die Buttons der View, mit diesem Java-Code
         */

        buttonP6bSchritt6Startseite = findViewById(R.id.buttonP6bSchritt6Startseite);
        // The layout must contain these ids as Buttons. A missing id gives null and fails at
        // setOnClickListener; another view type fails at the assignment.
        buttonP6bSchritt6Uebersicht = findViewById(R.id.buttonP6bSchritt6Uebersicht);
        buttonP6bSchritt6Back = findViewById(R.id.buttonP6bSchritt6Back);
        buttonP6bSchritt6Forward = findViewById(R.id.buttonP6bSchritt6Forward);

        buttonP6bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt6Startseite();
                // Finishing after the start keeps this step off the back stack, so the system back
                // key on the next screen does not lead here.
                finish();
            }
        });

        buttonP6bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt6Back();
                finish();
            }
        });

        buttonP6bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Alle weiteren Funktionene, die noetig sind um Buttons mit Aktionen auszustatten
     */

    protected void startActivityP6bSchritt6Startseite() {
        // The Intent has no flags, so this opens a new Startseite instead of returning to an
        // earlier one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Back() {
        // Step 5 finished itself when it moved forward, so a new instance is started here and runs
        // its onCreate again.
        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Forward() {
        Intent intent = new Intent(this, P6bSchritt7Activity.class);
        startActivity(intent);
    }
}
