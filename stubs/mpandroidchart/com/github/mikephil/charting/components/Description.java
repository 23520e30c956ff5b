// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description
// (not served by the registry): own code, written from the app's caller (TransactionStatementFragment).
package com.github.mikephil.charting.components;

/** The chart's description label; the app only switches it off, and it has no text here. */
public class Description {

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
