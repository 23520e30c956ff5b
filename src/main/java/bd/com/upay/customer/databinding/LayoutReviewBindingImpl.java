/*
 * Concrete binding for layout_review. It sets the title text from the current Review, guarded by a
 * set of dirty bits. The constructor maps the two views out of the inflated tree, clears their
 * tags and calls invalidateAll to schedule a first full bind. setItem and setVariable mark the
 * item bit and request a rebind. executeBindings later takes and clears the flags under the
 * object's lock and writes the text. The dirty flags are the only state shared between the
 * setters, which may run on any thread, and the pass that applies the changes.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.models.cashout.Review;

public class LayoutReviewBindingImpl extends LayoutReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: this layout has no included layouts and no extra views with ids
        // beyond the bound ones.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots, one per bound view, from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false. Slot 1 is the title and slot 0 is the root container.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.title.setTag(null);
        this.todoItemContainer.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the title is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing clears any earlier bits, leaving only the
                // full-rebind bit, which the 0x3 mask in executeBindings still matches.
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
        // Only variable id 39 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (39 == variableId) {
            setItem((Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Review Item) {
        // mItem is written outside the lock, and only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Review item = mItem;
        java.lang.String itemTitle = null;

        // 0x3 covers both bits, so a new item or a full rebind refreshes the title. A null item
        // leaves itemTitle null, and setText is called with null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // Bit 0x1 marks a changed item, bit 0x2 a full rebind request.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
