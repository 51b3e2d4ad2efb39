/*
 * Shows the activityp2bschritt9 layout and turns its four buttons into links to other screens.
 * onCreate loads the layout, finds each button by id and gives each one a listener. Each listener
 * calls its own start helper and then finish(). Each helper builds an explicit Intent with no
 * extras, so no data is passed to the next screen. Because every listener finishes this activity,
 * it does not stay underneath the screen it opens.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt9Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and used only there to attach a click listener; later code never reads
     * these button fields.
     */
    private Button buttonP2bSchritt9Startseite;

    private Button buttonP2bSchritt9Uebersicht;

    private Button buttonP2bSchritt9Back;

    private Button buttonP2bSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, or the lookups below find no
        // views and the listener setup fails on null.
        setContentView(R.layout.activityp2bschritt9);

        buttonP2bSchritt9Startseite = findViewById(R.id.buttonP2bSchritt9Startseite);
        buttonP2bSchritt9Uebersicht = findViewById(R.id.buttonP2bSchritt9Uebersicht);
        buttonP2bSchritt9Back = findViewById(R.id.buttonP2bSchritt9Back);
        // Each of these ids must exist in activityp2bschritt9; a missing one leaves its field
        // null, and the matching setOnClickListener call then throws while the activity is
        // created.
        buttonP2bSchritt9Forward = findViewById(R.id.buttonP2bSchritt9Forward);

        buttonP2bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt9Startseite();
                // finish() runs after startActivity, so the next screen is already requested;
                // without it, the system back key would lead back to this screen.
                finish();
            }
        });
        buttonP2bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt9Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt9Back();
                finish();
            }
        });


        buttonP2bSchritt9Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2bSchritt9Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt9Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt9Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * Goes back by starting P2bSchritt8Activity through an Intent rather than through the back
     * stack, which this activity removes itself from on every click.
     */
    protected void startActivityP2bSchritt9Back()
    {
        Intent intent = new Intent(this,P2bSchritt8Activity.class);
        startActivity(intent);

    }

    /**
     * Moves on to P2bSchritt10Activity the same way; the listener then finishes this screen.
     */
    protected void startActivityP2bSchritt9Forward()
    {
        Intent intent = new Intent(this,P2bSchritt10Activity.class);
        startActivity(intent);

    }
}
