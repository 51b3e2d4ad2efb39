/*
 * Only step screen of the P7c sequence. It has Startseite, UebersichtActivity and a back button to
 * P7cActivity, and no forward button, so the sequence ends here. onCreate inflates
 * activityp7cschritt1, binds the buttons and installs listeners. Each listener calls a protected
 * start method and then finish(), leaving no copy of this screen on the back stack.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt1Activity extends AppCompatActivity {

    private Button buttonP7cSchritt1Startseite;
    private Button buttonP7cSchritt1Uebersicht;
    private Button buttonP7cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate before anything else, since the platform throws if the call is
        // missing and AppCompat needs it before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt1);

        // Each id must exist in activityp7cschritt1 and belong to a Button, or the assignment or
        // the setOnClickListener call fails at startup.
        buttonP7cSchritt1Startseite = findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht = findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back = findViewById(R.id.buttonP7cSchritt1Back);

        buttonP7cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity comes before finish(). The target is requested while this activity
                // is still alive, and it is then removed so Back on the target does not return
                // here.
                startActivityP7cSchritt1Startseite();
                finish();
            }
        });

        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7cSchritt1Back();
                finish();
            }
        });
    }   // onCreate

    protected void  startActivityP7cSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }   // startActivityP7cSchritt1Startseite

     protected void  startActivityP7cSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }   // startActivityP7cSchritt1Uebersicht

     protected void  startActivityP7cSchritt1Back() {
        // Returns to the P7c entry screen by starting a new P7cActivity, because that screen
        // finished itself when its forward button led here.
        Intent i = new Intent(this, P7cActivity.class);
        startActivity(i);
    }   // startActivityP7cSchritt1Back
}   // P7cSchritt1Activity
