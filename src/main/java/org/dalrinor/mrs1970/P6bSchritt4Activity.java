/*
 * Shows step 4 of the step chain and only offers navigation. After setting its layout, onCreate
 * binds four buttons whose listeners call a start helper and then finish this activity. Back goes
 * to P6bSchritt3Activity, Forward to P6bSchritt5Activity, and the other two buttons to Startseite
 * and UebersichtActivity. Each Intent holds only its target class, so nothing is handed between
 * steps.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {
    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;
    private Button buttonP6bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks the buttons up in this layout.
        setContentView(R.layout.activityp6bschritt4);

        /**
         * Wir verknuepfen die Buttons der View, mit diesem Java-Code
         */

        buttonP6bSchritt4Startseite = findViewById(R.id.buttonP6bSchritt4Startseite);
        // The layout must contain these ids as Buttons. A missing id gives null and fails at
        // setOnClickListener; another view type fails at the assignment.
        buttonP6bSchritt4Uebersicht = findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = findViewById(R.id.buttonP6bSchritt4Back);
        buttonP6bSchritt4Forward = findViewById(R.id.buttonP6bSchritt4Forward);

        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                // finish comes after the start so this step is removed once the next screen is
                // launched. A later return reaches it only through a new Intent, which starts it
                // over.
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Back();
                finish();
            }
        });

        buttonP6bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Alle weiteren Funktionene, die noetig sind um Buttons mit Aktionen auszustatten
     */

    protected void startActivityP6bSchritt4Startseite() {
        // The Intent has no flags, so a further Startseite is stacked on top rather than an
        // existing one being reused.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Back() {
        // This opens a new P6bSchritt3Activity, because step 3 finished when its Forward button
        // brought the user here.
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Forward() {
        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }
}
