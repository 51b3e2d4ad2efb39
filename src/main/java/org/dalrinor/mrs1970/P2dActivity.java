/*
 * Shows the activityp2d layout with three buttons, each starting another screen and then closing
 * this one. onCreate loads the layout, finds the buttons by id and attaches one listener each.
 * Each listener runs its start helper, then finish(). The helpers use explicit Intents with no
 * extras, so no data is passed along. There is no back button; the only step onward is
 * P2dSchritt1Activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2dActivity extends AppCompatActivity {

    private Button buttonP2dStartseite;

    private Button buttonP2dUebersicht;

    private Button buttonP2dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set the layout before looking up views; findViewById searches only what setContentView
        // has inflated.
        setContentView(R.layout.activityp2d);

        buttonP2dStartseite = findViewById(R.id.buttonP2dStartseite);
        buttonP2dUebersicht = findViewById(R.id.buttonP2dUebersicht);
        // If activityp2d lacks any of these ids, its field stays null and setOnClickListener below
        // throws during onCreate.
        buttonP2dForward = findViewById(R.id.buttonP2dForward);

        buttonP2dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2dStartseite();
                // Finishing right after the launch removes this screen, so the system back key
                // from the next screen does not come back here.
                finish();
            }
        });
        buttonP2dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2dUebersicht();
                finish();
            }
        });

        buttonP2dForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2dForward();
                finish();
            }
        });
    }

    protected void startActivityP2dStartseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2dUebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * P2dSchritt1Activity's Back button starts P2dActivity again, so moving between the two always
     * creates a fresh activity.
     */
    protected void startActivityP2dForward()
    {
        Intent intent = new Intent(this,P2dSchritt1Activity.class);
        startActivity(intent);

    }
}
