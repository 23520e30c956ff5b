/*
 * Binds a NetworkViewModel to a bill-payment form: an app bar, a subscriber ID field, a mobile
 * number field, an amount field, a balance line, two state-driven views and an included loading
 * view. The view model's LiveData fields are observed under local field ids 0 and 2 to 11, and the
 * included loading binding uses id 1. Each change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots the bits, recomputes only the affected values and pushes
 * them into the views. Three inverse listeners carry typed text back into the matching
 * MutableLiveData, which makes those three fields two-way. Bit 0x1000 marks a new view model and
 * bit 0x2000 a full invalidation, and every view-model mask includes both, so either one refreshes
 * every bound view.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.network.LinkThreeBillInfoResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.ui.data.NetworkState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.UpayText;
import bd.com.upay.customer.widget.UpayTextKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views that the base class does not expose (mboundView1, mboundView6, mboundView10) and
 * the dirty-bit state. Every read or write of mDirtyFlags happens inside synchronized(this), so a
 * bit set by a change callback cannot interleave with the snapshot-and-clear at the start of
 * executeBindings.
 */
public class FragmentLinkThreeBindingImpl extends FragmentLinkThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array that mapBindings fills. Slots 0 to 10 are tagged
        // views in the layout, slot 11 is the included binding, and slots 12 to 15 come from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The LinearLayout at slot 10, kept in mboundView10, hosts one included loading_limit
        // layout. Its binding object lands at slot 11, which the constructor casts to
        // LoadingLimitBinding and stores as loading2.
        sIncludes.setIncludes(10, 
            new String[] {"loading_limit"},
            new int[] {11},
            new int[] {R.layout.loading_limit});
        // These views are located by resource id rather than by tag and carry no binding
        // expressions. The constructor depends on these exact slots when it casts bindings[12] to
        // AppBarLayout, bindings[13] to Toolbar, bindings[14] to AppCompatImageView and
        // bindings[15] to MaterialTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.sam_image, 14);
        sViewsWithIds.put(R.id.title_wasa, 15);
    }
    // views
    @NonNull
    private final MaterialTextView mboundView1;
    /**
     * Container of the included loading layout. It is only located and untagged here and receives
     * no bound values.
     */
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Its visibility is the inverse of isMobileNumberValid: hidden when the flag is true and shown
     * when it is false or unset.
     */
    @NonNull
    private final MaterialTextView mboundView6;
    // listeners
    private InverseBindingListener amountInBdtLinkThreeeditableTextAttrChanged = new InverseBindingListener() {
        // Runs when the amount widget reports an edit. It reads the widget's current text and
        // stores it into viewModel.amount with setValue. If no view model is bound, or its amount
        // LiveData is null, the text is dropped rather than queued. Because setValue is used, the
        // callback has to arrive on the main thread, as LiveData requires.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = CustomEditableTextKt.getInputText(amountInBdtLinkThree);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            MutableLiveData<String> viewModelAmount = null;
            // viewModel
            NetworkViewModel viewModel = mViewModel;
            // viewModel.amount.set((java.lang.String) callbackArg_0)
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.amount
                viewModelAmount = viewModel.getAmount();
                // viewModel.amount != null
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // Writing the value fires the observer registered under local field 9. That
                    // sets dirty bit 0x200, and the next pass feeds the same text back into the
                    // widget through setInputText.
                    viewModelAmount.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etSubscriberIdinputTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the subscriber ID widget and viewModel.customerID. mViewModel is read
        // when the edit happens, not when the listener is attached, so a view model swapped in
        // later by setViewModel receives edits without the listener being re-attached.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerID.value
            //         is viewModel.customerID.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = UpayTextKt.getInputText(etSubscriberId);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customerID
            MutableLiveData<String> viewModelCustomerID = null;
            // viewModel.customerID.set((java.lang.String) callbackArg_0)
            boolean viewModelCustomerIDJavaLangObjectNull = false;
            // viewModel
            NetworkViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.customerID
                viewModelCustomerID = viewModel.getCustomerID();
                // viewModel.customerID != null
                viewModelCustomerIDJavaLangObjectNull = (viewModelCustomerID) != (null);
                if (viewModelCustomerIDJavaLangObjectNull) {




                    // The echo path is local field 8, then bit 0x100, then setInputText on
                    // etSubscriberId in the next pass.
                    viewModelCustomerID.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mobileNumberinputTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the mobile number widget and viewModel.mobileNumber. A null view model
        // or a null LiveData drops the typed text.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.value
            //         is viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = UpayTextKt.getInputText(mobileNumber);
            // localize variables for thread safety
            // viewModel
            NetworkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel.mobileNumber
            MutableLiveData<String> viewModelMobileNumber = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.mobileNumber
                viewModelMobileNumber = viewModel.getMobileNumber();
                // viewModel.mobileNumber != null
                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    // The echo path is local field 5, then bit 0x20, then setInputText on
                    // mobileNumber in the next pass.
                    viewModelMobileNumber.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and returns the 16-slot array described by
     * sIncludes and sViewsWithIds. The private constructor then reads the array by index, so the
     * slot numbers in the static block and in the casts below must stay in step with the layout.
     */
    public FragmentLinkThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLinkThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local fields the base class tracks for observation. It matches ids 0
        // to 11 handled by onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (CustomEditableText) bindings[8]
            , (AppBarLayout) bindings[12]
            , (MaterialTextView) bindings[9]
            , (UpayText) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (LoadingLimitBinding) bindings[11]
            , (LinearLayout) bindings[4]
            , (UpayText) bindings[5]
            , (AppCompatImageView) bindings[14]
            , (ConstraintLayout) bindings[2]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[15]
            , (Toolbar) bindings[13]
            );
        // Clears the tags that mapBindings used to find each view. From here on, the views are
        // reached only through the fields.
        this.amountInBdtLinkThree.setTag(null);
        this.creditCardBalance.setTag(null);
        this.etSubscriberId.setTag(null);
        this.infoContainer.setTag(null);
        // Marks loading2 as contained in this binding. Its own pending bindings are executed from
        // executeBindingsOn at the end of each pass of this binding.
        setContainedBinding(this.loading2);
        this.mboundView1 = (MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mobileLayout.setTag(null);
        this.mobileNumber.setTag(null);
        this.samOnlineLayout.setTag(null);
        this.titleAmountCreditInUsd.setTag(null);
        // Associates the root view with this binding object so it can be looked up from the view
        // later.
        setRootTag(root);
        // Sets bit 0x2000, so the first pass computes every value, registers every LiveData and
        // attaches the three inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any pending field bits are replaced by 0x2000,
                // and this loses nothing because every mask in executeBindings contains 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty bits, so it has to be invalidated separately.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from this binding's own bits first. The lock covers only this
            // read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the included loading binding also counts as pending, even when this
        // binding's bits are clear.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this binding accepts, and it is the same id setViewModel
        // passes to notifyPropertyChanged. Any other id leaves state unchanged and returns false,
        // so the caller can tell the variable was not taken.
        if (71 == variableId) {
            setViewModel((NetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NetworkViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass triggered by 0x1000 reads the
        // new view model. No observer is removed here. The next executeBindings replaces each
        // registration by calling updateLiveDataRegistration with the new model's LiveData, or
        // with null when the model is null, which drops the observation.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle owner. LiveData
        // delivers changes to these observers only while that owner is active.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings. Each case
        // turns it into the dirty bit 1 shifted left by that id; for example, id 9 becomes 0x200
        // and id 11 becomes 0x800. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMobileNumberValid((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                // Case 1 is the included loading binding rather than a LiveData, and its bit 0x2
                // is handled differently in executeBindings.
                return onChangeLoading2((LoadingLimitBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentBalance((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorCustomerID((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMobileNumber((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobileNumber((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelViewLevel((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorAmount((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelCustomerID((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelAmount((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelNetworkState((MutableLiveData<NetworkState>) object, fieldId);
            case 11 :
                return onChangeViewModelLinkThreeBillInfoResponse((LiveData<Resource<LinkThreeBillInfoResponse>>) object, fieldId);
        }
        // Ids outside 0 to 11 are ignored, and no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData observer reports, sets bit 0x1. Any other
     * field id returns false and leaves the views untouched.
     */
    private boolean onChangeViewModelIsMobileNumberValid(MutableLiveData<Boolean> ViewModelIsMobileNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is outside the 0x3ffd gate in executeBindings. A pass caused only by this change
     * skips every read and setter and just reaches executeBindingsOn(loading2).
     */
    private boolean onChangeLoading2(LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass rebuild the whole current-balance sentence.
     */
    private boolean onChangeViewModelCurrentBalance(MutableLiveData<String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reapplies the subscriber ID error text.
     */
    private boolean onChangeViewModelErrorCustomerID(MutableLiveData<String> ViewModelErrorCustomerID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reapplies the mobile number error text.
     */
    private boolean onChangeViewModelErrorMobileNumber(MutableLiveData<String> ViewModelErrorMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pushes the mobile number value into its widget, including values that arrived from
     * the inverse listener.
     */
    private boolean onChangeViewModelMobileNumber(MutableLiveData<String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the visibility of the five level-driven views together.
     */
    private boolean onChangeViewModelViewLevel(MutableLiveData<Integer> ViewModelViewLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reapplies the amount error text.
     */
    private boolean onChangeViewModelErrorAmount(MutableLiveData<String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 pushes the customer ID value into the subscriber ID widget.
     */
    private boolean onChangeViewModelCustomerID(MutableLiveData<String> ViewModelCustomerID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 pushes the amount value into the amount widget.
     */
    private boolean onChangeViewModelAmount(MutableLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes the shared visibility of mboundView1 and samOnlineLayout.
     */
    private boolean onChangeViewModelNetworkState(MutableLiveData<NetworkState> ViewModelNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes whether the included loading view is shown.
     */
    private boolean onChangeViewModelLinkThreeBillInfoResponse(LiveData<Resource<LinkThreeBillInfoResponse>> ViewModelLinkThreeBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, then works only on the local copy. A change
        // that lands while views are being written sets a fresh bit in mDirtyFlags and schedules
        // another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view model even if setViewModel runs
        // partway through.
        NetworkViewModel viewModel = mViewModel;
        // read NetworkState.HIDE_LAYOUT.getStep()
        int networkStateHideLayoutStep = ((dirtyFlags & 0x3400L) != 0) ? NetworkState.HIDE_LAYOUT.getStep() : 0;
        // A local keeps its default only when its block is skipped, and then its setter below is
        // skipped as well, because each setter sits behind the same mask as its computation.
        MutableLiveData<Boolean> viewModelIsMobileNumberValid = null;
        Boolean viewModelIsMobileNumberValidValue = null;
        boolean viewModelIsMobileNumberValueUnboxed = false;
        int mboundView6VmIsMobileNumberValid = 0;
        MutableLiveData<String> viewModelCurrentBalance = null;
        String viewModelCurrentBalanceValue = null;
        String bdFormatCurrencyViewModelCurrentBalanceValue = null;
        String viewModelCurrentBalanceCreditCardBalanceResourcesGetString0SCurrentBalanceViewModelCurrentBalance = null;
        MutableLiveData<String> viewModelErrorCustomerID = null;
        String viewModelErrorCustomerIDValue = null;
        MutableLiveData<String> viewModelErrorMobileNumber = null;
        String viewModelErrorMobileNumberValue = null;
        MutableLiveData<String> viewModelMobileNumber = null;
        String viewModelMobileNumberValue = null;
        MutableLiveData<Integer> viewModelViewLevel = null;
        Integer viewModelViewLevelValue = null;
        int viewModelViewLevelIntValue = 0;
        boolean viewLevelAtLeastThree = false;
        boolean viewLevelAtLeastTwo = false;
        boolean viewLevelAtLeastOne = false;
        int viewLevelAtLeastThreeVisibility = 0;
        int viewLevelAtLeastTwoVisibility = 0;
        int viewLevelAtLeastOneVisibility = 0;
        MutableLiveData<String> viewModelErrorAmount = null;
        String viewModelErrorAmountValue = null;
        MutableLiveData<String> viewModelCustomerID = null;
        String viewModelCustomerIDValue = null;
        MutableLiveData<String> viewModelAmount = null;
        String viewModelAmountValue = null;
        MutableLiveData<NetworkState> viewModelNetworkState = null;
        NetworkState viewModelNetworkStateValue = null;
        int viewModelNetworkStateStep = 0;
        boolean viewModelNetworkStateStepGreaterThanHideLayoutStep = false;
        int mboundView1IntSamOnlineLayoutVISIBLEMboundView1IntSamOnlineLayoutGONE = 0;
        LiveData<Resource<LinkThreeBillInfoResponse>> viewModelLinkThreeBillInfoResponse = null;
        Resource<LinkThreeBillInfoResponse> viewModelLinkThreeBillInfoResponseValue = null;
        Status viewModelLinkThreeBillInfoResponseValueStatus = null;
        boolean viewModelLinkThreeBillInfoResponseValueStatusStatusLOADING = false;

        // 0x3ffd covers every field bit, 0x1000 and 0x2000, but not 0x2. A pass caused only by the
        // included loading binding therefore reads nothing from the view model.
        if ((dirtyFlags & 0x3ffdL) != 0) {



                // Each block fetches the LiveData again and hands it to updateLiveDataRegistration
                // with its field id. This moves the observer onto the current view model's object;
                // with a null view model, null is passed and the observation is dropped.
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isMobileNumberValid
                            viewModelIsMobileNumberValid = viewModel.isMobileNumberValid();
                        }
                        updateLiveDataRegistration(0, viewModelIsMobileNumberValid);


                        if (viewModelIsMobileNumberValid != null) {
                            // read viewModel.isMobileNumberValid.value
                            viewModelIsMobileNumberValidValue = viewModelIsMobileNumberValid.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMobileNumberValid.value)
                        viewModelIsMobileNumberValueUnboxed = ViewDataBinding.safeUnbox(viewModelIsMobileNumberValidValue);
                    // The branch bits set here exist only in the local copy and never reach
                    // mDirtyFlags. The result below is inverted: true gives GONE, while false,
                    // including a null value unboxed to false, gives VISIBLE.
                    if((dirtyFlags & 0x3001L) != 0) {
                        if(viewModelIsMobileNumberValueUnboxed) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMobileNumberValid.value) ? View.GONE : View.VISIBLE
                        mboundView6VmIsMobileNumberValid = ((viewModelIsMobileNumberValueUnboxed) ? (View.GONE) : (View.VISIBLE));
                }
                // The balance line is the text_current_balance string from creditCardBalance's
                // resources, a single space, then getBdFormatCurrency of the raw value. The whole
                // sentence is rebuilt on every change to the balance.
                if ((dirtyFlags & 0x3004L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.currentBalance
                            viewModelCurrentBalance = viewModel.getCurrentBalance();
                        }
                        updateLiveDataRegistration(2, viewModelCurrentBalance);


                        if (viewModelCurrentBalance != null) {
                            // read viewModel.currentBalance.value
                            viewModelCurrentBalanceValue = viewModelCurrentBalance.getValue();
                        }


                        // read bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModel.currentBalance.value)
                        bdFormatCurrencyViewModelCurrentBalanceValue = StringsKt.getBdFormatCurrency(viewModelCurrentBalanceValue);
                        // read creditCardBalance.getResources().getString(R.string.text_current_balance) + " " + bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModel.currentBalance.value)
                        viewModelCurrentBalanceCreditCardBalanceResourcesGetString0SCurrentBalanceViewModelCurrentBalance = creditCardBalance.getResources().getString(R.string.text_current_balance) + " " + bdFormatCurrencyViewModelCurrentBalanceValue;
                }
                // The error string is passed through as is, including null, to setInputError
                // below.
                if ((dirtyFlags & 0x3008L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.errorCustomerID
                            viewModelErrorCustomerID = viewModel.getErrorCustomerID();
                        }
                        updateLiveDataRegistration(3, viewModelErrorCustomerID);


                        if (viewModelErrorCustomerID != null) {
                            // read viewModel.errorCustomerID.value
                            viewModelErrorCustomerIDValue = viewModelErrorCustomerID.getValue();
                        }
                }
                // Same read-and-register step for the mobile number error, under local field 4.
                if ((dirtyFlags & 0x3010L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.errorMobileNumber
                            viewModelErrorMobileNumber = viewModel.getErrorMobileNumber();
                        }
                        updateLiveDataRegistration(4, viewModelErrorMobileNumber);


                        if (viewModelErrorMobileNumber != null) {
                            // read viewModel.errorMobileNumber.value
                            viewModelErrorMobileNumberValue = viewModelErrorMobileNumber.getValue();
                        }
                }
                // Read under local field 5, the same LiveData that the mobile number inverse
                // listener writes.
                if ((dirtyFlags & 0x3020L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.mobileNumber
                            viewModelMobileNumber = viewModel.getMobileNumber();
                        }
                        updateLiveDataRegistration(5, viewModelMobileNumber);


                        if (viewModelMobileNumber != null) {
                            // read viewModel.mobileNumber.value
                            viewModelMobileNumberValue = viewModelMobileNumber.getValue();
                        }
                }
                // Worked example: viewLevel 2 makes etSubscriberId VISIBLE (2 >= 1) and
                // mobileLayout VISIBLE (2 >= 2). It makes amountInBdtLinkThree, creditCardBalance
                // and titleAmountCreditInUsd GONE (2 < 3). A null level unboxes to 0 and hides all
                // five, and 3 or more shows all five.
                if ((dirtyFlags & 0x3040L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.viewLevel
                            viewModelViewLevel = viewModel.getViewLevel();
                        }
                        updateLiveDataRegistration(6, viewModelViewLevel);


                        if (viewModelViewLevel != null) {
                            // read viewModel.viewLevel.value
                            viewModelViewLevelValue = viewModelViewLevel.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewLevel.value)
                        viewModelViewLevelIntValue = ViewDataBinding.safeUnbox(viewModelViewLevelValue);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewLevel.value) >= 3
                        viewLevelAtLeastThree = (viewModelViewLevelIntValue) >= (3);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewLevel.value) >= 2
                        viewLevelAtLeastTwo = (viewModelViewLevelIntValue) >= (2);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewLevel.value) >= 1
                        viewLevelAtLeastOne = (viewModelViewLevelIntValue) >= (1);
                    // The thresholds nest: 3 or more implies 2 or more, which implies 1 or more.
                    // So raising the level only reveals more views and never shows a later view
                    // without the earlier ones.
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(viewLevelAtLeastThree) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(viewLevelAtLeastTwo) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(viewLevelAtLeastOne) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewLevel.value) >= 3 ? View.VISIBLE : View.GONE
                        viewLevelAtLeastThreeVisibility = ((viewLevelAtLeastThree) ? (View.VISIBLE) : (View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewLevel.value) >= 2 ? View.VISIBLE : View.GONE
                        viewLevelAtLeastTwoVisibility = ((viewLevelAtLeastTwo) ? (View.VISIBLE) : (View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewLevel.value) >= 1 ? View.VISIBLE : View.GONE
                        viewLevelAtLeastOneVisibility = ((viewLevelAtLeastOne) ? (View.VISIBLE) : (View.GONE));
                }
                // Same read-and-register step for the amount error, under local field 7.
                if ((dirtyFlags & 0x3080L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.errorAmount
                            viewModelErrorAmount = viewModel.getErrorAmount();
                        }
                        updateLiveDataRegistration(7, viewModelErrorAmount);


                        if (viewModelErrorAmount != null) {
                            // read viewModel.errorAmount.value
                            viewModelErrorAmountValue = viewModelErrorAmount.getValue();
                        }
                }
                // Read under local field 8, the same LiveData that the subscriber ID inverse
                // listener writes.
                if ((dirtyFlags & 0x3100L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.customerID
                            viewModelCustomerID = viewModel.getCustomerID();
                        }
                        updateLiveDataRegistration(8, viewModelCustomerID);


                        if (viewModelCustomerID != null) {
                            // read viewModel.customerID.value
                            viewModelCustomerIDValue = viewModelCustomerID.getValue();
                        }
                }
                // Read under local field 9, the same LiveData that the amount inverse listener
                // writes.
                if ((dirtyFlags & 0x3200L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                        updateLiveDataRegistration(9, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.amount.value
                            viewModelAmountValue = viewModelAmount.getValue();
                        }
                }
                // With a null view model, a null LiveData or a null value, the step stays 0. The
                // two views are then shown only if 0 is greater than HIDE_LAYOUT's step.
                if ((dirtyFlags & 0x3400L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.networkState
                            viewModelNetworkState = viewModel.getNetworkState();
                        }
                        updateLiveDataRegistration(10, viewModelNetworkState);


                        if (viewModelNetworkState != null) {
                            // read viewModel.networkState.value
                            viewModelNetworkStateValue = viewModelNetworkState.getValue();
                        }

                    if (viewModelNetworkStateValue != null) {
                        // read viewModel.networkState.value.step
                        viewModelNetworkStateStep = viewModelNetworkStateValue.getStep();
                    }


                    // read viewModel.networkState.value.step > NetworkState.HIDE_LAYOUT.getStep()
                    viewModelNetworkStateStepGreaterThanHideLayoutStep = (viewModelNetworkStateStep) > (networkStateHideLayoutStep);
                    // The comparison is strictly greater, so a state whose step equals
                    // HIDE_LAYOUT's hides both mboundView1 and samOnlineLayout.
                    if((dirtyFlags & 0x3400L) != 0) {
                        if(viewModelNetworkStateStepGreaterThanHideLayoutStep) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read viewModel.networkState.value.step > NetworkState.HIDE_LAYOUT.getStep() ? View.VISIBLE : View.GONE
                        mboundView1IntSamOnlineLayoutVISIBLEMboundView1IntSamOnlineLayoutGONE = ((viewModelNetworkStateStepGreaterThanHideLayoutStep) ? (View.VISIBLE) : (View.GONE));
                }
                // The loading view follows only Status.LOADING. A null resource leaves the status
                // null, which compares unequal and hides it.
                if ((dirtyFlags & 0x3800L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.linkThreeBillInfoResponse
                            viewModelLinkThreeBillInfoResponse = viewModel.getLinkThreeBillInfoResponse();
                        }
                        updateLiveDataRegistration(11, viewModelLinkThreeBillInfoResponse);


                        if (viewModelLinkThreeBillInfoResponse != null) {
                            // read viewModel.linkThreeBillInfoResponse.value
                            viewModelLinkThreeBillInfoResponseValue = viewModelLinkThreeBillInfoResponse.getValue();
                        }


                    if (viewModelLinkThreeBillInfoResponseValue != null) {
                        // read viewModel.linkThreeBillInfoResponse.value.status
                        viewModelLinkThreeBillInfoResponseValueStatus = viewModelLinkThreeBillInfoResponseValue.getStatus();
                    }


                    // read viewModel.linkThreeBillInfoResponse.value.status == Status.LOADING
                    viewModelLinkThreeBillInfoResponseValueStatusStatusLOADING = (viewModelLinkThreeBillInfoResponseValueStatus) == (Status.LOADING);
                }
        }
        // Writes start here. The five level-driven views switch in one block, so a single level
        // change updates all of them in the same pass.
        if ((dirtyFlags & 0x3040L) != 0) {

            // The amount field, the balance line and the USD title share the level-3 threshold and
            // always appear or disappear together.
            this.amountInBdtLinkThree.setVisibility(viewLevelAtLeastThreeVisibility);
            this.creditCardBalance.setVisibility(viewLevelAtLeastThreeVisibility);
            this.etSubscriberId.setVisibility(viewLevelAtLeastOneVisibility);
            this.mobileLayout.setVisibility(viewLevelAtLeastTwoVisibility);
            this.titleAmountCreditInUsd.setVisibility(viewLevelAtLeastThreeVisibility);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The amount error and the amount text have separate masks, so a change to one does
            // not rewrite the other.
            CustomEditableTextKt.setInputError(this.amountInBdtLinkThree, viewModelErrorAmountValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            CustomEditableTextKt.setInputText(this.amountInBdtLinkThree, viewModelAmountValue);
        }
        // Only the full-invalidation bit attaches the listeners. They are set once per
        // invalidateAll rather than on every view model swap, which works because each listener
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x2000L) != 0) {

            CustomEditableTextKt.setListener(this.amountInBdtLinkThree, amountInBdtLinkThreeeditableTextAttrChanged);
            UpayTextKt.setListener(this.etSubscriberId, etSubscriberIdinputTextAttrChanged);
            UpayTextKt.setListener(this.mobileNumber, mobileNumberinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so an
            // identical balance does not reset the view.
            TextViewBindingAdapter.setText(this.creditCardBalance, viewModelCurrentBalanceCreditCardBalanceResourcesGetString0SCurrentBalanceViewModelCurrentBalance);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // A null error string from the view model is passed straight to the widget's error
            // setter.
            UpayTextKt.setInputError(this.etSubscriberId, viewModelErrorCustomerIDValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            UpayTextKt.setInputText(this.etSubscriberId, viewModelCustomerIDValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Sets the flag on the included binding. Its views change when executeBindingsOn runs
            // at the end of this pass.
            this.loading2.setShow(viewModelLinkThreeBillInfoResponseValueStatusStatusLOADING);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Both views take the same computed visibility, so they are always shown or hidden
            // together.
            this.mboundView1.setVisibility(mboundView1IntSamOnlineLayoutVISIBLEMboundView1IntSamOnlineLayoutGONE);
            this.samOnlineLayout.setVisibility(mboundView1IntSamOnlineLayoutVISIBLEMboundView1IntSamOnlineLayoutGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Uses the inverted validity mapping computed above.
            this.mboundView6.setVisibility(mboundView6VmIsMobileNumberValid);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            UpayTextKt.setInputError(this.mobileNumber, viewModelErrorMobileNumberValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // This also runs after the mobile number inverse listener writes, sending the typed
            // value back into the same widget.
            UpayTextKt.setInputText(this.mobileNumber, viewModelMobileNumberValue);
        }
        // Runs last, after setShow has marked the included binding, so the loading view reflects
        // the status computed in this pass.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
