/*
 * Binds the views of a bill confirmation screen to a WasaViewModel and keeps them in step with it.
 * Each of five LiveData fields (showPin, accountNo, totalBill, wasaState, billNo) owns one dirty
 * bit. A change to any of them sets that bit and schedules a rebind. executeBindings takes a
 * snapshot of the bits and clears them under the lock, then re-reads only the sections whose bits
 * are set, works out visibilities from the wasaState step, and pushes text and visibility onto the
 * views. The included PIN keyboard binding is invalidated, given the lifecycle owner and executed
 * together with this one, and a pay button click calls showPinFun on the current view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the shared callback object can route clicks back
 * into _internalCallbackOnClick with its source id.
 */
public class FragmentWasaConfirmationBindingImpl extends FragmentWasaConfirmationBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 16 slots. View slot 6 holds an include of custom_pin_keyboard
        // whose own binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(6, 
            new String[] {"custom_pin_keyboard"},
            new int[] {7},
            new int[] {R.layout.custom_pin_keyboard});
        // Views reached by id rather than by layout tag are mapped to slots 8 to 15, which the
        // private constructor casts by the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.wasa_scroll_view_confirmation, 10);
        sViewsWithIds.put(R.id.title_visa_center, 11);
        sViewsWithIds.put(R.id.view_first, 12);
        sViewsWithIds.put(R.id.title_appointment, 13);
        sViewsWithIds.put(R.id.view_2nd, 14);
        sViewsWithIds.put(R.id.title_total_amount, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * The binding of the included PIN keyboard taken from slot 7. Every invalidate, pending check,
     * lifecycle owner and execute step is forwarded to it.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView61;
    /**
     * Click listener with source id 1. It is attached to the pay button on a full rebind and ends
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Starts with all bits set. Bits 0x1 to 0x10 belong to local fields 0 to 4, 0x20 to the view
     * model and 0x40 to invalidateAll. Higher bits exist only in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWasaConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-entry array, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWasaConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, LiveData ids 0 to 4. The casts depend on
        // the slot indices, so a layout change must keep both in line.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        // Clearing the tags that were used to locate these views leaves them free for other use.
        this.infoContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[7];
        // Links the included keyboard binding to this one, so that it is managed together with
        // this binding.
        setContainedBinding(this.mboundView61);
        this.payBillButtom.setTag(null);
        this.titleAppointmentText.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.titleVisaCenterText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which has bit 0x40 set, can attach it
        // to the pay button.
        mCallback41 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough to refresh everything, because every mask tested in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The keyboard binding is refreshed as well, so that a full invalidation covers the whole
        // screen.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included keyboard binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 71 is the only variable this binding accepts. Any other id returns false and leaves
        // the state unchanged.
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
            // Every LiveData section mask includes 0x20, so a new view model makes the next pass
            // re-read all five fields and re-register their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration.
        // Unknown indices return false and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWasaState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.WasaState>) object, fieldId);
            case 4 :
                return onChangeViewModelBillNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty. Any other fieldId returns false, so no rebind follows.
     * The four handlers below follow the same rule with their own bits.
     */
    private boolean onChangeViewModelShowPin(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBill(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWasaState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.WasaState> ViewModelWasaState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillNo, int fieldId) {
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
        // The snapshot and reset happen under the lock. A change that arrives while the views are
        // being set marks fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountNoGetValue = null;
        java.lang.String viewModelTotalBillGetValue = null;
        java.lang.String StringsBdFormatCurrencyViewModelTotalBillGetValue = null;
        java.lang.String viewModelBillNoGetValue = null;
        int viewModelShowPinViewVISIBLEViewVISIBILITYGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalBill = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
        boolean showPin = false;
        int viewModelWasaStateGetStepViewVISIBLEViewVISIBILITYGONE = 0;
        boolean viewModelWasaStateGetStep1 = false;
        boolean viewModelWasaStateValidationError = false;
        int viewModelWasaStateGetStep0 = 0;
        int wasaStateVALIDATIONSUCCESSGetStep = 0;
        int wasaStateVALIDATIONERRORGetStep = 0;
        boolean showSlide = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillNo = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        bd.com.upay.customer.ui.data.WasaState viewModelWasaStateGetValue = null;
        int viewModelShowSlideViewGONEViewVISIBILITYVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.WasaState> viewModelWasaState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowPin = null;
        java.lang.Integer viewModelShowPinGetValue = null;
        boolean showPin1 = false;

        // bits above 0x40 are only set locally to record which side of each condition was taken
        if ((dirtyFlags & 0x68L) != 0) {
                // read WasaState.VALIDATION_SUCCESS.getStep()
                wasaStateVALIDATIONSUCCESSGetStep = (bd.com.upay.customer.ui.data.WasaState.VALIDATION_SUCCESS).getStep();
                // read WasaState.VALIDATION_ERROR.getStep()
                wasaStateVALIDATIONERRORGetStep = (bd.com.upay.customer.ui.data.WasaState.VALIDATION_ERROR).getStep();
        }

        // 0x7f covers the five field bits, the view model bit and the invalidate bit. Nothing in
        // this block runs for a pass caused only by other bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the showPin value changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPin
                        viewModelShowPin = viewModel.getShowPin();
                    }
                    // Runs even when the view model is null, so the observer on the old LiveData
                    // is dropped instead of left attached.
                    updateLiveDataRegistration(0, viewModelShowPin);


                    if (viewModelShowPin != null) {
                        // read viewModel.showPin.getValue()
                        viewModelShowPinGetValue = viewModelShowPin.getValue();
                    }

                    // read ((viewModel.showPin.getValue()) == (1))
                    showPin = (safeUnbox(viewModelShowPinGetValue) == 1);
                if((dirtyFlags & 0x61L) != 0) {
                    if(showPin) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                    // read showPin ? View.VISIBLE : View.GONE
                    viewModelShowPinViewVISIBLEViewVISIBILITYGONE = ((showPin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The custom keyboard is a plain getter, not LiveData. It is re-read only when the
            // view model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNo
                        viewModelAccountNo = viewModel.getAccountNo();
                    }
                    updateLiveDataRegistration(1, viewModelAccountNo);


                    if (viewModelAccountNo != null) {
                        // read viewModel.accountNo.getValue()
                        viewModelAccountNoGetValue = viewModelAccountNo.getValue();
                    }
            }
            // When the view model, the LiveData or its value is missing, getBdFormatCurrency
            // receives null, and whatever it returns is shown as the total.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalBill
                        viewModelTotalBill = viewModel.getTotalBill();
                    }
                    updateLiveDataRegistration(2, viewModelTotalBill);


                    if (viewModelTotalBill != null) {
                        // read viewModel.totalBill.getValue()
                        viewModelTotalBillGetValue = viewModelTotalBill.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.totalBill.getValue())
                    StringsBdFormatCurrencyViewModelTotalBillGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelTotalBillGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wasaState
                        viewModelWasaState = viewModel.getWasaState();
                    }
                    updateLiveDataRegistration(3, viewModelWasaState);


                    if (viewModelWasaState != null) {
                        // read viewModel.wasaState.getValue()
                        viewModelWasaStateGetValue = viewModelWasaState.getValue();
                    }

                    // When wasaState has no value, the step stays 0, and the comparisons below run
                    // against 0.
                    if (viewModelWasaStateGetValue != null) {
                        // read viewModel.wasaState.getValue().getStep()
                        viewModelWasaStateGetStep0 = viewModelWasaStateGetValue.getStep();
                    }

                    // read viewModel.wasaState.getValue().getStep() == WasaState.VALIDATION_ERROR.getStep()
                    viewModelWasaStateValidationError = (viewModelWasaStateGetStep0 == wasaStateVALIDATIONERRORGetStep);
                    // read viewModel.wasaState.getValue().getStep() >= WasaState.VALIDATION_SUCCESS.getStep()
                    viewModelWasaStateGetStep1 = (viewModelWasaStateGetStep0 >= wasaStateVALIDATIONSUCCESSGetStep);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelWasaStateValidationError) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelWasaStateGetStep1) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                    // read (viewModel.wasaState.getValue().getStep() >= WasaState.VALIDATION_SUCCESS.getStep()) ? View.VISIBLE : View.GONE
                    viewModelWasaStateGetStepViewVISIBLEViewVISIBILITYGONE = ((viewModelWasaStateGetStep1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billNo
                        viewModelBillNo = viewModel.getBillNo();
                    }
                    updateLiveDataRegistration(4, viewModelBillNo);


                    if (viewModelBillNo != null) {
                        // read viewModel.billNo.getValue()
                        viewModelBillNoGetValue = viewModelBillNo.getValue();
                    }
            }
        }

        // 0x200 is set only when the step is not the VALIDATION_ERROR step. In that case showPin1
        // depends on whether the step equals the SHOW_PIN step.
        if((dirtyFlags & 0x200L) != 0) {
                // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_PIN.getStep()
                showPin1 = (viewModelWasaStateGetStep0 == (bd.com.upay.customer.ui.data.WasaState.SHOW_PIN).getStep());
        }

        // A validation error forces showPin1 to true. As a result, showPin1 ends up true when the
        // step matches either VALIDATION_ERROR or SHOW_PIN.
        if((dirtyFlags & 0x68L) != 0) {

                if(viewModelWasaStateValidationError) {
                    showPin1 = true;
                }

            if((dirtyFlags & 0x68L) != 0) {
                if(showPin1) {
                    dirtyFlags |= 0x4000L;
                }else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }

        // 0x2000 means showPin1 was false. Only then is the step compared with SHOW_SLIDE.
        if((dirtyFlags & 0x2000L) != 0) {
                // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_SLIDE.getStep()
                showSlide = (viewModelWasaStateGetStep0 == (bd.com.upay.customer.ui.data.WasaState.SHOW_SLIDE).getStep());
        }

        // showSlide becomes the OR of error, SHOW_PIN and SHOW_SLIDE. For example, a step equal to
        // SHOW_PIN hides the pay button (GONE), while a step matching none of the three leaves it
        // VISIBLE.
        if((dirtyFlags & 0x68L) != 0) {

                if(showPin1) {
                    showSlide = true;
                }

            if((dirtyFlags & 0x68L) != 0) {
                if(showSlide) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }

                viewModelShowSlideViewGONEViewVISIBILITYVISIBLE = ((showSlide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // mboundView1 is visible when the step is at least the VALIDATION_SUCCESS step. The pay
        // button's visibility comes from showSlide.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView1.setVisibility(viewModelWasaStateGetStepViewVISIBLEViewVISIBILITYGONE);
            this.payBillButtom.setVisibility(viewModelShowSlideViewGONEViewVISIBILITYVISIBLE);
        }
        // The keyboard container is visible only when showPin holds 1. A null value unboxes to 0
        // and gives GONE.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView6.setVisibility(viewModelShowPinViewVISIBLEViewVISIBILITYGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView61.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // The listener is set only on a full invalidation, not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.payBillButtom.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The account number is written into titleAppointmentText and, below, the bill number
            // into titleVisaCenterText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAppointmentText, viewModelAccountNoGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTotalAmountText, StringsBdFormatCurrencyViewModelTotalBillGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleVisaCenterText, viewModelBillNoGetValue);
        }
        // After this binding's own views are set, any pending bindings of the included keyboard
        // are run.
        executeBindingsOn(mboundView61);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local. A click while no view model is set does nothing,
        // and sourceId is not checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showPinFun();
        }
    }
}
