/*
 * Base binding for the include_pin layout, exposing an amount text view and an EncryptedKeypad
 * held as the view model. Subclasses implement setViewModel and store the keypad in mViewModel,
 * which getViewModel returns. Every inflate and bind overload ends at the include_pin layout, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.custom.EncryptedKeypad;

import com.google.android.material.textview.MaterialTextView;

public abstract class IncludePinBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView tvAmount;
    /**
     * Last keypad passed to setViewModel, or null before any call.
     */
    protected EncryptedKeypad mViewModel;
    protected IncludePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView tvAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
    }
    public abstract void setViewModel(@Nullable EncryptedKeypad viewModel);
    @Nullable
    public EncryptedKeypad getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static IncludePinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludePinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so attaching is left to the caller's
        // choice.
        return ViewDataBinding.<IncludePinBinding>inflateInternal(inflater, R.layout.include_pin, root, attachToRoot, component);
    }
    @NonNull
    public static IncludePinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludePinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and not attached: the caller is responsible for placing the returned root
        // view.
        return ViewDataBinding.<IncludePinBinding>inflateInternal(inflater, R.layout.include_pin, null, false, component);
    }
    public static IncludePinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludePinBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view under include_pin; the view is expected to be that
        // layout's root.
        return (IncludePinBinding)bind(component, view, R.layout.include_pin);
    }
}
