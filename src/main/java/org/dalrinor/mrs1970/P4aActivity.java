/*
 * Entry screen of the P4a sequence: three buttons lead to the start page, the overview or step 1
 * of P4a, each through a start method followed by finish(). The layout is set before the button
 * lookups so the ids resolve, and the only way forward is P4aSchritt1Activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4a);

        // Instanzen erzeugen

        buttonP4aStartseite = findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = findViewById(R.id.buttonP4aForward);




        // Listener implementieren

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting first and then finishing leaves this screen off the back stack, so
                // coming back here depends on P4aSchritt1Activity launching it again.
                startActivityP4aStartseite();
                finish();
            }
        });


        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });


        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aForward();
                finish();
            }
        });


    }

    protected void startActivityP4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward target; the back button of P4aSchritt1Activity launches this class again.
     */
    protected void startActivityP4aForward() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }
}
