// Stand-in for App Inventor's Form: a screen on a plain Activity. The screen's own class (Screen1,
// Review, ...) adds its blocks, environments and event dispatch on top of it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.JsonUtil;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
        HandlesEventDispatching {
    /**
     * The intent extra that carries a start value, as JSON text.
     */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;

    private LinearLayout frame;
    private String startupValue = "";
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        String start = getIntent().getStringExtra(ARGUMENT_NAME);
        startupValue = start == null ? "" : start;
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Creates the screen's components and binds its blocks; the screen's class fills it in.
     */
    public void $define() {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Runs the component's Initialize method, for those components that have one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * This setter does nothing in this stub, unlike App Inventor's Form, which applies the accent
     * colour to the screen.
     */
    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean enabled) {
        TitleVisible(enabled);
    }

    public void AppName(String name) {
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
    }

    /**
     * Any value other than portrait or landscape gives unspecified here. App Inventor also honours
     * choices such as "sensor" and "user".
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Ignored in this stub, while App Inventor uses it to choose whether lists are shown as JSON
     * text.
     */
    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }

    /**
     * Ignored in this stub, while App Inventor's Form switches the screen's theme.
     */
    public void Theme(String theme) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        frame.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        frame.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /**
     * App Inventor's alignments: horizontal 1 left, 3 center, 2 right; vertical 1 top, 2 center,
     * 3 bottom.
     */
    static int gravity(int horizontal, int vertical) {
        int h = horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    /**
     * Opens the screen of that name, passing the start value as JSON when there is one.
     */
    public static void switchForm(String name) {
        activeForm.startNewForm(name, null);
    }

    public static void switchFormWithStartValue(String name, Object startValue) {
        activeForm.startNewForm(name, startValue);
    }

    private void startNewForm(String name, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + name);
        if (startValue != null) {
            intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
        }
        startActivity(intent);
    }

    public static void finishActivity() {
        if (activeForm != null) {
            activeForm.finish();
        }
    }

    /**
     * The start value this screen was opened with, or "" when none.
     */
    public static Object getStartValue() {
        String start = activeForm == null ? "" : activeForm.startupValue;
        return start.isEmpty() ? "" : JsonUtil.getObjectFromJson(start);
    }
}
