/*
 * Connects the Dhaka WASA bill-entry layout to a WasaViewModel. Five LiveData values of the view
 * model drive the bill-number field's text and error, the included loading view, one container's
 * visibility and an error label's text. Each change arrives through onFieldChange, which ORs a bit
 * into mDirtyFlags under the object's lock. executeBindings later snapshots and clears those bits
 * and updates only the views whose mask matches. Text typed into the bill field flows back into
 * the view model's billNo through an inverse listener, and clicks on one text view call the view
 * model's imageShow.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.com.upay.customer.R;

/**
 * Implementing the click-listener interface lets the shared OnClickListener object route taps back
 * into _internalCallbackOnClick, together with the source id it was created with.
 */
public class FragmentDhakaWasaBindingImpl extends FragmentDhakaWasaBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. The root in slot 0 includes the loading_state layout, and
        // that layout's binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {R.layout.loading_state});
        // Views located by resource id fill slots 6 to 9. They are handed to the base class, but
        // nothing in executeBindings ever updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.wasa_image, 8);
        sViewsWithIds.put(R.id.title_wasa, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * This text view gets mCallback24 as its click listener, so tapping it calls imageShow on the
     * current view model.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentDhakaWasaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The hierarchy is mapped into ten slots before delegating, and the slot indices used
        // below must match sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDhakaWasaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields means observable slots 0 to 5, which are the ids that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Each bound view has its tag reset to null once it has been mapped into its slot.
        this.billNumberDhakaWasa.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included loading binding as a child of this binding.
        setContainedBinding(this.loading2);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.validationErrorIvac.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation, so the first executeBindings pass sets every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x80, so this single bit refreshes
                // all views and also triggers the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too; without this, a full refresh would leave the
        // loading view with stale state.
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
        // Pending work in the included binding also counts as pending for this binding.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is accepted. Any other id leaves the state untouched and returns
        // false, so the caller can tell the variable was not set.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every data mask, so a new view model makes all five LiveData be read
            // again and their observations move to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner, so its LiveData-driven views
        // follow the same lifecycle.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 to 5 are the LiveData registered in executeBindings, and slot 1 is the
        // included loading binding. Slot 0 sets bit 0x1, slot 1 sets 0x2, slot 2 sets 0x4, slot 3
        // sets 0x8, slot 4 sets 0x10 and slot 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWasaBillValidationResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.wasa.WasaBillValidationResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelErrorBillNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWasaState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.WasaState>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBillNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing gets marked dirty.
        return false;
    }
    private boolean onChangeViewModelWasaBillValidationResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.wasa.WasaBillValidationResponse>> ViewModelWasaBillValidationResponse, int fieldId) {
        // Only fieldId 0 counts as a change here; returning true reports the change to the base
        // class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateBinding Loading2, int fieldId) {
        // No branch of executeBindings tests bit 0x2. The included binding's own views are
        // refreshed by executeBindingsOn instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorBillNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorBillNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWasaState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.WasaState> ViewModelWasaState, int fieldId) {
        // A WasaState change sets 0x8, which selects the 0xc8 branch that recomputes the
        // container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorBillNoGetValue = null;
        bd.com.upay.customer.ui.data.WasaState viewModelWasaStateGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.wasa.WasaBillValidationResponse> viewModelWasaBillValidationResponseGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorBillNo = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.WasaState> viewModelWasaState = null;
        java.lang.String viewModelBillNoGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.wasa.WasaBillValidationResponse>> viewModelWasaBillValidationResponse = null;
        int viewModelWasaStateGetValueStepGetStep = 0;
        boolean viewModelWasaStateGetValueStepGetStepVALIDATIONError = false;
        int viewModelWasaStateGetValueStepGetStep1 = 0;
        // The view model is read once into a local, so every read in this pass uses the same
        // instance.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel viewModel = mViewModel;

        // 0xfd covers every bit except 0x2, so when only the loading binding is dirty, no
        // view-model value is read.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each branch mask is 0xc0 (full invalidation or a new view model) plus that value's
            // own bit. For example, a billNo change sets 0x20, so only the 0xe0 branches read and
            // apply it, and the error views are left as they are.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.wasaBillValidationResponse
                        viewModelWasaBillValidationResponse = viewModel.getWasaBillValidationResponse();
                    }
                    // Moves the slot 0 observation to the LiveData just read, which is null when
                    // there is no view model; in that case the value stays null too.
                    updateLiveDataRegistration(0, viewModelWasaBillValidationResponse);


                    if (viewModelWasaBillValidationResponse != null) {
                        // read ViewModel.wasaBillValidationResponse.getValue()
                        viewModelWasaBillValidationResponseGetValue = viewModelWasaBillValidationResponse.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorBillNo
                        viewModelErrorBillNo = viewModel.getErrorBillNo();
                    }
                    updateLiveDataRegistration(2, viewModelErrorBillNo);


                    if (viewModelErrorBillNo != null) {
                        // read ViewModel.errorBillNo.getValue()
                        viewModelErrorBillNoGetValue = viewModelErrorBillNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.wasaState
                        viewModelWasaState = viewModel.getWasaState();
                    }
                    updateLiveDataRegistration(3, viewModelWasaState);


                    if (viewModelWasaState != null) {
                        // read ViewModel.wasaState.getValue()
                        viewModelWasaStateGetValue = viewModelWasaState.getValue();
                    }


                    // When the WasaState value is null, the step stays 0 and is compared as 0.
                    if (viewModelWasaStateGetValue != null) {
                        // read ViewModel.wasaState.getValue().getStep()
                        viewModelWasaStateGetValueStepGetStep1 = viewModelWasaStateGetValue.getStep();
                    }


                    // read ViewModel.wasaState.getValue().getStep() == WasaState.VALIDATION_ERROR.getStep()
                    viewModelWasaStateGetValueStepGetStepVALIDATIONError = (viewModelWasaStateGetValueStepGetStep1) == (bd.com.upay.customer.ui.data.WasaState.VALIDATION_ERROR.getStep());
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelWasaStateGetValueStepGetStepVALIDATIONError) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read WasaState.VALIDATION_ERROR.getStep()
                    viewModelWasaStateGetValueStepGetStep = bd.com.upay.customer.ui.data.WasaState.VALIDATION_ERROR.getStep();
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(4, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read ViewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.billNo
                        viewModelBillNo = viewModel.getBillNo();
                    }
                    updateLiveDataRegistration(5, viewModelBillNo);


                    if (viewModelBillNo != null) {
                        // read ViewModel.billNo.getValue()
                        viewModelBillNoGetValue = viewModelBillNo.getValue();
                    }
            }
        }
        // The error text is null whenever the view model, its LiveData or the current value is
        // absent.
        if ((dirtyFlags & 0xc4L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.billNumberDhakaWasa, viewModelErrorBillNoGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.billNumberDhakaWasa, viewModelBillNoGetValue);
        }
        // Value changes never set 0x80, so the inverse listener and the click handler are attached
        // only on a full invalidation, such as during construction.
        if ((dirtyFlags & 0x80L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setListener(this.billNumberDhakaWasa, (androidx.databinding.InverseBindingListener) billNumberDhakaWasainputTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.loading2.setResource(viewModelWasaBillValidationResponseGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The container is shown only when the current step equals VALIDATION_ERROR's step;
            // otherwise it is GONE and takes no layout space.
            this.mboundView3.setVisibility(((viewModelWasaStateGetValueStepGetStep1) == (viewModelWasaStateGetValueStepGetStep)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The error label shows errorMessage's current value, or null when there is none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validationErrorIvac, viewModelErrorMessageGetValue);
        }
        // The included binding runs its pending work after setResource above has handed it the
        // latest resource.
        executeBindingsOn(loading2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap while no view model is set does nothing. sourceId is not checked, and the only
        // callback created here uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.imageShow();
        }
    }
    /**
     * Runs when the bill field reports edited text. The value written to billNo is observed
     * through slot 5, which sets bit 0x20, so the next pass pushes it into the field through
     * setInputText.
     */
    private InverseBindingListener billNumberDhakaWasainputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered bill number back into viewModel.getBillNo()
            java.lang.String callbackArg0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(billNumberDhakaWasa);
            // localize variables for thread safety
            // viewModelBillNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillNo = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel viewModel = mViewModel;



            // The typed text is dropped when either the view model or its billNo LiveData is null.
            if ((viewModel) != (null)) {

                viewModelBillNo = viewModel.getBillNo();

                if ((viewModelBillNo) != (null)) {

                    viewModelBillNo.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
