/*
 * Each test starts a local TinyWebDBServer and points the tinywebdb.url system property at it; the
 * property is cleared afterwards. send types the text into Review, clicks Send, and pumps the main
 * looper until the expected number of toasts has appeared or 5 s pass. The checks then read the
 * server's map directly: the text under KEY plus a random number, and the list of numbers under
 * TAG. A port that nothing listens on gives the error toast.
 */
package com.belmevia.test.Sudoku_Solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

import tinywebdb.TinyWebDBServer;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    /** The fixed tag Send asks for. */
    static final String TAG = "Top ONE\\Sudoku Solver\\bug\\random";
    /**
     * KEY is TAG without its last segment, so TAG also starts with KEY and number() must skip it.
     */
    static final String KEY = "Top ONE\\Sudoku Solver\\bug\\";
    static final String REPORTED = "\ud83d\udc1e BUG Reported\ud83d\udc1e\nThank you for your Service\ud83d\ude0a";

    private TinyWebDBServer server;

    @Before
    public void startServer() throws Exception {
        server = TinyWebDBServer.start(0);
        // The URL uses whatever port server.port() reports, so start(0) need not name a fixed one.
        System.setProperty("tinywebdb.url", "http://127.0.0.1:" + server.port());
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps the address from leaking into later tests in the same JVM.
        System.clearProperty("tinywebdb.url");
    }

    /**
     * Types the text on Review, presses Send and waits (5 s at most) for that many toasts.
     */
    private Review send(String text, int toasts) throws InterruptedException {
        Review screen = Robolectric.buildActivity(Review.class).setup().get();
        EditText box = (EditText) screen.rvw_tb.getView();
        assertEquals("Type problem here", box.getHint().toString());
        box.setText(text);
        MoreAboutTest.find(screen.getWindow().getDecorView(), "Send").performClick();
        // The loop ends once the count is reached or 5000 ms have passed. Each round runs the
        // tasks posted to the main looper, then sleeps 20 ms so work on other threads can finish
        // and post its result.
        for (long end = System.currentTimeMillis() + 5000;
                ShadowToast.shownToastCount() < toasts && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // An exact count also fails when more toasts appeared than expected before the loop ended.
        assertEquals(toasts, ShadowToast.shownToastCount());
        return screen;
    }

    /**
     * The random number of the key the text was stored under (the tag shares its prefix).
     */
    private String number() {
        // findFirst().get() throws NoSuchElementException when nothing was stored under KEY. For
        // example, a key of KEY + "4821" gives "4821".
        return server.values().keySet().stream().filter(key -> key.startsWith(KEY) && !key.equals(TAG))
                .findFirst().get()
                .substring(KEY.length());
    }

    @Test
    public void sendStoresTheTextUnderItsKeyAndBackCloses() throws Exception {
        Review screen = send("The board stays empty", 2);
        assertEquals(REPORTED, ShadowToast.getTextOfLatestToast());
        // The stored value carries quotes because it is JSON text, not the raw string.
        assertEquals("\"The board stays empty\"", server.values().get(KEY + number()));
        // The tag held nothing, which comes back as "": a new list with the number is stored.
        assertEquals("[" + number() + "]", server.values().get(TAG));
        MoreAboutTest.find(screen.getWindow().getDecorView(), "Back").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendAddsTheNumberToTheListUnderTheTag() throws Exception {
        // Seeding "[7]" shows that Send appends to an existing list, giving "[7,N]", instead of
        // starting a new one.
        server.values().put(TAG, "[7]");
        send("Solve does nothing", 2);
        assertEquals("[7," + number() + "]", server.values().get(TAG));
    }

    @Test
    public void unreachableServiceShowsTheError() throws Exception {
        // The socket is closed before send, so nothing listens on its port and the connection is
        // refused; only the one error toast is expected.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("tinywebdb.url", "http://127.0.0.1:" + socket.getLocalPort());
        }
        send("No network", 1);
        // The toast text is also the assertion message, so a failure shows what was actually
        // shown.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("refused"));
    }
}
