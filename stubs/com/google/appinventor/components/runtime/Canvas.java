// Stand-in for App Inventor's Canvas: a view that keeps its drawing in a bitmap. Coordinates are
// density-independent pixels, as in App Inventor; a touch that is let go fires Touched.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.util.YailList;

public class Canvas extends AndroidViewComponent {
    private final CanvasView view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int backgroundColor = Color.WHITE;
    private int textAlignment = 1;
    private Bitmap bitmap;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView(container.$context());
        LineWidth(2);
        FontSize(14);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width * density());
    }

    public void FontSize(float size) {
        paint.setTextSize(size * density());
    }

    /**
     * 0 left, 1 center, 2 right of the given point.
     */
    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public void Clear() {
        drawing().drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        view.invalidate();
    }

    public void DrawLine(float x1, float y1, float x2, float y2) {
        float d = density();
        paint.setStyle(Paint.Style.STROKE);
        drawing().drawLine(x1 * d, y1 * d, x2 * d, y2 * d, paint);
        view.invalidate();
    }

    public void DrawText(String text, float x, float y) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(textAlignment == 0 ? Paint.Align.LEFT : textAlignment == 2 ? Paint.Align.RIGHT
                : Paint.Align.CENTER);
        drawing().drawText(text, x * density(), y * density(), paint);
        view.invalidate();
    }

    /**
     * Draws the polygon through the points, a list of [x, y] lists, filled or outlined.
     */
    public void DrawShape(YailList pointList, boolean fill) {
        float d = density();
        Path path = new Path();
        for (Object point : pointList.items()) {
            YailList xy = (YailList) point;
            float x = ((Number) xy.items().get(0)).floatValue() * d;
            float y = ((Number) xy.items().get(1)).floatValue() * d;
            if (path.isEmpty()) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        drawing().drawPath(path, paint);
        view.invalidate();
    }

    public void Touched(float x, float y, boolean touchedAnySprite) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
    }

    /**
     * A canvas over the bitmap, which follows the view's size (or the size set, before layout).
     */
    private android.graphics.Canvas drawing() {
        int width = view.getWidth() > 0 ? view.getWidth() : Math.max(1, Math.round(Math.max(Width(), 1) * density()));
        int height = view.getHeight() > 0 ? view.getHeight() : Math.max(1, Math.round(Math.max(Height(), 1) * density()));
        if (bitmap == null || bitmap.getWidth() != width || bitmap.getHeight() != height) {
            Bitmap old = bitmap;
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            if (old != null) {
                new android.graphics.Canvas(bitmap).drawBitmap(old, 0, 0, null);
            }
        }
        return new android.graphics.Canvas(bitmap);
    }

    private class CanvasView extends View {
        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(backgroundColor);
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, null);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // touchedAnySprite is always false in this stub, and only Touched is ever fired.
                // App Inventor's Canvas reports whether the touch hit a sprite, and it also has
                // TouchDown, TouchUp and Dragged events.
                Touched(event.getX() / density(), event.getY() / density(), false);
            }
            return true;
        }
    }
}
