/*
 * Binds a bottom sheet layout of 44 views to an EducationViewModel by observing eight of its
 * LiveData values and writing their current values into texts, two-value info rows and
 * visibilities. Each LiveData owns one observer slot (0 to 7) and one dirty bit (0x1 to 0x80), the
 * view model itself owns 0x100, and a full invalidation owns 0x200. A change sets its bit through
 * onFieldChange or setViewModel and then requests a rebind. executeBindings takes and clears the
 * bits under the lock, re-reads only the dirty sources, re-registers their observers and writes
 * only the views fed by them. The step of the current fee state decides which of the slide,
 * processing, pre-success, success and error views are shown.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.education.EShiKhaBillResponseData;
import bd.com.upay.customer.models.education.EShiKhaPaymentResponseData;
import bd.com.upay.customer.models.education.Education;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel;
import bd.com.upay.customer.ui.data.EducationFeeState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.UpayTwoInfoKt;

/**
 * Holds the view model in mViewModel and the pending work in mDirtyFlags, which every writer and
 * executeBindings touch only inside synchronized(this).
 */
public class CollegeBottomSheetFragmentBindingImpl extends CollegeBottomSheetFragmentBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their fixed indexes 22 to 43 in the bindings array; mapBindings uses it to
     * find views that have an id but no bound expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.akash_horizontal, 22);
        sViewsWithIds.put(R.id.organization_college, 23);
        sViewsWithIds.put(R.id.second_processing, 24);
        sViewsWithIds.put(R.id.student_id_title, 25);
        sViewsWithIds.put(R.id.fourth, 26);
        sViewsWithIds.put(R.id.account_name_title, 27);
        sViewsWithIds.put(R.id.fifth, 28);
        sViewsWithIds.put(R.id.amount_ivac_title, 29);
        sViewsWithIds.put(R.id.sixth, 30);
        sViewsWithIds.put(R.id.charge_title, 31);
        sViewsWithIds.put(R.id.seventh, 32);
        sViewsWithIds.put(R.id.total_payment_title, 33);
        sViewsWithIds.put(R.id.eighth, 34);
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
    /**
     * Bound views kept privately here because the base binding has no field for them: index 14 is
     * the container shown only in the error state, 17 shows the formatted current balance, and 21
     * is the animation shown while loading.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView21;

    public CollegeBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the size of the bindings array, one entry per view index 0 to 43, so it must grow
        // if the layout gains views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private CollegeBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots and must match cases 0 to 7 in onFieldChange; each
        // argument is cast from a fixed index, so the indexes must follow the layout order or the
        // casts fail.
        super(bindingComponent, root, 8
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (android.view.View) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[36]
            , (android.view.View) bindings[28]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (com.ebanx.swipebtn.SwipeButton) bindings[11]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the views no longer
        // carry the layout's binding tag values.
        this.accountName.setTag(null);
        this.amountIvac.setTag(null);
        this.cancelEducationFee.setTag(null);
        this.charge.setTag(null);
        this.educationFeeSuccess.setTag(null);
        this.first.setTag(null);
        this.infoContainerCollegeBottom.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (com.airbnb.lottie.LottieAnimationView) bindings[21];
        this.mboundView21.setTag(null);
        this.passportNoIvac.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentPreSuccessAnim.setTag(null);
        this.remainingAkash.setTag(null);
        this.second.setTag(null);
        this.swipeBtnTagAkash.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        this.totalPayment.setTag(null);
        this.typeName.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 on its own rather than OR-ing it in, which is enough because every
                // mask tested in executeBindings contains 0x200; this also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same monitor that the writers use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 71, so a caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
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
        // The reference is stored before the bit is set; executeBindings reads it only after it
        // has taken the bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every mask, so a new view model rebinds every view and re-registers
            // all eight LiveData observers.
            mDirtyFlags |= 0x100L;
        }
        // Tells any listeners on this binding that its viewModel variable changed.
        notifyPropertyChanged(71);
        // Schedules executeBindings rather than running it, so several changes in a row collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each slot n maps to
        // dirty bit 1 << n; returning true tells the base class to schedule a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEShiKhaPaymentData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.EShiKhaPaymentResponseData>) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEducationState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState>) object, fieldId);
            case 3 :
                return onChangeViewModelCollege((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.Education>) object, fieldId);
            case 4 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRollNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEShiKhaBillInfoData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.EShiKhaBillResponseData>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEShiKhaPaymentData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.EShiKhaPaymentResponseData> ViewModelEShiKhaPaymentData, int fieldId) {
        // A LiveData listener reports its change with fieldId 0, the whole value; any other id
        // leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, so bit 0x2 (1 << 1); the remaining handlers follow the same pattern up to slot 7 and
     * bit 0x80.
     */
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducationState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState> ViewModelEducationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollege(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.Education> ViewModelCollege, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, the bit the loading animation's visibility depends on.
     */
    private boolean onChangeViewModelIsloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRollNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRollNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEShiKhaBillInfoData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.EShiKhaBillResponseData> ViewModelEShiKhaBillInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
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
        // Copies the flags and clears them in one locked step, so a change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every read in this pass comes from the same object even
        // if setViewModel runs meanwhile.
        EducationViewModel viewModel = mViewModel;
        // The defaults of null, 0 and false stand in whenever the view model, a LiveData or its
        // value is null, and those defaults are what get written to the views.
        LiveData<EShiKhaPaymentResponseData> viewModelEShiKhaPaymentData = null;
        EShiKhaPaymentResponseData viewModelEShiKhaPaymentDataGetValue = null;
        String viewModelTotalAmount = null;
        String viewModelCurrentBalance = null;
        String viewModelTransactionId = null;
        String viewModelTotalAmountBdFormatCurrency = null;
        String viewModelCurrentBalanceBdFormatCurrency = null;
        LiveData<String> viewModelRemainingBalance = null;
        String viewModelRemainingBalanceGetValueBdFormatCurrencyViewModelRemainingBalance = null;
        LiveData<EducationFeeState> viewModelEducationState = null;
        EducationFeeState viewModelEducationStateGetValue = null;
        int viewModelEducationStateGetValueStep = 0;
        int educationFeeStateShowProcessingStep = 0;
        int educationFeeStateShowSuccessStep = 0;
        int educationFeeStateShowSlideStep = 0;
        int educationFeeStateShowPreSuccessStep = 0;
        int educationFeeStateShowErrorStep = 0;
        boolean viewModelEducationStateIsPreSuccess = false;
        boolean viewModelEducationStateIsError = false;
        boolean viewModelEducationStateIsSuccess = false;
        boolean viewModelEducationStateIsSlide = false;
        boolean viewModelEducationStateIsProcessing = false;
        int viewModelEducationStatePreSuccessVisibility = 0;
        int viewModelEducationStateErrorVisibility = 0;
        int viewModelEducationStateSuccessVisibility = 0;
        int viewModelEducationStateSlideVisibility = 0;
        int viewModelEducationStateProcessingVisibility = 0;
        int viewModelEducationStateSlideOrErrorVisibility = 0;
        int viewModelEducationStateSuccessOrErrorVisibility = 0;
        LiveData<Education> viewModelCollege = null;
        Education viewModelCollegeGetValue = null;
        String viewModelCollegeGetValueTitle = null;
        LiveData<Boolean> viewModelIsloading = null;
        Boolean viewModelIsloadingGetValue = null;
        boolean viewModelIsloadingGetValueSafeUnbox = false;
        int viewModelIsloadingVisibility = 0;
        LiveData<String> viewModelRollNumber = null;
        String viewModelRollNumberGetValue = null;
        LiveData<EShiKhaBillResponseData> viewModelEShiKhaBillInfoData = null;
        EShiKhaBillResponseData viewModelEShiKhaBillInfoDataGetValue = null;
        String viewModelEShiKhaBillInfoDataGetValueAmount = null;
        String viewModelEShiKhaBillInfoDataGetValueServiceCharge = null;
        String viewModelEShiKhaBillInfoDataGetValueTotalAmount = null;
        String viewModelEShiKhaBillInfoDataGetValueName = null;
        String viewModelEShiKhaBillInfoDataAmountBdFormatCurrency = null;
        String viewModelEShiKhaBillInfoDataServiceChargeBdFormatCurrency = null;
        String viewModelEShiKhaBillInfoDataTotalAmountBdFormatCurrency = null;
        LiveData<String> viewModelErrorMessage = null;
        String viewModelErrorMessageGetValue = null;

        // The step constants are needed only to work out the state flags, so they are read under
        // the same 0x304 mask as the state block.
        if ((dirtyFlags & 0x304L) != 0) {
                // read the steps of the fee states the views are compared against
                educationFeeStateShowProcessingStep = EducationFeeState.SHOW_PROCESSING.getStep();
                educationFeeStateShowSuccessStep = EducationFeeState.SHOW_SUCCESS.getStep();
                educationFeeStateShowSlideStep = EducationFeeState.SHOW_SLIDE.getStep();
                educationFeeStateShowPreSuccessStep = EducationFeeState.SHOW_PRE_SUCCESS.getStep();
                educationFeeStateShowErrorStep = EducationFeeState.SHOW_ERROR.getStep();
        }

        // 0x3ff covers the ten tracked bits 0x1 to 0x200, so any pending change enters the read
        // phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the payment data bit, the view model bit and the full-invalidation
            // bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEShiKhaPaymentData()
                        viewModelEShiKhaPaymentData = viewModel.getEShiKhaPaymentData();
                    }
                    // Registers slot 0 even when the LiveData is null; with a null view model this
                    // drops the observer on the previous LiveData.
                    updateLiveDataRegistration(0, viewModelEShiKhaPaymentData);


                    if (viewModelEShiKhaPaymentData != null) {
                        // read viewModel.getEShiKhaPaymentData().getValue()
                        viewModelEShiKhaPaymentDataGetValue = viewModelEShiKhaPaymentData.getValue();
                    }


                    // With no payment value, the total, balance and transaction id stay null, and
                    // the currency formatter below is still called, so its null handling decides
                    // the text shown.
                    if (viewModelEShiKhaPaymentDataGetValue != null) {
                        // read viewModel.getEShiKhaPaymentData().getValue().totalAmount
                        viewModelTotalAmount = viewModelEShiKhaPaymentDataGetValue.getTotalAmount();
                        // read viewModel.getEShiKhaPaymentData().getValue().currentBalance
                        viewModelCurrentBalance = viewModelEShiKhaPaymentDataGetValue.getCurrentBalance();
                        // read viewModel.getEShiKhaPaymentData().getValue().transactionId
                        viewModelTransactionId = viewModelEShiKhaPaymentDataGetValue.getTransactionId();
                    }


                    // read viewModel.getEShiKhaPaymentData().getValue().totalAmount.bdFormatCurrency
                    viewModelTotalAmountBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelTotalAmount);

                    // read viewModel.getEShiKhaPaymentData().getValue().currentBalance.bdFormatCurrency
                    viewModelCurrentBalanceBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelCurrentBalance);
            }
            // 0x302 gates the remaining balance; a new view model or a full invalidation also
            // enters this block.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRemainingBalance()
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    updateLiveDataRegistration(1, viewModelRemainingBalance);




                    // One variable holds the raw value first and is then overwritten with its
                    // formatted text.
                    if (viewModelRemainingBalance != null) {
                        // read viewModel.getRemainingBalance().getValue()
                        viewModelRemainingBalanceGetValueBdFormatCurrencyViewModelRemainingBalance = viewModelRemainingBalance.getValue();
                    }

                    // read viewModel.getRemainingBalance().getValue().bdFormatCurrency
                    viewModelRemainingBalanceGetValueBdFormatCurrencyViewModelRemainingBalance = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelRemainingBalanceGetValueBdFormatCurrencyViewModelRemainingBalance);
            }
            // 0x304 gates the fee state block and matches the mask used for the step constants and
            // the visibility writes.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEducationState()
                        viewModelEducationState = viewModel.getEducationState();
                    }
                    updateLiveDataRegistration(2, viewModelEducationState);




                    if (viewModelEducationState != null) {
                        // read viewModel.getEducationState().getValue()
                        viewModelEducationStateGetValue = viewModelEducationState.getValue();
                    }

                    // When the state value is null the step stays 0, so if any state constant's
                    // getStep() returned 0, a missing state would be treated as that state and its
                    // views would be shown.
                    if (viewModelEducationStateGetValue != null) {
                        // read viewModel.getEducationState().getValue().getStep()
                        viewModelEducationStateGetValueStep = viewModelEducationStateGetValue.getStep();
                    }

                    // Each flag is an independent comparison, so if two constants shared a step,
                    // both sets of views would become visible at once.
                    viewModelEducationStateIsPreSuccess = (viewModelEducationStateGetValueStep == educationFeeStateShowPreSuccessStep);
                    viewModelEducationStateIsError = (viewModelEducationStateGetValueStep == educationFeeStateShowErrorStep);
                    viewModelEducationStateIsSuccess = (viewModelEducationStateGetValueStep == educationFeeStateShowSuccessStep);
                    viewModelEducationStateIsSlide = (viewModelEducationStateGetValueStep == educationFeeStateShowSlideStep);
                    viewModelEducationStateIsProcessing = (viewModelEducationStateGetValueStep == educationFeeStateShowProcessingStep);
                // These branch bits, from 0x400 upwards, go only into the local copy dirtyFlags
                // and are never written back to mDirtyFlags, so they schedule no further pass.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelEducationStateIsPreSuccess) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelEducationStateIsError) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelEducationStateIsSuccess) {
                            dirtyFlags |= 0x8080000L;
                    }
                    else {
                            dirtyFlags |= 0x4040000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelEducationStateIsSlide) {
                            dirtyFlags |= 0x820000L;
                    }
                    else {
                            dirtyFlags |= 0x410000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelEducationStateIsProcessing) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // GONE rather than INVISIBLE, so the hidden parts take no space in the sheet.
                    viewModelEducationStatePreSuccessVisibility = (viewModelEducationStateIsPreSuccess) ? View.VISIBLE : View.GONE;
                    viewModelEducationStateErrorVisibility = (viewModelEducationStateIsError) ? View.VISIBLE : View.GONE;
                    viewModelEducationStateSuccessVisibility = (viewModelEducationStateIsSuccess) ? View.VISIBLE : View.GONE;
                    viewModelEducationStateSlideVisibility = (viewModelEducationStateIsSlide) ? View.VISIBLE : View.GONE;
                    viewModelEducationStateProcessingVisibility = (viewModelEducationStateIsProcessing) ? View.VISIBLE : View.GONE;
            }

            // 0x308 gates the college; its title stays null when there is no college value.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCollege()
                        viewModelCollege = viewModel.getCollege();
                    }
                    updateLiveDataRegistration(3, viewModelCollege);




                    if (viewModelCollege != null) {
                        // read viewModel.getCollege().getValue()
                        viewModelCollegeGetValue = viewModelCollege.getValue();
                    }


                    if (viewModelCollegeGetValue != null) {
                        // read viewModel.getCollege().getValue().title
                        viewModelCollegeGetValueTitle = viewModelCollegeGetValue.getTitle();
                    }
            }
            // 0x310 gates the loading flag; safeUnbox turns a null Boolean into false, so a
            // missing value hides the loading animation.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsloading()
                        viewModelIsloading = viewModel.getIsloading();
                    }
                    updateLiveDataRegistration(4, viewModelIsloading);




                    if (viewModelIsloading != null) {
                        // read viewModel.getIsloading().getValue()
                        viewModelIsloadingGetValue = viewModelIsloading.getValue();
                    }

                    // read safeUnbox(viewModel.getIsloading().getValue())
                    viewModelIsloadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsloadingGetValue);
                // Branch bits for the loading flag, recorded only in the local copy like the ones
                // above.
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelIsloadingGetValueSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(viewModel.getIsloading().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsloadingVisibility = (viewModelIsloadingGetValueSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x320 gates the roll number, which is written raw without currency formatting.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRollNumber()
                        viewModelRollNumber = viewModel.getRollNumber();
                    }
                    updateLiveDataRegistration(5, viewModelRollNumber);




                    if (viewModelRollNumber != null) {
                        // read viewModel.getRollNumber().getValue()
                        viewModelRollNumberGetValue = viewModelRollNumber.getValue();
                    }
            }
            // 0x340 gates the bill info; with a null value all four fields stay null before
            // formatting.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEShiKhaBillInfoData()
                        viewModelEShiKhaBillInfoData = viewModel.getEShiKhaBillInfoData();
                    }
                    updateLiveDataRegistration(6, viewModelEShiKhaBillInfoData);




                    if (viewModelEShiKhaBillInfoData != null) {
                        // read viewModel.getEShiKhaBillInfoData().getValue()
                        viewModelEShiKhaBillInfoDataGetValue = viewModelEShiKhaBillInfoData.getValue();
                    }


                    // Four separate null checks on the same value; each one guards a single field
                    // read.
                    if (viewModelEShiKhaBillInfoDataGetValue != null) {
                        // read viewModel.getEShiKhaBillInfoData().getValue().name
                        viewModelEShiKhaBillInfoDataGetValueName = viewModelEShiKhaBillInfoDataGetValue.getName();
                    }
                    if (viewModelEShiKhaBillInfoDataGetValue != null) {
                        // read viewModel.getEShiKhaBillInfoData().getValue().amount
                        viewModelEShiKhaBillInfoDataGetValueAmount = viewModelEShiKhaBillInfoDataGetValue.getAmount();
                    }
                    if (viewModelEShiKhaBillInfoDataGetValue != null) {
                        // read viewModel.getEShiKhaBillInfoData().getValue().serviceCharge
                        viewModelEShiKhaBillInfoDataGetValueServiceCharge = viewModelEShiKhaBillInfoDataGetValue.getServiceCharge();
                    }
                    if (viewModelEShiKhaBillInfoDataGetValue != null) {
                        // read viewModel.getEShiKhaBillInfoData().getValue().totalAmount
                        viewModelEShiKhaBillInfoDataGetValueTotalAmount = viewModelEShiKhaBillInfoDataGetValue.getTotalAmount();
                    }


                    // read viewModel.getEShiKhaBillInfoData().getValue().amount.bdFormatCurrency
                    viewModelEShiKhaBillInfoDataAmountBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelEShiKhaBillInfoDataGetValueAmount);
                    // read viewModel.getEShiKhaBillInfoData().getValue().serviceCharge.bdFormatCurrency
                    viewModelEShiKhaBillInfoDataServiceChargeBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelEShiKhaBillInfoDataGetValueServiceCharge);
                    // read viewModel.getEShiKhaBillInfoData().getValue().totalAmount.bdFormatCurrency
                    viewModelEShiKhaBillInfoDataTotalAmountBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelEShiKhaBillInfoDataGetValueTotalAmount);
            }
            // 0x380 gates the error message, which is written as is.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorMessage()
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(7, viewModelErrorMessage);




                    if (viewModelErrorMessage != null) {
                        // read viewModel.getErrorMessage().getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // Combines the state flags computed above; it sits outside the 0x3ff block but uses the
        // same 0x304 mask, so the flags it reads are always fresh. For example, in SHOW_ERROR
        // (assuming distinct steps) both combinations are true, so the cancel button shows and the
        // swipe layout hides; in SHOW_SLIDE the cancel button and the swipe layout both show.
        if ((dirtyFlags & 0x304L) != 0) {
                boolean viewModelEducationStateIsSlideOrError = viewModelEducationStateIsSlide || viewModelEducationStateIsError;
                boolean viewModelEducationStateIsSuccessOrError = viewModelEducationStateIsSuccess || viewModelEducationStateIsError;
            // More branch bits recorded only in the local copy.
            if((dirtyFlags & 0x304L) != 0) {
                if(viewModelEducationStateIsSlideOrError) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x304L) != 0) {
                if(viewModelEducationStateIsSuccessOrError) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // the swipe layout is hidden once the payment succeeded or failed
                viewModelEducationStateSuccessOrErrorVisibility = (viewModelEducationStateIsSuccessOrError) ? View.GONE : View.VISIBLE;
                // the cancel button is shown while sliding or after an error
                viewModelEducationStateSlideOrErrorVisibility = (viewModelEducationStateIsSlideOrError) ? View.VISIBLE : View.GONE;
        }

        // Write phase: each group of views is written only when its source bit, 0x100 or 0x200 is
        // set; the roll number feeds both the accountName text and the left value of first.
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.accountName, viewModelRollNumberGetValue);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.first, viewModelRollNumberGetValue);
        }
        // The formatted bill amount feeds both amountIvac and the right value of first, the name
        // feeds both passportNoIvac and the left value of second, and the formatted service charge
        // feeds both charge and the right value of second.
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.amountIvac, viewModelEShiKhaBillInfoDataAmountBdFormatCurrency);
            TextViewBindingAdapter.setText(this.charge, viewModelEShiKhaBillInfoDataServiceChargeBdFormatCurrency);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, viewModelEShiKhaBillInfoDataAmountBdFormatCurrency);
            TextViewBindingAdapter.setText(this.passportNoIvac, viewModelEShiKhaBillInfoDataGetValueName);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelEShiKhaBillInfoDataGetValueName);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, viewModelEShiKhaBillInfoDataServiceChargeBdFormatCurrency);
            TextViewBindingAdapter.setText(this.totalPayment, viewModelEShiKhaBillInfoDataTotalAmountBdFormatCurrency);
        }
        // Seven visibilities driven by one state. In SHOW_ERROR the container at index 14 and the
        // cancel button show, while layoutSuccess, layoutSwipe, the slide button and both
        // animations are hidden, assuming the steps are distinct.
        if ((dirtyFlags & 0x304L) != 0) {

            this.cancelEducationFee.setVisibility(viewModelEducationStateSlideOrErrorVisibility);
            this.layoutSuccess.setVisibility(viewModelEducationStateSuccessVisibility);
            this.layoutSwipe.setVisibility(viewModelEducationStateSuccessOrErrorVisibility);
            this.mboundView14.setVisibility(viewModelEducationStateErrorVisibility);
            this.paymentLoadingAnim.setVisibility(viewModelEducationStateProcessingVisibility);
            this.paymentPreSuccessAnim.setVisibility(viewModelEducationStatePreSuccessVisibility);
            this.swipeBtnTagAkash.setVisibility(viewModelEducationStateSlideVisibility);
        }
        // The same college title is written to two text views.
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.educationFeeSuccess, viewModelCollegeGetValueTitle);
            TextViewBindingAdapter.setText(this.typeName, viewModelCollegeGetValueTitle);
        }
        // The payment result fills the current-balance text and third, with the transaction id on
        // the left and the formatted total on the right.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelCurrentBalanceBdFormatCurrency);
            UpayTwoInfoKt.setLeftValue(this.third, viewModelTransactionId);
            UpayTwoInfoKt.setRightValue(this.third, viewModelTotalAmountBdFormatCurrency);
        }
        // Only the loading flag controls the animation at index 21; the fee state does not affect
        // it.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView21.setVisibility(viewModelIsloadingVisibility);
        }
        // Writes the formatted remaining balance; a null balance still passes through the
        // formatter.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.remainingAkash, viewModelRemainingBalanceGetValueBdFormatCurrencyViewModelRemainingBalance);
        }
        // Writes the error message without formatting; whether it shows depends on the error-state
        // visibility of its container.
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.titleMessageError, viewModelErrorMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
