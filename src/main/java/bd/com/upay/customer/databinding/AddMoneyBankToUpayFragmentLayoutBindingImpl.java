/*
 * Concrete binding for the add-money bank layout. The constructor collects tagged views into an
 * array, passes five of its slots to the parent's final fields, and marks the binding dirty. Both
 * view-model setters only store their argument, and executeBindings only clears the dirty flags,
 * so no view is ever written from a view model. invalidateAll, hasPendingBindings and
 * executeBindings read and write mDirtyFlags under this object's lock.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class AddMoneyBankToUpayFragmentLayoutBindingImpl extends AddMoneyBankToUpayFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is not listed
        // here; the constructor passes it on as infoContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.institution_card, 3);
        sViewsWithIds.put(R.id.bank_list_recycler_view, 4);
    }

    public AddMoneyBankToUpayFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indexes 1 to 4 from the map above, plus index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddMoneyBankToUpayFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tag on the root view before setRootTag stores this binding on root, so the
        // root view can later be mapped back to this binding.
        this.infoContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 24 routes to setHomeViewModel and 71 routes to setViewModel. Any other id leaves both
        // fields untouched and returns false. A value of the wrong type throws ClassCastException
        // at the cast.
        if (24 == variableId) {
            setHomeViewModel((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel HomeViewModel) {
        // Only stores the reference; no rebind is requested, so views are not refreshed by this
        // call.
        this.mHomeViewModel = HomeViewModel;
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The start value is nonzero, but the constructor's invalidateAll replaces it. executeBindings
     * later resets it to 0, after which hasPendingBindings returns false until the next
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
