/*
 * Step 6 of the sequence, with navigation to the start screen, the overview, step 5 and step 7.
 * Control flows from onCreate, which binds the buttons, to one listener per button, which calls a
 * helper to start the target and then finishes this activity. Steps 5 and 7 mirror this wiring, so
 * Back and Forward form a two-way chain in which each move replaces the current screen.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt6Activity extends AppCompatActivity {
    private Button buttonP5bSchritt6Startseite;
    private Button buttonP5bSchritt6Uebersicht;
    private Button buttonP5bSchritt6Back;
    private Button buttonP5bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout chosen here must contain all four button ids used below, or the matching
        // listener line throws on a null view.
        setContentView (R.layout.activityp5bschritt6);

        buttonP5bSchritt6Startseite=findViewById(R.id.buttonP5bSchritt6Startseite);
        buttonP5bSchritt6Uebersicht=findViewById(R.id.buttonP5bSchritt6Uebersicht);
        buttonP5bSchritt6Back=findViewById(R.id.buttonP5bSchritt6Back);
        buttonP5bSchritt6Forward=findViewById(R.id.buttonP5bSchritt6Forward);

        buttonP5bSchritt6Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt6Startseite();
                // Without this finish, each Startseite click from a step would leave that step
                // beneath the start screen, where the back key could reach it.
                P5bSchritt6Activity.this.finish();
            }
        });
        buttonP5bSchritt6Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt6Uebersicht();
                P5bSchritt6Activity.this.finish();
            }
        });
        buttonP5bSchritt6Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt6Back();
                P5bSchritt6Activity.this.finish();
            }
        });
        buttonP5bSchritt6Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt6Forward();
                P5bSchritt6Activity.this.finish();
            }
        });

    }
    protected void startActivityP5bSchritt6Startseite(){
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt6Uebersicht(){
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt6Back(){
        Intent intent= new Intent(this, P5bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Changing a target class here only changes this button; the neighbouring step keeps its own
     * Back target, so both sides of a link must be edited together.
     */
    protected void startActivityP5bSchritt6Forward(){
        Intent intent= new Intent(this, P5bSchritt7Activity.class);
        startActivity(intent);
    }

}
