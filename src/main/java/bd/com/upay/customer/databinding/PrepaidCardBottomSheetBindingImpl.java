/*
 * Implements the prepaid card bottom sheet binding, pushing the item's title and subtitle into two
 * text views. setItem and invalidateAll record work in mDirtyFlags and ask for a rebind. Later,
 * executeBindings takes a snapshot of the flags, clears them under the lock, and writes the text.
 * Views with no expressions are collected by id through sViewsWithIds, so mapBindings can place
 * every view in one array that the constructor unpacks.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.common.PrepaidCardDialogData;

import com.google.android.material.textview.MaterialTextView;

public class PrepaidCardBottomSheetBindingImpl extends PrepaidCardBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 5 of the bindings array. Slots 0 to 2 hold the root and the
        // two text views, which mapBindings finds through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.image_prepaid_card, 5);
    }

    public PrepaidCardBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, matching the highest slot index, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PrepaidCardBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observables are tracked, so onFieldChange is never needed.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so they can be used for other
        // purposes.
        this.infoContainer.setTag(null);
        this.textMessageDetails.setTag(null);
        this.textMessageTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the texts even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, but 0x2 alone already triggers every binding,
                // because the mask below is 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, covering the all-ones initial value, a pending item
            // change and a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the generated id of the "item" variable
        if (39 == variableId) {
            setItem((PrepaidCardDialogData) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PrepaidCardDialogData Item) {
        this.item = Item;
        synchronized(this) {
            // The bit is set inside the lock, so it survives or waits for a concurrent
            // executeBindings that is clearing flags.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered on this binding see that the item property changed.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags atomically, so a setItem arriving during this pass sets
            // a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        String itemSubTitle = null;
        PrepaidCardDialogData item = this.item;

        // Either bit qualifies: for example, flags 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemTitle = item.getTitle();
                itemSubTitle = item.getSubTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When item is null, both texts are set to null rather than left as they were.
            TextViewBindingAdapter.setText(this.textMessageDetails, itemSubTitle);
            TextViewBindingAdapter.setText(this.textMessageTitle, itemTitle);
        }
    }
    // bit 0x1: item changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
