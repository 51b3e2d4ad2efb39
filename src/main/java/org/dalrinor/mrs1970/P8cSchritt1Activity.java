/*
 * Shows the single step of the P8c sequence, which has no Forward button. onCreate inflates
 * activityp8cschritt1, binds three buttons and attaches listeners that each run one start method
 * and then finish(). Back returns to P8cActivity, and the other two buttons jump to Startseite or
 * UebersichtActivity. Each Intent carries only its target class, so no state moves between
 * screens.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt1Activity extends AppCompatActivity {

    /**
     * The buttons are kept as fields but used only in onCreate.
     */
    private Button buttonP8cSchritt1Startseite;
    private Button buttonP8cSchritt1Uebersicht;
    private Button buttonP8cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs first because the lookups below search the view tree it inflates.
        setContentView(R.layout.activityp8cschritt1);

        // Each id must exist in activityp8cschritt1 and be a Button, otherwise the assignment or
        // the listener call fails at start.
        this.buttonP8cSchritt1Startseite = findViewById(R.id.buttonP8cSchritt1Startseite);
        this.buttonP8cSchritt1Uebersicht = findViewById(R.id.buttonP8cSchritt1Uebersicht);
        this.buttonP8cSchritt1Back = findViewById(R.id.buttonP8cSchritt1Back);

        this.buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start comes before finish(); once this step has finished, the device back key
                // cannot reach it, so the Back button is the way back to P8cActivity.
                startActivityP8cSchritt1Startseite();
                finish(); // to finish this activity
            }
        });

        buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Uebersicht();
                finish(); // to finish this activity
            }
        });

        buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Back();
                finish(); // to finish this activity
            }
        });
    }

    /**
     * The start methods build explicit Intents without extras or flags, so each target must be
     * registered in the manifest or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP8cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P8cActivity instead of popping the back stack.
     */
    protected void startActivityP8cSchritt1Back(){
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }
}
