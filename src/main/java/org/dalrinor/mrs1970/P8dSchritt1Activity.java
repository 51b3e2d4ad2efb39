/*
 * Shows the first step of the P8d sequence and navigates away on a button press. onCreate inflates
 * activityp8dschritt1, looks up four buttons and gives each a listener that calls one start method
 * and then finish(). Back leads to P8dActivity and Forward to P8dSchritt2Activity, while the other
 * two buttons jump to Startseite or UebersichtActivity. No data passes between screens; each
 * Intent names only its target class.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8dSchritt1Activity extends AppCompatActivity {

    /**
     * The button references are used only in onCreate to attach the listeners.
     */
    private Button buttonP8dSchritt1Startseite;
    private Button buttonP8dSchritt1Uebersicht;
    private Button buttonP8dSchritt1Back;
    private Button buttonP8dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups, which search its view tree.
        setContentView(R.layout.activityp8dschritt1);

        // Each id must exist in activityp8dschritt1 and be a Button, otherwise the assignment or
        // the listener call fails at start.
        this.buttonP8dSchritt1Startseite = findViewById(R.id.buttonP8dSchritt1Startseite);
        this.buttonP8dSchritt1Uebersicht = findViewById(R.id.buttonP8dSchritt1Uebersicht);
        this.buttonP8dSchritt1Back = findViewById(R.id.buttonP8dSchritt1Back);
        this.buttonP8dSchritt1Forward = findViewById(R.id.buttonP8dSchritt1Forward);

        this.buttonP8dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started before finish(); afterwards the device back key no longer
                // reaches this step, so reverse moves go through the Back button.
                startActivityP8dSchritt1Startseite();
                finish(); // to finish this activity
            }
        });

        buttonP8dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Uebersicht();
                finish(); // to finish this activity
            }
        });

        buttonP8dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Back();
                finish(); // to finish this activity
            }
        });

        buttonP8dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Forward();
                finish(); // to finish this activity
            }
        });
    }

    /**
     * Every start method builds an explicit Intent with no extras or flags, so the target must be
     * declared in the manifest or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP8dSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8dSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P8dActivity through a new Intent instead of popping the back stack.
     */
    protected void startActivityP8dSchritt1Back(){
        Intent intent = new Intent(this, P8dActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P8dSchritt2Activity, whose Back button leads back to this step.
     */
    protected void startActivityP8dSchritt1Forward(){
        Intent intent = new Intent(this, P8dSchritt2Activity.class);
        startActivity(intent);
    }
}
