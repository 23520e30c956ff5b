/*
 * Holds typed references to the fragment_list_npsb layout's views: app bar, toolbar, search view,
 * bank-list RecyclerView, the howTo TextView and the root CoordinatorLayout. It also exposes
 * static bind and inflate factories. Overloads without a component fetch DataBindingUtil's default
 * component and delegate to the variants that take one. Those variants cast the ViewDataBinding
 * result to this type.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;

import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unused")
public abstract class FragmentListNpsbBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RecyclerView bankListRecyclerView;
    @NonNull
    public final TextView howTo;
    @NonNull
    public final SearchView searchViewBankList;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CoordinatorLayout topContainer;

    /**
     * Stores views that a subclass has already located, in argument order; _localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    protected FragmentListNpsbBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, RecyclerView bankListRecyclerView, TextView howTo,
        SearchView searchViewBankList, Toolbar toolbar, CoordinatorLayout topContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bankListRecyclerView = bankListRecyclerView;
        this.howTo = howTo;
        this.searchViewBankList = searchViewBankList;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
    }

    public static FragmentListNpsbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListNpsbBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_list_npsb.
        return (FragmentListNpsbBinding)bind(component, view, R.layout.fragment_list_npsb);
    }

    @NonNull
    public static FragmentListNpsbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListNpsbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentListNpsbBinding)inflateInternal(inflater, R.layout.fragment_list_npsb, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentListNpsbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListNpsbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated tree comes back detached and without layout
        // parameters from a parent.
        return (FragmentListNpsbBinding)inflateInternal(inflater, R.layout.fragment_list_npsb, null, false, component);
    }
}
