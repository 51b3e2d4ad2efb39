/*
 * Entry screen of the P5a sequence: Startseite, UebersichtActivity and a forward button to
 * P5aSchritt1Activity, with no back button. Each click starts the target with a bare Intent and
 * then finishes this activity. Returning here therefore goes through the back button of
 * P5aSchritt1Activity, which starts this activity again.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {

    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first; the lookups below depend on it and would yield null beforehand.
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite = findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aStartseite();
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });

        // Forward leads to the single step of this sequence; finish() removes this screen from the
        // task once that step is launched.
        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aForward();
                finish();
            }
        });
    }

    protected void startActivityP5aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aForward(){
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }
}
