/*
 * Shows the activityp2c layout with three buttons, each starting another screen and then closing
 * this one. onCreate loads the layout, finds the buttons by id and attaches one listener per
 * button. Each listener calls its start helper, then finish(). The helpers send explicit Intents
 * without extras, so the next screen gets no data from here. This screen has no back button; its
 * only step onward is P2cSchritt1Activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;

    private Button buttonP2cUebersicht;

    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById calls below search the views it
        // creates.
        setContentView(R.layout.activityp2c);

        buttonP2cStartseite = findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = findViewById(R.id.buttonP2cUebersicht);
        // All three ids must be present in activityp2c; otherwise a field stays null and attaching
        // its listener throws during onCreate.
        buttonP2cForward = findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                // Calling finish() after the launch takes this screen off the back stack, so the
                // system back key does not return to it.
                finish();
            }
        });
        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cForward();
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2cUebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * P2cSchritt1Activity's own Back button starts P2cActivity again, so these two screens reach
     * each other by starting a new activity each time.
     */
    protected void startActivityP2cForward()
    {
        Intent intent = new Intent(this,P2cSchritt1Activity.class);
        startActivity(intent);

    }
}
