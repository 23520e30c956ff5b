/*
 * Base binding for a row of two text views, a left title and a right value, that exposes both
 * views and the two bound strings. Subclasses implement the setters, which store into the
 * protected fields that the getters read. Every static inflate and bind overload ends at the
 * include_pair_data layout. The overloads without a component fill in DataBindingUtil's default
 * component.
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

import com.google.android.material.textview.MaterialTextView;

public abstract class IncludePairDataBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView tvLeftTitle;
    @NonNull
    public final MaterialTextView tvRightValue;
    /**
     * Last value passed to setLeftTitle; null until a subclass setter stores one.
     */
    protected String leftTitle;
    /**
     * Last value passed to setRightValue; null until set.
     */
    protected String rightValue;
    protected IncludePairDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView tvLeftTitle, MaterialTextView tvRightValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeftTitle = tvLeftTitle;
        this.tvRightValue = tvRightValue;
    }
    public abstract void setLeftTitle(@Nullable String leftTitle);
    @Nullable
    public String getLeftTitle() {
        return leftTitle;
    }
    public abstract void setRightValue(@Nullable String rightValue);
    @Nullable
    public String getRightValue() {
        return rightValue;
    }
    @NonNull
    public static IncludePairDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload and supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludePairDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight through, so with attachToRoot true the
        // inflated layout is added to root.
        return ViewDataBinding.<IncludePairDataBinding>inflateInternal(inflater, R.layout.include_pair_data, root, attachToRoot, component);
    }
    @NonNull
    public static IncludePairDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludePairDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<IncludePairDataBinding>inflateInternal(inflater, R.layout.include_pair_data, null, false, component);
    }
    public static IncludePairDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludePairDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that bind returns for this view under the include_pair_data layout;
        // the view is expected to be that layout's root.
        return (IncludePairDataBinding)bind(component, view, R.layout.include_pair_data);
    }
}
