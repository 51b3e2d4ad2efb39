/*
 * Third link of the P7b chain, with four buttons: Back launches P7bSchritt1Activity, Forward
 * launches P7bSchritt3Activity, and two more open Startseite and UebersichtActivity. Each click
 * starts the target through one protected start method and then finishes this activity. Since
 * every Intent names only a class, no position or data is handed on.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt2Activity extends AppCompatActivity {

    private Button buttonP7bSchritt2Startseite;
    private Button buttonP7bSchritt2Uebersicht;
    private Button buttonP7bSchritt2Back;
    private Button buttonP7bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the four findViewById calls search this layout, and any id it lacks
        // turns into a NullPointerException at the setOnClickListener call.
        setContentView(R.layout.activityp7bschritt2);

        buttonP7bSchritt2Startseite = findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back = findViewById(R.id.buttonP7bSchritt2Back);
        buttonP7bSchritt2Forward = findViewById(R.id.buttonP7bSchritt2Forward);

        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt2Startseite();
                finish();

            }
        });

        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt2Uebersicht();
                finish();

            }
        });

        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt2Back();
                // Calling finish() after each launch keeps the back stack from growing however
                // often the user steps Back and Forward between links.
                finish();

            }
        });

        buttonP7bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt2Forward();
                finish();

            }
        });
    }

    protected void startActivityP7bSchritt2Startseite() {
        Intent intent = new Intent(P7bSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht() {
        Intent intent = new Intent(P7bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Relaunches P7bSchritt1Activity from scratch, because its earlier instance finished when it
     * moved forward.
     */
    protected void startActivityP7bSchritt2Back() {
        Intent intent = new Intent(P7bSchritt2Activity.this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the chain to P7bSchritt3Activity with a plain explicit Intent.
     */
    protected void startActivityP7bSchritt2Forward() {
        Intent intent = new Intent(P7bSchritt2Activity.this, P7bSchritt3Activity.class);
        startActivity(intent);
    }

}
