// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart
// (not served by the registry): own code, written from the app's caller (TransactionStatementFragment).
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

/**
 * A pie (or, with the hole, doughnut) chart: one slice per entry, sized by its share of the total,
 * starting at the rotation angle and going clockwise, with an optional text in the hole, values on
 * the slices and a colour legend. Radii of the hole and transparent circle are percentages of the
 * pie's radius.
 */
public class PieChart extends View {

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint valuePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint centerPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * The description is stored but never drawn in this stub, whereas MPAndroidChart draws its
     * text at the chart's lower right while it is enabled.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final float density;

    private PieData data;
    private CharSequence centerText;
    private boolean drawCenterText = true;
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean highlightPerTap = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private OnChartValueSelectedListener listener;
    private float phaseY = 1f;
    private int highlighted = -1;
    private float touchStartAngle;
    private float touchDownX;
    private float touchDownY;
    private boolean rotating;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        centerPaint.setColor(Color.BLACK);
        centerPaint.setTextSize(12f * density);
    }

    public void setData(PieData data) {
        this.data = data;
        highlighted = -1;
        invalidate();
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence centerText) {
        this.centerText = centerText;
        invalidate();
    }

    public void setDrawCenterText(boolean drawCenterText) {
        this.drawCenterText = drawCenterText;
    }

    /** Values on the slices are written as their percentage of the total, not as they are. */
    public void setUsePercentValues(boolean usePercentValues) {
        this.usePercentValues = usePercentValues;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** How much of a fling's rotation speed is kept (0..1); the chart has no fling, only drags. */
    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(coef, 0.999f));
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean drawHole) {
        this.drawHole = drawHole;
    }

    public void setHoleColor(int holeColor) {
        this.holeColor = holeColor;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    /**
     * A negative angle keeps its sign here: -30 stays -30, where MPAndroidChart normalizes it to
     * 330. The slices are drawn the same either way, but getRotationAngle returns a different
     * number.
     */
    public void setRotationAngle(float angle) {
        rotationAngle = angle % 360f;
        invalidate();
    }

    /** Whether a drag turns the chart. */
    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }

    /** Whether a tap selects the slice under it (moving it out and telling the listener). */
    public boolean isHighlightPerTapEnabled() {
        return highlightPerTap;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    /** Grows the slices from nothing to their size over [durationMillis]. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float legendHeight() {
        if (!legend.isEnabled() || legend.isDrawInside() || data == null) {
            return 0f;
        }
        return (12f + legend.getYOffset() + legend.getYEntrySpace()) * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - left - getPaddingRight();
        float height = getHeight() - top - getPaddingBottom() - legendHeight();
        float radius = Math.min(width, height) / 2f;
        if (data == null || radius <= 0f) {
            return;
        }
        float cx = left + width / 2f;
        float cy = top + height / 2f;
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getValues();
        float total = data.getYValueSum();
        float shift = set.getSelectionShift() * density;
        float pie = highlightPerTap ? radius - shift : radius;

        float angle = rotationAngle;
        for (int i = 0; i < entries.size() && total > 0f; i++) {
            float sweep = Math.abs(entries.get(i).getY()) / total * 360f * phaseY;
            float r = i == highlighted ? pie + shift : pie;
            oval.set(cx - r, cy - r, cx + r, cy + r);
            slicePaint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, slicePaint);
            angle += sweep;
        }

        if (drawHole) {
            if (transparentCircleRadius > holeRadius) {
                holePaint.setColor(transparentCircleColor);
                holePaint.setAlpha(transparentCircleAlpha);
                canvas.drawCircle(cx, cy, pie * transparentCircleRadius / 100f, holePaint);
            }
            holePaint.setColor(holeColor);
            canvas.drawCircle(cx, cy, pie * holeRadius / 100f, holePaint);
        }

        drawValues(canvas, entries, total, cx, cy, pie);

        if (drawCenterText && centerText != null && centerText.length() > 0) {
            int textWidth = (int) (drawHole ? pie * holeRadius / 100f * 2f * 0.8f : pie * 1.2f);
            if (textWidth > 0) {
                StaticLayout layout = StaticLayout.Builder
                        .obtain(centerText, 0, centerText.length(), centerPaint, textWidth)
                        .setAlignment(Layout.Alignment.ALIGN_CENTER)
                        .build();
                canvas.save();
                canvas.translate(cx - textWidth / 2f, cy - layout.getHeight() / 2f);
                layout.draw(canvas);
                canvas.restore();
            }
        }

        if (legend.isEnabled()) {
            drawLegend(canvas, set, entries.size(), left, legend.isDrawInside()
                    ? top + height - 12f * density : getHeight() - getPaddingBottom() - 12f * density);
        }
    }

    /**
     * Only the values are written on the slices in this stub; MPAndroidChart by default also
     * writes each entry's label on its slice.
     */
    private void drawValues(Canvas canvas, List<PieEntry> entries, float total, float cx, float cy,
            float pie) {
        float size = data.getValueTextSize() * density;
        if (size <= 0f || total <= 0f) {
            return;
        }
        valuePaint.setTextSize(size);
        valuePaint.setColor(data.getValueTextColor());
        valuePaint.setTextAlign(Paint.Align.CENTER);
        ValueFormatter formatter = data.getValueFormatter();
        float labelRadius = drawHole ? pie * (1f + holeRadius / 100f) / 2f : pie * 0.7f;
        float angle = rotationAngle;
        for (PieEntry e : entries) {
            float sweep = Math.abs(e.getY()) / total * 360f * phaseY;
            double mid = Math.toRadians(angle + sweep / 2f);
            float value = usePercentValues ? Math.abs(e.getY()) / total * 100f : e.getY();
            String text = formatter != null ? formatter.getFormattedValue(value) : String.valueOf(value);
            canvas.drawText(text, cx + (float) (labelRadius * Math.cos(mid)),
                    cy + (float) (labelRadius * Math.sin(mid)) + size / 3f, valuePaint);
            angle += sweep;
        }
    }

    /**
     * The legend gets only a colour square per slice and no text in this stub, whereas
     * MPAndroidChart writes each entry's label next to its square.
     */
    private void drawLegend(Canvas canvas, PieDataSet set, int count, float left, float bottom) {
        float box = 8f * density;
        float x = left + legend.getXEntrySpace() * density;
        float y = bottom - legend.getYOffset() * density;
        for (int i = 0; i < count; i++) {
            slicePaint.setColor(set.getColor(i));
            canvas.drawRect(x, y - box, x + box, y, slicePaint);
            x += box + Math.max(legend.getXEntrySpace(), 2f) * density;
        }
    }

    /** The angle (degrees, clockwise from 3 o'clock) of a point around the centre. */
    private float angleOf(float x, float y) {
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - legendHeight()) / 2f;
        double a = Math.toDegrees(Math.atan2(y - cy, x - cx));
        return (float) ((a + 360d) % 360d);
    }

    /** The index of the slice under the point, or -1 when the point is off the ring. */
    private int sliceAt(float x, float y) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - legendHeight();
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        float radius = Math.min(width, height) / 2f;
        double distance = Math.hypot(x - cx, y - cy);
        float total = data == null ? 0f : data.getYValueSum();
        if (total <= 0f || distance > radius || (drawHole && distance < radius * holeRadius / 100f)) {
            return -1;
        }
        float offset = ((angleOf(x, y) - rotationAngle) % 360f + 360f) % 360f;
        float start = 0f;
        List<PieEntry> entries = data.getDataSet().getValues();
        for (int i = 0; i < entries.size(); i++) {
            start += Math.abs(entries.get(i).getY()) / total * 360f;
            if (offset < start) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || (!rotationEnabled && !highlightPerTap)) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getX();
                touchDownY = event.getY();
                touchStartAngle = angleOf(event.getX(), event.getY()) - rotationAngle;
                rotating = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (rotationEnabled && Math.hypot(event.getX() - touchDownX, event.getY() - touchDownY) > 8f * density) {
                    rotating = true;
                    setRotationAngle(angleOf(event.getX(), event.getY()) - touchStartAngle);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!rotating && highlightPerTap) {
                    select(sliceAt(event.getX(), event.getY()));
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void select(int index) {
        highlighted = index == highlighted ? -1 : index;
        invalidate();
        if (listener == null) {
            return;
        }
        if (highlighted < 0) {
            listener.onNothingSelected();
        } else {
            PieEntry entry = data.getDataSet().getValues().get(highlighted);
            listener.onValueSelected(entry, new Highlight(highlighted, entry.getY()));
        }
    }
}
