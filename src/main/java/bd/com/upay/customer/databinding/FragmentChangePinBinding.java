/*
 * Gives typed access to the fragment_change_pin layout. The static factories inflate or bind that
 * layout through ViewDataBinding and return an instance whose public final fields reference its
 * views. These include the toolbar, the confirmButton, the currentPinEditText, confirmPinEditText
 * and retypeNewPinEditText inputs with their labels, four circle images, four rule rows with their
 * texts, and the nested dashboardLoading binding. A ChangePinViewModel is supplied later through
 * the abstract setViewModel and read back with getViewModel. The shorter factories supply
 * DataBindingUtil's default component and delegate to deprecated overloads that take it
 * explicitly.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel;
import bd.com.upay.customer.widget.UpayPinText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: a subclass implements setViewModel and finds the views it passes to the constructor.
 */
public abstract class FragmentChangePinBinding extends ViewDataBinding {

    protected ChangePinViewModel mViewModel;

    /**
     * Each argument is stored in a final field matched by position, so the set of views is fixed
     * at construction. _localFieldCount is passed to the base class to size its tracking of
     * observable fields.
     */
    protected FragmentChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline, AppCompatButton confirmButton, UpayPinText confirmPinEditText, NestedScrollView container, UpayPinText currentPinEditText, TextView currentPinLabel, LoadingStateBinding dashboardLoading, Guideline endGuideline, CoordinatorLayout infoContainer, ImageView ivCircle1, ImageView ivCircle2, ImageView ivCircle3, ImageView ivCircle4, ConstraintLayout loginContainer, Guideline middleGuideline, TextView newPinLabel, TextView newPinLabelNote, UpayPinText retypeNewPinEditText, TextView retypeNewPinLabel, RelativeLayout rlFirstRule, RelativeLayout rlForthRule, RelativeLayout rlSecondRule, RelativeLayout rlThirdRule, Guideline startGuideline, Toolbar toolbar, Guideline topGuideline, MaterialTextView tvFirstRule, MaterialTextView tvForthRule, MaterialTextView tvSecondRule, MaterialTextView tvThirdRule) {
        // Java requires the superclass to be set up before any of the final fields below are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.confirmButton = confirmButton;
        this.confirmPinEditText = confirmPinEditText;
        this.container = container;
        this.currentPinEditText = currentPinEditText;
        this.currentPinLabel = currentPinLabel;
        this.dashboardLoading = dashboardLoading;
        this.endGuideline = endGuideline;
        this.infoContainer = infoContainer;
        this.ivCircle1 = ivCircle1;
        this.ivCircle2 = ivCircle2;
        this.ivCircle3 = ivCircle3;
        this.ivCircle4 = ivCircle4;
        this.loginContainer = loginContainer;
        this.middleGuideline = middleGuideline;
        this.newPinLabel = newPinLabel;
        this.newPinLabelNote = newPinLabelNote;
        this.retypeNewPinEditText = retypeNewPinEditText;
        this.retypeNewPinLabel = retypeNewPinLabel;
        this.rlFirstRule = rlFirstRule;
        this.rlForthRule = rlForthRule;
        this.rlSecondRule = rlSecondRule;
        this.rlThirdRule = rlThirdRule;
        this.startGuideline = startGuideline;
        this.toolbar = toolbar;
        this.topGuideline = topGuideline;
        this.tvFirstRule = tvFirstRule;
        this.tvForthRule = tvForthRule;
        this.tvSecondRule = tvSecondRule;
        this.tvThirdRule = tvThirdRule;
    }

    /**
     * Implemented by a subclass. Null is accepted, so code that reads the model has to handle it
     * being absent.
     */
    public abstract void setViewModel(@Nullable ChangePinViewModel viewModel);

    @Nullable
    public ChangePinViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final AppCompatButton confirmButton;

    @NonNull
    public final UpayPinText confirmPinEditText;

    @NonNull
    public final NestedScrollView container;

    @NonNull
    public final UpayPinText currentPinEditText;

    @NonNull
    public final TextView currentPinLabel;

    /**
     * This is a binding object rather than a view, so callers reach the loading-state views
     * through it instead of finding them directly.
     */
    @NonNull
    public final LoadingStateBinding dashboardLoading;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final CoordinatorLayout infoContainer;

    /**
     * ivCircle1 to ivCircle4 form one group of four, alongside the four rl and tv rule pairs,
     * which are matched by their First, Second, Third and Forth names.
     */
    @NonNull
    public final ImageView ivCircle1;

    @NonNull
    public final ImageView ivCircle2;

    @NonNull
    public final ImageView ivCircle3;

    @NonNull
    public final ImageView ivCircle4;

    @NonNull
    public final ConstraintLayout loginContainer;

    @NonNull
    public final Guideline middleGuideline;

    @NonNull
    public final TextView newPinLabel;

    @NonNull
    public final TextView newPinLabelNote;

    @NonNull
    public final UpayPinText retypeNewPinEditText;

    @NonNull
    public final TextView retypeNewPinLabel;

    /**
     * Each rl row here goes with the tv text field of the same ordinal further below.
     */
    @NonNull
    public final RelativeLayout rlFirstRule;

    @NonNull
    public final RelativeLayout rlForthRule;

    @NonNull
    public final RelativeLayout rlSecondRule;

    @NonNull
    public final RelativeLayout rlThirdRule;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final MaterialTextView tvFirstRule;

    @NonNull
    public final MaterialTextView tvForthRule;

    @NonNull
    public final MaterialTextView tvSecondRule;

    @NonNull
    public final MaterialTextView tvThirdRule;

    /**
     * Wraps a view already inflated from fragment_change_pin, using the default binding component,
     * instead of inflating a new one.
     */
    public static FragmentChangePinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true. A null root gives a view
     * without parent layout params.
     */
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The lookup is keyed by R.layout.fragment_change_pin, so the view must come from that layout.
     * The general result is cast to this type.
     */
    @Deprecated
    public static FragmentChangePinBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChangePinBinding) bind(component, view, R.layout.fragment_change_pin);
    }

    /**
     * Shared target of the three-argument inflate. A non-null component replaces DataBindingUtil's
     * default.
     */
    @Deprecated
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit cast fixes the return type of the generic inflateInternal to this binding.
        return (FragmentChangePinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_pin, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null parent and attachToRoot set to false.
     */
    @Deprecated
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentChangePinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_pin, null, false, component);
    }
}
