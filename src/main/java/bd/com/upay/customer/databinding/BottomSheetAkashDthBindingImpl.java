/*
 * Binds a bottom sheet layout to an AkashViewModel. It observes nine LiveData properties of the
 * view model, and each change sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and re-reads only the properties whose bit is set, or all of
 * them when the view-model bit 0x200 or the full-rebind bit 0x400 is set. It formats amounts with
 * StringsKt.getBdFormatCurrency and pushes text, drawables and visibilities into the views. The
 * cableTvState step decides which of the swipe, processing, pre-success, success and error views
 * show. Three click listeners route back through _internalCallbackOnClick to the view model's
 * saveCard, closeTheDialog and backToPrevious.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponseData;
import bd.com.upay.customer.models.bill.cableTv.AkashBillPaymentResponseData;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel;
import bd.com.upay.customer.ui.data.CableTvState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.UpayTwoInfoKt;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the view references and the dirty-bit state. As the callback Listener it receives clicks
 * from the three OnClickListener instances built in the constructor, which pass source ids 1, 2
 * and 3.
 */
public class BottomSheetAkashDthBindingImpl extends BottomSheetAkashDthBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expressions to their slots 22 through 44 in the
     * bindings array, so mapBindings can still find them; views located by binding tags fill slots
     * 0 through 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must stay in step with the casts in the private constructor, which,
        // for example, reads slot 22 as a MaterialTextView.
        sViewsWithIds.put(R.id.akash_success, 22);
        sViewsWithIds.put(R.id.akash_horizontal, 23);
        sViewsWithIds.put(R.id.organization_akash, 24);
        sViewsWithIds.put(R.id.type_name, 25);
        sViewsWithIds.put(R.id.second_processing, 26);
        sViewsWithIds.put(R.id.card_no_title, 27);
        sViewsWithIds.put(R.id.fourth, 28);
        sViewsWithIds.put(R.id.passport_no_title, 29);
        sViewsWithIds.put(R.id.fifth, 30);
        sViewsWithIds.put(R.id.amount_ivac_title, 31);
        sViewsWithIds.put(R.id.sixth, 32);
        sViewsWithIds.put(R.id.amount_charge_akash, 33);
        sViewsWithIds.put(R.id.seventh, 34);
        sViewsWithIds.put(R.id.total_payment_akash, 35);
        sViewsWithIds.put(R.id.eight, 36);
        sViewsWithIds.put(R.id.remaining_title, 37);
        sViewsWithIds.put(R.id.error_anim, 38);
        sViewsWithIds.put(R.id.title_message, 39);
        sViewsWithIds.put(R.id.success_image_view, 40);
        sViewsWithIds.put(R.id.title_success, 41);
        sViewsWithIds.put(R.id.title_current_balance, 42);
        sViewsWithIds.put(R.id.btn_upay_wheel, 43);
        sViewsWithIds.put(R.id.btn_share_akash, 44);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView12;
    /**
     * Shows the formatted current balance from the payment result; it is written in
     * executeBindings whenever a bit in mask 0x680 is dirty.
     */
    @NonNull
    private final MaterialTextView mboundView15;
    /**
     * Visible only while the view model's isloading value is true; a null LiveData or null value
     * unboxes to false and hides it.
     */
    @NonNull
    private final LottieAnimationView mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: 1 for
     * cancelAkash, 2 for saveForLater and 3 for backToHomeBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The listeners are final and built once. executeBindings attaches them only on a full rebind
     * (bit 0x400), because each click reads mViewModel at click time rather than capturing it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Entry point after inflation: mapBindings walks the root view and fills a 45-slot array
     * (indices 0 to 44) from the binding tags and sViewsWithIds, and the private constructor then
     * wires the fields from that array.
     */
    public BottomSheetAkashDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the base class and keeps the three views the base class has no
     * field for. It clears the binding tags, creates the listeners and schedules the first full
     * bind.
     */
    private BottomSheetAkashDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields. It matches slots 0 through 8, which
        // onFieldChange handles and executeBindings registers.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[36]
            , (com.airbnb.lottie.LottieAnimationView) bindings[38]
            , (android.view.View) bindings[30]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[16]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (com.ebanx.swipebtn.SwipeButton) bindings[9]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            );
        // Tags that marked these views for mapBindings are cleared now that each view is held in a
        // field.
        this.amountIvac.setTag(null);
        this.backToHomeBtn.setTag(null);
        this.cancelAkash.setTag(null);
        this.cardNo.setTag(null);
        this.charge.setTag(null);
        this.first.setTag(null);
        this.infoContainerAkashBottom.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // Slot 12 is the view that executeBindings shows only when the state step equals
        // SHOW_ERROR's step.
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (com.airbnb.lottie.LottieAnimationView) bindings[21];
        this.mboundView21.setTag(null);
        this.passportNoIvac.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentPreSuccessAnim.setTag(null);
        this.remainingAkash.setTag(null);
        this.saveForLater.setTag(null);
        this.second.setTag(null);
        this.swipeBtnTagAkash.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        this.totalPayment.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback3 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        // Starts with every expression dirty, so the first executeBindings pass fills all views
        // and attaches the listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400. Every mask tested in executeBindings includes 0x400, so that one bit
     * reruns every block, including the listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any bits already pending are covered by the
                // full rebind anyway.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports whether a change has been recorded but not yet applied. executeBindings resets
     * mDirtyFlags to zero as its first step.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by id. Only id 71 is recognised here, and its value must be an
     * AkashViewModel or null, since any other type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((AkashViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x200. That bit is in every data mask (all but the
     * listener mask), so the next pass re-reads and re-registers all nine LiveData properties from
     * the new instance, or unregisters them when it is null.
     */
    @Override
    public void setViewModel(@Nullable AkashViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so a pass started by that bit reads
        // the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 71 changed, then schedules the rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number passed to
     * updateLiveDataRegistration, and each case casts the object to that slot's LiveData type
     * before marking the slot's dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubscriberId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCableTvState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CableTvState>) object, fieldId);
            case 5 :
                return onChangeViewModelAkashBillInfoData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponseData>) object, fieldId);
            case 6 :
                return onChangeViewModelAmountAkash((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAkashBillPaymentData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.AkashBillPaymentResponseData>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Slot 0, bit 0x1, drives remainingAkash. Only a notification with field id 0 sets the bit and
     * returns true, which schedules a rebind; any other field id is ignored.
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
     * Slot 1, bit 0x2, drives the visibility, background, end icon and text of the saveForLater
     * button.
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
     * Slot 2, bit 0x4, drives the subscriber id shown in cardNo and as the left value of second.
     */
    private boolean onChangeViewModelSubscriberId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubscriberId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives the visibility of the mboundView21 animation.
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
     * Slot 4, bit 0x10, drives which state views and buttons are visible.
     */
    private boolean onChangeViewModelCableTvState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CableTvState> ViewModelCableTvState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives the name, service charge and total taken from the bill info.
     */
    private boolean onChangeViewModelAkashBillInfoData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponseData> ViewModelAkashBillInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives the formatted amount in amountIvac.
     */
    private boolean onChangeViewModelAmountAkash(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountAkash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives the payment result rows and mboundView15.
     */
    private boolean onChangeViewModelAkashBillPaymentData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.AkashBillPaymentResponseData> ViewModelAkashBillPaymentData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, drives the text of titleMessageError.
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

    /**
     * Works in two stages. It first computes only the values whose inputs are dirty, then writes
     * them to the views; each write is guarded by the same mask as the block that computed its
     * value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a LiveData change that arrives
        // during this pass sets a fresh bit and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one view model even if mViewModel is
        // replaced meanwhile.
        AkashViewModel viewModel = mViewModel;
        // Step numbers of the CableTvState constants; the current state is compared to them by
        // step number, not by identity.
        int viewModelCableTvStateSHOWPRESUCCESSStep = 0;
        int viewModelCableTvStateSHOWSUCCESSStep = 0;
        int viewModelCableTvStateSHOWSLIDEStep = 0;
        int viewModelCableTvStateSHOWERRORStep = 0;
        int viewModelCableTvStateSHOWPROCESSINGStep = 0;

        LiveData<java.lang.String> viewModelRemainingBalance = null;
        java.lang.String viewModelRemainingBalanceValue = null;
        java.lang.String remainingAkashText = null;

        LiveData<java.lang.Integer> viewModelIsAccountSaved = null;
        int isAccountSavedValue = 0;
        boolean viewModelIsAccountSavedGreaterThanZero = false;
        boolean viewModelIsAccountSavedEqualTwo = false;
        int saveForLaterVisibility = 0;
        Drawable saveForLaterBackground = null;
        Drawable saveForLaterDrawableEnd = null;
        java.lang.String saveForLaterText = null;

        LiveData<java.lang.String> viewModelSubscriberId = null;
        java.lang.String viewModelSubscriberIdValue = null;

        LiveData<java.lang.Boolean> viewModelIsloading = null;
        boolean viewModelIsloadingValue = false;
        int viewModelIsloadingViewVISIBLEViewGONE = 0;

        LiveData<CableTvState> viewModelCableTvState = null;
        CableTvState viewModelCableTvStateValue = null;
        int viewModelCableTvStateValueStep = 0;
        boolean viewModelCableTvStateEqualSHOWERROR = false;
        boolean viewModelCableTvStateEqualSHOWSLIDE = false;
        boolean viewModelCableTvStateEqualSHOWPROCESSING = false;
        boolean viewModelCableTvStateEqualSHOWSUCCESS = false;
        boolean viewModelCableTvStateEqualSHOWPRESUCCESS = false;
        int viewModelCableTvStateSHOWERRORViewVISIBLEViewGONE = 0;
        int viewModelCableTvStateSHOWSLIDEViewVISIBLEViewGONE = 0;
        int viewModelCableTvStateSHOWPROCESSINGViewVISIBLEViewGONE = 0;
        int viewModelCableTvStateSHOWSUCCESSViewVISIBLEViewGONE = 0;
        int viewModelCableTvStateSHOWPRESUCCESSViewVISIBLEViewGONE = 0;

        LiveData<AkashBillInfoResponseData> viewModelAkashBillInfoData = null;
        AkashBillInfoResponseData viewModelAkashBillInfoDataValue = null;
        java.lang.String viewModelAkashBillInfoDataValueName = null;
        java.lang.Double viewModelAkashBillInfoDataValueServiceCharge = null;
        java.lang.Double viewModelAkashBillInfoDataValueTotalAmount = null;
        java.lang.String chargeText = null;
        java.lang.String totalPaymentText = null;

        LiveData<java.lang.String> viewModelAmountAkash = null;
        java.lang.String viewModelAmountAkashValue = null;
        java.lang.String amountIvacText = null;

        LiveData<AkashBillPaymentResponseData> viewModelAkashBillPaymentData = null;
        AkashBillPaymentResponseData viewModelAkashBillPaymentDataValue = null;
        java.lang.String viewModelAkashBillPaymentDataValueAmount = null;
        java.lang.Double viewModelAkashBillPaymentDataValueServiceCharge = null;
        java.lang.String viewModelAkashBillPaymentDataValueTransactionId = null;
        java.lang.String viewModelAkashBillPaymentDataValueCurrentBalance = null;
        java.lang.String firstRightText = null;
        java.lang.String secondRightText = null;
        java.lang.String mboundView15Text = null;

        LiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageValue = null;

        boolean successOrError = false;
        boolean slideOrError = false;
        int layoutSwipeVisibility = 0;
        int cancelAkashVisibility = 0;

        // Mask 0x610 means cableTvState (0x10), the view model (0x200) or a full rebind (0x400) is
        // dirty. Those are the only cases in which the state comparisons below rerun and need
        // these constants.
        if ((dirtyFlags & 0x610L) != 0) {
                // read CableTvState step constants
                viewModelCableTvStateSHOWPRESUCCESSStep = CableTvState.SHOW_PRE_SUCCESS.getStep();
                viewModelCableTvStateSHOWSUCCESSStep = CableTvState.SHOW_SUCCESS.getStep();
                viewModelCableTvStateSHOWSLIDEStep = CableTvState.SHOW_SLIDE.getStep();
                viewModelCableTvStateSHOWERRORStep = CableTvState.SHOW_ERROR.getStep();
                viewModelCableTvStateSHOWPROCESSINGStep = CableTvState.SHOW_PROCESSING.getStep();
        }

        // 0x7ff covers bits 0 through 10, so this outer block runs whenever any bit is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Each block below follows one pattern: fetch the LiveData from the view model if
                // there is one, re-register it in its slot, read its current value, and derive
                // display values. Mask 0x601 means remainingBalance, the view model or a full
                // rebind is dirty.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.remainingBalance
                            viewModelRemainingBalance = viewModel.getRemainingBalance();
                        }
                        // Registration also runs when the LiveData is null, which drops any
                        // observer that slot 0 still holds from an earlier view model.
                        updateLiveDataRegistration(0, viewModelRemainingBalance);


                        // With a null LiveData the value stays null, and that null is still passed
                        // to getBdFormatCurrency.
                        if (viewModelRemainingBalance != null) {
                            // read ViewModel.remainingBalance.getValue()
                            viewModelRemainingBalanceValue = viewModelRemainingBalance.getValue();
                        }

                        // read ViewModel.remainingBalance.getValue().bdFormatCurrency
                        remainingAkashText = StringsKt.getBdFormatCurrency(viewModelRemainingBalanceValue);
                }
                // Worked example: value 2 gives a visible button with the selected background, the
                // saved icon and R.string.save. Value 1 gives a visible button with the plain
                // background, the save icon and R.string.save_for_later_use. A null value unboxes
                // to 0, and 0 or any negative value hides the button.
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isAccountSaved
                            viewModelIsAccountSaved = viewModel.isAccountSaved();
                        }
                        updateLiveDataRegistration(1, viewModelIsAccountSaved);


                        // read safeUnbox(ViewModel.isAccountSaved.getValue())
                        isAccountSavedValue = ViewDataBinding.safeUnbox(viewModelIsAccountSaved != null ? viewModelIsAccountSaved.getValue() : null);
                        // read (safeUnbox(ViewModel.isAccountSaved.getValue()) > 0)
                        viewModelIsAccountSavedGreaterThanZero = (isAccountSavedValue) > (0);
                        // read (safeUnbox(ViewModel.isAccountSaved.getValue()) == 2)
                        viewModelIsAccountSavedEqualTwo = (isAccountSavedValue) == (2);
                    if((dirtyFlags & 0x602L) != 0) {
                        if(viewModelIsAccountSavedGreaterThanZero) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x602L) != 0) {
                        if(viewModelIsAccountSavedEqualTwo) {
                                dirtyFlags |= 0x4050000000L;
                        }
                        else {
                                dirtyFlags |= 0x2028000000L;
                        }
                    }


                    // read (safeUnbox(ViewModel.isAccountSaved.getValue()) > 0) ? View.VISIBLE : View.GONE
                    saveForLaterVisibility = ((viewModelIsAccountSavedGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
                    // The background, end icon and text all switch on the same equal-to-2 test, so
                    // these three always agree with one another.
                    saveForLaterBackground = AppCompatResources.getDrawable(saveForLater.getContext(), (viewModelIsAccountSavedEqualTwo) ? (R.drawable.save_for_later_use_selected_bg) : (R.drawable.save_for_later_use_background));
                    saveForLaterDrawableEnd = AppCompatResources.getDrawable(saveForLater.getContext(), (viewModelIsAccountSavedEqualTwo) ? (R.drawable.ic_icon_saved_account) : (R.drawable.ic_icon_save_account));
                    saveForLaterText = ((viewModelIsAccountSavedEqualTwo) ? (saveForLater.getResources().getString(R.string.save)) : (saveForLater.getResources().getString(R.string.save_for_later_use)));
                }
                // The subscriber id is read raw, with no formatting, and is written to two views.
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.subscriberId
                            viewModelSubscriberId = viewModel.getSubscriberId();
                        }
                        updateLiveDataRegistration(2, viewModelSubscriberId);


                        if (viewModelSubscriberId != null) {
                            // read ViewModel.subscriberId.getValue()
                            viewModelSubscriberIdValue = viewModelSubscriberId.getValue();
                        }
                }
                // A null LiveData or null value unboxes to false, which makes mboundView21 GONE.
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isloading
                            viewModelIsloading = viewModel.getIsloading();
                        }
                        updateLiveDataRegistration(3, viewModelIsloading);


                        // read safeUnbox(ViewModel.isloading.getValue())
                        viewModelIsloadingValue = ViewDataBinding.safeUnbox(viewModelIsloading != null ? viewModelIsloading.getValue() : null);
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelIsloadingValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read ViewModel.isloading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsloadingViewVISIBLEViewGONE = ((viewModelIsloadingValue) ? (View.VISIBLE) : (View.GONE));
                }
                // When the LiveData or its value is null, the step stays 0, so each comparison
                // below is then true only for a constant whose step is 0, if there is one.
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.cableTvState
                            viewModelCableTvState = viewModel.getCableTvState();
                        }
                        // Re-registering slot 4 lets later state changes reach
                        // onChangeViewModelCableTvState.
                        updateLiveDataRegistration(4, viewModelCableTvState);


                        if (viewModelCableTvState != null) {
                            // read ViewModel.cableTvState.getValue()
                            viewModelCableTvStateValue = viewModelCableTvState.getValue();
                        }


                        if (viewModelCableTvStateValue != null) {
                            // read ViewModel.cableTvState.getValue().getStep()
                            viewModelCableTvStateValueStep = viewModelCableTvStateValue.getStep();
                        }

                        // These five booleans feed the visibility of each state view just below,
                        // and the combined successOrError and slideOrError tests after this block.
                        viewModelCableTvStateEqualSHOWERROR = (viewModelCableTvStateValueStep) == (viewModelCableTvStateSHOWERRORStep);
                        viewModelCableTvStateEqualSHOWSLIDE = (viewModelCableTvStateValueStep) == (viewModelCableTvStateSHOWSLIDEStep);
                        viewModelCableTvStateEqualSHOWPROCESSING = (viewModelCableTvStateValueStep) == (viewModelCableTvStateSHOWPROCESSINGStep);
                        viewModelCableTvStateEqualSHOWSUCCESS = (viewModelCableTvStateValueStep) == (viewModelCableTvStateSHOWSUCCESSStep);
                        viewModelCableTvStateEqualSHOWPRESUCCESS = (viewModelCableTvStateValueStep) == (viewModelCableTvStateSHOWPRESUCCESSStep);
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelCableTvStateEqualSHOWERROR) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelCableTvStateEqualSHOWSLIDE) {
                                dirtyFlags |= 0x100040000L;
                        }
                        else {
                                dirtyFlags |= 0x80020000L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelCableTvStateEqualSHOWPROCESSING) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelCableTvStateEqualSHOWSUCCESS) {
                                dirtyFlags |= 0x110000L;
                        }
                        else {
                                dirtyFlags |= 0x88000L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelCableTvStateEqualSHOWPRESUCCESS) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                    // Each state view is VISIBLE only when its own step matches and is GONE
                    // otherwise. For example, a state that matches only SHOW_PROCESSING shows
                    // paymentLoadingAnim and leaves the error, slide, success and pre-success
                    // views GONE.
                    viewModelCableTvStateSHOWERRORViewVISIBLEViewGONE = ((viewModelCableTvStateEqualSHOWERROR) ? (View.VISIBLE) : (View.GONE));
                    viewModelCableTvStateSHOWSLIDEViewVISIBLEViewGONE = ((viewModelCableTvStateEqualSHOWSLIDE) ? (View.VISIBLE) : (View.GONE));
                    viewModelCableTvStateSHOWPROCESSINGViewVISIBLEViewGONE = ((viewModelCableTvStateEqualSHOWPROCESSING) ? (View.VISIBLE) : (View.GONE));
                    viewModelCableTvStateSHOWSUCCESSViewVISIBLEViewGONE = ((viewModelCableTvStateEqualSHOWSUCCESS) ? (View.VISIBLE) : (View.GONE));
                    viewModelCableTvStateSHOWPRESUCCESSViewVISIBLEViewGONE = ((viewModelCableTvStateEqualSHOWPRESUCCESS) ? (View.VISIBLE) : (View.GONE));
                }
                // The bill info supplies the name shown in passportNoIvac, plus the service charge
                // and total, which are formatted as currency.
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.akashBillInfoData
                            viewModelAkashBillInfoData = viewModel.getAkashBillInfoData();
                        }
                        updateLiveDataRegistration(5, viewModelAkashBillInfoData);


                        if (viewModelAkashBillInfoData != null) {
                            // read ViewModel.akashBillInfoData.getValue()
                            viewModelAkashBillInfoDataValue = viewModelAkashBillInfoData.getValue();
                        }


                        // Name, service charge and total are read only when a bill info value
                        // exists; otherwise all three stay null and are written as null.
                        if (viewModelAkashBillInfoDataValue != null) {
                            // read ViewModel.akashBillInfoData.getValue().getName()
                            viewModelAkashBillInfoDataValueName = viewModelAkashBillInfoDataValue.getName();
                            // read ViewModel.akashBillInfoData.getValue().getServiceCharge()
                            viewModelAkashBillInfoDataValueServiceCharge = viewModelAkashBillInfoDataValue.getServiceCharge();
                            // read ViewModel.akashBillInfoData.getValue().getTotalAmount()
                            viewModelAkashBillInfoDataValueTotalAmount = viewModelAkashBillInfoDataValue.getTotalAmount();
                        }

                        chargeText = StringsKt.getBdFormatCurrency(viewModelAkashBillInfoDataValueServiceCharge);
                        totalPaymentText = StringsKt.getBdFormatCurrency(viewModelAkashBillInfoDataValueTotalAmount);
                }
                // The entered amount is formatted as currency and later shown in amountIvac.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.amountAkash
                            viewModelAmountAkash = viewModel.getAmountAkash();
                        }
                        updateLiveDataRegistration(6, viewModelAmountAkash);


                        if (viewModelAmountAkash != null) {
                            // read ViewModel.amountAkash.getValue()
                            viewModelAmountAkashValue = viewModelAmountAkash.getValue();
                        }


                        // read ViewModel.amountAkash.getValue().bdFormatCurrency
                        amountIvacText = StringsKt.getBdFormatCurrency(viewModelAmountAkashValue);
                }
                // From the payment result, the amount and service charge become the right values
                // of first and second, the current balance goes to mboundView15, and the
                // transaction id is used raw as the left value of third.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.akashBillPaymentData
                            viewModelAkashBillPaymentData = viewModel.getAkashBillPaymentData();
                        }
                        updateLiveDataRegistration(7, viewModelAkashBillPaymentData);


                        if (viewModelAkashBillPaymentData != null) {
                            // read ViewModel.akashBillPaymentData.getValue()
                            viewModelAkashBillPaymentDataValue = viewModelAkashBillPaymentData.getValue();
                        }


                        // When there is no payment value, all four fields stay null and nulls
                        // reach the formatter and the third row.
                        if (viewModelAkashBillPaymentDataValue != null) {
                            // read ViewModel.akashBillPaymentData.getValue().getAmount()
                            viewModelAkashBillPaymentDataValueAmount = viewModelAkashBillPaymentDataValue.getAmount();
                            // read ViewModel.akashBillPaymentData.getValue().getServiceCharge()
                            viewModelAkashBillPaymentDataValueServiceCharge = viewModelAkashBillPaymentDataValue.getServiceCharge();
                            // read ViewModel.akashBillPaymentData.getValue().getTransactionId()
                            viewModelAkashBillPaymentDataValueTransactionId = viewModelAkashBillPaymentDataValue.getTransactionId();
                            // read ViewModel.akashBillPaymentData.getValue().getCurrentBalance()
                            viewModelAkashBillPaymentDataValueCurrentBalance = viewModelAkashBillPaymentDataValue.getCurrentBalance();
                        }

                        firstRightText = StringsKt.getBdFormatCurrency(viewModelAkashBillPaymentDataValueAmount);
                        secondRightText = StringsKt.getBdFormatCurrency(viewModelAkashBillPaymentDataValueServiceCharge);
                        mboundView15Text = StringsKt.getBdFormatCurrency(viewModelAkashBillPaymentDataValueCurrentBalance);
                }
                // The error message is passed through unformatted to titleMessageError.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.errorMessage
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                        updateLiveDataRegistration(8, viewModelErrorMessage);


                        if (viewModelErrorMessage != null) {
                            // read ViewModel.errorMessage.getValue()
                            viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {
            // swipe layout hides on success or error; cancel button shows on slide or error
            successOrError = viewModelCableTvStateEqualSHOWSUCCESS || viewModelCableTvStateEqualSHOWERROR;
            // Worked example: SHOW_ERROR makes both tests true, so layoutSwipe is GONE and
            // cancelAkash VISIBLE. SHOW_SLIDE keeps layoutSwipe VISIBLE and shows cancelAkash.
            // SHOW_SUCCESS hides both. A state matching none of these three shows layoutSwipe and
            // hides cancelAkash.
            slideOrError = viewModelCableTvStateEqualSHOWSLIDE || viewModelCableTvStateEqualSHOWERROR;
            if((dirtyFlags & 0x610L) != 0) {
                if(successOrError) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x610L) != 0) {
                if(slideOrError) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            layoutSwipeVisibility = ((successOrError) ? (View.GONE) : (View.VISIBLE));
            cancelAkashVisibility = ((slideOrError) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {
            // From here on, views are written only under their dirty masks, so a view whose inputs
            // did not change keeps its current content.
            TextViewBindingAdapter.setText(this.amountIvac, amountIvacText);
        }
        // Listeners are attached only on a full rebind, which happens after construction and again
        // whenever invalidateAll is called.
        if ((dirtyFlags & 0x400L) != 0) {
            this.backToHomeBtn.setOnClickListener(mCallback3);
            this.cancelAkash.setOnClickListener(mCallback1);
            this.saveForLater.setOnClickListener(mCallback2);
        }
        // All state-driven visibilities are applied together in this one guarded block, so the
        // views switch within the same pass.
        if ((dirtyFlags & 0x610L) != 0) {
            this.cancelAkash.setVisibility(cancelAkashVisibility);
            this.layoutSuccess.setVisibility(viewModelCableTvStateSHOWSUCCESSViewVISIBLEViewGONE);
            this.layoutSwipe.setVisibility(layoutSwipeVisibility);
            this.mboundView12.setVisibility(viewModelCableTvStateSHOWERRORViewVISIBLEViewGONE);
            this.paymentLoadingAnim.setVisibility(viewModelCableTvStateSHOWPROCESSINGViewVISIBLEViewGONE);
            this.paymentPreSuccessAnim.setVisibility(viewModelCableTvStateSHOWPRESUCCESSViewVISIBLEViewGONE);
            this.swipeBtnTagAkash.setVisibility(viewModelCableTvStateSHOWSLIDEViewVISIBLEViewGONE);
        }
        // The subscriber id appears both as the text of cardNo and as the left value of second.
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.cardNo, viewModelSubscriberIdValue);
            // The right value of second is written separately, from the payment data under mask
            // 0x680, so the two halves of that row update independently.
            UpayTwoInfoKt.setLeftValue(this.second, viewModelSubscriberIdValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.charge, chargeText);
            TextViewBindingAdapter.setText(this.passportNoIvac, viewModelAkashBillInfoDataValueName);
            TextViewBindingAdapter.setText(this.totalPayment, totalPaymentText);
        }
        // The first, second and third rows and mboundView15 all depend only on the payment result
        // value.
        if ((dirtyFlags & 0x680L) != 0) {
            UpayTwoInfoKt.setRightValue(this.first, firstRightText);
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
            UpayTwoInfoKt.setRightValue(this.second, secondRightText);
            // Only the left value of third is set by this binding.
            UpayTwoInfoKt.setLeftValue(this.third, viewModelAkashBillPaymentDataValueTransactionId);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.mboundView21.setVisibility(viewModelIsloadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.remainingAkash, remainingAkashText);
        }
        // The background, end drawable, text and visibility of saveForLater all come from the
        // isAccountSaved value computed under this same mask.
        if ((dirtyFlags & 0x602L) != 0) {
            ViewBindingAdapter.setBackground(this.saveForLater, saveForLaterBackground);
            TextViewBindingAdapter.setDrawableEnd(this.saveForLater, saveForLaterDrawableEnd);
            TextViewBindingAdapter.setText(this.saveForLater, saveForLaterText);
            this.saveForLater.setVisibility(saveForLaterVisibility);
        }
        // The error text updates whether or not the error view is currently visible.
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.titleMessageError, viewModelErrorMessageValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor; any id other than
        // 1, 2 or 3 does nothing.
        switch(sourceId) {
            // Source id 2 comes from the saveForLater button.
            case 2: {
                // localize variables for thread safety
                AkashViewModel viewModel = mViewModel;
                // The view model is read into a local before the null check, so the check and the
                // call use the same instance; with no view model set, the click is ignored.
                if (viewModel != null) {
                    viewModel.saveCard();
                }
                break;
            }
            // Source id 1 comes from the cancelAkash button.
            case 1: {
                // localize variables for thread safety
                AkashViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.closeTheDialog();
                }
                break;
            }
            // Source id 3 comes from the backToHomeBtn button.
            case 3: {
                // localize variables for thread safety
                AkashViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.backToPrevious();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingBalance
        flag 1 (0x2L): viewModel.isAccountSaved
        flag 2 (0x4L): viewModel.subscriberId
        flag 3 (0x8L): viewModel.isloading
        flag 4 (0x10L): viewModel.cableTvState
        flag 5 (0x20L): viewModel.akashBillInfoData
        flag 6 (0x40L): viewModel.amountAkash
        flag 7 (0x80L): viewModel.akashBillPaymentData
        flag 8 (0x100L): viewModel.errorMessage
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
