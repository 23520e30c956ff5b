/*
 * Abstract binding for the customer screen layout. It exposes the bottom navigation, the fragment
 * container, the coordinator root container, a bottom view, and two bindings for included report
 * layouts. It also holds a HomeViewModel variable, which the generated subclass sets through the
 * abstract setter. All inflate and bind factories resolve through ViewDataBinding with the
 * activity_customer layout resource, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityCustomerBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavView;
    /**
     * Holds the binding of an included layout rather than a plain view, so its inner views are
     * reached through this object's own fields.
     */
    @NonNull
    public final CommonLayoutReportBinding commonLayoutReport;
    @NonNull
    public final FragmentContainerView hostFragment;
    /**
     * Typed only as View, so callers must cast it before using any subclass method.
     */
    @NonNull
    public final View layoutBottom;
    /**
     * This is also the binding of an included layout, and it is separate from commonLayoutReport.
     */
    @NonNull
    public final LayoutReportBinding layoutReport;
    @NonNull
    public final CoordinatorLayout mainContainer;
    /**
     * Holds the last value given to setViewModel. It stays null until a view model is set.
     */
    protected HomeViewModel viewModel;
    protected ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomNavigationView bottomNavView
        , CommonLayoutReportBinding commonLayoutReport
        , FragmentContainerView hostFragment
        , View layoutBottom
        , LayoutReportBinding layoutReport
        , CoordinatorLayout mainContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavView = bottomNavView;
        this.commonLayoutReport = commonLayoutReport;
        this.hostFragment = hostFragment;
        this.layoutBottom = layoutBottom;
        this.layoutReport = layoutReport;
        this.mainContainer = mainContainer;
    }
    /**
     * The generated subclass stores the value in viewModel and decides what to rebind. Passing
     * null clears the variable.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        // Returns whatever setViewModel last stored, which is null if it was never called.
        return viewModel;
    }

    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false. The cast relies on the layout id
        // selecting this binding's subclass.
        return (ActivityCustomerBinding)inflateInternal(inflater, R.layout.activity_customer, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCustomerBinding)inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, bindingComponent);
    }

    public static ActivityCustomerBinding bind(@NonNull View view) {
        // Wraps an existing activity_customer root view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCustomerBinding)bind(component, view, R.layout.activity_customer);
    }
}
