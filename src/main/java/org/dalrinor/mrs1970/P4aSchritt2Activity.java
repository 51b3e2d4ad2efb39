/*
 * Second step of P4a, wired the same way as step 1: four buttons, each handled by a listener that
 * launches a target activity and finishes this one. The targets are the start page, the overview,
 * P4aSchritt1Activity for back and P4aSchritt3Activity for forward. The layout must be set before
 * the button lookups, since findViewById searches the current content view.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4aschritt2);

        // Instanzen erzeugen

        buttonP4aSchritt2Startseite = findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Forward = findViewById(R.id.buttonP4aSchritt2Forward);



        // Listener implementieren

        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });


        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });


        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt2Back();
                // Step 1 finished itself when it opened this screen, so this explicit launch is
                // the way back to it.
                finish();
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same launch-then-finish order as the other listeners, so step 3 replaces this
                // screen rather than sitting on top of it.
                startActivityP4aSchritt2Forward();
                finish();
            }
        });


    }

    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Last forward hop of P4a; P4aSchritt3Activity has no forward button, only back to this class.
     */
    protected void startActivityP4aSchritt2Forward() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
