/*
 * Entry screen of a separate sequence: its buttons lead to the start screen, the overview or the
 * first step, and it has no back button. onCreate binds the three buttons. Each listener calls a
 * helper that starts the target and then finishes this activity, so it is not kept underneath the
 * next screen.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {
    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids below must be in this layout, since a null result from findViewById would
        // make the listener assignment throw.
        setContentView (R.layout.activityp6a);

        buttonP6aStartseite=findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht=findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward=findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP6aStartseite();
                P6aActivity.this.finish();
            }
        });
        buttonP6aUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP6aUebersicht();
                P6aActivity.this.finish();
            }
        });
        buttonP6aForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP6aForward();
                P6aActivity.this.finish();
            }
        });

    }
    protected void startActivityP6aStartseite(){
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6aUebersicht(){
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The first step returns here with its own Back helper, which creates a new instance of this
     * screen because this one has finished.
     */
    protected void startActivityP6aForward(){
        Intent intent= new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

}
