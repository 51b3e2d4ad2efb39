package org.dalrinor.mrs1970;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a device does, with Robolectric as its host: it opens the launcher activity
 * from the manifest, shows each screen on standard output (its title, then one line per button),
 * clicks the button whose text is read from standard input, and opens whatever activity the app
 * started. The screens' own code does the rest. The end of input ends the run.
 */
@RunWith(RobolectricTestRunner.class)
public class Geraet {

    /**
     * This runs start through JUnit so that Robolectric hosts the app. The exit code is 1 when
     * anything failed, and each trace goes to standard error.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Geraet.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Output is UTF-8 with autoflush, so texts like "Schaltfläche" print intact and each
        // screen appears before the next input line is read.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        show(activity, out);
        for (String line; (line = in.readLine()) != null; ) {
            // Input is trimmed. Unknown text prints a notice and shows the same screen again.
            Button button = button(activity, line.trim());
            if (button == null) {
                out.println("Keine Schaltfläche \"" + line.trim() + "\" auf dieser Seite.");
            } else {
                button.performClick();
                Intent next = shadowOf(activity).getNextStartedActivity();
                // A click that starts nothing keeps the current screen.
                if (next != null) {
                    activity = open(next);
                }
            }
            show(activity, out);
        }
    }

    /**
     * The intent must name a component. Its class must be an Activity, or asSubclass throws.
     * setup() brings the activity to resumed so its views exist.
     */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void show(Activity activity, PrintStream out) {
        out.println("== " + activity.getTitle());
        for (Button button : buttons(activity)) {
            out.println("[" + button.getText() + "]");
        }
    }

    /** The first button of the screen's content with that text, or null. */
    static Button button(Activity activity, String text) {
        for (Button button : buttons(activity)) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        return null;
    }

    /** The buttons of the screen's content, in layout order. */
    private static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        // The search starts at the content view, so views outside the layout are not searched.
        collect(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(View view, List<Button> buttons) {
        // Any Button subclass counts. Groups are walked depth first, which gives layout order.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }
}
