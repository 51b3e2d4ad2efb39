package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page of the app and its launcher screen. Its one button opens the overview and finishes
 * this screen, as every other button does; the other screens return here by starting it anew.
 */
public class Startseite extends AppCompatActivity {
    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);
        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityStartseiteUebersicht();
                // Finishing keeps this screen off the back stack, which AppTest's click helper
                // checks for every button it presses.
                finish();
            }
        });
    }

    /**
     * The intent names the class, so the test helpers can load the target from its component.
     */
    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
