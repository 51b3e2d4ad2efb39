/*
 * Shows the single step of the P2a sequence, with buttons for the start page, the overview and
 * Back to P2aActivity. onCreate inflates activityp2aschritt1 and binds three listeners. Each
 * listener calls a protected start method and then finish(), so this step leaves the back stack
 * whenever a button is used.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt1);
        // These ids must be present in activityp2aschritt1; otherwise findViewById returns null
        // and the matching setOnClickListener call throws.
        buttonP2aSchritt1Startseite = findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = findViewById(R.id.buttonP2aSchritt1Back);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        // There is no forward button here, so the P2a sequence ends at this step.
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a new P2aActivity, because the earlier one called finish() when it opened this step,
     * so it is not waiting underneath.
     */
    protected void startActivityP2aSchritt1Back() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
}
