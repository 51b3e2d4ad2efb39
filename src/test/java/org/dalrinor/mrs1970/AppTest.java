/*
 * Tests drive the app's screens under Robolectric, using Geraet to open activities from intents
 * and to find buttons by their text. Each click checks that the current screen finishes and starts
 * another, then opens that started activity so the walk can go on. Section pages are found by
 * class names built from a section code and step number, so SECTIONS and STEPS must match index by
 * index.
 */
package org.dalrinor.mrs1970;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, run through its manifest, its layouts and the screens' own listeners. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Both arrays hold 26 entries; STEPS[i] belongs to SECTIONS[i], so 2b has 10 steps.
     */
    private static final String[] SECTIONS = {"1a", "1b", "1c", "2a", "2b", "2c", "2d", "3a",
            "3b", "3c", "4a", "4b", "4c", "4d", "5a", "5b", "6a", "6b", "6c", "7a", "7b", "7c",
            "8a", "8b", "8c", "8d"};
    /** The number of steps (Schritte) of each section above. */
    private static final int[] STEPS = {1, 2, 1, 1, 10, 1, 1, 1, 1, 2, 3, 2, 3, 2, 1, 8, 1, 9, 3,
            1, 6, 1, 2, 4, 1, 3};

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Labels come from string resources, so the tests find buttons by the same text the layouts
     * show.
     */
    private final String startseite = context.getString(R.string.startseite);
    private final String uebersicht = context.getString(R.string.uebersicht);
    private final String zurueck = context.getString(R.string.zurueck);
    private final String weiter = context.getString(R.string.weiter);

    @Test
    public void launcherOpensStartseiteWithItsOverviewButton() throws Exception {
        // The launch intent comes from the manifest, which proves Startseite is the launcher
        // activity.
        Activity start = Geraet.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertEquals(Startseite.class, start.getClass());
        assertNotNull(Geraet.button(start, uebersicht));
    }

    @Test
    public void startseiteOpensTheOverview() throws Exception {
        assertEquals(UebersichtActivity.class, click(open(Startseite.class), uebersicht).getClass());
    }

    @Test
    public void overviewOpensEachSectionsEntryPage() throws Exception {
        for (String section : SECTIONS) {
            assertEquals(page(section, 0), click(open(UebersichtActivity.class), section).getClass());
        }
    }

    @Test
    public void forwardWalksEachSectionsStepsAndBackReturnsToItsEntryPage() throws Exception {
        for (int i = 0; i < SECTIONS.length; i++) {
            Activity screen = open(page(SECTIONS[i], 0));
            for (int step = 1; step <= STEPS[i]; step++) {
                screen = click(screen, weiter);
                assertEquals(page(SECTIONS[i], step), screen.getClass());
            }
            // After the last step there must be no forward button.
            assertNull(SECTIONS[i] + " ends", Geraet.button(screen, weiter));
            // Walks back from the step before the last; for 1b with 2 steps that is Schritt1, then
            // the entry page.
            for (int step = STEPS[i] - 1; step >= 0; step--) {
                screen = click(screen, zurueck);
                assertEquals(page(SECTIONS[i], step), screen.getClass());
            }
            assertNull(SECTIONS[i] + " begins", Geraet.button(screen, zurueck));
        }
    }

    @Test
    public void everySectionScreenLeavesForStartseiteAndTheOverview() throws Exception {
        for (int i = 0; i < SECTIONS.length; i++) {
            // Step 0 is the entry page, so the inclusive bound covers it plus every step page;
            // each click gets a freshly opened screen because clicking finishes it.
            for (int step = 0; step <= STEPS[i]; step++) {
                Class<?> page = page(SECTIONS[i], step);
                assertEquals(page.getSimpleName(), Startseite.class, click(open(page), startseite).getClass());
                assertEquals(page.getSimpleName(), UebersichtActivity.class, click(open(page), uebersicht).getClass());
            }
        }
    }

    private static Class<?> page(String section, int step) throws ClassNotFoundException {
        // Section "2b" with step 3 gives P2bSchritt3Activity, and step 0 gives P2bActivity; a
        // missing page fails with ClassNotFoundException.
        return Class.forName("org.dalrinor.mrs1970.P" + section + (step == 0 ? "" : "Schritt" + step) + "Activity");
    }

    private Activity open(Class<?> type) throws ClassNotFoundException {
        return Geraet.open(new Intent(context, type));
    }

    /** Clicks the button with that text, checks that the screen finished, and opens what it started. */
    private static Activity click(Activity screen, String text) throws ClassNotFoundException {
        // Title and button text label every assertion message below.
        String where = screen.getTitle() + " [" + text + "]";
        Button button = Geraet.button(screen, text);
        assertNotNull(where, button);
        button.performClick();
        assertTrue(where + " finishes its screen", screen.isFinishing());
        // Returns the last intent the screen started, or null if it started none.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(where + " starts a screen", next);
        return Geraet.open(next);
    }
}
