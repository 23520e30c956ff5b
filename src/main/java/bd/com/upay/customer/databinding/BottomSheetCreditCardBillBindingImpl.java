/*
 * Keeps the views of a credit card bill bottom sheet in step with a CreditCardBillViewModel and
 * sends taps on five of its buttons back to that view model. A change arrives in one of three
 * ways: setViewModel, invalidateAll, or onFieldChange when one of eleven observed LiveData fields
 * or the included loading binding reports a change. Each of these only sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then snapshots those bits, reads just the view model
 * values whose bits are set, works out text, drawables and visibility, and writes them to the
 * views. The included loading_limit binding (loading2) is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.creditCard.CreditCardResponseData;
import bd.com.upay.customer.models.bill.creditCard.ServiceChargeResponse;
import bd.com.upay.customer.models.bill.creditCard.ServiceChargeResponseData;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel;
import bd.com.upay.customer.ui.data.CreditCardBillState;
import bd.com.upay.customer.util.StringsKt;

/**
 * Implements the OnClickListener.Listener callback, so every button listener built in the
 * constructor routes its tap to _internalCallbackOnClick along with the numeric source id it was
 * created with.
 */
public class BottomSheetCreditCardBillBindingImpl extends BottomSheetCreditCardBillBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Layout-wide tables shared by all instances and filled once in the static block below.
     * mapBindings reads them to fill the bindings array that the private constructor unpacks.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 46 must agree with the size passed to mapBindings in the public
        // constructor, since the highest slot read from the bindings array is 45.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The LinearLayout in slot 1 hosts the loading_limit include. The include's binding object
        // lands in slot 25 and becomes the loading2 field.
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {25},
            new int[] {R.layout.loading_limit});
        // Maps view ids to slots 26 to 45, so mapBindings can locate these views by their resource
        // id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag_card, 26);
        sViewsWithIds.put(R.id.first_processing, 27);
        sViewsWithIds.put(R.id.organization_wasa, 28);
        sViewsWithIds.put(R.id.second_processing, 29);
        sViewsWithIds.put(R.id.card_no_title, 30);
        sViewsWithIds.put(R.id.fourth, 31);
        sViewsWithIds.put(R.id.passport_no_title, 32);
        sViewsWithIds.put(R.id.fifth, 33);
        sViewsWithIds.put(R.id.amount_ivac_title, 34);
        sViewsWithIds.put(R.id.sixth, 35);
        sViewsWithIds.put(R.id.remaining_title, 36);
        sViewsWithIds.put(R.id.akash_dth_error, 37);
        sViewsWithIds.put(R.id.first_processing_error, 38);
        sViewsWithIds.put(R.id.title_message, 39);
        sViewsWithIds.put(R.id.successful_akash, 40);
        sViewsWithIds.put(R.id.successful_view, 41);
        sViewsWithIds.put(R.id.success_image_view, 42);
        sViewsWithIds.put(R.id.title_success, 43);
        sViewsWithIds.put(R.id.title_current_balance, 44);
        sViewsWithIds.put(R.id.btn_share, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Takes the same SHOW_ERROR visibility value as errorAnim, so the two are always shown or
     * hidden together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Shows the current balance from the bill response after it passes through
     * getBdFormatCurrency.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    /**
     * Visible only while isloading holds true. A null value unboxes to false and leaves this view
     * GONE.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView24;
    /**
     * Carries source id 2 and is attached to cancelAkashError. Like id 1, a tap closes the dialog
     * through the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Carries source id 3 and is attached to saveForLater. A tap calls saveCard on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Carries source id 4 and is attached to btnUpayWheel. A tap calls goUpayWheel on the view
     * model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Carries source id 1 and is attached to cancel. A tap calls closeTheDialog on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Carries source id 5 and is attached to btnDone. A tap calls backToPrevious on the view
     * model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * Lets mapBindings walk the inflated view tree once. It collects every tagged view and every
     * id-mapped view into a 46-slot array, which the private constructor then unpacks.
     */
    public BottomSheetCreditCardBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of local observable fields, matching cases 0 to 11 in
     * onFieldChange. Each cast reads a fixed slot chosen by the static tables, so the slot numbers
     * and the layout have to agree.
     */
    private BottomSheetCreditCardBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.view.View) bindings[33]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[19]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[35]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (android.view.View) bindings[41]
            , (com.ebanx.swipebtn.SwipeButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Binding tags are only needed while mapBindings finds the views. Once a view is held in a
        // field its tag is cleared to null.
        this.amountIvac.setTag(null);
        this.btnDone.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.cancel.setTag(null);
        this.cancelAkashError.setTag(null);
        this.cardNo.setTag(null);
        this.errorAnim.setTag(null);
        this.first.setTag(null);
        this.infoContainerCredit.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // Links loading2 to this binding as its container, so a rebind request from the include is
        // routed through this one.
        setContainedBinding(this.loading2);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.swipeBtnTagCreditCard.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        this.typeName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback108 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // The source ids given here are what _internalCallbackOnClick switches on, so a listener's
        // behaviour follows its id and not its field name.
        mCallback109 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback110 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback107 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback111 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidateAll bit.
        // Every group mask includes that bit, so the first pass reads every value and also
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them. Any pending bits are replaced by bit 13 (0x2000),
     * which every test in executeBindings includes, so the next pass redoes all work. The include
     * keeps its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included loading binding
     * still has work to run. The lock guards only the read of this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 71 is accepted, and it is handed to setViewModel. Any other id leaves all
     * state unchanged and returns false, so the caller knows the variable was not taken. A
     * non-null object of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 12 (0x1000), which each group mask also includes. Every
     * LiveData is therefore read again and its observer moved to the new instance. With null,
     * every getter is skipped on the next pass and null is registered, which drops the old
     * observers.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * LiveData observers need a lifecycle owner. Forwarding the owner keeps the include observing
     * under the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a field registered under localFieldId changes. The id is the first argument
     * given to updateLiveDataRegistration in executeBindings, and case 7 is the included binding.
     * Returning true requests a rebind; any id outside 0 to 11 returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceChargeResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.creditCard.ServiceChargeResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBillResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.creditCard.CreditCardResponseData>) object, fieldId);
            case 5 :
                return onChangeViewModelCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCreditSate((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CreditCardBillState>) object, fieldId);
            case 7 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 8 :
                return onChangeViewModelServiceCharge((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.creditCard.ServiceChargeResponseData>) object, fieldId);
            case 9 :
                return onChangeViewModelAmountInBdt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelClientId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this sets the bit equal to 1 shifted left by its local field id, but only
     * when fieldId is 0, the whole-value change. Here bit 0 (0x1) refreshes the formatted
     * remaining balance. Any other fieldId returns false and marks nothing.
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
     * Bit 1 (0x2) drives the saveForLater button's visibility, background, end icon and text
     * together.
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
     * Bit 2 (0x4) controls only whether loading2 is told to show, based on the Resource status.
     */
    private boolean onChangeViewModelServiceChargeResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.creditCard.ServiceChargeResponse>> ViewModelServiceChargeResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) controls only the visibility of mboundView24.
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
     * Bit 4 (0x10) refreshes two views: the current balance text and the transaction id shown on
     * second.
     */
    private boolean onChangeViewModelBillResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.creditCard.CreditCardResponseData> ViewModelBillResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the cardNo text and the left value of third.
     */
    private boolean onChangeViewModelCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) recomputes the visibility of all eight views that follow the bill step.
     */
    private boolean onChangeViewModelCreditSate(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CreditCardBillState> ViewModelCreditSate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) is left out of the 0x3f7f read mask. A change inside loading2 therefore reads
     * no view model value and is applied by executeBindingsOn(loading2).
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the formatted service charge on amountIvac and the right value of
     * first.
     */
    private boolean onChangeViewModelServiceCharge(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.creditCard.ServiceChargeResponseData> ViewModelServiceCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes the formatted amount on passportNoIvac and the right value of third.
     */
    private boolean onChangeViewModelAmountInBdt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountInBdt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes the client id on typeName and the left value of second.
     */
    private boolean onChangeViewModelClientId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes only the text of titleMessageError.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group below tests its own bit together with 0x3000 (view model replaced or
     * invalidateAll). Replacing the view model therefore redoes everything, while a single
     * LiveData change touches only its own views. For example, if only cardNo changes, the
     * snapshot is 0x20. Only the 0x3020 tests pass, so just cardNo and third's left value are
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // written then sets fresh bits for a later pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works against one view model
        // instance even if setViewModel runs meanwhile.
        CreditCardBillViewModel viewModel = mViewModel;
        LiveData<java.lang.String> viewModelRemainingBalance = null;
        java.lang.String viewModelRemainingBalanceGetValue = null;
        java.lang.String viewModelRemainingBalanceGetValueBdFormatCurrency = null;
        LiveData<java.lang.Integer> viewModelIsAccountSaved = null;
        java.lang.Integer viewModelIsAccountSavedGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountSavedGetValue = 0;
        boolean viewModelIsAccountSavedGetValueGreaterThanZero = false;
        boolean viewModelIsAccountSavedGetValueEQUALSSAVED = false;
        int viewModelIsAccountSavedGetValueGreaterThanZeroViewSaveForLaterVISIBLEViewSaveForLaterGONE = 0;
        Drawable viewModelIsAccountSavedGetValueEQUALSSAVEDViewSaveForLaterGetContextGetDrawableRDrawableSaveForLaterUseSelectedBgRDrawableSaveForLaterUseBackground = null;
        Drawable viewModelIsAccountSavedGetValueEQUALSSAVEDViewSaveForLaterGetContextGetDrawableViewModelIsAccountSavedGetValueEQUALSSAVEDRDrawableIcSavedAccountRDrawableIcSaveAccount = null;
        java.lang.String viewModelIsAccountSavedGetValueEQUALSSAVEDViewSaveForLaterGetResourcesGetStringRStringSave = null;
        LiveData<Resource<ServiceChargeResponse>> viewModelServiceChargeResponse = null;
        Resource<ServiceChargeResponse> viewModelServiceChargeResponseValue = null;
        Status viewModelServiceChargeResponseValueStatus = null;
        boolean viewModelServiceChargeResponseValueStatusEQUALSLOADING = false;
        LiveData<java.lang.Boolean> viewModelIsloading = null;
        java.lang.Boolean viewModelIsloadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsloadingGetValue = false;
        int viewModelIsloadingGetValueViewVISIBLEViewGONE = 0;
        LiveData<CreditCardResponseData> viewModelBillResponseData = null;
        CreditCardResponseData viewModelBillResponseDataGetValue = null;
        java.lang.String viewModelBillResponseDataGetValueTransactionId = null;
        java.lang.String viewModelBillResponseDataGetValueCurrentBalance = null;
        java.lang.String viewModelBillResponseDataGetValueCurrentBalanceBdFormatCurrency = null;
        LiveData<java.lang.String> viewModelCardNo = null;
        java.lang.String viewModelCardNoGetValue = null;
        LiveData<CreditCardBillState> viewModelCreditSate = null;
        CreditCardBillState viewModelCreditSateValue = null;
        boolean viewModelCreditSateGetStepSHOWPROCESSING = false;
        boolean viewModelCreditSateGetStepSHOWERROR = false;
        boolean viewModelCreditSateGetStepSHOWSLIDE = false;
        boolean viewModelCreditSateGetStepSHOWSUCCESS = false;
        boolean viewModelCreditSateGetStepSHOWPRESUCCESS = false;
        boolean viewModelCreditSateGetStepSHOWPROCESSINGOrSHOWSLIDE = false;
        boolean viewModelCreditSateGetStepSHOWPRESUCCESSOrSHOWPROCESSINGOrSHOWSLIDE = false;
        int viewModelCreditSateGetStepSHOWPROCESSINGViewPaymentLoadingAnimVISIBLEViewPaymentLoadingAnimGONE = 0;
        int viewModelCreditSateGetStepSHOWPROCESSINGViewCancelGONEViewCancelVISIBLE = 0;
        int viewModelCreditSateGetStepSHOWERRORViewErrorAnimVISIBLEViewErrorAnimGONE = 0;
        int viewModelCreditSateGetStepSHOWSLIDEViewSwipeBtnTagCreditCardVISIBLEViewSwipeBtnTagCreditCardGONE = 0;
        int viewModelCreditSateGetStepSHOWSUCCESSLayoutSuccessVISIBLELayoutSuccessGONE = 0;
        int viewModelCreditSateGetStepSHOWPRESUCCESSSuccessAnimation2VISIBLESuccessAnimation2GONE = 0;
        int viewModelCreditSateGetStepSHOWPRESUCCESSOrSHOWPROCESSINGOrSHOWSLIDELayoutSwipeVISIBLELayoutSwipeGONE = 0;
        LiveData<ServiceChargeResponseData> viewModelServiceCharge = null;
        ServiceChargeResponseData viewModelServiceChargeGetValue = null;
        java.lang.String viewModelServiceChargeValueServiceCharge = null;
        java.lang.String viewModelServiceChargeValueServiceChargeBdFormatCurrency = null;
        LiveData<java.lang.String> viewModelAmountInBdt = null;
        java.lang.String viewModelAmountInBdtValue = null;
        java.lang.String viewModelAmountInBdtValueBdFormatCurrency = null;
        LiveData<java.lang.String> viewModelClientId = null;
        java.lang.String viewModelClientIdGetValue = null;
        LiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;

        // 0x3f7f covers every bit from 0 to 13 except bit 7, the included binding. A change in
        // loading2 alone therefore skips all view model reads.
        if ((dirtyFlags & 0x3f7fL) != 0) {


            // Registration is redone on each read, so the observer always follows whichever
            // LiveData the current view model returns. With a null view model, null is registered
            // and the previous observer is dropped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRemainingBalance()
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    updateLiveDataRegistration(0, viewModelRemainingBalance);


                    if (viewModelRemainingBalance != null) {
                        // read viewModel.getRemainingBalance().getValue()
                        viewModelRemainingBalanceGetValue = viewModelRemainingBalance.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.getRemainingBalance().getValue())
                    viewModelRemainingBalanceGetValueBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelRemainingBalanceGetValue);
            }
            // The saved state is read as an int. Any value above 0 shows the button, and exactly 2
            // selects the saved look. For example, 1 shows the button with the plain background,
            // the save-account icon and the save_for_later_use text. A value of 2 shows the
            // selected background, the saved-account icon and the save text.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccountSaved()
                        viewModelIsAccountSaved = viewModel.isAccountSaved();
                    }
                    updateLiveDataRegistration(1, viewModelIsAccountSaved);


                    if (viewModelIsAccountSaved != null) {
                        // read viewModel.isAccountSaved().getValue()
                        viewModelIsAccountSavedGetValue = viewModelIsAccountSaved.getValue();
                    }


                    // safeUnbox turns a null Integer into 0 instead of throwing, which hides the
                    // button and picks the unsaved drawables and text.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountSavedGetValue = ViewDataBinding.safeUnbox(viewModelIsAccountSavedGetValue);
                    viewModelIsAccountSavedGetValueGreaterThanZero = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountSavedGetValue) > (0);
                    viewModelIsAccountSavedGetValueEQUALSSAVED = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountSavedGetValue) == (2);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelIsAccountSavedGetValueGreaterThanZero) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelIsAccountSavedGetValueEQUALSSAVED) {
                            dirtyFlags |= 0x20280000000L;
                    }
                    else {
                            dirtyFlags |= 0x10140000000L;
                    }
                }


                    // read viewModel.isAccountSaved().getValue() > 0 ? View.VISIBLE : View.GONE
                    viewModelIsAccountSavedGetValueGreaterThanZeroViewSaveForLaterVISIBLEViewSaveForLaterGONE = ((viewModelIsAccountSavedGetValueGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isAccountSaved().getValue() == 2 ? R.drawable.save_for_later_use_selected_bg : R.drawable.save_for_later_use_background
                    viewModelIsAccountSavedGetValueEQUALSSAVEDViewSaveForLaterGetContextGetDrawableRDrawableSaveForLaterUseSelectedBgRDrawableSaveForLaterUseBackground = ((viewModelIsAccountSavedGetValueEQUALSSAVED) ? (AppCompatResources.getDrawable(saveForLater.getContext(), R.drawable.save_for_later_use_selected_bg)) : (AppCompatResources.getDrawable(saveForLater.getContext(), R.drawable.save_for_later_use_background)));
                    // read viewModel.isAccountSaved().getValue() == 2 ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account
                    viewModelIsAccountSavedGetValueEQUALSSAVEDViewSaveForLaterGetContextGetDrawableViewModelIsAccountSavedGetValueEQUALSSAVEDRDrawableIcSavedAccountRDrawableIcSaveAccount = ((viewModelIsAccountSavedGetValueEQUALSSAVED) ? (AppCompatResources.getDrawable(saveForLater.getContext(), R.drawable.ic_icon_saved_account)) : (AppCompatResources.getDrawable(saveForLater.getContext(), R.drawable.ic_icon_save_account)));
                    // read viewModel.isAccountSaved().getValue() == 2 ? R.string.save : R.string.save_for_later_use
                    viewModelIsAccountSavedGetValueEQUALSSAVEDViewSaveForLaterGetResourcesGetStringRStringSave = ((viewModelIsAccountSavedGetValueEQUALSSAVED) ? (saveForLater.getResources().getString(R.string.save)) : (saveForLater.getResources().getString(R.string.save_for_later_use)));
            }
            // Only the Resource status is used here. LOADING shows loading2, while a null
            // LiveData, a null Resource or any other status hides it.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getServiceChargeResponse()
                        viewModelServiceChargeResponse = viewModel.getServiceChargeResponse();
                    }
                    updateLiveDataRegistration(2, viewModelServiceChargeResponse);


                    if (viewModelServiceChargeResponse != null) {
                        // read viewModel.getServiceChargeResponse().getValue()
                        viewModelServiceChargeResponseValue = viewModelServiceChargeResponse.getValue();
                    }


                    if (viewModelServiceChargeResponseValue != null) {
                        // read viewModel.getServiceChargeResponse().getValue().getStatus()
                        viewModelServiceChargeResponseValueStatus = viewModelServiceChargeResponseValue.getStatus();
                    }


                    // A null status compares unequal to LOADING, so the include is hidden until a
                    // loading Resource arrives.
                    viewModelServiceChargeResponseValueStatusEQUALSLOADING = viewModelServiceChargeResponseValueStatus == Status.LOADING;
            }
            // A null Boolean unboxes to false, so mboundView24 stays GONE until isloading is set
            // to true.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsloading()
                        viewModelIsloading = viewModel.getIsloading();
                    }
                    updateLiveDataRegistration(3, viewModelIsloading);


                    if (viewModelIsloading != null) {
                        // read viewModel.getIsloading().getValue()
                        viewModelIsloadingGetValue = viewModelIsloading.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsloadingGetValue = ViewDataBinding.safeUnbox(viewModelIsloadingGetValue);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsloadingGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isloading.getValue() ? View.VISIBLE: View.GONE
                    viewModelIsloadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsloadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // If the response value is null, the transaction id and current balance both stay
            // null. The balance still goes through getBdFormatCurrency, so that function receives
            // null in this case.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBillResponseData()
                        viewModelBillResponseData = viewModel.getBillResponseData();
                    }
                    updateLiveDataRegistration(4, viewModelBillResponseData);


                    if (viewModelBillResponseData != null) {
                        // read viewModel.getBillResponseData().getValue()
                        viewModelBillResponseDataGetValue = viewModelBillResponseData.getValue();
                    }


                    // Both fields come from the same response object, so the transaction id and
                    // balance shown always belong to the same bill reply.
                    if (viewModelBillResponseDataGetValue != null) {
                        // read viewModel.getBillResponseData().getValue().getTransactionId()
                        viewModelBillResponseDataGetValueTransactionId = viewModelBillResponseDataGetValue.getTransactionId();
                        // read viewModel.getBillResponseData().getValue().getCurrentBalance()
                        viewModelBillResponseDataGetValueCurrentBalance = viewModelBillResponseDataGetValue.getCurrentBalance();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.getBillResponseData().getValue().getCurrentBalance())
                    viewModelBillResponseDataGetValueCurrentBalanceBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelBillResponseDataGetValueCurrentBalance);
            }
            // The card number string is used as read, without formatting, for both cardNo and the
            // left value of third.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCardNo()
                        viewModelCardNo = viewModel.getCardNo();
                    }
                    updateLiveDataRegistration(5, viewModelCardNo);


                    if (viewModelCardNo != null) {
                        // read viewModel.getCardNo().getValue()
                        viewModelCardNoGetValue = viewModelCardNo.getValue();
                    }
            }
            // Each step flag compares the state's step number with the step of a
            // CreditCardBillState constant, so states are matched by number rather than by object
            // identity.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCreditSate()
                        viewModelCreditSate = viewModel.getCreditSate();
                    }
                    updateLiveDataRegistration(6, viewModelCreditSate);


                    if (viewModelCreditSate != null) {
                        // read viewModel.getCreditSate().getValue()
                        viewModelCreditSateValue = viewModelCreditSate.getValue();
                    }


                    // A null state leaves the step at 0, and that 0 is then compared with each
                    // constant's step just like a real value.
                    int viewModelCreditSateValueStep = 0;

                    if (viewModelCreditSateValue != null) {
                        // read viewModel.getCreditSate().getValue().getStep()
                        viewModelCreditSateValueStep = viewModelCreditSateValue.getStep();
                    }


                    // read viewModel.getCreditSate().getValue().getStep() == CreditCardBillState.SHOW_PROCESSING.getStep()
                    viewModelCreditSateGetStepSHOWPROCESSING = (viewModelCreditSateValueStep) == (CreditCardBillState.SHOW_PROCESSING.getStep());
                    // read viewModel.getCreditSate().getValue().getStep() == CreditCardBillState.SHOW_ERROR.getStep()
                    viewModelCreditSateGetStepSHOWERROR = (viewModelCreditSateValueStep) == (CreditCardBillState.SHOW_ERROR.getStep());
                    // read viewModel.getCreditSate().getValue().getStep() == CreditCardBillState.SHOW_SLIDE.getStep()
                    viewModelCreditSateGetStepSHOWSLIDE = (viewModelCreditSateValueStep) == (CreditCardBillState.SHOW_SLIDE.getStep());
                    // read viewModel.getCreditSate().getValue().getStep() == CreditCardBillState.SHOW_SUCCESS.getStep()
                    viewModelCreditSateGetStepSHOWSUCCESS = (viewModelCreditSateValueStep) == (CreditCardBillState.SHOW_SUCCESS.getStep());
                    // read viewModel.getCreditSate().getValue().getStep() == CreditCardBillState.SHOW_PRE_SUCCESS.getStep()
                    viewModelCreditSateGetStepSHOWPRESUCCESS = viewModelCreditSateValueStep == CreditCardBillState.SHOW_PRE_SUCCESS.getStep();
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelCreditSateGetStepSHOWPROCESSING) {
                            dirtyFlags |= 0x8020000L;
                    }
                    else {
                            dirtyFlags |= 0x4010000L;
                    }
                }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelCreditSateGetStepSHOWERROR) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelCreditSateGetStepSHOWSLIDE) {
                            dirtyFlags |= 0x8800000000L;
                    }
                    else {
                            dirtyFlags |= 0x4400000000L;
                    }
                }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelCreditSateGetStepSHOWSUCCESS) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelCreditSateGetStepSHOWPRESUCCESS) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.getCreditSate().getValue().getStep() == CreditCardBillState.SHOW_PROCESSING.getStep() ? View.VISIBLE : View.GONE
                    viewModelCreditSateGetStepSHOWPROCESSINGViewPaymentLoadingAnimVISIBLEViewPaymentLoadingAnimGONE = ((viewModelCreditSateGetStepSHOWPROCESSING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCreditSate().getValue().getStep() == CreditCardBillState.SHOW_PROCESSING.getStep() ? View.GONE : View.VISIBLE
                    viewModelCreditSateGetStepSHOWPROCESSINGViewCancelGONEViewCancelVISIBLE = ((viewModelCreditSateGetStepSHOWPROCESSING) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.getCreditSate().getValue().getStep() == CreditCardBillState.SHOW_ERROR.getStep() ? View.VISIBLE : View.GONE
                    viewModelCreditSateGetStepSHOWERRORViewErrorAnimVISIBLEViewErrorAnimGONE = ((viewModelCreditSateGetStepSHOWERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCreditSate().getValue().getStep() == CreditCardBillState.SHOW_SLIDE.getStep() ? View.VISIBLE : View.GONE
                    viewModelCreditSateGetStepSHOWSLIDEViewSwipeBtnTagCreditCardVISIBLEViewSwipeBtnTagCreditCardGONE = ((viewModelCreditSateGetStepSHOWSLIDE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCreditSate().getValue().getStep() == CreditCardBillState.SHOW_SUCCESS.getStep() ? View.VISIBLE : View.GONE
                    viewModelCreditSateGetStepSHOWSUCCESSLayoutSuccessVISIBLELayoutSuccessGONE = ((viewModelCreditSateGetStepSHOWSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCreditSate().getValue().getStep() == CreditCardBillState.SHOW_PRE_SUCCESS.getStep() ? View.VISIBLE : View.GONE
                    viewModelCreditSateGetStepSHOWPRESUCCESSSuccessAnimation2VISIBLESuccessAnimation2GONE = ((viewModelCreditSateGetStepSHOWPRESUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The service charge is taken from the ServiceChargeResponseData value, not from the
            // Resource observed under bit 2. The two sources are tracked by separate bits.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getServiceCharge()
                        viewModelServiceCharge = viewModel.getServiceCharge();
                    }
                    updateLiveDataRegistration(8, viewModelServiceCharge);


                    if (viewModelServiceCharge != null) {
                        // read viewModel.getServiceCharge().getValue()
                        viewModelServiceChargeGetValue = viewModelServiceCharge.getValue();
                    }


                    // A null ServiceChargeResponseData leaves the charge null before it is
                    // formatted.
                    if (viewModelServiceChargeGetValue != null) {
                        // read viewModel.getServiceCharge().getValue().getServiceCharge()
                        viewModelServiceChargeValueServiceCharge = viewModelServiceChargeGetValue.getServiceCharge();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.getServiceCharge().getValue().getServiceCharge())
                    viewModelServiceChargeValueServiceChargeBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelServiceChargeValueServiceCharge);
            }
            // The amount string is formatted once, and that single result is written to two views
            // further below.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAmountInBdt()
                        viewModelAmountInBdt = viewModel.getAmountInBdt();
                    }
                    updateLiveDataRegistration(9, viewModelAmountInBdt);


                    if (viewModelAmountInBdt != null) {
                        // read viewModel.getAmountInBdt().getValue()
                        viewModelAmountInBdtValue = viewModelAmountInBdt.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.getAmountInBdt().getValue())
                    viewModelAmountInBdtValueBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelAmountInBdtValue);
            }
            // The client id is used unformatted for both the second row and typeName.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getClientId()
                        viewModelClientId = viewModel.getClientId();
                    }
                    updateLiveDataRegistration(10, viewModelClientId);


                    if (viewModelClientId != null) {
                        // read viewModel.getClientId().getValue()
                        viewModelClientIdGetValue = viewModelClientId.getValue();
                    }
            }
            // The message is written as read. A null value therefore sets null text on
            // titleMessageError and clears any earlier message.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorMessage()
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(11, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.getErrorMessage().getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // The combined tests depend only on the step flags computed above, and bit 6 and the
        // 0x3000 bits all fall inside 0x3f7f, so those flags are always set whenever this runs.
        // Example: with the SHOW_PROCESSING step this is true, so layoutSwipe stays visible while
        // cancel is hidden.
        if ((dirtyFlags & 0x3040L) != 0) {

                // read step == SHOW_PROCESSING || step == SHOW_SLIDE
                viewModelCreditSateGetStepSHOWPROCESSINGOrSHOWSLIDE = ((viewModelCreditSateGetStepSHOWPROCESSING) ? (true) : (viewModelCreditSateGetStepSHOWSLIDE));
            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelCreditSateGetStepSHOWPROCESSINGOrSHOWSLIDE) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // layoutSwipe stays visible across the slide, processing and pre-success steps. It is
        // hidden for success, error and any other step number, including one that matches no
        // constant.
        if ((dirtyFlags & 0x3040L) != 0) {

                // read step == SHOW_PRE_SUCCESS || step == SHOW_PROCESSING || step == SHOW_SLIDE
                viewModelCreditSateGetStepSHOWPRESUCCESSOrSHOWPROCESSINGOrSHOWSLIDE = ((viewModelCreditSateGetStepSHOWPRESUCCESS) ? (true) : (viewModelCreditSateGetStepSHOWPROCESSINGOrSHOWSLIDE));
            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelCreditSateGetStepSHOWPRESUCCESSOrSHOWPROCESSINGOrSHOWSLIDE) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read (step == SHOW_PRE_SUCCESS || step == SHOW_PROCESSING || step == SHOW_SLIDE) ? View.VISIBLE : View.GONE
                viewModelCreditSateGetStepSHOWPRESUCCESSOrSHOWPROCESSINGOrSHOWSLIDELayoutSwipeVISIBLELayoutSwipeGONE = ((viewModelCreditSateGetStepSHOWPRESUCCESSOrSHOWPROCESSINGOrSHOWSLIDE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The plain text view and the UpayTwoInfo row both show the same formatted service charge.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountIvac, viewModelServiceChargeValueServiceChargeBdFormatCurrency);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, viewModelServiceChargeValueServiceChargeBdFormatCurrency);
        }
        // Listeners are attached only on a full invalidation, because only invalidateAll sets bit
        // 13. Replacing the view model leaves them in place, which is enough because each tap
        // reads mViewModel when it happens.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnDone.setOnClickListener(mCallback111);
            this.btnUpayWheel.setOnClickListener(mCallback110);
            this.cancel.setOnClickListener(mCallback107);
            this.cancelAkashError.setOnClickListener(mCallback108);
            this.saveForLater.setOnClickListener(mCallback109);
        }
        // Eight views follow the step. cancel is the inverse of the processing test, so it is
        // visible for every step number other than SHOW_PROCESSING's. Only one of errorAnim,
        // layoutSuccess, paymentLoadingAnim, successAnimation2 and swipeBtnTagCreditCard can be
        // visible at a time, because each needs a different step.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.cancel.setVisibility(viewModelCreditSateGetStepSHOWPROCESSINGViewCancelGONEViewCancelVISIBLE);
            this.errorAnim.setVisibility(viewModelCreditSateGetStepSHOWERRORViewErrorAnimVISIBLEViewErrorAnimGONE);
            this.layoutSuccess.setVisibility(viewModelCreditSateGetStepSHOWSUCCESSLayoutSuccessVISIBLELayoutSuccessGONE);
            this.layoutSwipe.setVisibility(viewModelCreditSateGetStepSHOWPRESUCCESSOrSHOWPROCESSINGOrSHOWSLIDELayoutSwipeVISIBLELayoutSwipeGONE);
            // mboundView12 reuses errorAnim's value, so it shows only for the SHOW_ERROR step.
            this.mboundView12.setVisibility(viewModelCreditSateGetStepSHOWERRORViewErrorAnimVISIBLEViewErrorAnimGONE);
            this.paymentLoadingAnim.setVisibility(viewModelCreditSateGetStepSHOWPROCESSINGViewPaymentLoadingAnimVISIBLEViewPaymentLoadingAnimGONE);
            this.successAnimation2.setVisibility(viewModelCreditSateGetStepSHOWPRESUCCESSSuccessAnimation2VISIBLESuccessAnimation2GONE);
            this.swipeBtnTagCreditCard.setVisibility(viewModelCreditSateGetStepSHOWSLIDEViewSwipeBtnTagCreditCardVISIBLEViewSwipeBtnTagCreditCardGONE);
        }
        // The third row is filled from two groups: its left value comes from the card number here,
        // and its right value from the formatted amount under bit 9.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, viewModelCardNoGetValue);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, viewModelCardNoGetValue);
        }
        // The include receives only a boolean. Its own views are updated by its own pass, which
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.loading2.setShow(viewModelServiceChargeResponseValueStatusEQUALSLOADING);
        }
        // The second row is also split: this group writes its right value (the transaction id),
        // and the clientId group under bit 10 writes its left value.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelBillResponseDataGetValueCurrentBalanceBdFormatCurrency);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, viewModelBillResponseDataGetValueTransactionId);
        }
        // Only this view follows isloading. It is separate from loading2, which follows the
        // service charge Resource status.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView24.setVisibility(viewModelIsloadingGetValueViewVISIBLEViewGONE);
        }
        // The same formatted amount goes to passportNoIvac and to the right value of third.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passportNoIvac, viewModelAmountInBdtValueBdFormatCurrency);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.third, viewModelAmountInBdtValueBdFormatCurrency);
        }
        // The remaining balance is written only to remianingIvac.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remianingIvac, viewModelRemainingBalanceGetValueBdFormatCurrency);
        }
        // Background, end drawable and text are set in the same pass from the same == 2 test, so
        // the button never mixes the saved and unsaved looks. Visibility comes from the separate >
        // 0 test.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.saveForLater, viewModelIsAccountSavedGetValueEQUALSSAVEDViewSaveForLaterGetContextGetDrawableRDrawableSaveForLaterUseSelectedBgRDrawableSaveForLaterUseBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.saveForLater, viewModelIsAccountSavedGetValueEQUALSSAVEDViewSaveForLaterGetContextGetDrawableViewModelIsAccountSavedGetValueEQUALSSAVEDRDrawableIcSavedAccountRDrawableIcSaveAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveForLater, viewModelIsAccountSavedGetValueEQUALSSAVEDViewSaveForLaterGetResourcesGetStringRStringSave);
            this.saveForLater.setVisibility(viewModelIsAccountSavedGetValueGreaterThanZeroViewSaveForLaterVISIBLEViewSaveForLaterGONE);
        }
        // second's left value and typeName always show the same client id.
        if ((dirtyFlags & 0x3400L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelClientIdGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, viewModelClientIdGetValue);
        }
        // Only the error title text is bound here. Its visibility is handled by the step-based
        // mboundView12 and errorAnim values.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessageError, viewModelErrorMessageGetValue);
        }
        // Runs the included loading binding after this one, so the show flag set above reaches its
        // views in the same pass.
        executeBindingsOn(loading2);
    }

    /**
     * Dispatches a tap by source id. Ids 1 and 2 share one case because cancel and
     * cancelAkashError both close the dialog. Any id outside 1 to 5 matches no case and is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at tap time, so taps go to whichever view model was set last. While
        // it is null, every tap does nothing.
        CreditCardBillViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 1:
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.closeTheDialog();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveCard();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.goUpayWheel();
                }
                break;
            }
            case 5: {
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
        flag 2 (0x4L): viewModel.serviceChargeResponse
        flag 3 (0x8L): viewModel.isloading
        flag 4 (0x10L): viewModel.billResponseData
        flag 5 (0x20L): viewModel.cardNo
        flag 6 (0x40L): viewModel.creditSate
        flag 7 (0x80L): loading2
        flag 8 (0x100L): viewModel.serviceCharge
        flag 9 (0x200L): viewModel.amountInBdt
        flag 10 (0x400L): viewModel.clientId
        flag 11 (0x800L): viewModel.errorMessage
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
