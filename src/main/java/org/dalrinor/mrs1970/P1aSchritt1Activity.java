/*
 * Shows step one of the P1a sequence, which is reached from P1aActivity, with buttons for the
 * start page, the overview and a step back. onCreate inflates activityp1aschritt1 and binds three
 * listeners. Each one starts its target through a protected method and then calls finish(), so
 * this step leaves the back stack once a button is used.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {
    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing is read from savedInstanceState, so the view and all listeners are rebuilt on
        // every creation, including after a configuration change.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);
        buttonP1aSchritt1Startseite = findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = findViewById(R.id.buttonP1aSchritt1Back);

        // This screen offers no forward button, only the start page, the overview and Back.
        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1aSchritt1Startseite();
                finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a fresh P1aActivity rather than returning to an earlier one, because
     * P1aActivity called finish() when it opened this step.
     */
    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
}
