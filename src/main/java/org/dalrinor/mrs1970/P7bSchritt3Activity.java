/*
 * Shows one step of the P7b sequence and turns its four buttons into navigation to Startseite,
 * UebersichtActivity, P7bSchritt2Activity as the step behind and P7bSchritt4Activity as the step
 * ahead. onCreate inflates the layout, binds the buttons and attaches four listeners. Each
 * listener calls one protected start method, which fires an explicit Intent with no extras, and
 * then calls finish(). No state passes between the screens, and this one does not stay on the back
 * stack.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt3Activity extends AppCompatActivity {

    private Button buttonP7bSchritt3Startseite;
    private Button buttonP7bSchritt3Uebersicht;
    private Button buttonP7bSchritt3Back;
    private Button buttonP7bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView: the platform throws if it is skipped,
        // and AppCompat prepares its window handling here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt3);

        // Each id must exist in activityp7bschritt3 and belong to a Button, or the assignment or
        // the setOnClickListener call fails at startup.
        buttonP7bSchritt3Startseite = findViewById(R.id.buttonP7bSchritt3Startseite);
        buttonP7bSchritt3Uebersicht = findViewById(R.id.buttonP7bSchritt3Uebersicht);
        buttonP7bSchritt3Back = findViewById(R.id.buttonP7bSchritt3Back);
        buttonP7bSchritt3Forward = findViewById(R.id.buttonP7bSchritt3Forward);

        buttonP7bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Launch first, then finish(). The new screen is requested and this one leaves the
                // back stack, so the system Back key on the next screen does not return here.
                startActivityP7bSchritt3Startseite();
                finish();
            }
        });

        buttonP7bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt3Back();
                finish();
            }
        });

        buttonP7bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt3Forward();
                finish();
            }
        });
    }   // onCreate

    /**
     * Protected and reached through the listener, so a subclass overriding it changes where the
     * button leads. Startseite must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void  startActivityP7bSchritt3Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }   // startActivityP7bSchritt3Startseite

     protected void  startActivityP7bSchritt3Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }   // startActivityP7bSchritt3Uebersicht

     /**
      * Opens a fresh P7bSchritt2Activity rather than resuming an earlier one, because each step
      * finishes itself when one of its buttons leaves it.
      */
     protected void  startActivityP7bSchritt3Back() {
        Intent i = new Intent(this, P7bSchritt2Activity.class);
        startActivity(i);
    }   // startActivityP7bSchritt3Back

    protected void  startActivityP7bSchritt3Forward() {
       Intent i = new Intent(this, P7bSchritt4Activity.class);
       startActivity(i);
   }   // startActivityP7bSchritt3Forward
}   // P7bSchritt3Activity
