/*
 * Binds an IvacViewModel to a bottom-sheet layout of 48 mapped views, so that ten LiveData values
 * drive text and visibility on screen. Each LiveData change sets one bit in mDirtyFlags, and
 * executeBindings later reads those bits to recompute and write only the views that depend on
 * them. setViewModel and invalidateAll set bits that every section mask includes, so either of
 * them forces a full refresh. The current IVacState step picks which of the slide, processing,
 * pre-success, success and error panes are visible. One shared click callback on btnUpayWheel
 * forwards to the view model's goUpayWheel.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor with
 * source id 1 calls back into _internalCallbackOnClick on this binding.
 */
public class BottomSheetIvacBindingImpl extends BottomSheetIvacBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts; mapBindings still takes it as its
     * includes argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 through 47 of the bindings array. mapBindings uses it to place
     * views that have an id but no bound expression; slots 0 through 22 hold the views that carry
     * bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id tag_card lands in bindings[23], and the private
        // constructor passes that slot to the base class as a MaterialTextView.
        sViewsWithIds.put(bd.com.upay.customer.R.id.tag_card, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.first_processing, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.organization, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.organization_name, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.processing, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.center_ivac, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.second_processing, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_no_title, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.fourth_divider, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.passport_no_title, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.fifth, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.amount_ivac_title, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.sixth, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.charge_ivac_title, 36);
        sViewsWithIds.put(bd.com.upay.customer.R.id.seventh, 37);
        sViewsWithIds.put(bd.com.upay.customer.R.id.total_payment, 38);
        sViewsWithIds.put(bd.com.upay.customer.R.id.eight, 39);
        sViewsWithIds.put(bd.com.upay.customer.R.id.remaining_title, 40);
        sViewsWithIds.put(bd.com.upay.customer.R.id.error_anim, 41);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_message, 42);
        sViewsWithIds.put(bd.com.upay.customer.R.id.success_image_view, 43);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_success, 44);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_current_balance, 45);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_share, 46);
        // Slot 47 is the highest slot used, which is why both constructors work with a 48-element
        // bindings array.
        sViewsWithIds.put(bd.com.upay.customer.R.id.back_to_home_btn, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView13;
    /**
     * Has no id-backed field in the base class, so it is kept here; executeBindings gives it the
     * same formatted remaining balance as remianingIvac.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView boundView16;
    /**
     * Lottie view whose visibility follows isloading: VISIBLE when the value unboxes to true, GONE
     * otherwise, including when the value is null.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView boundView22;
    // listener
    @Nullable
    private final android.view.View.OnClickListener callback;

    /**
     * Walks the root view with mapBindings to fill a 48-slot array, using sViewsWithIds for
     * id-only views, and then hands the array to the private constructor.
     */
    public BottomSheetIvacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view type the layout declares at that slot; a different type at an
     * index throws ClassCastException while the binding is being built.
     */
    private BottomSheetIvacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, matching slots 0 through 9 that
        // executeBindings registers and onFieldChange switches on.
        super(bindingComponent, root, 10
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (android.view.View) bindings[39]
            , (com.airbnb.lottie.LottieAnimationView) bindings[41]
            , (android.view.View) bindings[33]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (android.view.View) bindings[24]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[20]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.view.View) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (com.ebanx.swipebtn.SwipeButton) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // mapBindings found the bound views through their tags; once the array is filled, each
        // bound view's tag is reset to null.
        this.amountIvac.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.cancelSlide.setTag(null);
        this.cardNo.setTag(null);
        this.chargeIvac.setTag(null);
        this.first.setTag(null);
        this.fourth2.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // boundView13, boundView16 and boundView22 are bound views without ids, so they are read
        // from slots 13, 16 and 22 here rather than by the base class.
        this.boundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.boundView13.setTag(null);
        this.boundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView22 = (com.airbnb.lottie.LottieAnimationView) bindings[22];
        this.boundView22.setTag(null);
        this.passportNoIvac.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentPreSuccessAnim.setTag(null);
        this.remianingIvac.setTag(null);
        this.second.setTag(null);
        this.swipeBtnTagIvac.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        this.totalPaymentAmount.setTag(null);
        this.typeName.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        callback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // The callback is assigned before this call, so the first binding pass, which sees flag
        // 0x800, attaches a non-null listener to btnUpayWheel.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with just 0x800 rather than OR-ing it in, replacing the all-ones
     * starting value. Every section mask in executeBindings contains 0x800, so the next pass
     * recomputes every view and also attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a binding pass is still owed. The read happens under the same lock that
     * the flag writers use.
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
     * Variable id 71 is the viewModel variable, the same id that setViewModel sends to
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so the
     * caller can tell the variable does not belong to this layout. A wrong object type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case each section of the next pass reads no LiveData, registers null
     * in every slot, computes its values from null, and resolves every state comparison with a
     * step of 0.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every section mask, so a new view model re-registers and
            // re-reads all ten LiveData fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. Slots 0
     * through 9 are remainingBalance, isloading, totalAmount, IVacBillPaymentData, charge,
     * IVacBillInfoRequestData, passPortNo, webFileNo, IVacState and errorMessage. A true result
     * tells the base class to schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIVacBillPaymentData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.ivac.IVacBillPaymentResponseData>) object, fieldId);
            case 4 :
                return onChangeViewModelCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIVacBillInfoRequestData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.ivac.IVacBillInfoResponseData>) object, fieldId);
            case 6 :
                return onChangeViewModelPassPortNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWebFileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIVacState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.IVacState>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of the whole value (BR._all) sets flag 0x1 and returns true, which reruns the
     * 0xc01 section. Any other field id is ignored and triggers no rebind. The nine handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingBalance, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the 0xc02 section, which recomputes only boundView22's visibility.
     */
    private boolean onChangeViewModelIsloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsloading, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the third info row's right value and totalPaymentAmount with the formatted
     * total.
     */
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the transaction id shown as fourth2's left value.
     */
    private boolean onChangeViewModelIVacBillPaymentData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.ivac.IVacBillPaymentResponseData> ViewModelIVacBillPaymentData, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes chargeIvac and the second info row's right value with the formatted
     * charge.
     */
    private boolean onChangeViewModelCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCharge, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes amountIvac, first's right value and typeName, all of which come from the
     * same bill info value.
     */
    private boolean onChangeViewModelIVacBillInfoRequestData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.ivac.IVacBillInfoResponseData> ViewModelIVacBillInfoRequestData, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes passportNoIvac and the third info row's left value.
     */
    private boolean onChangeViewModelPassPortNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassPortNo, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes cardNo and the second info row's left value with the raw, unformatted web
     * file number.
     */
    private boolean onChangeViewModelWebFileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebFileNo, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the 0xd00 section, which sets seven visibilities at once, so a single state
     * change can swap the whole visible pane.
     */
    private boolean onChangeViewModelIVacState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.IVacState> ViewModelIVacState, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the 0xe00 section, which only updates titleMessageError.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the binding pass. It takes a snapshot of the dirty bits, recomputes only the sections
     * whose mask matches, and then writes only the views tied to those masks. Reading and writing
     * are split so that each value is computed once even when two views show it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A LiveData change that arrives while this
        // pass runs sets a fresh bit that the next pass will pick up, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass uses one object. A concurrent setViewModel sets
        // 0x400 again and triggers another pass.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
        // Every local starts as null, 0 or false. A value computed in a section is written to a
        // view only under that same section's mask, so values from skipped sections never reach
        // the screen.
        int javaLangStringViewModelIVacStateSHOWSUCCESSGetStep = 0;
        java.lang.String javaLangStringViewModelRemainingBalance = null;
        java.lang.String bdFormatCurrencyRemainingBalance = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.ivac.IVacBillPaymentResponseData> viewModelIVacBillPaymentData = null;
        int javaLangStringViewModelIVacStateSHOWERRORGetStep = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemainingBalance = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsloading = null;
        java.lang.Boolean viewModelIsloadingGetValue = null;
        java.lang.String javaLangStringViewModelTotalAmount = null;
        java.lang.String bdFormatCurrencyTotalAmount = null;
        java.lang.String javaLangStringViewModelIVacBillInfoRequestDataGetValueGetBillAmount = null;
        java.lang.String bdFormatCurrencyBillAmount = null;
        java.lang.String javaLangStringViewModelChargeIvac = null;
        java.lang.String javaLangStringViewModelCharge = null;
        int javaLangStringViewModelIVacStateSHOWPROCESSINGGetStep = 0;
        bd.com.upay.customer.models.ivac.IVacBillInfoResponseData viewModelIVacBillInfoRequestDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCharge = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.IVacState> viewModelIVacState1 = null;
        java.lang.String javaLangStringViewModelPassPortNo = null;
        bd.com.upay.customer.ui.data.IVacState viewModelIVacStateGetValue1 = null;
        int viewModelIVacStateGetValue1GetStep = 0;
        boolean viewModelIVacStateGetValue1GetStepSHOWPROCESSING = false;
        boolean viewModelIVacStateGetValue1GetStepSHOWERROR = false;
        boolean viewModelIVacStateGetValue1GetStepSHOWSLIDE = false;
        boolean viewModelIVacStateGetValue1GetStepSHOWSUCCESS = false;
        boolean viewModelIVacStateGetValue1GetStepSHOWPRESUCCESS = false;
        int viewModelIVacStateGetValue1GetStepSHOWPROCESSINGViewVISIBLEViewGONE = 0;
        int viewModelIVacStateGetValue1GetStepSHOWERRORViewVISIBLEViewGONE = 0;
        int viewModelIVacStateGetValue1GetStepSHOWSLIDEViewVISIBLEViewGONE = 0;
        int viewModelIVacStateGetValue1GetStepSHOWSUCCESSViewVISIBLEViewGONE = 0;
        int viewModelIVacStateGetValue1GetStepSHOWPRESUCCESSViewVISIBLEViewGONE = 0;
        boolean viewModelIVacStateSlideOrProcessing = false;
        boolean viewModelIVacStateSlideOrError = false;
        boolean viewModelIVacStateSlideProcessingOrPreSuccess = false;
        int cancelSlideVisibility = 0;
        int layoutSwipeVisibility = 0;
        int javaLangStringViewModelIVacStateSHOWSLIDEGetStep = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        int javaLangStringViewModelIVacStateSHOWPRESUCCESSGetStep1 = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPassPortNo = null;
        bd.com.upay.customer.models.ivac.IVacBillPaymentResponseData viewModelIVacBillPaymentDataGetValue = null;
        java.lang.String javaLangStringViewModelErrorMessage = null;
        java.lang.String javaLangStringViewModelWebFileNo = null;
        java.lang.String javaLangStringViewModelIVacBillPaymentDataGetValueTransactionId = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWebFileNo = null;
        java.lang.String javaLangStringViewModelIVacBillInfoRequestDataGetValueIvac = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalAmount = null;
        int androidViewViewVISIBLEAndroidViewViewVISIBLEAndroidViewViewGONEAndroidViewViewGONEAndroidViewViewGONE = 0;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.ivac.IVacBillInfoResponseData> viewModelIVacBillInfoRequestData = null;

        // 0xfff covers flags 0 through 11. When none of them is set, no LiveData is read and every
        // later mask test fails.
        if (((dirtyFlags & 0xfffL) != 0)) {


            // 0xc01 is 0x800, 0x400 and 0x1 combined, so this section runs on invalidateAll, on a
            // new view model, or on a remainingBalance change. Each following section mask has the
            // same shape with its own field bit.
            if (((dirtyFlags & 0xc01L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.remainingBalance
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // Observes the current LiveData in slot 0 so that its changes reach
                    // onFieldChange. When there is no view model, null is registered and the slot
                    // has no observer.
                    updateLiveDataRegistration(0, viewModelRemainingBalance);


                    // A missing LiveData leaves the string null, and that null is passed to
                    // getBdFormatCurrency unchanged.
                    if (viewModelRemainingBalance != null) {
                        // read viewModel.remainingBalance.getValue()
                        javaLangStringViewModelRemainingBalance = viewModelRemainingBalance.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.remainingBalance.getValue())
                    bdFormatCurrencyRemainingBalance = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(javaLangStringViewModelRemainingBalance);
            }
            // Besides bit 0x2, the mask includes 0x800 and 0x400, so the loading indicator is
            // re-evaluated on every full refresh.
            if (((dirtyFlags & 0xc02L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isloading
                        viewModelIsloading = viewModel.getIsloading();
                    }
                    updateLiveDataRegistration(1, viewModelIsloading);


                    if (viewModelIsloading != null) {
                        // read viewModel.isloading.getValue()
                        viewModelIsloadingGetValue = viewModelIsloading.getValue();
                    }

                if((dirtyFlags & 0xc02L) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset isloading hides
                    // boundView22 instead of throwing on unboxing.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsloadingGetValue)) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isloading.getValue()) ? View.VISIBLE : View.GONE
                    androidViewViewVISIBLEAndroidViewViewVISIBLEAndroidViewViewGONEAndroidViewViewGONEAndroidViewViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsloadingGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The total is formatted once here and reused for two views near the end of the pass.
            if (((dirtyFlags & 0xc04L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    updateLiveDataRegistration(2, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        javaLangStringViewModelTotalAmount = viewModelTotalAmount.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.totalAmount.getValue())
                    bdFormatCurrencyTotalAmount = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(javaLangStringViewModelTotalAmount);
            }
            // The transaction id stays null when the view model, the LiveData or its current value
            // is missing.
            if (((dirtyFlags & 0xc08L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.IVacBillPaymentData
                        viewModelIVacBillPaymentData = viewModel.getIVacBillPaymentData();
                    }
                    updateLiveDataRegistration(3, viewModelIVacBillPaymentData);


                    if (viewModelIVacBillPaymentData != null) {
                        // read viewModel.IVacBillPaymentData.getValue()
                        viewModelIVacBillPaymentDataGetValue = viewModelIVacBillPaymentData.getValue();
                    }


                    if (viewModelIVacBillPaymentDataGetValue != null) {
                        // read viewModel.IVacBillPaymentData.getValue().getTransactionId()
                        javaLangStringViewModelIVacBillPaymentDataGetValueTransactionId = viewModelIVacBillPaymentDataGetValue.getTransactionId();
                    }
            }
            // The formatted charge is stored in javaLangStringViewModelChargeIvac and shared by
            // chargeIvac and the second info row.
            if (((dirtyFlags & 0xc10L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.charge
                        viewModelCharge = viewModel.getCharge();
                    }
                    updateLiveDataRegistration(4, viewModelCharge);


                    if (viewModelCharge != null) {
                        // read viewModel.charge.getValue()
                        javaLangStringViewModelCharge = viewModelCharge.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.charge.getValue())
                    javaLangStringViewModelChargeIvac = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(javaLangStringViewModelCharge);
            }
            // billAmount and ivac are both read from the same response value. If that value is
            // null, both stay null, and the null bill amount is still passed through
            // getBdFormatCurrency.
            if (((dirtyFlags & 0xc20L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.IVacBillInfoRequestData
                        viewModelIVacBillInfoRequestData = viewModel.getIVacBillInfoRequestData();
                    }
                    updateLiveDataRegistration(5, viewModelIVacBillInfoRequestData);


                    if (viewModelIVacBillInfoRequestData != null) {
                        // read viewModel.IVacBillInfoRequestData.getValue()
                        viewModelIVacBillInfoRequestDataGetValue = viewModelIVacBillInfoRequestData.getValue();
                    }


                    if (viewModelIVacBillInfoRequestDataGetValue != null) {
                        // read viewModel.IVacBillInfoRequestData.getValue().getBillAmount()
                        javaLangStringViewModelIVacBillInfoRequestDataGetValueGetBillAmount = viewModelIVacBillInfoRequestDataGetValue.getBillAmount();
                        // read viewModel.IVacBillInfoRequestData.getValue().getIvac()
                        javaLangStringViewModelIVacBillInfoRequestDataGetValueIvac = viewModelIVacBillInfoRequestDataGetValue.getIvac();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.IVacBillInfoRequestData.getValue().getBillAmount())
                    bdFormatCurrencyBillAmount = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(javaLangStringViewModelIVacBillInfoRequestDataGetValueGetBillAmount);
            }
            // The passport number is shown as is, with no currency formatting.
            if (((dirtyFlags & 0xc40L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.passPortNo
                        viewModelPassPortNo = viewModel.getPassPortNo();
                    }
                    updateLiveDataRegistration(6, viewModelPassPortNo);


                    if (viewModelPassPortNo != null) {
                        // read viewModel.passPortNo.getValue()
                        javaLangStringViewModelPassPortNo = viewModelPassPortNo.getValue();
                    }
            }
            // The web file number is likewise shown without formatting.
            if (((dirtyFlags & 0xc80L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.webFileNo
                        viewModelWebFileNo = viewModel.getWebFileNo();
                    }
                    updateLiveDataRegistration(7, viewModelWebFileNo);


                    if (viewModelWebFileNo != null) {
                        // read viewModel.webFileNo.getValue()
                        javaLangStringViewModelWebFileNo = viewModelWebFileNo.getValue();
                    }
            }
            // 0xd00 is 0x800, 0x400 and 0x100 combined. The five reference steps are read from the
            // IVacState constants each time this section runs.
            if (((dirtyFlags & 0xd00L) != 0)) {

                        // read bd.com.upay.customer.ui.data.IVacState.SHOW_SUCCESS
                        javaLangStringViewModelIVacStateSHOWSUCCESSGetStep = bd.com.upay.customer.ui.data.IVacState.SHOW_SUCCESS.getStep();
                        // read bd.com.upay.customer.ui.data.IVacState.SHOW_ERROR
                        javaLangStringViewModelIVacStateSHOWERRORGetStep = bd.com.upay.customer.ui.data.IVacState.SHOW_ERROR.getStep();
                        // read bd.com.upay.customer.ui.data.IVacState.SHOW_PROCESSING
                        javaLangStringViewModelIVacStateSHOWPROCESSINGGetStep = bd.com.upay.customer.ui.data.IVacState.SHOW_PROCESSING.getStep();
                        // read bd.com.upay.customer.ui.data.IVacState.SHOW_SLIDE
                        javaLangStringViewModelIVacStateSHOWSLIDEGetStep = bd.com.upay.customer.ui.data.IVacState.SHOW_SLIDE.getStep();
                        // read bd.com.upay.customer.ui.data.IVacState.SHOW_PRE_SUCCESS
                        javaLangStringViewModelIVacStateSHOWPRESUCCESSGetStep1 = bd.com.upay.customer.ui.data.IVacState.SHOW_PRE_SUCCESS.getStep();

                    if (viewModel != null) {
                        // read bd.com.upay.customer.ui.data.IVacState
                        viewModelIVacState1 = viewModel.getIVacState();
                    }
                    updateLiveDataRegistration(8, viewModelIVacState1);


                    if (viewModelIVacState1 != null) {
                        // read bd.com.upay.customer.ui.data.IVacState.getValue()
                        viewModelIVacStateGetValue1 = viewModelIVacState1.getValue();
                    }


                    // A null LiveData or a null value leaves the step at 0. The step is then
                    // compared with each constant's step. For example, if the current step equals
                    // SHOW_ERROR's step and differs from the other four, only the SHOW_ERROR test
                    // is true.
                    if (viewModelIVacStateGetValue1 != null) {
                        // read bd.com.upay.customer.ui.data.IVacState.getValue().getStep()
                        viewModelIVacStateGetValue1GetStep = viewModelIVacStateGetValue1.getStep();
                    }


                    // read bd.com.upay.customer.ui.data.IVacState.getValue().getStep() == IVacState.SHOW_PROCESSING.getStep()
                    viewModelIVacStateGetValue1GetStepSHOWPROCESSING = (viewModelIVacStateGetValue1GetStep) == (javaLangStringViewModelIVacStateSHOWPROCESSINGGetStep);
                    // read bd.com.upay.customer.ui.data.IVacState.getValue().getStep() == IVacState.SHOW_ERROR.getStep()
                    viewModelIVacStateGetValue1GetStepSHOWERROR = (viewModelIVacStateGetValue1GetStep) == (javaLangStringViewModelIVacStateSHOWERRORGetStep);
                    // read bd.com.upay.customer.ui.data.IVacState.getValue().getStep() == IVacState.SHOW_SLIDE.getStep()
                    viewModelIVacStateGetValue1GetStepSHOWSLIDE = (viewModelIVacStateGetValue1GetStep) == (javaLangStringViewModelIVacStateSHOWSLIDEGetStep);
                    // read bd.com.upay.customer.ui.data.IVacState.getValue().getStep() == IVacState.SHOW_SUCCESS.getStep()
                    viewModelIVacStateGetValue1GetStepSHOWSUCCESS = (viewModelIVacStateGetValue1GetStep) == (javaLangStringViewModelIVacStateSHOWSUCCESSGetStep);
                    // read bd.com.upay.customer.ui.data.IVacState.getValue().getStep() == IVacState.SHOW_PRE_SUCCESS.getStep()
                    viewModelIVacStateGetValue1GetStepSHOWPRESUCCESS = (viewModelIVacStateGetValue1GetStep) == (javaLangStringViewModelIVacStateSHOWPRESUCCESSGetStep1);

                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIVacStateGetValue1GetStepSHOWPROCESSING) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIVacStateGetValue1GetStepSHOWERROR) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIVacStateGetValue1GetStepSHOWSLIDE) {
                            dirtyFlags |= 0x80a00000L;
                    }
                    else {
                            dirtyFlags |= 0x40500000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIVacStateGetValue1GetStepSHOWSUCCESS) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIVacStateGetValue1GetStepSHOWPRESUCCESS) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read bd.com.upay.customer.ui.data.IVacState.getValue().getStep() == IVacState.SHOW_PROCESSING.getStep() ? View.VISIBLE : View.GONE
                    viewModelIVacStateGetValue1GetStepSHOWPROCESSINGViewVISIBLEViewGONE = ((viewModelIVacStateGetValue1GetStepSHOWPROCESSING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read bd.com.upay.customer.ui.data.IVacState.getValue().getStep() == IVacState.SHOW_ERROR.getStep() ? View.VISIBLE : View.GONE
                    viewModelIVacStateGetValue1GetStepSHOWERRORViewVISIBLEViewGONE = ((viewModelIVacStateGetValue1GetStepSHOWERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read bd.com.upay.customer.ui.data.IVacState.getValue().getStep() == IVacState.SHOW_SLIDE.getStep() ? View.VISIBLE : View.GONE
                    viewModelIVacStateGetValue1GetStepSHOWSLIDEViewVISIBLEViewGONE = ((viewModelIVacStateGetValue1GetStepSHOWSLIDE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read bd.com.upay.customer.ui.data.IVacState.getValue().getStep() == IVacState.SHOW_SUCCESS.getStep() ? View.VISIBLE : View.GONE
                    viewModelIVacStateGetValue1GetStepSHOWSUCCESSViewVISIBLEViewGONE = ((viewModelIVacStateGetValue1GetStepSHOWSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read bd.com.upay.customer.ui.data.IVacState.getValue().getStep() == IVacState.SHOW_PRE_SUCCESS.getStep() ? View.VISIBLE : View.GONE
                    viewModelIVacStateGetValue1GetStepSHOWPRESUCCESSViewVISIBLEViewGONE = ((viewModelIVacStateGetValue1GetStepSHOWPRESUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only bits 0x800, 0x400 and 0x200 reach this section, so a state change alone does
            // not re-read the error message.
            if (((dirtyFlags & 0xe00L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(9, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        javaLangStringViewModelErrorMessage = viewModelErrorMessage.getValue();
                    }
            }
        }

        // Runs after the main block but under the same 0xd00 mask, so the state booleans it
        // combines were computed in this pass. In the SHOW_ERROR example, slide-or-error is true,
        // so cancelSlide becomes VISIBLE.
        if ((dirtyFlags & 0xd00L) != 0) {

                // read SHOW_SLIDE || SHOW_PROCESSING
                viewModelIVacStateSlideOrProcessing = viewModelIVacStateGetValue1GetStepSHOWSLIDE || viewModelIVacStateGetValue1GetStepSHOWPROCESSING;
                // read SHOW_SLIDE || SHOW_ERROR
                viewModelIVacStateSlideOrError = viewModelIVacStateGetValue1GetStepSHOWSLIDE || viewModelIVacStateGetValue1GetStepSHOWERROR;

            if((dirtyFlags & 0xd00L) != 0) {
                if(viewModelIVacStateSlideOrProcessing) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xd00L) != 0) {
                if(viewModelIVacStateSlideOrError) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (SHOW_SLIDE || SHOW_ERROR) ? View.VISIBLE : View.GONE
                cancelSlideVisibility = ((viewModelIVacStateSlideOrError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Builds on slide-or-processing. In SHOW_PROCESSING, layoutSwipe stays VISIBLE while
        // cancelSlide is GONE. In SHOW_ERROR or SHOW_SUCCESS, neither input is true, so
        // layoutSwipe is GONE.
        if ((dirtyFlags & 0xd00L) != 0) {

                // read SHOW_SLIDE || SHOW_PROCESSING || SHOW_PRE_SUCCESS
                viewModelIVacStateSlideProcessingOrPreSuccess = viewModelIVacStateSlideOrProcessing || viewModelIVacStateGetValue1GetStepSHOWPRESUCCESS;

            if((dirtyFlags & 0xd00L) != 0) {
                if(viewModelIVacStateSlideProcessingOrPreSuccess) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (SHOW_SLIDE || SHOW_PROCESSING || SHOW_PRE_SUCCESS) ? View.VISIBLE : View.GONE
                layoutSwipeVisibility = ((viewModelIVacStateSlideProcessingOrPreSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same formatted bill amount goes into amountIvac and into first's right value, so the
        // two always agree after a pass.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountIvac, bdFormatCurrencyBillAmount);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, bdFormatCurrencyBillAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, javaLangStringViewModelIVacBillInfoRequestDataGetValueIvac);
        }
        // The listener depends only on flag 0x800, so it is attached by invalidateAll and not
        // reattached on view model changes. The callback resolves mViewModel at click time anyway.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnUpayWheel.setOnClickListener(callback);
        }
        // Applies all seven state-driven visibilities together. In the SHOW_ERROR example this
        // shows boundView13 and cancelSlide and hides the success, swipe, loading, pre-success and
        // swipe-button views.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.cancelSlide.setVisibility(cancelSlideVisibility);
            this.layoutSuccess.setVisibility(viewModelIVacStateGetValue1GetStepSHOWSUCCESSViewVISIBLEViewGONE);
            this.layoutSwipe.setVisibility(layoutSwipeVisibility);
            this.boundView13.setVisibility(viewModelIVacStateGetValue1GetStepSHOWERRORViewVISIBLEViewGONE);
            this.paymentLoadingAnim.setVisibility(viewModelIVacStateGetValue1GetStepSHOWPROCESSINGViewVISIBLEViewGONE);
            this.paymentPreSuccessAnim.setVisibility(viewModelIVacStateGetValue1GetStepSHOWPRESUCCESSViewVISIBLEViewGONE);
            this.swipeBtnTagIvac.setVisibility(viewModelIVacStateGetValue1GetStepSHOWSLIDEViewVISIBLEViewGONE);
        }
        // The raw web file number fills both cardNo and the second info row's left side.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, javaLangStringViewModelWebFileNo);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, javaLangStringViewModelWebFileNo);
        }
        // The second info row has its left side set by the 0xc80 section and its right side here,
        // so each side refreshes on its own flag.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeIvac, javaLangStringViewModelChargeIvac);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, javaLangStringViewModelChargeIvac);
        }
        // Only the left value of fourth2 is bound; the transaction id is null when no payment
        // response is present.
        if ((dirtyFlags & 0xc08L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.fourth2, javaLangStringViewModelIVacBillPaymentDataGetValueTransactionId);
        }
        // Two views show the same formatted remaining balance, boundView16 and remianingIvac.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView16, bdFormatCurrencyRemainingBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remianingIvac, bdFormatCurrencyRemainingBalance);
        }
        // The visibility computed from isloading is applied only to boundView22.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.boundView22.setVisibility(androidViewViewVISIBLEAndroidViewViewVISIBLEAndroidViewViewGONEAndroidViewViewGONEAndroidViewViewGONE);
        }
        // The passport number fills passportNoIvac and the third info row's left side.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passportNoIvac, javaLangStringViewModelPassPortNo);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, javaLangStringViewModelPassPortNo);
        }
        // The third info row's right side and totalPaymentAmount both show the formatted total.
        if ((dirtyFlags & 0xc04L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.third, bdFormatCurrencyTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPaymentAmount, bdFormatCurrencyTotalAmount);
        }
        // The error text is written under the 0xe00 mask; whether it is visible depends separately
        // on the IVacState step, which is handled in the 0xd00 section.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessageError, javaLangStringViewModelErrorMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Handles clicks from the callback built with source id 1, ignoring sourceId and the
        // clicked view. mViewModel is copied into a local first so the null check and the call use
        // the same reference. A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // goUpayWheel is the only action this layout binds to a click.
            viewModel.goUpayWheel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingBalance
        flag 1 (0x2L): viewModel.isloading
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): viewModel.IVacBillPaymentData
        flag 4 (0x10L): viewModel.charge
        flag 5 (0x20L): viewModel.IVacBillInfoRequestData
        flag 6 (0x40L): viewModel.passPortNo
        flag 7 (0x80L): viewModel.webFileNo
        flag 8 (0x100L): bd.com.upay.customer.ui.data.IVacState
        flag 9 (0x200L): viewModel.errorMessage
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
