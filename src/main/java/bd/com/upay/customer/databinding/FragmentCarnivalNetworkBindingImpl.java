/*
 * Wires a bill-payment screen to its NetworkViewModel. Seven LiveData values drive the amount and
 * customer ID fields and their errors, the balance text, a loading indicator in an included
 * layout, and which of two view groups is visible. Two inverse listeners copy what the user types
 * back into the amount and customerID LiveData. Each observed value owns one bit in mDirtyFlags:
 * setters and change callbacks set bits, and executeBindings clears the mask, re-reads only the
 * values whose bits are set, and pushes them into the views. The included loading binding is kept
 * in step through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.network.IspBillInfoResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.ui.data.NetworkState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.UpayTextKt;

import com.google.android.material.textview.MaterialTextView;

public class FragmentCarnivalNetworkBindingImpl extends FragmentCarnivalNetworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has thirteen slots. The view in slot 6 hosts the included
        // loading_limit layout, which lands in slot 7 as a nested binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(6, 
            new String[] {"loading_limit"},
            new int[] {7},
            new int[] {R.layout.loading_limit});
        // Slots 8 to 12 are found by id and carry no expressions; slots 0 to 6 are found by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.sam_image, 10);
        sViewsWithIds.put(R.id.title_wasa, 11);
        sViewsWithIds.put(R.id.title_amount_credit_in_usd, 12);
    }
    // views
    @NonNull
    private final MaterialTextView mboundView1;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Runs when the amount widget reports an edit. It reads the widget's text and stores it in
     * viewModel.amount. Nothing is written when the view model or its amount LiveData is null. The
     * new value reaches the registered observer, which sets bit 0x40, so the next pass pushes that
     * text back into the widget.
     */
    private InverseBindingListener amountInBdtCarnivaleditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = CustomEditableTextKt.getInputText(amountInBdtCarnival);
            // localize variables for thread safety
            // viewModel.amount
            MutableLiveData<String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            NetworkViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.getAmount();

                if (viewModelAmount != null) {
                    // read viewModel.amount.setValue(callbackArg0)
                    viewModelAmount.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Works like the amount listener but copies the customer ID widget's text into
     * viewModel.customerID. That change sets bit 0x10 through the observer.
     */
    private InverseBindingListener customerIdCarnivalinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerID.getValue()
            //         is viewModel.customerID.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = UpayTextKt.getInputText(customerIdCarnival);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customerID
            MutableLiveData<String> viewModelCustomerID = null;
            // viewModel
            NetworkViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCustomerID = viewModel.getCustomerID();

                if (viewModelCustomerID != null) {
                    // read viewModel.customerID.setValue(callbackArg0)
                    viewModelCustomerID.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    public FragmentCarnivalNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCarnivalNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields match slots 0 to 7 in onFieldChange. Slot 0 of the bindings array is
        // the root container and slot 7 the included loading binding.
        super(bindingComponent, root, 8
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (bd.com.upay.customer.widget.UpayText) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.amountInBdtCarnival.setTag(null);
        this.creditCardBalance.setTag(null);
        this.customerIdCarnival.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included binding as contained, so it follows this binding's lifecycle
        // instead of being a detached child.
        setContainedBinding(this.loading2);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.networkCarnival.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x200 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings. A full invalidation
                // therefore re-reads every value, and it is also the only bit that attaches the
                // two inverse listeners.
                mDirtyFlags = 0x200L;
        }
        // The nested binding is invalidated too, so its views refresh in the same pass.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // mask is clear.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id, the same one setViewModel notifies, is accepted; any other id
        // returns false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every LiveData mask from 0x302 to 0x380. Swapping the view model
            // therefore re-reads and re-registers all seven LiveData objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed by the included layout uses the same owner and stops
        // with it.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or 0 for the contained
        // loading2 binding. Each case sets that slot's bit; for example, slot 3 (errorAmount) sets
        // 0x8. Unknown slots return false and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorCustomerID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIspBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.network.IspBillInfoResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNetworkState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.NetworkState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        // Field id 0 means the whole object changed. Changes to single properties of the included
        // binding do not mark anything here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        // Only a whole-value change (field id 0) counts. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCustomerID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCustomerID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIspBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.network.IspBillInfoResponse>> ViewModelIspBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.NetworkState> ViewModelNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets change callbacks set new bits while views
            // are updated, without those bits being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        NetworkViewModel viewModel = mViewModel;
        // NetworkState.HIDE_LAYOUT.getStep()
        int networkStateHIDELAYOUTGetStep = (dirtyFlags & 0x380L) != 0 ? NetworkState.HIDE_LAYOUT.getStep() : 0;
        // viewModel.currentBalance
        MutableLiveData<String> viewModelCurrentBalance = null;
        // current balance label + " : " + StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
        java.lang.String creditCardBalanceText = null;
        // viewModel.errorCustomerID
        MutableLiveData<String> viewModelErrorCustomerID = null;
        // viewModel.errorCustomerID.getValue()
        java.lang.String viewModelErrorCustomerIDGetValue = null;
        // viewModel.errorAmount
        MutableLiveData<String> viewModelErrorAmount = null;
        // viewModel.errorAmount.getValue()
        java.lang.String viewModelErrorAmountGetValue = null;
        // viewModel.customerID
        MutableLiveData<String> viewModelCustomerID = null;
        // viewModel.customerID.getValue()
        java.lang.String viewModelCustomerIDGetValue = null;
        // viewModel.ispBillInfoResponse
        LiveData<Resource<IspBillInfoResponse>> viewModelIspBillInfoResponse = null;
        // viewModel.ispBillInfoResponse.getValue()
        Resource<IspBillInfoResponse> viewModelIspBillInfoResponseGetValue = null;
        // viewModel.ispBillInfoResponse.getValue().getStatus() == Status.LOADING
        boolean viewModelIspBillInfoResponseGetValueStatusLOADING = false;
        // viewModel.amount
        MutableLiveData<String> viewModelAmount = null;
        // viewModel.amount.getValue()
        java.lang.String viewModelAmountGetValue = null;
        // viewModel.networkState
        MutableLiveData<NetworkState> viewModelNetworkState = null;
        // viewModel.networkState.getValue()
        NetworkState viewModelNetworkStateGetValue = null;
        // viewModel.networkState.getValue().getStep()
        int viewModelNetworkStateGetValueStep = 0;
        // viewModel.networkState.getValue().getStep() > NetworkState.HIDE_LAYOUT.getStep()
        boolean viewModelNetworkStateGetValueStepNetworkStateHIDELAYOUTGetStep = false;
        // visibility of creditCardBalance
        int creditCardBalanceVisibility = 0;
        // visibility of mboundView1 and networkCarnival
        int networkCarnivalVisibility = 0;

        // 0x3fe covers bits 0x2 through 0x200, which are all the view-model-derived values. A
        // change flagged only by 0x1 (loading2) skips this whole block.
        if ((dirtyFlags & 0x3feL) != 0) {

                // Each mask combines one LiveData bit with 0x100 and 0x200. For example, 0x302
                // means the balance changed, the view model was replaced, or everything was
                // invalidated.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentBalance
                            viewModelCurrentBalance = viewModel.getCurrentBalance();
                        }
                        // Called even with a null LiveData, so a previous observer is dropped when
                        // the view model is gone or returns a different object.
                        updateLiveDataRegistration(1, viewModelCurrentBalance);
                    // read StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
                    java.lang.String viewModelCurrentBalanceBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelCurrentBalance != null ? viewModelCurrentBalance.getValue() : null);
                    // When currentBalance or its value is null, the formatter still receives null,
                    // and its result is appended after the label and " : ".
                    creditCardBalanceText = creditCardBalance.getResources().getString(R.string.current_balance) + " : " + viewModelCurrentBalanceBdFormatCurrency;
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorCustomerID
                            viewModelErrorCustomerID = viewModel.getErrorCustomerID();
                        }
                        updateLiveDataRegistration(2, viewModelErrorCustomerID);
                    if (viewModelErrorCustomerID != null) {
                        // read viewModel.errorCustomerID.getValue()
                        viewModelErrorCustomerIDGetValue = viewModelErrorCustomerID.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorAmount
                            viewModelErrorAmount = viewModel.getErrorAmount();
                        }
                        updateLiveDataRegistration(3, viewModelErrorAmount);
                    if (viewModelErrorAmount != null) {
                        // read viewModel.errorAmount.getValue()
                        viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customerID
                            viewModelCustomerID = viewModel.getCustomerID();
                        }
                        updateLiveDataRegistration(4, viewModelCustomerID);
                    if (viewModelCustomerID != null) {
                        // read viewModel.customerID.getValue()
                        viewModelCustomerIDGetValue = viewModelCustomerID.getValue();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ispBillInfoResponse
                            viewModelIspBillInfoResponse = viewModel.getIspBillInfoResponse();
                        }
                        updateLiveDataRegistration(5, viewModelIspBillInfoResponse);
                    if (viewModelIspBillInfoResponse != null) {
                        // read viewModel.ispBillInfoResponse.getValue()
                        viewModelIspBillInfoResponseGetValue = viewModelIspBillInfoResponse.getValue();
                    }
                    // read viewModel.ispBillInfoResponse.getValue().getStatus() == Status.LOADING
                    viewModelIspBillInfoResponseGetValueStatusLOADING = (viewModelIspBillInfoResponseGetValue != null ? viewModelIspBillInfoResponseGetValue.getStatus() : null) == Status.LOADING;
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                        updateLiveDataRegistration(6, viewModelAmount);
                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.networkState
                            viewModelNetworkState = viewModel.getNetworkState();
                        }
                        updateLiveDataRegistration(7, viewModelNetworkState);
                    if (viewModelNetworkState != null) {
                        // read viewModel.networkState.getValue()
                        viewModelNetworkStateGetValue = viewModelNetworkState.getValue();
                    }
                    // With a null LiveData or null state, the step stays 0, so the comparison
                    // becomes 0 > NetworkState.HIDE_LAYOUT.getStep().
                    if (viewModelNetworkStateGetValue != null) {
                        // read viewModel.networkState.getValue().getStep()
                        viewModelNetworkStateGetValueStep = viewModelNetworkStateGetValue.getStep();
                    }
                    // read viewModel.networkState.getValue().getStep() > NetworkState.HIDE_LAYOUT.getStep()
                    viewModelNetworkStateGetValueStepNetworkStateHIDELAYOUTGetStep = (viewModelNetworkStateGetValueStep) > (networkStateHIDELAYOUTGetStep);
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelNetworkStateGetValueStepNetworkStateHIDELAYOUTGetStep) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // The two visibilities are exact opposites. A step above HIDE_LAYOUT shows the
                    // balance and hides both mboundView1 and networkCarnival; an equal or lower
                    // step does the reverse.
                    creditCardBalanceVisibility = viewModelNetworkStateGetValueStepNetworkStateHIDELAYOUTGetStep ? View.VISIBLE : View.GONE;
                    networkCarnivalVisibility = viewModelNetworkStateGetValueStepNetworkStateHIDELAYOUTGetStep ? View.GONE : View.VISIBLE;
                }
        }

        // Views are written only after every value is read. Each write is guarded by the same mask
        // that read its value, so a value left null by a skipped branch is never applied.
        if ((dirtyFlags & 0x308L) != 0) {
            CustomEditableTextKt.setInputError(this.amountInBdtCarnival, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // An edit sent into viewModel.amount by the inverse listener comes back through this
            // call on the following pass.
            CustomEditableTextKt.setInputText(this.amountInBdtCarnival, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on a full invalidation. Replacing the view model does
            // not re-attach them, because they read mViewModel at each edit.
            CustomEditableTextKt.setListener(this.amountInBdtCarnival, amountInBdtCarnivaleditableTextAttrChanged);
            UpayTextKt.setListener(this.customerIdCarnival, customerIdCarnivalinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.creditCardBalance, creditCardBalanceText);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.creditCardBalance.setVisibility(creditCardBalanceVisibility);
            // mboundView1 shares networkCarnival's visibility, so both disappear together when the
            // balance text appears.
            this.mboundView1.setVisibility(networkCarnivalVisibility);
            this.networkCarnival.setVisibility(networkCarnivalVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            UpayTextKt.setInputError(this.customerIdCarnival, viewModelErrorCustomerIDGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Like the amount field, the customer ID edited by the user is written back here after
            // its LiveData changes.
            UpayTextKt.setInputText(this.customerIdCarnival, viewModelCustomerIDGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // setShow only marks the included binding as dirty; its views change when that binding
            // executes.
            this.loading2.setShow(viewModelIspBillInfoResponseGetValueStatusLOADING);
        }
        // Runs the included binding after this one, so its pending changes, including setShow,
        // reach its views in the same pass.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading2
        flag 1 (0x2L): viewModel.currentBalance
        flag 2 (0x4L): viewModel.errorCustomerID
        flag 3 (0x8L): viewModel.errorAmount
        flag 4 (0x10L): viewModel.customerID
        flag 5 (0x20L): viewModel.ispBillInfoResponse
        flag 6 (0x40L): viewModel.amount
        flag 7 (0x80L): viewModel.networkState
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
