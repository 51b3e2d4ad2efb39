/*
 * Shows the activityp3c layout with three buttons, each opening another screen and then closing
 * this one. onCreate loads the layout, finds the buttons by id and attaches one listener per
 * button. Each listener runs its start helper, then finish(). The helpers send explicit Intents
 * without extras, so nothing is handed on. There is no back button; forward leads to
 * P3cSchritt1Activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    private Button buttonP3cStartseite;

    private Button buttonP3cUebersicht;

    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set first; the findViewById calls below search only the views it
        // creates.
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = findViewById(R.id.buttonP3cUebersicht);
        // Each id must exist in activityp3c, or its field stays null and attaching its listener
        // throws during onCreate.
        buttonP3cForward = findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                // finish() after the launch removes this screen, so the system back key from the
                // next screen does not reach it.
                finish();
            }
        });
        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3cUebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }


    /**
     * P3cSchritt1Activity's Back button starts P3cActivity again, so moving between them creates a
     * new activity each time.
     */
    protected void startActivityP3cForward()
    {
        Intent intent = new Intent(this,P3cSchritt1Activity.class);
        startActivity(intent);

    }
}
