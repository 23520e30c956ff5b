/*
 * Declares the binding for the fragment_notification layout. Ten view references are fixed at
 * construction and exposed as final fields, and a NotificationViewModel field is left for a
 * concrete subclass to fill through setViewModel. The static inflate and bind methods pass the
 * work to ViewDataBinding with R.layout.fragment_notification, supplying DataBindingUtil's default
 * component when the caller gives none.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel;

public abstract class FragmentNotificationBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;

    @NonNull
    public final android.widget.LinearLayout layoutPaending;

    /**
     * This is a nested binding object rather than a View, so the included layout's views are
     * reached through it.
     */
    @NonNull
    public final bd.com.upay.customer.databinding.LoadingStateTransparentBinding loading2;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView moreLabelTextView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titlePending;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCount;

    /**
     * Only subclasses write this field, through setViewModel. getViewModel returns it as is, which
     * is null before the first set.
     */
    protected NotificationViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes the observable slots a
     * subclass may register. Each view argument is stored once and never reassigned.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer
        , android.widget.LinearLayout layoutPaending
        , bd.com.upay.customer.databinding.LoadingStateTransparentBinding loading2
        , com.google.android.material.textview.MaterialTextView moreLabelTextView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.AppCompatTextView titlePending
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.infoContainer = infoContainer;
        this.layoutPaending = layoutPaending;
        this.loading2 = loading2;
        this.moreLabelTextView = moreLabelTextView;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.titlePending = titlePending;
        this.toolbar = toolbar;
        this.tvCount = tvCount;
    }

    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

    @Nullable
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component as a plain Object. The non-deprecated ones
     * forward here with the default component.
     */
    @Deprecated
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_notification. The cast assumes the view belongs
     * to that layout.
     */
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
    }
}
