/*
 * The activity class is found by reflection from a simple name, and Robolectric's setup takes it
 * through creation and resume. Its decor view is then measured, laid out and drawn by hand into an
 * ARGB bitmap. That bitmap is written as a PNG, and a recursive walk prints the text of the view
 * tree.
 */
package com.belmevia.test.Sudoku_Solver;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as its launcher would, under Robolectric: creates Screen1 (or the screen that
 * -Dlaunch.screen=NAME names), saves a PNG of it (target/screen1.png, or -Dlaunch.png=FILE) and
 * prints the text of its views. Run with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // Screen1's package is the prefix, so launch.screen takes a simple class name such as
        // "Review". An unknown name throws ClassNotFoundException, and a class that is not an
        // Activity fails in asSubclass with ClassCastException.
        String name = Screen1.class.getPackage().getName() + "." + System.getProperty("launch.screen", "Screen1");
        Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        View root = screen.getWindow().getDecorView();
        // 1080×1920 pixels is 360×640 dp at the xxhdpi density of 3 from the @Config qualifiers.
        // The explicit measure and layout give every view its size and position before draw paints
        // it.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("launch.png", "target/screen1.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Title: " + screen.getTitle());
        printTexts(root);
        System.out.println("PNG: " + png.getAbsolutePath());
    }

    /**
     * Walks depth-first, a parent before its children. The check looks only at the view's own
     * visibility flag, so a visible TextView inside a GONE parent is still printed.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
