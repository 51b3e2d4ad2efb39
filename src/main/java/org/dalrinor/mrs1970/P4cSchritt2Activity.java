/*
 * Shows one screen of a step sequence and turns its four buttons into navigation: each button
 * starts a fixed target activity and then closes this one. The targets are Startseite,
 * UebersichtActivity, P4cSchritt1Activity for back and P4cSchritt3Activity for forward. Because
 * this screen finishes as it leaves, moving between steps relies on these buttons rather than on
 * this screen staying underneath the next.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {

    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // hierarchy that this call installs; called any earlier, every lookup would return null.
        setContentView(R.layout.activityp4cschritt2);

        buttonP4cSchritt2Startseite = findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Forward = findViewById(R.id.buttonP4cSchritt2Forward);

        // Each listener starts its target first and only then calls finish(), so the new screen is
        // launched while this one is removed from the task instead of remaining behind it.
        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt2Back();
                finish();
            }
        });

        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Back(){
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Forward(){
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }
}
