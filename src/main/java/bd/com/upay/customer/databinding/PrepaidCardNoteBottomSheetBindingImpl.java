/*
 * Binds the customer service note sheet. The root and two untagged text views are found by binding
 * tags, and the call button by its id. setItem stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings then copies the title, the note and the button text into the three
 * views, but only when an item is present.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.R;
import bd.com.upay.customer.models.common.CustomerServiceData;

/**
 * item's title and note go into the two untagged text views, its button text onto the call button.
 */
public class PrepaidCardNoteBottomSheetBindingImpl extends PrepaidCardNoteBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the call button needs an id entry, at slot 3. Slots 0 to 2 are found through their
        // binding tags.
        sViewsWithIds.put(R.id.btn_call_customer_care, 3);
    }

    /**
     * Text views 1 and 2 have no id, so they are held here rather than in the base class.
     * mboundView1 shows the title and mboundView2 shows the note.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public PrepaidCardNoteBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root at slot 0 plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PrepaidCardNoteBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.infoContainer.setTag(null);
        // Each held view's binding tag is cleared once the view is in its field.
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full pass. executeBindings treats it the same as 0x1.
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
        // Under BR.item, a value that is not a CustomerServiceData fails the cast. Any other id
        // returns false.
        if (BR.item == variableId) {
            setItem((CustomerServiceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CustomerServiceData Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending full pass in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        CustomerServiceData item = mItem;
        // Either bit starts the writes, but a null item skips all three, so the views keep the
        // text they already showed. For example, flags 0x1 with a null item write nothing and
        // still leave the flags at 0.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getNote());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCallCustomerCare, item.getButtonText());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
