/*
 * Binds a WASA bill-payment bottom sheet to a WasaViewModel. Each observed LiveData change sets a
 * bit in mDirtyFlags, and executeBindings later re-reads only the affected values, formats amounts
 * with StringsKt.getBdFormatCurrency and writes text and visibility into the views. The
 * constructor gets the views from mapBindings, clears their tags, builds two click callbacks and
 * calls invalidateAll, so the first pass refreshes every view and attaches the listeners.
 * setViewModel and the eight onChange handlers only set bits and request a rebind; all view writes
 * happen inside executeBindings. The current wasaState step decides which panel shows, and both
 * cancel views reach the view model's closeTheDialog through _internalCallbackOnClick.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Implements the callback Listener so that the two OnClickListener objects built in the
 * constructor can report clicks back here by source id, through _internalCallbackOnClick.
 */
public class BottomSheetDhakaWasaBindingImpl extends BottomSheetDhakaWasaBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Views found by id take slots 21 to 47, and the
     * views found by tag take slots 0 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag_card, 21);
        sViewsWithIds.put(R.id.first_processing, 22);
        sViewsWithIds.put(R.id.organization_wasa, 23);
        sViewsWithIds.put(R.id.type_name, 24);
        sViewsWithIds.put(R.id.second_processing, 25);
        sViewsWithIds.put(R.id.card_no_title, 26);
        sViewsWithIds.put(R.id.fourth, 27);
        sViewsWithIds.put(R.id.passport_no_title, 28);
        sViewsWithIds.put(R.id.fifth, 29);
        sViewsWithIds.put(R.id.amount_ivac_title, 30);
        sViewsWithIds.put(R.id.sixth, 31);
        sViewsWithIds.put(R.id.charge_ivac_title, 32);
        sViewsWithIds.put(R.id.seventh, 33);
        sViewsWithIds.put(R.id.total_bill_wasa_title, 34);
        sViewsWithIds.put(R.id.eight, 35);
        sViewsWithIds.put(R.id.remaining_title, 36);
        sViewsWithIds.put(R.id.akash_dth_error, 37);
        sViewsWithIds.put(R.id.first_processing_error, 38);
        sViewsWithIds.put(R.id.title_message, 39);
        sViewsWithIds.put(R.id.successful_wasa, 40);
        sViewsWithIds.put(R.id.successful_view, 41);
        sViewsWithIds.put(R.id.success_image_view, 42);
        sViewsWithIds.put(R.id.title_success, 43);
        sViewsWithIds.put(R.id.title_current_balance, 44);
        sViewsWithIds.put(R.id.btn_upay_wheel, 45);
        sViewsWithIds.put(R.id.btn_share, 46);
        sViewsWithIds.put(R.id.btn_done, 47);
    }
    /**
     * Pending work as a bit set. Bits 0x1 to 0x80 stand for the eight observed LiveData slots 0 to
     * 7, 0x100 for a new view model and 0x200 for a full refresh. It starts at -1 (every bit set),
     * and the constructor's invalidateAll then replaces that with 0x200.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * The slot 17 view gets the formatted remaining balance, the same string as remianingIvac. The
     * slot 12 layout declared above it shows and hides with the error state, together with
     * errorAnim.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * mCallback99 carries source id 1 and is attached to cancel; mCallback100 carries source id 2
     * and is attached to cancelAkashError. Both are attached only when the 0x200 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    /**
     * mapBindings walks the root's view tree once and fills a 48-slot array, slots 0 to 47. The
     * private constructor then casts those slots into typed views.
     */
    public BottomSheetDhakaWasaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of local field ids, matching the slots 0 to 7
     * used by onFieldChange and updateLiveDataRegistration. The cast order of the array entries
     * must match the superclass constructor's parameter order exactly, or views land in the wrong
     * fields.
     */
    private BottomSheetDhakaWasaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (android.view.View) bindings[35]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.view.View) bindings[29]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[31]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.view.View) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.ebanx.swipebtn.SwipeButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            );
        // Each view that was located by its layout tag has that tag cleared once it is held in a
        // field.
        this.amountIvac.setTag(null);
        this.cancel.setTag(null);
        this.cancelAkashError.setTag(null);
        this.cardNo.setTag(null);
        this.chargeIvac.setTag(null);
        this.errorAnim.setTag(null);
        this.first.setTag(null);
        this.infoContainerWasa.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // These two views exist only in this class and not in the superclass, so they are read
        // straight from their slots here.
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.passportNoIvac.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.remianingIvac.setTag(null);
        this.second.setTag(null);
        this.successAnimation2.setTag(null);
        this.swipeBtnTagIvac.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        this.totalBillWasa.setTag(null);
        // Links the root view back to this binding object, so the binding can be looked up again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback100 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback99 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x200 bit, and every mask in executeBindings includes that bit. The first
        // pass therefore reads all eight LiveData fields and is also the pass that attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them in, because 0x200 alone already selects every
     * branch and any other pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules a later pass instead of running executeBindings now, so several
        // changes in a row are handled in one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. executeBindings clears all bits at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 71, the same id that setViewModel passes to notifyPropertyChanged.
     * Any other id leaves state untouched and returns false, telling the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets 0x100 under the lock. Every LiveData mask in
     * executeBindings contains 0x100, so a new model causes all eight fields to be re-read and
     * re-registered. The 0x200 bit is not set, so the listeners are not re-attached; they read
     * mViewModel at click time and still reach the new model.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 71 changed, then schedules the rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, and slot N maps to bit 1<<N, for example slot 5 (totalBill) to
     * 0x20. An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWasaBillPayment((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.wasa.WasaBillPaymentResponseData>) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBillNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWasaBillValidation((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.wasa.ResponseDataOFWasaValidation>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWasaState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.WasaState>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 7, which none of the registrations in
        // executeBindings use.
        return false;
    }
    /**
     * Like the seven handlers after it, reacts only to fieldId 0, the whole-value change a
     * LiveData reports. It sets this field's bit (0x1 here, the payment response) and returns true
     * so that a rebind is requested. Any other fieldId marks nothing and returns false.
     */
    private boolean onChangeViewModelWasaBillPayment(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.wasa.WasaBillPaymentResponseData> ViewModelWasaBillPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs only the remaining-balance block and the writes to its two views.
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
    /**
     * Bit 0x4 refreshes passportNoIvac and the left value of second.
     */
    private boolean onChangeViewModelBillNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the validation response, which feeds four views.
     */
    private boolean onChangeViewModelWasaBillValidation(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.wasa.ResponseDataOFWasaValidation> ViewModelWasaBillValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes cardNo only.
     */
    private boolean onChangeViewModelAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes amountIvac only.
     */
    private boolean onChangeViewModelTotalBill(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the visibility of all seven state-driven views at once.
     */
    private boolean onChangeViewModelWasaState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.WasaState> ViewModelWasaState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes titleMessageError only.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs when its own bit, 0x100 or 0x200 is set. For example, a
     * remainingBalance change sets 0x2, so only the 0x302 block re-reads and formats that value
     * and only the two balance views are written.
     */
    @Override
    protected void executeBindings() {
        // The lock is held only to copy and clear mDirtyFlags. A change that arrives during the
        // pass sets a fresh bit, which leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (0, null or false) when their block is skipped. Each
        // view write below uses the same mask as the block that computes its value, so a default
        // never reaches a view. This matters because a visibility default of 0 equals
        // View.VISIBLE.
        int viewModelWasaStateStepShowProcessing = 0;
        int viewModelWasaStateStepShowSlide = 0;
        int viewModelWasaStateCurrentStep = 0;
        int viewModelWasaStateStepShowPreSuccess = 0;
        java.lang.String viewModelTotalBill = null;
        java.lang.String viewModelRemainingBalance = null;
        int viewModelWasaStateStepShowError = 0;
        java.lang.String viewModelWasaBillValidationServiceCharge = null;
        java.lang.String viewModelBillNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccountNo = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.WasaState> viewModelWasaState = null;
        java.lang.String viewModelTotalBillBdFormatCurrencyViewModelTotalBill = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalBill1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemainingBalance1 = null;
        int viewModelWasaStateStepShowSuccess = 0;
        java.lang.String viewModelWasaBillValidationTotal = null;
        bd.com.upay.customer.ui.data.WasaState viewModelWasaStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBillNo1 = null;
        java.lang.String viewModelAccountNoValue = null;
        java.lang.String viewModelRemainingBalanceBdFormatCurrencyViewModelRemainingBalance = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.bill.wasa.ResponseDataOFWasaValidation> viewModelWasaBillValidation = null;
        java.lang.String viewModelWasaBillValidationServiceChargeBdFormatCurrencyViewModelWasaBillValidationServiceCharge = null;
        // Read once for the whole pass. If it is null, every LiveData reference below stays null
        // and every value read stays null or 0.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel viewModel = mViewModel;
        bd.com.upay.customer.models.bill.wasa.WasaBillPaymentResponseData viewModelWasaBillPaymentValue = null;
        bd.com.upay.customer.models.bill.wasa.ResponseDataOFWasaValidation viewModelWasaBillValidationValue = null;
        java.lang.String viewModelWasaBillValidationTotalBdFormatCurrencyViewModelWasaBillValidationTotal = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.bill.wasa.WasaBillPaymentResponseData> viewModelWasaBillPayment1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage1 = null;
        java.lang.String viewModelErrorMessage = null;
        java.lang.String viewModelTransactionId = null;
        boolean viewModelWasaStateIsShowError = false;
        boolean viewModelWasaStateIsShowProcessing = false;
        boolean viewModelWasaStateIsShowSlide = false;
        boolean viewModelWasaStateIsShowPreSuccess = false;
        boolean viewModelWasaStateIsShowSuccess = false;
        int viewModelWasaStateShowErrorVisibility = 0;
        int viewModelWasaStateShowProcessingVisibility = 0;
        int viewModelWasaStateShowSlideVisibility = 0;
        int viewModelWasaStateShowPreSuccessVisibility = 0;
        int viewModelWasaStateShowSuccessVisibility = 0;

            // Skips all reading when none of the ten source bits, 0x1 through 0x200, is set.
            if ((dirtyFlags & 0x3ffL) != 0) {



                // 0x301 is the payment bit 0x1 plus 0x100 and 0x200. The transaction id found here
                // is written to the left value of third at the end.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wasaBillPayment
                            viewModelWasaBillPayment1 = viewModel.getWasaBillPayment();
                        }
                        // Registration comes before the null check on the value, so the binding
                        // keeps observing this LiveData while it holds null and repaints once a
                        // value arrives. Passing a null reference clears slot 0 instead.
                        updateLiveDataRegistration(0, viewModelWasaBillPayment1);


                        if (viewModelWasaBillPayment1 != null) {
                            // read viewModel.wasaBillPayment.getValue()
                            viewModelWasaBillPaymentValue = viewModelWasaBillPayment1.getValue();
                        }


                        // The transaction id stays null until the LiveData holds a payment
                        // response.
                        if (viewModelWasaBillPaymentValue != null) {
                            // read viewModel.wasaBillPayment.getValue().getTransactionId()
                            viewModelTransactionId = viewModelWasaBillPaymentValue.getTransactionId();
                        }
                }
                // One formatted string from this block goes to both remaining-balance views.
                if ((dirtyFlags & 0x302L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.remainingBalance
                            viewModelRemainingBalance1 = viewModel.getRemainingBalance();
                        }
                        updateLiveDataRegistration(1, viewModelRemainingBalance1);


                        if (viewModelRemainingBalance1 != null) {
                            // read viewModel.remainingBalance.getValue()
                            viewModelRemainingBalance = viewModelRemainingBalance1.getValue();
                        }
                        // read StringsKt.getBdFormatCurrency(viewModel.remainingBalance.getValue())
                        viewModelRemainingBalanceBdFormatCurrencyViewModelRemainingBalance = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelRemainingBalance);
                }
                // The bill number is used unformatted, for passportNoIvac and for the left value
                // of second.
                if ((dirtyFlags & 0x304L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.billNo
                            viewModelBillNo1 = viewModel.getBillNo();
                        }
                        updateLiveDataRegistration(2, viewModelBillNo1);


                        if (viewModelBillNo1 != null) {
                            // read viewModel.billNo.getValue()
                            viewModelBillNo = viewModelBillNo1.getValue();
                        }
                }
                // One validation response feeds four views. The service charge goes to chargeIvac
                // and to the right value of second; the total goes to totalBillWasa and to the
                // right value of first.
                if ((dirtyFlags & 0x308L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.wasaBillValidation
                            viewModelWasaBillValidation = viewModel.getWasaBillValidation();
                        }
                        updateLiveDataRegistration(3, viewModelWasaBillValidation);


                        if (viewModelWasaBillValidation != null) {
                            // read viewModel.wasaBillValidation.getValue()
                            viewModelWasaBillValidationValue = viewModelWasaBillValidation.getValue();
                        }


                        // If there is no response yet, both strings stay null before they are
                        // formatted.
                        if (viewModelWasaBillValidationValue != null) {
                            // read viewModel.wasaBillValidation.getValue().getServiceCharge()
                            viewModelWasaBillValidationServiceCharge = viewModelWasaBillValidationValue.getServiceCharge();
                            // read viewModel.wasaBillValidation.getValue().getTotal()
                            viewModelWasaBillValidationTotal = viewModelWasaBillValidationValue.getTotal();
                        }
                        // read StringsKt.getBdFormatCurrency(viewModel.wasaBillValidation.getValue().getServiceCharge())
                        viewModelWasaBillValidationServiceChargeBdFormatCurrencyViewModelWasaBillValidationServiceCharge = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelWasaBillValidationServiceCharge);
                        // read StringsKt.getBdFormatCurrency(viewModel.wasaBillValidation.getValue().getTotal())
                        viewModelWasaBillValidationTotalBdFormatCurrencyViewModelWasaBillValidationTotal = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelWasaBillValidationTotal);
                }
                // The account number is shown unformatted in cardNo.
                if ((dirtyFlags & 0x310L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.accountNo
                            viewModelAccountNo = viewModel.getAccountNo();
                        }
                        updateLiveDataRegistration(4, viewModelAccountNo);


                        if (viewModelAccountNo != null) {
                            // read viewModel.accountNo.getValue()
                            viewModelAccountNoValue = viewModelAccountNo.getValue();
                        }
                }
                // The total bill is formatted and written to amountIvac.
                if ((dirtyFlags & 0x320L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.totalBill
                            viewModelTotalBill1 = viewModel.getTotalBill();
                        }
                        updateLiveDataRegistration(5, viewModelTotalBill1);


                        if (viewModelTotalBill1 != null) {
                            // read viewModel.totalBill.getValue()
                            viewModelTotalBill = viewModelTotalBill1.getValue();
                        }
                        // read StringsKt.getBdFormatCurrency(viewModel.totalBill.getValue())
                        viewModelTotalBillBdFormatCurrencyViewModelTotalBill = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelTotalBill);
                }
                // Reads the step numbers of five WasaState constants. The comparisons below match
                // the current state's step against them.
                if ((dirtyFlags & 0x340L) != 0) {

                        // read WasaState.SHOW_PROCESSING.getStep()
                        viewModelWasaStateStepShowProcessing = bd.com.upay.customer.ui.data.WasaState.SHOW_PROCESSING.getStep();
                        // read WasaState.SHOW_SLIDE.getStep()
                        viewModelWasaStateStepShowSlide = bd.com.upay.customer.ui.data.WasaState.SHOW_SLIDE.getStep();
                        // read WasaState.SHOW_PRE_SUCCESS.getStep()
                        viewModelWasaStateStepShowPreSuccess = bd.com.upay.customer.ui.data.WasaState.SHOW_PRE_SUCCESS.getStep();
                        // read WasaState.SHOW_SUCCESS.getStep()
                        viewModelWasaStateStepShowSuccess = bd.com.upay.customer.ui.data.WasaState.SHOW_SUCCESS.getStep();
                        // read WasaState.SHOW_ERROR.getStep()
                        viewModelWasaStateStepShowError = bd.com.upay.customer.ui.data.WasaState.SHOW_ERROR.getStep();
                }
                // Uses the same 0x340 mask as the block before it. This block reads wasaState and
                // computes which of the five steps matches.
                if ((dirtyFlags & 0x340L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.wasaState
                            viewModelWasaState = viewModel.getWasaState();
                        }
                        // Registers wasaState as slot 6. A later change sets 0x40, which re-enters
                        // this block and recomputes all five matches together.
                        updateLiveDataRegistration(6, viewModelWasaState);


                        if (viewModelWasaState != null) {
                            // read viewModel.wasaState.getValue()
                            viewModelWasaStateGetValue = viewModelWasaState.getValue();
                        }


                        // When wasaState or its value is null, the current step stays 0, so any
                        // constant whose step is 0 counts as matched.
                        if (viewModelWasaStateGetValue != null) {
                            // read viewModel.wasaState.getValue().getStep()
                            viewModelWasaStateCurrentStep = viewModelWasaStateGetValue.getStep();
                        }


                        // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_ERROR.getStep()
                        viewModelWasaStateIsShowError = ((viewModelWasaStateCurrentStep) == (viewModelWasaStateStepShowError));
                        // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_PROCESSING.getStep()
                        viewModelWasaStateIsShowProcessing = ((viewModelWasaStateCurrentStep) == (viewModelWasaStateStepShowProcessing));
                        // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_SLIDE.getStep()
                        viewModelWasaStateIsShowSlide = ((viewModelWasaStateCurrentStep) == (viewModelWasaStateStepShowSlide));
                        // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_PRE_SUCCESS.getStep()
                        viewModelWasaStateIsShowPreSuccess = ((viewModelWasaStateCurrentStep) == (viewModelWasaStateStepShowPreSuccess));
                        // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_SUCCESS.getStep()
                        viewModelWasaStateIsShowSuccess = ((viewModelWasaStateCurrentStep) == (viewModelWasaStateStepShowSuccess));
                    // Each branch here sets one of a pair of bits in the local copy, based on the
                    // match result. mDirtyFlags itself is not touched, and the visibility values
                    // below are computed straight from the booleans.
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelWasaStateIsShowError) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelWasaStateIsShowProcessing) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelWasaStateIsShowSlide) {
                                dirtyFlags |= 0x280000L;
                        }
                        else {
                                dirtyFlags |= 0x140000L;
                        }
                    }
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelWasaStateIsShowPreSuccess) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelWasaStateIsShowSuccess) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_ERROR.getStep() ? View.VISIBLE : View.GONE
                        viewModelWasaStateShowErrorVisibility = ((viewModelWasaStateIsShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_PROCESSING.getStep() ? View.VISIBLE : View.GONE
                        viewModelWasaStateShowProcessingVisibility = ((viewModelWasaStateIsShowProcessing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_SLIDE.getStep() ? View.VISIBLE : View.GONE
                        viewModelWasaStateShowSlideVisibility = ((viewModelWasaStateIsShowSlide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_PRE_SUCCESS.getStep() ? View.VISIBLE : View.GONE
                        viewModelWasaStateShowPreSuccessVisibility = ((viewModelWasaStateIsShowPreSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.wasaState.getValue().getStep() == WasaState.SHOW_SUCCESS.getStep() ? View.VISIBLE : View.GONE
                        viewModelWasaStateShowSuccessVisibility = ((viewModelWasaStateIsShowSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The error message is written unformatted to titleMessageError.
                if ((dirtyFlags & 0x380L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            viewModelErrorMessage1 = viewModel.getErrorMessage();
                        }
                        updateLiveDataRegistration(7, viewModelErrorMessage1);


                        if (viewModelErrorMessage1 != null) {
                            // read viewModel.errorMessage.getValue()
                            viewModelErrorMessage = viewModelErrorMessage1.getValue();
                        }
                }
            }

        // These locals combine three step matches into one flag for layoutSwipe.
        boolean viewModelWasaStateIsShowSlideOrShowProcessing = false;
        boolean viewModelWasaStateIsSwipeStep = false;
        int viewModelWasaStateSwipeVisibility = 0;

        // Example, assuming the steps of the constants differ: the current step equals
        // SHOW_PROCESSING's step. The slide match is false, so the OR takes the processing result
        // (true), and isSwipeStep becomes true. layoutSwipe and paymentLoadingAnim become VISIBLE;
        // swipeBtnTagIvac, errorAnim, mboundView12, successAnimation2 and layoutSuccess become
        // GONE.
        if ((dirtyFlags & 0x340L) != 0) {

            // SHOW_SLIDE || SHOW_PROCESSING
            viewModelWasaStateIsShowSlideOrShowProcessing = ((viewModelWasaStateIsShowSlide) ? (true) : (viewModelWasaStateIsShowProcessing));
            // Like the branches above, this only sets bits on the local copy.
            if((dirtyFlags & 0x340L) != 0) {
                if(viewModelWasaStateIsShowSlideOrShowProcessing) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // SHOW_SLIDE || SHOW_PROCESSING || SHOW_PRE_SUCCESS
            viewModelWasaStateIsSwipeStep = ((viewModelWasaStateIsShowSlideOrShowProcessing) ? (true) : (viewModelWasaStateIsShowPreSuccess));
            // Like the branches above, this only sets bits on the local copy.
            if((dirtyFlags & 0x340L) != 0) {
                if(viewModelWasaStateIsSwipeStep) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // A step other than slide, processing or pre-success hides layoutSwipe, including a
            // step that matches no constant.
            viewModelWasaStateSwipeVisibility = ((viewModelWasaStateIsSwipeStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The visibility writes share the 0x340 mask with the reads above. All seven views are
        // therefore set on every state change, every new view model and every full refresh.
        if ((dirtyFlags & 0x340L) != 0) {

                this.errorAnim.setVisibility(viewModelWasaStateShowErrorVisibility);
                this.layoutSuccess.setVisibility(viewModelWasaStateShowSuccessVisibility);
                this.layoutSwipe.setVisibility(viewModelWasaStateSwipeVisibility);
                // errorAnim and mboundView12 receive the same value, so they always show and hide
                // together.
                this.mboundView12.setVisibility(viewModelWasaStateShowErrorVisibility);
                this.paymentLoadingAnim.setVisibility(viewModelWasaStateShowProcessingVisibility);
                this.successAnimation2.setVisibility(viewModelWasaStateShowPreSuccessVisibility);
                this.swipeBtnTagIvac.setVisibility(viewModelWasaStateShowSlideVisibility);
        }
        // The total bill shown in amountIvac comes from totalBill, not from the validation
        // response's total.
        if ((dirtyFlags & 0x320L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountIvac, viewModelTotalBillBdFormatCurrencyViewModelTotalBill);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // guarantees once. Both cancel views end up calling closeTheDialog.
        if ((dirtyFlags & 0x200L) != 0) {

                this.cancel.setOnClickListener(mCallback99);
                this.cancelAkashError.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, viewModelAccountNoValue);
        }
        // second receives its right value here and its left value in the 0x304 block, so each half
        // updates on its own source.
        if ((dirtyFlags & 0x308L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeIvac, viewModelWasaBillValidationServiceChargeBdFormatCurrencyViewModelWasaBillValidationServiceCharge);
                bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, viewModelWasaBillValidationTotalBdFormatCurrencyViewModelWasaBillValidationTotal);
                bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, viewModelWasaBillValidationServiceChargeBdFormatCurrencyViewModelWasaBillValidationServiceCharge);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalBillWasa, viewModelWasaBillValidationTotalBdFormatCurrencyViewModelWasaBillValidationTotal);
        }
        // Both views always show the same formatted balance string.
        if ((dirtyFlags & 0x302L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRemainingBalanceBdFormatCurrencyViewModelRemainingBalance);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remianingIvac, viewModelRemainingBalanceBdFormatCurrencyViewModelRemainingBalance);
        }
        // The bill number fills two views, with no formatting.
        if ((dirtyFlags & 0x304L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passportNoIvac, viewModelBillNo);
                bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelBillNo);
        }
        // titleMessageError receives the raw message, null if none has been set.
        if ((dirtyFlags & 0x380L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessageError, viewModelErrorMessage);
        }
        // Until wasaBillPayment holds a response, third's left value is set to null.
        if ((dirtyFlags & 0x301L) != 0) {

                bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, viewModelTransactionId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener objects built in the constructor: 1 for cancel
        // and 2 for cancelAkashError. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read at click time, so a click before setViewModel, or after the
                // model is set to null, is silently ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeTheDialog();
                }
                break;
            }
            // Mirrors case 1 for cancelAkashError, with the same null check on the model read at
            // click time.
            case 2: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Both cases make the same call, so either cancel view closes the dialog
                    // through the view model.
                    viewModel.closeTheDialog();
                }
                break;
            }
        }
    }
}
