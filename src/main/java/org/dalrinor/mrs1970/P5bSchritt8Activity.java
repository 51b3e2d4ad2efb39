/*
 * Last step of the sequence: the screen links to the start screen, the overview and step 7, and
 * unlike the earlier steps it has no forward button or forward helper. onCreate binds the three
 * buttons and gives each a listener that starts the target activity and then finishes this one, so
 * this step is not kept under the next screen.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt8Activity extends AppCompatActivity {
    private Button buttonP5bSchritt8Startseite;
    private Button buttonP5bSchritt8Uebersicht;
    private Button buttonP5bSchritt8Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below rely on ids in this layout; a missing one makes findViewById
        // return null and the listener assignment throw.
        setContentView (R.layout.activityp5bschritt8);

        buttonP5bSchritt8Startseite=findViewById(R.id.buttonP5bSchritt8Startseite);
        buttonP5bSchritt8Uebersicht=findViewById(R.id.buttonP5bSchritt8Uebersicht);
        buttonP5bSchritt8Back=findViewById(R.id.buttonP5bSchritt8Back);

        buttonP5bSchritt8Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt8Startseite();
                P5bSchritt8Activity.this.finish();
            }
        });
        buttonP5bSchritt8Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt8Uebersicht();
                P5bSchritt8Activity.this.finish();
            }
        });
        buttonP5bSchritt8Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP5bSchritt8Back();
                P5bSchritt8Activity.this.finish();
            }
        });
    }
    protected void startActivityP5bSchritt8Startseite(){
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5bSchritt8Uebersicht(){
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back builds a new step 7, because step 7 finished itself when it forwarded here.
     */
    protected void startActivityP5bSchritt8Back(){
        Intent intent= new Intent(this, P5bSchritt7Activity.class);
        startActivity(intent);
    }

}
