/*
 * Drives Screen1 as a user would: it touches cells of the board canvas and clicks digit and
 * command buttons found by their text. The board is read back two ways: from the list in the
 * screen's global environment and from pixels of the canvas drawn into a bitmap. JUnit makes a new
 * instance per test, so the field initializer gives each test a fresh screen. The tests cover
 * solving by singles, one pass per Step, toast and red-cell error reports, Clear, a persisted Auto
 * delete setting and opening the other screens.
 */
package com.belmevia.test.Sudoku_Solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class Screen1Test {
    /**
     * PUZZLE has 30 givens, so a full solve fills 81 - 30 = 51 cells, one reason line each.
     */
    static final String PUZZLE = "53..7....6..195....98....6.8...6...34..8.3..17...2...6.6....28....419..5....8..79";
    static final String SOLUTION = "534678912672195348198342567859761423426853791713924856961537284287419635345286179";
    static final int RED = 0xFFFF0000;
    /**
     * readResolve turns the new symbol into the shared instance, so a lookup in the screen's
     * environment finds the same key the screen stores under.
     */
    static final Symbol SELECTED = (Symbol) new SimpleSymbol("g$selected").readResolve();

    /**
     * Runs once per test method, because JUnit creates a new Screen1Test for each test.
     */
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /** Touches the middle of cell 1..81 of the board. */
    void touch(int cell) {
        View board = screen.board.getView();
        // Cells are taken as 40 dp squares from the top left, and the centre is 20 dp in. For cell
        // 12, x = (11 % 9) * 40 + 20 = 100 dp and y = (11 / 9) * 40 + 20 = 60 dp. Multiplying by
        // density gives the pixels a MotionEvent carries, and the Canvas stub divides them back.
        float x = ((cell - 1) % 9 * 40 + 20) * board.getResources().getDisplayMetrics().density;
        float y = ((cell - 1) / 9 * 40 + 20) * board.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        // Both DOWN and UP are needed, because the Canvas stub fires Touched only on ACTION_UP.
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    void click(String text) {
        MoreAboutTest.find(screen.getWindow().getDecorView(), text).performClick();
        // Idling runs whatever the click posted to the main looper before the test reads the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void enter(String puzzle) {
        for (int i = 0; i < puzzle.length(); i++) {
            // Character i stands for cell i + 1, and a dot leaves its cell untouched. A string
            // shorter than 81 fills only the first cells, so "9" sets just cell 1.
            if (puzzle.charAt(i) != '.') {
                touch(i + 1);
                click(puzzle.substring(i, i + 1));
            }
        }
    }

    /** The board as a string, "." for a cell without a number. */
    String board() {
        StringBuilder text = new StringBuilder();
        for (Object cell : ((YailList) screen.global$Mnvar$Mnenvironment.get(Screen1.Lit21)).items()) {
            // Only a one-character text item counts as a digit. Any other item, such as an empty
            // or longer string or a non-text value, is shown as ".".
            text.append(cell instanceof CharSequence && cell.toString().length() == 1 ? cell : ".");
        }
        return text.toString();
    }

    /** The colour shown near the top left corner of a cell, and whether the cell shows a digit. */
    int[] pixels(int cell) {
        View board = screen.board.getView();
        Bitmap bitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(bitmap));
        // Offsets here are raw bitmap pixels at 40 per cell, with no density factor. touch does
        // scale by density, so the two agree only while density is 1, as the qualifiers without a
        // dpi give here.
        int left = (cell - 1) % 9 * 40;
        int top = (cell - 1) / 9 * 40;
        int dark = 0;
        for (int x = left + 8; x < left + 32; x++) {
            for (int y = top + 8; y < top + 36; y++) {
                // Counts pixels whose blue channel is below 0x40 in a 24×28 area inside the cell.
                // The 8-pixel margin keeps the grid lines out of the count.
                dark += (bitmap.getPixel(x, y) & 0xFF) < 0x40 ? 1 : 0;
            }
        }
        // Index 0 is the background sample at 4 pixels in from the corner; index 1 is the
        // dark-pixel count, 0 for an empty cell.
        return new int[] {bitmap.getPixel(left + 4, top + 4), dark};
    }

    @Test
    public void touchAndDigitFillTheCell() {
        // Cell 12 is row 2, column 3, which is index 11 of board().
        assertEquals(0, pixels(12)[1]);
        touch(12);
        click("7");
        assertEquals('7', board().charAt(11));
        assertTrue(pixels(12)[1] > 0);
        assertEquals(0, pixels(13)[1]);
    }

    @Test
    public void solvesBySinglesPaintsAndGivesReasons() {
        enter(PUZZLE);
        assertEquals(PUZZLE, board());
        click("Solve");
        assertEquals(SOLUTION, board());
        String[] reasons = screen.reasons_lbl.Text().split("\n");
        assertEquals(81 - 30, reasons.length);
        assertTrue(reasons[0].matches("\\d has only chance there in (row|column|box) \\d"));
        assertTrue(screen.reasons_lbl.Text().contains("only chance for "));
        // Cell 3 was empty in PUZZLE, so it takes the colour of a solved cell. Cell 1 was a given
        // and stays white.
        assertEquals(0xFFC8E6C9, pixels(3)[0]);
        assertEquals(0xFFFFFFFF, pixels(1)[0]);
        // A null latest toast means no toast was shown at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stopsWithoutErrorWhereSinglesAreNotEnough() {
        String hard = "8..........36......7..9.2...5...7.......457.....1...3...1....68..85...1..9....4..";
        enter(hard);
        click("Solve");
        // An unchanged board means Solve placed no digit at all, and the screen still raised no
        // error.
        assertEquals(hard, board());
        assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stepMakesOnePassAndGoesOn() {
        enter(PUZZLE);
        click("Step");
        String first = board();
        click("Step");
        String second = board();
        int filled = 0;
        for (int i = 0; i < 81; i++) {
            assertTrue(first.charAt(i) == '.' || first.charAt(i) == SOLUTION.charAt(i));
            assertTrue(second.charAt(i) == '.' || second.charAt(i) == SOLUTION.charAt(i));
            filled += first.charAt(i) == '.' ? 0 : 1;
        }
        // One pass fills some cells but not all. The second assertion shows that the second Step
        // goes on from the first one's result.
        assertTrue(filled > 30 && first.contains("."));
        assertTrue(second.replace(".", "").length() > filled);
    }

    @Test
    public void repeatedDigitIsReportedAndPaintedRed() {
        // 5 sits in cells 1 and 8, both in row 1, so both cells are painted red.
        enter("5......5.");
        click("Solve");
        assertEquals("number 5 is repeating in row 1", ShadowToast.getTextOfLatestToast());
        assertEquals(RED, pixels(1)[0]);
        assertEquals(RED, pixels(8)[0]);
        assertEquals(Boolean.TRUE, screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3));
    }

    @Test
    public void stepReportsTheSameMistakes() {
        enter("5......5.");
        click("Step");
        assertEquals("number 5 is repeating in row 1", ShadowToast.getTextOfLatestToast());
        assertEquals(RED, pixels(8)[0]);
        click("Clear");
        // The 1s in cells 17, 20 and 42 rule out rows 2 and 3 and column 6. With 2 and 3 in cells
        // 4 and 5, box 2 has no cell left for 1.
        enter("...23...........1..1.....................1");
        click("Step");
        assertEquals("In box 2 there is no cells with chance to come 1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void numberWithoutAPlaceIsReported() {
        enter("...23...........1..1.....................1");
        click("Solve");
        assertEquals("In box 2 there is no cells with chance to come 1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cellWithoutCandidatesIsReported() {
        // Cell 1 sees 2 to 5 in its row and 1, 6, 7, 8 and 9 in its column, so no candidate is
        // left for it.
        enter(".2345....1.................6........7........8........9");
        click("Solve");
        assertEquals("cells with no chance.confirm all are correct", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearEmptiesBoardAndReasons() {
        enter(PUZZLE);
        click("Solve");
        click("Clear");
        assertEquals(".".repeat(81), board());
        assertEquals("", screen.reasons_lbl.Text());
        assertEquals(0, pixels(1)[1]);
    }

    @Test
    public void autoDeleteIsStoredAndEmptiesATouchedCell() {
        enter("9");
        touch(1);
        // Without Auto delete, touching a filled cell keeps its digit and only makes it the
        // selected cell, 1.
        assertEquals("9", board().substring(0, 1));
        assertEquals(IntNum.make(1), screen.global$Mnvar$Mnenvironment.get(SELECTED));
        click("Auto delete");
        // The setting is kept in the TinyDB1 shared preferences as the text "true". The new
        // Screen1 below reads it back into the checkbox.
        assertEquals("true", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("auto delete", ""));
        touch(1);
        assertEquals(".", board().substring(0, 1));
        Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
        assertTrue(again.auto_delete.Checked());
    }

    @Test
    public void moreAndAboutOpenTheirScreens() {
        click("More");
        // Recorded intents are handed out in the order they were started, one per call.
        assertEquals(more_info.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click("About");
        assertEquals(more_about.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
