/*
 * Middle step of the P4a chain with four buttons: start page, overview, back to P4aActivity and
 * forward to P4aSchritt2Activity. onCreate inflates the layout, binds each button by id and
 * attaches a listener that calls the matching start method and then finishes this activity. Back
 * and forward are both launches of other classes, so the chain P4aActivity, step 1, step 2, step 3
 * is walked by starting screens, not by unwinding the back stack.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the lookups below; the ids are resolved against this content view.
        setContentView(R.layout.activityp4aschritt1);

        // Instanzen erzeugen

        buttonP4aSchritt1Startseite = findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Forward = findViewById(R.id.buttonP4aSchritt1Forward);



        // Listener implementieren

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });


        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });


        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Finishing after the launch means the system back key in step 2 does not land
                // here; step 2 has its own back button that starts this class again.
                startActivityP4aSchritt1Forward();
                finish();
            }
        });


    }

    protected void startActivityP4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Forward() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

}
