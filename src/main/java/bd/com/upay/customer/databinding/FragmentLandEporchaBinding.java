/*
 * Declares the views of the fragment_land_eporcha layout as final fields, among them two UpayText
 * inputs and the binding of an included loading layout. It also holds two bindable models, a
 * LandViewModel as viewModel and an NgoViewModel as psrViewModel, each with an abstract setter and
 * a getter. A concrete subclass supplies the views after mapping. The static inflate and bind
 * overloads resolve to inflateInternal or bind with this layout's id, using the default component
 * when none is given.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLandEporchaBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialTextView backToHomeLand;

    @NonNull
    public final View customerMobileDivider;

    @NonNull
    public final UpayText customerMobileNumber;

    @NonNull
    public final MaterialTextView customerMobileTitle;

    @NonNull
    public final View dividerLast;

    @NonNull
    public final AppCompatImageView educationFeeIcon;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final UpayText landReferenceNo;

    @NonNull
    public final View landReferenceNoDivider;

    @NonNull
    public final MaterialTextView landReferenceTitle;

    /**
     * Binding object of the included loading layout rather than a view; its own views and bindings
     * live inside it.
     */
    @NonNull
    public final LoadingLimitBinding loading1;

    @NonNull
    public final AppCompatImageView orgImageEporcha;

    @NonNull
    public final MaterialTextView quarterTitle;

    @NonNull
    public final ConstraintLayout selectBillType;

    @NonNull
    public final MaterialTextView selectBillTypeTitle;

    @NonNull
    public final MaterialTextView selectQuarter;

    @NonNull
    public final ConstraintLayout selectQuarterTitle;

    @NonNull
    public final MaterialTextView titleWasa;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Second bindable model, exposed through setPsrViewModel and getPsrViewModel; it is held
     * separately from mViewModel.
     */
    protected NgoViewModel mPsrViewModel;

    /**
     * Primary bindable model, set through setViewModel; may be null.
     */
    protected LandViewModel mViewModel;

    /**
     * Each argument is stored as given; the subclass supplies them from the bindings array, and
     * _localFieldCount sets how many observable slots the base class tracks.
     */
    protected FragmentLandEporchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, MaterialTextView backToHomeLand, View customerMobileDivider,
            UpayText customerMobileNumber, MaterialTextView customerMobileTitle, View dividerLast,
            AppCompatImageView educationFeeIcon, CoordinatorLayout infoContainer, UpayText landReferenceNo,
            View landReferenceNoDivider, MaterialTextView landReferenceTitle, LoadingLimitBinding loading1,
            AppCompatImageView orgImageEporcha, MaterialTextView quarterTitle, ConstraintLayout selectBillType,
            MaterialTextView selectBillTypeTitle, MaterialTextView selectQuarter, ConstraintLayout selectQuarterTitle,
            MaterialTextView titleWasa, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.backToHomeLand = backToHomeLand;
        this.customerMobileDivider = customerMobileDivider;
        this.customerMobileNumber = customerMobileNumber;
        this.customerMobileTitle = customerMobileTitle;
        this.dividerLast = dividerLast;
        this.educationFeeIcon = educationFeeIcon;
        this.infoContainer = infoContainer;
        this.landReferenceNo = landReferenceNo;
        this.landReferenceNoDivider = landReferenceNoDivider;
        this.landReferenceTitle = landReferenceTitle;
        this.loading1 = loading1;
        this.orgImageEporcha = orgImageEporcha;
        this.quarterTitle = quarterTitle;
        this.selectBillType = selectBillType;
        this.selectBillTypeTitle = selectBillTypeTitle;
        this.selectQuarter = selectQuarter;
        this.selectQuarterTitle = selectQuarterTitle;
        this.titleWasa = titleWasa;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model and request a rebind so expressions that use it are
     * recomputed.
     */
    public abstract void setPsrViewModel(@Nullable NgoViewModel psrViewModel);

    @Nullable
    public NgoViewModel getPsrViewModel() {
        return mPsrViewModel;
    }

    /**
     * Implementations store the model and request a rebind for the views that depend on it.
     */
    public abstract void setViewModel(@Nullable LandViewModel viewModel);

    @Nullable
    public LandViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLandEporchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLandEporchaBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLandEporchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with a null parent; the caller must add the root view.
        return ViewDataBinding.<FragmentLandEporchaBinding>inflateInternal(inflater, R.layout.fragment_land_eporcha, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLandEporchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root as it is inflated.
        return ViewDataBinding.<FragmentLandEporchaBinding>inflateInternal(inflater, R.layout.fragment_land_eporcha, root, attachToRoot, component);
    }

    public static FragmentLandEporchaBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLandEporchaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_land_eporcha.
        return (FragmentLandEporchaBinding)bind(component, view, R.layout.fragment_land_eporcha);
    }
}
