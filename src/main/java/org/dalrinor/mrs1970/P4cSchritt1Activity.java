/*
 * Step 1 of P4c with four buttons: start page, overview, back to P4cActivity and forward to
 * P4cSchritt2Activity. The layout is set first, then each button is found by id and given a
 * listener that calls its start method and finishes this screen. Back is a fresh launch of
 * P4cActivity, which finished itself when it opened this step.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {

    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which searches this content view; a missing id gives null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.activityp4cschritt1);

        // Instanzen erzeugen

        buttonP4cSchritt1Startseite = findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Forward = findViewById(R.id.buttonP4cSchritt1Forward);



        // Listener implementieren

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });


        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });


        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // P4cActivity finished itself when it launched this screen, so back has to
                // relaunch it rather than pop the stack.
                startActivityP4cSchritt1Back();
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                finish();
            }
        });


    }

    protected void startActivityP4cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Back() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P4cSchritt2Activity; the forward listener then finishes this screen.
     */
    protected void startActivityP4cSchritt1Forward() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

}
