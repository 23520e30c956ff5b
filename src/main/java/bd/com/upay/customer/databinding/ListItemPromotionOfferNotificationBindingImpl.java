/*
 * Concrete binding for the promotion-offer row. The constructor locates five views, setItem
 * records a new Offer and marks it dirty, and executeBindings later copies the Offer's name and
 * url into the title and image. mDirtyFlags is the state these methods share, and every read or
 * write of it happens under the instance lock. That lock lets setItem and executeBindings run at
 * different times without losing a change. A binding pass only follows requestRebind, which
 * setItem and invalidateAll both call.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class ListItemPromotionOfferNotificationBindingImpl extends ListItemPromotionOfferNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression get fixed slots 3 and 4 in the array
        // that mapBindings builds; slots 0 to 2 come from the tagged, bound views.
        sViewsWithIds.put(R.id.btn_details, 3);
        sViewsWithIds.put(R.id.btnTap, 4);
    }

    public ListItemPromotionOfferNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the card container, 1 the image, 2 the title, 3 the
        // details button and 4 the tap label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemPromotionOfferNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, once the views are
        // captured in fields.
        this.img.setTag(null);
        this.itemContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 1 alone forces a full bind, because executeBindings acts on any bit
                // in 0x3.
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
        // Any other id returns false, so the caller can tell this layout has no such variable; a
        // value that is not an Offer throws ClassCastException at the cast.
        boolean variableSet = true;
        // 39 is the generated id of the "item" variable
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.notification.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.upay.customer.models.notification.Offer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, before the rebind is queued.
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
        java.lang.String itemName = null;
        java.lang.String itemUrl = null;
        bd.com.upay.customer.models.notification.Offer item = mItem;

        // Either bit 0 (item set) or bit 1 (invalidateAll) causes every bound value to be read and
        // written again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.url
                    itemUrl = item.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUri2(this.img, itemUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
