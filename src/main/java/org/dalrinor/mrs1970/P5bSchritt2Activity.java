/*
 * Middle step of the P5b sequence with four buttons: Startseite, UebersichtActivity, back to
 * P5bSchritt1Activity and forward to P5bSchritt3Activity. Each listener starts its target and then
 * finishes this activity, so the step screens do not stack up as the user moves through them.
 * Moving back starts P5bSchritt1Activity again, because the instance that opened this step
 * finished itself.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {

    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt2);

        // The layout activityp5bschritt2 has to supply all four IDs; if one were absent,
        // findViewById would return null and wiring its listener below would throw a
        // NullPointerException.
        buttonP5bSchritt2Startseite = findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = findViewById(R.id.buttonP5bSchritt2Forward);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                finish();
            }
        });

        // finish() runs after startActivity() so that the launch is requested from a still-live
        // activity before that activity is torn down.
        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Back(){
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so P5bSchritt3Activity receives no state from this step.
     */
    protected void startActivityP5bSchritt2Forward(){
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }
}
