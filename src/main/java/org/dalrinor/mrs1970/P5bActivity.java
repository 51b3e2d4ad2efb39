/*
 * Entry screen of the P5b sequence: Startseite, UebersichtActivity and a forward button to
 * P5bSchritt1Activity, with no back button. Each click starts the target with a bare Intent and
 * then finishes this activity. This activity is reached again only by being started anew, for
 * example from the back button of P5bSchritt1Activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first; the lookups below depend on it and would yield null beforehand.
        setContentView(R.layout.activityp5b);

        buttonP5bStartseite = findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });

        // Forward opens the first step; finish() drops this screen from the task once that step is
        // launched.
        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bForward();
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bForward(){
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }
}
