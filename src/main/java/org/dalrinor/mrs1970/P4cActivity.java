/*
 * Entry screen of P4c with start page, overview and forward buttons. Each click runs a start
 * method that fires an explicit intent, then finishes this activity, so the screen does not stay
 * on the back stack behind its target. Forward opens P4cSchritt1Activity, whose back button starts
 * this class again.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate before the lookups below, which resolve ids in this layout.
        setContentView(R.layout.activityp4c);

        // Instanzen erzeugen

        buttonP4cStartseite = findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = findViewById(R.id.buttonP4cForward);




        // Listener implementieren

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cStartseite();
                finish();
            }
        });


        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cUebersicht();
                finish();
            }
        });


        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cForward();
                finish();
            }
        });


    }

    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * From this screen, this is the only route into the P4c steps.
     */
    protected void startActivityP4cForward() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
