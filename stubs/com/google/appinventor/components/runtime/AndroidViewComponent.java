// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// sizing, visibility and colour properties the screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * App Inventor's sizes: -1 automatic, -2 fill parent, -1000 - N is N percent of the screen,
     * anything else is in density-independent pixels.
     */
    public void Width(int width) {
        this.width = width;
        resize();
    }

    public int Width() {
        View view = getView();
        return width >= 0 || view.getWidth() == 0 ? width : Math.round(view.getWidth() / density());
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public int Height() {
        View view = getView();
        return height >= 0 || view.getHeight() == 0 ? height : Math.round(view.getHeight() / density());
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    protected float density() {
        return container.$context().getResources().getDisplayMetrics().density;
    }

    private void resize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        params.width = pixels(width, metrics.widthPixels);
        params.height = pixels(height, metrics.heightPixels);
        // Fill parent along an arrangement's own direction takes the room its other items leave.
        if (params instanceof LinearLayout.LayoutParams) {
            boolean horizontal = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            boolean fill = horizontal ? width == -2 : height == -2;
            ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
            if (fill && horizontal) {
                params.width = 0;
            } else if (fill) {
                params.height = 0;
            }
        }
        getView().setLayoutParams(params);
    }

    private int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return Math.round(size * density());
    }
}
