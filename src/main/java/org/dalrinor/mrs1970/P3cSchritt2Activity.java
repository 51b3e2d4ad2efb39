/*
 * Shows step 2 of the P3c screens with three buttons. Each click launches another screen through
 * an explicit intent and then finishes this one. onCreate must inflate the layout before it looks
 * up the buttons. Each listener hands off to one of the three start methods, so changing a target
 * means editing only that method. Because this screen finishes itself, the system back key does
 * not come back here.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, which search this layout; an id missing from it
        // yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp3cschritt2);

        // Instanzen erzeugen

        buttonP3cSchritt2Startseite = findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = findViewById(R.id.buttonP3cSchritt2Back);



        // Listener implementieren

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });


        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });


        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                finish();
            }
        });



    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Back() {
        // Back reaches step 1 by starting it again rather than by popping the back stack; the
        // listener then finishes this screen.
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
