// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieEntry
// (not served by the registry): own code, written from the app's caller (TransactionStatementFragment).
package com.github.mikephil.charting.data;

/** One slice of a pie chart: its value and an attached object. */
public class PieEntry extends Entry {

    public PieEntry(float value, Object data) {
        super(value, data);
    }
}
