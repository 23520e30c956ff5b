/*
 * Binds a RequestMoneyAmountViewModel to the request-money dialog layout, keeping twelve LiveData
 * fields in sync with the text, image and visibility of its views. The constructor locates 51
 * views through mapBindings, hands them to the base class, clears their binding tags and calls
 * invalidateAll. Changes arrive either through setViewModel or through LiveData observers that
 * reach onFieldChange. Both paths only set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * affected LiveData, and pushes derived values into the views guarded by the same bits.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * The view references and mViewModel used here are not declared in this class, so they come from
 * FragmentRequestMoneyDialogBinding. This class adds the dirty-bit bookkeeping in mDirtyFlags and
 * the code that copies view model values into those inherited views.
 */
public class FragmentRequestMoneyDialogBindingImpl extends FragmentRequestMoneyDialogBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve; it is passed
     * as is to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array,
     * so mapBindings can place them by id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 21 because slots 0 to 20 belong to the 21 views whose tags are cleared in
        // the constructor, and mapBindings locates those by their binding tags rather than through
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 21);
        sViewsWithIds.put(R.id.select_operator_label, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.layout_info, 24);
        sViewsWithIds.put(R.id.top_guideline, 25);
        sViewsWithIds.put(R.id.bottom_guideline, 26);
        sViewsWithIds.put(R.id.start_guideline, 27);
        sViewsWithIds.put(R.id.end_guideline, 28);
        sViewsWithIds.put(R.id.layout_confirm_data, 29);
        sViewsWithIds.put(R.id.middle_guide, 30);
        sViewsWithIds.put(R.id.title_phone_name, 31);
        sViewsWithIds.put(R.id.first_divider, 32);
        sViewsWithIds.put(R.id.title_recever_no, 33);
        sViewsWithIds.put(R.id.first_added_divider, 34);
        sViewsWithIds.put(R.id.title_amount, 35);
        sViewsWithIds.put(R.id.second_divider, 36);
        sViewsWithIds.put(R.id.title_charge, 37);
        sViewsWithIds.put(R.id.third_divider, 38);
        sViewsWithIds.put(R.id.title_reference, 39);
        sViewsWithIds.put(R.id.barrier_confirmation, 40);
        sViewsWithIds.put(R.id.title_remaining_balance, 41);
        sViewsWithIds.put(R.id.success_image_view, 42);
        sViewsWithIds.put(R.id.title_success, 43);
        sViewsWithIds.put(R.id.title_balance, 44);
        sViewsWithIds.put(R.id.btn_share, 45);
        sViewsWithIds.put(R.id.btn_done, 46);
        sViewsWithIds.put(R.id.btn_cross, 47);
        sViewsWithIds.put(R.id.state_5_container, 48);
        sViewsWithIds.put(R.id.payment_failed_anim, 49);
        // 50 is the highest slot used anywhere, so the array size of 51 passed to mapBindings must
        // stay one above it; giving a new view slot 51 here would also require raising that size.
        sViewsWithIds.put(R.id.failed_text_view, 50);
    }

    /**
     * Public entry point: it collects every view into an Object array before delegating, so the
     * private constructor can cast each slot to its concrete type.
     */
    public FragmentRequestMoneyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the array length: slots 0 to 50 inclusive, which covers both the tagged views and
        // the id-mapped views registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentRequestMoneyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData observation slots, matching slots 0 to 11 used by
        // updateLiveDataRegistration and the cases of onFieldChange. Each cast picks a view by its
        // slot index, and the argument order must follow the base constructor's parameter order. A
        // swapped slot either throws ClassCastException here or silently binds the wrong view.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[16]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (android.view.View) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageView) bindings[42]
            , (com.ebanx.swipebtn.SwipeButton) bindings[11]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (android.view.View) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the binding tags on the 21 views found by tag, once mapBindings has finished
        // using them.
        this.btnCancel.setTag(null);
        this.container.setTag(null);
        this.failedTextTitle.setTag(null);
        this.first.setTag(null);
        this.layoutConfirm.setTag(null);
        this.layoutSuccess.setTag(null);
        this.loginContainer.setTag(null);
        this.responseContainer.setTag(null);
        this.second.setTag(null);
        this.swipeBtn.setTag(null);
        this.third.setTag(null);
        this.topUpLoadingAnim.setTag(null);
        this.topUpSuccessAnim.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCharge.setTag(null);
        this.tvName.setTag(null);
        this.tvReference.setTag(null);
        this.tvRemainingBalance.setTag(null);
        this.tvTitleReceverNo.setTag(null);
        this.userImageView.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned by the super call, so the first pass of
        // executeBindings can touch every view; it schedules a full binding pass.
        invalidateAll();
    }

    /**
     * Forces every binding in executeBindings to run on the next pass, including the one-time
     * clipToCircle setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 alone is enough, because every guard in
                // executeBindings includes bit 0x2000. Any pending field bits are therefore
                // superseded instead of lost.
                mDirtyFlags = 0x2000L;
        }
        // The rebind request is made outside the lock; only the flag update needs to be
        // synchronized.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including bits raised by onFieldChange or
     * setViewModel that executeBindings has not consumed yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock used by the writers, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            // The cast throws ClassCastException if the caller passes an object of another type
            // for id 71; null passes the cast and clears the view model.
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id,
            // so nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model invalidates every value derived from the old one.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel ViewModel) {
        // Bit 0x1000 is part of every field guard in executeBindings, so a new view model makes
        // all twelve LiveData fields be re-read and re-registered, which moves the observers from
        // the old model's LiveData to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property-change callbacks registered on this binding that variable 71 changed.
        notifyPropertyChanged(71);
        // Schedules executeBindings rather than binding immediately, so several changes in a row
        // are applied in one pass.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered in executeBindings emits; it only marks the matching field
     * dirty and does not touch any view itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each case sets bit 1
        // shifted by that slot. For example, status is registered at slot 3, so its change lands
        // in case 3 and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRequestMoneyState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSendMoneyCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 11 are never registered by this class, so they report no change.
        return false;
    }
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingBalance, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true tells the base class the
        // binding is now stale so it requests a rebind; any other fieldId leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of swipeBtn and both animation views in executeBindings, not
     * any text.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of five containers at once, so this one change can switch
     * the dialog between its confirm, success and error layouts.
     */
    private boolean onChangeViewModelRequestMoneyState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState> ViewModelRequestMoneyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the last field bit; bits 0x1000 and 0x2000 above it belong to setViewModel and
     * invalidateAll.
     */
    private boolean onChangeViewModelSendMoneyCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendMoneyCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending bindings: each block reads a LiveData only when its guard bit, the view
     * model bit or the full-invalidate bit is set, then the setters write the results into views
     * under the same guards.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass is running sets a fresh bit and gets its own later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // halfway through the pass; the new model raises bit 0x1000 and gets its own pass.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. Note that 0 equals View.VISIBLE, which is why
        // each setter below uses exactly the same guard as the block that computes its value;
        // applying a setter outside that guard would show a view.
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemainingBalance = null;
        java.lang.String viewModelRemainingBalanceGetValue = null;
        java.lang.String viewModelRemainingBalanceGetValueBdFormatCurrency = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionId = null;
        java.lang.String viewModelTransactionIdGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelStatus = null;
        bd.com.upay.customer.ui.data.LoadingStatus viewModelStatusGetValue = null;
        boolean viewModelStatusGetValueLoadingStatusLOADING = false;
        boolean viewModelStatusGetValueLoadingStatusSUCCESS = false;
        boolean viewModelStatusGetValueLoadingStatusINIT = false;
        int viewModelStatusGetValueLoadingStatusLOADINGViewVISIBLEViewGONE = 0;
        int viewModelStatusGetValueLoadingStatusSUCCESSViewVISIBLEViewGONE = 0;
        int viewModelStatusGetValueLoadingStatusINITViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReference = null;
        java.lang.String viewModelReferenceGetValue = null;
        java.lang.String viewModelReferenceGetValueRemoveNewLines = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentBalance = null;
        java.lang.String viewModelCurrentBalanceGetValue = null;
        java.lang.String viewModelCurrentBalanceGetValueBdFormatCurrency = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelAmountGetValueBdFormatCurrency = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.BottomSheetState> viewModelRequestMoneyState = null;
        bd.com.upay.customer.ui.data.BottomSheetState viewModelRequestMoneyStateGetValue = null;
        boolean viewModelRequestMoneyStateGetValueBottomSheetStateCONFIRM = false;
        boolean viewModelRequestMoneyStateGetValueNotBottomSheetStateERROR = false;
        boolean viewModelRequestMoneyStateGetValueBottomSheetStateERROR = false;
        boolean viewModelRequestMoneyStateGetValueBottomSheetStateSUCCESS = false;
        int viewModelRequestMoneyStateGetValueBottomSheetStateCONFIRMViewVISIBLEViewGONE = 0;
        int viewModelRequestMoneyStateGetValueNotBottomSheetStateERRORViewVISIBLEViewGONE = 0;
        int viewModelRequestMoneyStateGetValueBottomSheetStateERRORViewVISIBLEViewGONE = 0;
        int viewModelRequestMoneyStateGetValueBottomSheetStateSUCCESSViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSendMoneyCharge = null;
        java.lang.String viewModelSendMoneyChargeGetValue = null;
        java.lang.String viewModelSendMoneyChargeGetValueBdFormatCurrency = null;

        // 0x3fff covers bits 0 through 13. If none of them is set, no value is read, and every
        // setter below also stays skipped because each of their guards falls inside this mask.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each guard is the field's own bit plus 0x1000 and 0x2000. After setViewModel the
            // flags are 0x1000 and every block runs; after only remainingBalance emits they are
            // 0x1 and just this block and the tvRemainingBalance setter run.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remainingBalance
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // This is called even when the view model is null: passing null drops whatever
                    // observer slot 0 held, and passing a LiveData moves the slot to that source.
                    updateLiveDataRegistration(0, viewModelRemainingBalance);


                    // The value stays null when there is no view model or no LiveData, and that
                    // null is still handed to getBdFormatCurrency.
                    if (viewModelRemainingBalance != null) {
                        // read viewModel.remainingBalance.getValue()
                        viewModelRemainingBalanceGetValue = viewModelRemainingBalance.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.remainingBalance.getValue())
                    viewModelRemainingBalanceGetValueBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelRemainingBalanceGetValue);
            }
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Slot 1 must match case 1 in onFieldChange, otherwise a phone change would
                    // set the wrong dirty bit.
                    updateLiveDataRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // transactionId is only written to the right side of the second row, not to a separate
            // text view.
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.transactionId
                        viewModelTransactionId = viewModel.getTransactionId();
                    }
                    updateLiveDataRegistration(2, viewModelTransactionId);


                    if (viewModelTransactionId != null) {
                        // read viewModel.transactionId.getValue()
                        viewModelTransactionIdGetValue = viewModelTransactionId.getValue();
                    }
            }
            // Turns status into three booleans. A null status makes all three false, so swipeBtn
            // and both animations are GONE. With SUCCESS, only topUpSuccessAnim becomes VISIBLE;
            // with INIT, only swipeBtn does.
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(3, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // read viewModel.status.getValue() == LoadingStatus.LOADING
                    viewModelStatusGetValueLoadingStatusLOADING = (viewModelStatusGetValue) == (bd.com.upay.customer.ui.data.LoadingStatus.LOADING);
                    // read viewModel.status.getValue() == LoadingStatus.SUCCESS
                    viewModelStatusGetValueLoadingStatusSUCCESS = (viewModelStatusGetValue) == (bd.com.upay.customer.ui.data.LoadingStatus.SUCCESS);
                    // read viewModel.status.getValue() == LoadingStatus.INIT
                    viewModelStatusGetValueLoadingStatusINIT = (viewModelStatusGetValue) == (bd.com.upay.customer.ui.data.LoadingStatus.INIT);
                // The three branches that follow record which outcome each comparison took, as bit
                // pairs 16 and 17, 26 and 27, and 18 and 19 of the local copy, as the flag mapping
                // lists them.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelStatusGetValueLoadingStatusLOADING) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelStatusGetValueLoadingStatusSUCCESS) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelStatusGetValueLoadingStatusINIT) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.status.getValue() == LoadingStatus.LOADING ? View.VISIBLE : View.GONE
                    viewModelStatusGetValueLoadingStatusLOADINGViewVISIBLEViewGONE = (viewModelStatusGetValueLoadingStatusLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.status.getValue() == LoadingStatus.SUCCESS ? View.VISIBLE : View.GONE
                    viewModelStatusGetValueLoadingStatusSUCCESSViewVISIBLEViewGONE = (viewModelStatusGetValueLoadingStatusSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.status.getValue() == LoadingStatus.INIT ? View.VISIBLE : View.GONE
                    viewModelStatusGetValueLoadingStatusINITViewVISIBLEViewGONE = (viewModelStatusGetValueLoadingStatusINIT) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The reference text has its new lines removed before display; the same cleaned string
            // goes to both the third row and tvReference.
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.reference
                        viewModelReference = viewModel.getReference();
                    }
                    updateLiveDataRegistration(4, viewModelReference);


                    if (viewModelReference != null) {
                        // read viewModel.reference.getValue()
                        viewModelReferenceGetValue = viewModelReference.getValue();
                    }


                    // read StringsKt.removeNewLines(viewModel.reference.getValue())
                    viewModelReferenceGetValueRemoveNewLines = bd.com.upay.customer.util.StringsKt.removeNewLines(viewModelReferenceGetValue);
            }
            // name feeds two views: the left side of the first row and tvName.
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // currentBalance is formatted with getBdFormatCurrency here, in the same way as
            // remainingBalance, amount and sendMoneyCharge.
            if ((dirtyFlags & 0x3040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentBalance
                        viewModelCurrentBalance = viewModel.getCurrentBalance();
                    }
                    updateLiveDataRegistration(6, viewModelCurrentBalance);


                    if (viewModelCurrentBalance != null) {
                        // read viewModel.currentBalance.getValue()
                        viewModelCurrentBalanceGetValue = viewModelCurrentBalance.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
                    viewModelCurrentBalanceGetValueBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelCurrentBalanceGetValue);
            }
            // The formatted amount is shared by the second row's left side and tvAmount, so both
            // always show the same string.
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(7, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.amount.getValue())
                    viewModelAmountGetValueBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelAmountGetValue);
            }
            // Only the raw URL is read here; the image itself is handled by the imageUrl adapter
            // in the last setter.
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(8, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                    }
            }
            // Turns requestMoneyState into four booleans. With ERROR, container becomes VISIBLE
            // and loginContainer GONE. With a null state, CONFIRM, ERROR and SUCCESS are all false
            // but "not ERROR" is true, so only loginContainer stays VISIBLE.
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.requestMoneyState
                        viewModelRequestMoneyState = viewModel.getRequestMoneyState();
                    }
                    updateLiveDataRegistration(9, viewModelRequestMoneyState);


                    if (viewModelRequestMoneyState != null) {
                        // read viewModel.requestMoneyState.getValue()
                        viewModelRequestMoneyStateGetValue = viewModelRequestMoneyState.getValue();
                    }


                    // read viewModel.requestMoneyState.getValue() == BottomSheetState.CONFIRM
                    viewModelRequestMoneyStateGetValueBottomSheetStateCONFIRM = (viewModelRequestMoneyStateGetValue) == (bd.com.upay.customer.ui.data.BottomSheetState.CONFIRM);
                    // read viewModel.requestMoneyState.getValue() != BottomSheetState.ERROR
                    viewModelRequestMoneyStateGetValueNotBottomSheetStateERROR = (viewModelRequestMoneyStateGetValue) != (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                    // read viewModel.requestMoneyState.getValue() == BottomSheetState.ERROR
                    viewModelRequestMoneyStateGetValueBottomSheetStateERROR = (viewModelRequestMoneyStateGetValue) == (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                    // read viewModel.requestMoneyState.getValue() == BottomSheetState.SUCCESS
                    viewModelRequestMoneyStateGetValueBottomSheetStateSUCCESS = (viewModelRequestMoneyStateGetValue) == (bd.com.upay.customer.ui.data.BottomSheetState.SUCCESS);
                // These four branches record the outcome of each state comparison as bit pairs 22
                // and 23, 20 and 21, 14 and 15, and 24 and 25 of the local copy.
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelRequestMoneyStateGetValueBottomSheetStateCONFIRM) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelRequestMoneyStateGetValueNotBottomSheetStateERROR) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelRequestMoneyStateGetValueBottomSheetStateERROR) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelRequestMoneyStateGetValueBottomSheetStateSUCCESS) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.requestMoneyState.getValue() == BottomSheetState.CONFIRM ? View.VISIBLE : View.GONE
                    viewModelRequestMoneyStateGetValueBottomSheetStateCONFIRMViewVISIBLEViewGONE = (viewModelRequestMoneyStateGetValueBottomSheetStateCONFIRM) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.requestMoneyState.getValue() != BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                    viewModelRequestMoneyStateGetValueNotBottomSheetStateERRORViewVISIBLEViewGONE = (viewModelRequestMoneyStateGetValueNotBottomSheetStateERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.requestMoneyState.getValue() == BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                    viewModelRequestMoneyStateGetValueBottomSheetStateERRORViewVISIBLEViewGONE = (viewModelRequestMoneyStateGetValueBottomSheetStateERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.requestMoneyState.getValue() == BottomSheetState.SUCCESS ? View.VISIBLE : View.GONE
                    viewModelRequestMoneyStateGetValueBottomSheetStateSUCCESSViewVISIBLEViewGONE = (viewModelRequestMoneyStateGetValueBottomSheetStateSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // errorMessage is read without any formatting and is shown only in failedTextTitle.
            if ((dirtyFlags & 0x3400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(10, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            // sendMoneyCharge is the last observed field and uses slot 11, matching case 11 in
            // onFieldChange.
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sendMoneyCharge
                        viewModelSendMoneyCharge = viewModel.getSendMoneyCharge();
                    }
                    updateLiveDataRegistration(11, viewModelSendMoneyCharge);


                    if (viewModelSendMoneyCharge != null) {
                        // read viewModel.sendMoneyCharge.getValue()
                        viewModelSendMoneyChargeGetValue = viewModelSendMoneyCharge.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.sendMoneyCharge.getValue())
                    viewModelSendMoneyChargeGetValueBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelSendMoneyChargeGetValue);
            }
        }
        // With CONFIRM, btnCancel and layoutConfirm are VISIBLE and the others GONE except
        // loginContainer. With SUCCESS, layoutSuccess and loginContainer are VISIBLE. With ERROR,
        // only container is VISIBLE.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.btnCancel.setVisibility(viewModelRequestMoneyStateGetValueBottomSheetStateCONFIRMViewVISIBLEViewGONE);
            this.container.setVisibility(viewModelRequestMoneyStateGetValueBottomSheetStateERRORViewVISIBLEViewGONE);
            this.layoutConfirm.setVisibility(viewModelRequestMoneyStateGetValueBottomSheetStateCONFIRMViewVISIBLEViewGONE);
            this.layoutSuccess.setVisibility(viewModelRequestMoneyStateGetValueBottomSheetStateSUCCESSViewVISIBLEViewGONE);
            this.loginContainer.setVisibility(viewModelRequestMoneyStateGetValueNotBottomSheetStateERRORViewVISIBLEViewGONE);
        }
        // failedTextTitle gets the raw error message, which is null when there is no view model.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageGetValue);
        }
        // The name is written to the UpayTwoInfo first row and to tvName in the same guard, so
        // they cannot drift apart.
        if ((dirtyFlags & 0x3020L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.first, viewModelNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        // The phone goes on the right of the first row, next to the name on its left.
        if ((dirtyFlags & 0x3002L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, viewModelPhoneGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleReceverNo, viewModelPhoneGetValue);
        }
        // The second row pairs the formatted amount on its left with the transaction id on its
        // right, set in the next block.
        if ((dirtyFlags & 0x3080L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelAmountGetValueBdFormatCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelAmountGetValueBdFormatCurrency);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, viewModelTransactionIdGetValue);
        }
        // Status visibility: swipeBtn for INIT, topUpLoadingAnim for LOADING, topUpSuccessAnim for
        // SUCCESS; any other or null status hides all three.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.swipeBtn.setVisibility(viewModelStatusGetValueLoadingStatusINITViewVISIBLEViewGONE);
            this.topUpLoadingAnim.setVisibility(viewModelStatusGetValueLoadingStatusLOADINGViewVISIBLEViewGONE);
            this.topUpSuccessAnim.setVisibility(viewModelStatusGetValueLoadingStatusSUCCESSViewVISIBLEViewGONE);
        }
        // The third row's left side shows the reference with new lines already removed.
        if ((dirtyFlags & 0x3010L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, viewModelReferenceGetValueRemoveNewLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReference, viewModelReferenceGetValueRemoveNewLines);
        }
        // tvBalance shows the formatted current balance, separate from the remaining balance shown
        // in tvRemainingBalance.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelCurrentBalanceGetValueBdFormatCurrency);
        }
        // tvCharge is the only view that shows the charge.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharge, viewModelSendMoneyChargeGetValueBdFormatCurrency);
        }
        // tvRemainingBalance is the only view bound to remainingBalance.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingBalance, viewModelRemainingBalanceGetValueBdFormatCurrency);
        }
        // The clip flag is a constant, so it is applied only on a full invalidation (bit 0x2000)
        // and not when the view model or its fields change.
        if ((dirtyFlags & 0x2000L) != 0) {

            bd.com.upay.customer.util.ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        // Rebinds the image whenever imageUrl emits or the view model changes; a null URL is still
        // passed to the adapter.
        if ((dirtyFlags & 0x3100L) != 0) {

            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelImageUrlGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingBalance
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.transactionId
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.reference
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.currentBalance
        flag 7 (0x80L): viewModel.amount
        flag 8 (0x100L): viewModel.imageUrl
        flag 9 (0x200L): viewModel.requestMoneyState
        flag 10 (0x400L): viewModel.errorMessage
        flag 11 (0x800L): viewModel.sendMoneyCharge
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.requestMoneyState.getValue() == BottomSheetState.ERROR ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.requestMoneyState.getValue() == BottomSheetState.ERROR ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.status.getValue() == LoadingStatus.LOADING ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.status.getValue() == LoadingStatus.LOADING ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.status.getValue() == LoadingStatus.INIT ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.status.getValue() == LoadingStatus.INIT ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.requestMoneyState.getValue() != BottomSheetState.ERROR ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.requestMoneyState.getValue() != BottomSheetState.ERROR ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.requestMoneyState.getValue() == BottomSheetState.CONFIRM ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.requestMoneyState.getValue() == BottomSheetState.CONFIRM ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.requestMoneyState.getValue() == BottomSheetState.SUCCESS ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.requestMoneyState.getValue() == BottomSheetState.SUCCESS ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.status.getValue() == LoadingStatus.SUCCESS ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.status.getValue() == LoadingStatus.SUCCESS ? View.VISIBLE : View.GONE
    flag mapping end*/
}
