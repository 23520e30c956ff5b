/*
 * Holds typed references to the views of the ngo_fragment layout and to the NgoViewModel bound to
 * it, together with static factories that inflate the layout or bind an existing view of it. The
 * views include a search field, a digital passbook button, an institution card, an organization
 * list and a no-organization message. A subclass passes the views it maps into the protected
 * constructor and implements setViewModel. The inflate and bind overloads all use the same layout
 * resource and differ only in the parent, the attach flag and the DataBindingComponent they pass
 * on.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class NgoFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final AppCompatButton digitalPassbook;

    /**
     * The layout's root view, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final MaterialCardView institutionCard;

    /**
     * Binding of the included loading_limit layout, whose show flag follows the status of the
     * organization list response.
     */
    @NonNull
    public final LoadingLimitBinding loading1;

    @NonNull
    public final RecyclerView ngoRecyclerView;

    /**
     * Shown only while the view model's API calling state is FailedOrEmpty; hidden for every other
     * state and for null.
     */
    @NonNull
    public final MaterialTextView noOrganization;

    @NonNull
    public final SearchView searchViewEdu;

    /**
     * Fixed by id; nothing in the bindings changes it.
     */
    @NonNull
    public final MaterialTextView titleSelectOrganization;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Written only by setViewModel; null until the first call.
     */
    protected NgoViewModel mViewModel;

    protected NgoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, AppCompatButton digitalPassbook, CoordinatorLayout infoContainer,
        MaterialCardView institutionCard, LoadingLimitBinding loading1, RecyclerView ngoRecyclerView,
        MaterialTextView noOrganization, SearchView searchViewEdu,
        MaterialTextView titleSelectOrganization, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.digitalPassbook = digitalPassbook;
        this.infoContainer = infoContainer;
        this.institutionCard = institutionCard;
        this.loading1 = loading1;
        this.ngoRecyclerView = ngoRecyclerView;
        this.noOrganization = noOrganization;
        this.searchViewEdu = searchViewEdu;
        this.titleSelectOrganization = titleSelectOrganization;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model and schedule a rebind rather than touching the views
     * directly.
     */
    public abstract void setViewModel(@Nullable NgoViewModel viewModel);

    @Nullable
    public NgoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NgoFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent; the parent gives layout params even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NgoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; use the overload with a root when layout params from a
        // container matter.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NgoFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NgoFragmentBinding>inflateInternal(inflater, R.layout.ngo_fragment, null, false, component);
    }

    @Deprecated
    @NonNull
    public static NgoFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NgoFragmentBinding>inflateInternal(inflater, R.layout.ngo_fragment, root, attachToRoot, component);
    }

    public static NgoFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from ngo_fragment instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static NgoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (NgoFragmentBinding)bind(component, view, R.layout.ngo_fragment);
    }
}
