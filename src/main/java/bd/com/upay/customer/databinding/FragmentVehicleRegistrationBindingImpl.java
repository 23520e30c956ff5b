/*
 * Keeps the vehicle registration form's views in step with a TollPaymentViewModel. Setters and
 * LiveData change callbacks set bits in the shared mDirtyFlags word and ask for a rebind.
 * executeBindings then takes and clears those bits, reads only the view-model values whose bits
 * are set, and pushes them into the three input fields, their error slots, the city and class
 * labels, and two included loading layouts. Three inverse listeners carry typed text back into the
 * view model's LiveData. The submit button's single click callback calls
 * checkValidationBeforeApiRequest. Bits 0x1 to 0x800 stand for the observable slots listed in the
 * flag mapping, 0x1000 for the view model itself, and 0x2000 for a full rebind.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Implements the click listener interface so the shared callback object can route button clicks
 * back into _internalCallbackOnClick on this instance.
 */
public class FragmentVehicleRegistrationBindingImpl extends FragmentVehicleRegistrationBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included loading layouts so mapBindings can create their bindings rather
     * than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 22 to match the 22 slots of the bindings array filled by mapBindings. The root at
        // slot 0 includes loading_state_transparent twice, and those bindings land in slots 7 and
        // 8, which the constructor reads as loading1 and loading3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
            new String[] {"loading_state_transparent", "loading_state_transparent"},
            new int[] {7, 8},
            new int[] {R.layout.loading_state_transparent, R.layout.loading_state_transparent});
        // Maps views that have an id but no binding expression to slots 9 to 21, so the
        // constructor can pick them out of the bindings array by index, for example the toolbar
        // from slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.tv_vehicle_lebel_title, 12);
        sViewsWithIds.put(R.id.divider_1, 13);
        sViewsWithIds.put(R.id.tv_license_plate_number_title, 14);
        sViewsWithIds.put(R.id.tv_select_city_name, 15);
        sViewsWithIds.put(R.id.img_city_name, 16);
        sViewsWithIds.put(R.id.tv_select_class_name, 17);
        sViewsWithIds.put(R.id.img_class_name, 18);
        sViewsWithIds.put(R.id.divider_3, 19);
        sViewsWithIds.put(R.id.tv_chassis_title, 20);
        sViewsWithIds.put(R.id.divider_5, 21);
    }
    /**
     * Runs when etLebel reports an input change. It copies the widget's current text into
     * viewModel.lebel. When the view model or its lebel LiveData is null, the text is dropped.
     */
    private  androidx.databinding.InverseBindingListener etLebelinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lebel.getValue()
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(etLebel);
            // viewModel.getLebel()
            bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel viewModel = mViewModel;
            // viewModel.getLebel() != null
            boolean viewModelLebelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLebel()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLebel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLebel = viewModel.getLebel();

                viewModelLebelJavaLangObjectNull = (viewModelLebel) != (null);
                if (viewModelLebelJavaLangObjectNull) {




                    // Setting the LiveData fires onChangeViewModelLebel, which sets bit 0x1, so
                    // the next executeBindings pass writes this value back into etLebel through
                    // setInputText. MutableLiveData.setValue must be called on the main thread.
                    viewModelLebel.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Same pattern as the lebel listener, for the chassis number field. The text goes into
     * viewModel.chassisNumber, and only when both the view model and that LiveData are non-null.
     */
    private  androidx.databinding.InverseBindingListener tvChassisNumberinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chassisNumber.getValue()
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(tvChassisNumber);
            // viewModel.getChassisNumber()
            bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getChassisNumber() != null
            boolean viewModelChassisNumberJavaLangObjectNull = false;
            // viewModel.getChassisNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChassisNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChassisNumber = viewModel.getChassisNumber();

                viewModelChassisNumberJavaLangObjectNull = (viewModelChassisNumber) != (null);
                if (viewModelChassisNumberJavaLangObjectNull) {




                    viewModelChassisNumber.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Same pattern for the license plate field. The text lands in viewModel.licensePlateNumber,
     * whose change then sets bit 0x4.
     */
    private  androidx.databinding.InverseBindingListener tvLicensePlateNumberinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licensePlateNumber.getValue()
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(tvLicensePlateNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLicensePlateNumber() != null
            boolean viewModelLicensePlateNumberJavaLangObjectNull = false;
            // viewModel.getLicensePlateNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlateNumber = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicensePlateNumber = viewModel.getLicensePlateNumber();

                viewModelLicensePlateNumberJavaLangObjectNull = (viewModelLicensePlateNumber) != (null);
                if (viewModelLicensePlateNumberJavaLangObjectNull) {




                    viewModelLicensePlateNumber.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so nothing counts as bound before the constructor's invalidateAll
     * narrows the word to 0x2000. Guarded by synchronized(this) wherever it is read or written.
     */
    private long mDirtyFlags = -1L;

    /**
     * One listener for the submit button, created with source id 1. It is attached in
     * executeBindings only on a full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener callback;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array, using sIncludes for the
     * included layouts and sViewsWithIds for id-only views. The private constructor then casts
     * each slot to its view type.
     */
    public FragmentVehicleRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable slots, 0 to 11, that onFieldChange
        // dispatches on. The casts must match the slot layout, for example slot 6 is btnSubmit and
        // slot 0 is the CoordinatorLayout root.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (bd.com.upay.customer.widget.UpayText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[7]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (bd.com.upay.customer.widget.UpayText) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (bd.com.upay.customer.widget.UpayText) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Views that carry binding expressions have their tags cleared once their slots have been
        // read. Included bindings are instead registered as children of this binding.
        this.btnSubmit.setTag(null);
        this.etLebel.setTag(null);
        this.infoContainer.setTag(null);
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading3);
        this.tvChassisNumber.setTag(null);
        this.tvCityName.setTag(null);
        this.tvClassName.setTag(null);
        this.tvLicensePlateNumber.setTag(null);
        setRootTag(root);
        // listeners
        callback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Called last so every field, including callback, is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        loading1.invalidateAll();
        loading3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLebel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleRegistrationResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.CommonResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelLicensePlateNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.VehicleClassListResponse>>) object, fieldId);
            case 4 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 5 :
                return onChangeViewModelErrorLicensePlateNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelChassisNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorChassisNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCityItem((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.insurance.CommonArrayItem>) object, fieldId);
            case 10 :
                return onChangeViewModelClassItem((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.insurance.CommonArrayItem>) object, fieldId);
            case 11 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed. Any other fieldId sets no bit and returns
     * false. Each handler below follows the same rule with its own bit, from 0x2 to 0x800, in slot
     * order.
     */
    private boolean onChangeViewModelLebel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLebel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleRegistrationResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.CommonResponse>> ViewModelVehicleRegistrationResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicensePlateNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicensePlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.VehicleClassListResponse>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading1 uses bit 0x10, which appears in none of the masks tested in executeBindings.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLicensePlateNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLicensePlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChassisNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChassisNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorChassisNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorChassisNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityItem(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.insurance.CommonArrayItem> ViewModelCityItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassItem(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.insurance.CommonArrayItem> ViewModelClassItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives during the pass
        // sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.lebel.getValue()
        java.lang.String currentViewModelLebelGetValue = null;
        // field currentViewModel.getVehicleRegistrationResponse()
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.CommonResponse>> currentViewModelVehicleRegistrationResponse = null;
        // field currentViewModel.getVehicleRegistrationResponse().getValue()
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.CommonResponse> currentViewModelVehicleRegistrationResponseValue = null;
        // field currentViewModel.licensePlateNumber.getValue()
        java.lang.String currentViewModelLicensePlateNumberGetValue = null;
        // field currentViewModel.getResult()
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.VehicleClassListResponse>> currentViewModelResult = null;
        // field currentViewModel.getResult().getValue()
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.VehicleClassListResponse> currentViewModelResultValue = null;
        // field currentViewModel.getErrorLicensePlateNumber()
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelErrorLicensePlateNumber = null;
        // field currentViewModel.getErrorLabel().getValue()
        java.lang.String currentViewModelErrorLabelGetValue = null;
        // field currentViewModel.getErrorLabel()
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelErrorLabel = null;
        // field currentViewModel.getChassisNumber().getValue()
        java.lang.String currentViewModelChassisNumberGetValue = null;
        // field currentViewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel currentViewModel = mViewModel;
        // field currentViewModel.getErrorLicensePlateNumber().getValue()
        java.lang.String currentViewModelErrorLicensePlateNumberGetValue = null;
        // field currentViewModel.getChassisNumber()
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelChassisNumber = null;
        // field currentViewModel.getErrorChassisNumber()
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelErrorChassisNumber = null;
        // field currentViewModel.getLicensePlateNumber()
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelLicensePlateNumber = null;
        // field currentViewModel.getErrorChassisNumber().getValue()
        java.lang.String currentViewModelErrorChassisNumberGetValue = null;
        // field currentViewModel.getCityItem()
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.insurance.CommonArrayItem> currentViewModelCityItem = null;
        // field currentViewModel.getCityItem() != null
        boolean currentViewModelCityItemJavaLangObjectNull = false;
        // field currentViewModel.getErrorChassisNumber() != null
        boolean currentViewModelErrorChassisNumberJavaLangObjectNull = false;
        // field currentViewModel.getClassItem().getValue()
        bd.com.upay.customer.models.insurance.CommonArrayItem currentViewModelClassItemGetValue = null;
        // field currentViewModel.getCityItem().getValue()
        bd.com.upay.customer.models.insurance.CommonArrayItem currentViewModelCityItemGetValue = null;
        // field currentViewModel.getClassItem()
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.insurance.CommonArrayItem> currentViewModelClassItem = null;
        // field currentViewModel.getClassItem() != null
        boolean currentViewModelClassItemJavaLangObjectNull = false;
        // field currentViewModel.getCityItem().getValue() != null
        boolean currentViewModelCityItemGetValueJavaLangObjectNull = false;
        // field currentViewModel.lebel
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelLebel = null;
        // field currentViewModel.getClassItem().getValue() != null
        boolean currentViewModelClassItemGetValueJavaLangObjectNull = false;
        // field currentViewModel.getClassItem().getValue().getName()
        java.lang.String currentViewModelClassItemGetValueName = null;
        // field currentViewModel.getCityItem().getValue().getName()
        java.lang.String currentViewModelCityItemGetValueName = null;

        // 0x37ef is the union of all read masks: bits 0 to 3 and 5 to 10, plus 0x1000 and 0x2000.
        // The loading bits 0x10 and 0x800 are left out. For example, if only lebel changed,
        // dirtyFlags is 0x1, which passes this test and, below, only the 0x3001 block.
        if ((dirtyFlags & 0x37efL) != 0) {


            // Each block's mask is its own bit plus 0x1000 and 0x2000, so it runs when that
            // LiveData fired, when the view model was replaced, or on a full rebind. With 0x3001
            // and dirtyFlags 0x1000, the lebel block still runs.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.lebel
                        currentViewModelLebel = currentViewModel.getLebel();
                    }
                    // Keeps slot 0 observing whichever lebel LiveData is current, so later changes
                    // on it reach onChangeViewModelLebel. This must happen before getValue so the
                    // observed object and the bound value come from the same source.
                    updateLiveDataRegistration(0, currentViewModelLebel);


                    // With a null view model or LiveData, the value stays null and null is what
                    // setInputText later receives.
                    if (currentViewModelLebel != null) {
                        // read currentViewModel.lebel.getValue()
                        currentViewModelLebelGetValue = currentViewModelLebel.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.getVehicleRegistrationResponse()
                        currentViewModelVehicleRegistrationResponse = currentViewModel.getVehicleRegistrationResponse();
                    }
                    // Slot 1 tracks the registration response. Its Resource value is handed to
                    // loading1 further down.
                    updateLiveDataRegistration(1, currentViewModelVehicleRegistrationResponse);


                    if (currentViewModelVehicleRegistrationResponse != null) {
                        // read currentViewModel.getVehicleRegistrationResponse().getValue()
                        currentViewModelVehicleRegistrationResponseValue = currentViewModelVehicleRegistrationResponse.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.licensePlateNumber
                        currentViewModelLicensePlateNumber = currentViewModel.getLicensePlateNumber();
                    }
                    updateLiveDataRegistration(2, currentViewModelLicensePlateNumber);


                    if (currentViewModelLicensePlateNumber != null) {
                        // read currentViewModel.licensePlateNumber.getValue()
                        currentViewModelLicensePlateNumberGetValue = currentViewModelLicensePlateNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.getResult()
                        currentViewModelResult = currentViewModel.getResult();
                    }
                    // Slot 3 tracks the result LiveData. Its Resource value drives loading3.
                    updateLiveDataRegistration(3, currentViewModelResult);


                    if (currentViewModelResult != null) {
                        // read currentViewModel.getResult().getValue()
                        currentViewModelResultValue = currentViewModelResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.getErrorLicensePlateNumber
                        currentViewModelErrorLicensePlateNumber = currentViewModel.getErrorLicensePlateNumber();
                    }
                    updateLiveDataRegistration(5, currentViewModelErrorLicensePlateNumber);


                    if (currentViewModelErrorLicensePlateNumber != null) {
                        // read currentViewModel.getErrorLicensePlateNumber().getValue()
                        currentViewModelErrorLicensePlateNumberGetValue = currentViewModelErrorLicensePlateNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.getErrorLabel
                        currentViewModelErrorLabel = currentViewModel.getErrorLabel();
                    }
                    updateLiveDataRegistration(6, currentViewModelErrorLabel);


                    if (currentViewModelErrorLabel != null) {
                        // read currentViewModel.getErrorLabel().getValue()
                        currentViewModelErrorLabelGetValue = currentViewModelErrorLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.getChassisNumber
                        currentViewModelChassisNumber = currentViewModel.getChassisNumber();
                    }
                    updateLiveDataRegistration(7, currentViewModelChassisNumber);


                    if (currentViewModelChassisNumber != null) {
                        // read currentViewModel.getChassisNumber().getValue()
                        currentViewModelChassisNumberGetValue = currentViewModelChassisNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.getErrorChassisNumber
                        currentViewModelErrorChassisNumber = currentViewModel.getErrorChassisNumber();
                    }
                    updateLiveDataRegistration(8, currentViewModelErrorChassisNumber);


                    // read currentViewModel.getErrorChassisNumber() != null
                    currentViewModelErrorChassisNumberJavaLangObjectNull = (currentViewModelErrorChassisNumber) != (null);
                    // The value is read only when the LiveData exists. Otherwise the error passed
                    // to tvChassisNumber stays null.
                    if (currentViewModelErrorChassisNumberJavaLangObjectNull) {




                        // read currentViewModel.getErrorChassisNumber().getValue()
                        currentViewModelErrorChassisNumberGetValue = currentViewModelErrorChassisNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.getCityItem
                        currentViewModelCityItem = currentViewModel.getCityItem();
                    }
                    updateLiveDataRegistration(9, currentViewModelCityItem);


                    // read currentViewModel.getCityItem() != null
                    currentViewModelCityItemJavaLangObjectNull = (currentViewModelCityItem) != (null);
                    // The city name needs two non-null steps: the LiveData and its current item.
                    // If either is null, the name stays null and tvCityName receives null text.
                    if (currentViewModelCityItemJavaLangObjectNull) {




                        // read currentViewModel.getCityItem().getValue()
                        currentViewModelCityItemGetValue = currentViewModelCityItem.getValue();


                        // read currentViewModel.getCityItem().getValue() != null
                        currentViewModelCityItemGetValueJavaLangObjectNull = (currentViewModelCityItemGetValue) != (null);
                        if (currentViewModelCityItemGetValueJavaLangObjectNull) {




                            // read currentViewModel.getCityItem().getValue().getName()
                            currentViewModelCityItemGetValueName = currentViewModelCityItemGetValue.getName();
                        }
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.getClassItem
                        currentViewModelClassItem = currentViewModel.getClassItem();
                    }
                    updateLiveDataRegistration(10, currentViewModelClassItem);


                    // read currentViewModel.getClassItem() != null
                    currentViewModelClassItemJavaLangObjectNull = (currentViewModelClassItem) != (null);
                    // Same two-step null check as the city item, for the class item. Its name
                    // feeds tvClassName.
                    if (currentViewModelClassItemJavaLangObjectNull) {




                        // read currentViewModel.getClassItem().getValue()
                        currentViewModelClassItemGetValue = currentViewModelClassItem.getValue();


                        // read currentViewModel.getClassItem().getValue() != null
                        currentViewModelClassItemGetValueJavaLangObjectNull = (currentViewModelClassItemGetValue) != (null);
                        if (currentViewModelClassItemGetValueJavaLangObjectNull) {




                            // read currentViewModel.getClassItem().getValue().getName()
                            currentViewModelClassItemGetValueName = currentViewModelClassItemGetValue.getName();
                        }
                    }
            }
        }
        // Only invalidateAll sets 0x2000, so the click callback and the three inverse listeners
        // are attached during the first pass and after each full invalidation, not on every data
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnSubmit.setOnClickListener(callback);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.etLebel, etLebelinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.tvChassisNumber, tvChassisNumberinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.tvLicensePlateNumber, tvLicensePlateNumberinputTextAttrChanged);
        }
        // The error bit and the text bit are tested separately. A change to errorLabel alone
        // updates only the error on etLebel and leaves its text untouched.
        if ((dirtyFlags & 0x3040L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.etLebel, currentViewModelErrorLabelGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.etLebel, currentViewModelLebelGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Passes the registration response Resource, which may be null, to the first loading
            // layout. The other binding's setter decides what a null Resource shows.
            this.loading1.setResource(currentViewModelVehicleRegistrationResponseValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Passes the vehicle class list Resource to the second loading layout.
            this.loading3.setResource(currentViewModelResultValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.tvChassisNumber, currentViewModelErrorChassisNumberGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.tvChassisNumber, currentViewModelChassisNumberGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Sets the city label from the name read above, which is null when no city item is
            // present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, currentViewModelCityItemGetValueName);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, currentViewModelClassItemGetValueName);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.tvLicensePlateNumber, currentViewModelErrorLicensePlateNumberGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.tvLicensePlateNumber, currentViewModelLicensePlateNumberGetValue);
        }
        // Runs the included layouts' own pending bindings after this layout's, so the Resource
        // values just set through setResource are applied in the same pass.
        executeBindingsOn(loading1);
        executeBindingsOn(loading3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click before setViewModel, or after it was set to null, does nothing. Otherwise
            // validation is triggered in the view model; what it does next is up to that method.
            viewModel.checkValidationBeforeApiRequest();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lebel
        flag 1 (0x2L): viewModel.vehicleRegistrationResponse
        flag 2 (0x4L): viewModel.licensePlateNumber
        flag 3 (0x8L): viewModel.result
        flag 4 (0x10L): loading1
        flag 5 (0x20L): viewModel.errorLicensePlateNumber
        flag 6 (0x40L): viewModel.errorLabel
        flag 7 (0x80L): viewModel.chassisNumber
        flag 8 (0x100L): viewModel.errorChassisNumber
        flag 9 (0x200L): viewModel.cityItem
        flag 10 (0x400L): viewModel.classItem
        flag 11 (0x800L): loading3
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
