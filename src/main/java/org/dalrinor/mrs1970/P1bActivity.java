/*
 * Shows the P1b entry screen, whose buttons lead to the start page, the overview, or the first
 * step of the P1b sequence. onCreate inflates activityp1b and binds one listener per button. Each
 * listener starts the matching target with an explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {
    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1b);
        // All three ids must exist in activityp1b, or findViewById returns null and the matching
        // setOnClickListener call below throws.
        buttonP1bStartseite = findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = findViewById(R.id.buttonP1bForward);

        // Calling finish() after startActivity takes this screen off the back stack, so reaching
        // it again needs a new instance.
        buttonP1bStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1bStartseite();
                finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1bUebersicht();
                finish();
            }
        });

        buttonP1bForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP1bForward();
                finish();
            }
        });
    }

    protected void startActivityP1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is the start of the P1b sequence: P1bSchritt1Activity and then P1bSchritt2Activity.
     */
    protected void startActivityP1bForward() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
