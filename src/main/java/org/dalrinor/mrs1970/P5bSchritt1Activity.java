/*
 * First step of the P5b sequence, wiring four buttons to explicit Intents: Startseite,
 * UebersichtActivity, back to P5bActivity and forward to P5bSchritt2Activity. Every handler calls
 * its start method and then finish(), so only the newly started screen remains. Going back
 * therefore starts P5bActivity again rather than returning to the instance that opened this step,
 * which finished itself.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the hierarchy inflated from
        // activityp5bschritt1.
        setContentView(R.layout.activityp5bschritt1);

        buttonP5bSchritt1Startseite = findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                finish();
            }
        });

        // The start methods are protected, so a subclass can override one to change where a button
        // leads while keeping the finish() that follows it here.
        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Back(){
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    /**
     * Leads to P5bSchritt2Activity, whose own back button starts this step again.
     */
    protected void startActivityP5bSchritt1Forward(){
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }
}
