/*
 * Shows the activityp3a layout with three buttons that each open another screen and then close
 * this one. onCreate loads the layout, finds the buttons by id and attaches a listener to each.
 * Each listener runs its start helper, then finish(). The helpers send explicit Intents with no
 * extras, so nothing is passed along. There is no back button; forward leads to
 * P3aSchritt1Activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;

    private Button buttonP3aUebersicht;

    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, or every lookup below comes back empty.
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite = findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = findViewById(R.id.buttonP3aUebersicht);
        // Each id must exist in activityp3a; a missing one leaves a null field and makes the
        // listener setup throw.
        buttonP3aForward = findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aStartseite();
                // finish() after the launch takes this screen off the stack, so the system back
                // key from the new screen skips it.
                finish();
            }
        });
        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aForward();
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3aUebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * P3aSchritt1Activity's Back button starts P3aActivity again, so the two screens start each
     * other rather than return through the stack.
     */
    protected void startActivityP3aForward()
    {
        Intent intent = new Intent(this,P3aSchritt1Activity.class);
        startActivity(intent);

    }
}
