/*
 * Shows one step of a linear page sequence and moves the user to another screen when a button is
 * pressed. onCreate inflates activityp8bschritt1, looks up four buttons and gives each a listener
 * that calls one of the start methods and then finish(). Back leads to P8bActivity and Forward to
 * P8bSchritt2Activity, while the other two buttons jump to Startseite or UebersichtActivity. No
 * data passes between screens; each Intent names only its target class.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt1Activity extends AppCompatActivity {

    /**
     * The button references are read only inside onCreate to attach listeners and are not used
     * after that.
     */
    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;
    private Button buttonP8bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because they search the view tree
        // this call inflates.
        setContentView(R.layout.activityp8bschritt1);

        // Each id must exist in activityp8bschritt1 and be a Button, otherwise the assignment or
        // the listener call fails at start.
        this.buttonP8bSchritt1Startseite = findViewById(R.id.buttonP8bSchritt1Startseite);
        this.buttonP8bSchritt1Uebersicht = findViewById(R.id.buttonP8bSchritt1Uebersicht);
        this.buttonP8bSchritt1Back = findViewById(R.id.buttonP8bSchritt1Back);
        this.buttonP8bSchritt1Forward = findViewById(R.id.buttonP8bSchritt1Forward);

        this.buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before this one finishes; once finished, the device
                // back key no longer returns here, so reverse moves go through the Back button.
                startActivityP8bSchritt1Startseite();
                finish(); // to finish this activity
            }
        });

        buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Uebersicht();
                finish(); // to finish this activity
            }
        });

        buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Back();
                finish(); // to finish this activity
            }
        });

        buttonP8bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Forward();
                finish(); // to finish this activity
            }
        });
    }

    /**
     * Every start method builds an explicit Intent with no extras or flags, so the target must be
     * declared in the manifest or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP8bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P8bActivity through a new Intent instead of popping the back stack.
     */
    protected void startActivityP8bSchritt1Back(){
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Forward(){
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }
}
