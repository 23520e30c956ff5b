/*
 * Gives typed access to the fragment_change_permission layout. The static factories inflate or
 * bind that layout through ViewDataBinding and return an instance whose public final fields point
 * at its views: the toolbar, the scroll container, the guidelines, and the camera, location, SMS
 * and contacts rows, each with its label, switch and message text. A ChangePermissionViewModel is
 * attached afterwards through setViewModel, which a subclass implements, and read back with
 * getViewModel. The shorter factory overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take the component explicitly.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that storing the view model and scheduling rebinds live in a subclass, while this
 * class fixes the fields and factories that callers use.
 */
public abstract class FragmentChangePermissionBinding extends ViewDataBinding {

    protected ChangePermissionViewModel mViewModel;

    /**
     * Receives each view already found and cast by the subclass, matched by parameter position.
     * Each field is final, so the set of views is fixed for the life of the binding.
     */
    protected FragmentChangePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline, MaterialTextView cameraLabel, SwitchMaterial cameraSwitch, ConstraintLayout cameraSwitchLayout, MaterialTextView camewraDisableMessageTextView, SwitchMaterial contactSwitch, MaterialTextView contactsLabelTextView, ConstraintLayout contactsSwitchLayout, NestedScrollView container, Guideline endGuideline, CoordinatorLayout infoContainer, MaterialTextView locationDisableMessageTextView, MaterialTextView locationLabelTextView, SwitchMaterial locationSwitch, ConstraintLayout locationSwitchLayout, ConstraintLayout loginContainer, LinearLayout mainContainer, Guideline middleGuideline, MaterialTextView settingsTextView, MaterialTextView smsDisableMessageTextView, MaterialTextView smsLabelTextView, SwitchMaterial smsSwitch, ConstraintLayout smsSwitchLayout, Guideline startGuideline, Toolbar toolbar, Guideline topGuideline) {
        // _localFieldCount tells the base class how many observable fields it must track for
        // change notifications. Java requires this call before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.cameraLabel = cameraLabel;
        this.cameraSwitch = cameraSwitch;
        this.cameraSwitchLayout = cameraSwitchLayout;
        this.camewraDisableMessageTextView = camewraDisableMessageTextView;
        this.contactSwitch = contactSwitch;
        this.contactsLabelTextView = contactsLabelTextView;
        this.contactsSwitchLayout = contactsSwitchLayout;
        this.container = container;
        this.endGuideline = endGuideline;
        this.infoContainer = infoContainer;
        this.locationDisableMessageTextView = locationDisableMessageTextView;
        this.locationLabelTextView = locationLabelTextView;
        this.locationSwitch = locationSwitch;
        this.locationSwitchLayout = locationSwitchLayout;
        this.loginContainer = loginContainer;
        this.mainContainer = mainContainer;
        this.middleGuideline = middleGuideline;
        this.settingsTextView = settingsTextView;
        this.smsDisableMessageTextView = smsDisableMessageTextView;
        this.smsLabelTextView = smsLabelTextView;
        this.smsSwitch = smsSwitch;
        this.smsSwitchLayout = smsSwitchLayout;
        this.startGuideline = startGuideline;
        this.toolbar = toolbar;
        this.topGuideline = topGuideline;
    }

    /**
     * The subclass stores the model and requests a rebind. Null is accepted and detaches the
     * model, so anything that reads it later has to handle a missing model.
     */
    public abstract void setViewModel(@Nullable ChangePermissionViewModel viewModel);

    @Nullable
    public ChangePermissionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final MaterialTextView cameraLabel;

    @NonNull
    public final SwitchMaterial cameraSwitch;

    @NonNull
    public final ConstraintLayout cameraSwitchLayout;

    @NonNull
    public final MaterialTextView camewraDisableMessageTextView;

    @NonNull
    public final SwitchMaterial contactSwitch;

    @NonNull
    public final MaterialTextView contactsLabelTextView;

    @NonNull
    public final ConstraintLayout contactsSwitchLayout;

    @NonNull
    public final NestedScrollView container;

    @NonNull
    public final Guideline endGuideline;

    /**
     * This is the layout's root view: the subclass passes slot 0 of its bindings array for it.
     */
    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final MaterialTextView locationDisableMessageTextView;

    @NonNull
    public final MaterialTextView locationLabelTextView;

    @NonNull
    public final SwitchMaterial locationSwitch;

    @NonNull
    public final ConstraintLayout locationSwitchLayout;

    @NonNull
    public final ConstraintLayout loginContainer;

    @NonNull
    public final LinearLayout mainContainer;

    @NonNull
    public final Guideline middleGuideline;

    @NonNull
    public final MaterialTextView settingsTextView;

    @NonNull
    public final MaterialTextView smsDisableMessageTextView;

    @NonNull
    public final MaterialTextView smsLabelTextView;

    @NonNull
    public final SwitchMaterial smsSwitch;

    @NonNull
    public final ConstraintLayout smsSwitchLayout;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final Guideline topGuideline;

    /**
     * Inflates fragment_change_permission under root and attaches it only when attachToRoot is
     * true, using the default binding component. With a null root the view is inflated without
     * parent layout params.
     */
    @NonNull
    public static FragmentChangePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static FragmentChangePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated, instead of inflating a new one. The view must come
     * from this layout, because the lookup is keyed by R.layout.fragment_change_permission.
     */
    public static FragmentChangePermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared target of the non-deprecated inflate overloads. A non-null component replaces the
     * default binding component.
     */
    @Deprecated
    @NonNull
    public static FragmentChangePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePermissionBinding>inflateInternal(inflater, R.layout.fragment_change_permission, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null parent and attachToRoot set to false.
     */
    @Deprecated
    @NonNull
    public static FragmentChangePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePermissionBinding>inflateInternal(inflater, R.layout.fragment_change_permission, null, false, component);
    }

    /**
     * The base bind returns a general ViewDataBinding keyed by the layout id, so the result is
     * cast to this type.
     */
    @Deprecated
    public static FragmentChangePermissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChangePermissionBinding)bind(component, view, R.layout.fragment_change_permission);
    }
}
