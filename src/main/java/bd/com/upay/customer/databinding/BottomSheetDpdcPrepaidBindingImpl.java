/*
 * Keeps the views of the DPDC prepaid bottom sheet in step with a DpdcPrepaidViewModel by reading
 * its LiveData values and writing texts, info rows and visibilities. Setting the view model or a
 * LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks match. An integer screenState decides
 * which panel shows: swipe button, loading animation, error panel, success animation or success
 * layout. Two click listeners call back into _internalCallbackOnClick, which forwards to the view
 * model, and an included save-for-later binding is invalidated, checked, given the lifecycle owner
 * and executed alongside this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor can call back here with a source id of 1 or 2.
 */
public class BottomSheetDpdcPrepaidBindingImpl extends BottomSheetDpdcPrepaidBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 43 slots in all; the view in slot 15 holds the included layout_save_for_later,
        // whose binding object is placed in slot 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(15, 
            new String[] {"layout_save_for_later"},
            new int[] {21},
            new int[] {bd.com.upay.customer.R.layout.layout_save_for_later});
        // Maps view ids to slots 22 to 42 so mapBindings can place them by id; executeBindings
        // never writes to any of these views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.rl_top, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_title, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_organization, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_org_name, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_name, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_meter, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_mobile, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.sixth, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_amount, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_charge, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.eight, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_total_amount, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.nine, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_remaining_balance, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.error_anim, 36);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_message, 37);
        sViewsWithIds.put(bd.com.upay.customer.R.id.success_image_view, 38);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_success, 39);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_current_balance, 40);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_upay_wheel, 41);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_share, 42);
    }
    /**
     * Listener attached to tvCancel; it reports source id 1, which closes the dialog through the
     * view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Listener attached to btnDone; it reports source id 2, which sends the view model back to
     * home.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Error panel from slot 13, held here rather than in the base class; executeBindings makes it
     * visible only in the RequestFailed state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Text view from slot 16 that shows the formatted remaining balance, the same string written
     * to tvRemainingBalance.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;

    /**
     * mapBindings walks root and fills a 43-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then hands those slots out.
     */
    public BottomSheetDpdcPrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private BottomSheetDpdcPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the eight local field ids, 0 to 7, that onFieldChange dispatches on; the
        // slots follow in the order the base class takes its view fields.
        super(bindingComponent, root, 8
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.view.View) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[36]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LayoutSaveForLaterBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.RelativeLayout) bindings[22]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (android.view.View) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (com.ebanx.swipebtn.SwipeButton) bindings[10]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the tag each bound view carried while mapBindings located it.
        this.btnDone.setTag(null);
        this.first.setTag(null);
        this.infoContainer.setTag(null);
        // Marks the save-for-later binding as contained in this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each still forward to it by
        // hand.
        setContainedBinding(this.layoutSaveForLater);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // mboundView13 and mboundView16 are taken straight from the array because the base class
        // has no field for them.
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvRemainingBalance.setTag(null);
        this.tvTotalAmount.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback172 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Both listeners hold this object and pass their id back to _internalCallbackOnClick. They
        // are attached to views only in executeBindings, under flag 0x200.
        mCallback173 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Must come last, once every field is set. It sets flag 0x200 and schedules the first
        // pass, which reads every view model value and attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200 alone. Every mask in executeBindings contains 0x200, so
     * the next pass refreshes all views and re-reads every LiveData. The included binding is
     * invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        layoutSaveForLater.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included binding has work of its
     * own. The lock guards mDirtyFlags against concurrent writes from the change callbacks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSaveForLater.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 71, the view model, and returns true for it. Any other id leaves
     * state untouched and returns false, so the caller knows the variable was not set. A value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Dispatches a change by local field id. Ids 0 to 5 and 7 are the LiveData slots registered in
     * executeBindings, and 6 is the included binding. An unknown id returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBillInfoData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoData>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLayoutSaveForLater((bd.com.upay.customer.databinding.LayoutSaveForLaterBinding) object, fieldId);
            case 7 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its one bit only when fieldId is 0, and returns true so a rebind
     * follows. Example: a new remainingBalance value sets 0x1, which matches the 0x301 blocks that
     * format it and write mboundView16 and tvRemainingBalance.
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
     * Bit 0x2 refreshes only the left value of second.
     */
    private boolean onChangeViewModelCustomerNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads name, meter, mobile and service charge together, since all four come from
     * one DpdcPrepaidInfoData value.
     */
    private boolean onChangeViewModelBillInfoData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoData> ViewModelBillInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the left value of third.
     */
    private boolean onChangeViewModelTransactionId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the right value of first and the text of tvAmount.
     */
    private boolean onChangeViewModelAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes all seven visibilities, because every one of them is derived from the
     * screen state.
     */
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains bit 0x40, so it selects no block there; the pass it
     * triggers still runs the included binding at the end.
     */
    private boolean onChangeLayoutSaveForLater(bd.com.upay.customer.databinding.LayoutSaveForLaterBinding LayoutSaveForLater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only titleMessageError.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on so the LiveData observers of the included binding follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSaveForLater.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a rebind happens. It copies and clears the bits under the lock, so a change that
     * arrives mid-pass sets a fresh bit and schedules another pass instead of being lost. It then
     * reads values for each dirty group, derives visibilities, writes the views and finally runs
     * the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot swap the object partway
        // through the pass.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel viewModel = mViewModel;

        int screenStateSwipeToConfirm = 0;
        int screenStateProcessingRequest = 0;
        int screenStateRequestFailed = 0;
        int screenStateShowingSuccessAnimation = 0;
        int screenStateRequestSuccess = 0;
        // The five state constants are fetched only when screenState, the view model or a full
        // invalidate is dirty. Otherwise they stay 0, and every use of them is gated by that same
        // mask.
        if ((dirtyFlags & 0x320L) != 0) {
            screenStateSwipeToConfirm = bd.com.upay.customer.ui.data.DpdcPrepaidScreenState.SwipeToConfirm.getValue();
            screenStateProcessingRequest = bd.com.upay.customer.ui.data.DpdcPrepaidScreenState.ProcessingRequest.getValue();
            screenStateRequestFailed = bd.com.upay.customer.ui.data.DpdcPrepaidScreenState.RequestFailed.getValue();
            screenStateShowingSuccessAnimation = bd.com.upay.customer.ui.data.DpdcPrepaidScreenState.ShowingSuccessAnimation.getValue();
            screenStateRequestSuccess = bd.com.upay.customer.ui.data.DpdcPrepaidScreenState.RequestSuccess.getValue();
        }

        // Each value below starts as null, false or 0 and is written to a view only under the same
        // mask that filled it.
        java.lang.String viewModelRemainingBalanceBdFormatCurrency = null;
        java.lang.String viewModelCustomerNumberLiveDataValue = null;
        java.lang.String viewModelBillInfoDataName = null;
        java.lang.String viewModelBillInfoDataMeter = null;
        java.lang.String viewModelBillInfoDataMobileNo = null;
        java.lang.String viewModelBillInfoDataServiceChargeBdFormatCurrency = null;
        java.lang.String viewModelTransactionIdValue = null;
        java.lang.String viewModelAmountLiveDataBdFormatCurrency = null;
        java.lang.String viewModelTotalAmountBdt = null;
        java.lang.String stringViewModelErrorMessage = null;
        int viewModelScreenStateValue = 0;
        boolean isSwipeToConfirm = false;
        boolean isRequestFailed = false;
        boolean isAtLeastSwipeToConfirm = false;
        int layoutSuccessVisibility = 0;
        int swipeBtnVisibility = 0;
        int mboundView13Visibility = 0;
        int paymentLoadingAnimVisibility = 0;
        int successAnimation2Visibility = 0;

        // 0x3bf covers every bit from 0x1 to 0x200 except 0x40, so a change only to the included
        // binding skips all view model reads.
        if ((dirtyFlags & 0x3bfL) != 0) {
            // Registers the observer on the current remainingBalance LiveData, which may be a new
            // object after setViewModel. Passing null when there is no view model drops the old
            // registration.
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelRemainingBalance = null;
                if (viewModel != null) {
                    // read viewModel.remainingBalance
                    viewModelRemainingBalance = viewModel.getRemainingBalance();
                }
                updateLiveDataRegistration(0, viewModelRemainingBalance);
                // read StringsKt.getBdFormatCurrency(viewModel.remainingBalance.getValue())
                viewModelRemainingBalanceBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelRemainingBalance != null ? viewModelRemainingBalance.getValue() : null);
            }
            // The customer number is shown as read, with no currency formatting.
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCustomerNumberLiveData = null;
                if (viewModel != null) {
                    // read viewModel.customerNumberLiveData
                    viewModelCustomerNumberLiveData = viewModel.getCustomerNumberLiveData();
                }
                updateLiveDataRegistration(1, viewModelCustomerNumberLiveData);
                if (viewModelCustomerNumberLiveData != null) {
                    // read viewModel.customerNumberLiveData.getValue()
                    viewModelCustomerNumberLiveDataValue = viewModelCustomerNumberLiveData.getValue();
                }
            }
            // When the LiveData or its value is null, all four bill fields stay null and the
            // service charge is formatted from null.
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.LiveData<bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoData> viewModelBillInfoData = null;
                bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoData viewModelBillInfoDataGetValue = null;
                java.lang.String viewModelBillInfoDataServiceCharge = null;
                if (viewModel != null) {
                    // read viewModel.billInfoData
                    viewModelBillInfoData = viewModel.getBillInfoData();
                }
                updateLiveDataRegistration(2, viewModelBillInfoData);
                if (viewModelBillInfoData != null) {
                    // read viewModel.billInfoData.getValue()
                    viewModelBillInfoDataGetValue = viewModelBillInfoData.getValue();
                }

                if (viewModelBillInfoDataGetValue != null) {
                    // read viewModel.billInfoData.getValue().getName()
                    viewModelBillInfoDataName = viewModelBillInfoDataGetValue.getName();
                    // read viewModel.billInfoData.getValue().getServiceCharge()
                    viewModelBillInfoDataServiceCharge = viewModelBillInfoDataGetValue.getServiceCharge();
                    // read viewModel.billInfoData.getValue().getMeter()
                    viewModelBillInfoDataMeter = viewModelBillInfoDataGetValue.getMeter();
                    // read viewModel.billInfoData.getValue().getMobileNo()
                    viewModelBillInfoDataMobileNo = viewModelBillInfoDataGetValue.getMobileNo();
                }

                // read StringsKt.getBdFormatCurrency(viewModel.billInfoData.getValue().getServiceCharge())
                viewModelBillInfoDataServiceChargeBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelBillInfoDataServiceCharge);
            }
            // The transaction id is read without formatting, for the left value of third.
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionId = null;
                if (viewModel != null) {
                    // read viewModel.transactionId
                    viewModelTransactionId = viewModel.getTransactionId();
                }
                updateLiveDataRegistration(3, viewModelTransactionId);
                if (viewModelTransactionId != null) {
                    // read viewModel.transactionId.getValue()
                    viewModelTransactionIdValue = viewModelTransactionId.getValue();
                }
            }
            // The amount is formatted with getBdFormatCurrency from the LiveData value, or from
            // null when there is no LiveData.
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelAmountLiveData = null;
                if (viewModel != null) {
                    // read viewModel.amountLiveData
                    viewModelAmountLiveData = viewModel.getAmountLiveData();
                }
                updateLiveDataRegistration(4, viewModelAmountLiveData);
                // read StringsKt.getBdFormatCurrency(viewModel.amountLiveData.getValue())
                viewModelAmountLiveDataBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelAmountLiveData != null ? viewModelAmountLiveData.getValue() : null);
            }
            // A null LiveData or null value unboxes to 0 through safeUnbox, and that 0 is compared
            // with the state constants like any other value.
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenState = null;
                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.getScreenState();
                }
                updateLiveDataRegistration(5, viewModelScreenState);
                // read viewModel.screenState.getValue()
                viewModelScreenStateValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenState != null ? viewModelScreenState.getValue() : null);

                boolean isRequestSuccess = viewModelScreenStateValue == screenStateRequestSuccess;
                isSwipeToConfirm = viewModelScreenStateValue == screenStateSwipeToConfirm;
                isRequestFailed = viewModelScreenStateValue == screenStateRequestFailed;
                // Assumes the state values are ordered. This greater-or-equal test is the lower
                // bound that later decides whether layoutSwipe shows.
                isAtLeastSwipeToConfirm = viewModelScreenStateValue >= screenStateSwipeToConfirm;
                boolean isProcessingRequest = viewModelScreenStateValue == screenStateProcessingRequest;
                boolean isShowingSuccessAnimation = viewModelScreenStateValue == screenStateShowingSuccessAnimation;

                // Each comparison records its outcome as one bit of a pair from the flag map. For
                // example, RequestSuccess true adds 0x8000000 and false adds 0x4000000. Of these
                // bits, only 0x20000 is tested later in this pass.
                dirtyFlags |= isRequestSuccess ? 0x8000000L : 0x4000000L;
                dirtyFlags |= isSwipeToConfirm ? 0x2080000L : 0x1040000L;
                dirtyFlags |= isRequestFailed ? 0x800L : 0x400L;
                dirtyFlags |= isAtLeastSwipeToConfirm ? 0x20000L : 0x10000L;
                dirtyFlags |= isProcessingRequest ? 0x2000L : 0x1000L;
                dirtyFlags |= isShowingSuccessAnimation ? 0x800000L : 0x400000L;

                // Each of these five views is VISIBLE only on an exact match with its own state
                // constant, and GONE otherwise.
                layoutSuccessVisibility = isRequestSuccess ? android.view.View.VISIBLE : android.view.View.GONE;
                swipeBtnVisibility = isSwipeToConfirm ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView13Visibility = isRequestFailed ? android.view.View.VISIBLE : android.view.View.GONE;
                paymentLoadingAnimVisibility = isProcessingRequest ? android.view.View.VISIBLE : android.view.View.GONE;
                successAnimation2Visibility = isShowingSuccessAnimation ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // totalAmountBdt is a plain getter rather than LiveData, so it is refreshed only on a
            // full invalidate or a new view model. A change to the amount alone does not refresh
            // it.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                // read viewModel.totalAmountBdt
                viewModelTotalAmountBdt = viewModel.getTotalAmountBdt();
            }
            // The error text is registered in slot 7, skipping 6, which onFieldChange reserves for
            // the included binding.
            if ((dirtyFlags & 0x380L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(7, viewModelErrorMessage);
                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    stringViewModelErrorMessage = viewModelErrorMessage.getValue();
                }
            }
        }

        // the upper bound is only checked once the state is at least SwipeToConfirm
        boolean isAtMostShowingSuccessAnimation = false;
        // Bit 0x20000 is present only when this pass found the state at or above SwipeToConfirm;
        // otherwise the upper bound stays false and layoutSwipe hides.
        if ((dirtyFlags & 0x20000L) != 0) {
            isAtMostShowingSuccessAnimation = viewModelScreenStateValue <= screenStateShowingSuccessAnimation;
        }
        int tvCancelVisibility = 0;
        if ((dirtyFlags & 0x320L) != 0) {
            // The cancel link shows in exactly two states: SwipeToConfirm gives true here,
            // RequestFailed also does, and every other state value hides it.
            boolean isSwipeToConfirmOrRequestFailed = isSwipeToConfirm || isRequestFailed;
            dirtyFlags |= isSwipeToConfirmOrRequestFailed ? 0x200000L : 0x100000L;
            tvCancelVisibility = isSwipeToConfirmOrRequestFailed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        int layoutSwipeVisibility = 0;
        if ((dirtyFlags & 0x320L) != 0) {
            // Unlike the five equality checks, this covers a whole range. Any state value from
            // SwipeToConfirm up to ShowingSuccessAnimation inclusive keeps the swipe layout
            // visible.
            boolean showLayoutSwipe = isAtLeastSwipeToConfirm && isAtMostShowingSuccessAnimation;
            dirtyFlags |= showLayoutSwipe ? 0x8000L : 0x4000L;
            layoutSwipeVisibility = showLayoutSwipe ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // first and tvAmount receive the same formatted amount string.
        if ((dirtyFlags & 0x310L) != 0) {
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, viewModelAmountLiveDataBdFormatCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelAmountLiveDataBdFormatCurrency);
        }
        // Listeners are attached only under 0x200, that is, on the first pass or after
        // invalidateAll. setViewModel does not reattach them, and need not, since the callbacks
        // read mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnDone.setOnClickListener(mCallback173);
            this.tvCancel.setOnClickListener(mCallback172);
        }
        // All seven visibilities are written together, so the panels always reflect a single state
        // value.
        if ((dirtyFlags & 0x320L) != 0) {
            this.layoutSuccess.setVisibility(layoutSuccessVisibility);
            this.layoutSwipe.setVisibility(layoutSwipeVisibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.paymentLoadingAnim.setVisibility(paymentLoadingAnimVisibility);
            this.successAnimation2.setVisibility(successAnimation2Visibility);
            this.swipeBtn.setVisibility(swipeBtnVisibility);
            this.tvCancel.setVisibility(tvCancelVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelRemainingBalanceBdFormatCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingBalance, viewModelRemainingBalanceBdFormatCurrency);
        }
        // The left value of second is the customer number from its own LiveData, not from the bill
        // info.
        if ((dirtyFlags & 0x302L) != 0) {
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelCustomerNumberLiveDataValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The bill info fills three places: the right value of second is the service charge,
            // the right value of third is the mobile number, and the same strings also go to the
            // plain text views.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, viewModelBillInfoDataServiceChargeBdFormatCurrency);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.third, viewModelBillInfoDataMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharge, viewModelBillInfoDataServiceChargeBdFormatCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeterNumber, viewModelBillInfoDataMeter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelBillInfoDataMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelBillInfoDataName);
        }
        // The left value of third is the transaction id from its own LiveData.
        if ((dirtyFlags & 0x308L) != 0) {
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, viewModelTransactionIdValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessageError, stringViewModelErrorMessage);
        }
        // Written only under 0x300, matching the mask under which the total was read.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelTotalAmountBdt);
        }
        // Runs any pending work of the included binding within this same pass, after this layout's
        // own views are written.
        executeBindingsOn(layoutSaveForLater);
    }

    /**
     * Receives clicks from both listeners: source 1 calls onClickDialogClose and source 2 calls
     * backToHome, while any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel viewModel = mViewModel;



                // mViewModel was copied into a local so the null check and the call use the same
                // object; with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDialogClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel viewModel = mViewModel;



                // Same null guard as source 1, so with no view model set, clicking btnDone does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backToHome();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingBalance
        flag 1 (0x2L): viewModel.customerNumberLiveData
        flag 2 (0x4L): viewModel.billInfoData
        flag 3 (0x8L): viewModel.transactionId
        flag 4 (0x10L): viewModel.amountLiveData
        flag 5 (0x20L): viewModel.screenState
        flag 6 (0x40L): layoutSaveForLater
        flag 7 (0x80L): viewModel.errorMessage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): screenState == RequestFailed ? View.VISIBLE : View.GONE
        flag 11 (0x800L): screenState == RequestFailed ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): screenState == ProcessingRequest ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): screenState == ProcessingRequest ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): (screenState >= SwipeToConfirm && screenState <= ShowingSuccessAnimation) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): (screenState >= SwipeToConfirm && screenState <= ShowingSuccessAnimation) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): screenState >= SwipeToConfirm
        flag 17 (0x20000L): screenState >= SwipeToConfirm
        flag 18 (0x40000L): screenState == SwipeToConfirm
        flag 19 (0x80000L): screenState == SwipeToConfirm
        flag 20 (0x100000L): (screenState == SwipeToConfirm || screenState == RequestFailed) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): (screenState == SwipeToConfirm || screenState == RequestFailed) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): screenState == ShowingSuccessAnimation ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): screenState == ShowingSuccessAnimation ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): screenState == SwipeToConfirm ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): screenState == SwipeToConfirm ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): screenState == RequestSuccess ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): screenState == RequestSuccess ? View.VISIBLE : View.GONE
    flag mapping end*/
}
