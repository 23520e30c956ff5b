/*
 * Implements the banner binding: the Banner given to setItem, or to setVariable under the id it
 * routes there, is stored and marked dirty, and executeBindings later pushes its bannerUrl into
 * the image view through imageUri2. A long bitmask tracks what changed, with bit 0x1 for the item
 * and bit 0x2 for a full invalidate. The constructor starts with a full invalidate, so the first
 * pass runs even before any item is set. Access to the mask is synchronized because the setters
 * and the rebind pass both read and clear it.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

public class ItemUpayChakaBannerBindingImpl extends ItemUpayChakaBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemUpayChakaBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: mapBindings fills index 0 with the root ConstraintLayout and index 1 with the
        // image view; no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUpayChakaBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the binding tags after lookup and then tagging the root ties this binding to
        // its view tree.
        this.imageView.setTag(null);
        this.todoItemContainer.setTag(null);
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
        // Any id other than the one mapped to setItem is rejected with false, leaving the state
        // untouched.
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.spinwheel.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.upay.customer.models.spinwheel.Banner Item) {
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
        // Example: the constructor sets 0x2 and setItem adds 0x1, giving 0x3. The snapshot is
        // taken and the mask zeroed under the lock, so a setItem that lands afterwards raises 0x1
        // again for the next pass. With a null item, imageUri2 receives a null url.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBannerUrl = null;
        bd.com.upay.customer.models.spinwheel.Banner item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.bannerUrl
                    itemBannerUrl = item.getBannerUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            AppCompatImageViewBindingAdapterKt.imageUri2(this.imageView, itemBannerUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
