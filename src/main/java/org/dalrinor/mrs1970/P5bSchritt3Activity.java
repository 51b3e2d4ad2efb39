/*
 * Shows step 3 of a step-by-step sequence and sends each of its four buttons to another screen:
 * the start screen, the overview, step 2 or step 4. onCreate inflates the layout, looks up the
 * buttons by id and attaches one listener per button. Each listener calls a small helper that
 * fires an explicit intent, then finishes this activity. The intents carry no extras, so every
 * target opens in its default state and nothing from this screen is handed on.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {
    /**
     * The button fields are set once in onCreate and are only used there to attach listeners.
     */
    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;
    private Button buttonP5bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups; otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        setContentView (R.layout.activityp5bschritt3);

        buttonP5bSchritt3Startseite=findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht=findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back=findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Forward=findViewById(R.id.buttonP5bSchritt3Forward);

        buttonP5bSchritt3Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt3Startseite();
                // Finishing after the start removes this step from the back stack, so the system
                // back key on the target screen does not lead back here.
                P5bSchritt3Activity.this.finish();
            }
        });
        buttonP5bSchritt3Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt3Uebersicht();
                P5bSchritt3Activity.this.finish();
            }
        });
        buttonP5bSchritt3Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt3Back();
                P5bSchritt3Activity.this.finish();
            }
        });
        buttonP5bSchritt3Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt3Forward();
                P5bSchritt3Activity.this.finish();
            }
        });

    }
    protected void startActivityP5bSchritt3Startseite(){
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt3Uebersicht(){
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt3Back(){
        Intent intent= new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt3Forward(){
        Intent intent= new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);
    }
}
