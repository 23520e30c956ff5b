// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.Entry
// (not served by the registry): own code, written from the app's caller (TransactionStatementFragment).
package com.github.mikephil.charting.data;

/** One value of a chart, with an optional object the caller attaches to it. */
public class Entry {

    private final float y;
    private final Object data;

    public Entry(float y, Object data) {
        this.y = y;
        this.data = data;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
