/*
 * Binds a payment bottom sheet's views to its view model. The constructor maps the inflated views
 * into fields, builds four click callbacks and calls invalidateAll to schedule a first pass. Each
 * of eleven LiveData properties of the view model owns one dirty bit (0x1 to 0x400), the view
 * model itself owns 0x800 and a full rebind owns 0x1000. setViewModel and onFieldChange set bits
 * and schedule a rebind; executeBindings takes and clears the bits under the object's lock,
 * re-reads only the affected LiveData, turns the values into text, drawables and visibilities, and
 * writes them to the views. Clicks come back through _internalCallbackOnClick, which forwards them
 * to whatever view model is current at that moment.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.R;

/**
 * Implements the callback Listener interface so the four OnClickListener objects built in the
 * constructor send each click, tagged with a source id from 1 to 4, into _internalCallbackOnClick.
 */
public class BottomSheetLankaBanglaBindingImpl extends BottomSheetLankaBanglaBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other binding layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views that are found by id rather than by a
     * binding tag; they take slots 25 to 47, above the tagged views in slots 0 to 24, which is why
     * mapBindings is asked for 48 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot number here must match the index the private constructor casts for that view;
        // moving a slot without changing its cast hands the base class the wrong view, or a
        // ClassCastException when the types differ.
        sViewsWithIds.put(R.id.tag_card, 25);
        sViewsWithIds.put(R.id.first_processing, 26);
        sViewsWithIds.put(R.id.organization_wasa, 27);
        sViewsWithIds.put(R.id.second_processing, 28);
        sViewsWithIds.put(R.id.card_no_title, 29);
        sViewsWithIds.put(R.id.fourth, 30);
        sViewsWithIds.put(R.id.passport_no_title, 31);
        sViewsWithIds.put(R.id.fifth, 32);
        sViewsWithIds.put(R.id.amount_ivac_title, 33);
        sViewsWithIds.put(R.id.sixth, 34);
        sViewsWithIds.put(R.id.tv_total_payment_title, 35);
        sViewsWithIds.put(R.id.seventh, 36);
        sViewsWithIds.put(R.id.remaining_title, 37);
        sViewsWithIds.put(R.id.akash_dth_error, 38);
        sViewsWithIds.put(R.id.first_processing_error, 39);
        sViewsWithIds.put(R.id.title_message, 40);
        sViewsWithIds.put(R.id.successful_akash, 41);
        sViewsWithIds.put(R.id.successful_view, 42);
        sViewsWithIds.put(R.id.success_image_view, 43);
        sViewsWithIds.put(R.id.title_success, 44);
        sViewsWithIds.put(R.id.title_current_balance, 45);
        sViewsWithIds.put(R.id.btn_upay_wheel, 46);
        sViewsWithIds.put(R.id.btn_share, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Receives the same formatted remaining balance as remianingIvac.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    /**
     * Shown only while isloading holds true; a null or false value hides it.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView24;
    /**
     * Source id 3, attached to saveForLater, leads to saveCard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Source id 4, attached to btnDone, leads to backToPrevious.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Source id 1, attached to cancel, leads to closeTheDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Source id 2, attached to cancelAkashError, also leads to closeTheDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    /**
     * mapBindings walks the root's view tree and fills a 48-slot array, tagged views by their tag
     * index and the rest by the sViewsWithIds table, before the private constructor takes the
     * views out of it.
     */
    public BottomSheetLankaBanglaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private BottomSheetLankaBanglaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields, ids 0 to 10, that
        // updateLiveDataRegistration and onFieldChange use; the casts pass the base class its
        // named views in the order its constructor declares them, so this list must keep that
        // order.
        super(bindingComponent, root, 11
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.view.View) bindings[32]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[39]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[21]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[19]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (android.view.View) bindings[42]
            , (com.ebanx.swipebtn.SwipeButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Views carrying binding expressions still hold the layout's binding tags after mapping;
        // clearing them leaves the tags free for other use.
        this.amountIvac.setTag(null);
        this.btnDone.setTag(null);
        this.cancel.setTag(null);
        this.cancelAkashError.setTag(null);
        this.cardNo.setTag(null);
        this.errorAnim.setTag(null);
        this.first.setTag(null);
        this.forth.setTag(null);
        this.infoContainerLanka.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // mboundView12, mboundView17 and mboundView24 have bindings but no field in the base
        // class, so this class keeps them; mboundView12 follows the error step, mboundView17 the
        // remaining balance and mboundView24 the loading flag.
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView24 = (com.airbnb.lottie.LottieAnimationView) bindings[24];
        this.mboundView24.setTag(null);
        this.passportNoIvac.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.remianingIvac.setTag(null);
        this.saveForLater.setTag(null);
        this.second.setTag(null);
        this.successAnimation2.setTag(null);
        this.swipeBtnTagLankaBangla.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        this.tvTotalPayment.setTag(null);
        this.typeName.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback233 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        // The ids given here are the ones _internalCallbackOnClick switches on: 1 cancel, 2
        // cancelAkashError, 3 saveForLater, 4 btnDone.
        mCallback234 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback231 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback232 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Runs after every view field and listener exists, so the first pass never meets a null
        // listener; it also replaces the all-ones start value of mDirtyFlags with just 0x1000.
        invalidateAll();
    }

    /**
     * Sets only bit 12 (0x1000), which every mask in executeBindings contains, so one pass
     * recomputes every value and also attaches the click listeners, which no other bit triggers.
     * Assigning instead of OR-ing discards earlier pending bits, which the full pass covers
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, the view-model and full-rebind bits included, means executeBindings still
        // has work; the read takes the same lock executeBindings uses to take the bits.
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
        // 71 is the variable id this binding accepts for its view model; any other id changes
        // nothing and returns false so the caller learns the variable was not taken.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x800 is part of every field mask, so the next pass re-reads all eleven LiveData
        // from the new view model and moves each observer registration to them; the click
        // listeners stay attached because they look up mViewModel only when clicked.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the view model changed, then schedules the pass
        // that applies it.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case casts back to
        // the LiveData type registered at that slot; this switch and those registrations must stay
        // in step. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLankaState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CreditCardBillState>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalAmountWithCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardHolderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelOtherAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<String> ViewModelRemainingBalance, int fieldId) {
        // LiveData changes arrive with BR._all as the field id; only then is bit 0x1 set and true
        // returned, which makes the base class schedule a rebind. The methods below follow the
        // same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 recomputes the look, text and visibility of saveForLater.
     */
    private boolean onChangeViewModelIsAccountSaved(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAccountSaved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives every step-based visibility: cancel, errorAnim, layoutSuccess, layoutSwipe,
     * mboundView12, paymentLoadingAnim, successAnimation2 and swipeBtnTagLankaBangla.
     */
    private boolean onChangeViewModelLankaState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CreditCardBillState> ViewModelLankaState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the left value of forth.
     */
    private boolean onChangeViewModelTransactionId(androidx.lifecycle.MutableLiveData<String> ViewModelTransactionId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the right value of third and tvTotalPayment.
     */
    private boolean onChangeViewModelTotalAmountWithCharge(androidx.lifecycle.MutableLiveData<String> ViewModelTotalAmountWithCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the left value of second and typeName.
     */
    private boolean onChangeViewModelCardHolderName(androidx.lifecycle.MutableLiveData<String> ViewModelCardHolderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects only mboundView24's visibility.
     */
    private boolean onChangeViewModelIsloading(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsloading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the right value of first and passportNoIvac.
     */
    private boolean onChangeViewModelOtherAmount(androidx.lifecycle.MutableLiveData<String> ViewModelOtherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes cardNo and the left value of third.
     */
    private boolean onChangeViewModelCardNo(androidx.lifecycle.MutableLiveData<String> ViewModelCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes amountIvac and the right value of second.
     */
    private boolean onChangeViewModelCharge(androidx.lifecycle.MutableLiveData<String> ViewModelCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only titleMessageError.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change reported while this pass runs
        // sets a fresh bit in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once keeps the whole pass on one instance; when it is null every
        // LiveData stays null, formatted texts get whatever the formatters return for null, and
        // each visibility takes its false branch.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel viewModel = mViewModel;
        int showProcessingStep = 0;
        int showErrorStep = 0;
        int showSlideStep = 0;
        int showSuccessStep = 0;
        int showPreSuccessStep = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemainingBalance = null;
        java.lang.String viewModelRemainingBalanceGetValue = null;
        java.lang.String stringsBdFormatCurrencyViewModelRemainingBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIsAccountSaved = null;
        java.lang.Integer viewModelIsAccountSavedGetValue = null;
        int viewModelIsAccountSavedInt = 0;
        boolean viewModelIsAccountSavedInt0 = false;
        boolean viewModelIsAccountSavedInt2 = false;
        int viewModelIsAccountSavedInt0ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableSaveForLaterContextViewModelIsAccountSavedInt2SaveForLaterUseSelectedBgIdDrawableSaveForLaterUseBackground = null;
        android.graphics.drawable.Drawable saveForLaterAppCompatResourcesGetDrawableViewModelIsAccountSavedInt2IcIconSavedAccountIcIconSaveAccount = null;
        java.lang.String saveForLaterResourcesGetStringViewModelIsAccountSavedInt2RSaveIdRStringRSaveForLaterUse = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.CreditCardBillState> viewModelLankaState = null;
        bd.com.upay.customer.ui.data.CreditCardBillState viewModelLankaStateGetValue = null;
        int viewModelLankaStateGetValueGetStep = 0;
        boolean viewModelLankaStateShowSlide = false;
        boolean viewModelLankaStateShowProcessing = false;
        boolean viewModelLankaStateShowError = false;
        boolean viewModelLankaStateShowSuccess = false;
        boolean viewModelLankaStateShowPreSuccess = false;
        boolean viewModelLankaStateShowSlideOrProcessing = false;
        boolean viewModelLankaStateShowSwipeLayout = false;
        int viewModelLankaStateShowSlideViewVISIBLEViewGONE = 0;
        int viewModelLankaStateShowProcessingViewGONEViewVISIBLE = 0;
        int viewModelLankaStateShowProcessingViewVISIBLEViewGONE = 0;
        int viewModelLankaStateShowErrorViewVISIBLEViewGONE = 0;
        int viewModelLankaStateShowSuccessViewVISIBLEViewGONE = 0;
        int viewModelLankaStateShowPreSuccessViewVISIBLEViewGONE = 0;
        int viewModelLankaStateShowSwipeLayoutViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionId = null;
        java.lang.String viewModelTransactionIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalAmountWithCharge = null;
        java.lang.String stringsBdFormatCurrencyViewModelTotalAmountWithCharge = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardHolderName = null;
        java.lang.String viewModelCardHolderNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsloading = null;
        boolean viewModelIsloadingGetValue = false;
        int viewModelIsloadingGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOtherAmount = null;
        java.lang.String stringsBdFormatCurrencyViewModelOtherAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardNo = null;
        java.lang.String stringsGetMaskedStringStartViewModelCardNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCharge = null;
        java.lang.String stringsBdFormatCurrencyViewModelCharge = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;

        // Mask 0x1804 is bit 2 (lankaState), bit 11 (view model) or bit 12 (full rebind); the five
        // state steps are only needed when the state is evaluated again.
        if ((dirtyFlags & 0x1804L) != 0) {
                // steps of the bill states the bottom sheet reacts to
                showProcessingStep = bd.com.upay.customer.ui.data.CreditCardBillState.SHOW_PROCESSING.getStep();
                showErrorStep = bd.com.upay.customer.ui.data.CreditCardBillState.SHOW_ERROR.getStep();
                showSlideStep = bd.com.upay.customer.ui.data.CreditCardBillState.SHOW_SLIDE.getStep();
                showSuccessStep = bd.com.upay.customer.ui.data.CreditCardBillState.SHOW_SUCCESS.getStep();
                showPreSuccessStep = bd.com.upay.customer.ui.data.CreditCardBillState.SHOW_PRE_SUCCESS.getStep();
        }

        // 0x1fff covers bits 0 to 12, so this block is skipped only when no property, the view
        // model and the full-rebind bit are all clean.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section tests its own bit together with 0x1800, so a property is re-read when
            // it changed, when the view model was replaced or when everything is being rebound.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingBalance
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // Registering even a null LiveData drops any observer still held at slot 0
                    // from a previous view model; getBdFormatCurrency then receives the value,
                    // null included.
                    updateLiveDataRegistration(0, viewModelRemainingBalance);


                    if (viewModelRemainingBalance != null) {
                        // read viewModel.remainingBalance.getValue()
                        viewModelRemainingBalanceGetValue = viewModelRemainingBalance.getValue();
                    }

                    // read StringsBdFormatCurrency(viewModel.remainingBalance.getValue())
                    stringsBdFormatCurrencyViewModelRemainingBalanceGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelRemainingBalanceGetValue);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccountSaved
                        viewModelIsAccountSaved = viewModel.isAccountSaved();
                    }
                    updateLiveDataRegistration(1, viewModelIsAccountSaved);


                    if (viewModelIsAccountSaved != null) {
                        // read viewModel.isAccountSaved.getValue()
                        viewModelIsAccountSavedGetValue = viewModelIsAccountSaved.getValue();
                    }

                    // safeUnbox turns a null value into 0. Example: null or 0 hides saveForLater;
                    // 1 shows it with the plain background, save-account icon and
                    // save_for_later_use text; 2 shows it with the selected background,
                    // saved-account icon and save text.
                    viewModelIsAccountSavedInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAccountSavedGetValue);
                    // read viewModel.isAccountSaved.getValue() > 0
                    viewModelIsAccountSavedInt0 = (viewModelIsAccountSavedInt) > (0);
                    // read viewModel.isAccountSaved.getValue() == 2
                    viewModelIsAccountSavedInt2 = (viewModelIsAccountSavedInt) == (2);
                // The high bits set here and in the later branches mark the branch taken on the
                // local copy only; mDirtyFlags is not touched, so they never reach the next pass.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsAccountSavedInt0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsAccountSavedInt2) {
                            dirtyFlags |= 0x10110000000L;
                    }
                    else {
                            dirtyFlags |= 0x8088000000L;
                    }
                }


                    // read viewModel.isAccountSaved.getValue() > 0 ? View.VISIBLE : View.GONE
                    viewModelIsAccountSavedInt0ViewVISIBLEViewGONE = ((viewModelIsAccountSavedInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read AppCompatResources.getDrawable(saveForLater.getContext(), viewModelIsAccountSavedInt2 ? R.drawable.save_for_later_use_selected_bg : R.drawable.save_for_later_use_background)
                    AppCompatResourcesGetDrawableSaveForLaterContextViewModelIsAccountSavedInt2SaveForLaterUseSelectedBgIdDrawableSaveForLaterUseBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(saveForLater.getContext(), ((viewModelIsAccountSavedInt2) ? (R.drawable.save_for_later_use_selected_bg) : (R.drawable.save_for_later_use_background)));
                    // read AppCompatResources.getDrawable(saveForLater.getContext(), viewModelIsAccountSavedInt2 ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account)
                    saveForLaterAppCompatResourcesGetDrawableViewModelIsAccountSavedInt2IcIconSavedAccountIcIconSaveAccount = androidx.appcompat.content.res.AppCompatResources.getDrawable(saveForLater.getContext(), ((viewModelIsAccountSavedInt2) ? (R.drawable.ic_icon_saved_account) : (R.drawable.ic_icon_save_account)));
                    // read saveForLater.getResources().getString(viewModelIsAccountSavedInt2 ? R.string.save : R.string.save_for_later_use)
                    saveForLaterResourcesGetStringViewModelIsAccountSavedInt2RSaveIdRStringRSaveForLaterUse = saveForLater.getResources().getString(((viewModelIsAccountSavedInt2) ? (R.string.save) : (R.string.save_for_later_use)));
            }
            // The state's step number is compared with the steps of five known states instead of
            // comparing the state objects themselves.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lankaState
                        viewModelLankaState = viewModel.getLankaState();
                    }
                    updateLiveDataRegistration(2, viewModelLankaState);


                    if (viewModelLankaState != null) {
                        // read viewModel.lankaState.getValue()
                        viewModelLankaStateGetValue = viewModelLankaState.getValue();
                    }


                    // A null state leaves the step at 0, so each comparison below is true only if
                    // that state's own step happens to be 0.
                    if (viewModelLankaStateGetValue != null) {
                        // read viewModel.lankaState.getValue().getStep()
                        viewModelLankaStateGetValueGetStep = viewModelLankaStateGetValue.getStep();
                    }
                    // Each flag is true when the current step equals one state's step; the flags
                    // feed separate views in the visibility block near the end.
                    viewModelLankaStateShowSlide = (viewModelLankaStateGetValueGetStep) == (showSlideStep);
                    viewModelLankaStateShowProcessing = (viewModelLankaStateGetValueGetStep) == (showProcessingStep);
                    viewModelLankaStateShowError = (viewModelLankaStateGetValueGetStep) == (showErrorStep);
                    viewModelLankaStateShowSuccess = (viewModelLankaStateGetValueGetStep) == (showSuccessStep);
                    viewModelLankaStateShowPreSuccess = (viewModelLankaStateGetValueGetStep) == (showPreSuccessStep);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelLankaStateShowSlide) {
                            dirtyFlags |= 0x110000L;
                    }
                    else {
                            dirtyFlags |= 0x88000L;
                    }
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelLankaStateShowProcessing) {
                            dirtyFlags |= 0x4000400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000200000L;
                    }
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelLankaStateShowError) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelLankaStateShowSuccess) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelLankaStateShowPreSuccess) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    viewModelLankaStateShowSlideViewVISIBLEViewGONE = ((viewModelLankaStateShowSlide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Processing yields two opposite results: the inverse one hides cancel while a
                    // payment is processing, the direct one shows paymentLoadingAnim.
                    viewModelLankaStateShowProcessingViewGONEViewVISIBLE = ((viewModelLankaStateShowProcessing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelLankaStateShowProcessingViewVISIBLEViewGONE = ((viewModelLankaStateShowProcessing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelLankaStateShowErrorViewVISIBLEViewGONE = ((viewModelLankaStateShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelLankaStateShowSuccessViewVISIBLEViewGONE = ((viewModelLankaStateShowSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelLankaStateShowPreSuccessViewVISIBLEViewGONE = ((viewModelLankaStateShowPreSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The transaction id goes to forth unformatted, null included.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionId
                        viewModelTransactionId = viewModel.getTransactionId();
                    }
                    updateLiveDataRegistration(3, viewModelTransactionId);


                    if (viewModelTransactionId != null) {
                        // read viewModel.transactionId.getValue()
                        viewModelTransactionIdGetValue = viewModelTransactionId.getValue();
                    }
            }
            // Here getValue is folded into the formatter call behind a null check, so a missing
            // view model still hands null to getBdFormatCurrency.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmountWithCharge
                        viewModelTotalAmountWithCharge = viewModel.getTotalAmountWithCharge();
                    }
                    updateLiveDataRegistration(4, viewModelTotalAmountWithCharge);


                    // read StringsBdFormatCurrency(viewModel.totalAmountWithCharge.getValue())
                    stringsBdFormatCurrencyViewModelTotalAmountWithCharge = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelTotalAmountWithCharge != null ? viewModelTotalAmountWithCharge.getValue() : null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardHolderName
                        viewModelCardHolderName = viewModel.getCardHolderName();
                    }
                    updateLiveDataRegistration(5, viewModelCardHolderName);


                    if (viewModelCardHolderName != null) {
                        // read viewModel.cardHolderName.getValue()
                        viewModelCardHolderNameGetValue = viewModelCardHolderName.getValue();
                    }
            }
            // safeUnbox maps a null value to false, so a missing or unset flag hides mboundView24.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isloading
                        viewModelIsloading = viewModel.getIsloading();
                    }
                    updateLiveDataRegistration(6, viewModelIsloading);


                    // read viewModel.isloading.getValue()
                    viewModelIsloadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsloading != null ? viewModelIsloading.getValue() : null);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelIsloadingGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isloading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsloadingGetValueViewVISIBLEViewGONE = ((viewModelIsloadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherAmount
                        viewModelOtherAmount = viewModel.getOtherAmount();
                    }
                    updateLiveDataRegistration(7, viewModelOtherAmount);


                    // read StringsBdFormatCurrency(viewModel.otherAmount.getValue())
                    stringsBdFormatCurrencyViewModelOtherAmount = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelOtherAmount != null ? viewModelOtherAmount.getValue() : null);
            }
            // The card number passes through getMaskedStringStart, and the one result goes to both
            // cardNo and the left value of third.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNo
                        viewModelCardNo = viewModel.getCardNo();
                    }
                    updateLiveDataRegistration(8, viewModelCardNo);


                    // read StringsGetMaskedStringStart(viewModel.cardNo.getValue())
                    stringsGetMaskedStringStartViewModelCardNo = bd.com.upay.customer.util.StringsKt.getMaskedStringStart(viewModelCardNo != null ? viewModelCardNo.getValue() : null);
            }
            // The formatted charge is shared by amountIvac and the right value of second.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.charge
                        viewModelCharge = viewModel.getCharge();
                    }
                    updateLiveDataRegistration(9, viewModelCharge);


                    // read StringsBdFormatCurrency(viewModel.charge.getValue())
                    stringsBdFormatCurrencyViewModelCharge = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelCharge != null ? viewModelCharge.getValue() : null);
            }
            // The error message is shown as is, with no formatting.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(10, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }

        // Computed after the 0x1fff block but under the same mask, so it uses the step flags just
        // set; when slide is true processing is not consulted.
        if ((dirtyFlags & 0x1804L) != 0) {

                // slide or processing state
                viewModelLankaStateShowSlideOrProcessing = ((viewModelLankaStateShowSlide) ? (true) : (viewModelLankaStateShowProcessing));
            if((dirtyFlags & 0x1804L) != 0) {
                if(viewModelLankaStateShowSlideOrProcessing) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Example: when the step matches only the pre-success state, slide and processing are
        // false but pre-success is true, so layoutSwipe stays visible while successAnimation2
        // shows and swipeBtnTagLankaBangla hides; matching none of the three hides layoutSwipe.
        if ((dirtyFlags & 0x1804L) != 0) {

                // the swipe layout stays visible while sliding, processing or before success
                viewModelLankaStateShowSwipeLayout = ((viewModelLankaStateShowSlideOrProcessing) ? (true) : (viewModelLankaStateShowPreSuccess));
            if((dirtyFlags & 0x1804L) != 0) {
                if(viewModelLankaStateShowSwipeLayout) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                viewModelLankaStateShowSwipeLayoutViewVISIBLEViewGONE = ((viewModelLankaStateShowSwipeLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Both charge views are written from one formatted string, so they cannot disagree.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountIvac, stringsBdFormatCurrencyViewModelCharge);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, stringsBdFormatCurrencyViewModelCharge);
        }
        // Only the full-rebind bit attaches the listeners; they never need replacing because each
        // reads mViewModel at click time.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnDone.setOnClickListener(mCallback234);
            this.cancel.setOnClickListener(mCallback231);
            this.cancelAkashError.setOnClickListener(mCallback232);
            this.saveForLater.setOnClickListener(mCallback233);
        }
        // mboundView12 and errorAnim share one visibility and show only at the error step;
        // layoutSuccess shows only at the success step and cancel hides only while processing.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.cancel.setVisibility(viewModelLankaStateShowProcessingViewGONEViewVISIBLE);
            this.errorAnim.setVisibility(viewModelLankaStateShowErrorViewVISIBLEViewGONE);
            this.layoutSuccess.setVisibility(viewModelLankaStateShowSuccessViewVISIBLEViewGONE);
            this.layoutSwipe.setVisibility(viewModelLankaStateShowSwipeLayoutViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelLankaStateShowErrorViewVISIBLEViewGONE);
            this.paymentLoadingAnim.setVisibility(viewModelLankaStateShowProcessingViewVISIBLEViewGONE);
            this.successAnimation2.setVisibility(viewModelLankaStateShowPreSuccessViewVISIBLEViewGONE);
            this.swipeBtnTagLankaBangla.setVisibility(viewModelLankaStateShowSlideViewVISIBLEViewGONE);
        }
        // cardNo and the left value of third both show the masked card number.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, stringsGetMaskedStringStartViewModelCardNo);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, stringsGetMaskedStringStartViewModelCardNo);
        }
        // The right value of first and passportNoIvac both show the formatted other amount.
        if ((dirtyFlags & 0x1880L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, stringsBdFormatCurrencyViewModelOtherAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passportNoIvac, stringsBdFormatCurrencyViewModelOtherAmount);
        }
        // forth's left value shows the raw transaction id.
        if ((dirtyFlags & 0x1808L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.forth, viewModelTransactionIdGetValue);
        }
        // mboundView17 and remianingIvac both show the formatted remaining balance.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringsBdFormatCurrencyViewModelRemainingBalanceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remianingIvac, stringsBdFormatCurrencyViewModelRemainingBalanceGetValue);
        }
        // mboundView24 is shown only while loading is true.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView24.setVisibility(viewModelIsloadingGetValueViewVISIBLEViewGONE);
        }
        // Background, end drawable, text and visibility of saveForLater all derive from one
        // isAccountSaved value, so they are written together under its mask.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.saveForLater, AppCompatResourcesGetDrawableSaveForLaterContextViewModelIsAccountSavedInt2SaveForLaterUseSelectedBgIdDrawableSaveForLaterUseBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.saveForLater, saveForLaterAppCompatResourcesGetDrawableViewModelIsAccountSavedInt2IcIconSavedAccountIcIconSaveAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveForLater, saveForLaterResourcesGetStringViewModelIsAccountSavedInt2RSaveIdRStringRSaveForLaterUse);
            this.saveForLater.setVisibility(viewModelIsAccountSavedInt0ViewVISIBLEViewGONE);
        }
        // The card holder name fills the left value of second and typeName unformatted.
        if ((dirtyFlags & 0x1820L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelCardHolderNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, viewModelCardHolderNameGetValue);
        }
        // The right value of third and tvTotalPayment both show the formatted total with charge.
        if ((dirtyFlags & 0x1810L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.third, stringsBdFormatCurrencyViewModelTotalAmountWithCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPayment, stringsBdFormatCurrencyViewModelTotalAmountWithCharge);
        }
        // titleMessageError shows the error message, null included.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessageError, viewModelErrorMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor; every case checks
        // the view model for null at click time and does nothing without one, so a click before
        // setViewModel is ignored. Ids 1 and 2, from cancel and cancelAkashError, both call
        // closeTheDialog.
        switch(sourceId) {
            case 1: {
                // viewModel.closeTheDialog()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeTheDialog();
                }
                break;
            }
            case 2: {
                // viewModel.closeTheDialog()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeTheDialog();
                }
                break;
            }
            // Id 3 comes from saveForLater, whose look and visibility follow isAccountSaved.
            case 3: {
                // viewModel.saveCard()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveCard();
                }
                break;
            }
            // Id 4 comes from btnDone.
            case 4: {
                // viewModel.backToPrevious()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backToPrevious();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingBalance
        flag 1 (0x2L): viewModel.isAccountSaved
        flag 2 (0x4L): viewModel.lankaState
        flag 3 (0x8L): viewModel.transactionId
        flag 4 (0x10L): viewModel.totalAmountWithCharge
        flag 5 (0x20L): viewModel.cardHolderName
        flag 6 (0x40L): viewModel.isloading
        flag 7 (0x80L): viewModel.otherAmount
        flag 8 (0x100L): viewModel.cardNo
        flag 9 (0x200L): viewModel.charge
        flag 10 (0x400L): viewModel.errorMessage
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
