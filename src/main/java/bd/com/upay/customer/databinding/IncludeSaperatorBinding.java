/*
 * Base binding for the include_saperator layout, which has no bound variables and no exposed child
 * views. It provides only the inflate and bind entry points. Each one ends at that layout, and the
 * overloads without a component supply DataBindingUtil's default component.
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

public abstract class IncludeSaperatorBinding extends ViewDataBinding {
    protected IncludeSaperatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only forwards the component, root and local field count; this class has no fields of its
        // own to set.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static IncludeSaperatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeSaperatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<IncludeSaperatorBinding>inflateInternal(inflater, R.layout.include_saperator, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeSaperatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeSaperatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<IncludeSaperatorBinding>inflateInternal(inflater, R.layout.include_saperator, null, false, component);
    }
    public static IncludeSaperatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeSaperatorBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that bind returns for this view under include_saperator.
        return (IncludeSaperatorBinding)bind(component, view, R.layout.include_saperator);
    }
}
