/*
 * Shows the activityp2cschritt1 layout with three buttons: Startseite, Uebersicht and Back. It has
 * no forward button. onCreate loads the layout, finds each button by id and attaches a listener.
 * Each listener starts its target through a helper and then calls finish(), so this activity does
 * not remain behind the next one. Back starts P2cActivity again, whose Forward button opens this
 * screen. Those two screens therefore replace each other instead of stacking up.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class









P2cSchritt1Activity extends AppCompatActivity {

    private Button buttonP2cSchritt1Startseite;

    private Button buttonP2cSchritt1Uebersicht;

    private Button buttonP2cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the lookups below; before the layout is set, findViewById has nothing to
        // search.
        setContentView(R.layout.activityp2cschritt1);

        buttonP2cSchritt1Startseite = findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = findViewById(R.id.buttonP2cSchritt1Uebersicht);
        // These ids must exist in activityp2cschritt1; a missing one gives a null field and a
        // failure when its listener is set.
        buttonP2cSchritt1Back = findViewById(R.id.buttonP2cSchritt1Back);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                // finish() follows startActivity so that only the newly opened screen remains; the
                // system back key will not reach this one.
                finish();
            }
        });
        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2cSchritt1Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * Returns to P2cActivity by starting it with an explicit Intent, because this screen does not
     * keep an earlier instance to pop back to.
     */
    protected void startActivityP2cSchritt1Back()
    {
        Intent intent = new Intent(this,P2cActivity.class);
        startActivity(intent);

    }
}
