/*
 * Binds the views of a traffic-fine payment screen to a TrafficFineViewModel through the AndroidX
 * data binding library. The view model arrives through setViewModel or setVariable, which marks
 * bit 0x200 dirty and requests a rebind. executeBindings then reads nine LiveData values from it,
 * registers an observer on each, and pushes text and visibility into the views. When one of those
 * LiveData objects later changes, onFieldChange sets only that value's dirty bit, so the next pass
 * re-reads just that value. Four click listeners built in the constructor route taps through
 * _internalCallbackOnClick to view-model actions, and every access to mDirtyFlags is made while
 * holding a lock on this binding.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Implements the callback Listener so the four OnClickListener instances made in the constructor
 * can call _internalCallbackOnClick with their numeric id.
 */
public class FragmentTrafficFinePaymentBindingImpl extends FragmentTrafficFinePaymentBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout declares no included layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slot indexes in the bindings array for views that are found by id
     * rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots listed here run from 22 to 49, so the 50 passed to mapBindings is the array
        // size, one more than the largest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the bindings[] index that the private constructor casts for
        // that view. For example, R.id.btn_share goes to slot 46, which the constructor passes on
        // as a MaterialTextView.
        sViewsWithIds.put(R.id.layout_header, 22);
        sViewsWithIds.put(R.id.select_operator_label, 23);
        sViewsWithIds.put(R.id.divider, 24);
        sViewsWithIds.put(R.id.layout_info, 25);
        sViewsWithIds.put(R.id.top_guideline, 26);
        sViewsWithIds.put(R.id.bottom_guideline, 27);
        sViewsWithIds.put(R.id.start_guideline, 28);
        sViewsWithIds.put(R.id.end_guideline, 29);
        sViewsWithIds.put(R.id.middle_guideline, 30);
        sViewsWithIds.put(R.id.layout_confirm_data, 31);
        sViewsWithIds.put(R.id.middle_guide, 32);
        sViewsWithIds.put(R.id.case_id_label, 33);
        sViewsWithIds.put(R.id.first_divider, 34);
        sViewsWithIds.put(R.id.vehicle_no_label, 35);
        sViewsWithIds.put(R.id.second_divider, 36);
        sViewsWithIds.put(R.id.fine_amount_label, 37);
        sViewsWithIds.put(R.id.third_divider, 38);
        sViewsWithIds.put(R.id.charge_label, 39);
        sViewsWithIds.put(R.id.fourth_divider, 40);
        sViewsWithIds.put(R.id.title_remaining_balance, 41);
        sViewsWithIds.put(R.id.status_layout, 42);
        sViewsWithIds.put(R.id.success_image_view, 43);
        sViewsWithIds.put(R.id.title_success, 44);
        sViewsWithIds.put(R.id.title_balance, 45);
        sViewsWithIds.put(R.id.btn_share, 46);
        sViewsWithIds.put(R.id.state_5_container, 47);
        sViewsWithIds.put(R.id.imageView_5, 48);
        sViewsWithIds.put(R.id.failed_text_view, 49);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener field holds one OnClickListener tagged with an id from 1 to 4. They are final
     * and built once, so a full binding pass attaches the same instances every time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: maps the root's views into a 50-slot array and hands that array to the
     * private constructor.
     */
    public FragmentTrafficFinePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them in the order the superclass constructor
     * expects. If a slot holds a view of a different class than its cast, inflation fails with
     * ClassCastException.
     */
    private FragmentTrafficFinePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields, which matches LiveData slots 0 to 8 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[14]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            , (android.widget.ImageView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[15]
            , (android.view.View) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (com.ebanx.swipebtn.SwipeButton) bindings[9]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[16]
            , (android.view.View) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // These 22 views fill slots 0 to 21, the ones not listed in sViewsWithIds; their tags are
        // reset to null once they have been mapped.
        this.backToHomeBtn.setTag(null);
        this.btnCancel.setTag(null);
        this.btnCross.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.caseIdTextView.setTag(null);
        this.chargeTextView.setTag(null);
        this.errorMessageLayout.setTag(null);
        this.failedTextTitle.setTag(null);
        this.fineAmountTextView.setTag(null);
        this.first.setTag(null);
        this.layoutConfirm.setTag(null);
        this.layoutSuccessMessage.setTag(null);
        this.loginContainer.setTag(null);
        this.responseContainer.setTag(null);
        this.second.setTag(null);
        this.swipeBtn.setTag(null);
        this.third.setTag(null);
        this.topUpLoadingAnim.setTag(null);
        this.topUpSuccessAnim.setTag(null);
        this.tvBalance.setTag(null);
        this.tvRemainingBalance.setTag(null);
        this.vehicleNoTextView.setTag(null);
        // Attaches this binding to the root view, so the library can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback4 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback2 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback3 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, because the first pass attaches them under bit
        // 0x400.
        invalidateAll();
    }

    /**
     * Dirty-bit layout: 0x1 to 0x100 are LiveData slots 0 to 8, 0x200 is the view-model variable
     * and 0x400 is a full invalidate. This method assigns exactly 0x400, replacing the all-ones
     * start value. Every block mask in executeBindings includes 0x400, so one pass still re-reads
     * every value, and only 0x400 reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // The flags are written under the same lock that executeBindings uses to snapshot and
        // clear them, so this write cannot be lost between that read and that clear.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Asks the library to schedule a binding pass; it does not run executeBindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag is still unprocessed. executeBindings zeroes the field at
        // its start, so this becomes false once a pass has taken its snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 71, the view-model variable, is accepted. Any other id returns false and leaves the
     * binding unchanged, which lets callers tell that the variable is unknown to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every per-value mask (0x601 through 0x700). A new view model therefore
     * makes the next pass re-read all nine LiveData values and move the observers to the new
     * instances. Listeners are not reattached because 0x400 stays clear.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 71 changed; the rebind request follows.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, and slot N maps to dirty bit
     * 1 shifted left by N; for example, slot 4 (paymentState) sets 0x10. A true return tells the
     * library a rebind is needed. An id outside 0 to 8 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorPayment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 3 :
                return onChangeViewModelCaseDetails((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.trafficfine.TrafficCaseSearchResponseData>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState>) object, fieldId);
            case 5 :
                return onChangeViewModelCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelServiceCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTrafficResponse((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.trafficfine.DataResponse>) object, fieldId);
            case 8 :
                return onChangeViewModelCaseId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets 0x1. Any other id returns false, so no rebind
     * follows. The eight methods below use the same pattern, each with its own bit.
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
     * Slot 1, errorPayment, sets bit 0x2.
     */
    private boolean onChangeViewModelErrorPayment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, status, sets bit 0x4.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, caseDetails, sets bit 0x8.
     */
    private boolean onChangeViewModelCaseDetails(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.trafficfine.TrafficCaseSearchResponseData> ViewModelCaseDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, paymentState, sets bit 0x10.
     */
    private boolean onChangeViewModelPaymentState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState> ViewModelPaymentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, charge, sets bit 0x20.
     */
    private boolean onChangeViewModelCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, serviceCharge, sets bit 0x40.
     */
    private boolean onChangeViewModelServiceCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, trafficResponse, sets bit 0x80.
     */
    private boolean onChangeViewModelTrafficResponse(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.trafficfine.DataResponse> ViewModelTrafficResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, caseId, sets bit 0x100.
     */
    private boolean onChangeViewModelCaseId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaseId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, inside the 0x7ff block, values are read into locals and
     * observers are re-registered. Second, those locals are written to views, each write guarded
     * by the same mask as its read, so a view is touched only when its source was recomputed.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // bit in mDirtyFlags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local means every value in this pass comes from one
        // instance, even if setViewModel runs at the same time.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel viewModel = mViewModel;
        // All locals start as null, false or 0, and those defaults are what gets bound when the
        // view model or a LiveData is null.
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemainingBalance = null;
        java.lang.String viewModelRemainingBalanceGetValue = null;
        java.lang.String textViewAndroidStringBdCurrencyViewModelRemainingBalanceGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorPayment = null;
        java.lang.String viewModelErrorPaymentGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelStatus = null;
        bd.com.upay.customer.ui.data.LoadingStatus viewModelStatusValue = null;
        boolean viewModelStatusEntryIsLoading = false;
        boolean viewModelStatusEntryIsSuccess = false;
        boolean viewModelStatusEntryIsInit = false;
        int viewModelStatusEntryIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelStatusEntryIsSuccessTopUpSuccessAnimViewVISIBLEViewGONE = 0;
        int viewModelStatusEntryIsInitViewSwipeBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.trafficfine.TrafficCaseSearchResponseData> viewModelCaseDetails = null;
        bd.com.upay.customer.models.trafficfine.TrafficCaseSearchResponseData viewModelCaseDetails2Value = null;
        java.lang.String viewModelCaseDetailsAmount = null;
        java.lang.String viewModelCaseDetailsVehicleNo = null;
        java.lang.String viewModelCaseDetailsCaseId = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.BottomSheetState> viewModelPaymentState = null;
        bd.com.upay.customer.ui.data.BottomSheetState viewModelPaymentStateValue = null;
        boolean viewModelPaymentStateValueIsNotError = false;
        boolean viewModelPaymentStateValueIsError = false;
        boolean viewModelPaymentStateValueIsConfirm = false;
        boolean viewModelPaymentStateValueIsSuccess = false;
        int viewModelPaymentStateValueIsNotErrorViewVISIBLEViewGONE = 0;
        int viewModelPaymentStateValueIsErrorViewErrorMessageLayoutViewGONE = 0;
        int viewModelPaymentStateValueIsConfirmViewBtnCancelViewVISIBLEViewGONE = 0;
        int viewModelPaymentStateValueSUCCESSViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCharge = null;
        java.lang.String viewModelChargeGetValue = null;
        java.lang.String viewModelChargeTextViewAndroidStringBdCurrencyViewModelChargeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelServiceCharge = null;
        java.lang.String viewModelServiceChargeGetValue = null;
        java.lang.String viewModelServiceChargeTextViewAndroidStringBdCurrencyViewModelServiceChargeValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.trafficfine.DataResponse> viewModelTrafficResponse = null;
        bd.com.upay.customer.models.trafficfine.DataResponse viewModelTrafficResponseValue = null;
        java.lang.String viewModelTrafficResponseValueAmountFromTrafficResponse = null;
        java.lang.String viewModelTrafficResponseValueCurrentBalanceFromTrafficResponse = null;
        java.lang.String viewModelTrafficResponseValueOrganizationFromTrafficResponse = null;
        java.lang.String viewModelTrafficResponseValueTransactionIdFromTrafficResponse = null;
        java.lang.String viewModelTrafficResponseValueCurrentBalanceBdCurrency = null;
        java.lang.String viewModelTrafficResponseValueAmountBdCurrency = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCaseId = null;
        java.lang.String viewModelCaseIdGetValue = null;

        // 0x7ff is the union of the LiveData bits 0x1 to 0x100, 0x200 and 0x400, so any flag set
        // outside this method enters this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400 | 0x200 | 0x1, so the remaining balance is re-read on a full
            // invalidate, a new view model, or a change in its own LiveData. The other blocks
            // follow the same shape with their own bit, for example 0x680 for trafficResponse.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingBalance
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // Registration runs even when the LiveData is null, which moves slot 0 away
                    // from any LiveData left over from a previous view model.
                    updateLiveDataRegistration(0, viewModelRemainingBalance);


                    // A null LiveData leaves the value null rather than throwing.
                    if (viewModelRemainingBalance != null) {
                        // read viewModel.remainingBalance.getValue()
                        viewModelRemainingBalanceGetValue = viewModelRemainingBalance.getValue();
                    }
                    // read StringsKt.getBdFormatCurrency(viewModel.remainingBalance.getValue())
                    textViewAndroidStringBdCurrencyViewModelRemainingBalanceGetValue1 = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelRemainingBalanceGetValue);
            }
            // Slot 1, errorPayment, is bound as a raw string to failedTextTitle, with no currency
            // formatting.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPayment
                        viewModelErrorPayment = viewModel.getErrorPayment();
                    }
                    updateLiveDataRegistration(1, viewModelErrorPayment);


                    if (viewModelErrorPayment != null) {
                        // read viewModel.errorPayment.getValue()
                        viewModelErrorPaymentGetValue = viewModelErrorPayment.getValue();
                    }
            }
            // The three status tests are mutually exclusive, so at most one of swipeBtn,
            // topUpLoadingAnim and topUpSuccessAnim ends up VISIBLE. For example, LOADING gives
            // GONE, VISIBLE, GONE, and a null status hides all three.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }


                    // read viewModel.status.getValue() == LoadingStatus.LOADING
                    viewModelStatusEntryIsLoading = (viewModelStatusValue) == (bd.com.upay.customer.ui.data.LoadingStatus.LOADING);
                    // read viewModel.status.getValue() == LoadingStatus.SUCCESS
                    viewModelStatusEntryIsSuccess = (viewModelStatusValue) == (bd.com.upay.customer.ui.data.LoadingStatus.SUCCESS);
                    // read viewModel.status.getValue() == LoadingStatus.INIT
                    viewModelStatusEntryIsInit = (viewModelStatusValue) == (bd.com.upay.customer.ui.data.LoadingStatus.INIT);
                // Bits from 0x800 upward are ORed into the local copy only, never into
                // mDirtyFlags, so they last for this pass alone. The inner mask test repeats the
                // outer one and always holds here.
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelStatusEntryIsLoading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelStatusEntryIsSuccess) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelStatusEntryIsInit) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.status.getValue() == LoadingStatus.LOADING ? View.VISIBLE : View.GONE
                    viewModelStatusEntryIsLoadingViewVISIBLEViewGONE = ((viewModelStatusEntryIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.status.getValue() == LoadingStatus.SUCCESS ? View.VISIBLE : View.GONE
                    viewModelStatusEntryIsSuccessTopUpSuccessAnimViewVISIBLEViewGONE = ((viewModelStatusEntryIsSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.status.getValue() == LoadingStatus.INIT ? View.VISIBLE : View.GONE
                    viewModelStatusEntryIsInitViewSwipeBtnViewVISIBLEViewGONE = ((viewModelStatusEntryIsInit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Amount, vehicle number and case id are read only when the caseDetails value is
            // non-null. Otherwise all three stay null and the three text views are set to null
            // text.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseDetails
                        viewModelCaseDetails = viewModel.getCaseDetails();
                    }
                    updateLiveDataRegistration(3, viewModelCaseDetails);


                    if (viewModelCaseDetails != null) {
                        // read viewModel.caseDetails.getValue()
                        viewModelCaseDetails2Value = viewModelCaseDetails.getValue();
                    }


                    if (viewModelCaseDetails2Value != null) {
                        // read viewModel.caseDetails.getValue().amount
                        viewModelCaseDetailsAmount = viewModelCaseDetails2Value.getAmount();
                        // read viewModel.caseDetails.getValue().vehicleNo
                        viewModelCaseDetailsVehicleNo = viewModelCaseDetails2Value.getVehicleNo();
                        // read viewModel.caseDetails.getValue().caseId
                        viewModelCaseDetailsCaseId = viewModelCaseDetails2Value.getCaseId();
                    }
            }
            // isNotError and isError are exact complements, so loginContainer and
            // errorMessageLayout always get opposite visibility. A null paymentState counts as
            // not-error: loginContainer is shown, and the confirm, success and error layouts are
            // hidden.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentState
                        viewModelPaymentState = viewModel.getPaymentState();
                    }
                    updateLiveDataRegistration(4, viewModelPaymentState);


                    if (viewModelPaymentState != null) {
                        // read viewModel.paymentState.getValue()
                        viewModelPaymentStateValue = viewModelPaymentState.getValue();
                    }


                    // read viewModel.paymentState.getValue() != BottomSheetState.ERROR
                    viewModelPaymentStateValueIsNotError = (viewModelPaymentStateValue) != (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                    // read viewModel.paymentState.getValue() == BottomSheetState.ERROR
                    viewModelPaymentStateValueIsError = (viewModelPaymentStateValue) == (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                    // read viewModel.paymentState.getValue() == BottomSheetState.CONFIRM
                    viewModelPaymentStateValueIsConfirm = (viewModelPaymentStateValue) == (bd.com.upay.customer.ui.data.BottomSheetState.CONFIRM);
                    // read viewModel.paymentState.getValue() == BottomSheetState.SUCCESS
                    viewModelPaymentStateValueIsSuccess = (viewModelPaymentStateValue) == (bd.com.upay.customer.ui.data.BottomSheetState.SUCCESS);
                // Same pattern as the status branch bits: they are recorded on the local copy only
                // and the mask test always holds inside this block.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelPaymentStateValueIsNotError) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelPaymentStateValueIsError) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelPaymentStateValueIsConfirm) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelPaymentStateValueIsSuccess) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.paymentState.getValue() != BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                    viewModelPaymentStateValueIsNotErrorViewVISIBLEViewGONE = ((viewModelPaymentStateValueIsNotError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.paymentState.getValue() == BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                    viewModelPaymentStateValueIsErrorViewErrorMessageLayoutViewGONE = ((viewModelPaymentStateValueIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.paymentState.getValue() == BottomSheetState.CONFIRM ? View.VISIBLE : View.GONE
                    viewModelPaymentStateValueIsConfirmViewBtnCancelViewVISIBLEViewGONE = ((viewModelPaymentStateValueIsConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.paymentState.getValue() == BottomSheetState.SUCCESS ? View.VISIBLE : View.GONE
                    viewModelPaymentStateValueSUCCESSViewVISIBLEViewGONE = ((viewModelPaymentStateValueIsSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The charge value is formatted and later becomes the right-hand value of the second
            // info row.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.charge
                        viewModelCharge = viewModel.getCharge();
                    }
                    updateLiveDataRegistration(5, viewModelCharge);


                    if (viewModelCharge != null) {
                        // read viewModel.charge.getValue()
                        viewModelChargeGetValue = viewModelCharge.getValue();
                    }
                    // read StringsKt.getBdFormatCurrency(viewModel.charge.getValue())
                    viewModelChargeTextViewAndroidStringBdCurrencyViewModelChargeGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelChargeGetValue);
            }
            // The serviceCharge value is formatted and later goes to chargeTextView, not to the
            // info row that shows charge.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceCharge
                        viewModelServiceCharge = viewModel.getServiceCharge();
                    }
                    updateLiveDataRegistration(6, viewModelServiceCharge);


                    if (viewModelServiceCharge != null) {
                        // read viewModel.serviceCharge.getValue()
                        viewModelServiceChargeGetValue = viewModelServiceCharge.getValue();
                    }
                    // read StringsKt.getBdFormatCurrency(viewModel.serviceCharge.getValue())
                    viewModelServiceChargeTextViewAndroidStringBdCurrencyViewModelServiceChargeValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelServiceChargeGetValue);
            }
            // Of the four trafficResponse fields, amount and currentBalance are
            // currency-formatted, while organization and transactionId are bound raw.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trafficResponse
                        viewModelTrafficResponse = viewModel.getTrafficResponse();
                    }
                    updateLiveDataRegistration(7, viewModelTrafficResponse);


                    if (viewModelTrafficResponse != null) {
                        // read viewModel.trafficResponse.getValue()
                        viewModelTrafficResponseValue = viewModelTrafficResponse.getValue();
                    }


                    // When the response value is null, all four fields stay null, and the two
                    // formatting calls below receive null.
                    if (viewModelTrafficResponseValue != null) {
                        // read viewModel.trafficResponse.getValue().amount
                        viewModelTrafficResponseValueAmountFromTrafficResponse = viewModelTrafficResponseValue.getAmount();
                        // read viewModel.trafficResponse.getValue().currentBalance
                        viewModelTrafficResponseValueCurrentBalanceFromTrafficResponse = viewModelTrafficResponseValue.getCurrentBalance();
                        // read viewModel.trafficResponse.getValue().organization
                        viewModelTrafficResponseValueOrganizationFromTrafficResponse = viewModelTrafficResponseValue.getOrganization();
                        // read viewModel.trafficResponse.getValue().transactionId
                        viewModelTrafficResponseValueTransactionIdFromTrafficResponse = viewModelTrafficResponseValue.getTransactionId();


                    }
                    // read StringsKt.getBdFormatCurrency(viewModel.trafficResponse.getValue().currentBalance)
                    viewModelTrafficResponseValueCurrentBalanceBdCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelTrafficResponseValueCurrentBalanceFromTrafficResponse);
                    // read StringsKt.getBdFormatCurrency(viewModel.trafficResponse.getValue().amount)
                    viewModelTrafficResponseValueAmountBdCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelTrafficResponseValueAmountFromTrafficResponse);
            }
            // This caseId LiveData is separate from caseDetails.caseId. It feeds the left value of
            // the second row, while caseDetails feeds caseIdTextView.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseId
                        viewModelCaseId = viewModel.getCaseId();
                    }
                    updateLiveDataRegistration(8, viewModelCaseId);


                    if (viewModelCaseId != null) {
                        // read viewModel.caseId.getValue()
                        viewModelCaseIdGetValue = viewModelCaseId.getValue();
                    }
            }
        }
        // The status visibilities computed in the 0x604 read block are applied here together.
        if ((dirtyFlags & 0x604L) != 0) {

            this.swipeBtn.setVisibility(viewModelStatusEntryIsInitViewSwipeBtnViewVISIBLEViewGONE);
            this.topUpLoadingAnim.setVisibility(viewModelStatusEntryIsLoadingViewVISIBLEViewGONE);
            this.topUpSuccessAnim.setVisibility(viewModelStatusEntryIsSuccessTopUpSuccessAnimViewVISIBLEViewGONE);
        }
        // Listeners attach only on a full invalidate, which the constructor triggers once. A later
        // setViewModel does not reattach them and need not, because each click reads mViewModel
        // when it happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnCancel.setOnClickListener(mCallback1);
            this.btnUpayWheel.setOnClickListener(mCallback2);
            this.backToHomeBtn.setOnClickListener(mCallback3);
            this.btnCross.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Shows the formatted remaining balance computed under the same 0x601 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingBalance, textViewAndroidStringBdCurrencyViewModelRemainingBalanceGetValue1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeTextView, viewModelServiceChargeTextViewAndroidStringBdCurrencyViewModelServiceChargeValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The right-hand side of the second row shows charge, while chargeTextView above shows
            // serviceCharge; both values come from the view model.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, viewModelChargeTextViewAndroidStringBdCurrencyViewModelChargeGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // btnCancel and layoutConfirm share one value, so both are shown only in the CONFIRM
            // state.
            this.btnCancel.setVisibility(viewModelPaymentStateValueIsConfirmViewBtnCancelViewVISIBLEViewGONE);
            this.errorMessageLayout.setVisibility(viewModelPaymentStateValueIsErrorViewErrorMessageLayoutViewGONE);
            this.layoutConfirm.setVisibility(viewModelPaymentStateValueIsConfirmViewBtnCancelViewVISIBLEViewGONE);
            this.layoutSuccessMessage.setVisibility(viewModelPaymentStateValueSUCCESSViewVISIBLEViewGONE);
            this.loginContainer.setVisibility(viewModelPaymentStateValueIsNotErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // These three texts come straight from the caseDetails getters, with no currency
            // formatting applied to the amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseIdTextView, viewModelCaseDetailsCaseId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fineAmountTextView, viewModelCaseDetailsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNoTextView, viewModelCaseDetailsVehicleNo);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Shows the raw errorPayment string, which is null until the view model sets it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorPaymentGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The first row pairs organization with the formatted amount, the third row's left
            // side holds the transaction id, and tvBalance shows the formatted current balance.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.first, viewModelTrafficResponseValueOrganizationFromTrafficResponse);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, viewModelTrafficResponseValueTransactionIdFromTrafficResponse);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, viewModelTrafficResponseValueAmountBdCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelTrafficResponseValueCurrentBalanceBdCurrency);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Left value of the second row, paired with the charge set on its right-hand side
            // above.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelCaseIdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel viewModel = mViewModel;
        // sourceId is the id each OnClickListener was built with. Ids 1 (btnCancel) and 4
        // (btnCross) both call closePaymentFragment. A null view model turns every tap into a
        // no-op, and an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // btnCancel
                if (viewModel != null) {
                    viewModel.closePaymentFragment();
                }
                break;
            }
            case 2: {
                // btnUpayWheel
                if (viewModel != null) {
                    viewModel.goUpayWheel();
                }
                break;
            }
            case 3: {
                // backToHomeBtn
                if (viewModel != null) {
                    viewModel.backToHome();
                }
                break;
            }
            case 4: {
                // btnCross
                if (viewModel != null) {
                    viewModel.closePaymentFragment();
                }
                break;
            }
        }
    }
}
