/*
 * Last step of P4b, with start page, overview and back buttons and no forward. Each listener
 * launches its target through a start method and finishes this screen. The layout is inflated
 * before the buttons are looked up.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {

    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups; findViewById searches this content view and returns null
        // for ids it lacks, which would make setOnClickListener throw.
        setContentView(R.layout.activityp4bschritt2);

        // Instanzen erzeugen

        buttonP4bSchritt2Startseite = findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = findViewById(R.id.buttonP4bSchritt2Back);



        // Listener implementieren

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                // Finishing here keeps this step screen from staying under the start page.
                finish();
            }
        });


        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });


        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });



    }

    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit relaunch of step 1, which finished itself when it opened this screen and so is no
     * longer on the back stack.
     */
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
