/*
 * Binds a nullable Integer drawable id and a String title onto one list row. setBankIcon and
 * setBanKName each store their value, set a dirty bit (0x1 or 0x2), announce the change and
 * request a rebind. executeBindings later reads and clears the bits under the object's lock, then
 * pushes only the changed values into the image and text views. invalidateAll sets bit 0x4, which
 * both masks in executeBindings include, so the first pass after construction refreshes both
 * views.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

public class ItemBankToUpayBindingImpl extends ItemBankToUpayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is listed here, at slot 3. The image and title fill slots 1 and 2 and
        // have their tags cleared in the constructor after mapping, and slot 0 is the root.
        sViewsWithIds.put(R.id.layout_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemBankToUpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree: root at 0, icon at 1, title
        // at 2, divider at 3. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBankToUpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.icNpsb.setTag(null);
        this.linkedAccountTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so both views get their initial values.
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
        // Variable ids 6 and 5 match the ids the setters announce; any other id returns false so
        // the caller knows this layout has no such variable.
        if (6 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setBankIcon((Integer) variable);
        }
        else if (5 == variableId) {
            setBanKName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankIcon(@Nullable java.lang.Integer BankIcon) {
        this.bankIcon = BankIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBanKName(@Nullable java.lang.String BanKName) {
        this.bankName = BanKName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer bankIcon = this.bankIcon;
        java.lang.String banKName = this.bankName;
        // Bit 0x1 (icon changed) or 0x4 (full refresh) selects the image update. For example,
        // after only setBanKName the flags are 0x2, 0x2 & 0x5 is 0, and the image is left alone.
        long iconMask = dirtyFlags & 0x5L;
        int dynamicIcon = 0;
        if (iconMask != 0) {
            // safeUnbox turns a null Integer into 0, so a cleared icon passes resource id 0 to the
            // adapter.
            dynamicIcon = androidx.databinding.ViewDataBinding.safeUnbox(bankIcon);
        }
        // Bit 0x2 (name changed) or 0x4 (full refresh) selects the text update.
        long textStrMask = dirtyFlags & 0x6L;

        if (iconMask != 0) {
            AppCompatImageViewBindingAdapterKt.setImageViewResource(this.icNpsb, dynamicIcon);
        }
        if (textStrMask != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkedAccountTitle, banKName);
        }
    }
}
