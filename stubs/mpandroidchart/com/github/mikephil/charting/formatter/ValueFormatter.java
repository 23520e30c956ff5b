// Stand-in for MPAndroidChart's com.github.mikephil.charting.formatter.ValueFormatter
// (not served by the registry): own code, written from the app's caller (TransactionStatementFragment).
package com.github.mikephil.charting.formatter;

/** Turns a chart value into the text drawn for it. */
public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
