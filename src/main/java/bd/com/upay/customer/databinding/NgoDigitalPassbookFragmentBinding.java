/*
 * Holds typed references to the views of the ngo_digital_passbook_fragment layout and to the
 * NgoViewModel bound to it, plus static factories that either inflate that layout or bind a view
 * already inflated from it. A subclass fills the final view fields through the protected
 * constructor and implements setViewModel. The factories differ only in whether they take a
 * parent, whether they attach to it and which DataBindingComponent they pass; all of them use the
 * same layout resource.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class NgoDigitalPassbookFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final RecyclerView digitalRecyclerView;

    @NonNull
    public final LoadingLimitBinding loading1;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Written only by setViewModel; getViewModel returns it as is, so it is null until the first
     * call.
     */
    protected NgoViewModel mViewModel;

    protected NgoDigitalPassbookFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, RecyclerView digitalRecyclerView,
        LoadingLimitBinding loading1, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.digitalRecyclerView = digitalRecyclerView;
        this.loading1 = loading1;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model and schedule a rebind instead of updating the views at once.
     */
    public abstract void setViewModel(@Nullable NgoViewModel viewModel);

    @Nullable
    public NgoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NgoDigitalPassbookFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false the parent only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NgoDigitalPassbookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NgoDigitalPassbookFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NgoDigitalPassbookFragmentBinding>inflateInternal(inflater, R.layout.ngo_digital_passbook_fragment, null, false, component);
    }

    @Deprecated
    @NonNull
    public static NgoDigitalPassbookFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NgoDigitalPassbookFragmentBinding>inflateInternal(inflater, R.layout.ngo_digital_passbook_fragment, root, attachToRoot, component);
    }

    public static NgoDigitalPassbookFragmentBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static NgoDigitalPassbookFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (NgoDigitalPassbookFragmentBinding)bind(component, view, R.layout.ngo_digital_passbook_fragment);
    }
}
