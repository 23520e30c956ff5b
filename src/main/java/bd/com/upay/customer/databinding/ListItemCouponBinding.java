/*
 * Declares the coupon logo image, the vertical divider view and the nullable Coupon variable for
 * the list_item_coupon layout, with static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which call
 * ViewDataBinding.inflateInternal or the base bind with this layout's id and cast the result.
 * setCouponItem is abstract, so a subclass decides how a coupon reaches the views.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemCouponBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCouponLogo;
    @NonNull
    public final View viewVerticalLine;


    // variables
    @androidx.annotation.Nullable
    protected bd.com.upay.customer.models.coupon.Coupon mCouponItem;


    /**
     * The two views are matched by position, so a subclass must pass the logo first and the line
     * second.
     */
    protected ListItemCouponBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivCouponLogo,
                                    View viewVerticalLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCouponLogo = ivCouponLogo;
        this.viewVerticalLine = viewVerticalLine;
    }

    /**
     * Stores the coupon in a subclass; views change only after that subclass schedules a rebind.
     */
    public abstract void setCouponItem(@androidx.annotation.Nullable bd.com.upay.customer.models.coupon.Coupon CouponItem);

    @androidx.annotation.Nullable
    public bd.com.upay.customer.models.coupon.Coupon getCouponItem() {
        return mCouponItem;
    }

    @NonNull
    public static ListItemCouponBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; root is the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemCouponBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast assumes inflateInternal returns a binding for list_item_coupon.
        return (ListItemCouponBinding) ViewDataBinding.inflateInternal(inflater, bd.com.upay.customer.R.layout.list_item_coupon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemCouponBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with a null parent and no attachment.
        return (ListItemCouponBinding) ViewDataBinding.inflateInternal(inflater, bd.com.upay.customer.R.layout.list_item_coupon, null, false, component);
    }

    public static ListItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemCouponBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the base bind returns a binding for list_item_coupon.
        return (ListItemCouponBinding)bind(component, view, bd.com.upay.customer.R.layout.list_item_coupon);
    }
}
