/*
 * Single step of the P5a sequence and its end: three buttons lead to Startseite,
 * UebersichtActivity or back to P5aActivity. Each handler launches its target and then finishes
 * this screen, so no copy of it stays in the task after navigation.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {

    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt1);

        // All three IDs must be present in activityp5aschritt1, otherwise findViewById returns
        // null and the listener setup below throws.
        buttonP5aSchritt1Startseite = findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = findViewById(R.id.buttonP5aSchritt1Back);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        // Like the other two listeners, this one calls finish() only after the start method, so
        // the launch is issued before this activity closes.
        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P5aActivity anew instead of returning to it, because P5aActivity finished itself
     * after opening this step; no extras are passed.
     */
    protected void startActivityP5aSchritt1Back(){
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
}
