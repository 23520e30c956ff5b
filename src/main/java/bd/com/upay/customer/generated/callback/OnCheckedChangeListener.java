/*
 * Bridges a CompoundButton's checked-state change to one shared Listener, tagging each call with
 * the integer id fixed at construction so a single receiver can tell which widget fired.
 */
package bd.com.upay.customer.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    // Callback id
    final int callbackId;

    // Listener for the callback
    final Listener listener;

    // Constructor
    public OnCheckedChangeListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean info1) {
        // info1 is the button's new checked state, passed through unchanged.
        listener._internalCallbackOnCheckedChanged(callbackId, view, info1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int callbackId, CompoundButton view, boolean info1);
    }
}
