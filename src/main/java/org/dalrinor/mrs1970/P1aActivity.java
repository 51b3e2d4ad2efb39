/*
 * Shows the P1a entry screen with three exits: the start page, the overview, and step one of the
 * P1a sequence. onCreate inflates activityp1a, looks up the three buttons and gives each an
 * anonymous listener. Each listener calls one of the protected start methods and then finish(), so
 * this screen is removed from the back stack as soon as the user leaves by any of its buttons.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {
    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);
        // The ids must exist in activityp1a, or findViewById returns null and setOnClickListener
        // below throws.
        buttonP1aStartseite = findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = findViewById(R.id.buttonP1aForward);

        // The new screen is started before finish() runs, so only the target stays on the stack
        // and the system Back key from Startseite does not come back here.
        buttonP1aStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1aStartseite();
                finish();
            }
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1aUebersicht();
                finish();
            }
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1aForward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can override it to send the user elsewhere without touching the
     * listener in onCreate.
     */
    protected void startActivityP1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P1aSchritt1Activity returns here through its own Back button, which has to build a new
     * P1aActivity because this instance has finished.
     */
    protected void startActivityP1aForward() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
