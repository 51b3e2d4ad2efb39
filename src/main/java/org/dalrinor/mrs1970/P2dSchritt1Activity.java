/*
 * Shows the activityp2dschritt1 layout with three buttons: Startseite, Uebersicht and Back. It has
 * no forward button. onCreate loads the layout, finds each button by id and gives it a listener.
 * The listener starts its target through a helper and then calls finish(). Back starts
 * P2dActivity, the screen whose Forward button leads here. Each screen finishes itself as it opens
 * the other, so they replace rather than stack on each other.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2dSchritt1Activity extends AppCompatActivity {

    private Button buttonP2dSchritt1Startseite;

    private Button buttonP2dSchritt1Uebersicht;
    private Button buttonP2dSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needed before the lookups that follow, which search only views from this layout.
        setContentView(R.layout.activityp2dschritt1);

        buttonP2dSchritt1Startseite = findViewById(R.id.buttonP2dSchritt1Startseite);
        buttonP2dSchritt1Uebersicht = findViewById(R.id.buttonP2dSchritt1Uebersicht);
        // These ids must be in activityp2dschritt1; if one is missing, its field is null and
        // setting its listener throws.
        buttonP2dSchritt1Back = findViewById(R.id.buttonP2dSchritt1Back);

        buttonP2dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2dSchritt1Startseite();
                // startActivity comes first and finish() second, so the target is launched before
                // this screen is removed from the back stack.
                finish();
            }
        });
        buttonP2dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2dSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP2dSchritt1Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2dSchritt1Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * Goes back by launching P2dActivity with an explicit Intent, since finishing this screen on
     * every click leaves no stack path to it.
     */
    protected void startActivityP2dSchritt1Back()
    {
        Intent intent = new Intent(this,P2dActivity.class);
        startActivity(intent);

    }
}
