/*
 * First step of the P4d sequence, wiring four buttons to explicit Intents: Startseite,
 * UebersichtActivity, back to P4dActivity and forward to P4dSchritt2Activity. Every handler calls
 * its start method and then finish(), so only the newly started screen remains. Going back
 * therefore starts P4dActivity again rather than returning to the instance that opened this step,
 * which finished itself.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt1Activity extends AppCompatActivity {

    private Button buttonP4dSchritt1Startseite;
    private Button buttonP4dSchritt1Uebersicht;
    private Button buttonP4dSchritt1Back;
    private Button buttonP4dSchritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the hierarchy inflated from
        // activityp4dschritt1.
        setContentView(R.layout.activityp4dschritt1);

        buttonP4dSchritt1Startseite = findViewById(R.id.buttonP4dSchritt1Startseite);
        buttonP4dSchritt1Uebersicht = findViewById(R.id.buttonP4dSchritt1Uebersicht);
        buttonP4dSchritt1Back = findViewById(R.id.buttonP4dSchritt1Back);
        buttonP4dSchritt1Forward = findViewById(R.id.buttonP4dSchritt1Forward);

        buttonP4dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dSchritt1Startseite();
                finish();
            }
        });

        buttonP4dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dSchritt1Back();
                finish();
            }
        });

        // The start methods are protected, so a subclass can override one to change where a button
        // leads while keeping the finish() that follows it here.
        buttonP4dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4dSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4dSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4dSchritt1Back(){
        Intent intent = new Intent(this, P4dActivity.class);
        startActivity(intent);
    }

    /**
     * Leads to P4dSchritt2Activity, whose own back button starts this step again.
     */
    protected void startActivityP4dSchritt1Forward(){
        Intent intent = new Intent(this, P4dSchritt2Activity.class);
        startActivity(intent);
    }
}
