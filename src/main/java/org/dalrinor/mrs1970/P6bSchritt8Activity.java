/*
 * Shows step 8 of the step chain and handles navigation only. onCreate inflates the layout, binds
 * four buttons and gives each a listener that starts one activity through a helper and then
 * finishes this one. Back goes to P6bSchritt7Activity, Forward to P6bSchritt9Activity, and the
 * other two buttons to Startseite and UebersichtActivity. Intents carry only their target class,
 * so nothing is passed on.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt8Activity extends AppCompatActivity {
    private Button buttonP6bSchritt8Startseite;
    private Button buttonP6bSchritt8Uebersicht;
    private Button buttonP6bSchritt8Back;
    private Button buttonP6bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches this layout for the buttons.
        setContentView(R.layout.activityp6bschritt8);

        /**
         * Wir verknuepfen die Buttons der View, mit diesem Java-Code
         */

        buttonP6bSchritt8Startseite = findViewById(R.id.buttonP6bSchritt8Startseite);
        // The layout must contain these ids as Buttons. A missing id gives null and fails at
        // setOnClickListener; another view type fails at the assignment.
        buttonP6bSchritt8Uebersicht = findViewById(R.id.buttonP6bSchritt8Uebersicht);
        buttonP6bSchritt8Back = findViewById(R.id.buttonP6bSchritt8Back);
        buttonP6bSchritt8Forward = findViewById(R.id.buttonP6bSchritt8Forward);

        buttonP6bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt8Startseite();
                // Finishing after the start removes step 8 from the back stack, so the system back
                // key on the next screen skips it.
                finish();
            }
        });

        buttonP6bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt8Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt8Back();
                finish();
            }
        });

        buttonP6bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt8Forward();
                finish();
            }
        });
    }

    /**
     * Alle weiteren Funktionene, die noetig sind um Buttons mit Aktionen auszustatten
     */

    protected void startActivityP6bSchritt8Startseite() {
        // No extras or flags, so a new Startseite instance is opened on top.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt8Back() {
        // Step 7 finished when it moved forward, so Back starts a new instance of it.
        Intent intent = new Intent(this, P6bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt8Forward() {
        // Forward opens P6bSchritt9Activity, the step after this one, without passing data.
        Intent intent = new Intent(this, P6bSchritt9Activity.class);
        startActivity(intent);
    }
}
