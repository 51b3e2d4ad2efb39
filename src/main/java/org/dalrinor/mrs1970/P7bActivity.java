/*
 * First screen of the P7b chain, which runs P7bActivity, P7bSchritt1Activity, P7bSchritt2Activity,
 * P7bSchritt3Activity. Its three buttons open Startseite, UebersichtActivity or the next link, and
 * each click launches the target and then closes this activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which find the three buttons in this layout.
        setContentView(R.layout.activityp7b);

        buttonP7bStartseite = findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bStartseite();
                finish();

            }
        });

        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();

            }
        });

        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bForward();
                // Closing this screen after the launch leaves only P7bSchritt1Activity on top, so
                // the system back key goes to whatever activity lay below this one.
                finish();

            }
        });
    }

    protected void startActivityP7bStartseite() {
        Intent intent = new Intent(P7bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {
        Intent intent = new Intent(P7bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P7bSchritt1Activity's Back button launches P7bActivity again instead of resuming this
     * instance, which is already finished.
     */
    protected void startActivityP7bForward() {
        Intent intent = new Intent(P7bActivity.this, P7bSchritt1Activity.class);
        startActivity(intent);
    }
}
