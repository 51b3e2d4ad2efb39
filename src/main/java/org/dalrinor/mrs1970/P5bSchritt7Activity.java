/*
 * Step 7, second to last in the sequence: buttons go to the start screen, the overview, step 6 and
 * the final step 8. onCreate inflates the layout, fetches the four buttons and gives each a
 * listener that calls a helper and then finishes this activity. Step 8 has no forward button, so
 * the forward path of the chain ends one screen after this one.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt7Activity extends AppCompatActivity {
    private Button buttonP5bSchritt7Startseite;
    private Button buttonP5bSchritt7Uebersicht;
    private Button buttonP5bSchritt7Back;
    private Button buttonP5bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups depend on this layout; a layout without one of the four ids gives
        // null, and the next listener assignment throws.
        setContentView (R.layout.activityp5bschritt7);

        buttonP5bSchritt7Startseite=findViewById(R.id.buttonP5bSchritt7Startseite);
        buttonP5bSchritt7Uebersicht=findViewById(R.id.buttonP5bSchritt7Uebersicht);
        buttonP5bSchritt7Back=findViewById(R.id.buttonP5bSchritt7Back);
        buttonP5bSchritt7Forward=findViewById(R.id.buttonP5bSchritt7Forward);

        buttonP5bSchritt7Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt7Startseite();
                P5bSchritt7Activity.this.finish();
            }
        });
        buttonP5bSchritt7Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt7Uebersicht();
                // The overview is opened the same way from every step, so it receives no hint of
                // which step the user left.
                P5bSchritt7Activity.this.finish();
            }
        });
        buttonP5bSchritt7Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt7Back();
                P5bSchritt7Activity.this.finish();
            }
        });
        buttonP5bSchritt7Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt7Forward();
                P5bSchritt7Activity.this.finish();
            }
        });

    }
    protected void startActivityP5bSchritt7Startseite(){
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt7Uebersicht(){
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt7Back(){
        Intent intent= new Intent(this, P5bSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * From step 8 the only way back in the chain is its Back button, which returns to a fresh step
     * 7, since this instance has finished.
     */
    protected void startActivityP5bSchritt7Forward(){
        Intent intent= new Intent(this, P5bSchritt8Activity.class);
        startActivity(intent);
    }

}
