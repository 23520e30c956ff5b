/*
 * Declares the typed binding for the fragment_insurance layout. It exposes the layout's views and
 * the included loading_state binding as final fields that the constructor sets once. It holds the
 * InsuranceViewModel, which a subclass stores through setViewModel. Its inflate and bind factories
 * pass R.layout.fragment_insurance to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentInsuranceBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ConstraintLayout container;

    /**
     * This field is the included layout's own binding, not a View. Bind-time values reach it
     * through the subclass.
     */
    @NonNull
    public final LoadingStateBinding dashboardLoading;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final MaterialCardView institutionCard;

    @NonNull
    public final LinearLayout layoutSavesList;

    @NonNull
    public final LinearLayout layoutVendorList;

    @NonNull
    public final RecyclerView recInsurance;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The field is written only by a subclass's setViewModel, so getViewModel returns null until
     * that has been called.
     */
    protected InsuranceViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. The
     * view arguments are objects that the subclass cast from its mapped bindings array.
     */
    protected FragmentInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, ConstraintLayout container, LoadingStateBinding dashboardLoading,
        CoordinatorLayout infoContainer, MaterialCardView institutionCard,
        LinearLayout layoutSavesList, LinearLayout layoutVendorList, RecyclerView recInsurance,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.dashboardLoading = dashboardLoading;
        this.infoContainer = infoContainer;
        this.institutionCard = institutionCard;
        this.layoutSavesList = layoutSavesList;
        this.layoutVendorList = layoutVendorList;
        this.recInsurance = recInsurance;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable InsuranceViewModel viewModel);

    @Nullable
    public InsuranceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under the given parent and uses the default binding component. attachToRoot is
     * passed through to the inflation.
     */
    @NonNull
    public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInsuranceBinding>inflateInternal(inflater, R.layout.fragment_insurance, root, attachToRoot, component);
    }

    /**
     * This overload inflates with no parent and without attaching, through the null and false that
     * the component overload supplies.
     */
    @NonNull
    public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentInsuranceBinding>inflateInternal(inflater, R.layout.fragment_insurance, null, false, component);
    }

    public static FragmentInsuranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already-inflated view of fragment_insurance and casts the result to this
        // type.
        return (FragmentInsuranceBinding)bind(component, view, R.layout.fragment_insurance);
    }
}
