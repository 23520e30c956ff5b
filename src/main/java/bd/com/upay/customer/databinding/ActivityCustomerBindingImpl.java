/*
 * Ties the views of activity_customer to the fields of ActivityCustomerBinding. The constructor
 * maps the inflated tree into six slots, wraps the two included layouts in their own bindings and
 * marks the binding dirty. No expression reads the view model, so a binding pass only clears
 * mDirtyFlags, and setVariable accepts only the viewModel id.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Binds activity_customer: the bottom navigation, the nav host and the two receipt layouts that
 * CustomerActivity fills and draws into PDFs. The view model is stored for the activity; no view
 * of this layout reads it.
 */
public class ActivityCustomerBindingImpl extends ActivityCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root CoordinatorLayout,
        // passed on as mainContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_nav_view, 1);
        sViewsWithIds.put(R.id.common_layout_report, 2);
        sViewsWithIds.put(R.id.host_fragment, 3);
        sViewsWithIds.put(R.id.layout_bottom, 4);
        sViewsWithIds.put(R.id.layout_report, 5);
    }
    // views

    public ActivityCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 5 hold the roots of included layouts, so each is wrapped by its own binding
        // class; a null slot leaves that included binding null. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , bindings[2] != null ? bd.com.upay.customer.databinding.CommonLayoutReportBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.view.View) bindings[4]
            , bindings[5] != null ? bd.com.upay.customer.databinding.LayoutReportBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // This clears the layout tag left from inflation; setRootTag then stores this binding on
        // the root so DataBindingUtil can find it later.
        this.mainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the no-variable flag in the mapping below. Bit 0, for viewModel,
                // stays clear, but the non-zero value is still enough for requestRebind to
                // schedule a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns that this layout has no such variable.
        if (bd.com.upay.customer.BR.viewModel == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel ViewModel) {
        // The value is only stored: no dirty bit is set and no rebind is requested, because
        // nothing in the layout reads it.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all flags without touching a view, since the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    /**
     * invalidateAll in the constructor overwrites this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
