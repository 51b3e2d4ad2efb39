/*
 * Final step of P4a with three buttons: start page, overview and back to P4aSchritt2Activity, and
 * no forward button. Each listener calls its start method and then finish(), so leaving by any
 * button removes this screen. The layout is set before the buttons are looked up by id.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate first; each findViewById below returns null if its id is not in this layout, and
        // the following setOnClickListener would then throw.
        setContentView(R.layout.activityp4aschritt3);

        // Instanzen erzeugen

        buttonP4aSchritt3Startseite = findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = findViewById(R.id.buttonP4aSchritt3Back);



        // Listener implementieren

        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                finish();
            }
        });


        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });


        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Step 2 finished itself when it opened this screen, so going back relaunches it
                // through startActivityP4aSchritt3Back rather than popping the stack.
                startActivityP4aSchritt3Back();
                finish();
            }
        });



    }

    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Back() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }
}
