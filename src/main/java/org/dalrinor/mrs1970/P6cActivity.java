/*
 * First screen of the chain P6cActivity, P6cSchritt1Activity, P6cSchritt2Activity,
 * P6cSchritt3Activity, in which each Back button launches the previous link. This screen has no
 * Back button, only Startseite, UebersichtActivity and Forward, and every click starts its target
 * and then closes this activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the three findViewById lookups, which need this layout to find their
        // buttons.
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cStartseite();
                // Each handler calls its own start method and then finishes. The start methods are
                // protected, so a subclass can redirect a button by overriding one of them without
                // touching these listeners.
                finish();

            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();

            }
        });

        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cForward();
                finish();

            }
        });
    }

    protected void startActivityP6cStartseite() {
        Intent intent = new Intent(P6cActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht() {
        Intent intent = new Intent(P6cActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6cSchritt1Activity's Back button launches P6cActivity again, so forward and back moves
     * create new instances instead of returning to old ones.
     */
    protected void startActivityP6cForward() {
        Intent intent = new Intent(P6cActivity.this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
