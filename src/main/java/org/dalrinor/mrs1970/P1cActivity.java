/*
 * Shows the P1c entry screen, with buttons to the start page, the overview and step one of the P1c
 * sequence. onCreate inflates activityp1c and attaches one listener per button. Each listener
 * starts its target with an explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {
    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);
        // Each id must be in activityp1c, or findViewById returns null and the matching
        // setOnClickListener call below throws.
        buttonP1cStartseite = findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1cStartseite();
                finish();
            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1cUebersicht();
                finish();
            }
        });

        // As with the other buttons, finish() follows the launch, so P1cSchritt1Activity's Back
        // button must create a new P1cActivity.
        buttonP1cForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1cForward();
                finish();
            }
        });
    }

    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override it to change where the forward button goes.
     */
    protected void startActivityP1cForward() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
