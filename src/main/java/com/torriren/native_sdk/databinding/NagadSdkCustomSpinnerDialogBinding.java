/*
 * Holds the four TextViews of the card-type dialog as public final fields. A subclass constructor
 * fills them once, after passing the binding component, root and field count up to
 * ViewDataBinding.
 */
package com.torriren.native_sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The card-type dialog of the card SDK's screen: its title, the two card types and Cancel. */
public abstract class NagadSdkCustomSpinnerDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancle;
    @NonNull
    public final TextView spinnerDataItem;
    @NonNull
    public final TextView spinnerDataItem2;
    @NonNull
    public final TextView textView92;

    /**
     * The views arrive already found, so the argument order alone decides which TextView ends up
     * in which field.
     */
    protected NagadSdkCustomSpinnerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancle, TextView spinnerDataItem, TextView spinnerDataItem2, TextView textView92) {
      super(_bindingComponent, _root, _localFieldCount);
      this.cancle = cancle;
      this.spinnerDataItem = spinnerDataItem;
      this.spinnerDataItem2 = spinnerDataItem2;
      this.textView92 = textView92;
    }
}
