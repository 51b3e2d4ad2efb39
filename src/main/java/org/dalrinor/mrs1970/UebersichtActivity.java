/*
 * Shows a menu of 26 buttons, each of which opens one other activity and closes this one. onCreate
 * inflates activity_uebersicht, then looks up each button and attaches a listener. Every listener
 * calls its own protected startActivityUeb method, which builds an explicit Intent for a single
 * target class and starts it, and then calls finish(). Buttons, view ids and starter methods pair
 * one to one by their suffix, from 1a to 8d. The button fields are assigned once in onCreate and
 * are not read afterwards.
 */
package org.dalrinor.mrs1970;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Because this extends AppCompatActivity, findViewById is generic, so each result is assigned to a
 * Button field without an explicit cast.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * Fourteen fields for groups 1 to 4, which have three, four, three and four entries.
     */
    private Button buttonUeb1a, buttonUeb1b, buttonUeb1c, buttonUeb2a, buttonUeb2b, buttonUeb2c, buttonUeb2d, buttonUeb3a, buttonUeb3b, buttonUeb3c, buttonUeb4a, buttonUeb4b, buttonUeb4c, buttonUeb4d;
    /**
     * Twelve fields for groups 5 to 8, which have two, three, three and four entries; splitting
     * the 26 fields across two declarations has no effect on behaviour.
     */
    private Button buttonUeb5a, buttonUeb5b, buttonUeb6a, buttonUeb6b, buttonUeb6c, buttonUeb7a, buttonUeb7b, buttonUeb7c, buttonUeb8a, buttonUeb8b, buttonUeb8c, buttonUeb8d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout, so setContentView has to stay ahead of the
        // first findViewById.
        setContentView(R.layout.activity_uebersicht);

        // If an id is missing from activity_uebersicht, findViewById returns null and the next
        // line throws. The fields also assume each view really is a Button.
        buttonUeb1a = findViewById(R.id.buttonUeb1a);
        // Each listener is an anonymous inner class that holds an implicit reference to this
        // activity, which lets it call the protected starter and finish(). Calling the starter
        // first launches the target while this activity is still alive; finish() then removes this
        // screen, so Back from the target skips the overview.
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1a();
                finish();
            }
        });

        // The same suffix has to appear in the field, the view id, the starter call and the target
        // class. For example, this block wires the 1b view to startActivityUeb1b, which opens
        // P1bActivity.
        buttonUeb1b = findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });

        buttonUeb1c = findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });

        buttonUeb2a = findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        // Group 2 has a fourth entry, d, as do groups 4 and 8; the other groups end at b or c.
        buttonUeb2d = findViewById(R.id.buttonUeb2d);
        buttonUeb2d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2d();
                finish();
            }
        });

        // Group 3 follows the same lookup, listener and finish sequence; only the suffix changes.
        buttonUeb3a = findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });

        buttonUeb3c = findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        buttonUeb4a = findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        // Traced example: a tap on this button runs startActivityUeb4c, which starts P4cActivity,
        // and then finish() destroys the overview.
        buttonUeb4c = findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        buttonUeb4d = findViewById(R.id.buttonUeb4d);
        buttonUeb4d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4d();
                finish();
            }
        });

        // Group 5 has only the a and b entries, so there is no buttonUeb5c field or starter.
        buttonUeb5a = findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb6a = findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        // Group 6 ends at c, like groups 1, 3 and 7.
        buttonUeb6c = findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });

        buttonUeb7a = findViewById(R.id.buttonUeb7a);
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                finish();
            }
        });

        buttonUeb7b = findViewById(R.id.buttonUeb7b);
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();
            }
        });

        buttonUeb7c = findViewById(R.id.buttonUeb7c);
        buttonUeb7c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7c();
                finish();
            }
        });

        buttonUeb8a = findViewById(R.id.buttonUeb8a);
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8a();
                finish();
            }
        });

        buttonUeb8b = findViewById(R.id.buttonUeb8b);
        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8b();
                finish();
            }
        });

        buttonUeb8c = findViewById(R.id.buttonUeb8c);
        buttonUeb8c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8c();
                finish();
            }
        });

        // P8dSchritt3Activity returns to this screen through its own overview button, which starts
        // a new UebersichtActivity, so every field here is looked up and wired again in that
        // instance's onCreate.
        buttonUeb8d = findViewById(R.id.buttonUeb8d);
        buttonUeb8d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8d();
                // Every listener ends with finish(), so no button leaves this activity in the back
                // stack underneath the target.
                finish();
            }
        });
    }

    /**
     * Each starter is protected, so a subclass can override it to redirect one button without
     * touching the wiring in onCreate. The Intent names its class explicitly, so no intent filter
     * is involved.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2d() {
        Intent intent = new Intent(this, P2dActivity.class);
        startActivity(intent);
    }

    /**
     * No starter puts extras into its Intent, so a target receives nothing from this screen beyond
     * being started.
     */
    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4d() {
        Intent intent = new Intent(this, P4dActivity.class);
        startActivity(intent);
    }

    /**
     * The group 5 starters map 5a to P5aActivity and 5b to P5bActivity, matching the two buttons
     * wired in onCreate.
     */
    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    /**
     * Starters are called only from their matching listener in onCreate; none of them calls
     * finish() itself, so a caller that wants this screen closed must call it afterwards, as the
     * listeners do.
     */
    protected void startActivityUeb7a() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7b() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7c() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8a() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8b() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8c() {
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }

    /**
     * Last pair in the sequence; a new entry needs a field, a lookup with a listener in onCreate
     * and a starter like this one, all using the same suffix.
     */
    protected void startActivityUeb8d() {
        Intent intent = new Intent(this, P8dActivity.class);
        startActivity(intent);
    }
}
