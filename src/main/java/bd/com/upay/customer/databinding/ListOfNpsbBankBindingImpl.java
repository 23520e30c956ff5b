/*
 * Binds one row that shows a bank's icon and name. The setters store a nullable Integer icon
 * resource and a String name, set a dirty bit and request a rebind; executeBindings later writes
 * only the changed values to the ImageView and TextView. Dirty bits 0x1 and 0x2 belong to the icon
 * and the name, and 0x4 is the full refresh set by invalidateAll. setVariable lets generic code
 * reach the same setters by numeric id.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

public class ListOfNpsbBankBindingImpl extends ListOfNpsbBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListOfNpsbBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root ConstraintLayout goes at index 0 and the
        // image and text views at 1 and 2. No id table is given, so the image and text views are
        // found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListOfNpsbBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find these views during mapping.
        this.bankIconNpSb.setTag(null);
        this.bankTitleNpSb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes both the icon and the name
        // even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier per-field bits collapse into the single
                // full-refresh bit 0x4, which both masks in executeBindings include.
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
        // Unknown ids return false without touching state; a value of the wrong type for a matched
        // id fails at the cast.
        if (6 == variableId) {
            setBankIcon((Integer) variable);
        }
        else if (5 == variableId) {
            setBanKName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankIcon(@Nullable Integer BankIcon) {
        this.mBankIcon = BankIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBanKName(@Nullable String BanKName) {
        this.mBanKName = BanKName;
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
            // The flags are copied and cleared under the lock. A setter called during binding then
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int bankIconGetValue = 0;
        java.lang.Integer bankIcon = mBankIcon;
        java.lang.String banKName = mBanKName;

        // 0x5 is the icon bit plus the full-refresh bit. Example: after only setBanKName,
        // dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the image is left alone, while 0x2 & 0x6 is 2, so
        // the text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null icon leaves bankIconGetValue at 0, and that 0 is still passed to
                // setImageViewResource.
                if (bankIcon != null) {
                    // read safeUnbox(bankIcon)
                    bankIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bankIcon);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            AppCompatImageViewBindingAdapterKt.setImageViewResource(this.bankIconNpSb, bankIconGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankTitleNpSb, banKName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankIcon
        flag 1 (0x2L): banKName
        flag 2 (0x4L): null
    flag mapping end*/
}
