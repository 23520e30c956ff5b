/*
 * Fills the three text views of an expired-point row from an ExpiredRewardPoints item. setItem
 * stores the item, sets bit 0x1 and schedules a rebind. executeBindings then runs the update when
 * either 0x1 or the full-refresh bit 0x2 is set. The item is read into a local once per pass, so
 * all three texts come from the same object.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Binds an expired-point row: title, points and expiry date follow the item variable.
 */
public class ItemExpiredPointBindingImpl extends ItemExpiredPointBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include table and no id table, mapBindings finds the three text views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.loopeer.shadow.ShadowView mboundView0;

    public ItemExpiredPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpiredPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is a ShadowView from the com.loopeer.shadow library, held privately since the
        // parent exposes no field for it.
        this.mboundView0 = (com.loopeer.shadow.ShadowView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find each text view.
        this.tvTitle.setTag(null);
        this.tvPoint.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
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
        // Id 39 is routed to setItem, and setItem reports the change under the same id.
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks an item change, distinct from the 0x2 full-refresh bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so a concurrent setItem cannot mix fields from two items within one
        // pass.
        bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item sets null text on all three views, so a recycled row shows no stale
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, item != null ? item.getPoint() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, item != null ? item.getExpireDate() : null);
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
