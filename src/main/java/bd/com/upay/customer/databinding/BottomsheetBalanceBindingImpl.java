/*
 * Concrete binding for bottomsheet_balance that records which of its two string variables changed
 * in a bit mask, and pushes only those into text views. Each setter stores its value and ORs its
 * bit into mDirtyFlags under the object lock. It then notifies property listeners and requests a
 * rebind. Later, executeBindings takes the mask and clears it under the same lock, then calls
 * TextViewBindingAdapter.setText for each view whose bits are set. Bit 0x1 is the cash reward
 * amount, 0x2 is the balance amount, and 0x4 marks a full refresh of both views.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class BottomsheetBalanceBindingImpl extends BottomsheetBalanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_chip, 3);
        sViewsWithIds.put(R.id.cl_balance, 4);
        sViewsWithIds.put(R.id.iv_balance, 5);
        sViewsWithIds.put(R.id.tv_balance_title, 6);
        sViewsWithIds.put(R.id.tv_balance_prefix, 7);
        sViewsWithIds.put(R.id.cl_cash_reward, 8);
        sViewsWithIds.put(R.id.iv_cash_reward, 9);
        sViewsWithIds.put(R.id.tv_cash_reward_title, 10);
        sViewsWithIds.put(R.id.tv_reward_prefix, 11);
    }

    public BottomsheetBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, one for each view numbered 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomsheetBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the superclass constructor expects, in its parameter order;
        // the local field count is 0, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.llRoot.setTag(null);
        this.tvBalanceAmount.setTag(null);
        this.tvRewardAmount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and requests the first bind, so both
        // amounts are written once even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because both masks tested in
                // executeBindings, 0x6 and 0x5, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including a full-refresh bit not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 12 to the cash reward setter, 4 to the balance setter. Any other
        // id returns false. A non-String value fails the cast with ClassCastException.
        if (12 == variableId) {
            setCashRewardAmount((String) variable);
        }
        else if (4 == variableId) {
            setBalanceAmount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashRewardAmount(@Nullable String CashRewardAmount) {
        // The value is stored before the bit is set, so a bind that sees the bit also reads the
        // new value.
        this.mCashRewardAmount = CashRewardAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBalanceAmount(@Nullable String BalanceAmount) {
        this.mBalanceAmount = BalanceAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists because this binding observes no fields, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask together under the lock means a setter that runs after
            // this point sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cashRewardAmount = mCashRewardAmount;
        java.lang.String balanceAmount = mBalanceAmount;
        // 0x6 is the balance bit 0x2 plus the full-refresh bit 0x4. For example, after only
        // setBalanceAmount the mask is 0x2. Then 0x2 & 0x6 is non-zero, so this runs, while 0x2 &
        // 0x5 is zero, so the reward text is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceAmount, balanceAmount);
        }
        // 0x5 is the reward bit 0x1 plus the full-refresh bit 0x4; a null amount is passed to
        // setText as is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardAmount, cashRewardAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cashRewardAmount
        flag 1 (0x2L): balanceAmount
        flag 2 (0x4L): null
    flag mapping end*/
}
