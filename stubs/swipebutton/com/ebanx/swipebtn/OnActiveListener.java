// Stand-in for the swipe-button library's com.ebanx.swipebtn.OnActiveListener (not served by the
// registry): own code, written from the app's callers.
package com.ebanx.swipebtn;

/** Told once when a SwipeButton becomes active. */
public interface OnActiveListener {
    void onActive();
}
