/*
 * Binds the linked-section card layout. It maps the root card, a title text and a RecyclerView
 * into the base class's fields, and it declares no variables and no expressions. Its dirty flag
 * only records that a rebind is due, and executeBindings clears that flag without writing to any
 * view.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * The linked section has no bound texts; its list is filled by LinkedSectionViewHolder.
 */
public class LinkedItemSectionBindingImpl extends LinkedItemSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding tag need an entry here. The value is the
        // view's slot in the bindings array: 3 for the title and 4 for the list, after the root at
        // slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_linked_account, 3);
        sViewsWithIds.put(R.id.tagged_account_recycler_view, 4);
    }
    // views

    public LinkedItemSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the array that mapBindings fills, so it must stay above the highest
        // slot used, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LinkedItemSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding tag on the root card now that mapBindings has located it; setRootTag
        // then ties this binding to the root view.
        this.layoutLinked.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout declares no variable, so the empty block sets variableSet to false for every
        // id, known or not, and callers learn that nothing was accepted.
        boolean variableSet = true;
        {
            variableSet = false;
        }
            return variableSet;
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
        // 0x1 is the full-pass bit that invalidateAll sets. No view depends on it, so clearing the
        // flags above is the whole effect of a pass.
        if ((dirtyFlags & 0x1L) != 0) {
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites this with 0x1
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
