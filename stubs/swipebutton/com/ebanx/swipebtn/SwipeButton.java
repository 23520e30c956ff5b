// Stand-in for the swipe-button library's com.ebanx.swipebtn.SwipeButton (not served by the
// registry): own code, written from the app's callers.
package com.ebanx.swipebtn;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A track with a label and a thumb at its start. Dragging the thumb to the end of the track, or a
 * click, makes the button active and tells the OnActiveListener once; toggleState() flips the state
 * back (or forth) without telling it.
 */
public class SwipeButton extends RelativeLayout {

    private static final float ACTIVATE_FRACTION = 0.85f;
    private static final int TRACK_COLOR = Color.parseColor("#E0E0E0");
    private static final int ACTIVE_COLOR = Color.parseColor("#4CAF50");
    private static final int THUMB_COLOR = Color.parseColor("#F37021");

    private final TextView label;
    private final TextView thumb;
    private final GradientDrawable track = new GradientDrawable();
    private OnActiveListener onActiveListener;
    private boolean active;
    private boolean dragging;
    private float downX;
    private float downY;

    public SwipeButton(Context context) {
        this(context, null);
    }

    public SwipeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (48 * density);
        setMinimumHeight(size);
        track.setCornerRadius(size / 2f);
        track.setColor(TRACK_COLOR);
        setBackground(track);

        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.parseColor("#212121"));
        LayoutParams labelParams = new LayoutParams(LayoutParams.MATCH_PARENT, size);
        labelParams.addRule(CENTER_VERTICAL);
        addView(label, labelParams);

        thumb = new TextView(context);
        thumb.setText("\u00BB");
        thumb.setTextSize(22);
        thumb.setTextColor(Color.WHITE);
        thumb.setGravity(Gravity.CENTER);
        GradientDrawable thumbShape = new GradientDrawable();
        thumbShape.setShape(GradientDrawable.OVAL);
        thumbShape.setColor(THUMB_COLOR);
        thumb.setBackground(thumbShape);
        LayoutParams thumbParams = new LayoutParams(size, size);
        thumbParams.addRule(CENTER_VERTICAL);
        thumbParams.addRule(ALIGN_PARENT_START);
        addView(thumb, thumbParams);

        if (attrs != null) {
            // Only android:text is read from the layout; the library's SwipeButton takes its label
            // and look from its own styled attributes such as inner_text, which this stub ignores.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
            setText(a.getText(0));
            a.recycle();
        }
        setClickable(true);
    }

    public void setText(CharSequence text) {
        label.setText(text);
    }

    public CharSequence getText() {
        return label.getText();
    }

    public void setOnActiveListener(OnActiveListener onActiveListener) {
        this.onActiveListener = onActiveListener;
    }

    /** Flips between active (thumb at the end) and inactive (thumb at the start). */
    public void toggleState() {
        showState(!active);
    }

    /**
     * Moves the thumb, label fade and track colour to the new state at once, with no animation,
     * while the library's SwipeButton animates the thumb as it expands or collapses.
     */
    private void showState(boolean active) {
        this.active = active;
        thumb.setTranslationX(active ? travel() : 0f);
        label.setAlpha(active ? 0f : 1f);
        track.setColor(active ? ACTIVE_COLOR : TRACK_COLOR);
    }

    private void activate() {
        if (active) {
            return;
        }
        showState(true);
        if (onActiveListener != null) {
            onActiveListener.onActive();
        }
    }

    private float travel() {
        return Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight() - thumb.getWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || active) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = downX >= thumb.getLeft() && downX <= thumb.getRight();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    float x = Math.min(travel(), Math.max(0f, event.getX() - downX));
                    thumb.setTranslationX(x);
                    label.setAlpha(travel() > 0 ? 1f - x / travel() : 1f);
                }
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                boolean moved = Math.abs(event.getX() - downX) > slop || Math.abs(event.getY() - downY) > slop;
                if (dragging && thumb.getTranslationX() >= ACTIVATE_FRACTION * travel() && travel() > 0) {
                    activate();
                } else if (!moved) {
                    performClick();
                } else {
                    thumb.animate().translationX(0f).start();
                    label.setAlpha(1f);
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                thumb.animate().translationX(0f).start();
                label.setAlpha(1f);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        super.performClick();
        activate();
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (active) {
            thumb.setTranslationX(travel());
        }
    }
}
