/*
 * Holds typed references to the views of the fragment_coupon_details_bottom layout and a
 * CouponsViewModel slot. It offers static factories that inflate that layout or bind an existing
 * view. Factories without a component argument pass DataBindingUtil's default component to
 * deprecated overloads, and those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_coupon_details_bottom. The concrete subclass fills the view fields once and
 * decides how setViewModel triggers a rebind.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel;

public abstract class FragmentCouponDetailsBottomBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivChip;

    @NonNull
    public final AppCompatImageView ivCouponLogo;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView tvErrorMessage;

    /**
     * Written by the subclass's setViewModel; it is null until a model is set.
     */
    protected CouponsViewModel mViewModel;

    /**
     * Subclasses pass the located views. _localFieldCount is forwarded unchanged; the
     * coupon-details implementation passes 1 for the single LiveData it observes.
     */
    protected FragmentCouponDetailsBottomBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivChip, AppCompatImageView ivCouponLogo,
        LinearLayout llRoot, ProgressBar progressBar, AppCompatTextView tvErrorMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChip = ivChip;
        this.ivCouponLogo = ivCouponLogo;
        this.llRoot = llRoot;
        this.progressBar = progressBar;
        this.tvErrorMessage = tvErrorMessage;
    }

    /**
     * Abstract so the concrete binding can mark itself dirty and request a rebind when the model
     * changes.
     */
    public abstract void setViewModel(@Nullable CouponsViewModel viewModel);

    @Nullable
    public CouponsViewModel getViewModel() {
        // Returns null until setViewModel has stored a model.
        return mViewModel;
    }

    @NonNull
    public static FragmentCouponDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go through unchanged to the four-argument overload, together with
        // the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCouponDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because the overload it reaches passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCouponDetailsBottomBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_coupon_details_bottom, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the two-argument overload below, always with
        // R.layout.fragment_coupon_details_bottom.
        return ViewDataBinding.<FragmentCouponDetailsBottomBinding>inflateInternal(inflater, R.layout.fragment_coupon_details_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentCouponDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCouponDetailsBottomBinding>inflateInternal(inflater, R.layout.fragment_coupon_details_bottom, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentCouponDetailsBottomBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The generic bind returns a ViewDataBinding, so the cast narrows it to this layout's
        // binding type.
        return (FragmentCouponDetailsBottomBinding)bind(bindingComponent, view, R.layout.fragment_coupon_details_bottom);
    }
}
