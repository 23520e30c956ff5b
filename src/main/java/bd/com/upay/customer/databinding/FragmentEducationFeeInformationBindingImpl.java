/*
 * Connects an education-fee screen's views to an EducationViewModel and keeps them in step with
 * its LiveData fields. Building the binding maps the inflated layout into a 20-slot array, passes
 * the named views to the parent binding and links the included PIN keyboard binding. Setting the
 * view model or a change to any observed LiveData sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set: texts, the alpha of one container, the keyboard, and the visibility of the PIN sheet and
 * pay button. The keyboard binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclass that does the actual binding work; bit n of mDirtyFlags marks input n as changed, and
 * each view update is guarded by a mask made of that input's bit plus the view-model bit 0x40 and
 * the invalidate-all bit 0x80.
 */
public class FragmentEducationFeeInformationBindingImpl extends FragmentEducationFeeInformationBinding {

    /**
     * Describes included layouts: slot 7 holds an include of custom_pin_keyboard whose binding
     * goes in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 9 to 19 for views that are looked up by id rather than bound;
     * slots 0 to 6 are the root and bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the binding array size and must match the count passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(7, 
            new String[] {"custom_pin_keyboard"},
            new int[] {8},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.education_fee_scroll_view, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.status_text_view, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_visa_center, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_first, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_appointment, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_2nd, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_student_name, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_3rd, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_total_amount, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included PIN keyboard; the constructor fills it from slot 8 and later methods
     * use it without a null check.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView7;

    public FragmentEducationFeeInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-entry array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEducationFeeInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, matching local field ids 0 to 5 handled in
        // onFieldChange; the array indices pick each named view, for example the root
        // CoordinatorLayout is slot 0 and the PIN LinearLayout is slot 7.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            );
        // Clears the layout tag on each view that has bindings, now that the views have been
        // found.
        this.bottomSheetPin.setTag(null);
        this.infoContainerEducationFeeInformation.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included binding makes it part of this binding's rebind and lifecycle
        // handling.
        this.mboundView7 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[8];
        setContainedBinding(this.mboundView7);
        this.payBillButton.setTag(null);
        this.titleAppointmentText.setTag(null);
        this.titleStudentNameText.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.titleVisaCenterText.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        // Sets the invalidate-all flag so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x80 is in every mask
                // executeBindings tests, so the next pass refreshes all views.
                mDirtyFlags = 0x80L;
        }
        // The keyboard has its own dirty state, so it must be invalidated separately.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the keyboard binding counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is accepted, as the view model; any other id returns false so the
        // caller knows it was not applied.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every update mask, so a new view model re-reads every property and
            // re-registers every LiveData slot.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData changes are observed only with a lifecycle owner, so the keyboard binding needs
        // the same owner as this one.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; the return value
        // says whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRollNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStudentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEducationState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelEducationBillInfoResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.EducationFeeBillInformationResponseData>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; for example a new roll number sets 0x1,
     * and in the next pass only the 0xc1 blocks run, updating titleVisaCenterText.
     */
    private boolean onChangeViewModelRollNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRollNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new student name sets 0x2, which makes only the 0xc2 blocks run and refreshes
     * titleStudentNameText.
     */
    private boolean onChangeViewModelStudentName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which drives the visibility of the PIN sheet and the pay button.
     */
    private boolean onChangeViewModelEducationState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState> ViewModelEducationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which refreshes titleAppointmentText.
     */
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which refreshes the alpha of the LinearLayout in slot 1.
     */
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which refreshes the formatted amount in titleTotalAmountText.
     */
    private boolean onChangeViewModelEducationBillInfoResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.EducationFeeBillInformationResponseData> ViewModelEducationBillInfoResponseData, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, so with no view model every bound text is set to null, alpha
        // to 0 and visibility from a step of 0.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;
        java.lang.String ViewModelStudentNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudentName = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState> ViewModelEducationState = null;
        java.lang.String ViewModelRollNumberGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGetValue = 0;
        int ViewModelEducationStateGetStep = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRollNumber = null;
        bd.com.upay.customer.ui.data.EducationFeeState ViewModelEducationStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber = null;
        java.lang.String stringsKtBdFormatCurrencyViewModelEducationBillInfoResponseDataGetValueAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha = null;
        java.lang.String ViewModelMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.EducationFeeBillInformationResponseData> ViewModelEducationBillInfoResponseData = null;
        bd.com.upay.customer.models.education.EducationFeeBillInformationResponseData ViewModelEducationBillInfoResponseDataGetValue = null;
        boolean ViewModelEducationStateInvokeGetStepVISIBLEViewGONE = false;
        int viewvisibleViewModelEducationStateInvokeGetStepVISIBLEViewGONE = 0;
        bd.com.upay.customer.ui.custom.CustomKeyboard ViewModelCustomKeyboard = null;

        int viewvisibleViewModelEducationStateInvokeGetStepVISIBLEViewGONEBandViewloadingGONEViewVISIBLE = 0;

        // 0xff covers flags 0 to 7; without any of them nothing is read or updated here.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rollNumber
                        ViewModelRollNumber = viewModel.getRollNumber();
                    }
                // Registration runs even when the LiveData is null, so slot 0 always follows the
                // current view model's roll number.
                updateLiveDataRegistration(0, ViewModelRollNumber);


                if (ViewModelRollNumber != null) {
                    // read viewModel.rollNumber.getValue()
                    ViewModelRollNumberGetValue = ViewModelRollNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.studentName
                        ViewModelStudentName = viewModel.getStudentName();
                    }
                updateLiveDataRegistration(1, ViewModelStudentName);


                if (ViewModelStudentName != null) {
                    // read viewModel.studentName.getValue()
                    ViewModelStudentNameGetValue = ViewModelStudentName.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.educationState
                        ViewModelEducationState = viewModel.getEducationState();
                    }
                updateLiveDataRegistration(2, ViewModelEducationState);


                if (ViewModelEducationState != null) {
                    // read viewModel.educationState.getValue()
                    ViewModelEducationStateGetValue = ViewModelEducationState.getValue();
                }


                // With no state value the step stays 0 and is compared with SHOW_PIN's step as is.
                if (ViewModelEducationStateGetValue != null) {
                    // read viewModel.educationState.getValue().getStep()
                    ViewModelEducationStateGetStep = ViewModelEducationStateGetValue.getStep();
                }


                    // read viewModel.educationState.getValue().getStep() == bd.com.upay.customer.ui.data.EducationFeeState.SHOW_PIN.getStep()
                    ViewModelEducationStateInvokeGetStepVISIBLEViewGONE = (ViewModelEducationStateGetStep == bd.com.upay.customer.ui.data.EducationFeeState.SHOW_PIN.getStep());
                // These higher bits are set only on the local copy and are not read back into
                // mDirtyFlags.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(ViewModelEducationStateInvokeGetStepVISIBLEViewGONE) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.educationState.getValue().getStep() == bd.com.upay.customer.ui.data.EducationFeeState.SHOW_PIN.getStep() ? View.VISIBLE : View.GONE
                    viewvisibleViewModelEducationStateInvokeGetStepVISIBLEViewGONE = ((ViewModelEducationStateInvokeGetStepVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.educationState.getValue().getStep() == bd.com.upay.customer.ui.data.EducationFeeState.SHOW_PIN.getStep() ? View.GONE : View.VISIBLE
                    viewvisibleViewModelEducationStateInvokeGetStepVISIBLEViewGONEBandViewloadingGONEViewVISIBLE = ((ViewModelEducationStateInvokeGetStepVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xc8: the mobile number, the view model or a full invalidation.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        ViewModelMobileNumber = viewModel.getMobileNumber();
                    }
                updateLiveDataRegistration(3, ViewModelMobileNumber);


                if (ViewModelMobileNumber != null) {
                    // read viewModel.mobileNumber.getValue()
                    ViewModelMobileNumberGetValue = ViewModelMobileNumber.getValue();
                }
            }
            // Mask 0xd0 covers alpha changes as well as view-model and full invalidation.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.alpha
                        ViewModelAlpha = viewModel.getAlpha();
                    }
                updateLiveDataRegistration(4, ViewModelAlpha);


                // safeUnbox turns a null Float into 0f, and a null LiveData leaves the default 0,
                // so either case makes the container fully transparent.
                if (ViewModelAlpha != null) {
                    // read viewModel.alpha.getValue()
                    java.lang.Float viewModelAlphaGetValue = ViewModelAlpha.getValue();

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alpha.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaGetValue);
                }
            }
            // customKeyboard is read as a plain value with no LiveData slot, so the keyboard gets
            // a new one only when the view model is set or all bindings are invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        ViewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            // Mask 0xe0: the bill response LiveData, the view model or a full invalidation.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.educationBillInfoResponseData
                        ViewModelEducationBillInfoResponseData = viewModel.getEducationBillInfoResponseData();
                    }
                updateLiveDataRegistration(5, ViewModelEducationBillInfoResponseData);


                // A missing response or value passes null to getBdFormatCurrency instead of
                // reading an amount.
                if (ViewModelEducationBillInfoResponseData != null) {
                    // read viewModel.educationBillInfoResponseData.getValue()
                    ViewModelEducationBillInfoResponseDataGetValue = ViewModelEducationBillInfoResponseData.getValue();
                }


                    // read bd.com.upay.customer.util.StringsKt.bdFormatCurrency(viewModel.educationBillInfoResponseData.getValue().getAmount())
                    stringsKtBdFormatCurrencyViewModelEducationBillInfoResponseDataGetValueAmount = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(ViewModelEducationBillInfoResponseDataGetValue != null ? ViewModelEducationBillInfoResponseDataGetValue.getAmount() : null);
            }
        }
        // The two visibilities are opposites: at the SHOW_PIN step the PIN sheet is VISIBLE and
        // the pay button GONE, at any other step the reverse.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.bottomSheetPin.setVisibility(viewvisibleViewModelEducationStateInvokeGetStepVISIBLEViewGONE);
            this.payBillButton.setVisibility(viewvisibleViewModelEducationStateInvokeGetStepVISIBLEViewGONEBandViewloadingGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // View.setAlpha exists only from API 11, so older builds skip the fade.
            if (getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passed on every view-model change, including null when the view model is cleared.
            this.mboundView7.setCustomKeyboard(ViewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The mobile number goes into titleAppointmentText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAppointmentText, ViewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleStudentNameText, ViewModelStudentNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTotalAmountText, stringsKtBdFormatCurrencyViewModelEducationBillInfoResponseDataGetValueAmount);
        }
        // The roll number goes into titleVisaCenterText.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleVisaCenterText, ViewModelRollNumberGetValue);
        }
        // Runs the keyboard binding's pending work after this binding has handed it the current
        // keyboard.
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rollNumber
        flag 1 (0x2L): viewModel.studentName
        flag 2 (0x4L): viewModel.educationState
        flag 3 (0x8L): viewModel.mobileNumber
        flag 4 (0x10L): viewModel.alpha
        flag 5 (0x20L): viewModel.educationBillInfoResponseData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings invalidated
        flag 8 (0x100L): step != SHOW_PIN step, bottom sheet hidden
        flag 9 (0x200L): step == SHOW_PIN step, bottom sheet shown
        flag 10 (0x400L): step != SHOW_PIN step, pay bill button shown
        flag 11 (0x800L): step == SHOW_PIN step, pay bill button hidden
    flag mapping end*/
}
