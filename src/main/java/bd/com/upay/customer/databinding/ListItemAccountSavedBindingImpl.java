/*
 * Concrete binding that shows a BankAccountNumber in a saved-account row. The account name goes
 * into nameTextView, and the account number, passed through StringsKt.getMaskedStringStart, goes
 * into numberTextView. setItem stores the item, sets bit 0x1 in mDirtyFlags and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and
 * writes both text views when either bit is set. The remaining views are only found and exposed.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.addmoney.BankAccountNumber;
import bd.com.upay.customer.util.StringsKt;

public class ListItemAccountSavedBindingImpl extends ListItemAccountSavedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 3 to 6 of the 7-slot bindings array. Slots 1 and 2 are the
        // two text views that receive data, and slot 0 is the root.
        sViewsWithIds.put(R.id.todo_item_container, 3);
        sViewsWithIds.put(R.id.user_image_view, 4);
        sViewsWithIds.put(R.id.tv_remove, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemAccountSavedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemAccountSavedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and on the two text views that receive data.
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        setRootTag(root);
        // Queues a first pass so the text views are written even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches the 0x3 mask, so the next pass writes both text views.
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
        // Only id 39 is recognised, and it maps to setItem; every other id returns false.
        if (39 == variableId) {
            setItem((BankAccountNumber) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BankAccountNumber Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 39 first; the views change only later, when executeBindings runs.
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
            // The flags are cleared inside the lock, so a setItem that arrives after the copy
            // raises its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.models.addmoney.BankAccountNumber item = this.item;
        java.lang.String itemNumberMasked = null;
        java.lang.String itemName = null;
        java.lang.String itemAccountNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null. nameTextView then receives null, and
                // getMaskedStringStart is still called, with null.
                if (item != null) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.accountName
                    itemName = item.getAccountName();
                }
                // read StringsKt.getMaskedStringStart(item.accountNumber)
                itemNumberMasked = StringsKt.getMaskedStringStart(itemAccountNumber);
        }
        // Both views use the 0x3 mask because both depend only on the item. Flags 0x1 after
        // setItem, or 0x2 after invalidateAll, each refresh both views.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, itemNumberMasked);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
