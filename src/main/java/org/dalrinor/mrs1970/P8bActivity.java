/*
 * Entry screen of the P8b sequence, with buttons to Startseite, UebersichtActivity and forward to
 * P8bSchritt1Activity, and no back button. onCreate inflates activityp8b, binds the three buttons
 * and attaches a listener to each. A click runs the matching protected start method, which sends
 * an explicit Intent with no extras, and then finish() removes this screen from the back stack.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bActivity extends AppCompatActivity {

    private Button buttonP8bStartseite;
    private Button buttonP8bUebersicht;
    private Button buttonP8bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: the platform throws without it, and AppCompat sets up
        // its window before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8b);

        // Each id must exist in activityp8b and belong to a Button, or the assignment or the
        // setOnClickListener call fails at startup.
        buttonP8bStartseite = findViewById(R.id.buttonP8bStartseite);
        buttonP8bUebersicht = findViewById(R.id.buttonP8bUebersicht);
        buttonP8bForward = findViewById(R.id.buttonP8bForward);

        buttonP8bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8bStartseite();
                finish();
            }
        });

        buttonP8bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8bUebersicht();
                finish();
            }
        });

        buttonP8bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() runs after startActivity. If the launch throws, the exception skips
                // finish() and the screen stays visible.
                startActivityP8bForward();
                finish();
            }
        });
    }   // onCreate

    protected void  startActivityP8bStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }   // startActivityP8bStartseite

     protected void  startActivityP8bUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }   // startActivityP8bUebersicht

    protected void  startActivityP8bForward() {
       // Explicit Intent by class, so P8bSchritt1Activity needs a manifest entry or startActivity
       // throws ActivityNotFoundException. Because the method is protected, a subclass can
       // override it to redirect Forward.
       Intent i = new Intent(this, P8bSchritt1Activity.class);
       startActivity(i);
   }   // startActivityP8bForward
}   // P8bActivity
