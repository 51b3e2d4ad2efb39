/*
 * Screen with three buttons that each launch another activity (Startseite, UebersichtActivity or
 * P6bSchritt8Activity) and then close this one. Every Intent is explicit and carries only its
 * target class, so no data travels between the screens.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt9Activity extends AppCompatActivity {

    private Button buttonP6bSchritt9Startseite;
    private Button buttonP6bSchritt9Uebersicht;
    private Button buttonP6bSchritt9Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search this
        // view tree; an id missing from the layout gives null and the setOnClickListener call on
        // it then throws a NullPointerException.
        setContentView(R.layout.activityp6bschritt9);

        buttonP6bSchritt9Startseite = findViewById(R.id.buttonP6bSchritt9Startseite);
        buttonP6bSchritt9Uebersicht = findViewById(R.id.buttonP6bSchritt9Uebersicht);
        buttonP6bSchritt9Back = findViewById(R.id.buttonP6bSchritt9Back);

        buttonP6bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt9Startseite();
                // finish() comes after startActivity, so the next screen is already requested when
                // this one closes; finishing removes this activity from the back stack, so the
                // system back key does not lead here again.
                finish();

            }
        });

        buttonP6bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt9Uebersicht();
                finish();

            }
        });

        buttonP6bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt9Back();
                finish();

            }
        });
    }

    protected void startActivityP6bSchritt9Startseite() {
        Intent intent = new Intent(P6bSchritt9Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt9Uebersicht() {
        Intent intent = new Intent(P6bSchritt9Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back by launching P6bSchritt8Activity with a fresh Intent, not by popping the back
     * stack.
     */
    protected void startActivityP6bSchritt9Back() {
        Intent intent = new Intent(P6bSchritt9Activity.this, P6bSchritt8Activity.class);
        startActivity(intent);
    }
}
