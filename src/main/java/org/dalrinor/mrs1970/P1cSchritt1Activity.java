/*
 * Shows the single step of the P1c sequence, with buttons for the start page, the overview and
 * Back to P1cActivity. onCreate inflates activityp1cschritt1 and binds three listeners. Each
 * listener launches its target through a protected method and then calls finish(), so this step is
 * removed from the back stack when the user leaves by a button.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {
    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only passed to super, so the buttons and listeners are set up
        // again from scratch each time the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt1);
        buttonP1cSchritt1Startseite = findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = findViewById(R.id.buttonP1cSchritt1Back);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1cSchritt1Startseite();
                finish();
            }
        });

        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });

        // This screen offers no forward button, so the Back button is the only route back into the
        // P1c sequence.
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1cSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P1cActivity, because the earlier instance called finish() when it opened this
     * step.
     */
    protected void startActivityP1cSchritt1Back() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
}
