/*
 * Implements the deposit plan row by reading three strings from the bound DepositViewPlan and
 * writing them into the amount, date and status text views during a binding pass. setItem stores
 * the item, sets bit 0x1 under the object lock, notifies observers and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears that mask, then refreshes all
 * three views whenever either bit is set. Views found only by id (status circle and divider) are
 * located once in the constructor and are never touched afterwards.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class ItemDepositPlanBindingImpl extends ItemDepositPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 4 and 5, after the bound views
        // in slots 0 to 3, which is why mapBindings is asked for six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_circle, 4);
        sViewsWithIds.put(R.id.layout_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDepositPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array from the root's binding tags and the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDepositPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the divider, slot 4 the status circle, and slots 2, 1 and 3 the amount, date
        // and status texts; the root ConstraintLayout in slot 0 has no public field and is kept in
        // mboundView0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views that carried a binding tag are cleared here; statusCircle and layoutDivider
        // keep whatever tags they have.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests 0x3, so this bit alone
                // forces all three text views to be written.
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
        // 39 matches the id setItem passes to notifyPropertyChanged; a value that is not a
        // DepositViewPlan fails the cast with ClassCastException, and any other id returns false
        // with no change.
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.dps.DepositViewPlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.upay.customer.models.dps.DepositViewPlan Item) {
        this.item = Item;
        synchronized(this) {
            // The lock serialises this bit update with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setItem call made during this pass set a new bit and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.models.dps.DepositViewPlan item = this.item;
        java.lang.String itemInsDueDate = null;
        java.lang.String itemAmount = null;
        java.lang.String itemInstallmentTitle = null;

        // Bits 0x1 (new item) and 0x2 (invalidateAll) both select this path; with a null item the
        // three strings stay null, so the views are cleared rather than left showing the previous
        // row.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // The item's getters are called only during a pass and the item is not
                    // observed, so later changes inside the same object appear only after setItem
                    // or invalidateAll is called again.
                    itemInsDueDate = item.getinstallmentDueDate();
                    itemInstallmentTitle = item.getInstallmentTitle();
                    itemAmount = item.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemInsDueDate);
            // tvStatus receives the installment title, not a separate status value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemInstallmentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
