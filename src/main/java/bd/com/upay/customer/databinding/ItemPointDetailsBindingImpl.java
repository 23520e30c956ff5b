/*
 * Binds a Suggestion's title and subtitle into the point-details row. setItem stores the item,
 * raises flag 0x1L and requests a rebind, while invalidateAll raises 0x2L. When the library runs
 * executeBindings, it copies and clears the flags under the lock. If either flag was set, it then
 * reads the title and subtitle from the item and writes them to tvTitle and tvPoint. btnRedeem is
 * found by its id; the root, tvTitle and tvPoint carry binding expressions and are found through
 * their tags.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class ItemPointDetailsBindingImpl extends ItemPointDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only btn_redeem is located by id, in slot 3; slots 0 to 2 are filled by the views found
        // through their binding tags.
        sViewsWithIds.put(R.id.btn_redeem, 3);
    }

    public ItemPointDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, tvTitle, tvPoint and btnRedeem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPointDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the bound views carried once mapBindings has located them.
        this.layoutContainer.setTag(null);
        this.tvPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with 0x2L so the first pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 39 is the variable id of "item"
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.spinwheel.Suggestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.upay.customer.models.spinwheel.Suggestion Item) {
        // The item is stored before the flag is raised, so a pass triggered by the flag sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2L. For example, 0x2L | 0x1L gives 0x3L, which still leads to
            // a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the item property changed.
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
            // Copying and then zeroing under the lock means a setItem that arrives during the pass
            // raises a fresh flag for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubtitle = null;
        java.lang.String itemTitle = null;
        bd.com.upay.customer.models.spinwheel.Suggestion item = mItem;

        // The 0x3L mask covers both flags: a new item (0x1L) or a full invalidation (0x2L)
        // refreshes the texts, and flags of 0 skip the refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, both strings stay null and are passed to the text adapter as
                // null.
                if (item != null) {
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvPoint receives the subtitle string, not a number read from the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
