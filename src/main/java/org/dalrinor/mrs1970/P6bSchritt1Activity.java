/*
 * Shows step 1 of a chain of step screens and only handles navigation. onCreate inflates the
 * layout, looks up four buttons and gives each a listener that calls one start helper and then
 * finishes this activity. Back leads to P6bActivity, Forward to P6bSchritt2Activity, and the other
 * two buttons to Startseite and UebersichtActivity. Every Intent names only its target class, so
 * no data passes between the screens.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {
    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search this
        // content view.
        setContentView(R.layout.activityp6bschritt1);

        /**
         * Wir verknuepfen die Buttons der View, mit diesem Java-Code
         */

        buttonP6bSchritt1Startseite = findViewById(R.id.buttonP6bSchritt1Startseite);
        // The layout must contain these ids as Buttons. A missing id gives null and fails at
        // setOnClickListener; another view type fails at the assignment.
        buttonP6bSchritt1Uebersicht = findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                // Finishing right after the start removes this step from the back stack, so the
                // system back key on the next screen does not return here. Every button leaves the
                // screen this way.
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Alle weiteren Funktionene, die noetig sind um Buttons mit Aktionen auszustatten
     */

    protected void startActivityP6bSchritt1Startseite() {
        // Each helper builds an explicit Intent without extras or flags, so the target opens as a
        // new instance on top.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Back() {
        // Back creates a fresh P6bActivity instead of returning to an earlier one.
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Forward() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
