/*
 * Holds typed references to the views of the fragment_link_three_confirmation layout and the
 * NetworkViewModel they display, and offers static factories that build an instance either by
 * inflating that layout or by binding a view already inflated from it. Each factory without a
 * component argument fetches DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload casts the result of ViewDataBinding's bind or inflateInternal to
 * this type. Setting the model goes through setViewModel, which a concrete subclass supplies,
 * while getViewModel only returns the stored field.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public abstract class FragmentLinkThreeConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ScrollView iVacScrollViewConfirmation;
    @NonNull
    public final CoordinatorLayout infoContainerCarnival;
    @NonNull
    public final MaterialTextView payBillButtonLinkThree;
    @NonNull
    public final MaterialTextView titleAppointment;
    @NonNull
    public final MaterialTextView titleAppointmentText;
    @NonNull
    public final MaterialTextView titleTotalAmount;
    @NonNull
    public final MaterialTextView titleTotalAmountText;
    @NonNull
    public final MaterialTextView titleVisaCenter;
    @NonNull
    public final MaterialTextView titleVisaCenterText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final MaterialTextView validationButton;
    @NonNull
    public final MaterialTextView validationErrorIvac;
    @NonNull
    public final View view2nd;
    @NonNull
    public final View viewFirst;
    /**
     * Written only by a subclass's setViewModel and read back by getViewModel; it stays null until
     * a model is set.
     */
    protected NetworkViewModel mViewModel;

    /**
     * Receives views that a subclass has already located, stores each in its final field in
     * argument order, and passes _localFieldCount to ViewDataBinding as the number of observable
     * slots the subclass will register.
     */
    protected FragmentLinkThreeConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, ScrollView iVacScrollViewConfirmation, CoordinatorLayout infoContainerCarnival,
        MaterialTextView payBillButtonLinkThree, MaterialTextView titleAppointment,
        MaterialTextView titleAppointmentText, MaterialTextView titleTotalAmount,
        MaterialTextView titleTotalAmountText, MaterialTextView titleVisaCenter,
        MaterialTextView titleVisaCenterText, Toolbar toolbar, MaterialTextView validationButton,
        MaterialTextView validationErrorIvac, View view2nd, View viewFirst) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.iVacScrollViewConfirmation = iVacScrollViewConfirmation;
        this.infoContainerCarnival = infoContainerCarnival;
        this.payBillButtonLinkThree = payBillButtonLinkThree;
        this.titleAppointment = titleAppointment;
        this.titleAppointmentText = titleAppointmentText;
        this.titleTotalAmount = titleTotalAmount;
        this.titleTotalAmountText = titleTotalAmountText;
        this.titleVisaCenter = titleVisaCenter;
        this.titleVisaCenterText = titleVisaCenterText;
        this.toolbar = toolbar;
        this.validationButton = validationButton;
        this.validationErrorIvac = validationErrorIvac;
        this.view2nd = view2nd;
        this.viewFirst = viewFirst;
    }

    /**
     * Abstract so that the concrete binding can both store the model and schedule a rebind; a null
     * argument is allowed.
     */
    public abstract void setViewModel(@Nullable NetworkViewModel viewModel);

    @Nullable
    public NetworkViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentLinkThreeConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLinkThreeConfirmationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_link_three_confirmation, whose id
        // is passed here.
        return (FragmentLinkThreeConfirmationBinding)bind(component, view, R.layout.fragment_link_three_confirmation);
    }

    @NonNull
    public static FragmentLinkThreeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false, root only
        // supplies layout parameters and the tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLinkThreeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLinkThreeConfirmationBinding)inflateInternal(inflater, R.layout.fragment_link_three_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLinkThreeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLinkThreeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated tree comes back detached and without layout
        // parameters from a parent.
        return (FragmentLinkThreeConfirmationBinding)inflateInternal(inflater, R.layout.fragment_link_three_confirmation, null, false, component);
    }
}
