/*
 * Step 1 of P4b with four buttons: start page, overview, back to P4bActivity and forward to
 * P4bSchritt2Activity. onCreate inflates the layout, binds the buttons by id and gives each a
 * listener that calls its start method and then finish(). Both directions are launches of fixed
 * classes, so the P4b chain of entry, step 1 and step 2 is navigated by starting screens rather
 * than unwinding the back stack.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {

    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before findViewById; an id absent from this layout yields null and the listener
        // setup below would fail.
        setContentView(R.layout.activityp4bschritt1);

        // Instanzen erzeugen

        buttonP4bSchritt1Startseite = findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward = findViewById(R.id.buttonP4bSchritt1Forward);



        // Listener implementieren

        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                finish();
            }
        });


        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });


        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // P4bActivity finished itself when it launched this screen, so back relaunches it
                // explicitly.
                startActivityP4bSchritt1Back();
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });


    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2 is the end of P4b; it has no forward button.
     */
    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

}
