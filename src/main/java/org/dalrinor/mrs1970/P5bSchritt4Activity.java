/*
 * Shows step 4 of the same sequence, with buttons for the start screen, the overview, step 3 and
 * step 5. onCreate binds the layout and the buttons. Every click launches its target through a
 * helper method and then closes this activity, so moving along the chain replaces screens instead
 * of stacking them.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {
    private Button buttonP5bSchritt4Startseite;
    private Button buttonP5bSchritt4Uebersicht;
    private Button buttonP5bSchritt4Back;
    private Button buttonP5bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four ids looked up below must exist in this layout; a missing one yields
        // null and a NullPointerException when its listener is attached.
        setContentView (R.layout.activityp5bschritt4);

        buttonP5bSchritt4Startseite=findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht=findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back=findViewById(R.id.buttonP5bSchritt4Back);
        buttonP5bSchritt4Forward=findViewById(R.id.buttonP5bSchritt4Forward);

        buttonP5bSchritt4Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt4Startseite();
                P5bSchritt4Activity.this.finish();
            }
        });
        buttonP5bSchritt4Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt4Uebersicht();
                P5bSchritt4Activity.this.finish();
            }
        });
        buttonP5bSchritt4Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                // Back opens a new step 3 rather than returning to an existing one, because step 3
                // finished itself when it forwarded here, so that screen is rebuilt from scratch.
                startActivityP5bSchritt4Back();
                P5bSchritt4Activity.this.finish();
            }
        });
        buttonP5bSchritt4Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt4Forward();
                P5bSchritt4Activity.this.finish();
            }
        });

    }
    /**
     * The helpers are protected, so a subclass can override one to change where a button leads
     * without touching the listeners.
     */
    protected void startActivityP5bSchritt4Startseite(){
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt4Uebersicht(){
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt4Back(){
        Intent intent= new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt4Forward(){
        Intent intent= new Intent(this, P5bSchritt5Activity.class);
        startActivity(intent);
    }

}
