// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieDataSet
// (not served by the registry): own code, written from the app's caller (TransactionStatementFragment).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** The slices of a pie chart with their colours (by position, repeating); the label is unused. */
public class PieDataSet {

    private final List<PieEntry> values;
    private List<Integer> colors = new ArrayList<>();
    private float selectionShift = 18f;

    public PieDataSet(List<PieEntry> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
    }

    public List<PieEntry> getValues() {
        return values;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors == null ? new ArrayList<>() : colors;
    }

    /** The colour of slice [index]; colours repeat when there are fewer than slices. */
    public int getColor(int index) {
        return colors.isEmpty() ? 0xFF8CEAFF : colors.get(index % colors.size());
    }

    /** Entries here carry no icons, so there is nothing for this to show or hide. */
    public void setDrawIcons(boolean drawIcons) {
    }

    /** How far (dp) a selected slice moves out. */
    public float getSelectionShift() {
        return selectionShift;
    }

    public void setSelectionShift(float selectionShift) {
        this.selectionShift = selectionShift;
    }
}
