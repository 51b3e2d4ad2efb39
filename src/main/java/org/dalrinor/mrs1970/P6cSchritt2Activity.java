/*
 * Third link of the P6c chain: Back launches P6cSchritt1Activity, Forward launches
 * P6cSchritt3Activity, and two more buttons open Startseite and UebersichtActivity. Each listener
 * calls one protected start method and then finish(), so this activity is gone once its target is
 * launched. The Intents carry no extras, so the next screen cannot tell where the user came from.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the four lookups; a lookup with an id the layout
        // lacks returns null and the following setOnClickListener throws.
        setContentView(R.layout.activityp6cschritt2);

        buttonP6cSchritt2Startseite = findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Forward = findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                finish();

            }
        });

        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();

            }
        });

        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                // With this finish() the user can walk Back and Forward repeatedly without the
                // stack growing: each move replaces the current screen instead of piling on top of
                // it.
                finish();

            }
        });

        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                finish();

            }
        });
    }

    protected void startActivityP6cSchritt2Startseite() {
        Intent intent = new Intent(P6cSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht() {
        Intent intent = new Intent(P6cSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Launches P6cSchritt1Activity anew; any state that screen held earlier is not restored, since
     * its old instance was finished when the user moved forward.
     */
    protected void startActivityP6cSchritt2Back() {
        Intent intent = new Intent(P6cSchritt2Activity.this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward target is P6cSchritt3Activity, the last link, which offers only Back and no Forward.
     */
    protected void startActivityP6cSchritt2Forward() {
        Intent intent = new Intent(P6cSchritt2Activity.this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
