/*
 * Entry screen of another sequence, wired like the other entry screen: buttons to the start
 * screen, the overview and the first step, and no back button. Each listener set in onCreate
 * starts its target through a helper and then finishes this activity.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {
    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids used below must exist in this layout; otherwise findViewById returns null
        // and attaching the listener throws.
        setContentView (R.layout.activityp6b);

        buttonP6bStartseite=findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht=findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward=findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP6bStartseite();
                P6bActivity.this.finish();
            }
        });
        buttonP6bUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP6bUebersicht();
                P6bActivity.this.finish();
            }
        });
        buttonP6bForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP6bForward();
                // Finishing after the launch keeps this entry screen off the back stack, so the
                // back key on the next screen does not come back here.
                P6bActivity.this.finish();
            }
        });

    }
    protected void startActivityP6bStartseite(){
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6bUebersicht(){
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens the first step with a bare intent, so nothing about the entry screen is passed
     * on.
     */
    protected void startActivityP6bForward(){
        Intent intent= new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

}
