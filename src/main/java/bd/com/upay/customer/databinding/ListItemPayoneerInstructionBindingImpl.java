/*
 * Shows the name of a PayoneerInstraction in tvTitle. setItem, or setVariable with the item id,
 * stores the item, raises dirty bit 0x1 and requests a rebind. invalidateAll, which the
 * constructor also runs, sets bit 0x2. executeBindings takes and clears the bits under the lock,
 * and if either bit is set it reads the name and writes it to tvTitle. The image view is held for
 * callers but never written here.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.payoneer.PayoneerInstraction;

import com.google.android.material.textview.MaterialTextView;

public class ListItemPayoneerInstructionBindingImpl extends ListItemPayoneerInstructionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // image_view has no binding expression, so it is found by id at slot 2; the container at
        // slot 0 and the title at slot 1 come from the layout's binding tags.
        sViewsWithIds.put(R.id.image_view, 2);
    }

    public ListItemPayoneerInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemPayoneerInstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order rather than slot order:
        // slot 2 is the image, slot 0 the container and slot 1 the title.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[1]
            );
        // Clears the binding tags used to find these views; setRootTag then attaches this binding
        // to the root.
        this.todoItemContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass runs even when no item
        // is ever set.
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
        // Any id other than the item's returns false, so callers can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 39 is the generated binding id of the "item" variable
        if (39 == variableId) {
            setItem((PayoneerInstraction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PayoneerInstraction Item) {
        // Stored before the dirty bit is raised, so the requested pass reads this item.
        this.item = Item;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock means a setItem that arrives during the view
            // update raises its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = null;
        PayoneerInstraction item = this.item;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // tvTitle is written even before any item arrives.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemName stays null and tvTitle is left blank.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
