/*
 * Callbacks for the start, cancellation and progress of an over-scroll, and for plain scrolls, of
 * a ViewGroup.
 */
package bd.com.upay.customer.interfaces;

import android.view.ViewGroup;

public interface OverScrollListener {
    void onOverScrollStart(ViewGroup view);

    void onOverScrollCancel(ViewGroup view);

    void onOverScroll(ViewGroup view, int deltaY, int totalDelta);

    void onScroll(ViewGroup view, int deltaY, int totalDelta);
}
