// Stand-in for the MaterialSearchBar library's com.mancj.materialsearchbar.MaterialSearchBar
// (not served by the registry): own code, written from the app's caller (ServiceLocationFragment).
package com.mancj.materialsearchbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A search bar: a tap opens the search (a back button and a text field with the keyboard),
 * disableSearch() or the back button closes it again (text cleared, keyboard hidden).
 */
public class MaterialSearchBar extends LinearLayout {

    /** The code of the back button, as given to OnSearchActionListener.onButtonClicked. */
    public static final int BUTTON_BACK = 3;

    /** Told of the bar's search state, a confirmed search and taps on its buttons. */
    public interface OnSearchActionListener {

        void onSearchStateChanged(boolean enabled);

        void onSearchConfirmed(CharSequence text);

        void onButtonClicked(int buttonCode);
    }

    private final TextView back;
    private final EditText input;

    public MaterialSearchBar(Context context) {
        this(context, null);
    }

    public MaterialSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);

        back = new TextView(context);
        back.setText("\u2190");
        back.setTextSize(20);
        back.setTextColor(Color.DKGRAY);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        back.setPadding(pad, pad, pad, pad);
        back.setOnClickListener(v -> disableSearch());
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        input = new EditText(context);
        input.setSingleLine(true);
        input.setHint(android.R.string.search_go);
        input.setBackground(null);
        input.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                enableSearch();
            }
        });
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        setOnClickListener(v -> input.requestFocus());
        disableSearch();
    }

    private void enableSearch() {
        back.setVisibility(VISIBLE);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Closes the search: clears the text, hides the keyboard and the back button. */
    public void disableSearch() {
        input.setText("");
        input.clearFocus();
        back.setVisibility(GONE);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
    }
}
