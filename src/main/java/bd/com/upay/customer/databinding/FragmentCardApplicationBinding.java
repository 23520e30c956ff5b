/*
 * Holds typed references to the views of the card application layout, one final field per view
 * with an ID, plus the HomeViewModel variable the layout binds to. Every static inflate and bind
 * entry point ends in a component-taking overload. That overload hands
 * R.layout.fragment_card_application to the data binding library, which builds the concrete
 * binding for that layout. Callers set the view model through the abstract setViewModel and read
 * it back through getViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCardApplicationBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout bottomSheetPin;
    @NonNull
    public final ScrollView educationFeeScrollView;
    @NonNull
    public final CoordinatorLayout infoContainerEducationFeeInformation;
    @NonNull
    public final LoadingStateBinding loading2;
    @NonNull
    public final MaterialTextView payBillButton;
    @NonNull
    public final MaterialTextView titleApplicationFee;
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
    public final MaterialTextView tvAppicationFee;
    @NonNull
    public final View view3rd;
    @NonNull
    public final View viewFirst;
    /**
     * Backing store for getViewModel. It is written by the subclass's setViewModel and is null
     * until a view model is set.
     */
    protected HomeViewModel mViewModel;

    /**
     * Receives views the subclass has already resolved from the inflated tree. The local field
     * count passed on tells the base class how many observed fields it tracks for change
     * callbacks.
     */
    protected FragmentCardApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, LinearLayout bottomSheetPin, ScrollView educationFeeScrollView,
            CoordinatorLayout infoContainerEducationFeeInformation, LoadingStateBinding loading2,
            MaterialTextView payBillButton, MaterialTextView titleApplicationFee, MaterialTextView titleTotalAmount,
            MaterialTextView titleTotalAmountText, MaterialTextView titleVisaCenter,
            MaterialTextView titleVisaCenterText, Toolbar toolbar, MaterialTextView tvAppicationFee, View view3rd,
            View viewFirst) {
        // The base class must be set up with the root and binding component before the view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomSheetPin = bottomSheetPin;
        this.educationFeeScrollView = educationFeeScrollView;
        this.infoContainerEducationFeeInformation = infoContainerEducationFeeInformation;
        this.loading2 = loading2;
        this.payBillButton = payBillButton;
        this.titleApplicationFee = titleApplicationFee;
        this.titleTotalAmount = titleTotalAmount;
        this.titleTotalAmountText = titleTotalAmountText;
        this.titleVisaCenter = titleVisaCenter;
        this.titleVisaCenterText = titleVisaCenterText;
        this.toolbar = toolbar;
        this.tvAppicationFee = tvAppicationFee;
        this.view3rd = view3rd;
        this.viewFirst = viewFirst;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload, so all
     * inflation reaches the same layout id.
     */
    @NonNull
    public static FragmentCardApplicationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through the overload that inflates with no parent and attachToRoot false, so the caller
     * must add the returned root view itself.
     */
    @NonNull
    public static FragmentCardApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout rather than inflating a new one, again with
     * the default component.
     */
    public static FragmentCardApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCardApplicationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for that
        // layout id, cast to this type.
        return ViewDataBinding.<FragmentCardApplicationBinding>inflateInternal(inflater, R.layout.fragment_card_application, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCardApplicationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means layout params from a parent are not applied
        // at inflation.
        return ViewDataBinding.<FragmentCardApplicationBinding>inflateInternal(inflater, R.layout.fragment_card_application, null, false, component);
    }

    @Deprecated
    public static FragmentCardApplicationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_card_application; the library
        // looks up the binding by that layout id.
        return (FragmentCardApplicationBinding)bind(component, view, R.layout.fragment_card_application);
    }

    /**
     * The subclass stores the view model and schedules a rebind, so views update on the next
     * binding pass rather than at once.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }
}
