/*
 * Tests each screen by finding its launcher entry through Launch's PackageManager query and
 * starting it the same way. It then checks the action bar title and reads the TextView inside the
 * ScrollView, which must match after recreation. Last, it matches fragments of that text.
 */
package zalraria.guidefordeadtrigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each screen, started from its launcher entry as Launch starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the named screen's launcher entry and checks its action bar title. */
    private static ActivityController<? extends Activity> open(String screen, String title) throws Exception {
        for (ResolveInfo entry : Launch.entries()) {
            // The leading dot makes "guide" match only a class whose simple name is exactly guide.
            // The first matching entry is used.
            if (entry.activityInfo.name.endsWith("." + screen)) {
                ActivityController<? extends Activity> controller = Launch.start(entry);
                // The title is checked before returning, so a wrong title fails before any text is
                // read.
                assertEquals(title, ((AppCompatActivity) controller.get()).getSupportActionBar().getTitle());
                return controller;
            }
        }
        // Reached when no entry name ends with the suffix, including when the query finds no
        // entries.
        throw new AssertionError("no launcher entry for " + screen);
    }

    /** The scrollable text that the screen shows, checked to be the same after recreation. */
    private static String text(ActivityController<? extends Activity> controller) {
        TextView shown = Launch.text(controller.get());
        // Launch.text picks the view only by child position, so this confirms it really sits in
        // the ScrollView.
        assertTrue(shown.getParent() instanceof ScrollView);
        String text = shown.getText().toString();
        assertEquals(text, Launch.text(controller.recreate().get()).getText().toString());
        return text;
    }

    @Test
    public void guideShowsTheGuideText() throws Exception {
        String text = text(open("guide", "Guide"));
        // Each fragment spans a blank-line break, so it checks the paragraph separation as well as
        // the wording.
        assertTrue(text.contains("at least for a little while.\n\nSure, you could do things"));
        assertTrue(text.contains("here's what you can buy.\n\nMoney: 40,000 ($0.99)"));
        assertTrue(text.endsWith("equip them before heading into the danger zone."));
    }

    @Test
    public void tricksShowsTheTipsText() throws Exception {
        String text = text(open("tricks", "Tricks"));
        assertTrue(text.startsWith("Making Gold\nThe easiest way to make gold"));
        assertTrue(text.contains("sorted out.\n\nMaking money\nMaking money can"));
        assertTrue(text.contains("just after the AK.\n\nItems\n– I still prefer"));
        assertTrue(text.endsWith("so use it wisely."));
    }
}
