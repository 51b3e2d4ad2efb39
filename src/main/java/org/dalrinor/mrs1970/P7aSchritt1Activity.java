/*
 * Second and last link of the P7a chain, with three buttons. Back launches P7aActivity, and the
 * other two open Startseite and UebersichtActivity. Every click starts its target and then
 * finishes this screen, and since there is no Forward button, this screen ends the chain.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {

    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up next must belong to this layout; otherwise findViewById gives
        // null and setting the click listener throws.
        setContentView(R.layout.activityp7aschritt1);

        buttonP7aSchritt1Startseite = findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = findViewById(R.id.buttonP7aSchritt1Back);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt1Startseite();
                finish();

            }
        });

        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                finish();

            }
        });

        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt1Back();
                // Finishing here means P7aActivity, launched just before, is a new instance, and
                // this screen is no longer on the stack beneath it.
                finish();

            }
        });
    }

    protected void startActivityP7aSchritt1Startseite() {
        Intent intent = new Intent(P7aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Uebersicht() {
        Intent intent = new Intent(P7aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is tied to P7aActivity, the only screen that forwards here in the shown code.
     */
    protected void startActivityP7aSchritt1Back() {
        Intent intent = new Intent(P7aSchritt1Activity.this, P7aActivity.class);
        startActivity(intent);
    }
}
