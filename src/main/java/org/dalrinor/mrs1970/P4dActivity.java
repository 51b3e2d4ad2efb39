/*
 * Entry screen of the P4d sequence with three buttons: Startseite, UebersichtActivity, and a
 * forward button that opens P4dSchritt1Activity. It has no back button. Every click launches the
 * chosen target and then finishes this screen, so it is no longer in the task once the user moves
 * on.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dActivity extends AppCompatActivity {

    private Button buttonP4dStartseite;
    private Button buttonP4dUebersicht;
    private Button buttonP4dForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs activityp4d before the button lookups, which would otherwise find no views and
        // return null.
        setContentView(R.layout.activityp4d);

        buttonP4dStartseite = findViewById(R.id.buttonP4dStartseite);
        buttonP4dUebersicht = findViewById(R.id.buttonP4dUebersicht);
        buttonP4dForward = findViewById(R.id.buttonP4dForward);

        buttonP4dStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dStartseite();
                finish();
            }
        });

        buttonP4dUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dUebersicht();
                finish();
            }
        });

        buttonP4dForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dForward();
                finish();
            }
        });
    }

    protected void startActivityP4dStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4dUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so P4dSchritt1Activity starts with no state handed over from
     * this screen.
     */
    protected void startActivityP4dForward(){
        Intent intent = new Intent(this, P4dSchritt1Activity.class);
        startActivity(intent);
    }
}
