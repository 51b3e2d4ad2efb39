/*
 * Shows the middle step of the P1b sequence and links to four screens: the start page, the
 * overview, P1bActivity behind it and P1bSchritt2Activity ahead of it. onCreate inflates
 * activityp1bschritt1, finds the four buttons and binds a listener to each one. Every listener
 * calls its protected start method and then finish(), so moving in either direction replaces this
 * screen instead of stacking on top of it.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    /**
     * Only this step of the P1b sequence has a forward button as well as a back button, because it
     * sits between the entry screen and step two.
     */
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1);
        buttonP1bSchritt1Startseite = findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Forward = findViewById(R.id.buttonP1bSchritt1Forward);

        // finish() runs after the new activity is requested, so the user sees the target and this
        // step is removed from the back stack.
        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1bSchritt1Back();
                finish();
            }
        });

        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A new P1bActivity is created here, because the earlier one finished itself when it started
     * this step.
     */
    protected void startActivityP1bSchritt1Back() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    /**
     * P1bSchritt2Activity's Back button starts a new instance of this class, which completes the
     * two-way link between the steps.
     */
    protected void startActivityP1bSchritt1Forward() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
