/*
 * Shows a screen with three buttons, each of which starts one other activity through an explicit
 * Intent and then calls finish(), so this activity is destroyed and Back from the new screen does
 * not return here.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8dSchritt3Activity extends AppCompatActivity {

    private Button buttonP8dSchritt3Startseite;
    private Button buttonP8dSchritt3Uebersicht;
    private Button buttonP8dSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the three findViewById calls, because they search
        // this layout and would return null if it were not yet inflated.
        setContentView(R.layout.activityp8dschritt3);

        buttonP8dSchritt3Startseite = findViewById(R.id.buttonP8dSchritt3Startseite);
        buttonP8dSchritt3Uebersicht = findViewById(R.id.buttonP8dSchritt3Uebersicht);
        buttonP8dSchritt3Back = findViewById(R.id.buttonP8dSchritt3Back);

        buttonP8dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt3Startseite();
                // startActivity runs before finish(), so the new screen is launched from a live
                // Context before this one is torn down.
                finish();
            }
        });

        buttonP8dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP8dSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8dSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Back button does not pop the back stack; it starts P8dSchritt2Activity with an explicit
     * Intent, just like the other two buttons.
     */
    protected void startActivityP8dSchritt3Back() {
        Intent intent = new Intent(this, P8dSchritt2Activity.class);
        startActivity(intent);
    }

}
