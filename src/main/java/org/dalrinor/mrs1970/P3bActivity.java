/*
 * Shows the activityp3b layout with three buttons, each opening another screen and then closing
 * this one. onCreate sets the layout, finds the buttons by id and attaches a listener to each.
 * Each listener calls its start helper, then finish(). The helpers use explicit Intents without
 * extras, so no data moves between screens. There is no back button here; forward opens
 * P3bSchritt1Activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    private Button buttonP3bStartseite;

    private Button buttonP3bUebersicht;

    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only finds views in the inflated layout.
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = findViewById(R.id.buttonP3bUebersicht);
        // Any id missing from activityp3b leaves its field null, and the setOnClickListener call
        // on it then throws in onCreate.
        buttonP3bForward = findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                // finish() after startActivity keeps this screen off the back stack, so the system
                // back key from the next screen does not return here.
                finish();
            }
        });
        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3bForward();
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3bUebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * P3bSchritt1Activity's Back button starts P3bActivity again, so these two screens always open
     * a new instance of each other.
     */
    protected void startActivityP3bForward()
    {
        Intent intent = new Intent(this,P3bSchritt1Activity.class);
        startActivity(intent);

    }
}
