/*
 * Binds the point-redeem dialog layout to a SpinTheWheelViewModel, turning six of its LiveData
 * values into text and visibility on the dialog's views. Changes arrive through setViewModel,
 * invalidateAll or onFieldChange, and each one sets a bit in mDirtyFlags. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Bits 0x1 to 0x20
 * stand for reward, rewardBalance, newRewardBalance, status, errorMessage and pointRedeemState,
 * 0x40 for a new view model and 0x80 for a full refresh, so each refresh block tests its own bit
 * plus 0xc0; for example, 0xc8 guards status. Every read or write of mDirtyFlags happens under the
 * object's lock.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentPointRedeemDialogBindingImpl extends FragmentPointRedeemDialogBinding {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view that has an id but no binding expression a fixed slot from 15 to 24 in the
     * array mapBindings fills; slots 0 to 14 hold the fifteen views whose tags are cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.title_current_balance, 16);
        sViewsWithIds.put(R.id.first_added_divider, 17);
        sViewsWithIds.put(R.id.title_reward, 18);
        sViewsWithIds.put(R.id.divider_2, 19);
        sViewsWithIds.put(R.id.title_remaining_balance, 20);
        sViewsWithIds.put(R.id.btn_cross, 21);
        sViewsWithIds.put(R.id.state_5_container, 22);
        sViewsWithIds.put(R.id.payment_failed_anim, 23);
        sViewsWithIds.put(R.id.failed_text_view, 24);
    }

    /**
     * The all-ones starting value is replaced by 0x80 as soon as the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPointRedeemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the slot array, one more than the highest slot used, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPointRedeemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots watched, matching ids 0 to 5 in onFieldChange and
        // updateLiveDataRegistration; each cast must line up with the base constructor's parameter
        // order, or a view lands in the wrong field or fails its cast.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.ebanx.swipebtn.SwipeButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the bound views, so none of them is left
        // on a view.
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.container.setTag(null);
        this.failedTextTitle.setTag(null);
        this.loginContainer.setTag(null);
        this.responseContainer.setTag(null);
        this.successImageView.setTag(null);
        this.successImageView2.setTag(null);
        this.swipeBtn.setTag(null);
        this.titleSuccess.setTag(null);
        this.topUpLoadingAnim.setTag(null);
        this.topUpSuccessAnim.setTag(null);
        this.tvCurrentBalance.setTag(null);
        this.tvRemainingBalance.setTag(null);
        this.tvReward.setTag(null);
        // Stores this binding on the root view's tag so a later lookup of the binding from the
        // root finds this object.
        setRootTag(root);
        // Schedules the first full bind; until then no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which still works because 0x80 is in every block mask,
                // so each view gets refreshed whatever bits were set before.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including branch bits never stored back here, counts as a pending bind;
            // with no included layouts nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false so the caller learns this binding has no such variable.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel ViewModel) {
        // Old LiveData observers are not dropped here; the next executeBindings pass re-registers
        // each slot against the new view model's LiveData, because bit 0x40 is in every block
        // mask.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot 3 is status
        // and slot 5 pointRedeemState; an unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReward((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRewardBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewRewardBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPointRedeemState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit and returns true, which asks for a rebind; any other fieldId is
     * ignored and leaves the binding clean.
     */
    private boolean onChangeViewModelReward(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRewardBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewRewardBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewRewardBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointRedeemState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState> ViewModelPointRedeemState, int fieldId) {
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
        // Takes a snapshot and clears it under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRewardToString = null;
        java.lang.String viewModelRewardBalanceToString = null;
        java.lang.String viewModelNewRewardBalanceToString = null;
        java.lang.String viewModelErrorMessage = null;
        bd.com.upay.customer.ui.data.LoadingStatus viewModelStatus = null;
        boolean viewModelStatusNotLoading = false;
        boolean viewModelStatusNotLoadingAndNotSuccess = false;
        int viewModelLoadingStatusLOADINGViewModelStatusViewVISIBLEViewGONE = 0;
        int viewModelLoadingStatusSUCCESSViewModelStatusViewVISIBLEViewGONE = 0;
        int viewModelLoadingStatusINITViewModelStatusViewVISIBLEViewGONE = 0;
        int viewModelStatusNotLoadingAndNotSuccessViewVISIBLEViewINVISIBLE = 0;
        bd.com.upay.customer.ui.data.BottomSheetState viewModelPointRedeemState = null;
        int viewModelPointRedeemStateNotErrorViewVISIBLEViewGONE = 0;
        int viewModelPointRedeemStateErrorViewVISIBLEViewGONE = 0;
        int viewModelPointRedeemStateConfirmViewVISIBLEViewGONE = 0;
        int viewModelPointRedeemStateSuccessViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPointRedeemStateConfirmViewModelTitleSuccessAndroidStringTxtAreSureYouWantToRedeemYourPointViewModelTitleSuccessAndroidStringTxtCashRewardReceived = null;
        // Reads the field once so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReward1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRewardBalance1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewRewardBalance1 = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelStatus1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage1 = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.BottomSheetState> viewModelPointRedeemState1 = null;

        // 0xff covers all eight input bits; this block only computes values, and the setters
        // further down apply them under the same per-input masks.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reward
                        viewModelReward1 = viewModel.getReward();
                    }
                    // With a null view model a null LiveData is registered, which drops any
                    // earlier observer for slot 0, and the formatter then receives null.
                    updateLiveDataRegistration(0, viewModelReward1);


                        // read StringsKt.getBdFormatCurrency(viewModel.reward.getValue())
                        viewModelRewardToString = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelReward1 != null ? viewModelReward1.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardBalance
                        viewModelRewardBalance1 = viewModel.getRewardBalance();
                    }
                    updateLiveDataRegistration(1, viewModelRewardBalance1);


                        // read StringsKt.getBdFormatCurrency(viewModel.rewardBalance.getValue())
                        viewModelRewardBalanceToString = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelRewardBalance1 != null ? viewModelRewardBalance1.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newRewardBalance
                        viewModelNewRewardBalance1 = viewModel.getNewRewardBalance();
                    }
                    updateLiveDataRegistration(2, viewModelNewRewardBalance1);


                        // read StringsKt.getBdFormatCurrency(viewModel.newRewardBalance.getValue())
                        viewModelNewRewardBalanceToString = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelNewRewardBalance1 != null ? viewModelNewRewardBalance1.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus1 = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(3, viewModelStatus1);


                    // status stays null when the view model or its LiveData is null; null differs
                    // from every constant, so it counts as not LOADING, not SUCCESS and not INIT.
                    if (viewModelStatus1 != null) {
                        // read viewModel.status.getValue()
                        viewModelStatus = viewModelStatus1.getValue();
                    }


                        // read viewModel.status.getValue() != LOADING
                        viewModelStatusNotLoading = (viewModelStatus) != (bd.com.upay.customer.ui.data.LoadingStatus.LOADING);
                        // read viewModel.status.getValue() == LOADING
                        boolean viewModelLoadingStatusLOADINGViewModelStatus = (viewModelStatus) == (bd.com.upay.customer.ui.data.LoadingStatus.LOADING);
                        // read viewModel.status.getValue() == SUCCESS
                        boolean viewModelLoadingStatusSUCCESSViewModelStatus = (viewModelStatus) == (bd.com.upay.customer.ui.data.LoadingStatus.SUCCESS);
                        // read viewModel.status.getValue() == INIT
                        boolean viewModelLoadingStatusINITViewModelStatus = (viewModelStatus) == (bd.com.upay.customer.ui.data.LoadingStatus.INIT);
                    // 0x200 is set only in the local copy and marks that status is not LOADING,
                    // which gates the SUCCESS comparison further down.
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelStatusNotLoading) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelLoadingStatusLOADINGViewModelStatus) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelLoadingStatusSUCCESSViewModelStatus) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelLoadingStatusINITViewModelStatus) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read viewModel.status.getValue() == LOADING ? View.VISIBLE : View.GONE
                        viewModelLoadingStatusLOADINGViewModelStatusViewVISIBLEViewGONE = ((viewModelLoadingStatusLOADINGViewModelStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.status.getValue() == SUCCESS ? View.VISIBLE : View.GONE
                        viewModelLoadingStatusSUCCESSViewModelStatusViewVISIBLEViewGONE = ((viewModelLoadingStatusSUCCESSViewModelStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.status.getValue() == INIT ? View.VISIBLE : View.GONE
                        viewModelLoadingStatusINITViewModelStatusViewVISIBLEViewGONE = ((viewModelLoadingStatusINITViewModelStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage1 = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(4, viewModelErrorMessage1);


                    // A missing view model or LiveData leaves errorMessage null, and null is what
                    // failedTextTitle is given.
                    if (viewModelErrorMessage1 != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessage = viewModelErrorMessage1.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointRedeemState
                        viewModelPointRedeemState1 = viewModel.getPointRedeemState();
                    }
                    updateLiveDataRegistration(5, viewModelPointRedeemState1);


                    // With a null state: not ERROR is true, so loginContainer shows and container
                    // hides; the CONFIRM and SUCCESS views are GONE, and the title uses the
                    // cash-reward-received string.
                    if (viewModelPointRedeemState1 != null) {
                        // read viewModel.pointRedeemState.getValue()
                        viewModelPointRedeemState = viewModelPointRedeemState1.getValue();
                    }


                        // read viewModel.pointRedeemState.getValue() != BottomSheetState.ERROR
                        boolean viewModelPointRedeemStateNotError = (viewModelPointRedeemState) != (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                        // read viewModel.pointRedeemState.getValue() == BottomSheetState.ERROR
                        boolean viewModelPointRedeemStateError = (viewModelPointRedeemState) == (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                        // read viewModel.pointRedeemState.getValue() == BottomSheetState.CONFIRM
                        boolean viewModelPointRedeemStateConfirm = (viewModelPointRedeemState) == (bd.com.upay.customer.ui.data.BottomSheetState.CONFIRM);
                        // read viewModel.pointRedeemState.getValue() == BottomSheetState.SUCCESS
                        boolean viewModelPointRedeemStateSuccess = (viewModelPointRedeemState) == (bd.com.upay.customer.ui.data.BottomSheetState.SUCCESS);
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelPointRedeemStateNotError) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelPointRedeemStateError) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelPointRedeemStateConfirm) {
                                dirtyFlags |= 0x8080000L;
                        }
                        else {
                                dirtyFlags |= 0x4040000L;
                        }
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelPointRedeemStateSuccess) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read viewModel.pointRedeemState.getValue() != BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                        viewModelPointRedeemStateNotErrorViewVISIBLEViewGONE = ((viewModelPointRedeemStateNotError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.pointRedeemState.getValue() == BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                        viewModelPointRedeemStateErrorViewVISIBLEViewGONE = ((viewModelPointRedeemStateError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.pointRedeemState.getValue() == BottomSheetState.CONFIRM ?
                        //     string/txt_are_sure_you_want_to_redeem_your_point :
                        //     string/txt_cash_reward_received
                        viewModelPointRedeemStateConfirmViewModelTitleSuccessAndroidStringTxtAreSureYouWantToRedeemYourPointViewModelTitleSuccessAndroidStringTxtCashRewardReceived = ((viewModelPointRedeemStateConfirm) ? (titleSuccess.getResources().getString(R.string.txt_are_sure_you_want_to_redeem_your_point)) : (titleSuccess.getResources().getString(R.string.txt_cash_reward_received)));
                        // read viewModel.pointRedeemState.getValue() == BottomSheetState.CONFIRM ? View.VISIBLE : View.GONE
                        viewModelPointRedeemStateConfirmViewVISIBLEViewGONE = ((viewModelPointRedeemStateConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.pointRedeemState.getValue() == BottomSheetState.SUCCESS ? View.VISIBLE : View.GONE
                        viewModelPointRedeemStateSuccessViewVISIBLEViewGONE = ((viewModelPointRedeemStateSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Reached only when status is not LOADING; otherwise
        // viewModelStatusNotLoadingAndNotSuccess keeps its false default.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.status.getValue() != SUCCESS
                viewModelStatusNotLoadingAndNotSuccess = (viewModelStatus) != (bd.com.upay.customer.ui.data.LoadingStatus.SUCCESS);
        }

        // Combines both checks so btnCancel shows only when status is neither LOADING nor SUCCESS.
        // LOADING gives false through the first test, SUCCESS gives true then false, and INIT or
        // null gives true then true, so VISIBLE.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read viewModel.status.getValue() != LOADING ? viewModel.status.getValue() != SUCCESS : false
                viewModelStatusNotLoadingAndNotSuccess = ((viewModelStatusNotLoading) ? (viewModelStatusNotLoadingAndNotSuccess) : (false));
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelStatusNotLoadingAndNotSuccess) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // INVISIBLE keeps the button's space in the layout, unlike the GONE used for every
                // other hidden view here.
                viewModelStatusNotLoadingAndNotSuccessViewVISIBLEViewINVISIBLE = ((viewModelStatusNotLoadingAndNotSuccess) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Setters use the same masks as the compute blocks, so a view is touched only when its own
        // input, the view model or a full refresh changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.btnCancel.setVisibility(viewModelStatusNotLoadingAndNotSuccessViewVISIBLEViewINVISIBLE);
            // swipeBtn shows only at INIT, the loading animation only at LOADING and the success
            // animation only at SUCCESS, so at most one of the three is visible; a null status
            // hides all three.
            this.swipeBtn.setVisibility(viewModelLoadingStatusINITViewModelStatusViewVISIBLEViewGONE);
            this.topUpLoadingAnim.setVisibility(viewModelLoadingStatusLOADINGViewModelStatusViewVISIBLEViewGONE);
            this.topUpSuccessAnim.setVisibility(viewModelLoadingStatusSUCCESSViewModelStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // btnDone and successImageView2 share the SUCCESS visibility, successImageView shows
            // only in CONFIRM, and container and loginContainer are opposites, so exactly one of
            // those two is visible.
            this.btnDone.setVisibility(viewModelPointRedeemStateSuccessViewVISIBLEViewGONE);
            this.container.setVisibility(viewModelPointRedeemStateErrorViewVISIBLEViewGONE);
            this.loginContainer.setVisibility(viewModelPointRedeemStateNotErrorViewVISIBLEViewGONE);
            this.successImageView.setVisibility(viewModelPointRedeemStateConfirmViewVISIBLEViewGONE);
            this.successImageView2.setVisibility(viewModelPointRedeemStateSuccessViewVISIBLEViewGONE);
            // The title is the redeem question in CONFIRM and the cash-reward-received string in
            // every other state, including ERROR and null; both strings are looked up through
            // titleSuccess's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSuccess, viewModelPointRedeemStateConfirmViewModelTitleSuccessAndroidStringTxtAreSureYouWantToRedeemYourPointViewModelTitleSuccessAndroidStringTxtCashRewardReceived);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessage);
        }
        // tvCurrentBalance shows rewardBalance, tvRemainingBalance shows newRewardBalance and
        // tvReward shows reward, each passed through StringsKt.getBdFormatCurrency in the compute
        // blocks.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentBalance, viewModelRewardBalanceToString);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingBalance, viewModelNewRewardBalanceToString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, viewModelRewardToString);
        }
    }
}
