/*
 * Routes View clicks to one shared Listener, passing along the integer id fixed at construction so
 * a single receiver can serve several views and branch on which one was tapped.
 */
package bd.com.upay.customer.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {

    // Callback id
    final int callbackId;

    // Listener for the callback
    final Listener listener;

    // Constructor
    public OnClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(callbackId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int callbackId, View view);
    }
}
