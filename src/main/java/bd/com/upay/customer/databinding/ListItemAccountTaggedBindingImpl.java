/*
 * Concrete binding for a tagged-account row. It writes only the account number of its
 * BankAccountNumber item, passed through StringsKt.getMaskedStringStart, into numberTextView.
 * setItem stores the item, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock, then updates the text view when
 * either bit is set. nameTextView is only located and exposed; no data is bound to it.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.addmoney.BankAccountNumber;
import bd.com.upay.customer.util.StringsKt;

public class ListItemAccountTaggedBindingImpl extends ListItemAccountTaggedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // nameTextView is found here by id, at slot 4, like the other views that receive no data.
        // Slot 1, the number text view, is the only bound view besides the root at slot 0.
        sViewsWithIds.put(R.id.todo_item_container, 2);
        sViewsWithIds.put(R.id.user_image_view, 3);
        sViewsWithIds.put(R.id.name_text_view, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemAccountTaggedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemAccountTaggedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and numberTextView take part in binding, so only their tags are cleared.
        this.numberTextView.setTag(null);
        setRootTag(root);
        // Queues a first pass so numberTextView is written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches the 0x3 mask used in executeBindings, forcing the number
                // to be rewritten.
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
        // Only id 39 is handled, and it goes to setItem. Any other id returns false so the caller
        // can tell it was not applied.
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
        // Notifies property 39 before scheduling the rebind; numberTextView is not touched until
        // executeBindings runs.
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
            // The copy and the clear happen under one lock, so a setItem on another thread after
            // this point raises its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.models.addmoney.BankAccountNumber item = this.item;
        java.lang.String itemNumberMasked = null;
        java.lang.String itemAccountNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemAccountNumber stays null, and getMaskedStringStart is
                // still called with null.
                if (item != null) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                }
                // read StringsKt.getMaskedStringStart(item.accountNumber)
                itemNumberMasked = StringsKt.getMaskedStringStart(itemAccountNumber);
        }
        // Example: flags 0x1 after setItem, or 0x2 after invalidateAll, both match the 0x3 mask,
        // so numberTextView is set either way.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, itemNumberMasked);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
