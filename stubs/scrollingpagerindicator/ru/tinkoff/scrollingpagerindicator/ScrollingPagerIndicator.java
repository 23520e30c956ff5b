// Stand-in for the ScrollingPagerIndicator library's
// ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator (not served by the registry): own
// code, written from the app's callers (attachToRecyclerView).
package ru.tinkoff.scrollingpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of dots, one per item of a paged RecyclerView (at most MAX_DOTS, the window scrolling with
 * the current page), the current page's dot larger and darker.
 */
public class ScrollingPagerIndicator extends View {

    private static final int MAX_DOTS = 7;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dot;
    private final float spacing;
    private RecyclerView recyclerView;

    public ScrollingPagerIndicator(Context context) {
        this(context, null);
    }

    public ScrollingPagerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unlike the library, which reads dot size, spacing, colours and visible dot count from its
     * styled attributes, this stub reads no attributes. It fixes the dots at 6 dp with 8 dp gaps,
     * shows at most seven, and always uses the two colours set in onDraw.
     */
    public ScrollingPagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        dot = 6f * density;
        spacing = 8f * density;
    }

    /** Follows [recyclerView]: its item count and the item nearest its centre. */
    public void attachToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                invalidate();
            }
        });
        recyclerView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> requestLayout());
        requestLayout();
    }

    private int count() {
        RecyclerView.Adapter<?> adapter = recyclerView == null ? null : recyclerView.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The adapter position of the child whose centre is nearest the RecyclerView's centre. */
    private int current() {
        int best = 0;
        float bestDistance = Float.MAX_VALUE;
        float center = recyclerView.getWidth() / 2f;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            float distance = Math.abs(child.getLeft() + child.getTranslationX() + child.getWidth() / 2f - center);
            int position = recyclerView.getChildAdapterPosition(child);
            if (distance < bestDistance && position != RecyclerView.NO_POSITION) {
                bestDistance = distance;
                best = position;
            }
        }
        return best;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int shown = Math.min(count(), MAX_DOTS);
        int width = (int) (shown * dot * 1.5f + Math.max(0, shown - 1) * spacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) (dot * 1.5f) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = count();
        if (count <= 1) {
            return;
        }
        int current = Math.min(current(), count - 1);
        int shown = Math.min(count, MAX_DOTS);
        int first = Math.max(0, Math.min(current - shown / 2, count - shown));
        float step = dot * 1.5f + spacing;
        float start = (getWidth() - (shown - 1) * step) / 2f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < shown; i++) {
            boolean selected = first + i == current;
            paint.setColor(selected ? Color.parseColor("#F37021") : Color.parseColor("#BDBDBD"));
            canvas.drawCircle(start + i * step, cy, selected ? dot * 0.75f : dot / 2f, paint);
        }
    }
}
