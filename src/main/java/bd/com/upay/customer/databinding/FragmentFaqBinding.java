/*
 * Declares the typed handle for the fragment_faq layout: public final fields for the app bar,
 * toolbar, scroll container, guidelines and FAQ list, plus a view model slot. The static inflate
 * and bind methods all end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_faq.
 * The library then returns the generated subclass, which fills these fields through the protected
 * constructor and implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFaqBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final NestedScrollView container;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final RecyclerView faqRecyclerView;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final ConstraintLayout loginContainer;

    @NonNull
    public final Guideline middleGuideline;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ConstraintLayout topContainer;

    @NonNull
    public final Guideline topGuideline;

    /**
     * Holds whatever setViewModel last stored, so getViewModel returns a ChangePinViewModel or
     * null before any set.
     */
    protected ChangePinViewModel mViewModel;

    /**
     * Each argument is a view already looked up by the subclass. The constructor only stores them,
     * so their order must match the subclass's super call exactly.
     */
    protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, Guideline bottomGuideline, NestedScrollView container,
        Guideline endGuideline, RecyclerView faqRecyclerView, CoordinatorLayout infoContainer,
        ConstraintLayout loginContainer, Guideline middleGuideline, Guideline startGuideline,
        Toolbar toolbar, ConstraintLayout topContainer, Guideline topGuideline) {
        // _localFieldCount tells the base class how many observable fields to track, and the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.container = container;
        this.endGuideline = endGuideline;
        this.faqRecyclerView = faqRecyclerView;
        this.infoContainer = infoContainer;
        this.loginContainer = loginContainer;
        this.middleGuideline = middleGuideline;
        this.startGuideline = startGuideline;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.topGuideline = topGuideline;
    }

    public abstract void setViewModel(@Nullable ChangePinViewModel viewModel);

    @Nullable
    public ChangePinViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil. With attachToRoot true,
        // the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_faq and binds the result in one call, and the
        // type argument fixes the returned type.
        return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
    }

    public static FragmentFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_faq layout, because the cast relies on bind
        // returning the subclass registered for that layout ID.
        return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
    }
}
