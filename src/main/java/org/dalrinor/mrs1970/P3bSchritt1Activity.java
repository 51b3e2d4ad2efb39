/*
 * Shows the activityp3bschritt1 layout with three buttons: Startseite, Uebersicht and Back. It has
 * no forward button. onCreate loads the layout, finds each button by id and attaches a listener.
 * The listener starts its target through a helper and then calls finish(). Back starts
 * P3bActivity, whose Forward button leads here. Since each finishes itself while starting the
 * other, the two replace each other on the stack.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;

    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Comes before the lookups because findViewById searches only this layout's views.
        setContentView(R.layout.activityp3bschritt1);

        buttonP3bSchritt1Startseite = findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = findViewById(R.id.buttonP3bSchritt1Uebersicht);
        // These ids must be present in activityp3bschritt1; a missing one gives a null field and a
        // failure when its listener is attached.
        buttonP3bSchritt1Back = findViewById(R.id.buttonP3bSchritt1Back);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                // The launch is requested before finish(), so the new screen takes over and this
                // one is gone from the back stack.
                finish();
            }
        });
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * Returns to P3bActivity by starting it through an explicit Intent, since this finished screen
     * keeps no stack entry to go back through.
     */
    protected void startActivityP3bSchritt1Back()
    {
        Intent intent = new Intent(this,P3bActivity.class);
        startActivity(intent);

    }
}
