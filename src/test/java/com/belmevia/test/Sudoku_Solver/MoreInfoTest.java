/*
 * Clicks each button on more_info and reads the intent Robolectric recorded instead of really
 * starting it. The target class is checked, then that same intent builds the target screen. The
 * tests cover Back finishing the screen, Privacy Policy and About Us opening Web on their
 * addresses, and Report Bug opening Review.
 */
package com.belmevia.test.Sudoku_Solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreInfoTest {
    /**
     * Clicks the button showing that text on more_info, and builds the screen the click opened.
     */
    private static <T extends Activity> T open(String text, Class<T> screen) {
        more_info info = Robolectric.buildActivity(more_info.class).setup().get();
        MoreAboutTest.find(info.getWindow().getDecorView(), text).performClick();
        // Each recorded intent is handed out once, and null comes back when the click started
        // nothing; the next line would then fail with a NullPointerException.
        Intent intent = shadowOf(info).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Reusing the intent hands the new screen any extra the click put in it, such as a start
        // value under Form.ARGUMENT_NAME, which Form.onCreate reads.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String loadedBy(String text) {
        // WebViewer1's view is cast to WebView, and its shadow reports the last URL given to it
        // for loading.
        return shadowOf((WebView) open(text, Web.class).WebViewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void backClosesTheScreen() {
        more_info info = Robolectric.buildActivity(more_info.class).setup().get();
        MoreAboutTest.find(info.getWindow().getDecorView(), "Back").performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void privacyPolicyOpensWebOnItsAddress() {
        assertEquals("https://app-developer.example/sudoku/privacy%20policy.html", loadedBy("Privacy Policy"));
    }

    @Test
    public void aboutUsOpensWebOnItsAddress() {
        assertEquals("https://app-developer.example/", loadedBy("About Us"));
    }

    @Test
    public void reportBugOpensReview() {
        assertEquals("Review", open("Report Bug", Review.class).getTitle().toString());
    }
}
