/*
 * A step screen reached from the entry screen: it offers the start screen, the overview and a way
 * back to the entry screen, and it has no forward button, so the sequence goes no further from
 * here. onCreate inflates the layout, binds the three buttons and wires each to a helper that
 * starts the target and then closes this activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {
    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below read from this layout; if any of the three ids is missing from it, the
        // matching listener line throws.
        setContentView (R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite=findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht=findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back=findViewById(R.id.buttonP6aSchritt1Back);

        buttonP6aSchritt1Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP6aSchritt1Startseite();
                P6aSchritt1Activity.this.finish();
            }
        });
        buttonP6aSchritt1Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP6aSchritt1Uebersicht();
                P6aSchritt1Activity.this.finish();
            }
        });
        buttonP6aSchritt1Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                // Finishing here means the back key on the entry screen does not reopen this step;
                // the entry screen itself finished earlier, so Back creates it anew.
                startActivityP6aSchritt1Back();
                P6aSchritt1Activity.this.finish();
            }
        });
    }
    protected void startActivityP6aSchritt1Startseite(){
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt1Uebersicht(){
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt1Back(){
        Intent intent= new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

}
