// Stand-in for the pinchtozoom library's com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler
// (not served by the registry): own code, written from the app's callers (setOnTouchListener on
// an ImageView).
package com.bogdwellers.pinchtozoom;

import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Lets the user zoom an ImageView's picture with two fingers (between its fitted size and
 * MAX_ZOOM times that) and move it with one, through the view's image matrix.
 */
public class ImageMatrixTouchHandler implements View.OnTouchListener {

    private static final float MAX_ZOOM = 4f;

    private final ScaleGestureDetector scaleDetector;
    private final Matrix matrix = new Matrix();
    private final float[] values = new float[9];
    private ImageView view;
    private float baseScale;
    private float lastX;
    private float lastY;
    private int lastPointerCount;

    public ImageMatrixTouchHandler(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = currentScale();
                float factor = Math.max(baseScale / scale, Math.min(detector.getScaleFactor(), baseScale * MAX_ZOOM / scale));
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                view.setImageMatrix(matrix);
                return true;
            }
        });
    }

    private float currentScale() {
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!(v instanceof ImageView) || ((ImageView) v).getDrawable() == null) {
            return false;
        }
        ImageView image = (ImageView) v;
        if (view != image || image.getScaleType() != ImageView.ScaleType.MATRIX) {
            // Start from the picture as it is shown now, then take over its matrix.
            view = image;
            matrix.set(image.getImageMatrix());
            baseScale = currentScale();
            image.setScaleType(ImageView.ScaleType.MATRIX);
            image.setImageMatrix(matrix);
        }
        scaleDetector.onTouchEvent(event);
        int pointers = event.getPointerCount();
        float x = 0f;
        float y = 0f;
        for (int i = 0; i < pointers; i++) {
            x += event.getX(i) / pointers;
            y += event.getY(i) / pointers;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && pointers == lastPointerCount) {
            matrix.postTranslate(x - lastX, y - lastY);
            image.setImageMatrix(matrix);
        }
        lastX = x;
        lastY = y;
        lastPointerCount = event.getActionMasked() == MotionEvent.ACTION_UP ? 0 : pointers;
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            lastPointerCount = -1;
        }
        return true;
    }
}
