/*
 * Shows the entry screen of the P8c sequence, which has no Back button. onCreate inflates
 * activityp8c, binds three buttons and gives each a listener that calls one start method and then
 * finish(). Forward opens P8cSchritt1Activity, and the other buttons jump to Startseite or
 * UebersichtActivity. No data is handed to the next screen.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cActivity extends AppCompatActivity {

    /**
     * These references are only read in onCreate to attach the listeners.
     */
    private Button buttonP8cStartseite;
    private Button buttonP8cUebersicht;
    private Button buttonP8cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById can find the buttons.
        setContentView(R.layout.activityp8c);

        // Each id must exist in activityp8c and be a Button, otherwise the assignment or the
        // listener call fails at start.
        this.buttonP8cStartseite = findViewById(R.id.buttonP8cStartseite);
        this.buttonP8cUebersicht = findViewById(R.id.buttonP8cUebersicht);
        this.buttonP8cForward = findViewById(R.id.buttonP8cForward);

        this.buttonP8cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after starting the target means the device back key will not
                // return to this screen.
                startActivityP8cStartseite();
                finish(); // to finish this activity
            }
        });

        buttonP8cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cUebersicht();
                finish(); // to finish this activity
            }
        });

        buttonP8cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cForward();
                finish(); // to finish this activity
            }
        });
    }

    /**
     * Every start method sends an explicit Intent with no extras, so the target must be declared
     * in the manifest or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP8cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters the sequence at P8cSchritt1Activity, whose Back button leads back here.
     */
    protected void startActivityP8cForward(){
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }
}
