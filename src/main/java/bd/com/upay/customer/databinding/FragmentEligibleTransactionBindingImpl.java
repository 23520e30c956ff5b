/*
 * Binds the eligible transactions screen together with an included loading overlay, whose own
 * binding is kept in loading2. mapBindings fills eight slots from the root and the ids below, and
 * the constructor registers loading2 as a contained binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to loading2, so the overlay refreshes and
 * observes together with the parent. setViewModel stores the model without requesting a rebind.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Binds the wheel's eligible transactions page. The view model is held for the fragment, whose
 * list shows the transactions; no view is bound to an expression, so executeBindings has nothing
 * to update.
 */
public class FragmentEligibleTransactionBindingImpl extends FragmentEligibleTransactionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root (top_container), which hosts the loading include in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include's tag name, its slot index and its layout id line up by position across the
        // three arrays.
        sIncludes.setIncludes(0,
            new String[] {"loading_state_transparent"},
            new int[] {1},
            new int[] {R.layout.loading_state_transparent});
        // Slots 2 to 7 follow the include at slot 1. Their order must match the casts passed to
        // the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.empty_list, 3);
        sViewsWithIds.put(R.id.recycler_view_instruction, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_sub_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }

    public FragmentEligibleTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the include and the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEligibleTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.topContainer.setTag(null);
        // Makes loading2 a child of this binding, so its rebind requests go through this binding.
        setContainedBinding(this.loading2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the overlay dirty as well; without this, a full refresh would leave the overlay's
        // bindings stale.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the overlay has work, so callers of
        // executePendingBindings wait for both.
        return loading2.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is BR.viewModel
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is queued.
        this.viewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in the overlay is observed only when the overlay has an owner, so the parent's
        // owner is passed down.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the overlay's pending bindings as part of this pass, because a contained binding
        // hands its rebind requests to this binding.
        executeBindingsOn(loading2);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
