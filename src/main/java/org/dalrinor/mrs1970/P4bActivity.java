/*
 * Entry screen of the P4b sequence, built like P4aActivity: start page, overview and forward
 * buttons, each launching its target with an explicit intent and then finishing this screen.
 * Forward leads to P4bSchritt1Activity, whose back button relaunches this class because this one
 * is gone from the back stack.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups so the three button ids resolve against this layout.
        setContentView(R.layout.activityp4b);

        // Instanzen erzeugen

        buttonP4bStartseite = findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = findViewById(R.id.buttonP4bForward);




        // Listener implementieren

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bStartseite();
                finish();
            }
        });


        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bUebersicht();
                finish();
            }
        });


        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Launch before finish, as in every listener here, so the next screen replaces
                // this one rather than sitting on top of it.
                startActivityP4bForward();
                finish();
            }
        });


    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bForward() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
