/*
 * Concrete binding for the top-up bundle row. The constructor maps seven views and sets the dirty
 * flags, setItem stores the bundle and marks bit 0, and executeBindings copies three strings from
 * the bundle into three text views. mDirtyFlags is shared between these methods and is always
 * touched under the instance lock. executeBindings takes a snapshot of the flags and clears them,
 * and it runs only after requestRebind. cardView, tvPackage and tvTaka are exposed as fields but
 * no expression writes to them.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class ListItemTopupTypeBindingImpl extends ListItemTopupTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views have ids but no binding expression, so they sit at fixed slots 4 to 6;
        // slots 0 to 3 are found through binding tags.
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.tv_package, 5);
        sViewsWithIds.put(R.id.tv_taka, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemTopupTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root, 1 tvTime, 2 tvTk, 3 icOfferType, 4 cardView, 5
        // tvPackage and 6 tvTaka.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemTopupTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings relied on, once each view is held in a field.
        this.icOfferType.setTag(null);
        // The root ConstraintLayout is a separate view from cardView; the base class has no field
        // for the root, so it is kept here privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full invalidation; any bit in 0x3 makes executeBindings rewrite
                // all three texts.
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
        // Returns false for any id other than 39; a value that is not a TopUpBundleData throws
        // ClassCastException.
        boolean variableSet = true;
        // 39 is the generated id of the "item" variable
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.topup.TopUpBundleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.upay.customer.models.topup.TopUpBundleData Item) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen together under the lock, so a setItem that arrives
            // during this pass sets its bit again and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemPackValidity = null;
        java.lang.String itemPackStatus = null;
        java.lang.String itemPrice = null;
        bd.com.upay.customer.models.topup.TopUpBundleData item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null but are still passed to the text
                // adapters below, so the row is rewritten rather than skipped.
                if (item != null) {
                    // read item.packValidity
                    itemPackValidity = item.getPackValidity();
                    // read item.packStatus
                    itemPackStatus = item.getPackStatus();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: packStatus goes to icOfferType, packValidity to tvTime and price to tvTk.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icOfferType, itemPackStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemPackValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTk, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
