/*
 * Shows step ten of the P2b sequence, with buttons for the start page, the overview and Back to
 * P2bSchritt9Activity. onCreate inflates activityp2bschritt10 and binds three listeners. Each
 * listener calls a protected start method and then finish(), so this step leaves the back stack as
 * soon as a button is used.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt10Activity extends AppCompatActivity {
    private Button buttonP2bSchritt10Startseite;
    private Button buttonP2bSchritt10Uebersicht;
    private Button buttonP2bSchritt10Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt10);
        // If any of these ids is missing from activityp2bschritt10, findViewById returns null and
        // the matching setOnClickListener call below throws.
        buttonP2bSchritt10Startseite = findViewById(R.id.buttonP2bSchritt10Startseite);
        buttonP2bSchritt10Uebersicht = findViewById(R.id.buttonP2bSchritt10Uebersicht);
        buttonP2bSchritt10Back = findViewById(R.id.buttonP2bSchritt10Back);

        buttonP2bSchritt10Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2bSchritt10Startseite();
                finish();
            }
        });

        buttonP2bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2bSchritt10Uebersicht();
                finish();
            }
        });

        // This screen has no forward button, so step ten can only be left through Back, the
        // overview or the start page.
        buttonP2bSchritt10Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2bSchritt10Back();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P2bSchritt9Activity instead of returning to an earlier one, because that screen
     * is no longer on the back stack when its buttons call finish() in the same way as this one
     * does.
     */
    protected void startActivityP2bSchritt10Back() {
        Intent intent = new Intent(this, P2bSchritt9Activity.class);
        startActivity(intent);
    }
}
