/*
 * Fills a prepaid-card contact row from a Contact item: the display name goes to the name text,
 * and the photo URI goes to the avatar through imageUrl. Dirty bit 0x1, set by setItem or by
 * setVariable with id 39, reapplies only these two values. Bit 0x2, set only by invalidateAll
 * (which the constructor calls), also clips the avatar to a circle. executeBindings reads and
 * clears mDirtyFlags under synchronized(this), then applies the work for the bits it read.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class ListItemContactPrepaidcardBindingImpl extends ListItemContactPrepaidcardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns slots 3 to 11 to views with no binding expression; slots 0 to 2 are the tagged
        // container, avatar and name.
        sViewsWithIds.put(R.id.layout_header, 3);
        sViewsWithIds.put(R.id.layout_latest_transaction, 4);
        sViewsWithIds.put(R.id.latest_transaction, 5);
        sViewsWithIds.put(R.id.latest_recycler_view, 6);
        sViewsWithIds.put(R.id.top_shadow, 7);
        sViewsWithIds.put(R.id.tv_phone_book, 8);
        sViewsWithIds.put(R.id.bottom, 9);
        sViewsWithIds.put(R.id.todo_item_container, 10);
        sViewsWithIds.put(R.id.number_text_view, 11);
    }

    public ListItemContactPrepaidcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are allocated, covering indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemContactPrepaidcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.itemContainer.setTag(null);
        this.nameTextView.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both views and clips the avatar, even with no
        // item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2; a lost 0x1 does not matter because the item work
                // tests 0x3.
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
        // Ignores every id except 39 and reports that with false.
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.common.Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.upay.customer.models.common.Contact Item) {
        this.item = Item;
        synchronized(this) {
            // Only the flag update is locked; the field itself is written before entering the
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a concurrent setItem from being lost,
            // because its bit triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemPhotoUri = null;
        bd.com.upay.customer.models.common.Contact item = this.item;
        java.lang.String itemDisplayName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both values stay null and are written as null.
                if (item != null) {
                    // read item.photoUri
                    androidxDatabindingViewDataBindingSafeUnboxItemPhotoUri = item.getPhotoUri();
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemDisplayName);
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, androidxDatabindingViewDataBindingSafeUnboxItemPhotoUri);
        }
        // Example: flags 0x1 give 0x1 & 0x2 = 0, so setItem alone never reclips; flags 0x2 pass
        // both tests.
        if ((dirtyFlags & 0x2L) != 0) {
            bd.com.upay.customer.util.ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
    }

    // This layout has no observable fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the layout registers no observable fields.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
