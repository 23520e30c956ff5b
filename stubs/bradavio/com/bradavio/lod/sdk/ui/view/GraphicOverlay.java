// Stand-in for the liveness SDK's com.bradavio.lod.sdk.ui.view.GraphicOverlay (the SDK is only
// partly in the tree): own code, written from KonaFaceTrackerActivity and its layout.
package com.bradavio.lod.sdk.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Sits over the camera preview: dims everything outside a round frame in its middle, where the
 * user puts the face. It also knows the preview's size and facing, so that FaceGraphic can map
 * camera coordinates onto it.
 */
public class GraphicOverlay extends View {
    /** The frame's ring; the tracker reads its stroke width to work out the frame's edges. */
    public final Paint overLayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int previewWidth;
    private int previewHeight;
    private boolean frontFacing = true;

    public GraphicOverlay(Context context) {
        this(context, null);
    }

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        overLayPaint.setStyle(Paint.Style.STROKE);
        overLayPaint.setColor(Color.argb(200, 0, 0, 0));
        overLayPaint.setStrokeWidth(40f);
    }

    /** Size of the camera frames (in the rotated, upright orientation) and which camera made them. */
    public void setCameraInfo(int previewWidth, int previewHeight, boolean frontFacing) {
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.frontFacing = frontFacing;
        postInvalidate();
    }

    public float getWidthScaleFactor() {
        return previewWidth == 0 ? 1f : (float) getWidth() / previewWidth;
    }

    public float getHeightScaleFactor() {
        return previewHeight == 0 ? 1f : (float) getHeight() / previewHeight;
    }

    public boolean isFrontFacing() {
        return frontFacing;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) * (float) Math.sqrt(0.5) / 2f;
        Path outside = new Path();
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        outside.addCircle(cx, cy, radius, Path.Direction.CW);
        Paint shade = new Paint(Paint.ANTI_ALIAS_FLAG);
        shade.setColor(Color.argb(160, 0, 0, 0));
        canvas.drawPath(outside, shade);
        canvas.drawCircle(cx, cy, radius, overLayPaint);
    }
}
