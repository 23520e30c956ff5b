/*
 * Binds the NESCO payment bottom sheet's views to a NescoViewModel and its six LiveData sources.
 * Each source, the view model itself and a full refresh own one bit in mDirtyFlags: 0x1 fee info,
 * 0x2 transaction id, 0x4 screen state, 0x8 tracking number, 0x10 payment response, 0x20 error
 * message, 0x40 view model, 0x80 full refresh. A LiveData change reaches onFieldChange, which sets
 * its bit; setViewModel sets 0x40 and invalidateAll sets 0x80. Both then request a rebind.
 * executeBindings takes and clears the bits, re-reads only the sources whose masks match, and
 * pushes text and visibility into the views. Taps on cancel and done go through
 * _internalCallbackOnClick to the view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Also acts as the click-callback listener, so the two OnClickListener instances created in the
 * constructor report back here with their source ids.
 */
public class BottomSheetNescoBindingImpl extends BottomSheetNescoBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 36 of the bindings array. These views carry no binding
     * expressions, so they are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.tv_label_organization, 22);
        sViewsWithIds.put(R.id.tv_org_name, 23);
        sViewsWithIds.put(R.id.tv_label_name, 24);
        sViewsWithIds.put(R.id.tv_label_meter, 25);
        sViewsWithIds.put(R.id.tv_label_amount, 26);
        sViewsWithIds.put(R.id.tv_label_charge, 27);
        sViewsWithIds.put(R.id.tv_label_total_amount, 28);
        sViewsWithIds.put(R.id.eight, 29);
        sViewsWithIds.put(R.id.tv_label_remaining_balance, 30);
        sViewsWithIds.put(R.id.error_anim, 31);
        sViewsWithIds.put(R.id.title_message, 32);
        sViewsWithIds.put(R.id.success_image_view, 33);
        sViewsWithIds.put(R.id.title_success, 34);
        sViewsWithIds.put(R.id.title_current_balance, 35);
        sViewsWithIds.put(R.id.btn_upay_wheel, 36);
    }

    /**
     * Held here rather than in the parent class because only this subclass drives its visibility.
     * It comes from bindings slot 12.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutFailed;
    /**
     * Comes from slot 15 and shows the formatted current balance taken from the payment response.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvCurrentBalance;
    /**
     * Source id 1; the first full binding attaches it to tvCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    /**
     * Source id 2; the first full binding attaches it to btnDone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackDone;

    // It will be used to invalidate the bindings
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated tree once into a 37-slot array: tagged views fill slots 0 to 19 and the
     * id-only views fill slots 20 to 36. It then hands the array to the private constructor.
     */
    public BottomSheetNescoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private BottomSheetNescoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching the six LiveData slots, 0 to 5,
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[31]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.RelativeLayout) bindings[20]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.ebanx.swipebtn.SwipeButton) bindings[9]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clearing the binding tags after the views have been picked out keeps the views from
        // being matched again as binding targets.
        this.btnDone.setTag(null);
        this.first.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        this.layoutFailed = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.layoutFailed.setTag(null);
        this.tvCurrentBalance = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.tvCurrentBalance.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.second.setTag(null);
        this.successAnimation2.setTag(null);
        this.swipeBtn.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCharge.setTag(null);
        this.tvMeterNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvRemainingBalance.setTag(null);
        this.tvTotalAmount.setTag(null);
        // Records this binding on the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallbackCancel = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallbackDone = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings reads every source and also
        // attaches the click listeners, which are only set under 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every read mask (0xc1, 0xc2, 0xc4 and
                // so on), so any bits already pending are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Accepts only variable id 71, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 71.
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel ViewModel) {
        // The reference is stored before the bit is set, so the rebind that follows sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read mask. Swapping the view model therefore re-reads all six
            // LiveData and re-points every observer registration at the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, so case 3, for
     * example, is the tracking-number LiveData. An unknown slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeeInfoLiveData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponseData>) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackingNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFeePaymentResponseLiveData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeeInfoLiveData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponseData> ViewModelFeeInfoLiveData, int fieldId) {
        // Only a fieldId of 0, a change of the whole value, marks the bit. Any other field id
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers: only fieldId 0 marks a bit, here 0x2, which leads to the
     * third row's transaction id being redrawn.
     */
    private boolean onChangeViewModelTransactionId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which is part of mask 0xc4. That mask drives every visibility change in the
     * sheet.
     */
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which refreshes both the second row's left value and tvMeterNumber.
     */
    private boolean onChangeViewModelTrackingNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackingNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which refreshes tvCurrentBalance from the payment response.
     */
    private boolean onChangeViewModelFeePaymentResponseLiveData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentResponse>> ViewModelFeePaymentResponseLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which refreshes the error title text.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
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
        // The bits are copied and cleared under the lock. A LiveData change that arrives while
        // binding is in progress then sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel viewModel = this.mViewModel;
        int nescoScreenStateRequestSuccessValue = 0;
        int nescoScreenStateProcessingRequestValue = 0;
        int nescoScreenStateRequestFailedValue = 0;
        int nescoScreenStateShowingSuccessAnimationValue = 0;
        int nescoScreenStateSwipeToConfirmValue = 0;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponseData> viewModelFeeInfoLiveData = null;
        bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponseData viewModelFeeInfoLiveDataValue = null;
        java.lang.String viewModelFeeInfoLiveDataServiceCharge = null;
        java.lang.String viewModelFeeInfoLiveDataApplicantName = null;
        java.lang.String viewModelFeeInfoLiveDataTotalAmount = null;
        java.lang.String viewModelFeeInfoLiveDataValueAmount = null;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelFeeInfoLiveDataServiceCharge = null;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelFeeInfoLiveDataTotalAmount = null;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelFeeInfoLiveDataAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionId = null;
        java.lang.String viewModelTransactionIdValue = null;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelRemainingBalance = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenState = null;
        int viewModelScreenStateInt = 0;
        boolean viewModelScreenStateSwipeToConfirm = false;
        boolean viewModelScreenStateProcessingRequest = false;
        boolean viewModelScreenStateRequestSuccess = false;
        boolean viewModelScreenStateAtLeastSwipeToConfirm = false;
        boolean viewModelScreenStateRequestFailed = false;
        boolean viewModelScreenStateShowingSuccessAnimation = false;
        boolean viewModelScreenStateSwipeToConfirmOrRequestFailed = false;
        boolean viewModelScreenStateSwipeToConfirmUpToShowingSuccessAnimation = false;
        int swipeBtnVisibility = 0;
        int paymentLoadingAnimVisibility = 0;
        int layoutSuccessVisibility = 0;
        int layoutFailedVisibility = 0;
        int successAnimation2Visibility = 0;
        int tvCancelVisibility = 0;
        int layoutSwipeVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTrackingNumberLiveData = null;
        java.lang.String viewModelTrackingNumberLiveDataValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentResponse>> viewModelFeePaymentResponseLiveData = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentResponse> viewModelFeePaymentResponseLiveDataValue = null;
        bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentResponse viewModelFeePaymentResponseLiveDataValueData = null;
        bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentResponseData viewModelFeePaymentResponseLiveDataValueDataData = null;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelFeePaymentResponseLiveDataDataDataCurrentBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage1 = null;
        java.lang.String viewModelErrorMessage = null;

        // The five enum values are read only when screen state, the view model or a full refresh
        // is dirty. They stay 0 otherwise, and they are only compared under the same 0xc4 mask.
        if ((dirtyFlags & 0xc4L) != 0) {
            nescoScreenStateRequestSuccessValue = bd.com.upay.customer.ui.data.NescoScreenState.RequestSuccess.getValue();
            nescoScreenStateProcessingRequestValue = bd.com.upay.customer.ui.data.NescoScreenState.ProcessingRequest.getValue();
            nescoScreenStateRequestFailedValue = bd.com.upay.customer.ui.data.NescoScreenState.RequestFailed.getValue();
            nescoScreenStateShowingSuccessAnimationValue = bd.com.upay.customer.ui.data.NescoScreenState.ShowingSuccessAnimation.getValue();
            nescoScreenStateSwipeToConfirmValue = bd.com.upay.customer.ui.data.NescoScreenState.SwipeToConfirm.getValue();
        }

        // 0xff covers all eight source bits, so the read phase is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 matches a fee-info change, a new view model or a full refresh. For example,
            // dirtyFlags 0x01 & 0xc1 = 0x01, so the fee info is read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feeInfoLiveData
                        viewModelFeeInfoLiveData = viewModel.getFeeInfoLiveData();
                    }
                    // Re-points observer slot 0 at the current fee-info LiveData, or at null when
                    // there is no view model. Later value changes then come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelFeeInfoLiveData);


                    if (viewModelFeeInfoLiveData != null) {
                        // read viewModel.feeInfoLiveData.getValue()
                        viewModelFeeInfoLiveDataValue = viewModelFeeInfoLiveData.getValue();
                    }


                    // When the LiveData holds no value, all four fields stay null and null is what
                    // gets passed to the currency formatter and to tvName.
                    if (viewModelFeeInfoLiveDataValue != null) {
                        // read viewModel.feeInfoLiveData.getValue().getServiceCharge()
                        viewModelFeeInfoLiveDataServiceCharge = viewModelFeeInfoLiveDataValue.getServiceCharge();
                        // read viewModel.feeInfoLiveData.getValue().getApplicantName()
                        viewModelFeeInfoLiveDataApplicantName = viewModelFeeInfoLiveDataValue.getApplicantName();
                        // read viewModel.feeInfoLiveData.getValue().getTotalAmount()
                        viewModelFeeInfoLiveDataTotalAmount = viewModelFeeInfoLiveDataValue.getTotalAmount();
                        // read viewModel.feeInfoLiveData.getValue().getAmount()
                        viewModelFeeInfoLiveDataValueAmount = viewModelFeeInfoLiveDataValue.getAmount();
                    }
                    // read StringsKt.getBdFormatCurrency(viewModel.feeInfoLiveData.getValue().getServiceCharge())
                    stringsKtGetBdFormatCurrencyViewModelFeeInfoLiveDataServiceCharge = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelFeeInfoLiveDataServiceCharge);
                    // read StringsKt.getBdFormatCurrency(viewModel.feeInfoLiveData.getValue().getTotalAmount())
                    stringsKtGetBdFormatCurrencyViewModelFeeInfoLiveDataTotalAmount = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelFeeInfoLiveDataTotalAmount);
                    // read StringsKt.getBdFormatCurrency(viewModel.feeInfoLiveData.getValue().getAmount())
                    stringsKtGetBdFormatCurrencyViewModelFeeInfoLiveDataAmount = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelFeeInfoLiveDataValueAmount);

            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    // Transaction id only feeds the third row's left value (via the 0xc2 block
                    // near the end).
                    if (viewModel != null) {
                        // read viewModel.transactionId
                        viewModelTransactionId = viewModel.getTransactionId();
                    }
                    updateLiveDataRegistration(1, viewModelTransactionId);


                    if (viewModelTransactionId != null) {
                        // read viewModel.transactionId.getValue()
                        viewModelTransactionIdValue = viewModelTransactionId.getValue();
                    }

            }
            // remainingBalance is read with a plain getter, not observed. It is refreshed only
            // when the view model is set or everything is invalidated (0xc0), never by a LiveData
            // change.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read StringsKt.getBdFormatCurrency(viewModel.remainingBalance)
                    stringsKtGetBdFormatCurrencyViewModelRemainingBalance = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency((viewModel != null) ? viewModel.getRemainingBalance() : null);

            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    // Slot 2 observes screen state. Every visibility toggle below depends on this
                    // registration.
                    updateLiveDataRegistration(2, viewModelScreenState);


                    // read viewModel.screenState.getValue()
                    viewModelScreenStateInt = androidx.databinding.ViewDataBinding.safeUnbox((viewModelScreenState != null) ? viewModelScreenState.getValue() : null);
                    viewModelScreenStateSwipeToConfirm = viewModelScreenStateInt == nescoScreenStateSwipeToConfirmValue;
                    viewModelScreenStateProcessingRequest = viewModelScreenStateInt == nescoScreenStateProcessingRequestValue;
                    viewModelScreenStateRequestSuccess = viewModelScreenStateInt == nescoScreenStateRequestSuccessValue;
                    // A >= comparison rather than equality, so this relies on the NescoScreenState
                    // values being ordered, with later stages having larger numbers.
                    viewModelScreenStateAtLeastSwipeToConfirm = viewModelScreenStateInt >= nescoScreenStateSwipeToConfirmValue;
                    viewModelScreenStateRequestFailed = viewModelScreenStateInt == nescoScreenStateRequestFailedValue;
                    viewModelScreenStateShowingSuccessAnimation = viewModelScreenStateInt == nescoScreenStateShowingSuccessAnimationValue;

                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModelScreenStateSwipeToConfirm) {
                            dirtyFlags |= 0x8200L;
                        } else {
                            dirtyFlags |= 0x4100L;
                        }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModelScreenStateProcessingRequest) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModelScreenStateRequestSuccess) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModelScreenStateAtLeastSwipeToConfirm) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModelScreenStateRequestFailed) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModelScreenStateShowingSuccessAnimation) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }

                    // Exactly one of these five views matches a given state value, the one whose
                    // enum value equals it. The rest get GONE.
                    swipeBtnVisibility = viewModelScreenStateSwipeToConfirm ? View.VISIBLE : View.GONE;
                    paymentLoadingAnimVisibility = viewModelScreenStateProcessingRequest ? View.VISIBLE : View.GONE;
                    layoutSuccessVisibility = viewModelScreenStateRequestSuccess ? View.VISIBLE : View.GONE;
                    layoutFailedVisibility = viewModelScreenStateRequestFailed ? View.VISIBLE : View.GONE;
                    successAnimation2Visibility = viewModelScreenStateShowingSuccessAnimation ? View.VISIBLE : View.GONE;

            }

            // Mask 0xc8 reacts to the tracking-number bit plus the view-model and full-refresh
            // bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackingNumberLiveData
                        viewModelTrackingNumberLiveData = viewModel.getTrackingNumberLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelTrackingNumberLiveData);


                    if (viewModelTrackingNumberLiveData != null) {
                        // read viewModel.trackingNumberLiveData.getValue()
                        viewModelTrackingNumberLiveDataValue = viewModelTrackingNumberLiveData.getValue();
                    }

            }
            // The response is unwrapped in three steps: Resource, then its data, then the inner
            // data. A null at any step leaves the balance source null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feePaymentResponseLiveData
                        viewModelFeePaymentResponseLiveData = viewModel.getFeePaymentResponseLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelFeePaymentResponseLiveData);


                    if (viewModelFeePaymentResponseLiveData != null) {
                        // read viewModel.feePaymentResponseLiveData.getValue()
                        viewModelFeePaymentResponseLiveDataValue = viewModelFeePaymentResponseLiveData.getValue();
                    }


                    if (viewModelFeePaymentResponseLiveDataValue != null) {
                        // read viewModel.feePaymentResponseLiveData.getValue().getData()
                        viewModelFeePaymentResponseLiveDataValueData = viewModelFeePaymentResponseLiveDataValue.getData();
                    }


                    if (viewModelFeePaymentResponseLiveDataValueData != null) {
                        // read viewModel.feePaymentResponseLiveData.getValue().getData().getData()
                        viewModelFeePaymentResponseLiveDataValueDataData = viewModelFeePaymentResponseLiveDataValueData.getData();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.feePaymentResponseLiveData.getValue().getData().getData().getCurrentBalance())
                    stringsKtGetBdFormatCurrencyViewModelFeePaymentResponseLiveDataDataDataCurrentBalance = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency((viewModelFeePaymentResponseLiveDataValueDataData != null) ? viewModelFeePaymentResponseLiveDataValueDataData.getCurrentBalance() : null);

            }
            // Mask 0xe0 reacts to the error-message bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage1 = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(5, viewModelErrorMessage1);


                    if (viewModelErrorMessage1 != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessage = viewModelErrorMessage1.getValue();
                    }

            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // tvCancel is shown while swiping to confirm and after a failed request
            viewModelScreenStateSwipeToConfirmOrRequestFailed = viewModelScreenStateSwipeToConfirm || viewModelScreenStateRequestFailed;
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModelScreenStateSwipeToConfirmOrRequestFailed) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            tvCancelVisibility = viewModelScreenStateSwipeToConfirmOrRequestFailed ? View.VISIBLE : View.GONE;
        }
        // layoutSwipe is shown from SwipeToConfirm up to ShowingSuccessAnimation
        viewModelScreenStateSwipeToConfirmUpToShowingSuccessAnimation = ((dirtyFlags & 0x20000L) != 0) && viewModelScreenStateInt <= nescoScreenStateShowingSuccessAnimationValue;
        if ((dirtyFlags & 0xc4L) != 0) {
            // Forces false whenever the state is below SwipeToConfirm, whatever the bit test above
            // produced.
            if (!viewModelScreenStateAtLeastSwipeToConfirm) {
                viewModelScreenStateSwipeToConfirmUpToShowingSuccessAnimation = false;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModelScreenStateSwipeToConfirmUpToShowingSuccessAnimation) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            layoutSwipeVisibility = viewModelScreenStateSwipeToConfirmUpToShowingSuccessAnimation ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on a full refresh, not when the view model changes. That is
        // enough because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnDone.setOnClickListener(mCallbackDone);
            this.tvCancel.setOnClickListener(mCallbackCancel);
        }
        // The same formatted service charge feeds both the second row's right value and tvCharge,
        // and the total feeds both the first row and tvTotalAmount.
        if ((dirtyFlags & 0xc1L) != 0) {
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, stringsKtGetBdFormatCurrencyViewModelFeeInfoLiveDataTotalAmount);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, stringsKtGetBdFormatCurrencyViewModelFeeInfoLiveDataServiceCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, stringsKtGetBdFormatCurrencyViewModelFeeInfoLiveDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharge, stringsKtGetBdFormatCurrencyViewModelFeeInfoLiveDataServiceCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelFeeInfoLiveDataApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, stringsKtGetBdFormatCurrencyViewModelFeeInfoLiveDataTotalAmount);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingBalance, stringsKtGetBdFormatCurrencyViewModelRemainingBalance);
        }
        // Mask 0xd0 matches a payment-response change, a new view model or a full refresh.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentBalance, stringsKtGetBdFormatCurrencyViewModelFeePaymentResponseLiveDataDataDataCurrentBalance);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The tracking number is shown twice: as the second row's left value and as
            // tvMeterNumber.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelTrackingNumberLiveDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeterNumber, viewModelTrackingNumberLiveDataValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, viewModelTransactionIdValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessageError, viewModelErrorMessage);
        }
        // All seven visibilities are written together, so a screen-state change updates every
        // panel in one pass and none is left showing a stale state.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.layoutSuccess.setVisibility(layoutSuccessVisibility);
            this.layoutSwipe.setVisibility(layoutSwipeVisibility);
            this.layoutFailed.setVisibility(layoutFailedVisibility);
            this.paymentLoadingAnim.setVisibility(paymentLoadingAnimVisibility);
            this.successAnimation2.setVisibility(successAnimation2Visibility);
            this.swipeBtn.setVisibility(swipeBtnVisibility);
            this.tvCancel.setVisibility(tvCancelVisibility);
        }
    }

    /**
     * The view model is read once into a local, so a concurrent setViewModel cannot swap it
     * mid-call. With no view model attached, either tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 is the cancel text, which closes the dialog through the view model.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDialogClose();
                }
                break;
            }
            // Source 2 is the done button, which sends the user back home through the view model.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backToHome();
                }
                break;
            }
        }
    }
}
