/*
 * Declares the view fields and the view model slot for the fragment_remitance layout, and provides
 * static inflate and bind factories that delegate to ViewDataBinding with the default binding
 * component. A concrete subclass supplies setViewModel and the binding logic, and callers get an
 * instance from inflate or bind before setting the model.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract base that holds final references to the layout's views, each assigned once in the
 * constructor.
 */
public abstract class FragmentRemitanceBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final LinearLayout remittanceAmount;

    @NonNull
    public final LinearLayout remittanceNo;

    @NonNull
    public final UpayText textRemittanceAmount;

    @NonNull
    public final UpayText textRemittanceNo;

    @NonNull
    public final MaterialTextView titleRemittanceNo;

    @NonNull
    public final MaterialTextView titleRemittangAmount;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Meant to be stored by a subclass's setViewModel and read back by getViewModel.
     */
    protected RemittanceViewModel viewModel;

    protected FragmentRemitanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar,
        Guideline bottomGuideline, CoordinatorLayout infoContainer, LinearLayout remittanceAmount,
        LinearLayout remittanceNo, UpayText textRemittanceAmount, UpayText textRemittanceNo,
        MaterialTextView titleRemittanceNo, MaterialTextView titleRemittangAmount, Toolbar toolbar) {
        // _localFieldCount goes to ViewDataBinding, where it sizes the slots for observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.infoContainer = infoContainer;
        this.remittanceAmount = remittanceAmount;
        this.remittanceNo = remittanceNo;
        this.textRemittanceAmount = textRemittanceAmount;
        this.textRemittanceNo = textRemittanceNo;
        this.titleRemittanceNo = titleRemittanceNo;
        this.titleRemittangAmount = titleRemittangAmount;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable RemittanceViewModel viewModel);

    @Nullable
    public RemittanceViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentRemitanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form that falls through to the deprecated overload with the default component,
        // producing a view with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRemitanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing a null root and false means the inflated layout is not attached to any parent.
        return ViewDataBinding.<FragmentRemitanceBinding>inflateInternal(inflater, R.layout.fragment_remitance, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRemitanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Same as the two-argument form, but honours the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRemitanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_remitance into the given root, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentRemitanceBinding>inflateInternal(inflater, R.layout.fragment_remitance, root, attachToRoot, bindingComponent);
    }

    public static FragmentRemitanceBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRemitanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding by the layout id and casts it to this type.
        return (FragmentRemitanceBinding)bind(bindingComponent, view, R.layout.fragment_remitance);
    }
}
