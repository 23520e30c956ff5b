/*
 * Binds a network bill-payment view model's five LiveData values to three two-value info rows in a
 * bottom sheet. setViewModel and the LiveData change callbacks do not touch views: they only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in
 * one step. It re-reads only the fields whose bit, the view-model bit or the invalidate-all bit is
 * set, re-registers their observers and pushes the values into the rows. All reads and writes of
 * mDirtyFlags happen while holding this object's monitor.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;

public class BottomSheetNetworkBindingImpl extends BottomSheetNetworkBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are stored at slots 4 to 9 of the
        // bindings array; slots 0 to 3 hold the tagged, bound views that mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_success, 4);
        sViewsWithIds.put(R.id.success_image_view, 5);
        sViewsWithIds.put(R.id.title_success, 6);
        sViewsWithIds.put(R.id.title_current_balance, 7);
        sViewsWithIds.put(R.id.materialTextView4, 8);
        sViewsWithIds.put(R.id.btn_done, 9);
    }

    public BottomSheetNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array with the views,
        // indexed as above, before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one observable slot per LiveData, matching ids 0 to 4 in
        // onFieldChange and updateLiveDataRegistration. The casts must follow the parameter order
        // of the base class constructor.
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings locates the bound views by their tags, so the tags are cleared once those
        // views are held in fields.
        this.first.setTag(null);
        this.infoContainer.setTag(null);
        this.second.setTag(null);
        this.third.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every row, even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 appears in every read and write mask below (0x61, 0x62, 0x64, 0x68 and
                // 0x70 all include 0x40). Assigning it alone is therefore enough to rerun every
                // block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the view model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the binding id of the viewModel variable
        if (71 == variableId) {
            // The cast throws ClassCastException if id 71 is paired with an object of another
            // type.
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 5 is part of all five masks, so a new view model makes every LiveData be
            // fetched again from it and have its observer moved onto it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1<<n.
        // Unknown slots return false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetWorkName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceCharge((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNetWorkName(MutableLiveData<String> ViewModelNetWorkName, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true makes the base class request a
        // rebind. The other four handlers follow the same pattern with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerID(MutableLiveData<String> ViewModelCustomerID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBill(MutableLiveData<String> ViewModelTotalBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCharge(MutableLiveData<Double> ViewModelServiceCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionId(MutableLiveData<String> ViewModelTransactionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelNetWorkNameGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelCustomerIDGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelServiceChargeGetToString = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel viewModel = this.viewModel;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelTotalBillGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelTransactionIdGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNetWorkName = null;
        java.lang.Double androidXDatabindingViewDataBindingSafeUnboxViewModelServiceChargeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerID = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalBill = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelServiceCharge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionId = null;

        // 0x7f covers all seven flags; with no bit set, nothing is read and every write block
        // below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is flag 0, flag 5 and flag 6. For example, a change to the network name alone
            // (0x1) enters this block but skips the other four.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netWorkName
                        viewModelNetWorkName = viewModel.getNetWorkName();
                    }
                    // Points observer slot 0 at the LiveData just read. A null, from a missing
                    // view model, leaves the slot observing nothing.
                    updateLiveDataRegistration(0, viewModelNetWorkName);


                    // With no view model or no LiveData, the value stays null and the row is bound
                    // to null.
                    if (viewModelNetWorkName != null) {
                        // read viewModel.netWorkName.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelNetWorkNameGet = viewModelNetWorkName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerID
                        viewModelCustomerID = viewModel.getCustomerID();
                    }
                    updateLiveDataRegistration(1, viewModelCustomerID);


                    if (viewModelCustomerID != null) {
                        // read viewModel.customerID.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelCustomerIDGet = viewModelCustomerID.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalBill
                        viewModelTotalBill = viewModel.getTotalBill();
                    }
                    updateLiveDataRegistration(2, viewModelTotalBill);


                    if (viewModelTotalBill != null) {
                        // read viewModel.totalBill.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelTotalBillGet = viewModelTotalBill.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceCharge
                        viewModelServiceCharge = viewModel.getServiceCharge();
                    }
                    updateLiveDataRegistration(3, viewModelServiceCharge);


                    if (viewModelServiceCharge != null) {
                        // read viewModel.serviceCharge.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelServiceChargeGet = viewModelServiceCharge.getValue();
                    }


                    // A present Double is shown through toString, so 10.0 becomes "10.0"; a null
                    // value stays null rather than the text "null".
                    if (androidXDatabindingViewDataBindingSafeUnboxViewModelServiceChargeGet != null) {
                        // read viewModel.serviceCharge.getValue().toString()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelServiceChargeGetToString = androidXDatabindingViewDataBindingSafeUnboxViewModelServiceChargeGet.toString();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionId
                        viewModelTransactionId = viewModel.getTransactionId();
                    }
                    updateLiveDataRegistration(4, viewModelTransactionId);


                    if (viewModelTransactionId != null) {
                        // read viewModel.transactionId.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelTransactionIdGet = viewModelTransactionId.getValue();
                    }
            }
        }

        // Each write uses the same mask as its read. A row is only set when its value was just
        // recomputed; otherwise the null local would wipe it.
        if ((dirtyFlags & 0x61L) != 0) {

            // The first row shows the network name on the left and the service charge on the
            // right. The second shows the customer ID and the transaction ID. The third gets only
            // the total bill on its left.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.first, androidXDatabindingViewDataBindingSafeUnboxViewModelNetWorkNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, androidXDatabindingViewDataBindingSafeUnboxViewModelServiceChargeGetToString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, androidXDatabindingViewDataBindingSafeUnboxViewModelCustomerIDGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, androidXDatabindingViewDataBindingSafeUnboxViewModelTransactionIdGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, androidXDatabindingViewDataBindingSafeUnboxViewModelTotalBillGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.netWorkName
        flag 1 (0x2L): viewModel.customerID
        flag 2 (0x4L): viewModel.totalBill
        flag 3 (0x8L): viewModel.serviceCharge
        flag 4 (0x10L): viewModel.transactionId
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
