/*
 * Shows the last step of the P8b sequence, which has no Forward button. onCreate inflates
 * activityp8bschritt4, binds three buttons and attaches listeners that each call one start method
 * and then finish(). Back leads to P8bSchritt3Activity, and the other buttons jump to Startseite
 * or UebersichtActivity. No data is passed along; each Intent names only its target.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt4Activity extends AppCompatActivity {

    /**
     * Three buttons are held here, one fewer than in the earlier steps, because this step has no
     * Forward move.
     */
    private Button buttonP8bSchritt4Startseite;
    private Button buttonP8bSchritt4Uebersicht;
    private Button buttonP8bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups, which search only this inflated layout.
        setContentView(R.layout.activityp8bschritt4);

        // Each id must exist in activityp8bschritt4 and be a Button, otherwise the assignment or
        // the listener call fails at start.
        this.buttonP8bSchritt4Startseite = findViewById(R.id.buttonP8bSchritt4Startseite);
        this.buttonP8bSchritt4Uebersicht = findViewById(R.id.buttonP8bSchritt4Uebersicht);
        this.buttonP8bSchritt4Back = findViewById(R.id.buttonP8bSchritt4Back);

        this.buttonP8bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after startActivity drops this step, so the device back key does not
                // return to it.
                startActivityP8bSchritt4Startseite();
                finish(); // to finish this activity
            }
        });

        buttonP8bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Uebersicht();
                finish(); // to finish this activity
            }
        });

        buttonP8bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Back();
                finish(); // to finish this activity
            }
        });
    }

    /**
     * Each Intent is explicit and carries no extras, so its target must be declared in the
     * manifest or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP8bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P8bSchritt3Activity rather than returning to a kept instance.
     */
    protected void startActivityP8bSchritt4Back(){
        Intent intent = new Intent(this, P8bSchritt3Activity.class);
        startActivity(intent);
    }
}
