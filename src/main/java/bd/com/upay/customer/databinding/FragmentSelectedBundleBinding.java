/*
 * Declares the view references and view-model slot for the fragment_selected_bundle layout, plus
 * static factories that either inflate that layout or bind an already inflated view. Each factory
 * asks ViewDataBinding for the binding matching that layout id and casts it to this type. The
 * subclass fills the fields through the constructor and implements setViewModel, which stores the
 * MobileTopUpAmountViewModel in mViewModel for getViewModel to return.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * Each view field is final and assigned once in the constructor, so it points at the same view for
 * the binding's whole life.
 */
public abstract  class FragmentSelectedBundleBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuideline;
    @NonNull
    public final View bottomLine;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnChangeAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnDone;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView icOfferType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeader;
    @NonNull
    public final Guideline middleGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout popupContainer;
    @NonNull
    public final android.widget.LinearLayout secondLine;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView selectOperatorLabel;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPackage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTaka;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTk;
    /**
     * Holds whatever setViewModel last stored, and is null until then.
     */
    protected bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view arguments arrive in the order listed here, so the subclass's casts must follow the
     * same order.
     */
    protected FragmentSelectedBundleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline bottomGuideline
        , View bottomLine
        , com.google.android.material.textview.MaterialTextView btnChangeAmount
        , com.google.android.material.textview.MaterialTextView btnDone
        , View divider
        , Guideline endGuideline
        , androidx.appcompat.widget.AppCompatTextView icOfferType
        , androidx.constraintlayout.widget.ConstraintLayout layoutHeader
        , Guideline middleGuideline
        , androidx.constraintlayout.widget.ConstraintLayout popupContainer
        , android.widget.LinearLayout secondLine
        , com.google.android.material.textview.MaterialTextView selectOperatorLabel
        , Guideline startGuideline
        , Guideline topGuideline
        , com.google.android.material.textview.MaterialTextView tvPackage
        , com.google.android.material.textview.MaterialTextView tvTaka
        , com.google.android.material.textview.MaterialTextView tvTime
        , com.google.android.material.textview.MaterialTextView tvTk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuideline = bottomGuideline;
        this.bottomLine = bottomLine;
        this.btnChangeAmount = btnChangeAmount;
        this.btnDone = btnDone;
        this.divider = divider;
        this.endGuideline = endGuideline;
        this.icOfferType = icOfferType;
        this.layoutHeader = layoutHeader;
        this.middleGuideline = middleGuideline;
        this.popupContainer = popupContainer;
        this.secondLine = secondLine;
        this.selectOperatorLabel = selectOperatorLabel;
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
        this.tvPackage = tvPackage;
        this.tvTaka = tvTaka;
        this.tvTime = tvTime;
        this.tvTk = tvTk;
    }

    /**
     * The implementation stores the model in mViewModel and schedules a rebind; passing null
     * stores null.
     */
    public abstract void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel viewModel);
    @Nullable
    public bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectedBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSelectedBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated view is
        // not added to it.
        return (FragmentSelectedBundleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selected_bundle, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectedBundleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSelectedBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSelectedBundleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selected_bundle, null, false, component);
    }
    public static FragmentSelectedBundleBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_selected_bundle layout, since the
        // lookup is keyed by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSelectedBundleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectedBundleBinding) ViewDataBinding.bind(component, view, R.layout.fragment_selected_bundle);
    }
}
