/*
 * Copies the bound leftTitle and rightValue strings into their two text views. Each setter stores
 * its string, sets its own dirty bit (0x1 or 0x2), reports the change and asks for a rebind.
 * executeBindings takes a snapshot of the bits and clears them under the lock, then updates only
 * the views whose own bit, or the full-refresh bit 0x4, is set. The constructor maps three views,
 * clears their tags and queues a first full pass through invalidateAll.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludePairDataBindingImpl extends IncludePairDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, mapBindings gets no id lookup and no included layouts for this
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludePairDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 sizes the array for the root layout at index 0 and the two text views at indices
        // 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludePairDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftTitle.setTag(null);
        this.tvRightValue.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set every bit, and invalidateAll narrows them to
        // 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings include it, so
                // the next pass sets both texts.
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
        // Ids 41 and 50 match the ids the two setters report; other ids return false and nothing
        // is stored.
        if (41 == variableId) {
            setLeftTitle((String) variable);
        }
        else if (50 == variableId) {
            setRightValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftTitle(@Nullable String LeftTitle) {
        // The string is stored before its bit is set under the lock, so the pass that clears the
        // bit reads this value.
        this.leftTitle = LeftTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setRightValue(@Nullable String RightValue) {
        this.rightValue = RightValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (local field count 0), so this never reports a change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): leftTitle
        flag 1 (0x2L): rightValue
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a setter that races with this pass from losing its
            // bit; it simply triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String leftTitle = this.leftTitle;
        java.lang.String rightValue = this.rightValue;

        // 0x5 is the leftTitle bit plus full refresh; after setRightValue alone the flags are 0x2,
        // so 0x2 & 0x5 = 0 skips the left view while 0x2 & 0x6 = 0x2 updates the right one.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTitle, leftTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightValue, rightValue);
        }
    }
}
