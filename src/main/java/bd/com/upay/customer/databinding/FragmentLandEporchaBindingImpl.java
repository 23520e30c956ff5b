/*
 * Binds a land-payment fragment layout to two view models, a land view model and a second view
 * model that supplies one more bill-fetch response. Setting either model, or a change in any
 * LiveData it observes, sets a bit in the shared mDirtyFlags field and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the LiveData whose inputs changed,
 * and pushes text, errors and visibility into the views. Two input fields are two-way: their
 * listeners write typed text back into the land view model's LiveData. An included loading layout
 * gets its own show flag, lifecycle owner, invalidation and pending-binding checks from this
 * binding.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Bits 0x1 to 0x20000 of mDirtyFlags stand for observed LiveData slots 0 to 17, so slot n uses bit
 * 1 << n. Bit 0x40000 marks a new second view model, 0x80000 a new land view model, and 0x100000 a
 * full refresh. Higher bits are only set on the local copy inside executeBindings, to record which
 * side of each condition was taken in that pass.
 */
public class FragmentLandEporchaBindingImpl extends FragmentLandEporchaBinding {

    /**
     * Tells mapBindings that root slot 0 holds one include, the loading_limit layout, whose
     * binding goes into slot 15 of the 22-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that no expression touches are found by their id and given slots 16 to 21, so the
     * constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {15},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        // Each put pairs a view id with its slot index in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.org_image_eporcha, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.education_fee_icon, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.land_reference_no_divider, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.customer_mobile_title, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.customer_mobile_divider, 21);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener customerMobileNumberinputTextAttrChanged = new InverseBindingListener() {
        // Runs when the customer mobile field reports new text; it copies that text into the view
        // model's customerMobileNumber LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerMobileNumber.inputText
            //         is viewModel.customerMobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String inputTextValue = bd.com.upay.customer.widget.UpayTextKt.getInputText(customerMobileNumber);
            // localize variables for thread safety
            // viewModel.customerMobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel viewModel = mViewModel;
            // viewModel.customerMobileNumber != null
            boolean viewModelCustomerMobileNumberJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no land view model bound yet, the typed text is dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.customerMobileNumber
                viewModelCustomerMobileNumber = viewModel.getCustomerMobileNumber();

                // viewModel.customerMobileNumber != null
                viewModelCustomerMobileNumberJavaLangObjectNull = (viewModelCustomerMobileNumber) != (null);
                // A view model whose customerMobileNumber LiveData is null also drops the text
                // without error.
                if (viewModelCustomerMobileNumberJavaLangObjectNull) {




                    // setValue must run on the main thread; the LiveData then notifies slot 7,
                    // which sets bit 0x80, and the next pass writes the same text back through
                    // setInputText.
                    viewModelCustomerMobileNumber.setValue(((java.lang.String) (inputTextValue)));
                }
            }
        }
    };
    /**
     * Mirror of the mobile-number listener for the land reference field, feeding
     * viewModel.landReferenceNo, which is observed in slot 17 and bit 0x20000.
     */
    private InverseBindingListener landReferenceNoinputTextAttrChanged = new InverseBindingListener() {
        // Reads the field's text first, then writes it only when both the view model and its
        // landReferenceNo LiveData are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.landReferenceNo.inputText
            //         is viewModel.landReferenceNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String inputTextValue = bd.com.upay.customer.widget.UpayTextKt.getInputText(landReferenceNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.landReferenceNo != null
            boolean viewModelLandReferenceNoJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel viewModel = mViewModel;
            // viewModel.landReferenceNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandReferenceNo = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model means the land reference text is not stored anywhere.
            if (viewModelJavaLangObjectNull) {




                // viewModel.landReferenceNo
                viewModelLandReferenceNo = viewModel.getLandReferenceNo();

                // viewModel.landReferenceNo != null
                viewModelLandReferenceNoJavaLangObjectNull = (viewModelLandReferenceNo) != (null);
                // Skips the write when getLandReferenceNo returns null.
                if (viewModelLandReferenceNoJavaLangObjectNull) {




                    // Storing the text marks bit 0x20000, so executeBindings later calls
                    // setInputText on landReferenceNo with this value.
                    viewModelLandReferenceNo.setValue(((java.lang.String) (inputTextValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 22-slot array, using sIncludes for the included
     * layout and sViewsWithIds for id-only views.
     */
    public FragmentLandEporchaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; slots 1 to 14 are views reached by binding expressions, 15
     * is the included binding, and 16 to 21 are views found by id.
     */
    private FragmentLandEporchaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable slots, 0 to 17, and matches the cases in
        // onFieldChange and the indexes given to updateLiveDataRegistration.
        super(bindingComponent, root, 18
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.view.View) bindings[21]
            , (bd.com.upay.customer.widget.UpayText) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.widget.UpayText) bindings[8]
            , (android.view.View) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Each bound view's tag is reset to null after mapBindings has used it to find the view.
        this.backToHomeLand.setTag(null);
        this.customerMobileNumber.setTag(null);
        this.dividerLast.setTag(null);
        this.infoContainer.setTag(null);
        this.landReferenceNo.setTag(null);
        this.landReferenceTitle.setTag(null);
        // Registers loading1 as a binding contained in this one; it is also invalidated, given the
        // lifecycle owner and executed from this class.
        setContainedBinding(this.loading1);
        // Slot 12 is a text view with no id; executeBindings shows the selected payment module's
        // value in it.
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        // Slot 6 is a plain view with no id whose visibility follows the quarter selection views.
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.quarterTitle.setTag(null);
        this.selectBillType.setTag(null);
        this.selectBillTypeTitle.setTag(null);
        this.selectQuarter.setTag(null);
        this.selectQuarterTitle.setTag(null);
        this.titleWasa.setTag(null);
        this.toolbar.setTag(null);
        // Marks the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Starts with a full refresh, so the first pass fills every view and attaches both inverse
        // listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included loading layout.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and LiveData callbacks running at the same
        // time.
        synchronized(this) {
                // Assigning rather than OR-ing drops the initial -1 and any earlier bits; 0x100000
                // is part of every mask tested in executeBindings, so the next pass recomputes
                // every binding.
                mDirtyFlags = 0x100000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        loading1.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or while the included loading binding still has
     * work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read under the same lock that writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change only in the included layout still counts as pending here.
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its binding id: 47 sets the second view model and 71 sets the land view
     * model. Any other id is ignored and the method returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast fails with ClassCastException if a non-null value of another type is passed for
        // id 47.
        if (47 == variableId) {
            setPsrViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel) variable);
        }
        else if (71 == variableId) {
            // Id 71 takes the land view model; a null clears it, and then every LiveData read in
            // the next pass is null.
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel) variable);
        }
        else {
            // Unknown ids leave every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the second view model and sets bit 0x40000, which only the loading mask 0x1c8a61
     * tests, so only the spinner chain is recomputed.
     */
    @Override
    public void setPsrViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel PsrViewModel) {
        this.mPsrViewModel = PsrViewModel;
        // The field is assigned before the lock, and only the flag update is synchronized.
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding itself that property 47 changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Stores the land view model; bit 0x80000 appears in every view-model mask, so all land
     * bindings are read again on the next pass.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding that property 71 changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so the loading layout's LiveData follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loading1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot changes; localFieldId is the slot index given to
     * updateLiveDataRegistration. Each handler sets that slot's bit and returns true, and only
     * fieldId 0 is handled: any other fieldId returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n casts the changed object to the type registered in slot n; the order here must
        // match the registration indexes in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLandChargeResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.LandInformationResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelLandState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LandState>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelApplicationIdTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedPaymentModule((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.insurance.Item>) object, fieldId);
            case 5 :
                return onChangeViewModelNidInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.NIDServiceInfoResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelDNccInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponse>>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelToolbarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentModulesResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.PaymentModuleResponse>>) object, fieldId);
            case 10 :
                return onChangeViewModelIsPaymentModuleFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePsrViewModelPaurashavaBillFetchResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse>>) object, fieldId);
            case 12 :
                return onChangeViewModelErrorCustomerMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLandReferenceErrorNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 15 :
                return onChangeViewModelEmutationBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.LandInformationEMutationResponse>>) object, fieldId);
            case 16 :
                return onChangeViewModelUtilityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelLandReferenceNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot index reports no change.
        return false;
    }
    /**
     * Slot 0, landChargeResponse, sets bit 0x1, which is part of the loading mask 0x1c8a61 that
     * feeds loading1.setShow.
     */
    private boolean onChangeViewModelLandChargeResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.LandInformationResponse>> ViewModelLandChargeResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, landState, sets bit 0x2, which is in mask 0x180402 and so recomputes the visibility
     * of backToHomeLand.
     */
    private boolean onChangeViewModelLandState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LandState> ViewModelLandState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, selectedData, sets bit 0x4, which refreshes the quarterTitle text.
     */
    private boolean onChangeViewModelSelectedData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, applicationIdTitle, sets bit 0x8, which refreshes the landReferenceTitle text.
     */
    private boolean onChangeViewModelApplicationIdTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplicationIdTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, selectedPaymentModule, sets bit 0x10, which refreshes the text of the id-less view
     * in slot 12.
     */
    private boolean onChangeViewModelSelectedPaymentModule(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.insurance.Item> ViewModelSelectedPaymentModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, nidInfoResponse, sets bit 0x20, which belongs to the loading mask.
     */
    private boolean onChangeViewModelNidInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.NIDServiceInfoResponse>> ViewModelNidInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, DNccInfoResponse, sets bit 0x40, which belongs to the loading mask.
     */
    private boolean onChangeViewModelDNccInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponse>> ViewModelDNccInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, customerMobileNumber, sets bit 0x80, which rewrites the mobile field's text.
     */
    private boolean onChangeViewModelCustomerMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, toolbarName, sets bit 0x100, which sets the toolbar title.
     */
    private boolean onChangeViewModelToolbarName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, paymentModulesResponse, sets bit 0x200, which belongs to the loading mask.
     */
    private boolean onChangeViewModelPaymentModulesResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.PaymentModuleResponse>> ViewModelPaymentModulesResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, isPaymentModuleFound, sets bit 0x400, which drives both the bill-type views (mask
     * 0x180400) and backToHomeLand (mask 0x180402).
     */
    private boolean onChangeViewModelIsPaymentModuleFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPaymentModuleFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the second model's paurashavaBillFetchResponse, sets bit 0x800, which belongs to
     * the loading mask.
     */
    private boolean onChangePsrViewModelPaurashavaBillFetchResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse>> PsrViewModelPaurashavaBillFetchResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, errorCustomerMobileNumber, sets bit 0x1000, which sets the mobile field's error.
     */
    private boolean onChangeViewModelErrorCustomerMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCustomerMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, landReferenceErrorNo, sets bit 0x2000, which sets the land reference field's error.
     */
    private boolean onChangeViewModelLandReferenceErrorNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLandReferenceErrorNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, the included loading binding, sets bit 0x4000; no mask in executeBindings tests it,
     * but the bit keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingLimitBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, emutationBillInfoResponse, sets bit 0x8000, which belongs to the loading mask.
     */
    private boolean onChangeViewModelEmutationBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.LandInformationEMutationResponse>> ViewModelEmutationBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, utilityName, sets bit 0x10000, which sets the titleWasa text.
     */
    private boolean onChangeViewModelUtilityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUtilityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, landReferenceNo, sets bit 0x20000, which rewrites the land reference field's text.
     */
    private boolean onChangeViewModelLandReferenceNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLandReferenceNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the bindings whose bits are set. Each value is read from LiveData, branch
     * bits are recorded in the local copy, and the views are written at the end, followed by the
     * included layout.
     */
    @Override
    protected void executeBindings() {
        // The local copy collects the extra branch bits above 0x100000; these never reach
        // mDirtyFlags.
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are copied to locals so that a setter running meanwhile cannot swap a model
        // halfway through the pass.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel psrViewModel = mPsrViewModel;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel viewModel = mViewModel;
        // read LandState.SHOW_PAID_INFO.getStep()
        int landStateShowPaidInfoStep = ((dirtyFlags & 0x180402L) != 0) ? bd.com.upay.customer.ui.data.LandState.SHOW_PAID_INFO.getStep() : 0;
        // Every local starts as null, false or 0, so a block that is skipped leaves a neutral
        // value; a skipped loading check, for example, counts as not loading.
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.LandInformationResponse>> viewModelLandChargeResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.LandInformationResponse> viewModelLandChargeResponseGetValue = null;
        boolean viewModelLandChargeResponseLoading = false;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LandState> viewModelLandState = null;
        bd.com.upay.customer.ui.data.LandState viewModelLandStateGetValue = null;
        boolean viewModelLandStateShowPaidInfo = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedData = null;
        java.lang.String viewModelSelectedDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplicationIdTitle = null;
        java.lang.String viewModelApplicationIdTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.insurance.Item> viewModelSelectedPaymentModule = null;
        bd.com.upay.customer.models.insurance.Item viewModelSelectedPaymentModuleValue = null;
        java.lang.String viewModelSelectedPaymentModuleGetValue = null;
        bd.com.upay.customer.util.BillPayOrg viewModelUtilityEnum = null;
        boolean viewModelUtilityEnumDncc = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerMobileNumber = null;
        java.lang.String viewModelCustomerMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarName = null;
        java.lang.String viewModelToolbarNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPaymentModuleFound = null;
        java.lang.Boolean viewModelIsPaymentModuleFoundGetValue = null;
        boolean viewModelIsPaymentModuleFoundUnboxed = false;
        int viewModelIsPaymentModuleFoundGetValueGetVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCustomerMobileNumber = null;
        java.lang.String viewModelErrorCustomerMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandReferenceErrorNo = null;
        java.lang.String viewModelLandReferenceErrorNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUtilityName = null;
        java.lang.String viewModelUtilityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandReferenceNo = null;
        java.lang.String viewModelLandReferenceNoGetValue = null;
        boolean viewModelUtilityEnumNIDService = false;
        boolean viewModelUtilityEnumPourashava = false;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.LandInformationEMutationResponse>> viewModelEmutationBillInfoResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.LandInformationEMutationResponse> viewModelEmutationBillInfoResponseGetValue = null;
        boolean viewModelEmutationBillInfoResponseLoading = false;
        boolean viewModelUtilityEnumDnccOrNIDService = false;
        int viewModelUtilityEnumDnccOrNIDServiceVisibility = 0;
        boolean loadingThroughEmutation = false;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponse>> viewModelDNccInfoResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponse> viewModelDNccInfoResponseGetValue = null;
        boolean viewModelDNccInfoResponseLoading = false;
        boolean pourashavaPaymentModuleFound = false;
        boolean loadingThroughDNcc = false;
        boolean backToHomeLandVisible = false;
        int backToHomeLandVisibility = 0;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.NIDServiceInfoResponse>> viewModelNidInfoResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.NIDServiceInfoResponse> viewModelNidInfoResponseGetValue = null;
        boolean viewModelNidInfoResponseLoading = false;
        boolean loadingThroughNid = false;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.PaymentModuleResponse>> viewModelPaymentModulesResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.land.PaymentModuleResponse> viewModelPaymentModulesResponseGetValue = null;
        boolean viewModelPaymentModulesResponseLoading = false;
        boolean loadingThroughPaymentModules = false;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse>> psrViewModelPaurashavaBillFetchResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse> psrViewModelPaurashavaBillFetchResponseGetValue = null;
        boolean psrViewModelPaurashavaBillFetchResponseLoading = false;
        boolean showLoading = false;

        // Mask 0x1c8a61 covers full refresh, both models and the six response slots;
        // landChargeResponse heads the loading chain, so it is read whenever any of these changes.
        if ((dirtyFlags & 0x1c8a61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.landChargeResponse
                    viewModelLandChargeResponse = viewModel.getLandChargeResponse();
                }
                // Moves the slot 0 observer onto the current LiveData; a null argument leaves slot
                // 0 without a LiveData.
                updateLiveDataRegistration(0, viewModelLandChargeResponse);


                if (viewModelLandChargeResponse != null) {
                    // read viewModel.landChargeResponse.getValue()
                    viewModelLandChargeResponseGetValue = viewModelLandChargeResponse.getValue();
                }


                // read viewModel.landChargeResponse.getValue().status == Status.LOADING
                viewModelLandChargeResponseLoading = ((viewModelLandChargeResponseGetValue != null) ? viewModelLandChargeResponseGetValue.getStatus() : null) == (bd.com.upay.customer.network.Status.LOADING);
                // Loading sets bit 0x40000000 and anything else sets 0x20000000; only the latter
                // lets the emutation response be read further down.
                if(viewModelLandChargeResponseLoading) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
        }

        // Mask 0x180402 is refresh, view model, isPaymentModuleFound and landState, the inputs of
        // backToHomeLand's visibility.
        if ((dirtyFlags & 0x180402L) != 0) {
                if (viewModel != null) {
                    // read viewModel.landState
                    viewModelLandState = viewModel.getLandState();
                }
                // Slot 1 is registered even when the view model is null, which clears the old
                // observer.
                updateLiveDataRegistration(1, viewModelLandState);


                if (viewModelLandState != null) {
                    // read viewModel.landState.getValue()
                    viewModelLandStateGetValue = viewModelLandState.getValue();
                }


                // read viewModel.landState.getValue().getStep() == LandState.SHOW_PAID_INFO.getStep()
                viewModelLandStateShowPaidInfo = ((viewModelLandStateGetValue != null) ? viewModelLandStateGetValue.getStep() : 0) == (landStateShowPaidInfoStep);
                if(viewModelLandStateShowPaidInfo) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
        }

        // selectedData is read only on refresh, a new view model or its own bit 0x4.
        if ((dirtyFlags & 0x180004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedData
                    viewModelSelectedData = viewModel.getSelectedData();
                }
                updateLiveDataRegistration(2, viewModelSelectedData);


                if (viewModelSelectedData != null) {
                    // read viewModel.selectedData.getValue()
                    viewModelSelectedDataGetValue = viewModelSelectedData.getValue();
                }
        }

        // applicationIdTitle is read for the landReferenceTitle text.
        if ((dirtyFlags & 0x180008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.applicationIdTitle
                    viewModelApplicationIdTitle = viewModel.getApplicationIdTitle();
                }
                updateLiveDataRegistration(3, viewModelApplicationIdTitle);


                if (viewModelApplicationIdTitle != null) {
                    // read viewModel.applicationIdTitle.getValue()
                    viewModelApplicationIdTitleGetValue = viewModelApplicationIdTitle.getValue();
                }
        }

        // The selected Item is a LiveData value, and its own getValue supplies the displayed
        // string.
        if ((dirtyFlags & 0x180010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedPaymentModule
                    viewModelSelectedPaymentModule = viewModel.getSelectedPaymentModule();
                }
                updateLiveDataRegistration(4, viewModelSelectedPaymentModule);


                if (viewModelSelectedPaymentModule != null) {
                    // read viewModel.selectedPaymentModule.getValue()
                    viewModelSelectedPaymentModuleValue = viewModelSelectedPaymentModule.getValue();
                }


                // A null Item leaves the displayed text null.
                if (viewModelSelectedPaymentModuleValue != null) {
                    // read viewModel.selectedPaymentModule.getValue().getValue()
                    viewModelSelectedPaymentModuleGetValue = viewModelSelectedPaymentModuleValue.getValue();
                }
        }

        // utilityEnum is a plain getter, not LiveData, so it is read again only on a full refresh
        // or a new view model, never through an observer.
        if ((dirtyFlags & 0x180000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.utilityEnum
                    viewModelUtilityEnum = viewModel.getUtilityEnum();
                }


                // read viewModel.utilityEnum == BillPayOrg.Dncc
                viewModelUtilityEnumDncc = (viewModelUtilityEnum) == (bd.com.upay.customer.util.BillPayOrg.Dncc);
                // A Dncc value sets bit 0x4000000; any other value, including null, sets
                // 0x2000000, which lets the NIDService test further down be true.
                if(viewModelUtilityEnumDncc) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
        }

        // customerMobileNumber is read again so its value can be pushed into the mobile field.
        if ((dirtyFlags & 0x180080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerMobileNumber
                    viewModelCustomerMobileNumber = viewModel.getCustomerMobileNumber();
                }
                updateLiveDataRegistration(7, viewModelCustomerMobileNumber);


                if (viewModelCustomerMobileNumber != null) {
                    // read viewModel.customerMobileNumber.getValue()
                    viewModelCustomerMobileNumberGetValue = viewModelCustomerMobileNumber.getValue();
                }
        }

        // toolbarName supplies the toolbar title.
        if ((dirtyFlags & 0x180100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarName
                    viewModelToolbarName = viewModel.getToolbarName();
                }
                updateLiveDataRegistration(8, viewModelToolbarName);


                if (viewModelToolbarName != null) {
                    // read viewModel.toolbarName.getValue()
                    viewModelToolbarNameGetValue = viewModelToolbarName.getValue();
                }
        }

        // isPaymentModuleFound controls the visibility of the bill-type selector and is registered
        // in slot 10.
        if ((dirtyFlags & 0x180400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPaymentModuleFound()
                    viewModelIsPaymentModuleFound = viewModel.isPaymentModuleFound();
                }
                updateLiveDataRegistration(10, viewModelIsPaymentModuleFound);


                if (viewModelIsPaymentModuleFound != null) {
                    // read viewModel.isPaymentModuleFound().getValue()
                    viewModelIsPaymentModuleFoundGetValue = viewModelIsPaymentModuleFound.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing value hides the
                // bill-type views.
                viewModelIsPaymentModuleFoundUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaymentModuleFoundGetValue);
                // Records the boolean's side as bit 0x10000000 or 0x8000000.
                if(viewModelIsPaymentModuleFoundUnboxed) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                // read viewModel.isPaymentModuleFound().getValue() ? View.VISIBLE : View.GONE
                viewModelIsPaymentModuleFoundGetValueGetVisibility = (viewModelIsPaymentModuleFoundUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // The error text may be null, which is passed through to setInputError as is.
        if ((dirtyFlags & 0x181000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorCustomerMobileNumber
                    viewModelErrorCustomerMobileNumber = viewModel.getErrorCustomerMobileNumber();
                }
                updateLiveDataRegistration(12, viewModelErrorCustomerMobileNumber);


                if (viewModelErrorCustomerMobileNumber != null) {
                    // read viewModel.errorCustomerMobileNumber.getValue()
                    viewModelErrorCustomerMobileNumberGetValue = viewModelErrorCustomerMobileNumber.getValue();
                }
        }

        // Same pattern for the land reference error in slot 13.
        if ((dirtyFlags & 0x182000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.landReferenceErrorNo
                    viewModelLandReferenceErrorNo = viewModel.getLandReferenceErrorNo();
                }
                updateLiveDataRegistration(13, viewModelLandReferenceErrorNo);


                if (viewModelLandReferenceErrorNo != null) {
                    // read viewModel.landReferenceErrorNo.getValue()
                    viewModelLandReferenceErrorNoGetValue = viewModelLandReferenceErrorNo.getValue();
                }
        }

        // utilityName feeds the titleWasa text view.
        if ((dirtyFlags & 0x190000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.utilityName
                    viewModelUtilityName = viewModel.getUtilityName();
                }
                updateLiveDataRegistration(16, viewModelUtilityName);


                if (viewModelUtilityName != null) {
                    // read viewModel.utilityName.getValue()
                    viewModelUtilityNameGetValue = viewModelUtilityName.getValue();
                }
        }

        // Mask 0x1a0000 recomputes the land reference text on refresh, a new view model or its own
        // bit 0x20000.
        if ((dirtyFlags & 0x1a0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.landReferenceNo
                    viewModelLandReferenceNo = viewModel.getLandReferenceNo();
                }
                updateLiveDataRegistration(17, viewModelLandReferenceNo);


                if (viewModelLandReferenceNo != null) {
                    // read viewModel.landReferenceNo.getValue()
                    viewModelLandReferenceNoGetValue = viewModelLandReferenceNo.getValue();
                }
        }

        // 0x22200000 joins three branch bits: landCharge not loading, utility not Dncc, and
        // landState not SHOW_PAID_INFO. Any one of them needs values computed inside this block.
        if ((dirtyFlags & 0x22200000L) != 0) {

                // Example: if only landState changed to a non-paid step, bit 0x200000 is set but
                // the utilityEnum block above was skipped, so the enum has to be read again here.
                if ((dirtyFlags & 0x2200000L) != 0) {
                        // Repeats the getter because the earlier read may not have happened in
                        // this pass.
                        if (viewModel != null) {
                            // read viewModel.utilityEnum
                            viewModelUtilityEnum = viewModel.getUtilityEnum();
                        }


                        // read viewModel.utilityEnum == BillPayOrg.NIDService
                        viewModelUtilityEnumNIDService = ((dirtyFlags & 0x2000000L) != 0) && (viewModelUtilityEnum) == (bd.com.upay.customer.util.BillPayOrg.NIDService);


                        // The Pourashava check is made only while landState is not SHOW_PAID_INFO;
                        // in the paid state it stays false.
                        if((dirtyFlags & 0x200000L) != 0) {
                            // read viewModel.utilityEnum == BillPayOrg.Pourashava
                            viewModelUtilityEnumPourashava = (viewModelUtilityEnum) == (bd.com.upay.customer.util.BillPayOrg.Pourashava);
                            // A Pourashava result sets bit 0x400000000, which lets
                            // isPaymentModuleFound be re-read for backToHomeLand.
                            if(viewModelUtilityEnumPourashava) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                }

                // The emutation response is read and registered in slot 15 only when
                // landChargeResponse is not loading, because the OR chain below already knows its
                // result otherwise.
                if ((dirtyFlags & 0x20000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emutationBillInfoResponse
                            viewModelEmutationBillInfoResponse = viewModel.getEmutationBillInfoResponse();
                        }
                        updateLiveDataRegistration(15, viewModelEmutationBillInfoResponse);


                        if (viewModelEmutationBillInfoResponse != null) {
                            // read viewModel.emutationBillInfoResponse.getValue()
                            viewModelEmutationBillInfoResponseGetValue = viewModelEmutationBillInfoResponse.getValue();
                        }


                        // read viewModel.emutationBillInfoResponse.getValue().status == Status.LOADING
                        viewModelEmutationBillInfoResponseLoading = ((viewModelEmutationBillInfoResponseGetValue != null) ? viewModelEmutationBillInfoResponseGetValue.getStatus() : null) == (bd.com.upay.customer.network.Status.LOADING);
                }
        }

        if ((dirtyFlags & 0x180000L) != 0) {
                // the quarter selection is shown for Dncc and NIDService
                viewModelUtilityEnumDnccOrNIDService = viewModelUtilityEnumDncc || viewModelUtilityEnumNIDService;
                // Records the combined quarter condition as bit 0x4000000000 or 0x2000000000.
                if(viewModelUtilityEnumDnccOrNIDService) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
                viewModelUtilityEnumDnccOrNIDServiceVisibility = (viewModelUtilityEnumDnccOrNIDService) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // the loading state is chained over all pending responses, each read only while the previous ones are not loading
        if ((dirtyFlags & 0x1c8a61L) != 0) {
                // Example: landCharge LOADING makes this true and sets bit 0x10000000000, so none
                // of the DNcc, NID, payment-module or second-model reads below run, and
                // showLoading ends true.
                loadingThroughEmutation = viewModelLandChargeResponseLoading || viewModelEmutationBillInfoResponseLoading;
                // Only the false side, bit 0x8000000000, allows the DNcc response to be read.
                if(loadingThroughEmutation) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
        }

        // DNccInfoResponse is registered in slot 6 only when nothing earlier in the chain is
        // loading; otherwise its slot is not updated in this pass.
        if ((dirtyFlags & 0x8000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.DNccInfoResponse
                    viewModelDNccInfoResponse = viewModel.getDNccInfoResponse();
                }
                updateLiveDataRegistration(6, viewModelDNccInfoResponse);


                if (viewModelDNccInfoResponse != null) {
                    // read viewModel.DNccInfoResponse.getValue()
                    viewModelDNccInfoResponseGetValue = viewModelDNccInfoResponse.getValue();
                }


                // read viewModel.DNccInfoResponse.getValue().status == Status.LOADING
                viewModelDNccInfoResponseLoading = ((viewModelDNccInfoResponseGetValue != null) ? viewModelDNccInfoResponseGetValue.getStatus() : null) == (bd.com.upay.customer.network.Status.LOADING);
        }

        // Runs only for a Pourashava utility with landState not SHOW_PAID_INFO, so that a found
        // payment module can show backToHomeLand.
        if ((dirtyFlags & 0x400000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPaymentModuleFound()
                    viewModelIsPaymentModuleFound = viewModel.isPaymentModuleFound();
                }
                updateLiveDataRegistration(10, viewModelIsPaymentModuleFound);


                if (viewModelIsPaymentModuleFound != null) {
                    // read viewModel.isPaymentModuleFound().getValue()
                    viewModelIsPaymentModuleFoundGetValue = viewModelIsPaymentModuleFound.getValue();
                }


                // A null Boolean counts as false.
                pourashavaPaymentModuleFound = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaymentModuleFoundGetValue);
                // Branch bits for isPaymentModuleFound are recorded only when its own mask
                // matches, in the same way as the block earlier that reads it.
                if((dirtyFlags & 0x180400L) != 0) {
                    if(pourashavaPaymentModuleFound) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
        }

        // Makes pourashavaPaymentModuleFound true only in the not-paid Pourashava case; in every
        // other path it is false.
        if ((dirtyFlags & 0x200000L) == 0 || !viewModelUtilityEnumPourashava) {
                pourashavaPaymentModuleFound = false;
        }

        // Second link of the chain: loading through emutation, or DNcc loading.
        if ((dirtyFlags & 0x1c8a61L) != 0) {
                loadingThroughDNcc = loadingThroughEmutation || viewModelDNccInfoResponseLoading;
                // Only the false side, bit 0x80000000, lets nidInfoResponse be read.
                if(loadingThroughDNcc) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
        }

        if ((dirtyFlags & 0x180402L) != 0) {
                // Example: landState at SHOW_PAID_INFO gives VISIBLE whatever the utility; at
                // another step with utility Pourashava and isPaymentModuleFound true it is also
                // VISIBLE; every other case gives GONE.
                backToHomeLandVisible = viewModelLandStateShowPaidInfo || pourashavaPaymentModuleFound;
                if(backToHomeLandVisible) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }


                // read backToHomeLandVisible ? View.VISIBLE : View.GONE
                backToHomeLandVisibility = (backToHomeLandVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // nidInfoResponse is read and registered in slot 5 only when the chain is still false.
        if ((dirtyFlags & 0x80000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nidInfoResponse
                    viewModelNidInfoResponse = viewModel.getNidInfoResponse();
                }
                updateLiveDataRegistration(5, viewModelNidInfoResponse);


                if (viewModelNidInfoResponse != null) {
                    // read viewModel.nidInfoResponse.getValue()
                    viewModelNidInfoResponseGetValue = viewModelNidInfoResponse.getValue();
                }


                // read viewModel.nidInfoResponse.getValue().status == Status.LOADING
                viewModelNidInfoResponseLoading = ((viewModelNidInfoResponseGetValue != null) ? viewModelNidInfoResponseGetValue.getStatus() : null) == (bd.com.upay.customer.network.Status.LOADING);
        }

        // Third link: the DNcc-level result, or NID loading.
        if ((dirtyFlags & 0x1c8a61L) != 0) {
                loadingThroughNid = loadingThroughDNcc || viewModelNidInfoResponseLoading;
                // Bit 0x800000, the false side, opens the paymentModulesResponse read.
                if(loadingThroughNid) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
        }

        // paymentModulesResponse is read and registered in slot 9 only when nothing before it is
        // loading.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymentModulesResponse
                    viewModelPaymentModulesResponse = viewModel.getPaymentModulesResponse();
                }
                updateLiveDataRegistration(9, viewModelPaymentModulesResponse);


                if (viewModelPaymentModulesResponse != null) {
                    // read viewModel.paymentModulesResponse.getValue()
                    viewModelPaymentModulesResponseGetValue = viewModelPaymentModulesResponse.getValue();
                }


                // read viewModel.paymentModulesResponse.getValue().status == Status.LOADING
                viewModelPaymentModulesResponseLoading = ((viewModelPaymentModulesResponseGetValue != null) ? viewModelPaymentModulesResponseGetValue.getStatus() : null) == (bd.com.upay.customer.network.Status.LOADING);
        }

        // Fourth link: the NID-level result, or payment modules loading.
        if ((dirtyFlags & 0x1c8a61L) != 0) {
                loadingThroughPaymentModules = loadingThroughNid || viewModelPaymentModulesResponseLoading;
                // Bit 0x20000000000, the false side, opens the second model's bill-fetch read.
                if(loadingThroughPaymentModules) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
        }

        // The last link comes from the second view model; when it is null the LiveData is null and
        // slot 11 is registered with null.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                if (psrViewModel != null) {
                    // read psrViewModel.paurashavaBillFetchResponse
                    psrViewModelPaurashavaBillFetchResponse = psrViewModel.getPaurashavaBillFetchResponse();
                }
                updateLiveDataRegistration(11, psrViewModelPaurashavaBillFetchResponse);


                if (psrViewModelPaurashavaBillFetchResponse != null) {
                    // read psrViewModel.paurashavaBillFetchResponse.getValue()
                    psrViewModelPaurashavaBillFetchResponseGetValue = psrViewModelPaurashavaBillFetchResponse.getValue();
                }


                // read psrViewModel.paurashavaBillFetchResponse.getValue().status == Status.LOADING
                psrViewModelPaurashavaBillFetchResponseLoading = ((psrViewModelPaurashavaBillFetchResponseGetValue != null) ? psrViewModelPaurashavaBillFetchResponseGetValue.getStatus() : null) == (bd.com.upay.customer.network.Status.LOADING);
        }

        // Final spinner state: true if any of the six responses has status LOADING, checked in
        // chain order.
        if ((dirtyFlags & 0x1c8a61L) != 0) {
                showLoading = loadingThroughPaymentModules || psrViewModelPaurashavaBillFetchResponseLoading;
        }

        // From here on the computed values are written to the views, each guarded by the same mask
        // that computed it.
        if ((dirtyFlags & 0x180402L) != 0) {
            this.backToHomeLand.setVisibility(backToHomeLandVisibility);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // The error is applied before the text when both the error and the text change in the
            // same pass.
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.customerMobileNumber, viewModelErrorCustomerMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // Pushes LiveData text into the field; a change typed by the user comes back through
            // bit 0x80 after the inverse listener stores it.
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.customerMobileNumber, viewModelCustomerMobileNumberGetValue);
        }
        // Listeners are attached only on a full refresh; a new view model does not re-attach them,
        // but they read mViewModel at call time.
        if ((dirtyFlags & 0x100000L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.customerMobileNumber, customerMobileNumberinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.landReferenceNo, landReferenceNoinputTextAttrChanged);
        }
        // One visibility value, VISIBLE when a payment module is found, is shared by the divider,
        // the bill-type selector and its title.
        if ((dirtyFlags & 0x180400L) != 0) {
            this.dividerLast.setVisibility(viewModelIsPaymentModuleFoundGetValueGetVisibility);
            this.selectBillType.setVisibility(viewModelIsPaymentModuleFoundGetValueGetVisibility);
            this.selectBillTypeTitle.setVisibility(viewModelIsPaymentModuleFoundGetValueGetVisibility);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.landReferenceNo, viewModelLandReferenceErrorNoGetValue);
        }
        // Skipped unless the land reference LiveData or the view model changed, or on a full
        // refresh.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.landReferenceNo, viewModelLandReferenceNoGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landReferenceTitle, viewModelApplicationIdTitleGetValue);
        }
        // setShow hands the chained loading result to the included layout.
        if ((dirtyFlags & 0x1c8a61L) != 0) {
            this.loading1.setShow(showLoading);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSelectedPaymentModuleGetValue);
        }
        // The id-less view in slot 6 and both quarter views share the Dncc-or-NIDService
        // visibility.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.mboundView6.setVisibility(viewModelUtilityEnumDnccOrNIDServiceVisibility);
            this.selectQuarter.setVisibility(viewModelUtilityEnumDnccOrNIDServiceVisibility);
            this.selectQuarterTitle.setVisibility(viewModelUtilityEnumDnccOrNIDServiceVisibility);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quarterTitle, viewModelSelectedDataGetValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleWasa, viewModelUtilityNameGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // A null name gives the toolbar a null title.
            this.toolbar.setTitle(viewModelToolbarNameGetValue);
        }
        // Runs the included binding's own pending bindings after this layout's views are set.
        executeBindingsOn(loading1);
    }
    /**
     * Text view in slot 12 that shows the selected payment module's value.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * View in slot 6 that is shown or hidden together with the quarter selector.
     */
    @NonNull
    private final android.view.View mboundView6;
}
