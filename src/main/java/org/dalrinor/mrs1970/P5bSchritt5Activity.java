/*
 * Step 5 of the sequence: four buttons lead to the start screen, the overview, step 4 and step 6.
 * The layout is inflated and the buttons are bound in onCreate. Each listener delegates to a
 * helper that starts the target and then ends this activity. Nothing is passed in the intents, and
 * this activity keeps no state beyond its button references, so a revisited step 5 is built anew
 * from its layout.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt5Activity extends AppCompatActivity {
    private Button buttonP5bSchritt5Startseite;
    private Button buttonP5bSchritt5Uebersicht;
    private Button buttonP5bSchritt5Back;
    private Button buttonP5bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, which search only the view tree
        // it creates.
        setContentView (R.layout.activityp5bschritt5);

        buttonP5bSchritt5Startseite=findViewById(R.id.buttonP5bSchritt5Startseite);
        buttonP5bSchritt5Uebersicht=findViewById(R.id.buttonP5bSchritt5Uebersicht);
        buttonP5bSchritt5Back=findViewById(R.id.buttonP5bSchritt5Back);
        buttonP5bSchritt5Forward=findViewById(R.id.buttonP5bSchritt5Forward);

        buttonP5bSchritt5Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt5Startseite();
                // startActivity runs first, while this activity is still the context for the
                // intent, and finish then removes it, so the back key on the start screen does not
                // reopen step 5.
                P5bSchritt5Activity.this.finish();
            }
        });
        buttonP5bSchritt5Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt5Uebersicht();
                P5bSchritt5Activity.this.finish();
            }
        });
        buttonP5bSchritt5Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt5Back();
                P5bSchritt5Activity.this.finish();
            }
        });
        buttonP5bSchritt5Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt5Forward();
                P5bSchritt5Activity.this.finish();
            }
        });

    }
    protected void startActivityP5bSchritt5Startseite(){
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt5Uebersicht(){
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt5Back(){
        Intent intent= new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to the next step in numeric order; step 6 in turn points back here through its
     * own Back helper.
     */
    protected void startActivityP5bSchritt5Forward(){
        Intent intent= new Intent(this, P5bSchritt6Activity.class);
        startActivity(intent);
    }

}
