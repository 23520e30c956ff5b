/*
 * Maps the final fragment's views into six slots and hands them to the parent constructor, then
 * binds the included shimmer placeholder separately. The views with ids are looked up through
 * sViewsWithIds, and the rest are found by their binding tags. No expressions are bound, so the
 * dirty flags only record whether a rebind is still owed, and executeBindings just clears them.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

public class KycInfoUpdateFinalFragmentBindingImpl extends KycInfoUpdateFinalFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding tags; their slot numbers 3, 4 and 5 are the indexes
        // the constructor casts to CoordinatorLayout, AppBarLayout and Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @Nullable
    private final ShimmerPlaceholderBinding mboundView1;

    public KycInfoUpdateFinalFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 holds the root FrameLayout, 1 the ShimmerFrameLayout, 2 the included
        // placeholder view, and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KycInfoUpdateFinalFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (CoordinatorLayout) bindings[3]
            , (ShimmerFrameLayout) bindings[1]
            , (Toolbar) bindings[5]
            , (FrameLayout) bindings[0]
            );
        // When slot 2 is null, mboundView1 stays null instead of being passed to
        // ShimmerPlaceholderBinding.bind.
        this.mboundView1 = (bindings[2] != null) ? ShimmerPlaceholderBinding.bind((View) bindings[2]) : null;
        // Clears the lookup tags on the two tag-found views so they are not matched again.
        this.shimmerLayout.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock so a concurrent hasPendingBindings sees the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
