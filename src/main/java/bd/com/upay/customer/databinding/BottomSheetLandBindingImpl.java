/*
 * Keeps the land bottom sheet's views in step with a LandViewModel. setViewModel stores the model
 * and marks it dirty, q turns a change in one of nine observed LiveData fields into one bit of
 * mDirtyFlags, and j takes and clears those bits, then re-reads only the fields whose masks match
 * and writes text and visibility to the views. All pending work lives in mDirtyFlags, guarded by
 * synchronized(this), so setters and change callbacks only mark bits and j consumes them in one
 * pass. The landState step decides which of the swipe, processing, pre-success, success and error
 * views are VISIBLE and which are GONE.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.data.LandState;
import bd.com.upay.customer.util.StringsKt;

/**
 * Besides the views handed to the base constructor, this class keeps two more, from slots 11 and
 * 14, as its own private fields.
 */
public class BottomSheetLandBindingImpl extends BottomSheetLandBinding {

    /**
     * Null, so no included layouts are registered for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to the fixed slots 17 to 38 of the bindings array that the constructor
        // reads; slots 0 to 16 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag_card, 17);
        sViewsWithIds.put(R.id.first_processing, 18);
        sViewsWithIds.put(R.id.organization_land, 19);
        sViewsWithIds.put(R.id.type_name, 20);
        sViewsWithIds.put(R.id.second_processing, 21);
        sViewsWithIds.put(R.id.reference_no_title, 22);
        sViewsWithIds.put(R.id.fourth, 23);
        sViewsWithIds.put(R.id.name_title_land, 24);
        sViewsWithIds.put(R.id.fifth, 25);
        sViewsWithIds.put(R.id.amount_ivac_title, 26);
        sViewsWithIds.put(R.id.sixth, 27);
        sViewsWithIds.put(R.id.charge_ivac_title, 28);
        sViewsWithIds.put(R.id.seventh, 29);
        sViewsWithIds.put(R.id.remaining_title, 30);
        sViewsWithIds.put(R.id.error_anim, 31);
        sViewsWithIds.put(R.id.title_message, 32);
        sViewsWithIds.put(R.id.middle_guideline_, 33);
        sViewsWithIds.put(R.id.success_image_view, 34);
        sViewsWithIds.put(R.id.title_success, 35);
        sViewsWithIds.put(R.id.title_current_balance, 36);
        sViewsWithIds.put(2131296493, 37);
        sViewsWithIds.put(R.id.btn_done_land, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Slot 14; j sets its text to the formatted current balance.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;

    /**
     * The 39 passed here is the slot count the private constructor reads, indices 0 to 38.
     */
    public BottomSheetLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.p(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private BottomSheetLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 equals the number of LiveData fields q dispatches, cases 0 to 8. Each bindings[i]
        // cast must match the view type at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 9
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[31]
            , (android.view.View) bindings[25]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.ebanx.swipebtn.SwipeButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // Resets to null the tag of each view j writes to, plus infoContainerLandBottomSheet.
        this.amountIvac.setTag(null);
        this.cancelLand.setTag(null);
        this.cardNo.setTag(null);
        this.chargeIvac.setTag(null);
        this.first.setTag(null);
        this.infoContainerLandBottomSheet.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // Slots 11 and 14 are read here instead of in the super call, so these two views are held
        // only by this class.
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.nameLand.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentPreSuccessAnim.setTag(null);
        this.remianingIvac.setTag(null);
        this.second.setTag(null);
        this.swipeBtnTagLand.setTag(null);
        this.titleMessageError.setTag(null);
        y(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x400 bit, which
        // every mask in j includes, so the first pass of j fills every view it binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        s();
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
        // 38 is the id of the viewModel variable
        if (38 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel ViewModel) {
        this.c = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.s();
    }

    @Override
    protected boolean q(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLandState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LandState>) object, fieldId);
            case 4 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBillAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLandReferenceNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below records a change only when fieldId is 0: it sets its field's bit from the
     * flag mapping and returns true, and any other fieldId returns false. Example: a new
     * remainingBalance value arrives as q(0, liveData, 0) and sets 0x1, so the next pass runs the
     * 0x601 block.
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
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x608, which drives every visibility decision in j.
     */
    private boolean onChangeViewModelLandState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LandState> ViewModelLandState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes both amountIvac and the right value of first.
     */
    private boolean onChangeViewModelBillAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelBillAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandReferenceNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLandReferenceNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void j() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single model even if setViewModel runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel viewModel = c;
        // Locals start as null, 0 or false. When a block's mask doesn't match they keep those
        // defaults, but the matching write further down is skipped under the same mask, so a
        // default never reaches a view.
        androidx.lifecycle.LiveData<java.lang.String> remainingBalance = null;
        java.lang.String viewModelRemainingBalanceValueGetValue = null;
        java.lang.String viewModelRemainingBalanceBdFormatCurrencyViewModelRemainingBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> currentBalance = null;
        java.lang.String viewModelCurrentBalanceGetValue = null;
        java.lang.String viewModelCurrentBalanceBdFormatCurrencyViewModelCurrentBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> Charge = null;
        java.lang.String viewModelChargeGetValue = null;
        java.lang.String viewModelChargeBdFormatCurrencyViewModelChargeGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.LandState> viewModelLandState1 = null;
        bd.com.upay.customer.ui.data.LandState androidxLifecycleMutableLiveDataViewModelLandStateGetValue1 = null;
        int viewModelLandState2Step = 0;
        boolean viewModelLandStateIsProcessing = false;
        boolean viewModelLandStateIsPreSuccess = false;
        boolean viewModelLandStateIsSlide = false;
        boolean viewModelLandStateIsSuccess = false;
        boolean viewModelLandStateIsError = false;
        boolean viewModelLandStateIsSlideOrError = false;
        boolean viewModelLandStateIsSlideOrProcessing = false;
        boolean viewModelLandStateIsSlideProcessingOrPreSuccess = false;
        int paymentLoadingAnimVisibility = 0;
        int paymentPreSuccessAnimVisibility = 0;
        int swipeBtnTagLandVisibility = 0;
        int layoutSuccessVisibility = 0;
        int mboundView11Visibility = 0;
        int cancelLandVisibility = 0;
        int layoutSwipeVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> transactionId1 = null;
        java.lang.String viewModelTransactionIdGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Double> BillAmount = null;
        java.lang.Double viewModelBillAmountGetValue = null;
        java.lang.String viewModelBillAmountValueGetValue = null;
        java.lang.String viewModelBillAmountBdFormatCurrencyViewModelBillAmountGetValue = null;
        java.lang.String billAmountValueBdFormatCurrencyBillAmountValueToString = null;
        androidx.lifecycle.LiveData<java.lang.String> ErrorMessage1 = null;
        java.lang.String viewModelErrorMessageGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLandReferenceNo = null;
        java.lang.String viewModelLandReferenceNoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName1 = null;
        java.lang.String viewModelNameGetValue = null;

        // 0x7ff covers bits 0 to 10: any field, the model itself, or invalidateAll.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // Each mask is 0x600 plus one field bit. Here 0x601 = 0x400 (invalidateAll) |
                // 0x200 (new model) | 0x1 (remainingBalance), so the block runs for any of these
                // three causes.
                if ((dirtyFlags & 0x601L) != 0) {
                        // With no model, remainingBalance stays null, the value read is skipped
                        // and getBdFormatCurrency receives null.
                        if (viewModel != null) {
                            // read viewModel.remainingBalance
                            remainingBalance = viewModel.getRemainingBalance();
                        }
                        // A is called with the LiveData, even when it is null, under index 0,
                        // which matches case 0 in q.
                        A(0, remainingBalance);


                        if (remainingBalance != null) {
                            // read viewModel.remainingBalance.value
                            viewModelRemainingBalanceValueGetValue = remainingBalance.getValue();
                        }
                        // read StringsKt.getBdFormatCurrency(viewModel.remainingBalance.value)
                        viewModelRemainingBalanceBdFormatCurrencyViewModelRemainingBalanceGetValue = StringsKt.getBdFormatCurrency(viewModelRemainingBalanceValueGetValue);
                }
                // Same pattern for currentBalance, with index 1 and bit 0x2; the result goes to
                // mboundView14.
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentBalance
                            currentBalance = viewModel.getCurrentBalance();
                        }
                        A(1, currentBalance);


                        if (currentBalance != null) {
                            // read viewModel.currentBalance.value
                            viewModelCurrentBalanceGetValue = currentBalance.getValue();
                        }
                        // read StringsKt.getBdFormatCurrency(viewModel.currentBalance.value)
                        viewModelCurrentBalanceBdFormatCurrencyViewModelCurrentBalanceGetValue = StringsKt.getBdFormatCurrency(viewModelCurrentBalanceGetValue);
                }
                // For charge (index 2), one formatted string feeds both chargeIvac and the right
                // value of second.
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.charge
                            Charge = viewModel.getCharge();
                        }
                        A(2, Charge);


                        if (Charge != null) {
                            // read viewModel.charge.value
                            viewModelChargeGetValue = Charge.getValue();
                        }
                        // read StringsKt.getBdFormatCurrency(viewModel.charge.value)
                        viewModelChargeBdFormatCurrencyViewModelChargeGetValue = StringsKt.getBdFormatCurrency(viewModelChargeGetValue);
                }
                // For landState (index 3, mask 0x608), this block computes every
                // visibility-related value.
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.landState
                            viewModelLandState1 = viewModel.getLandState();
                        }
                        A(3, viewModelLandState1);


                        if (viewModelLandState1 != null) {
                            // read viewModel.landState.value
                            androidxLifecycleMutableLiveDataViewModelLandStateGetValue1 = viewModelLandState1.getValue();
                        }


                        // A null state value leaves step at 0, which is then compared against each
                        // LandState constant's step like any other step.
                        if (androidxLifecycleMutableLiveDataViewModelLandStateGetValue1 != null) {
                            // read viewModel.landState.value.step
                            viewModelLandState2Step = androidxLifecycleMutableLiveDataViewModelLandStateGetValue1.getStep();
                        }
                        // States are compared by their int step, not by identity, so two constants
                        // sharing a step would both test true.
                        if ((dirtyFlags & 0x608L) != 0) {
                            // read viewModel.landState.value.step == LandState.SHOW_PROCESSING.step
                            viewModelLandStateIsProcessing = (viewModelLandState2Step) == (LandState.SHOW_PROCESSING.getStep());
                        }
                        if ((dirtyFlags & 0x608L) != 0) {
                            // read viewModel.landState.value.step == LandState.SHOW_PRE_SUCCESS.step
                            viewModelLandStateIsPreSuccess = (viewModelLandState2Step) == (LandState.SHOW_PRE_SUCCESS.getStep());
                        }
                        if ((dirtyFlags & 0x608L) != 0) {
                            // read viewModel.landState.value.step == LandState.SHOW_SLIDE.step
                            viewModelLandStateIsSlide = (viewModelLandState2Step) == (LandState.SHOW_SLIDE.getStep());
                        }
                        if ((dirtyFlags & 0x608L) != 0) {
                            // read viewModel.landState.value.step == LandState.SHOW_SUCCESS.step
                            viewModelLandStateIsSuccess = (viewModelLandState2Step) == (LandState.SHOW_SUCCESS.getStep());
                        }
                        if ((dirtyFlags & 0x608L) != 0) {
                            // read viewModel.landState.value.step == LandState.SHOW_ERROR.step
                            viewModelLandStateIsError = (viewModelLandState2Step) == (LandState.SHOW_ERROR.getStep());
                        }
                    // These branches OR higher bits, 0x800 and up, into the local copy only;
                    // mDirtyFlags was cleared above and is not written again in this method.
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelLandStateIsProcessing) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelLandStateIsPreSuccess) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelLandStateIsSlide) {
                                dirtyFlags |= 0x4000L | 0x10000000L | 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L | 0x8000000L | 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelLandStateIsSuccess) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelLandStateIsError) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                        // read viewModel.landState.value.step == LandState.SHOW_PROCESSING.step ? View.VISIBLE : View.GONE
                        paymentLoadingAnimVisibility = viewModelLandStateIsProcessing ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read viewModel.landState.value.step == LandState.SHOW_PRE_SUCCESS.step ? View.VISIBLE : View.GONE
                        paymentPreSuccessAnimVisibility = viewModelLandStateIsPreSuccess ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read viewModel.landState.value.step == LandState.SHOW_SLIDE.step ? View.VISIBLE : View.GONE
                        swipeBtnTagLandVisibility = viewModelLandStateIsSlide ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read viewModel.landState.value.step == LandState.SHOW_SUCCESS.step ? View.VISIBLE : View.GONE
                        layoutSuccessVisibility = viewModelLandStateIsSuccess ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read viewModel.landState.value.step == LandState.SHOW_ERROR.step ? View.VISIBLE : View.GONE
                        mboundView11Visibility = viewModelLandStateIsError ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // For transactionId (index 4), the raw value, with no formatting, becomes the left
                // value of second.
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.transactionId
                            transactionId1 = viewModel.getTransactionId();
                        }
                        A(4, transactionId1);


                        if (transactionId1 != null) {
                            // read viewModel.transactionId.value
                            viewModelTransactionIdGetValue1 = transactionId1.getValue();
                        }
                }
                // billAmount (index 5) is formatted twice: getBdFormatCurrency receives the Double
                // itself for first, and the Double's toString() text for amountIvac.
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.billAmount
                            BillAmount = viewModel.getBillAmount();
                        }
                        A(5, BillAmount);


                        if (BillAmount != null) {
                            // read viewModel.billAmount.value
                            viewModelBillAmountGetValue = BillAmount.getValue();
                        }
                        // read StringsKt.getBdFormatCurrency(viewModel.billAmount.value)
                        viewModelBillAmountBdFormatCurrencyViewModelBillAmountGetValue = StringsKt.getBdFormatCurrency(viewModelBillAmountGetValue);


                        // A null value skips toString and passes null on. For 1500.0, toString()
                        // yields "1500.0", which is the text the second format call receives.
                        if (viewModelBillAmountGetValue != null) {
                            // read viewModel.billAmount.value.toString()
                            viewModelBillAmountValueGetValue = viewModelBillAmountGetValue.toString();
                        }
                        // read StringsKt.getBdFormatCurrency(viewModel.billAmount.value.toString())
                        billAmountValueBdFormatCurrencyBillAmountValueToString = StringsKt.getBdFormatCurrency(viewModelBillAmountValueGetValue);
                }
                // For errorMessage (index 6), the value is shown unformatted in titleMessageError.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            ErrorMessage1 = viewModel.getErrorMessage();
                        }
                        A(6, ErrorMessage1);


                        if (ErrorMessage1 != null) {
                            // read viewModel.errorMessage.value
                            viewModelErrorMessageGetValue1 = ErrorMessage1.getValue();
                        }
                }
                // For landReferenceNo (index 7), the same value goes to cardNo and to the left
                // value of first.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.landReferenceNo
                            viewModelLandReferenceNo = viewModel.getLandReferenceNo();
                        }
                        A(7, viewModelLandReferenceNo);


                        if (viewModelLandReferenceNo != null) {
                            // read viewModel.landReferenceNo.value
                            viewModelLandReferenceNoGetValue = viewModelLandReferenceNo.getValue();
                        }
                }
                // For name (index 8), the mask is 0x700 = 0x400 | 0x200 | 0x100.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName1 = viewModel.getName();
                        }
                        A(8, viewModelName1);


                        if (viewModelName1 != null) {
                            // read viewModel.name.value
                            viewModelNameGetValue = viewModelName1.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {
                // the cancel button shows on the slide and error steps
                viewModelLandStateIsSlideOrError = viewModelLandStateIsError || viewModelLandStateIsSlide;
                // Combined here so that the swipe-layout test below can reuse it.
                viewModelLandStateIsSlideOrProcessing = viewModelLandStateIsProcessing || viewModelLandStateIsSlide;
            if((dirtyFlags & 0x608L) != 0) {
                if(viewModelLandStateIsSlideOrError) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x608L) != 0) {
                if(viewModelLandStateIsSlideOrProcessing) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                cancelLandVisibility = viewModelLandStateIsSlideOrError ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {
                // the swipe layout shows on the slide, processing and pre-success steps
                viewModelLandStateIsSlideProcessingOrPreSuccess = viewModelLandStateIsPreSuccess || viewModelLandStateIsSlideOrProcessing;
            if((dirtyFlags & 0x608L) != 0) {
                if(viewModelLandStateIsSlideProcessingOrPreSuccess) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // Example: with distinct steps and SHOW_PRE_SUCCESS current, layoutSwipe is
                // VISIBLE while cancelLand stays GONE, because the state is neither slide nor
                // error.
                layoutSwipeVisibility = viewModelLandStateIsSlideProcessingOrPreSuccess ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // All seven visibilities are written together under the same 0x608 mask that computed
        // them, so a change to any other field never touches visibility.
        if ((dirtyFlags & 0x608L) != 0) {

                this.cancelLand.setVisibility(cancelLandVisibility);
                this.layoutSuccess.setVisibility(layoutSuccessVisibility);
                this.layoutSwipe.setVisibility(layoutSwipeVisibility);
                this.mboundView11.setVisibility(mboundView11Visibility);
                this.paymentLoadingAnim.setVisibility(paymentLoadingAnimVisibility);
                this.paymentPreSuccessAnim.setVisibility(paymentPreSuccessAnimVisibility);
                this.swipeBtnTagLand.setVisibility(swipeBtnTagLandVisibility);
        }
        // Both values come from the 0x620 block; the left value of first is set separately under
        // 0x680.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountIvac, billAmountValueBdFormatCurrencyBillAmountValueToString);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, viewModelBillAmountBdFormatCurrencyViewModelBillAmountGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLand, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, viewModelLandReferenceNoGetValue);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.first, viewModelLandReferenceNoGetValue);
        }
        // The same formatted charge text is written to both views, so they always match.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeIvac, viewModelChargeBdFormatCurrencyViewModelChargeGetValue);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, viewModelChargeBdFormatCurrencyViewModelChargeGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessageError, viewModelErrorMessageGetValue1);
        }
        // Current balance is formatted like the other money values before reaching mboundView14.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCurrentBalanceBdFormatCurrencyViewModelCurrentBalanceGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelTransactionIdGetValue1);
        }
        // The remaining balance reaches remianingIvac only in formatted form.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remianingIvac, viewModelRemainingBalanceBdFormatCurrencyViewModelRemainingBalanceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingBalance
        flag 1 (0x2L): viewModel.currentBalance
        flag 2 (0x4L): viewModel.charge
        flag 3 (0x8L): viewModel.landState
        flag 4 (0x10L): viewModel.transactionId
        flag 5 (0x20L): viewModel.billAmount
        flag 6 (0x40L): viewModel.errorMessage
        flag 7 (0x80L): viewModel.landReferenceNo
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
