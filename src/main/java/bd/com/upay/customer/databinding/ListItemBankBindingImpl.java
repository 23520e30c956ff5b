/*
 * Shows a BankInformation item in a bank list row: its icon goes to the image view through
 * imageUri2 and its bank name to the title text. setItem, called directly or through setVariable
 * with id 39, stores the item, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings later takes and clears the flags, and writes both views when either
 * bit is set; mDirtyFlags, guarded by synchronized(this), is the state these calls share.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.fundtransfer.BankInformation;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

public class ListItemBankBindingImpl extends ListItemBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the divider, which has no binding expression, slot 3 in the array that mapBindings
        // fills; slots 0 to 2 hold the tagged container, icon and title.
        sViewsWithIds.put(R.id.layout_divider, 3);
    }

    public ListItemBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order (icon 1, container 0, divider 3,
        // title 2), with 0 local fields because nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.icNpsb.setTag(null);
        this.itemContainer.setTag(null);
        this.linkedAccountTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes the views even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; executeBindings tests both
                // bits together through 0x3, so the same work still runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is handled; any other id changes nothing and returns false.
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.fundtransfer.BankInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.upay.customer.models.fundtransfer.BankInformation Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means that a setItem arriving
            // during binding sets a new bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIcon = null;
        BankInformation item = this.item;
        java.lang.String itemBankName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, so both views receive null.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.bankName
                    itemBankName = item.getBankName();
                }
        }
        // Example: after only setItem the flags are 0x1, and 0x1 & 0x3 = 1, so both views are
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            AppCompatImageViewBindingAdapterKt.imageUri2(this.icNpsb, itemIcon);
            TextViewBindingAdapter.setText(this.linkedAccountTitle, itemBankName);
        }
    }

    // This layout has no observable fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
