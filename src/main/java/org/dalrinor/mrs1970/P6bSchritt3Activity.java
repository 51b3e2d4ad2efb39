/*
 * Shows step 3 of the step chain. It sets its layout, binds four buttons and gives each a listener
 * that starts one activity through a helper and then finishes this one. Back leads to
 * P6bSchritt2Activity, Forward to P6bSchritt4Activity, and the other two buttons to Startseite and
 * UebersichtActivity. The screens share no state, because no Intent carries extras.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {
    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, since findViewById searches the current
        // content view.
        setContentView(R.layout.activityp6bschritt3);

        /**
         * Wir verknuepfen die Buttons der View, mit diesem Java-Code
         */

        buttonP6bSchritt3Startseite = findViewById(R.id.buttonP6bSchritt3Startseite);
        // The layout must contain these ids as Buttons. A missing id gives null and fails at
        // setOnClickListener; another view type fails at the assignment.
        buttonP6bSchritt3Uebersicht = findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = findViewById(R.id.buttonP6bSchritt3Forward);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                // Because finish follows each start, this step does not stay below the next
                // screen, and the system back key there skips it.
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                finish();
            }
        });

        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Alle weiteren Funktionene, die noetig sind um Buttons mit Aktionen auszustatten
     */

    protected void startActivityP6bSchritt3Startseite() {
        // A plain explicit Intent with no extras or flags, so the home screen opens as a new
        // instance.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Back() {
        // Step 2 finished itself when it moved forward, so Back creates a new instance of it
        // instead of revealing an old one.
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Forward() {
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }
}
