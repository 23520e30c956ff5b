/*
 * Declares the view fields and the inflate and bind entry points for the fragment_bill_payment
 * layout, together with a BillPaymentViewModel variable. The static methods inflate or attach the
 * layout through ViewDataBinding and cast the result to this type. A subclass supplies
 * setViewModel, and getViewModel returns whatever was stored in mViewModel. Alongside nine
 * UpaySelectableLayout views it exposes a RecyclerView, a scroll container, a toolbar and an
 * included transparent loading binding.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel;

/**
 * Abstract type: a concrete subclass supplies setViewModel and the binding logic. The view fields
 * are final, so they are fixed once the constructor has run.
 */
public abstract class FragmentBillPaymentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView billRecyclerViewAll;
    @NonNull
    public final androidx.core.widget.NestedScrollView container;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;
    /**
     * A nested binding for an included layout rather than a plain View; its own views are reached
     * through it.
     */
    @NonNull
    public final LoadingStateTransparentBinding loading1;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final bd.com.upay.customer.widget.UpaySelectableLayout tvBankFi;
    @NonNull
    public final bd.com.upay.customer.widget.UpaySelectableLayout tvCableTv;
    @NonNull
    public final bd.com.upay.customer.widget.UpaySelectableLayout tvCreditCard;
    @NonNull
    public final bd.com.upay.customer.widget.UpaySelectableLayout tvElectricityBill;
    @NonNull
    public final bd.com.upay.customer.widget.UpaySelectableLayout tvEmi;
    @NonNull
    public final bd.com.upay.customer.widget.UpaySelectableLayout tvGasBill;
    @NonNull
    public final bd.com.upay.customer.widget.UpaySelectableLayout tvInternet;
    @NonNull
    public final bd.com.upay.customer.widget.UpaySelectableLayout tvVehicle;
    @NonNull
    public final bd.com.upay.customer.widget.UpaySelectableLayout tvWater;
    // variables
    protected BillPaymentViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
     * fields. The views arrive already looked up by the subclass and are only stored here.
     */
    protected FragmentBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView billRecyclerViewAll
        , androidx.core.widget.NestedScrollView container
        , androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer
        , LoadingStateTransparentBinding loading1
        , androidx.appcompat.widget.Toolbar toolbar
        , bd.com.upay.customer.widget.UpaySelectableLayout tvBankFi
        , bd.com.upay.customer.widget.UpaySelectableLayout tvCableTv
        , bd.com.upay.customer.widget.UpaySelectableLayout tvCreditCard
        , bd.com.upay.customer.widget.UpaySelectableLayout tvElectricityBill
        , bd.com.upay.customer.widget.UpaySelectableLayout tvEmi
        , bd.com.upay.customer.widget.UpaySelectableLayout tvGasBill
        , bd.com.upay.customer.widget.UpaySelectableLayout tvInternet
        , bd.com.upay.customer.widget.UpaySelectableLayout tvVehicle
        , bd.com.upay.customer.widget.UpaySelectableLayout tvWater
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.billRecyclerViewAll = billRecyclerViewAll;
        this.container = container;
        this.infoContainer = infoContainer;
        this.loading1 = loading1;
        this.toolbar = toolbar;
        this.tvBankFi = tvBankFi;
        this.tvCableTv = tvCableTv;
        this.tvCreditCard = tvCreditCard;
        this.tvElectricityBill = tvElectricityBill;
        this.tvEmi = tvEmi;
        this.tvGasBill = tvGasBill;
        this.tvInternet = tvInternet;
        this.tvVehicle = tvVehicle;
        this.tvWater = tvWater;
    }

    /**
     * getViewModel returns the field this method is expected to fill; it stays null until a model
     * is set.
     */
    public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);
    @Nullable
    public BillPaymentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static FragmentBillPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so nothing is attached and no parent supplies layout params.
     */
    @NonNull
    public static FragmentBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated forms take an explicit binding component; the non-deprecated forms pass
     * DataBindingUtil.getDefaultComponent() into them.
     */
    @Deprecated
    @NonNull
    public static FragmentBillPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentBillPaymentBinding)ViewDataBinding.inflateInternal(inflater, bd.com.upay.customer.R.layout.fragment_bill_payment, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentBillPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentBillPaymentBinding)ViewDataBinding.inflateInternal(inflater, bd.com.upay.customer.R.layout.fragment_bill_payment, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_bill_payment instead of inflating a new one,
     * using the default component.
     */
    public static FragmentBillPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBillPaymentBinding)bind(bindingComponent, view, bd.com.upay.customer.R.layout.fragment_bill_payment);
    }
}
