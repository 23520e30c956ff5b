/*
 * Implements the vehicle row binding. setItem, or setVariable with its matching id, stores the
 * VehicleInfo and raises dirty bit 0x1. executeBindings then reads label, vehicleNumber and
 * vehicleStatus, derives two visibilities from the status and applies them along with the two
 * texts. Bit 0x2 marks a full invalidate and is set by the constructor, so the views are bound
 * once even with no item. The mask is read and cleared under a lock, so updates from a setter are
 * not lost while a pass runs.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class ItemVehicleInfoBindingImpl extends ItemVehicleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are located by id: item_container lands
        // in slot 6 and barrier in slot 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_container, 6);
        sViewsWithIds.put(R.id.barrier, 7);
    }
    /**
     * Root MaterialCardView from slot 0; kept only to clear its tag and not exposed to callers.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the five bound views at 1 to 5 from their layout tags, and
        // the two id-only views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order, so each cast picks its slot
        // explicitly; for example tvVehicleName is slot 1 and tvVehicleNumber slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.btnEdit.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtnPending.setTag(null);
        this.tvBtnRemove.setTag(null);
        this.tvVehicleName.setTag(null);
        this.tvVehicleNumber.setTag(null);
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
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.tollpayment.VehicleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.upay.customer.models.tollpayment.VehicleInfo Item) {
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
            mDirtyFlags = 0;
        }
        int itemIsActiveViewGONEViewVISIBLE = 0;
        int itemIsPendingViewGONEViewVISIBLE = 0;
        java.lang.String itemLabel = null;
        java.lang.String itemVehicleNumber = null;
        java.lang.String itemVehicleStatus = null;
        boolean itemIsActive = false;
        bd.com.upay.customer.models.tollpayment.VehicleInfo item = mItem;
        boolean itemIsPending = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, so both texts are cleared and
                // every status control below ends up GONE.
                if (item != null) {
                    // read item.vehicleNumber
                    itemVehicleNumber = item.getVehicleNumber();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.vehicleStatus
                    itemVehicleStatus = item.getVehicleStatus();
                }


                // String.equals is exact and case sensitive: "Active" or " active" match neither
                // branch, and any status other than those two values hides the edit, remove and
                // pending views alike.
                if (itemVehicleStatus != null) {
                    // read item.vehicleStatus.equals("active")
                    itemIsActive = itemVehicleStatus.equals("active");
                    // read item.vehicleStatus.equals("pending")
                    itemIsPending = itemVehicleStatus.equals("pending");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsActive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsPending) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: status "pending" gives itemIsActive false and itemIsPending true, so
                // btnEdit and tvBtnRemove become GONE and tvBtnPending becomes VISIBLE; "active"
                // gives the reverse.
                if (itemIsActive) {
                    itemIsActiveViewGONEViewVISIBLE = View.VISIBLE;
                } else {
                    itemIsActiveViewGONEViewVISIBLE = View.GONE;
                }
                if (itemIsPending) {
                    itemIsPendingViewGONEViewVISIBLE = View.VISIBLE;
                } else {
                    itemIsPendingViewGONEViewVISIBLE = View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btnEdit and tvBtnRemove share one visibility value, so they always appear and
            // disappear together.
            this.btnEdit.setVisibility(itemIsActiveViewGONEViewVISIBLE);
            this.tvBtnPending.setVisibility(itemIsPendingViewGONEViewVISIBLE);
            this.tvBtnRemove.setVisibility(itemIsActiveViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the call when the text has not changed, so
            // rebinding the same item does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleName, itemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleNumber, itemVehicleNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.vehicleStatus.equals("active") ? VISIBLE : GONE
        flag 3 (0x8L): item.vehicleStatus.equals("active") ? VISIBLE : GONE
        flag 4 (0x10L): item.vehicleStatus.equals("pending") ? VISIBLE : GONE
        flag 5 (0x20L): item.vehicleStatus.equals("pending") ? VISIBLE : GONE
    flag mapping end*/
}
