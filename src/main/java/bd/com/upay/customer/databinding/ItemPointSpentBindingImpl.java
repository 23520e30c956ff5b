/*
 * Shows a PointSpent in the spent-point row: setItem stores the item and sets a dirty bit, and
 * executeBindings later writes the used points, transaction time and title into three text views.
 * Dirty state lives in mDirtyFlags under the instance lock, and no view is changed outside
 * executeBindings. The constructor ends with invalidateAll, so the first pass fills the views even
 * if no item is ever set.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPointSpentBindingImpl extends ItemPointSpentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPointSpentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array that mapBindings fills with the tagged views, indexed by tag
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPointSpentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.loopeer.shadow.ShadowView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnTermCondition.setTag(null);
        this.tvDate.setTag(null);
        this.tvPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 falls inside the 0x3 mask in executeBindings, so this forces every text to
                // be rewritten from the current item.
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
        // Any id other than the one setItem announces returns false and changes nothing.
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.spinwheel.PointSpent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.upay.customer.models.spinwheel.PointSpent Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in, so a pending full refresh from invalidateAll survives.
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
            // The snapshot and the clear happen under one lock, so a bit that a concurrent setter
            // sets afterwards is left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUsedPoint = null;
        java.lang.String itemTransactionTime = null;
        java.lang.String itemTitle = null;
        bd.com.upay.customer.models.spinwheel.PointSpent item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three strings null, so the text views receive null.
                if (item != null) {
                    // read item.usedPoint
                    itemUsedPoint = item.getUsedPoint();
                    // read item.transactionTime
                    itemTransactionTime = item.getTransactionTime();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTransactionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, itemUsedPoint);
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
