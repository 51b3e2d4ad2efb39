/*
 * Shows the P2a entry screen with three exits: the start page, the overview, and step one of the
 * P2a sequence. onCreate inflates activityp2a and wires each button to a listener. Each listener
 * calls a protected start method and then finish(), so the entry screen is replaced rather than
 * kept underneath.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {
    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2a);
        // A missing id in activityp2a makes findViewById return null, so the matching
        // setOnClickListener call below throws.
        buttonP2aStartseite = findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2aStartseite();
                finish();
            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2aUebersicht();
                finish();
            }
        });

        // Calling finish() after the launch means this instance is gone once P2aSchritt1Activity
        // is showing.
        buttonP2aForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2aForward();
                finish();
            }
        });
    }

    protected void startActivityP2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The explicit Intent names P2aSchritt1Activity directly, so that activity must be declared in
     * the manifest, or startActivity throws.
     */
    protected void startActivityP2aForward() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
}
