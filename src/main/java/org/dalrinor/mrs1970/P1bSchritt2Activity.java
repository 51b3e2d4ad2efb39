/*
 * Shows the second and final P1b step, with buttons for the start page, the overview and a step
 * back to P1bSchritt1Activity. onCreate inflates activityp1bschritt2 and binds three listeners.
 * Each listener starts its target and then calls finish(), so this screen does not stay on the
 * back stack after the user leaves it.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2);
        // If any of these ids is missing from activityp1bschritt2, findViewById returns null and
        // the matching setOnClickListener call below throws a NullPointerException.
        buttonP1bSchritt2Startseite = findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = findViewById(R.id.buttonP1bSchritt2Back);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        // There is no forward button here, so Back is the only way to move within the P1b steps.
        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1bSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Because P1bSchritt1Activity finished when it opened this screen, going back means creating a
     * new instance of it, which shows the step in its initial layout.
     */
    protected void startActivityP1bSchritt2Back() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
