/*
 * Checks that more_about opens with the title "more_about" and that pressing its Back button
 * finishes it. The find helper, which the other screen tests share, reaches a button by the text
 * it shows.
 */
package com.belmevia.test.Sudoku_Solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAboutTest {
    /**
     * The view of the first TextView (a Button too) showing that text, or null.
     */
    static TextView find(View view, String text) {
        // The match is exact and case-sensitive on the whole text. Button extends TextView, so
        // buttons match here. Children are searched in child order and the first hit wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void backClosesTheScreen() {
        more_about screen = Robolectric.buildActivity(more_about.class).setup().get();
        assertEquals("more_about", screen.getTitle().toString());
        assertFalse(screen.isFinishing());
        // find gives null when no view shows "Back", so the test then fails with a
        // NullPointerException rather than an assertion.
        find(screen.getWindow().getDecorView(), "Back").performClick();
        assertTrue(screen.isFinishing());
    }
}
