/*
 * Holds typed references to the views of the fragment_payment_amount layout, plus a HomeViewModel
 * and a PaymentViewModel whose setters a subclass must supply. The static inflate and bind
 * factories load or attach the layout and return this binding type. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, and uses DataBindingUtil's default
 * component when none is passed.
 */
package bd.com.upay.customer.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPaymentAmountBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView addMoney;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout btnUpayWheel;
    @NonNull
    public final bd.com.upay.customer.widget.CustomEditableText cetAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconAdd;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;
    @NonNull
    public final bd.com.upay.customer.widget.NoteEditableText netReference;
    @NonNull
    public final bd.com.upay.customer.widget.UpayReceiver paymentReceiver;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleBalance;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleReference;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBalance;
    /**
     * These stay null until a subclass's setHomeViewModel or setViewModel stores a value, and the
     * getters below simply return them.
     */
    protected bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel mHomeViewModel;
    protected bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel mViewModel;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks. Each
     * view argument is stored unchanged in the matching public final field.
     */
    protected FragmentPaymentAmountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.textview.MaterialTextView addMoney,
        com.google.android.material.appbar.AppBarLayout appbar,
        android.widget.LinearLayout btnUpayWheel,
        bd.com.upay.customer.widget.CustomEditableText cetAmount,
        androidx.appcompat.widget.AppCompatImageView iconAdd,
        androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer,
        bd.com.upay.customer.widget.NoteEditableText netReference,
        bd.com.upay.customer.widget.UpayReceiver paymentReceiver,
        com.google.android.material.textview.MaterialTextView titleBalance,
        com.google.android.material.textview.MaterialTextView titleReference,
        androidx.appcompat.widget.Toolbar toolbar,
        com.google.android.material.textview.MaterialTextView tvAmount,
        com.google.android.material.textview.MaterialTextView tvBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMoney = addMoney;
        this.appbar = appbar;
        this.btnUpayWheel = btnUpayWheel;
        this.cetAmount = cetAmount;
        this.iconAdd = iconAdd;
        this.infoContainer = infoContainer;
        this.netReference = netReference;
        this.paymentReceiver = paymentReceiver;
        this.titleBalance = titleBalance;
        this.titleReference = titleReference;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvBalance = tvBalance;
    }

    /**
     * Abstract because storing the model and scheduling a rebind is left to the concrete subclass.
     */
    public abstract void setHomeViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel homeViewModel);
    @Nullable
    public bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    public abstract void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel);
    @Nullable
    public bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentPaymentAmountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentPaymentAmountBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentAmountBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPaymentAmountBinding>inflateInternal(inflater, bd.com.upay.customer.R.layout.fragment_payment_amount, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentAmountBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPaymentAmountBinding>inflateInternal(inflater, bd.com.upay.customer.R.layout.fragment_payment_amount, null, false, component);
    }
    /**
     * Attaches to a view that has already been inflated, which is expected to be the root of a
     * fragment_payment_amount layout.
     */
    public static FragmentPaymentAmountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library can match the view to this binding, and casts the
        // result to this type.
        return (FragmentPaymentAmountBinding)bind(component, view, bd.com.upay.customer.R.layout.fragment_payment_amount);
    }
}
