/*
 * Holds typed references to the views of the fragment_contact_support layout, plus a slot for a
 * ChangePinViewModel, and offers static factories that inflate that layout or bind a view that
 * already exists. Each factory without a component argument passes DataBindingUtil's default
 * component to a deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_contact_support. The view fields are set once, in the constructor, by a
 * concrete subclass, and that subclass also decides what setViewModel does.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentContactSupportBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final CardView callLayout;

    @NonNull
    public final NestedScrollView container;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final CardView liveChatLayout;

    @NonNull
    public final ConstraintLayout loginContainer;

    @NonNull
    public final TextView messageTextView;

    @NonNull
    public final CardView messengerLayout;

    @NonNull
    public final Guideline middleGuideline;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final Guideline topGuideline;

    /**
     * Written only by the subclass's setViewModel and read back by getViewModel; it stays null
     * until a model is set.
     */
    protected ChangePinViewModel mViewModel;

    /**
     * Subclasses pass views they have already found in the inflated hierarchy. _localFieldCount
     * goes to ViewDataBinding unchanged; the contact-support implementation passes 0 because it
     * observes nothing.
     */
    protected FragmentContactSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, Guideline bottomGuideline, CardView callLayout,
        NestedScrollView container, Guideline endGuideline, AppCompatImageView icon,
        CoordinatorLayout infoContainer, CardView liveChatLayout, ConstraintLayout loginContainer,
        TextView messageTextView, CardView messengerLayout, Guideline middleGuideline,
        Guideline startGuideline, TextView title, Toolbar toolbar, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.callLayout = callLayout;
        this.container = container;
        this.endGuideline = endGuideline;
        this.icon = icon;
        this.infoContainer = infoContainer;
        this.liveChatLayout = liveChatLayout;
        this.loginContainer = loginContainer;
        this.messageTextView = messageTextView;
        this.messengerLayout = messengerLayout;
        this.middleGuideline = middleGuideline;
        this.startGuideline = startGuideline;
        this.title = title;
        this.toolbar = toolbar;
        this.topGuideline = topGuideline;
    }

    /**
     * Abstract so the concrete binding can decide whether storing a model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ChangePinViewModel viewModel);

    @Nullable
    public ChangePinViewModel getViewModel() {
        // Returns null until setViewModel has stored a model.
        return mViewModel;
    }

    /**
     * root and attachToRoot go through unchanged to the four-argument overload, together with the
     * default binding component.
     */
    @NonNull
    public static FragmentContactSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, because the overload it reaches passes null
     * and false.
     */
    @NonNull
    public static FragmentContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view that was already inflated from fragment_contact_support; it uses the default
     * component, as the inflate factories do.
     */
    public static FragmentContactSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the two-argument overload below, always with
        // R.layout.fragment_contact_support as the layout id.
        return ViewDataBinding.<FragmentContactSupportBinding>inflateInternal(inflater, R.layout.fragment_contact_support, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentContactSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentContactSupportBinding>inflateInternal(inflater, R.layout.fragment_contact_support, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentContactSupportBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The generic bind returns a ViewDataBinding, so the cast narrows it to this layout's
        // binding type.
        return (FragmentContactSupportBinding)bind(bindingComponent, view, R.layout.fragment_contact_support);
    }
}
