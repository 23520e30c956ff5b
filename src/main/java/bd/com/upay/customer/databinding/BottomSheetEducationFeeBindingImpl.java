/*
 * Binds an education-fee bottom sheet layout to an EducationViewModel by finding the layout's
 * views once, observing eleven LiveData values from the view model and copying their current
 * values into text and visibility on those views. setViewModel and onFieldChange record what
 * changed by setting bits in the shared mDirtyFlags word under a lock, and setViewModel and
 * invalidateAll then request a rebind. executeBindings later takes and clears that word, re-reads
 * only the LiveData whose bits are set and writes only the affected views. The educationState step
 * decides which of the swipe, processing, pre-success, success and error parts are visible, and
 * invalidateAll at the end of construction forces the first full pass.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * Data flows one way, from view model into views; no method here writes a value back into the view
 * model.
 */
public class BottomSheetEducationFeeBindingImpl extends BottomSheetEducationFeeBinding {

    /**
     * There are no included layouts, so mapBindings has nothing extra to resolve for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to a slot index in the 44-slot bindings array; these slots, 21 to
        // 43, are found by id and handed to the superclass, and executeBindings never writes to
        // any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.education_fee_success, 21);
        sViewsWithIds.put(R.id.akash_horizontal, 22);
        sViewsWithIds.put(R.id.organization_akash, 23);
        sViewsWithIds.put(R.id.second_processing, 24);
        sViewsWithIds.put(R.id.card_no_title, 25);
        sViewsWithIds.put(R.id.fourth, 26);
        sViewsWithIds.put(R.id.passport_no_title, 27);
        sViewsWithIds.put(R.id.fifth, 28);
        sViewsWithIds.put(R.id.amount_ivac_title, 29);
        sViewsWithIds.put(R.id.sixth, 30);
        sViewsWithIds.put(R.id.charge_education_title, 31);
        sViewsWithIds.put(R.id.seventh, 32);
        sViewsWithIds.put(R.id.total_amount_title, 33);
        sViewsWithIds.put(R.id.eight, 34);
        sViewsWithIds.put(R.id.remaining_title, 35);
        sViewsWithIds.put(R.id.error_anim, 36);
        sViewsWithIds.put(R.id.title_message, 37);
        sViewsWithIds.put(R.id.success_image_view, 38);
        sViewsWithIds.put(R.id.title_success, 39);
        sViewsWithIds.put(R.id.title_current_balance, 40);
        sViewsWithIds.put(R.id.btn_upay_wheel, 41);
        sViewsWithIds.put(R.id.btn_share_education, 42);
        sViewsWithIds.put(R.id.back_to_home_btn, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView20;
    // dirty flag bits, see the flag mapping below the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills all 44 slots: 21 to 43 through the id table above, 0
     * to 20 being the slots whose tags the private constructor clears; mDirtyFlags starts with
     * every bit set and is then replaced by invalidateAll.
     */
    public BottomSheetEducationFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private BottomSheetEducationFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observed LiveData slots, matching localFieldId 0 to 10
        // in onFieldChange and the registration indexes in executeBindings; the casts follow the
        // superclass parameter order, so a view of the wrong type fails here with
        // ClassCastException.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.view.View) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[36]
            , (android.view.View) bindings[28]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (com.ebanx.swipebtn.SwipeButton) bindings[10]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // All 21 views in slots 0 to 20 have their tags reset to null once mapBindings has located
        // them, including the three kept in this class's own fields.
        this.amountIvac.setTag(null);
        this.cancelEducationFee.setTag(null);
        this.cardNo.setTag(null);
        this.chargeEducation.setTag(null);
        this.first.setTag(null);
        this.infoContainerAkashBottom.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // These three views are held in fields of this class because executeBindings writes to
        // them: mboundView13 gets error-step visibility, mboundView16 the formatted current
        // balance and mboundView20 the loading visibility.
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (com.airbnb.lottie.LottieAnimationView) bindings[20];
        this.mboundView20.setTag(null);
        this.passportNoIvac.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentPreSuccessAnim.setTag(null);
        this.remainingAkash.setTag(null);
        this.second.setTag(null);
        this.swipeBtnTagAkash.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        this.totalAmount.setTag(null);
        this.typeName.setTag(null);
        // setRootTag links root back to this binding; invalidateAll comes last so the first pass
        // finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x1000 is part of every section mask in executeBindings (0x1801,
     * 0x1802 up to 0x1c00), so this single bit makes the next pass re-read every LiveData and
     * rewrite every bound view, which also covers any bits it overwrites.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before the frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x1000 left by invalidateAll, so a new binding
            // reports pending work until its first executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 71, the same id setViewModel announces, is accepted; any other id returns
     * false and the value is ignored, while a non-null value of another type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing the view model sets bit 0x800, which every section mask includes, so all eleven
     * LiveData are fetched again from the new model and re-registered; null is accepted and leaves
     * every read value null on the next pass.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed, and
        // requestRebind then schedules the pass that applies it.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, and
     * case n marks bit 1 << n; for example a new errorMessage value arrives as slot 10 and sets
     * 0x400. An unknown slot marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEducationState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState>) object, fieldId);
            case 2 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEducationBillInfoResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.EducationFeeBillInformationResponseData>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBoardNameName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRollNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStudentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole LiveData value changed, marks the bit; returning true
     * tells the caller a rebind is needed. The ten handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives all seven step-dependent visibility writes in the 0x1802 block, not a single
     * view.
     */
    private boolean onChangeViewModelEducationState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState> ViewModelEducationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 affects only the visibility of mboundView20.
     */
    private boolean onChangeViewModelIsloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes four views at once, because amount and service charge each go to a text
     * view and to a UpayTwoInfo right value.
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
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds two views: the left value of first and the typeName text.
     */
    private boolean onChangeViewModelBoardNameName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoardNameName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRollNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRollNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a LiveData change that arrives
     * mid-pass sets a fresh bit and is handled by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStudentNameGetValue = null;
        bd.com.upay.customer.ui.data.EducationFeeState viewModelEducationStateGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.education.EducationFeeBillInformationResponseData> viewModelEducationBillInfoResponseData = null;
        java.lang.String viewModelBoardNameNameGetValue = null;
        java.lang.String viewModelRollNumberGetValue = null;
        java.lang.String viewModelCurrentBalanceGetValue = null;
        java.lang.String viewModelPayAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRollNumber = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBoardNameName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStudentName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemainingBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionID = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPayAmount = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.EducationFeeState> viewModelEducationState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsloading = null;
        java.lang.Boolean viewModelIsloadingGetValue = null;
        boolean safeUnboxViewModelIsloadingGetValue = false;
        int viewModelIsloadingGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTransactionIDGetValue = null;
        java.lang.String viewModelRemainingBalanceGetValue = null;
        java.lang.String viewModelEducationBillInfoResponseDataGetValueServiceCharge = null;
        java.lang.String viewModelEducationBillInfoResponseDataGetValueAmount = null;
        bd.com.upay.customer.models.education.EducationFeeBillInformationResponseData viewModelEducationBillInfoResponseDataGetValue = null;
        int educationFeeStateShowProcessingStep = 0;
        int educationFeeStateShowSuccessStep = 0;
        int educationFeeStateShowSlideStep = 0;
        int educationFeeStateShowPreSuccessStep = 0;
        int educationFeeStateShowErrorStep = 0;
        int viewModelEducationStateGetValueStep = 0;
        boolean viewModelEducationStateStepShowPreSuccess = false;
        boolean viewModelEducationStateStepShowError = false;
        boolean viewModelEducationStateStepShowSuccess = false;
        boolean viewModelEducationStateStepShowSlide = false;
        boolean viewModelEducationStateStepShowProcessing = false;
        boolean viewModelEducationStateStepShowSlideOrShowError = false;
        boolean viewModelEducationStateStepShowSuccessOrShowError = false;
        int viewModelEducationStateStepShowPreSuccessViewVISIBLEViewGONE = 0;
        int viewModelEducationStateStepShowErrorViewVISIBLEViewGONE = 0;
        int viewModelEducationStateStepShowSuccessViewVISIBLEViewGONE = 0;
        int viewModelEducationStateStepShowSlideViewVISIBLEViewGONE = 0;
        int viewModelEducationStateStepShowProcessingViewVISIBLEViewGONE = 0;
        int viewModelEducationStateStepShowSlideOrShowErrorViewVISIBLEViewGONE = 0;
        int viewModelEducationStateStepShowSuccessOrShowErrorViewGONEViewVISIBLE = 0;
        // The view model is read once into a local so every section below sees the same instance
        // even if setViewModel runs during this pass.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12, that is every LiveData bit plus the view-model and
        // invalidate bits; the higher bits are only ever set further down in this method.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section mask has the form invalidate 0x1000 | viewModel 0x800 | its own
            // LiveData bit; here 0x1801 adds remainingBalance 0x1, and likewise 0x1c00 = 0x1000 |
            // 0x800 | 0x400 for errorMessage.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.remainingBalance
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 is re-pointed at
                    // whatever the current view model offers, or left without a source when there
                    // is none.
                    updateLiveDataRegistration(0, viewModelRemainingBalance);


                    if (viewModelRemainingBalance != null) {
                        // read ViewModel.remainingBalance.getValue()
                        viewModelRemainingBalanceGetValue = viewModelRemainingBalance.getValue();
                    }

                    // read StringsKt.getBdFormatCurrency(ViewModel.remainingBalance.getValue())
                    viewModelRemainingBalanceGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelRemainingBalanceGetValue);
            }
            // The five constant steps are read each pass and compared as numbers, so two states
            // are treated alike here whenever getStep returns the same value.
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read the steps of the EducationFeeState constants
                    educationFeeStateShowProcessingStep = bd.com.upay.customer.ui.data.EducationFeeState.SHOW_PROCESSING.getStep();
                    educationFeeStateShowSuccessStep = bd.com.upay.customer.ui.data.EducationFeeState.SHOW_SUCCESS.getStep();
                    educationFeeStateShowSlideStep = bd.com.upay.customer.ui.data.EducationFeeState.SHOW_SLIDE.getStep();
                    educationFeeStateShowPreSuccessStep = bd.com.upay.customer.ui.data.EducationFeeState.SHOW_PRE_SUCCESS.getStep();
                    educationFeeStateShowErrorStep = bd.com.upay.customer.ui.data.EducationFeeState.SHOW_ERROR.getStep();

                    if (viewModel != null) {
                        // read ViewModel.educationState
                        viewModelEducationState = viewModel.getEducationState();
                    }
                    updateLiveDataRegistration(1, viewModelEducationState);


                    if (viewModelEducationState != null) {
                        // read ViewModel.educationState.getValue()
                        viewModelEducationStateGetValue = viewModelEducationState.getValue();
                    }


                    // With no state value the step stays 0, so a null state matches whichever
                    // constant, if any, has step 0, and otherwise every single-step view below
                    // becomes GONE.
                    if (viewModelEducationStateGetValue != null) {
                        // read ViewModel.educationState.getValue().getStep()
                        viewModelEducationStateGetValueStep = viewModelEducationStateGetValue.getStep();
                    }

                    // a missing state counts as step 0
                    viewModelEducationStateStepShowPreSuccess = viewModelEducationStateGetValueStep == educationFeeStateShowPreSuccessStep;
                    viewModelEducationStateStepShowError = viewModelEducationStateGetValueStep == educationFeeStateShowErrorStep;
                    viewModelEducationStateStepShowSuccess = viewModelEducationStateGetValueStep == educationFeeStateShowSuccessStep;
                    viewModelEducationStateStepShowSlide = viewModelEducationStateGetValueStep == educationFeeStateShowSlideStep;
                    viewModelEducationStateStepShowProcessing = viewModelEducationStateGetValueStep == educationFeeStateShowProcessingStep;
                // The bits ORed in these blocks go only into the local dirtyFlags copy and record
                // which way each comparison went; mDirtyFlags is not touched, and the view writes
                // below test only the low masks.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelEducationStateStepShowPreSuccess) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelEducationStateStepShowError) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelEducationStateStepShowSuccess) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelEducationStateStepShowSlide) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelEducationStateStepShowProcessing) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read (ViewModel.educationState.getValue().getStep() == EducationFeeState.SHOW_PRE_SUCCESS) ? View.VISIBLE : View.GONE
                    viewModelEducationStateStepShowPreSuccessViewVISIBLEViewGONE = ((viewModelEducationStateStepShowPreSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (ViewModel.educationState.getValue().getStep() == EducationFeeState.SHOW_ERROR) ? View.VISIBLE : View.GONE
                    viewModelEducationStateStepShowErrorViewVISIBLEViewGONE = ((viewModelEducationStateStepShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (ViewModel.educationState.getValue().getStep() == EducationFeeState.SHOW_SUCCESS) ? View.VISIBLE : View.GONE
                    viewModelEducationStateStepShowSuccessViewVISIBLEViewGONE = ((viewModelEducationStateStepShowSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (ViewModel.educationState.getValue().getStep() == EducationFeeState.SHOW_SLIDE) ? View.VISIBLE : View.GONE
                    viewModelEducationStateStepShowSlideViewVISIBLEViewGONE = ((viewModelEducationStateStepShowSlide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (ViewModel.educationState.getValue().getStep() == EducationFeeState.SHOW_PROCESSING) ? View.VISIBLE : View.GONE
                    viewModelEducationStateStepShowProcessingViewVISIBLEViewGONE = ((viewModelEducationStateStepShowProcessing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read step == SHOW_SLIDE || step == SHOW_ERROR
                    viewModelEducationStateStepShowSlideOrShowError = viewModelEducationStateStepShowSlide || viewModelEducationStateStepShowError;
                    // read step == SHOW_SUCCESS || step == SHOW_ERROR
                    viewModelEducationStateStepShowSuccessOrShowError = viewModelEducationStateStepShowSuccess || viewModelEducationStateStepShowError;
                // Worked case: the step equals SHOW_ERROR, so both combined flags are true;
                // cancelEducationFee and mboundView13 become VISIBLE, layoutSwipe becomes GONE,
                // and the slide, processing, pre-success and success views are GONE.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelEducationStateStepShowSlideOrShowError) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // This combination maps the other way round, true to GONE, so layoutSwipe stays
                // visible in every step except SHOW_SUCCESS and SHOW_ERROR, a null state included
                // unless one of those two constants has step 0.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelEducationStateStepShowSuccessOrShowError) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }

                    // read (step == SHOW_SLIDE || step == SHOW_ERROR) ? View.VISIBLE : View.GONE
                    viewModelEducationStateStepShowSlideOrShowErrorViewVISIBLEViewGONE = ((viewModelEducationStateStepShowSlideOrShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (step == SHOW_SUCCESS || step == SHOW_ERROR) ? View.GONE : View.VISIBLE
                    viewModelEducationStateStepShowSuccessOrShowErrorViewGONEViewVISIBLE = ((viewModelEducationStateStepShowSuccessOrShowError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox turns a missing Boolean into false, so an absent view model or an unset
            // isloading hides mboundView20 instead of failing on unboxing.
            if ((dirtyFlags & 0x1804L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isloading
                        viewModelIsloading = viewModel.getIsloading();
                    }
                    // Slot 2 matches case 2 in onFieldChange, so later isloading changes come back
                    // as bit 0x4.
                    updateLiveDataRegistration(2, viewModelIsloading);


                    if (viewModelIsloading != null) {
                        // read ViewModel.isloading.getValue()
                        viewModelIsloadingGetValue = viewModelIsloading.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(ViewModel.isloading.getValue())
                    safeUnboxViewModelIsloadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsloadingGetValue);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(safeUnboxViewModelIsloadingGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewModel.isloading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsloadingGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelIsloadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The transaction id is passed through without currency formatting, unlike the amount
            // fields.
            if ((dirtyFlags & 0x1808L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.transactionID
                        viewModelTransactionID = viewModel.getTransactionID();
                    }
                    updateLiveDataRegistration(3, viewModelTransactionID);


                    if (viewModelTransactionID != null) {
                        // read ViewModel.transactionID.getValue()
                        viewModelTransactionIDGetValue = viewModelTransactionID.getValue();
                    }
            }
            // payAmount is formatted once and the result reused for two views, the left value of
            // third and the totalAmount text.
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.payAmount
                        viewModelPayAmount = viewModel.getPayAmount();
                    }
                    updateLiveDataRegistration(4, viewModelPayAmount);


                    if (viewModelPayAmount != null) {
                        // read ViewModel.payAmount.getValue()
                        viewModelPayAmountGetValue = viewModelPayAmount.getValue();
                    }

                    // read StringsKt.getBdFormatCurrency(ViewModel.payAmount.getValue())
                    viewModelPayAmountGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelPayAmountGetValue);
            }
            // One LiveData carries both amount and service charge, so a change to either needs the
            // whole response object replaced to trigger bit 0x20.
            if ((dirtyFlags & 0x1820L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.educationBillInfoResponseData
                        viewModelEducationBillInfoResponseData = viewModel.getEducationBillInfoResponseData();
                    }
                    updateLiveDataRegistration(5, viewModelEducationBillInfoResponseData);


                    if (viewModelEducationBillInfoResponseData != null) {
                        // read ViewModel.educationBillInfoResponseData.getValue()
                        viewModelEducationBillInfoResponseDataGetValue = viewModelEducationBillInfoResponseData.getValue();
                    }


                    // Amount and service charge are read only when a response object exists;
                    // otherwise both stay null and still pass through getBdFormatCurrency below.
                    if (viewModelEducationBillInfoResponseDataGetValue != null) {
                        // read ViewModel.educationBillInfoResponseData.getValue().getAmount()
                        viewModelEducationBillInfoResponseDataGetValueAmount = viewModelEducationBillInfoResponseDataGetValue.getAmount();
                        // read ViewModel.educationBillInfoResponseData.getValue().getServiceCharge()
                        viewModelEducationBillInfoResponseDataGetValueServiceCharge = viewModelEducationBillInfoResponseDataGetValue.getServiceCharge();
                    }

                    // read StringsKt.getBdFormatCurrency(ViewModel.educationBillInfoResponseData.getValue().getAmount())
                    viewModelEducationBillInfoResponseDataGetValueAmount = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelEducationBillInfoResponseDataGetValueAmount);
                    // read StringsKt.getBdFormatCurrency(ViewModel.educationBillInfoResponseData.getValue().getServiceCharge())
                    viewModelEducationBillInfoResponseDataGetValueServiceCharge = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelEducationBillInfoResponseDataGetValueServiceCharge);
            }
            // The current balance is formatted like the other money values and ends up only in
            // mboundView16.
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.currentBalance
                        viewModelCurrentBalance = viewModel.getCurrentBalance();
                    }
                    updateLiveDataRegistration(6, viewModelCurrentBalance);


                    if (viewModelCurrentBalance != null) {
                        // read ViewModel.currentBalance.getValue()
                        viewModelCurrentBalanceGetValue = viewModelCurrentBalance.getValue();
                    }

                    // read StringsKt.getBdFormatCurrency(ViewModel.currentBalance.getValue())
                    viewModelCurrentBalanceGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelCurrentBalanceGetValue);
            }
            // The board name is shown raw and shared by two views, so no formatting step sits
            // between the LiveData and them.
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.boardNameName
                        viewModelBoardNameName = viewModel.getBoardNameName();
                    }
                    updateLiveDataRegistration(7, viewModelBoardNameName);


                    if (viewModelBoardNameName != null) {
                        // read ViewModel.boardNameName.getValue()
                        viewModelBoardNameNameGetValue = viewModelBoardNameName.getValue();
                    }
            }
            // Roll number is written unformatted to passportNoIvac only.
            if ((dirtyFlags & 0x1900L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.rollNumber
                        viewModelRollNumber = viewModel.getRollNumber();
                    }
                    updateLiveDataRegistration(8, viewModelRollNumber);


                    if (viewModelRollNumber != null) {
                        // read ViewModel.rollNumber.getValue()
                        viewModelRollNumberGetValue = viewModelRollNumber.getValue();
                    }
            }
            // Student name is written unformatted to cardNo only.
            if ((dirtyFlags & 0x1a00L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.studentName
                        viewModelStudentName = viewModel.getStudentName();
                    }
                    updateLiveDataRegistration(9, viewModelStudentName);


                    if (viewModelStudentName != null) {
                        // read ViewModel.studentName.getValue()
                        viewModelStudentNameGetValue = viewModelStudentName.getValue();
                    }
            }
            // The error message has its own bit, so updating the text does not by itself change
            // which step views are visible; that still follows educationState.
            if ((dirtyFlags & 0x1c00L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(10, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read ViewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // Every read happens before any write, and each write block tests the same mask as its
        // read section, so a view is touched only when its source LiveData or the view model
        // changed or a full invalidate is pending.
        if ((dirtyFlags & 0x1802L) != 0) {

            // Visibility by step: cancelEducationFee for SLIDE or ERROR, layoutSuccess for
            // SUCCESS, layoutSwipe for anything but SUCCESS or ERROR, mboundView13 for ERROR, the
            // loading animation for PROCESSING, the pre-success animation for PRE_SUCCESS and
            // swipeBtnTagAkash for SLIDE; with step PROCESSING only layoutSwipe and
            // paymentLoadingAnim are visible among these seven.
            this.cancelEducationFee.setVisibility(viewModelEducationStateStepShowSlideOrShowErrorViewVISIBLEViewGONE);
            this.layoutSuccess.setVisibility(viewModelEducationStateStepShowSuccessViewVISIBLEViewGONE);
            this.layoutSwipe.setVisibility(viewModelEducationStateStepShowSuccessOrShowErrorViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(viewModelEducationStateStepShowErrorViewVISIBLEViewGONE);
            this.paymentLoadingAnim.setVisibility(viewModelEducationStateStepShowProcessingViewVISIBLEViewGONE);
            this.paymentPreSuccessAnim.setVisibility(viewModelEducationStateStepShowPreSuccessViewVISIBLEViewGONE);
            this.swipeBtnTagAkash.setVisibility(viewModelEducationStateStepShowSlideViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The same formatted strings go to a plain text view and to a UpayTwoInfo through
            // setRightValue, so the two displays of amount and of charge always carry the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountIvac, viewModelEducationBillInfoResponseDataGetValueAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeEducation, viewModelEducationBillInfoResponseDataGetValueServiceCharge);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, viewModelEducationBillInfoResponseDataGetValueAmount);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, viewModelEducationBillInfoResponseDataGetValueServiceCharge);
        }
        // The write blocks are independent of one another: each sets different view properties
        // from values already computed, so their order among themselves has no effect.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, viewModelStudentNameGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // first takes its left value from the board name here and its right value from the
            // amount in the 0x1820 block, each refreshed by its own bit.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.first, viewModelBoardNameNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, viewModelBoardNameNameGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // mboundView16 is one of the views without a superclass field, which is why it is
            // reached through this class's own field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCurrentBalanceGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Only the loading flag controls mboundView20; its visibility is independent of the
            // educationState step.
            this.mboundView20.setVisibility(viewModelIsloadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passportNoIvac, viewModelRollNumberGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // remainingAkash shows the formatted remaining balance and is refreshed only by bit
            // 0x1, the view-model bit or an invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingAkash, viewModelRemainingBalanceGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // second pairs the raw transaction id on the left with the formatted service charge on
            // the right, set from two different bits.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelTransactionIDGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // third receives only a left value in this binding; its right value is never set here.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, viewModelPayAmountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, viewModelPayAmountGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The error message goes to titleMessageError as read, with no formatting, and a null
            // value is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessageError, viewModelErrorMessageGetValue);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): remainingBalance
//   flag 1 (0x2L): educationState
//   flag 2 (0x4L): isloading
//   flag 3 (0x8L): transactionID
//   flag 4 (0x10L): payAmount
//   flag 5 (0x20L): educationBillInfoResponseData
//   flag 6 (0x40L): currentBalance
//   flag 7 (0x80L): boardNameName
//   flag 8 (0x100L): rollNumber
//   flag 9 (0x200L): studentName
//   flag 10 (0x400L): errorMessage
//   flag 11 (0x800L): viewModel
//   flag 12 (0x1000L): null
// flag mapping end
