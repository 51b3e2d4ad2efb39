/*
 * First screen of the P7a chain, whose only other link is P7aSchritt1Activity. It offers
 * Startseite, UebersichtActivity and Forward, and each click launches its target and then closes
 * this activity, so pressing the system back key afterwards will not return here.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {

    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the following findViewById calls search; calling them earlier
        // would return null.
        setContentView(R.layout.activityp7a);

        buttonP7aStartseite = findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aStartseite();
                finish();

            }
        });

        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aUebersicht();
                finish();

            }
        });

        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aForward();
                // The call order is start first, then finish, which matches every other handler
                // here; finish() alone would just close this screen without opening the next.
                finish();

            }
        });
    }

    protected void startActivityP7aStartseite() {
        Intent intent = new Intent(P7aActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(P7aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P7aSchritt1Activity, whose Back button launches this class again with a new
     * Intent.
     */
    protected void startActivityP7aForward() {
        Intent intent = new Intent(P7aActivity.this, P7aSchritt1Activity.class);
        startActivity(intent);
    }
}
