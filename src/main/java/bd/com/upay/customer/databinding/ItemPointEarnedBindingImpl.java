/*
 * Fills the earned-point row from a RewardPoint: setItem records the item and sets a dirty bit,
 * and executeBindings later copies its point, expiry date, title, subtitle and icon URL into the
 * views. Pending work lives in the mDirtyFlags bitmask, guarded by the instance lock; setters and
 * invalidateAll only set bits and request a rebind, while views are touched only in
 * executeBindings. The constructor ends with invalidateAll, so the first pass also applies the
 * one-time circular clip to the icon.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPointEarnedBindingImpl extends ItemPointEarnedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPointEarnedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views into an array indexed by tag number; with no
        // includes and no id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPointEarnedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.loopeer.shadow.ShadowView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnTermCondition.setTag(null);
        this.icIcon.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvPoint.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so later bind or getBinding calls on that view
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 1 alone still redraws everything, because executeBindings tests mask
                // 0x3 for the texts and icon, and bit 1 by itself also triggers the clip.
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
        // Only the id that setItem itself announces is accepted; any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.spinwheel.RewardPoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.upay.customer.models.spinwheel.RewardPoint Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in, so a pending full refresh from invalidateAll is kept.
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
            // Reading and zeroing under one lock means a setter on another thread that runs after
            // this point leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPoint = null;
        java.lang.String itemExpireDate = null;
        java.lang.String itemTitle = null;
        bd.com.upay.customer.models.spinwheel.RewardPoint item = mItem;
        java.lang.String itemIcon = null;
        java.lang.String itemSubTitle = null;

        // Example: after setItem alone, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so the fields are
        // read, but 0x1 & 0x2 is zero, so the clip is not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every string stays null, and null is what the views below
                // receive.
                if (item != null) {
                    // read item.point
                    itemPoint = item.getPoint();
                    // read item.expireDate
                    itemExpireDate = item.getExpireDate();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            bd.com.upay.customer.util.ViewBindingAdaptersKt.clipToCircle(this.icIcon, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrlSpin(this.icIcon, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, itemPoint);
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
