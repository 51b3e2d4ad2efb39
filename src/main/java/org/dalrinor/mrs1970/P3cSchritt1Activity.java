/*
 * Shows the activityp3cschritt1 layout with four buttons: Startseite, Uebersicht, Back and
 * Forward. onCreate loads the layout, finds each button by id and attaches a listener. Each
 * listener calls its start helper and then finish(). Back starts P3cActivity and Forward starts
 * P3cSchritt2Activity, so this screen sits between the two. Every listener finishes this activity
 * after launching, and the explicit Intents carry no extras. As a result, no earlier screen stays
 * on the back stack and no data is passed along.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only to attach listeners; no later code reads these fields.
     */
    private Button buttonP3cSchritt1Startseite;

    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the four lookups, which search only views inflated from this layout.
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite = findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = findViewById(R.id.buttonP3cSchritt1Back);
        // All four ids must be in activityp3cschritt1; a missing one leaves a null field, and
        // setting its listener then throws.
        buttonP3cSchritt1Forward = findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                // finish() runs after startActivity, so the target is launched before this screen
                // leaves the back stack; without it, the system back key would return here.
                finish();
            }
        });
        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3cSchritt1Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * Goes back by starting P3cActivity with an Intent instead of through the back stack, which
     * holds no entry for it here.
     */
    protected void startActivityP3cSchritt1Back()
    {
        Intent intent = new Intent(this,P3cActivity.class);
        startActivity(intent);

    }


    /**
     * Moves forward to P3cSchritt2Activity in the same way; the calling listener then finishes
     * this screen.
     */
    protected void startActivityP3cSchritt1Forward()
    {
        Intent intent = new Intent(this,P3cSchritt2Activity.class);
        startActivity(intent);

    }
}
