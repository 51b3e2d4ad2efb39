/*
 * Shows step 5 of the step chain. onCreate sets the layout, binds four buttons and attaches
 * listeners that each start one target through a helper and then finish this screen. Back goes to
 * P6bSchritt4Activity, Forward to P6bSchritt6Activity, and the other two buttons to Startseite and
 * UebersichtActivity. No Intent carries extras, so no step passes data to another.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt5Activity extends AppCompatActivity {
    private Button buttonP6bSchritt5Startseite;
    private Button buttonP6bSchritt5Uebersicht;
    private Button buttonP6bSchritt5Back;
    private Button buttonP6bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the buttons are looked up below.
        setContentView(R.layout.activityp6bschritt5);

        /**
         * Wir verknuepfen die Buttons der View, mit diesem Java-Code
         */

        buttonP6bSchritt5Startseite = findViewById(R.id.buttonP6bSchritt5Startseite);
        // The layout must contain these ids as Buttons. A missing id gives null and fails at
        // setOnClickListener; another view type fails at the assignment.
        buttonP6bSchritt5Uebersicht = findViewById(R.id.buttonP6bSchritt5Uebersicht);
        buttonP6bSchritt5Back = findViewById(R.id.buttonP6bSchritt5Back);
        buttonP6bSchritt5Forward = findViewById(R.id.buttonP6bSchritt5Forward);

        buttonP6bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt5Startseite();
                // Each listener finishes this activity after launching its target, so step screens
                // do not pile up on the back stack as the user moves along.
                finish();
            }
        });

        buttonP6bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt5Back();
                finish();
            }
        });

        buttonP6bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Alle weiteren Funktionene, die noetig sind um Buttons mit Aktionen auszustatten
     */

    protected void startActivityP6bSchritt5Startseite() {
        // Explicit Intent, no extras and no flags. The target runs as a new instance.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Back() {
        // Step 4 already finished when it moved forward, so Back builds a new P6bSchritt4Activity
        // instead of returning to an existing one.
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Forward() {
        Intent intent = new Intent(this, P6bSchritt6Activity.class);
        startActivity(intent);
    }
}
