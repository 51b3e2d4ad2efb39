/*
 * Shows the activityp3aschritt1 layout with three buttons: Startseite, Uebersicht and Back. It has
 * no forward button. onCreate loads the layout, looks up each button by id and attaches a
 * listener. The listener calls its start helper and then finish(). Back starts P3aActivity, whose
 * Forward button opened this screen. Because each finishes itself while opening the other, the
 * pair never piles up on the back stack.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    private Button buttonP3aSchritt1Startseite;

    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set before the lookups, which search only views inflated from this layout.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = findViewById(R.id.buttonP3aSchritt1Uebersicht);
        // All three ids must exist in activityp3aschritt1; otherwise a field is null and attaching
        // its listener throws.
        buttonP3aSchritt1Back = findViewById(R.id.buttonP3aSchritt1Back);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                // Launching first and finishing second means the target is already requested when
                // this screen is removed, and the system back key cannot reach it afterwards.
                finish();
            }
        });
        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * Goes back by starting P3aActivity afresh through an Intent, because this screen leaves no
     * back-stack entry to return through.
     */
    protected void startActivityP3aSchritt1Back()
    {
        Intent intent = new Intent(this,P3aActivity.class);
        startActivity(intent);

    }
}
