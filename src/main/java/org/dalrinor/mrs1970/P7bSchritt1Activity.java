/*
 * Second link of the P7b chain, with four buttons: Back launches P7bActivity, Forward launches
 * P7bSchritt2Activity, and the other two open Startseite and UebersichtActivity. Each listener
 * delegates to a protected start method and then calls finish(), so only one screen of the chain
 * is alive at a time. No extras are sent, so each screen starts from its layout alone.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {

    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;
    private Button buttonP7bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first; all four ids fetched below must exist in it, or the first
        // setOnClickListener on a null button throws.
        setContentView(R.layout.activityp7bschritt1);

        buttonP7bSchritt1Startseite = findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = findViewById(R.id.buttonP7bSchritt1Forward);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish();

            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();

            }
        });

        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                // With finish() after the launch, going Back to P7bActivity replaces this screen
                // instead of stacking P7bActivity on top of it.
                finish();

            }
        });

        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt1Forward();
                finish();

            }
        });
    }

    protected void startActivityP7bSchritt1Startseite() {
        Intent intent = new Intent(P7bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        Intent intent = new Intent(P7bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back always goes to P7bActivity, even when the user arrived here through
     * P7bSchritt2Activity's Back button.
     */
    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(P7bSchritt1Activity.this, P7bActivity.class);
        startActivity(intent);
    }

    /**
     * Forward target is P7bSchritt2Activity, whose Back button launches this class anew.
     */
    protected void startActivityP7bSchritt1Forward() {
        Intent intent = new Intent(P7bSchritt1Activity.this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

}
