/*
 * Keeps a card bill-payment sheet's views in step with a VisaCardBillPaymentViewModel by observing
 * nine of its LiveData values and writing text and visibility into the views. The constructor maps
 * the inflated view tree into a 38-slot array, passes most views to the superclass fields and
 * keeps four as private fields, then clears their tags and marks everything dirty. A LiveData
 * emission reaches onFieldChange, which sets one bit in mDirtyFlags, while setViewModel and
 * invalidateAll set their own bits; each of these paths leads to a rebind request. executeBindings
 * then takes and clears the bits under the lock, re-reads and re-registers only the LiveData whose
 * bits are set, derives strings and visibilities from them, and writes only to the views those
 * values feed.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.creditCard.CardInfo;
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardBillPaymentResponseData;
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardServiceChargeResponseData;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel;
import bd.com.upay.customer.ui.data.VisaCardState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.UpayTwoInfoKt;

/**
 * Dirty bits 0x1 through 0x100 each stand for one observed LiveData, where slot n in
 * updateLiveDataRegistration and onFieldChange owns bit 1<<n. Bit 0x200 marks a replaced view
 * model and bit 0x400 a full invalidation. Together these eleven bits form the 0x7ff mask that
 * executeBindings tests first.
 */
public class BottomSheetVisaCreditCardBindingImpl extends BottomSheetVisaCreditCardBinding  {

    /**
     * Null tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that carry an id but receive no
     * bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 22 to 37 are filled from these ids. mapBindings fills slots 0 to 21 from the
        // views' binding tags. Both ranges must stay within the 38 slots passed to mapBindings in
        // the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.akash_horizontal, 22);
        sViewsWithIds.put(R.id.organization_palli_bidyut, 23);
        sViewsWithIds.put(R.id.second_processing, 24);
        sViewsWithIds.put(R.id.card_no_title, 25);
        sViewsWithIds.put(R.id.card_no_view, 26);
        sViewsWithIds.put(R.id.amount_title, 27);
        sViewsWithIds.put(R.id.fourth, 28);
        sViewsWithIds.put(R.id.charge_title, 29);
        sViewsWithIds.put(R.id.fifth, 30);
        sViewsWithIds.put(R.id.remaining_title, 31);
        sViewsWithIds.put(R.id.error_anim, 32);
        sViewsWithIds.put(R.id.title_message, 33);
        sViewsWithIds.put(R.id.success_image_view, 34);
        sViewsWithIds.put(R.id.title_current_balance, 35);
        sViewsWithIds.put(R.id.btn_upay_wheel, 36);
        sViewsWithIds.put(R.id.back_to_home_btn, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * A text view with no id, set to the formatted current balance from the payment response.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    /**
     * An animation view with no id whose visibility follows the isloading flag.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView21;
    /**
     * A text view with no id that shows the masked card number.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;

    /**
     * mapBindings walks the root view and returns an Object[38], one entry per slot from 0 to 37.
     * The private constructor then casts these entries into typed fields.
     */
    public BottomSheetVisaCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private BottomSheetVisaCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots this binding observes, which matches the local ids
        // 0 to 8 in onFieldChange. Each cast must match the real view type at its slot, or
        // construction throws ClassCastException. The argument order follows the superclass
        // constructor's parameter order, so a slot cannot be moved here alone.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (android.view.View) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[32]
            , (android.view.View) bindings[30]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.ebanx.swipebtn.SwipeButton) bindings[9]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to locate the view.
        this.akashSuccess.setTag(null);
        this.btnShareVisa.setTag(null);
        this.cancelButton.setTag(null);
        this.cardNo.setTag(null);
        this.chargePalliBidyut.setTag(null);
        this.first.setTag(null);
        this.infoContainerPalliBottom.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // These four bound views have no id, so they are kept as private fields instead of
        // superclass fields. In executeBindings, mboundView12 is the layout made visible only when
        // the step matches SHOW_ERROR.
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (com.airbnb.lottie.LottieAnimationView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentPreSuccessAnim.setTag(null);
        this.remainingAkash.setTag(null);
        this.second.setTag(null);
        this.swipeBtnTag.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        this.titleSuccess.setTag(null);
        this.typeName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // This call must come last because it schedules the first executeBindings pass, and that
        // pass reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x400 alone falls inside every section
                // mask in executeBindings (0x601 through 0x700), so the next pass re-reads every
                // LiveData and rewrites every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel ViewModel) {
        // The model is stored before bit 0x200 is set, so the pass that follows reads the new
        // instance. Because 0x200 is in every section mask, all nine LiveData are re-read and
        // re-registered against it. Passing null unregisters every LiveData on that pass and binds
        // null, false or 0 defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding that variable 71 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelCreditCardResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.creditCard.VisaCreditCardBillPaymentResponseData>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVisaCardState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.VisaCardState>) object, fieldId);
            case 5 :
                return onChangeViewModelVisaCreditCardServiceResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.creditCard.VisaCreditCardServiceChargeResponseData>) object, fieldId);
            case 6 :
                return onChangeViewModelCardInfo((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.creditCard.CardInfo>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1. Any other fieldId
     * returns false, and the view is left as it is.
     */
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelRemainingBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule as the method above, with bit 0x2 for the payment response data.
     */
    private boolean onChangeViewModelCreditCardResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.creditCard.VisaCreditCardBillPaymentResponseData> ViewModelCreditCardResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule with bit 0x4 for the title.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule with bit 0x8 for the loading flag.
     */
    private boolean onChangeViewModelIsloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule with bit 0x10 for the card state, which drives most of the visibility
     * changes.
     */
    private boolean onChangeViewModelVisaCardState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.VisaCardState> ViewModelVisaCardState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule with bit 0x20 for the service charge response.
     */
    private boolean onChangeViewModelVisaCreditCardServiceResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.creditCard.VisaCreditCardServiceChargeResponseData> ViewModelVisaCreditCardServiceResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule with bit 0x40 for the card info.
     */
    private boolean onChangeViewModelCardInfo(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.creditCard.CardInfo> ViewModelCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule with bit 0x80 for the amount.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule with bit 0x100 for the error message.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A LiveData change that arrives while
        // views are being written therefore sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs during the pass.
        VisaCardBillPaymentViewModel viewModel = mViewModel;
        // Locals start as null, false or 0. A null model or LiveData therefore leaves these
        // defaults, and they reach a view only when that view's section mask matched.
        LiveData<Double> viewModelRemainingBalance = null;
        LiveData<VisaCreditCardBillPaymentResponseData> viewModelCreditCardResponseData = null;
        LiveData<String> viewModelTitle = null;
        LiveData<Boolean> viewModelIsloading = null;
        LiveData<VisaCardState> viewModelVisaCardState = null;
        LiveData<VisaCreditCardServiceChargeResponseData> viewModelVisaCreditCardServiceResponseData = null;
        LiveData<CardInfo> viewModelCardInfo = null;
        LiveData<String> viewModelAmount = null;
        LiveData<String> viewModelErrorMessage = null;
        Double viewModelRemainingBalanceValue = null;
        VisaCreditCardBillPaymentResponseData viewModelCreditCardResponseDataValue = null;
        VisaCardState viewModelVisaCardStateValue = null;
        VisaCreditCardServiceChargeResponseData viewModelVisaCreditCardServiceResponseDataValue = null;
        CardInfo viewModelCardInfoValue = null;
        String viewModelRemainingBalanceBdFormatCurrency = null;
        String viewModelCreditCardResponseDataCurrentBalance = null;
        String viewModelCreditCardResponseDataCurrentBalanceBdFormatCurrency = null;
        String viewModelCreditCardResponseDataTransactionId = null;
        String viewModelTitleValue = null;
        boolean viewModelTitleEqualsFundTransfer = false;
        int viewModelTitleEqualsFundTransferViewGONEViewVISIBLE = 0;
        boolean viewModelIsloadingValue = false;
        int viewModelIsloadingViewVISIBLEViewGONE = 0;
        int viewModelVisaCardStateStep = 0;
        boolean visaCardStateShowSuccess = false;
        boolean visaCardStateShowProcessing = false;
        boolean visaCardStateShowSlide = false;
        boolean visaCardStateShowPreSuccess = false;
        boolean visaCardStateShowError = false;
        int visaCardStateShowSuccessViewVISIBLEViewGONE = 0;
        int visaCardStateShowProcessingViewVISIBLEViewGONE = 0;
        int visaCardStateShowSlideViewVISIBLEViewGONE = 0;
        int visaCardStateShowPreSuccessViewVISIBLEViewGONE = 0;
        int visaCardStateShowErrorViewVISIBLEViewGONE = 0;
        int visaCardStateShowSuccessOrErrorViewGONEViewVISIBLE = 0;
        int visaCardStateShowSlideOrErrorViewVISIBLEViewGONE = 0;
        String viewModelVisaCreditCardServiceResponseDataServiceChargeBdFormatCurrency = null;
        String viewModelCardInfoMaskedCardNo = null;
        String viewModelCardInfoCardScheme = null;
        boolean viewModelCardInfoCardSchemeContainsVISA = false;
        boolean viewModelCardInfoCardSchemeContainsVISA_DEBIT = false;
        String firstCardSchemeName = null;
        String typeNameCardSchemeName = null;
        String titleSuccessText = null;
        String viewModelAmountValue = null;
        String viewModelAmountBdFormatCurrency = null;
        String viewModelErrorMessageValue = null;

        // 0x7ff covers all eleven dirty bits. When none is set, no LiveData is read and no view is
        // touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400 plus 0x200 plus bit 0x1 for the remaining balance. Each section below
            // follows this pattern with its own low bit, so it runs on a full invalidation, on a
            // new model, or on a change to its own LiveData.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingBalance
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // Registering slot 0 drops the observer on the previously registered LiveData
                    // and observes the new one, or nothing if the new one is null. A replaced
                    // model's old LiveData therefore no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelRemainingBalance);


                    // A null LiveData or value passes null on to getBdFormatCurrency, and its
                    // result for null becomes the remainingAkash text.
                    if (viewModelRemainingBalance != null) {
                        // read viewModel.remainingBalance.value
                        viewModelRemainingBalanceValue = viewModelRemainingBalance.getValue();
                    }
                    // read BdFormatCurrency(viewModel.remainingBalance.value)
                    viewModelRemainingBalanceBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelRemainingBalanceValue);
            }


            // Reads the payment response, which supplies both the current balance and the
            // transaction id. A null response leaves both null.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditCardResponseData
                        viewModelCreditCardResponseData = viewModel.getCreditCardResponseData();
                    }
                    updateLiveDataRegistration(1, viewModelCreditCardResponseData);


                    if (viewModelCreditCardResponseData != null) {
                        // read viewModel.creditCardResponseData.value
                        viewModelCreditCardResponseDataValue = viewModelCreditCardResponseData.getValue();
                    }


                    if (viewModelCreditCardResponseDataValue != null) {
                        // read viewModel.creditCardResponseData.value.currentBalance
                        viewModelCreditCardResponseDataCurrentBalance = viewModelCreditCardResponseDataValue.getCurrentBalance();
                        // read viewModel.creditCardResponseData.value.transactionId
                        viewModelCreditCardResponseDataTransactionId = viewModelCreditCardResponseDataValue.getTransactionId();
                    }
                    // read BdFormatCurrency(viewModel.creditCardResponseData.value.currentBalance)
                    viewModelCreditCardResponseDataCurrentBalanceBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelCreditCardResponseDataCurrentBalance);
            }


            // Reads the title, which is shown as-is in akashSuccess and also decides whether
            // btnShareVisa is shown.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleValue = viewModelTitle.getValue();
                    }


                    // The comparison uses the title_fund_transfer text from btnShareVisa's
                    // resources, so it matches that resource's current text exactly. A null title
                    // leaves the flag false and the share button VISIBLE. For example, a title
                    // equal to that text gives GONE.
                    if (viewModelTitleValue != null) {
                        // read viewModel.title.value.equals(@string/title_fund_transfer)
                        viewModelTitleEqualsFundTransfer = viewModelTitleValue.equals(btnShareVisa.getResources().getString(R.string.title_fund_transfer));
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelTitleEqualsFundTransfer) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.title.value.equals(@string/title_fund_transfer) ? View.GONE : View.VISIBLE
                    viewModelTitleEqualsFundTransferViewGONEViewVISIBLE = ((viewModelTitleEqualsFundTransfer) ? (View.GONE) : (View.VISIBLE));
            }


            // Reads the loading flag, which only controls mboundView21's visibility.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isloading
                        viewModelIsloading = viewModel.getIsloading();
                    }
                    updateLiveDataRegistration(3, viewModelIsloading);


                    // read safeUnbox(viewModel.isloading.value)
                    viewModelIsloadingValue = ViewDataBinding.safeUnbox(viewModelIsloading != null ? viewModelIsloading.getValue() : null);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelIsloadingValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(viewModel.isloading.value) ? View.VISIBLE : View.GONE
                    viewModelIsloadingViewVISIBLEViewGONE = ((viewModelIsloadingValue) ? (View.VISIBLE) : (View.GONE));
            }


            // Reads the card state. Its step number drives seven views' visibility through the
            // five flags below and the two combined flags computed after this block.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visaCardState
                        viewModelVisaCardState = viewModel.getVisaCardState();
                    }
                    updateLiveDataRegistration(4, viewModelVisaCardState);


                    if (viewModelVisaCardState != null) {
                        // read viewModel.visaCardState.value
                        viewModelVisaCardStateValue = viewModelVisaCardState.getValue();
                    }


                    // A null state leaves the step at 0, and all five comparisons below then test
                    // 0.
                    if (viewModelVisaCardStateValue != null) {
                        // read viewModel.visaCardState.value.step
                        viewModelVisaCardStateStep = viewModelVisaCardStateValue.getStep();
                    }


                    // read viewModel.visaCardState.value.step == VisaCardState.SHOW_SUCCESS.getStep()
                    visaCardStateShowSuccess = viewModelVisaCardStateStep == VisaCardState.SHOW_SUCCESS.getStep();
                    // read viewModel.visaCardState.value.step == VisaCardState.SHOW_PROCESSING.getStep()
                    visaCardStateShowProcessing = viewModelVisaCardStateStep == VisaCardState.SHOW_PROCESSING.getStep();
                    // read viewModel.visaCardState.value.step == VisaCardState.SHOW_SLIDE.getStep()
                    visaCardStateShowSlide = viewModelVisaCardStateStep == VisaCardState.SHOW_SLIDE.getStep();
                    // read viewModel.visaCardState.value.step == VisaCardState.SHOW_PRE_SUCCESS.getStep()
                    visaCardStateShowPreSuccess = viewModelVisaCardStateStep == VisaCardState.SHOW_PRE_SUCCESS.getStep();
                    // read viewModel.visaCardState.value.step == VisaCardState.SHOW_ERROR.getStep()
                    visaCardStateShowError = viewModelVisaCardStateStep == VisaCardState.SHOW_ERROR.getStep();
                if((dirtyFlags & 0x610L) != 0) {
                    if(visaCardStateShowSuccess) {
                            dirtyFlags |= 0x400010000L;
                    }
                    else {
                            dirtyFlags |= 0x200008000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(visaCardStateShowProcessing) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(visaCardStateShowSlide) {
                            dirtyFlags |= 0x440000L;
                    }
                    else {
                            dirtyFlags |= 0x220000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(visaCardStateShowPreSuccess) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(visaCardStateShowError) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.visaCardState.value.step == VisaCardState.SHOW_SUCCESS.getStep() ? View.VISIBLE : View.GONE
                    visaCardStateShowSuccessViewVISIBLEViewGONE = ((visaCardStateShowSuccess) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.visaCardState.value.step == VisaCardState.SHOW_PROCESSING.getStep() ? View.VISIBLE : View.GONE
                    visaCardStateShowProcessingViewVISIBLEViewGONE = ((visaCardStateShowProcessing) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.visaCardState.value.step == VisaCardState.SHOW_SLIDE.getStep() ? View.VISIBLE : View.GONE
                    visaCardStateShowSlideViewVISIBLEViewGONE = ((visaCardStateShowSlide) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.visaCardState.value.step == VisaCardState.SHOW_PRE_SUCCESS.getStep() ? View.VISIBLE : View.GONE
                    visaCardStateShowPreSuccessViewVISIBLEViewGONE = ((visaCardStateShowPreSuccess) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.visaCardState.value.step == VisaCardState.SHOW_ERROR.getStep() ? View.VISIBLE : View.GONE
                    visaCardStateShowErrorViewVISIBLEViewGONE = ((visaCardStateShowError) ? (View.VISIBLE) : (View.GONE));
            }


            // Reads the service charge response. A null response passes null to
            // getBdFormatCurrency inside the conditional below, so no null dereference happens
            // here.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visaCreditCardServiceResponseData
                        viewModelVisaCreditCardServiceResponseData = viewModel.getVisaCreditCardServiceResponseData();
                    }
                    updateLiveDataRegistration(5, viewModelVisaCreditCardServiceResponseData);


                    if (viewModelVisaCreditCardServiceResponseData != null) {
                        // read viewModel.visaCreditCardServiceResponseData.value
                        viewModelVisaCreditCardServiceResponseDataValue = viewModelVisaCreditCardServiceResponseData.getValue();
                    }
                    // read BdFormatCurrency(viewModel.visaCreditCardServiceResponseData.value.serviceCharge)
                    viewModelVisaCreditCardServiceResponseDataServiceChargeBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelVisaCreditCardServiceResponseDataValue != null ? viewModelVisaCreditCardServiceResponseDataValue.getServiceCharge() : null);
            }


            // Reads the card info, which supplies the masked number and the scheme used to pick
            // the name and the success title.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardInfo
                        viewModelCardInfo = viewModel.getCardInfo();
                    }
                    updateLiveDataRegistration(6, viewModelCardInfo);


                    if (viewModelCardInfo != null) {
                        // read viewModel.cardInfo.value
                        viewModelCardInfoValue = viewModelCardInfo.getValue();
                    }


                    if (viewModelCardInfoValue != null) {
                        // read viewModel.cardInfo.value.maskedCardNo
                        viewModelCardInfoMaskedCardNo = viewModelCardInfoValue.getMaskedCardNo();
                        // read viewModel.cardInfo.value.cardScheme
                        viewModelCardInfoCardScheme = viewModelCardInfoValue.getCardScheme();
                    }


                    // The scheme test uses String.contains, which is case-sensitive. Because
                    // "VISA_DEBIT" contains "VISA", a VISA_DEBIT scheme sets both flags. For
                    // example, "VISA_DEBIT" gives the visa name and successful_fund_transfer,
                    // "VISA" gives the visa name and successful_bill_payment, and "MASTERCARD" or
                    // null gives the mastercard name and successful_bill_payment.
                    if (viewModelCardInfoCardScheme != null) {
                        // read viewModel.cardInfo.value.cardScheme.contains("VISA")
                        viewModelCardInfoCardSchemeContainsVISA = viewModelCardInfoCardScheme.contains("VISA");
                        // read viewModel.cardInfo.value.cardScheme.contains("VISA_DEBIT")
                        viewModelCardInfoCardSchemeContainsVISA_DEBIT = viewModelCardInfoCardScheme.contains("VISA_DEBIT");
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelCardInfoCardSchemeContainsVISA) {
                            dirtyFlags |= 0x1000100000L;
                    }
                    else {
                            dirtyFlags |= 0x800080000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelCardInfoCardSchemeContainsVISA_DEBIT) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // The scheme name is picked twice from the same flag: once from first's
                    // resources for first's left value, and once from typeName's resources for
                    // typeName's text. Any scheme without "VISA", including a null card or scheme,
                    // falls to the mastercard string.
                    if (viewModelCardInfoCardSchemeContainsVISA) {
                            // read first.getResources().getString(@string/visa)
                            firstCardSchemeName = first.getResources().getString(R.string.visa);
                    }
                    else {
                            // read first.getResources().getString(@string/mastercard)
                            firstCardSchemeName = first.getResources().getString(R.string.mastercard);
                    }
                    // read typeName.getResources().getString(viewModel.cardInfo.value.cardScheme.contains("VISA") ? @string/visa : @string/mastercard)
                    typeNameCardSchemeName = typeName.getResources().getString(viewModelCardInfoCardSchemeContainsVISA ? R.string.visa : R.string.mastercard);
                    // The success title depends only on the VISA_DEBIT flag, so a plain VISA
                    // scheme still gets the bill payment text.
                    if(viewModelCardInfoCardSchemeContainsVISA_DEBIT) {
                            // read titleSuccess.getResources().getString(@string/successful_fund_transfer)
                            titleSuccessText = titleSuccess.getResources().getString(R.string.successful_fund_transfer);
                    }
                    else {
                            // read titleSuccess.getResources().getString(@string/successful_bill_payment)
                            titleSuccessText = titleSuccess.getResources().getString(R.string.successful_bill_payment);
                    }
            }


            // Reads the amount as a string and formats it once. The same formatted text goes to
            // two views below.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(7, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.value
                        viewModelAmountValue = viewModelAmount.getValue();
                    }
                    // read BdFormatCurrency(viewModel.amount.value)
                    viewModelAmountBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelAmountValue);
            }


            // Reads the error message, which is shown with no formatting. A null model or value
            // sets titleMessageError's text to null.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(8, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.value
                        viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x610L) != 0) {

                // success or error hides the swipe layout; slide or error shows the cancel button
                boolean visaCardStateShowSuccessOrError = visaCardStateShowSuccess || visaCardStateShowError;
                // Both combined flags come from the five state flags above, so they are computed
                // only when the state section ran.
                boolean visaCardStateShowSlideOrError = visaCardStateShowSlide || visaCardStateShowError;
            if((dirtyFlags & 0x610L) != 0) {
                if(visaCardStateShowSuccessOrError) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x610L) != 0) {
                if(visaCardStateShowSlideOrError) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // For example, SHOW_ERROR gives layoutSwipe GONE and cancelButton VISIBLE, while
                // SHOW_PROCESSING gives layoutSwipe VISIBLE and cancelButton GONE.
                visaCardStateShowSuccessOrErrorViewGONEViewVISIBLE = ((visaCardStateShowSuccessOrError) ? (View.GONE) : (View.VISIBLE));
                visaCardStateShowSlideOrErrorViewVISIBLEViewGONE = ((visaCardStateShowSlideOrError) ? (View.VISIBLE) : (View.GONE));
        }
        // Each write block below uses the same mask as the section that computed its values, so a
        // view is written only when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x604L) != 0) {

                TextViewBindingAdapter.setText(this.akashSuccess, viewModelTitleValue);
                this.btnShareVisa.setVisibility(viewModelTitleEqualsFundTransferViewGONEViewVISIBLE);
        }
        // The step decides every visibility here. For example, SHOW_SUCCESS shows only
        // layoutSuccess and hides layoutSwipe and cancelButton. SHOW_SLIDE shows layoutSwipe,
        // cancelButton and swipeBtnTag. SHOW_PRE_SUCCESS shows paymentPreSuccessAnim inside a
        // visible layoutSwipe and hides cancelButton.
        if ((dirtyFlags & 0x610L) != 0) {

                this.cancelButton.setVisibility(visaCardStateShowSlideOrErrorViewVISIBLEViewGONE);
                this.layoutSuccess.setVisibility(visaCardStateShowSuccessViewVISIBLEViewGONE);
                this.layoutSwipe.setVisibility(visaCardStateShowSuccessOrErrorViewGONEViewVISIBLE);
                this.mboundView12.setVisibility(visaCardStateShowErrorViewVISIBLEViewGONE);
                this.paymentLoadingAnim.setVisibility(visaCardStateShowProcessingViewVISIBLEViewGONE);
                this.paymentPreSuccessAnim.setVisibility(visaCardStateShowPreSuccessViewVISIBLEViewGONE);
                this.swipeBtnTag.setVisibility(visaCardStateShowSlideViewVISIBLEViewGONE);
        }
        // The formatted amount is written both to cardNo's text and to the right value of first.
        if ((dirtyFlags & 0x680L) != 0) {

                TextViewBindingAdapter.setText(this.cardNo, viewModelAmountBdFormatCurrency);
                UpayTwoInfoKt.setRightValue(this.first, viewModelAmountBdFormatCurrency);
        }
        // The formatted service charge is written both to chargePalliBidyut's text and to the
        // right value of second.
        if ((dirtyFlags & 0x620L) != 0) {

                TextViewBindingAdapter.setText(this.chargePalliBidyut, viewModelVisaCreditCardServiceResponseDataServiceChargeBdFormatCurrency);
                UpayTwoInfoKt.setRightValue(this.second, viewModelVisaCreditCardServiceResponseDataServiceChargeBdFormatCurrency);
        }
        // The scheme name goes to first's left value and typeName, and the masked number to
        // mboundView5 and second's left value. titleSuccess gets the text chosen by the VISA_DEBIT
        // test.
        if ((dirtyFlags & 0x640L) != 0) {

                UpayTwoInfoKt.setLeftValue(this.first, firstCardSchemeName);
                TextViewBindingAdapter.setText(this.mboundView5, viewModelCardInfoMaskedCardNo);
                UpayTwoInfoKt.setLeftValue(this.second, viewModelCardInfoMaskedCardNo);
                TextViewBindingAdapter.setText(this.titleSuccess, titleSuccessText);
                TextViewBindingAdapter.setText(this.typeName, typeNameCardSchemeName);
        }
        // The formatted current balance and the raw transaction id both come from the same
        // response value read in the 0x602 section.
        if ((dirtyFlags & 0x602L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView16, viewModelCreditCardResponseDataCurrentBalanceBdFormatCurrency);
                UpayTwoInfoKt.setLeftValue(this.third, viewModelCreditCardResponseDataTransactionId);
        }
        // Shows mboundView21 only while isloading is true, and otherwise hides it with GONE.
        if ((dirtyFlags & 0x608L) != 0) {

                this.mboundView21.setVisibility(viewModelIsloadingViewVISIBLEViewGONE);
        }
        // The formatted remaining balance is the only value that reaches remainingAkash.
        if ((dirtyFlags & 0x601L) != 0) {

                TextViewBindingAdapter.setText(this.remainingAkash, viewModelRemainingBalanceBdFormatCurrency);
        }
        // The error text is written unformatted. A null message clears titleMessageError's text.
        if ((dirtyFlags & 0x700L) != 0) {

                TextViewBindingAdapter.setText(this.titleMessageError, viewModelErrorMessageValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
