/*
 * Last link of the P6c chain, with three buttons: Back launches P6cSchritt2Activity, and the other
 * two open Startseite and UebersichtActivity. Each click starts its target and then finishes this
 * activity. There is no Forward button, so the chain ends here.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this layout for the three button ids.
        setContentView(R.layout.activityp6cschritt3);

        buttonP6cSchritt3Startseite = findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = findViewById(R.id.buttonP6cSchritt3Back);

        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt3Startseite();
                finish();

            }
        });

        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt3Uebersicht();
                finish();

            }
        });

        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt3Back();
                // Without finish() this instance would stay under the newly launched
                // P6cSchritt2Activity, and every Back and Forward round trip would add another
                // copy to the stack.
                finish();

            }
        });
    }

    protected void startActivityP6cSchritt3Startseite() {
        Intent intent = new Intent(P6cSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht() {
        Intent intent = new Intent(P6cSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is the only way to continue the chain from here; it launches P6cSchritt2Activity, whose
     * Forward button leads back to this class.
     */
    protected void startActivityP6cSchritt3Back() {
        Intent intent = new Intent(P6cSchritt3Activity.this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
