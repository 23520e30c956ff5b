/*
 * Binds a prepaid electricity bill-payment sheet to PalliBidyutPrepaidViewModel. It turns nine
 * LiveData values from the model into text, drawables and visibility on the sheet's views, and
 * passes money strings through getBdFormatCurrency. setViewModel and the LiveData change handlers
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits under the object lock, re-reads only the inputs whose bits are set, moves its observers to
 * the current LiveData instances and writes the derived values to the matching views. The payment
 * state's step decides which of the slide, processing, pre-success, success and error panels is
 * shown.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoResponseData;
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponseData;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel;
import bd.com.upay.customer.ui.data.PalliPrepaidState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.UpayTwoInfoKt;

/**
 * Holds the bound views that have no field in the superclass, plus a dirty-bit set that records
 * which inputs changed since the last pass; every view write goes through executeBindings, so
 * callers change inputs and never touch views directly.
 */
public class BottomSheetPalliBidyutFragementBindingImpl extends BottomSheetPalliBidyutFragementBinding {

    /**
     * No included layouts are mapped, so mapBindings has only the layout's tagged views and the id
     * table below to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get the fixed slots 19 to 38 in the
        // bindings array; the superclass constructor call below picks views out by these same slot
        // numbers, so changing a number here without changing it there hands the wrong view to a
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.akash_success, 19);
        sViewsWithIds.put(R.id.akash_horizontal, 20);
        sViewsWithIds.put(R.id.organization_palli_bidyut, 21);
        sViewsWithIds.put(R.id.type_name, 22);
        sViewsWithIds.put(R.id.second_processing, 23);
        sViewsWithIds.put(R.id.amount_title, 24);
        sViewsWithIds.put(R.id.fourth, 25);
        sViewsWithIds.put(R.id.charge_title, 26);
        sViewsWithIds.put(R.id.fifth, 27);
        sViewsWithIds.put(R.id.total_amount_title, 28);
        sViewsWithIds.put(R.id.sixth, 29);
        sViewsWithIds.put(R.id.remaining_title, 30);
        sViewsWithIds.put(R.id.error_anim, 31);
        sViewsWithIds.put(R.id.title_message, 32);
        sViewsWithIds.put(R.id.success_image_view, 33);
        sViewsWithIds.put(R.id.title_success, 34);
        sViewsWithIds.put(R.id.title_current_balance, 35);
        sViewsWithIds.put(R.id.btn_upay_wheel, 36);
        sViewsWithIds.put(R.id.btn_share_electricity, 37);
        sViewsWithIds.put(R.id.back_to_home_btn, 38);
    }
    /**
     * Slots 13, 18 and 10 carry bound values but are not passed to the superclass constructor, so
     * this class keeps them itself and writes them in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;

    public BottomSheetPalliBidyutFragementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 39 given to mapBindings is the size of the bindings array, one entry per slot from 0
        // to 38; every slot index used in the id table and in the superclass call must fall inside
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private BottomSheetPalliBidyutFragementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData observer slots, matching localFieldId values 0 to 8 in
        // onFieldChange and in the updateLiveDataRegistration calls; each cast must match the view
        // type that the layout puts at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[31]
            , (android.view.View) bindings[27]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[14]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[15]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.ebanx.swipebtn.SwipeButton) bindings[7]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            );
        // The bound views carried marker tags in the inflated layout so mapBindings could find
        // them; once each view is held in a field, its tag is cleared.
        this.cancelButton.setTag(null);
        this.cardNo.setTag(null);
        this.chargePalliBidyut.setTag(null);
        this.first.setTag(null);
        this.infoContainerPalliBottom.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // Slots 10, 13 and 18 are read from the array here, after the superclass call, because the
        // superclass does not take them; each one's tag is then cleared like the others.
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (com.airbnb.lottie.LottieAnimationView) bindings[18];
        this.mboundView18.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentPreSuccessAnim.setTag(null);
        this.remainingAkash.setTag(null);
        this.saveForLater.setTag(null);
        this.second.setTag(null);
        this.swipeBtnTag.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        this.tvPaymentAmount.setTag(null);
        // setRootTag links this binding to its root view; invalidateAll then marks all inputs
        // dirty and schedules the first pass, without which no view would show a value until a
        // variable or LiveData changed.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x400 instead of ORing it in: every mask tested in executeBindings contains
        // 0x400, so this single bit makes each group re-read and each view be written. For
        // example, 0x400 & 0x680 is nonzero, so cardNo is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings; it reads under the same
     * lock that the writers and executeBindings use, so it never sees a half-updated value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, which tells the caller that the variable does not
        // belong to this layout; the current view model is then left unchanged.
        boolean variableSet = true;
        // 71 is the binding id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel viewModel) {
        // The field is assigned before the 0x200 bit is set, so the pass that the bit triggers
        // reads the new model. Every group mask includes 0x200, so each LiveData is fetched again
        // from the new model and the observers move to it.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding are told that the view-model property changed, and a rebind is
        // then scheduled to apply the 0x200 bit.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from the observer in slot localFieldId to the handler for that LiveData;
        // the slots are the ones used with updateLiveDataRegistration in executeBindings, from 0
        // for remainingBalance to 8 for errorMessage. A true result makes the base class request a
        // rebind; an unknown slot returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMeterNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPalliBillInfoRequestData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoResponseData>) object, fieldId);
            case 5 :
                return onChangeViewModelPalliBillPaymentResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponseData>) object, fieldId);
            case 6 :
                return onChangeViewModelPalliPrePaidState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PalliPrepaidState>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, the id a LiveData change reports for its whole value,
     * and sets bit 1 << slot; here slot 0 gives 0x1, so the next pass enters only the groups whose
     * mask contains 0x1, which is the remaining-balance text.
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
     * Slot 1 sets 0x2, which selects the save-for-later group under mask 0x602: its background,
     * end drawable, text and visibility.
     */
    private boolean onChangeViewModelIsAccountSaved(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAccountSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4; mask 0x604 then re-reads the meter number shown as the left value of first.
     */
    private boolean onChangeViewModelMeterNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMeterNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8; in this binding only mboundView18's visibility depends on the loading flag.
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
     * Slot 4 sets 0x10; the bill info's service charge and total feed chargePalliBidyut and
     * tvPaymentAmount.
     */
    private boolean onChangeViewModelPalliBillInfoRequestData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoResponseData> ViewModelPalliBillInfoRequestData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20; the payment response feeds first's right value, second, third and
     * mboundView13.
     */
    private boolean onChangeViewModelPalliBillPaymentResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponseData> ViewModelPalliBillPaymentResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40; together with 0x200 and 0x400 it makes up mask 0x640, which guards every
     * visibility driven by the payment state.
     */
    private boolean onChangeViewModelPalliPrePaidState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PalliPrepaidState> ViewModelPalliPrePaidState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80; the amount is formatted into cardNo.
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
     * Slot 8 sets 0x100; the error message is placed into titleMessageError without formatting.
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
        // Reads each input whose bit is set, derives display values and then writes only the views
        // whose masks match. Because the read and write steps test the same masks, a view is never
        // written from a local that was left at its default without being read.
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int palliPrepaidStateSHOWSLIDE = 0;
        int palliPrepaidStateSHOWERROR = 0;
        int palliPrepaidStateSHOWPRESUCCESS = 0;
        int palliPrepaidStateSHOWPROCESSING = 0;
        int palliPrepaidStateSHOWSUCCESS = 0;
        java.lang.String palliBillInfoRequestDataTotalAmount = null;
        java.lang.String palliBillInfoRequestDataServiceCharge = null;
        int viewModelIsAccountSaved = 0;
        java.lang.String viewModelRemainingBalance = null;
        java.lang.String palliBillPaymentResponseDataCurrentBalance = null;
        java.lang.String viewModelMeterNo = null;
        java.lang.Boolean viewModelIsloading = null;
        int viewModelIsloadingViewVISIBLEViewGONE = 0;
        PalliBidyutPrepaidBillInfoResponseData viewModelPalliBillInfoRequestData = null;
        java.lang.String viewModelAmount = null;
        java.lang.String palliBillPaymentResponseDataServiceCharge = null;
        java.lang.String palliBillPaymentResponseDataTotalAmount = null;
        java.lang.String palliBillPaymentResponseDataPayableAmount = null;
        java.lang.String palliBillPaymentResponseDataTransactionId = null;
        int saveForLaterBackgroundRes = 0;
        int saveForLaterDrawableEndRes = 0;
        int saveForLaterTextRes = 0;
        java.lang.String viewModelErrorMessage = null;
        PalliPrepaidState viewModelPalliPrePaidState = null;
        int viewModelPalliPrePaidStateStep = 0;
        boolean viewModelPalliPrePaidStateIsSlide = false;
        boolean viewModelPalliPrePaidStateIsError = false;
        boolean viewModelPalliPrePaidStateIsSuccess = false;
        int slideVisibility = 0;
        int errorVisibility = 0;
        int successVisibility = 0;
        int preSuccessVisibility = 0;
        int processingVisibility = 0;
        int cancelButtonVisibility = 0;
        int layoutSwipeVisibility = 0;
        java.lang.Integer viewModelIsAccountSavedStep = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemainingBalanceViewModelRemainingBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMeterNoViewModelMeterNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsAccountSavedViewModelIsAccountSaved = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountViewModelAmount = null;
        PalliBidyutPrepaidBillPaymentResponseData viewModelPalliBillPaymentResponseData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsloadingViewModelIsloading = null;
        androidx.lifecycle.MutableLiveData<PalliPrepaidState> viewModelPalliPrePaidStateViewModelPalliPrePaidState = null;
        androidx.lifecycle.MutableLiveData<PalliBidyutPrepaidBillInfoResponseData> viewModelPalliBillInfoRequestDataViewModelPalliBillInfoRequestData = null;
        androidx.lifecycle.MutableLiveData<PalliBidyutPrepaidBillPaymentResponseData> viewModelPalliBillPaymentResponseDataViewModelPalliBillPaymentResponseData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessageViewModelErrorMessage = null;
        // The model is read once into a local, so the whole pass uses one instance. A null model
        // leaves every LiveData local null, which removes the old observers and leaves the display
        // values null, 0 or false.
        PalliBidyutPrepaidViewModel viewModel = mViewModel;

        // The enum steps are read under the same mask as the state group below, so the comparisons
        // there never run against these locals while they still hold their starting 0.
        if ((dirtyFlags & 0x640L) != 0) {
                // read PalliPrepaidState.SHOW_SLIDE.step
                palliPrepaidStateSHOWSLIDE = PalliPrepaidState.SHOW_SLIDE.getStep();
                // read PalliPrepaidState.SHOW_ERROR.step
                palliPrepaidStateSHOWERROR = PalliPrepaidState.SHOW_ERROR.getStep();
                // read PalliPrepaidState.SHOW_PRE_SUCCESS.step
                palliPrepaidStateSHOWPRESUCCESS = PalliPrepaidState.SHOW_PRE_SUCCESS.getStep();
                // read PalliPrepaidState.SHOW_PROCESSING.step
                palliPrepaidStateSHOWPROCESSING = PalliPrepaidState.SHOW_PROCESSING.getStep();
                // read PalliPrepaidState.SHOW_SUCCESS.step
                palliPrepaidStateSHOWSUCCESS = PalliPrepaidState.SHOW_SUCCESS.getStep();
        }
        // 0x7ff covers all eleven low bits, from the nine LiveData bits through the model and
        // invalidate bits, so this block is skipped only when nothing changed.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remainingBalance
                    viewModelRemainingBalanceViewModelRemainingBalance = viewModel.getRemainingBalance();
                }
                // updateLiveDataRegistration observes the given LiveData in slot 0 and drops any
                // observer on a previous instance; a null argument only removes the old observer,
                // so a later model swap cannot leave a stale subscription.
                updateLiveDataRegistration(0, viewModelRemainingBalanceViewModelRemainingBalance);


                // The value is read only from a non-null LiveData; a missing model or LiveData
                // leaves the balance null, and null is what reaches the formatter.
                if (viewModelRemainingBalanceViewModelRemainingBalance != null) {
                    // read viewModel.remainingBalance.value
                    viewModelRemainingBalance = viewModelRemainingBalanceViewModelRemainingBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAccountSaved
                    viewModelIsAccountSavedViewModelIsAccountSaved = viewModel.isAccountSaved();
                }
                updateLiveDataRegistration(1, viewModelIsAccountSavedViewModelIsAccountSaved);


                if (viewModelIsAccountSavedViewModelIsAccountSaved != null) {
                    // read viewModel.isAccountSaved.value
                    viewModelIsAccountSavedStep = viewModelIsAccountSavedViewModelIsAccountSaved.getValue();
                }
                // safeUnbox maps a null Integer to 0, so an unset value counts as 0. For example,
                // null gives 0, which is not > 0, so saveForLater becomes GONE, and 0 is not 2, so
                // the unselected resources are chosen.
                int viewModelIsAccountSavedUnboxed = ViewDataBinding.safeUnbox(viewModelIsAccountSavedStep);
                // read viewModel.isAccountSaved.value > 0
                boolean viewModelIsAccountSavedGreaterThanZero = viewModelIsAccountSavedUnboxed > 0;
                // read viewModel.isAccountSaved.value == 2
                boolean viewModelIsAccountSavedEqualsTwo = viewModelIsAccountSavedUnboxed == 2;


                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelIsAccountSavedGreaterThanZero) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // A value of 2 shows saveForLater with the selected background, the saved-account
                // icon and the saved string. A value of 1 shows it with the plain background, the
                // save icon and the save_for_later_use string. A negative value hides it.
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelIsAccountSavedEqualsTwo) {
                            dirtyFlags |= 0x1410000000L;
                    }
                    else {
                            dirtyFlags |= 0xa08000000L;
                    }
                }


                    // read viewModel.isAccountSaved.value > 0 ? View.VISIBLE : View.GONE
                    viewModelIsAccountSaved = ((viewModelIsAccountSavedGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isAccountSaved.value == 2 ? R.drawable.save_for_later_use_selected_bg : R.drawable.save_for_later_use_background
                    saveForLaterBackgroundRes = ((viewModelIsAccountSavedEqualsTwo) ? (R.drawable.save_for_later_use_selected_bg) : (R.drawable.save_for_later_use_background));
                    // read viewModel.isAccountSaved.value == 2 ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account
                    saveForLaterDrawableEndRes = ((viewModelIsAccountSavedEqualsTwo) ? (R.drawable.ic_icon_saved_account) : (R.drawable.ic_icon_save_account));
                    // read viewModel.isAccountSaved.value == 2 ? R.string.saved : R.string.save_for_later_use
                    saveForLaterTextRes = ((viewModelIsAccountSavedEqualsTwo) ? (R.string.saved) : (R.string.save_for_later_use));
            }
            // The meter number is passed unformatted to first's left value.
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.meterNo
                    viewModelMeterNoViewModelMeterNo = viewModel.getMeterNo();
                }
                updateLiveDataRegistration(2, viewModelMeterNoViewModelMeterNo);


                if (viewModelMeterNoViewModelMeterNo != null) {
                    // read viewModel.meterNo.value
                    viewModelMeterNo = viewModelMeterNoViewModelMeterNo.getValue();
                }
            }
            // The loading flag is the only Boolean input; it decides mboundView18's visibility
            // alone.
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isloading
                    viewModelIsloadingViewModelIsloading = viewModel.getIsloading();
                }
                updateLiveDataRegistration(3, viewModelIsloadingViewModelIsloading);


                if (viewModelIsloadingViewModelIsloading != null) {
                    // read viewModel.isloading.value
                    viewModelIsloading = viewModelIsloadingViewModelIsloading.getValue();
                }


                if((dirtyFlags & 0x608L) != 0) {
                    // A null Boolean unboxes to false, so mboundView18 stays GONE until the flag
                    // is set to true.
                    if(ViewDataBinding.safeUnbox(viewModelIsloading)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(viewModel.isloading.value) ? View.VISIBLE : View.GONE
                    viewModelIsloadingViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsloading)) ? (View.VISIBLE) : (View.GONE));
            }
            // The bill info group supplies the two amounts shown before payment.
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.palliBillInfoRequestData
                    viewModelPalliBillInfoRequestDataViewModelPalliBillInfoRequestData = viewModel.getPalliBillInfoRequestData();
                }
                updateLiveDataRegistration(4, viewModelPalliBillInfoRequestDataViewModelPalliBillInfoRequestData);


                if (viewModelPalliBillInfoRequestDataViewModelPalliBillInfoRequestData != null) {
                    // read viewModel.palliBillInfoRequestData.value
                    viewModelPalliBillInfoRequestData = viewModelPalliBillInfoRequestDataViewModelPalliBillInfoRequestData.getValue();
                }


                // If no bill info value is present, both amounts stay null and are still passed to
                // getBdFormatCurrency when the views are written.
                if (viewModelPalliBillInfoRequestData != null) {
                    // read viewModel.palliBillInfoRequestData.totalAmount
                    palliBillInfoRequestDataTotalAmount = viewModelPalliBillInfoRequestData.getTotalAmount();
                    // read viewModel.palliBillInfoRequestData.serviceCharge
                    palliBillInfoRequestDataServiceCharge = viewModelPalliBillInfoRequestData.getServiceCharge();
                }
            }
            // The payment response group supplies five strings for the result rows; all five share
            // mask 0x620, so a new response rewrites every row together.
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.palliBillPaymentResponseData
                    viewModelPalliBillPaymentResponseDataViewModelPalliBillPaymentResponseData = viewModel.getPalliBillPaymentResponseData();
                }
                updateLiveDataRegistration(5, viewModelPalliBillPaymentResponseDataViewModelPalliBillPaymentResponseData);


                if (viewModelPalliBillPaymentResponseDataViewModelPalliBillPaymentResponseData != null) {
                    // read viewModel.palliBillPaymentResponseData.value
                    viewModelPalliBillPaymentResponseData = viewModelPalliBillPaymentResponseDataViewModelPalliBillPaymentResponseData.getValue();
                }


                // A null response leaves all five strings null, and the rows are then written with
                // null or with the formatter's result for null.
                if (viewModelPalliBillPaymentResponseData != null) {
                    // read viewModel.palliBillPaymentResponseData.serviceCharge
                    palliBillPaymentResponseDataServiceCharge = viewModelPalliBillPaymentResponseData.getServiceCharge();
                    // read viewModel.palliBillPaymentResponseData.amount
                    palliBillPaymentResponseDataPayableAmount = viewModelPalliBillPaymentResponseData.getAmount();
                    // read viewModel.palliBillPaymentResponseData.transactionId
                    palliBillPaymentResponseDataTransactionId = viewModelPalliBillPaymentResponseData.getTransactionId();
                    // read viewModel.palliBillPaymentResponseData.currentBalance
                    palliBillPaymentResponseDataCurrentBalance = viewModelPalliBillPaymentResponseData.getCurrentBalance();
                    // read viewModel.palliBillPaymentResponseData.totalAmount
                    palliBillPaymentResponseDataTotalAmount = viewModelPalliBillPaymentResponseData.getTotalAmount();
                }
            }
            // The state LiveData drives every panel's visibility; the step is compared with the
            // five constant steps read at the top of this method.
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.palliPrePaidState
                    viewModelPalliPrePaidStateViewModelPalliPrePaidState = viewModel.getPalliPrePaidState();
                }
                updateLiveDataRegistration(6, viewModelPalliPrePaidStateViewModelPalliPrePaidState);


                if (viewModelPalliPrePaidStateViewModelPalliPrePaidState != null) {
                    // read viewModel.palliPrePaidState.value
                    viewModelPalliPrePaidState = viewModelPalliPrePaidStateViewModelPalliPrePaidState.getValue();
                }


                // A null state leaves the step at 0, so the comparisons below then match only a
                // constant whose step is 0, if one exists.
                if (viewModelPalliPrePaidState != null) {
                    // read viewModel.palliPrePaidState.step
                    viewModelPalliPrePaidStateStep = viewModelPalliPrePaidState.getStep();
                }


                    // read viewModel.palliPrePaidState.step == PalliPrepaidState.SHOW_ERROR.step
                    viewModelPalliPrePaidStateIsError = (viewModelPalliPrePaidStateStep) == (palliPrepaidStateSHOWERROR);
                    // read viewModel.palliPrePaidState.step == PalliPrepaidState.SHOW_SLIDE.step
                    viewModelPalliPrePaidStateIsSlide = (viewModelPalliPrePaidStateStep) == (palliPrepaidStateSHOWSLIDE);
                    // read viewModel.palliPrePaidState.step == PalliPrepaidState.SHOW_SUCCESS.step
                    viewModelPalliPrePaidStateIsSuccess = (viewModelPalliPrePaidStateStep) == (palliPrepaidStateSHOWSUCCESS);
                    // read viewModel.palliPrePaidState.step == PalliPrepaidState.SHOW_PRE_SUCCESS.step
                    boolean viewModelPalliPrePaidStateIsPreSuccess = (viewModelPalliPrePaidStateStep) == (palliPrepaidStateSHOWPRESUCCESS);
                    // read viewModel.palliPrePaidState.step == PalliPrepaidState.SHOW_PROCESSING.step
                    boolean viewModelPalliPrePaidStateIsProcessing = (viewModelPalliPrePaidStateStep) == (palliPrepaidStateSHOWPROCESSING);


                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelPalliPrePaidStateIsError) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelPalliPrePaidStateIsSlide) {
                            dirtyFlags |= 0x40004000L;
                    }
                    else {
                            dirtyFlags |= 0x20002000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelPalliPrePaidStateIsSuccess) {
                            dirtyFlags |= 0x41000L;
                    }
                    else {
                            dirtyFlags |= 0x20800L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelPalliPrePaidStateIsPreSuccess) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelPalliPrePaidStateIsProcessing) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.palliPrePaidState.step == PalliPrepaidState.SHOW_ERROR.step ? View.VISIBLE : View.GONE
                    errorVisibility = ((viewModelPalliPrePaidStateIsError) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.palliPrePaidState.step == PalliPrepaidState.SHOW_SLIDE.step ? View.VISIBLE : View.GONE
                    slideVisibility = ((viewModelPalliPrePaidStateIsSlide) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.palliPrePaidState.step == PalliPrepaidState.SHOW_SUCCESS.step ? View.VISIBLE : View.GONE
                    successVisibility = ((viewModelPalliPrePaidStateIsSuccess) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.palliPrePaidState.step == PalliPrepaidState.SHOW_PRE_SUCCESS.step ? View.VISIBLE : View.GONE
                    preSuccessVisibility = ((viewModelPalliPrePaidStateIsPreSuccess) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.palliPrePaidState.step == PalliPrepaidState.SHOW_PROCESSING.step ? View.VISIBLE : View.GONE
                    processingVisibility = ((viewModelPalliPrePaidStateIsProcessing) ? (View.VISIBLE) : (View.GONE));
            }
            // The model's amount is read here and formatted into cardNo in the write step.
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmountViewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(7, viewModelAmountViewModelAmount);


                if (viewModelAmountViewModelAmount != null) {
                    // read viewModel.amount.value
                    viewModelAmount = viewModelAmountViewModelAmount.getValue();
                }
            }
            // The error message is read here and written into titleMessageError unchanged.
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessageViewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(8, viewModelErrorMessageViewModelErrorMessage);


                if (viewModelErrorMessageViewModelErrorMessage != null) {
                    // read viewModel.errorMessage.value
                    viewModelErrorMessage = viewModelErrorMessageViewModelErrorMessage.getValue();
                }
            }
        }
        // This sits outside the 0x7ff block, but its mask 0x640 is inside it, so the state
        // booleans it combines have always been computed before it runs.
        if ((dirtyFlags & 0x640L) != 0) {
                // success or error hides the swipe layout; slide or error shows the cancel button
                boolean successOrError = viewModelPalliPrePaidStateIsSuccess || viewModelPalliPrePaidStateIsError;
                boolean slideOrError = viewModelPalliPrePaidStateIsSlide || viewModelPalliPrePaidStateIsError;
            if((dirtyFlags & 0x640L) != 0) {
                if(successOrError) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x640L) != 0) {
                if(slideOrError) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // If each constant has its own step, SHOW_ERROR gives layoutSwipe GONE and
                // cancelButton VISIBLE, while SHOW_PROCESSING gives layoutSwipe VISIBLE and
                // cancelButton GONE, with paymentLoadingAnim VISIBLE from processingVisibility.
                layoutSwipeVisibility = ((successOrError) ? (View.GONE) : (View.VISIBLE));
                cancelButtonVisibility = ((slideOrError) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // All seven state-driven visibilities are written in one group, so after a state
            // change no panel keeps the visibility it had in an earlier state.
            this.cancelButton.setVisibility(cancelButtonVisibility);
            this.layoutSuccess.setVisibility(successVisibility);
            this.layoutSwipe.setVisibility(layoutSwipeVisibility);
            this.mboundView10.setVisibility(errorVisibility);
            this.paymentLoadingAnim.setVisibility(processingVisibility);
            this.paymentPreSuccessAnim.setVisibility(preSuccessVisibility);
            this.swipeBtnTag.setVisibility(slideVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // cardNo shows the model's amount LiveData, formatted as currency, and not the amount
            // in the payment response.
            TextViewBindingAdapter.setText(this.cardNo, StringsKt.getBdFormatCurrency(viewModelAmount));
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The service charge and total come from the bill info, not from the payment response;
            // the response's own charge and total go to second and third.
            TextViewBindingAdapter.setText(this.chargePalliBidyut, StringsKt.getBdFormatCurrency(palliBillInfoRequestDataServiceCharge));
            TextViewBindingAdapter.setText(this.tvPaymentAmount, StringsKt.getBdFormatCurrency(palliBillInfoRequestDataTotalAmount));
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // first is written by two groups: its left value follows the meter number under 0x604,
            // and its right value follows the payment response under 0x620, so either can change
            // without rewriting the other.
            UpayTwoInfoKt.setLeftValue(this.first, viewModelMeterNo);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            UpayTwoInfoKt.setRightValue(this.first, StringsKt.getBdFormatCurrency(palliBillPaymentResponseDataPayableAmount));
            // mboundView13 shows the current balance returned with the payment, while
            // remainingAkash below shows the model's own remainingBalance.
            TextViewBindingAdapter.setText(this.mboundView13, StringsKt.getBdFormatCurrency(palliBillPaymentResponseDataCurrentBalance));
            UpayTwoInfoKt.setLeftValue(this.second, palliBillPaymentResponseDataTransactionId);
            UpayTwoInfoKt.setRightValue(this.second, StringsKt.getBdFormatCurrency(palliBillPaymentResponseDataServiceCharge));
            UpayTwoInfoKt.setLeftValue(this.third, StringsKt.getBdFormatCurrency(palliBillPaymentResponseDataTotalAmount));
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Only the loading flag affects this animation view; the panel animations above follow
            // the payment state.
            this.mboundView18.setVisibility(viewModelIsloadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The remaining balance is formatted with the same currency helper as the other
            // amounts.
            TextViewBindingAdapter.setText(this.remainingAkash, StringsKt.getBdFormatCurrency(viewModelRemainingBalance));
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The resource ids chosen from isAccountSaved are resolved here against saveForLater's
            // own context, once for the background and once for the end drawable.
            ViewBindingAdapter.setBackground(this.saveForLater, AppCompatResources.getDrawable(saveForLater.getContext(), saveForLaterBackgroundRes));
            TextViewBindingAdapter.setDrawableEnd(this.saveForLater, AppCompatResources.getDrawable(saveForLater.getContext(), saveForLaterDrawableEndRes));
            // The text resource id is turned into a string through the view's resources at write
            // time.
            TextViewBindingAdapter.setText(this.saveForLater, this.saveForLater.getResources().getString(saveForLaterTextRes));
            this.saveForLater.setVisibility(viewModelIsAccountSaved);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The error text is set as given, with no currency formatting; a null message passes
            // null to the text adapter.
            TextViewBindingAdapter.setText(this.titleMessageError, viewModelErrorMessage);
        }
    }
    // one bit per observed LiveData (0x1..0x100) and the view model (0x200); all set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
