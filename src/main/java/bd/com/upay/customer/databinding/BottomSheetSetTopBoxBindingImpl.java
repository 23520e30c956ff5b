/*
 * Binds a set-top-box bill payment bottom sheet to a SetTopBoxViewModel through Android data
 * binding. The constructor gathers the inflated views into an indexed array, hands them to the
 * base binding class, and schedules a full bind. Each of eight LiveData fields of the view model
 * owns one bit of mDirtyFlags. A change to one of them, a new view model or invalidateAll sets
 * bits and requests a rebind. executeBindings later takes and clears those bits under the lock,
 * re-reads only the LiveData groups whose bits are set, and writes texts, drawables and
 * visibilities into the views, with the current SetTopBoxState deciding which parts of the sheet
 * show.
 */
package bd.com.upay.customer.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponseData;
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillPaymentResponseData;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel;
import bd.com.upay.customer.ui.data.SetTopBoxState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.UpayTwoInfoKt;

/**
 * Holds no view references of its own except three bound views that have no field on
 * BottomSheetSetTopBoxBinding; all other views are reached through base-class fields filled by the
 * constructor.
 */
public class BottomSheetSetTopBoxBindingImpl extends BottomSheetSetTopBoxBinding {

    /**
     * Null because mapBindings needs no included-layout bindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 41 of the bindings array; these views carry no binding
     * expressions, so mapBindings finds them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.akash_success, 20);
        sViewsWithIds.put(R.id.akash_horizontal, 21);
        sViewsWithIds.put(R.id.organization_set_top, 22);
        sViewsWithIds.put(R.id.type_name, 23);
        sViewsWithIds.put(R.id.second_processing, 24);
        sViewsWithIds.put(R.id.card_no_title, 25);
        sViewsWithIds.put(R.id.fourth, 26);
        sViewsWithIds.put(R.id.passport_no_title, 27);
        sViewsWithIds.put(R.id.sixth, 28);
        sViewsWithIds.put(R.id.amount_charge_akash, 29);
        sViewsWithIds.put(R.id.seventh, 30);
        sViewsWithIds.put(R.id.charge_set_top_box, 31);
        sViewsWithIds.put(R.id.eight, 32);
        sViewsWithIds.put(R.id.remaining_title, 33);
        sViewsWithIds.put(R.id.error_anim, 34);
        sViewsWithIds.put(R.id.title_message, 35);
        sViewsWithIds.put(R.id.success_image_view, 36);
        sViewsWithIds.put(R.id.title_success, 37);
        sViewsWithIds.put(R.id.title_current_balance, 38);
        sViewsWithIds.put(R.id.btn_upay_wheel, 39);
        sViewsWithIds.put(R.id.btn_share_set_top, 40);
        sViewsWithIds.put(R.id.back_to_home_btn, 41);
    }
    /**
     * Bound views without an id field on the base class, so the binding keeps its own references:
     * slot 11 receives the error-state visibility, slot 14 the formatted current balance and slot
     * 19 the loading visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView19;

    /**
     * mapBindings walks the root view and fills a 42-entry array, slots 0 to 19 for tagged bound
     * views and 20 to 41 from sViewsWithIds, which the private constructor then unpacks.
     */
    public BottomSheetSetTopBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private BottomSheetSetTopBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData fields the base class tracks, matching slots 0 to 7 used
        // by updateLiveDataRegistration and onFieldChange; each cast pulls a view from its fixed
        // slot in the array, so slot numbers must stay in step with the layout.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (android.view.View) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[34]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[15]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[16]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (com.ebanx.swipebtn.SwipeButton) bindings[8]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            );
        // mapBindings found these views through their binding tags; clearing the tags frees each
        // view's tag slot once the reference is stored.
        this.cancelButton.setTag(null);
        this.cardNo.setTag(null);
        this.cardNumber.setTag(null);
        this.charge.setTag(null);
        this.chargeData.setTag(null);
        this.first.setTag(null);
        this.infoContainerAkashBottom.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // The three private views are assigned here because the base constructor does not know
        // them; they must be set before setTag is called on them.
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (com.airbnb.lottie.LottieAnimationView) bindings[19];
        this.mboundView19.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentPreSuccessAnim.setTag(null);
        this.remainingAkash.setTag(null);
        this.saveForLater.setTag(null);
        this.second.setTag(null);
        this.swipeBtnTagSetTopBox.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // Runs last so the first pass starts only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has work left, whether it came from a LiveData change,
        // a new view model or invalidateAll.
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
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of property 71 before the rebind is requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSetTopBoxSate((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.SetTopBoxState>) object, fieldId);
            case 4 :
                return onChangeViewModelCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSetTopBoxBillInfoResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponseData>) object, fieldId);
            case 6 :
                return onChangeViewModelSetTopBoxBillPaymentResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillPaymentResponseData>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, which does not request a rebind.
        return false;
    }
    /**
     * A LiveData change is always reported with BR._all; the handler marks bit 1 shl slot, here
     * slot 0 and 0x1, and returns true so the binding schedules a rebind.
     */
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, the bit tested by the save-for-later section mask 0x302.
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
     * Slot 2 sets 0x4, which drives only the loading visibility of the view in slot 19.
     */
    private boolean onChangeViewModelIsloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsloading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8; the state section and the cancel and swipe-layout visibilities derived from
     * it all test 0x308.
     */
    private boolean onChangeViewModelSetTopBoxSate(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.SetTopBoxState> ViewModelSetTopBoxSate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes consumer name, bill amount and service charge together.
     */
    private boolean onChangeViewModelSetTopBoxBillInfoResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponseData> ViewModelSetTopBoxBillInfoResponseData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which refreshes current balance, transaction id and paid amount together.
     */
    private boolean onChangeViewModelSetTopBoxBillPaymentResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillPaymentResponseData> ViewModelSetTopBoxBillPaymentResponseData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, used only by the error message text.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one view model even if setViewModel runs
        // meanwhile.
        SetTopBoxViewModel viewModel = mViewModel;
        // Defaults stay in place for sections that do not run; their views are not written either,
        // since each write block uses the same mask as its compute block.
        int preSuccessStep = 0;
        int errorStep = 0;
        int slideStep = 0;
        int successStep = 0;
        int processingStep = 0;
        java.lang.String remainingBalanceText = null;
        Drawable saveForLaterBackground = null;
        Drawable saveForLaterDrawableEnd = null;
        java.lang.String saveForLaterText = null;
        int saveForLaterVisibility = 0;
        int loadingVisibility = 0;
        boolean stateSuccess = false;
        boolean stateSlide = false;
        boolean stateError = false;
        int layoutSuccessVisibility = 0;
        int preSuccessVisibility = 0;
        int swipeButtonVisibility = 0;
        int errorLayoutVisibility = 0;
        int processingVisibility = 0;
        java.lang.String cardNumberValue = null;
        java.lang.String consumerName = null;
        java.lang.String billAmountText = null;
        java.lang.String serviceChargeText = null;
        java.lang.String paymentAmount = null;
        java.lang.String transactionId = null;
        java.lang.String currentBalanceText = null;
        java.lang.String errorMessageValue = null;
        int layoutSwipeVisibility = 0;
        int cancelButtonVisibility = 0;

        // The step numbers are needed only for the state comparisons, so they are fetched under
        // the same 0x308 mask as that section.
        if ((dirtyFlags & 0x308L) != 0) {
            // steps of the states the sheet switches between
            preSuccessStep = SetTopBoxState.SHOW_PRE_SUCCESS.getStep();
            errorStep = SetTopBoxState.SHOW_ERROR.getStep();
            slideStep = SetTopBoxState.SHOW_SLIDE.getStep();
            successStep = SetTopBoxState.SHOW_SUCCESS.getStep();
            processingStep = SetTopBoxState.SHOW_PROCESSING.getStep();
        }

        // 0x3ff is the union of all section masks, so nothing below is computed when no relevant
        // bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {

                    LiveData<java.lang.String> viewModelRemainingBalance = null;
                    if (viewModel != null) {
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // Re-registering on each pass points slot 0's observer at whichever LiveData
                    // the view model returns now; a null LiveData removes the observer.
                    updateLiveDataRegistration(0, viewModelRemainingBalance);

                    java.lang.String remainingBalance = null;
                    if (viewModelRemainingBalance != null) {
                        remainingBalance = viewModelRemainingBalance.getValue();
                    }

                    // The value is passed through getBdFormatCurrency even when null, so the text
                    // shown for a missing balance is whatever that helper returns for null.
                    remainingBalanceText = StringsKt.getBdFormatCurrency(remainingBalance);
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    LiveData<java.lang.Integer> viewModelIsAccountSaved = null;
                    if (viewModel != null) {
                        viewModelIsAccountSaved = viewModel.isAccountSaved();
                    }
                    updateLiveDataRegistration(1, viewModelIsAccountSaved);

                    java.lang.Integer accountSavedValue = null;
                    if (viewModelIsAccountSaved != null) {
                        accountSavedValue = viewModelIsAccountSaved.getValue();
                    }
                    // A null LiveData value unboxes to 0.
                    int accountSaved = ViewDataBinding.safeUnbox(accountSavedValue);
                    // Example: 0 or null hides the save-for-later view, 1 shows it with the
                    // unselected background, the save-account icon and the save-for-later-use
                    // text, and 2 shows it with the selected background, the saved-account icon
                    // and the save text.
                    boolean saveOptionShown = accountSaved > 0;
                    // a value of 2 means the account is already saved
                    boolean accountAlreadySaved = accountSaved == 2;
                    if ((dirtyFlags & 0x302L) != 0) {
                        if (saveOptionShown) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0x302L) != 0) {
                        if (accountAlreadySaved) {
                            dirtyFlags |= 0x2082000000L;
                        } else {
                            dirtyFlags |= 0x1041000000L;
                        }
                    }

                    saveForLaterVisibility = saveOptionShown ? View.VISIBLE : View.GONE;
                    saveForLaterBackground = accountAlreadySaved
                            ? AppCompatResources.getDrawable(this.saveForLater.getContext(), R.drawable.save_for_later_use_selected_bg)
                            : AppCompatResources.getDrawable(this.saveForLater.getContext(), R.drawable.save_for_later_use_background);
                    // The same condition picks the end drawable, so background, icon and text
                    // always switch together.
                    saveForLaterDrawableEnd = AppCompatResources.getDrawable(this.saveForLater.getContext(),
                            accountAlreadySaved ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account);
                    Resources resources = this.saveForLater.getResources();
                    saveForLaterText = resources.getString(accountAlreadySaved ? R.string.save : R.string.save_for_later_use);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    LiveData<java.lang.Boolean> viewModelIsloading = null;
                    if (viewModel != null) {
                        viewModelIsloading = viewModel.getIsloading();
                    }
                    updateLiveDataRegistration(2, viewModelIsloading);

                    java.lang.Boolean isloadingValue = null;
                    if (viewModelIsloading != null) {
                        isloadingValue = viewModelIsloading.getValue();
                    }
                    // A null value unboxes to false, which hides the loading view.
                    boolean loading = ViewDataBinding.safeUnbox(isloadingValue);
                    if ((dirtyFlags & 0x304L) != 0) {
                        if (loading) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }

                    loadingVisibility = loading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    LiveData<SetTopBoxState> viewModelSetTopBoxSate = null;
                    if (viewModel != null) {
                        viewModelSetTopBoxSate = viewModel.getSetTopBoxSate();
                    }
                    updateLiveDataRegistration(3, viewModelSetTopBoxSate);

                    SetTopBoxState state = null;
                    if (viewModelSetTopBoxSate != null) {
                        state = viewModelSetTopBoxSate.getValue();
                    }
                    // With no state or no LiveData the step stays 0 and is compared like any other
                    // step, so a state whose step is 0 would be treated as current.
                    int currentStep = 0;
                    if (state != null) {
                        currentStep = state.getStep();
                    }

                    // Each flag is true only when the current step equals that state's step; if
                    // two states shared a step, both of their parts would show at once.
                    stateSuccess = currentStep == successStep;
                    // The success, slide and error flags are kept outside this block because the
                    // derived visibilities after it read them again.
                    boolean statePreSuccess = currentStep == preSuccessStep;
                    stateSlide = currentStep == slideStep;
                    stateError = currentStep == errorStep;
                    boolean stateProcessing = currentStep == processingStep;
                    if ((dirtyFlags & 0x308L) != 0) {
                        if (stateSuccess) {
                            dirtyFlags |= 0x88000L;
                        } else {
                            dirtyFlags |= 0x44000L;
                        }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {
                        if (statePreSuccess) {
                            dirtyFlags |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {
                        if (stateSlide) {
                            dirtyFlags |= 0x808000000L;
                        } else {
                            dirtyFlags |= 0x404000000L;
                        }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {
                        if (stateError) {
                            dirtyFlags |= 0x20000000L;
                        } else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {
                        if (stateProcessing) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }

                    // Example: SHOW_PROCESSING makes only the processing animation visible among
                    // these five, while the success layout, pre-success animation, swipe button
                    // and error layout become GONE.
                    layoutSuccessVisibility = stateSuccess ? View.VISIBLE : View.GONE;
                    preSuccessVisibility = statePreSuccess ? View.VISIBLE : View.GONE;
                    swipeButtonVisibility = stateSlide ? View.VISIBLE : View.GONE;
                    errorLayoutVisibility = stateError ? View.VISIBLE : View.GONE;
                    processingVisibility = stateProcessing ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    LiveData<java.lang.String> viewModelCardNumber = null;
                    if (viewModel != null) {
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    updateLiveDataRegistration(4, viewModelCardNumber);

                    // The card number is shown raw, without currency formatting.
                    if (viewModelCardNumber != null) {
                        cardNumberValue = viewModelCardNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    LiveData<SetTopBoxBillInfoResponseData> viewModelSetTopBoxBillInfoResponseData = null;
                    if (viewModel != null) {
                        viewModelSetTopBoxBillInfoResponseData = viewModel.getSetTopBoxBillInfoResponseData();
                    }
                    updateLiveDataRegistration(5, viewModelSetTopBoxBillInfoResponseData);

                    SetTopBoxBillInfoResponseData billInfo = null;
                    if (viewModelSetTopBoxBillInfoResponseData != null) {
                        billInfo = viewModelSetTopBoxBillInfoResponseData.getValue();
                    }

                    // A null bill info leaves name, amount and service charge null; the amounts
                    // still pass through the formatter, as with the remaining balance.
                    java.lang.Double billAmount = null;
                    java.lang.Double serviceCharge = null;
                    if (billInfo != null) {
                        consumerName = billInfo.getConsumerName();
                        billAmount = billInfo.getAmount();
                        serviceCharge = billInfo.getServiceCharge();
                    }

                    billAmountText = StringsKt.getBdFormatCurrency(billAmount);
                    serviceChargeText = StringsKt.getBdFormatCurrency(serviceCharge);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    LiveData<SetTopBoxBillPaymentResponseData> viewModelSetTopBoxBillPaymentResponseData = null;
                    if (viewModel != null) {
                        viewModelSetTopBoxBillPaymentResponseData = viewModel.getSetTopBoxBillPaymentResponseData();
                    }
                    updateLiveDataRegistration(6, viewModelSetTopBoxBillPaymentResponseData);

                    SetTopBoxBillPaymentResponseData paymentInfo = null;
                    if (viewModelSetTopBoxBillPaymentResponseData != null) {
                        paymentInfo = viewModelSetTopBoxBillPaymentResponseData.getValue();
                    }

                    // The paid amount and transaction id are shown unformatted, while the current
                    // balance is formatted as currency.
                    java.lang.String currentBalance = null;
                    if (paymentInfo != null) {
                        paymentAmount = paymentInfo.getAmount();
                        currentBalance = paymentInfo.getCurrentBalance();
                        transactionId = paymentInfo.getTransactionId();
                    }

                    currentBalanceText = StringsKt.getBdFormatCurrency(currentBalance);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    LiveData<java.lang.String> viewModelErrorMessage = null;
                    if (viewModel != null) {
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(7, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        errorMessageValue = viewModelErrorMessage.getValue();
                    }
            }
        }

        // Runs under the same mask as the state section, so the three state flags it reads were
        // computed earlier in this same pass.
        if ((dirtyFlags & 0x308L) != 0) {
            boolean successOrError = stateSuccess || stateError;
            boolean errorOrSlide = stateError || stateSlide;
            if ((dirtyFlags & 0x308L) != 0) {
                if (successOrError) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (errorOrSlide) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }

            // Example: in SHOW_ERROR both conditions are true, so the swipe layout is GONE and the
            // cancel button is VISIBLE; in SHOW_SUCCESS the swipe layout is GONE and cancel is
            // GONE; in SHOW_SLIDE the swipe layout stays and cancel shows.
            layoutSwipeVisibility = successOrError ? View.GONE : View.VISIBLE;
            cancelButtonVisibility = errorOrSlide ? View.VISIBLE : View.GONE;
        }

        // The view in slot 11 receives the error-state visibility.
        if ((dirtyFlags & 0x308L) != 0) {
            this.cancelButton.setVisibility(cancelButtonVisibility);
            this.layoutSuccess.setVisibility(layoutSuccessVisibility);
            this.layoutSwipe.setVisibility(layoutSwipeVisibility);
            this.mboundView11.setVisibility(errorLayoutVisibility);
            this.paymentLoadingAnim.setVisibility(processingVisibility);
            this.paymentPreSuccessAnim.setVisibility(preSuccessVisibility);
            this.swipeBtnTagSetTopBox.setVisibility(swipeButtonVisibility);
        }
        // The views second and third each take one side from bill or card data and the other side
        // from payment data; since each side is written only in its own block, one update never
        // clears the other side.
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.cardNo, consumerName);
            TextViewBindingAdapter.setText(this.charge, billAmountText);
            TextViewBindingAdapter.setText(this.chargeData, serviceChargeText);
            UpayTwoInfoKt.setRightValue(this.first, consumerName);
            UpayTwoInfoKt.setRightValue(this.third, serviceChargeText);
        }
        // The left side of second is the card number, and its right side is the transaction id
        // from the payment block.
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.cardNumber, cardNumberValue);
            UpayTwoInfoKt.setLeftValue(this.second, cardNumberValue);
        }
        // The right side of third keeps the service charge from the bill block while its left side
        // takes the paid amount here.
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, currentBalanceText);
            UpayTwoInfoKt.setRightValue(this.second, transactionId);
            UpayTwoInfoKt.setLeftValue(this.third, paymentAmount);
        }
        // Loading drives only the view in slot 19, independent of the state-driven animations
        // above.
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView19.setVisibility(loadingVisibility);
        }
        // Writes the formatted remaining balance computed under 0x301.
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.remainingAkash, remainingBalanceText);
        }
        // Background, end drawable, text and visibility are written together so the save-for-later
        // view never mixes saved and unsaved looks.
        if ((dirtyFlags & 0x302L) != 0) {
            ViewBindingAdapter.setBackground(this.saveForLater, saveForLaterBackground);
            TextViewBindingAdapter.setDrawableEnd(this.saveForLater, saveForLaterDrawableEnd);
            TextViewBindingAdapter.setText(this.saveForLater, saveForLaterText);
            this.saveForLater.setVisibility(saveForLaterVisibility);
        }
        // Writes the raw error message, which is null when the LiveData or the view model is
        // missing.
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.titleMessageError, errorMessageValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with
     * 0x200 before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
