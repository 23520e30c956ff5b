/*
 * Fills the promotion row from a PromotionManager. setItem stores the item and marks it dirty; the
 * library later calls executeBindings, which reads the image and three message strings and pushes
 * them into the four views. A 64-bit dirty mask, guarded by synchronizing on this, records what
 * changed: bit 0x1 for the item and bit 0x2 for a full invalidation. The constructor runs
 * invalidateAll so that the first pass binds the views even before any item is set.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.models.spinwheel.PromotionManager;

public class ItemPromotionBindingImpl extends ItemPromotionBinding {

    /**
     * With no included layouts and no views mapped by ID, mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-slot array: slot 0 is the root, slot 1 the image,
        // and slots 2 to 4 the text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvCongratulation is slot 2, tvTitle is slot 3 and
        // tvDetailsInfo is slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the binding markers that mapBindings used to find the views.
        this.imgPromotion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCongratulation.setTag(null);
        this.tvDetailsInfo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit, so the first executeBindings writes all four views, with null
        // strings if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting mask with just 0x2,
                // which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 39 is the only one accepted, and it is the same id that setItem notifies;
        // any other id returns false without changing state.
        if (39 == variableId) {
            setItem((PromotionManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PromotionManager Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and OR keeps any pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 39 are told before the rebind is scheduled.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is built with a local field count of 0, so no observed field ever drives a
        // rebind through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setItem that arrives during binding
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        java.lang.String itemApiMessageSubHeader = null;
        java.lang.String itemApiMessageHeader = null;
        bd.com.upay.customer.models.spinwheel.PromotionManager item = mItem;
        java.lang.String itemApiMessage = null;

        // Either bit triggers the reads. For example, after invalidateAll the mask is 0x2, 0x2 &
        // 0x3 = 0x2, and the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, and the views below are set from
                // null.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.apiMessageSubHeader
                    itemApiMessageSubHeader = item.getApiMessageSubHeader();
                    // read item.apiMessageHeader
                    itemApiMessageHeader = item.getApiMessageHeader();
                    // read item.apiMessage
                    itemApiMessage = item.getApiMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is handed to the app's imageUri4 adapter with the raw image string.
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUri4(this.imgPromotion, itemImage);
            // The header goes to tvCongratulation, the message body to tvDetailsInfo and the
            // sub-header to tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCongratulation, itemApiMessageHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsInfo, itemApiMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemApiMessageSubHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
