/*
 * Fills the balance sheet binding by handing mapped view slots to the parent constructor and
 * copying balanceAmount into tvBalanceAmount. setBalanceAmount and invalidateAll each set a bit in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits and writes the text only if one of them was set. No observable fields are tracked, so
 * the text changes only through the setter or a full invalidate.
 */
package bd.com.upay.customer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public class BottomSheetPrepaidCardBalanceInfoBindingImpl extends BottomSheetPrepaidCardBalanceInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slots 0 and 1 are not
        // listed here: they are the root and tvBalanceAmount, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_chip, 2);
        sViewsWithIds.put(R.id.cl_balance, 3);
        sViewsWithIds.put(R.id.iv_balance, 4);
        sViewsWithIds.put(R.id.tv_balance_title, 5);
        sViewsWithIds.put(R.id.tv_balance_prefix, 6);
    }

    public BottomSheetPrepaidCardBalanceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one for each view the parent class exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetPrepaidCardBalanceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields. The casts pick views by slot index, so slot 3 becomes
        // clBalance, slot 1 becomes tvBalanceAmount and slot 0 becomes llRoot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.llRoot.setTag(null);
        this.tvBalanceAmount.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass writes the text, even a null one, if
        // setBalanceAmount is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Pending bits are replaced by 0x2, which still
                // falls inside the 0x3 mask that executeBindings tests.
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
        // Lets callers set the variable by its numeric id and returns false for any other id. A
        // value that is not a String fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 4: id of the balanceAmount binding variable
        if (4 == variableId) {
            setBalanceAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalanceAmount(@Nullable java.lang.String BalanceAmount) {
        // The value is stored before the dirty bit is set and the rebind is requested, so the pass
        // that follows reads the new string.
        this.balanceAmount = BalanceAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so this always returns false and
        // never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setter call during this pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String balanceAmount = this.balanceAmount;
        // For example, after setBalanceAmount("250.00") the bits are 0x1, so 0x1 & 0x3 is non-zero
        // and the text is written. With no bits set, the view is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceAmount, balanceAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceAmount
        flag 1 (0x2L): null
    flag mapping end*/
}
