/*
 * Shows the P2b entry screen, with buttons to the start page, the overview and step one of the P2b
 * sequence. onCreate inflates activityp2b, finds the three buttons and binds a listener to each
 * one. Each listener starts its target through a protected method and then calls finish(), so this
 * screen is removed from the back stack when the user leaves it by a button.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {
    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);
        // These ids must be in activityp2b; otherwise findViewById gives null and
        // setOnClickListener throws.
        buttonP2bStartseite = findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = findViewById(R.id.buttonP2bForward);

        // startActivity only requests the launch, so finish() on the next line still runs and
        // closes this screen after the target has been requested.
        buttonP2bStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2bStartseite();
                finish();
            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2bUebersicht();
                finish();
            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP2bForward();
                finish();
            }
        });
    }

    /**
     * Each start method is protected, so a subclass can override it to redirect a button without
     * changing onCreate.
     */
    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts the P2b step sequence, which continues at least as far as P2bSchritt10Activity.
     */
    protected void startActivityP2bForward() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
