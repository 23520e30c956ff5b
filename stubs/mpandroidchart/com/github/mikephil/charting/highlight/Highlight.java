// Stand-in for MPAndroidChart's com.github.mikephil.charting.highlight.Highlight
// (not served by the registry): own code, written from the app's caller (TransactionStatementFragment).
package com.github.mikephil.charting.highlight;

/** A selected value: its index in the data set and its value. */
public class Highlight {

    private final float x;
    private final float y;

    public Highlight(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
