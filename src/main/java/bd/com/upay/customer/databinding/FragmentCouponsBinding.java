/*
 * Holds typed references to the fragment_coupons layout's views, including the binding of an
 * included loading-state layout. It also declares two bindable variables, an isCouponFound flag
 * and a CouponsViewModel. Static factories inflate that layout or bind an existing view; those
 * without a component argument pass DataBindingUtil's default component to deprecated overloads
 * that call ViewDataBinding.inflateInternal or bind with R.layout.fragment_coupons. A concrete
 * subclass fills the fields and implements both setters.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCouponsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    /**
     * This is a binding of another layout rather than a View, so the loading views are reached
     * through its own fields.
     */
    @NonNull
    public final LoadingStateBinding dashboardLoading;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final RecyclerView rvCoupon;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final FrameLayout topContainer;

    /**
     * A boxed Boolean, so it is null until setIsCouponFound stores a value.
     */
    protected Boolean mIsCouponFound;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel.
     */
    protected CouponsViewModel mViewModel;

    /**
     * Subclasses pass the located views and the included binding. _localFieldCount is forwarded to
     * ViewDataBinding unchanged.
     */
    protected FragmentCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, LoadingStateBinding dashboardLoading,
        CoordinatorLayout infoContainer, RecyclerView rvCoupon, Toolbar toolbar,
        FrameLayout topContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.dashboardLoading = dashboardLoading;
        this.infoContainer = infoContainer;
        this.rvCoupon = rvCoupon;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
    }

    /**
     * Abstract so the concrete binding controls whether a new value schedules a rebind.
     */
    public abstract void setIsCouponFound(@Nullable Boolean isCouponFound);

    @Nullable
    public Boolean getIsCouponFound() {
        // Returns null until setIsCouponFound has stored a value.
        return mIsCouponFound;
    }

    public abstract void setViewModel(@Nullable CouponsViewModel viewModel);

    @Nullable
    public CouponsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go through unchanged to the four-argument overload, together with
        // the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because the overload it reaches passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCouponsBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_coupons, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the two-argument overload below, always with
        // R.layout.fragment_coupons.
        return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentCouponsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The generic bind returns a ViewDataBinding, so the cast narrows it to this layout's
        // binding type.
        return (FragmentCouponsBinding)bind(bindingComponent, view, R.layout.fragment_coupons);
    }
}
