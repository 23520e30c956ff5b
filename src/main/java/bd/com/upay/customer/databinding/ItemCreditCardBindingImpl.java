/*
 * Implements the card binding by keeping a bit mask of which of the three strings changed and
 * copying only those into their text views on the next binding pass. Each setter stores its value,
 * sets its bit under the object lock, notifies observers with its property id and requests a
 * rebind. executeBindings later snapshots and clears the mask, then calls
 * TextViewBindingAdapter.setText for every view whose own bit or the invalidate-all bit 0x8 is
 * set. setVariable lets generic code assign the same properties by numeric id.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCreditCardBindingImpl extends ItemCreditCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into an array of four slots; with no
        // includes and no id-only views, those four slots hold the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 go crosswise to tvMemberName and tvValidity to match how mapBindings
        // numbered the views; reordering these arguments would put text into the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings read, and setRootTag then stores this
        // binding on the root so DataBindingUtil.getBinding can return it.
        this.rlCard.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvValidity.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three text views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone suffices because all three masks tested
                // in executeBindings (0x9, 0xc, 0xa) include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, including the initial all-ones value, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11, 69 and 9 are the same ids the matching setters pass to notifyPropertyChanged; an
        // unknown id changes nothing and returns false, and a non-String value fails the cast with
        // ClassCastException.
        if (11 == variableId) {
            setCardNumber((String) variable);
        }
        else if (69 == variableId) {
            setValidity((String) variable);
        }
        else if (9 == variableId) {
            setCardHolder((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardNumber(@Nullable String CardNumber) {
        this.cardNumber = CardNumber;
        synchronized(this) {
            // The lock guards the mask against executeBindings, which reads and clears it under
            // the same monitor; the field assignment above happens outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setValidity(@Nullable String Validity) {
        this.validity = Validity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setCardHolder(@Nullable String CardHolder) {
        this.cardHolder = CardHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no observed
        // object whose change could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardNumber = this.cardNumber;
        java.lang.String validity = this.validity;
        java.lang.String cardHolder = this.cardHolder;

        // Example: after setCardNumber and setCardHolder the mask is 0x5; 0x5 & 0x9 and 0x5 & 0xc
        // are non-zero while 0x5 & 0xa is zero, so only the number and holder views are written.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardNumber);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, cardHolder);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidity, validity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardNumber
        flag 1 (0x2L): validity
        flag 2 (0x4L): cardHolder
        flag 3 (0x8L): null
    flag mapping end*/
}
