/*
 * Binds a send-money popup layout to a SendMoneyAmountViewModel: it shows one of several state
 * panels, fills in the name, phone, amount, charge, reference, balance and image views from
 * thirteen LiveData values, and sends both home buttons' clicks to the view model's backToHome.
 * Each change is recorded as a bit in mDirtyFlags under synchronized(this): setViewModel,
 * invalidateAll or a LiveData change calls onFieldChange, which sets a bit, and then a rebind is
 * requested. executeBindings later takes a copy of the bits, clears them, re-reads only the
 * affected LiveData, re-registers observers on it and writes the results to views. The constructor
 * must end with invalidateAll, because the 0x4000 bit it sets is what makes the click listeners
 * and circular clipping get applied.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Implementing the generated OnClickListener.Listener lets both button callbacks call back into
 * this object through _internalCallbackOnClick, each with its own integer source id, instead of
 * needing a separate listener class per button.
 */
public class FragmentSendMoneyPopupBindingImpl extends FragmentSendMoneyPopupBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout declares no included sub-layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression of their own; each resource id
        // maps to a fixed slot, 25 through 58, in the bindings array. Slots 0 through 24 hold the
        // views that do carry expressions, and the private constructor reads both ranges by index.
        // Changing a slot number here means changing the matching cast in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 25);
        sViewsWithIds.put(R.id.select_operator_label, 26);
        sViewsWithIds.put(R.id.divider, 27);
        sViewsWithIds.put(R.id.layout_info, 28);
        sViewsWithIds.put(R.id.top_guideline, 29);
        sViewsWithIds.put(R.id.bottom_guideline, 30);
        sViewsWithIds.put(R.id.start_guideline, 31);
        sViewsWithIds.put(R.id.end_guideline, 32);
        sViewsWithIds.put(R.id.middle_guideline, 33);
        sViewsWithIds.put(R.id.layout_confirm_data, 34);
        sViewsWithIds.put(R.id.middle_guide, 35);
        sViewsWithIds.put(R.id.title_phone_name, 36);
        sViewsWithIds.put(R.id.first_divider, 37);
        sViewsWithIds.put(R.id.title_recever_no, 38);
        sViewsWithIds.put(R.id.first_added_divider, 39);
        sViewsWithIds.put(R.id.title_amount, 40);
        sViewsWithIds.put(R.id.second_divider, 41);
        sViewsWithIds.put(R.id.title_charge, 42);
        sViewsWithIds.put(R.id.third_divider, 43);
        sViewsWithIds.put(R.id.title_reference, 44);
        sViewsWithIds.put(R.id.barrier_confirmation, 45);
        sViewsWithIds.put(R.id.title_remaining_balance, 46);
        sViewsWithIds.put(R.id.success_image_view, 47);
        sViewsWithIds.put(R.id.title_success, 48);
        sViewsWithIds.put(R.id.title_balance, 49);
        sViewsWithIds.put(R.id.btn_share, 50);
        sViewsWithIds.put(R.id.btn_upay_wheel, 51);
        sViewsWithIds.put(R.id.state_6_container, 52);
        sViewsWithIds.put(R.id.ic_info, 53);
        sViewsWithIds.put(R.id.divider_processing, 54);
        sViewsWithIds.put(R.id.btn_cross, 55);
        sViewsWithIds.put(R.id.state_5_container, 56);
        sViewsWithIds.put(R.id.payment_failed_anim, 57);
        sViewsWithIds.put(R.id.failed_text_view, 58);
    }
    /**
     * Both callback fields are created once in the constructor and kept for the binding's
     * lifetime, but they reach the buttons only in an executeBindings pass where the 0x4000 bit is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    /**
     * Bits 0x1 to 0x1000 stand for the thirteen LiveData slots 0 to 12, 0x2000 for a new view
     * model and 0x4000 for a full invalidation. The starting value of -1 sets every bit, but the
     * constructor's invalidateAll replaces it with exactly 0x4000 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 59 passed to mapBindings is the size of the bindings array, one more than the highest
     * slot used (58). The resulting array goes to the private constructor, which casts each slot
     * to its view type.
     */
    public FragmentSendMoneyPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentSendMoneyPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 given to the base class is the number of observable slots, and it matches
        // onFieldChange's cases 0 to 12 and the ids passed to updateLiveDataRegistration. The slot
        // order below must match the field order of FragmentSendMoneyPopupBinding, because each
        // argument fills the next field by position.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Barrier) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[16]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.airbnb.lottie.LottieAnimationView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (android.view.View) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ImageView) bindings[47]
            , (com.ebanx.swipebtn.SwipeButton) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (android.view.View) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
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
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free for other uses; only views that take part in binding expressions are cleared.
        this.btnBackToHome.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.container.setTag(null);
        this.containerProcessing.setTag(null);
        this.failedTextTitle.setTag(null);
        this.first.setTag(null);
        this.layoutConfirm.setTag(null);
        this.layoutSuccess.setTag(null);
        this.loginContainer.setTag(null);
        this.responseContainer.setTag(null);
        this.second.setTag(null);
        this.swipeBtn.setTag(null);
        this.textProcessing.setTag(null);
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
        // Storing the binding on the root view lets later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback306 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback305 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // This must come after the callbacks are built, since the 0x4000 bit it sets makes the
        // first pass attach them.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs the flag, so pending LiveData bits are dropped. That is
     * harmless, because every group's test mask includes 0x4000 and the next pass re-reads
     * everything anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, 0x4000 & 0x6001 gives 0x4000, which is non-zero, so the
                // remaining-balance group runs. The same holds for every other group mask and for
                // the one-time block tested with 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // This only schedules a pass. The views change when the framework later calls
        // executeBindings, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read inside the same lock that writers use, so a bit set on another thread
        // by a LiveData callback is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 71 is the id this binding uses for its view model variable, the same id sent to
        // notifyPropertyChanged in setViewModel. Any other id returns false so the caller knows
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel ViewModel) {
        // The field is written before the lock is taken. The 0x2000 bit then makes every LiveData
        // group re-read and re-register against the new view model on the next pass. It does not
        // set 0x4000, so click listeners and clipping are not re-applied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // This tells observers of the binding that variable 71 changed, before the rebind request
        // is made.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so each case must cast to that slot's LiveData type. An unknown slot returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSendMoneyState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 5 :
                return onChangeViewModelReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSendMoneyResponse((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.sendmoney.SendMoneyResponse>) object, fieldId);
            case 8 :
                return onChangeViewModelProcessingMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSendMoneyCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Only fieldId 0, meaning the LiveData value as a whole changed, marks the
     * field dirty, and any other fieldId returns false. The bit drives tvRemainingBalance through
     * currency formatting.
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
     * Slot 1, bit 0x2. A phone change updates the left value of second and the text of
     * tvTitleReceverNo.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. A transaction id change updates only the left value of third.
     */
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
     * Slot 3, bit 0x8. A state change re-computes the visibility of btnCancel, container,
     * containerProcessing, layoutConfirm, layoutSuccess and loginContainer together.
     */
    private boolean onChangeViewModelSendMoneyState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState> ViewModelSendMoneyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. A loading status change toggles swipeBtn and the two top-up animations.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. The reference text has line breaks removed and then goes to the right
     * value of third and to tvReference.
     */
    private boolean onChangeViewModelReference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. The name fills both the left value of first and tvName.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Any new response object re-reads its data and current balance for
     * tvBalance.
     */
    private boolean onChangeViewModelSendMoneyResponse(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.sendmoney.SendMoneyResponse> ViewModelSendMoneyResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. The processing message goes only to textProcessing.
     */
    private boolean onChangeViewModelProcessingMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProcessingMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. The amount is formatted as currency for both the right value of first and
     * tvAmount.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. The image URL is passed to the imageUrl adapter on userImageView.
     */
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. The error message becomes the text of failedTextTitle.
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
     * Slot 12, bit 0x1000. The charge is formatted as currency for the right value of second and
     * for tvCharge.
     */
    private boolean onChangeViewModelSendMoneyCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendMoneyCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The method copies the flags and clears them under the lock, then works on the copy. A
        // change that arrives during the pass sets fresh bits and gets its own later pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one view model, even if setViewModel runs
        // on another thread during the pass.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel viewModel = mViewModel;
        // A group that is not dirty leaves its value at null or 0. These defaults never reach a
        // view, because each write further down is guarded by the same mask that computes the
        // value.
        java.lang.String viewModelSendMoneyChargeGetValue = null;
        java.lang.String viewModelSendMoneyChargeGetValueBdFormatCurrency = null;
        java.lang.String viewModelRemainingBalanceGetValueBdFormatCurrency = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelTransactionIdGetValue = null;
        java.lang.String viewModelReferenceGetValueRemoveNewLines = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelSendMoneyResponseGetDataGetCurrentBalance = null;
        java.lang.String viewModelProcessingMessageGetValue = null;
        java.lang.String viewModelAmountGetValueBdFormatCurrency = null;
        java.lang.String viewModelImageUrlGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        int viewModelSendMoneyStateGetValueNotERRORViewVISIBLEViewGONE = 0;
        int viewModelSendMoneyStateGetValueERRORViewVISIBLEViewGONE = 0;
        int viewModelSendMoneyStateGetValuePROCESSINGViewVISIBLEViewGONE = 0;
        int viewModelSendMoneyStateGetValueCONFIRMViewVISIBLEViewGONE = 0;
        int viewModelSendMoneyStateGetValueSUCCESSViewVISIBLEViewGONE = 0;
        int viewModelStatusGetValueLOADINGViewVISIBLEViewGONE = 0;
        int viewModelStatusGetValueSUCCESSViewVISIBLEViewGONE = 0;
        int viewModelStatusGetValueINITViewVISIBLEViewGONE = 0;

        // 0x7fff covers every bit from 0x1 through 0x4000. When none are set, all reads are
        // skipped and only the write-back checks below run, and all of them fail.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Each group mask is the field's own bit plus 0x2000 and 0x4000. A new view model or a
            // full invalidation therefore refreshes every group, while a single LiveData change
            // refreshes only its own group.
            if ((dirtyFlags & 0x6001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelRemainingBalance = null;
                java.lang.String viewModelRemainingBalanceGetValue = null;
                if (viewModel != null) {
                    // read viewModel.remainingBalance
                    viewModelRemainingBalance = viewModel.getRemainingBalance();
                }
                // Registration always happens, even with a null LiveData. If the view model
                // changed, the old LiveData in slot 0 stops being observed and the new one starts.
                updateLiveDataRegistration(0, viewModelRemainingBalance);

                // A null view model or a null LiveData leaves the raw value null, and that null is
                // still passed to getBdFormatCurrency.
                if (viewModelRemainingBalance != null) {
                    // read viewModel.remainingBalance.getValue()
                    viewModelRemainingBalanceGetValue = viewModelRemainingBalance.getValue();
                }
                // read StringsKt.getBdFormatCurrency(viewModel.remainingBalance.getValue())
                viewModelRemainingBalanceGetValueBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelRemainingBalanceGetValue);
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(1, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            // The transaction id is passed through unformatted, unlike the amount, charge and
            // balances.
            if ((dirtyFlags & 0x6004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionId = null;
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
            // The state value is compared against the BottomSheetState constants with reference
            // equality, which is enough for enum constants.
            if ((dirtyFlags & 0x6008L) != 0) {
                androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.BottomSheetState> viewModelSendMoneyState = null;
                bd.com.upay.customer.ui.data.BottomSheetState viewModelSendMoneyStateGetValue = null;
                if (viewModel != null) {
                    // read viewModel.sendMoneyState
                    viewModelSendMoneyState = viewModel.getSendMoneyState();
                }
                updateLiveDataRegistration(3, viewModelSendMoneyState);

                if (viewModelSendMoneyState != null) {
                    // read viewModel.sendMoneyState.getValue()
                    viewModelSendMoneyStateGetValue = viewModelSendMoneyState.getValue();
                }
                // With no view model, or a LiveData holding null, the value is null, so NotERROR
                // is true and every other comparison is false. In that case only loginContainer
                // ends up VISIBLE.
                boolean viewModelSendMoneyStateGetValueNotERROR = (viewModelSendMoneyStateGetValue) != (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                boolean viewModelSendMoneyStateGetValueERROR = (viewModelSendMoneyStateGetValue) == (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                boolean viewModelSendMoneyStateGetValuePROCESSING = (viewModelSendMoneyStateGetValue) == (bd.com.upay.customer.ui.data.BottomSheetState.PROCESSING);
                boolean viewModelSendMoneyStateGetValueCONFIRM = (viewModelSendMoneyStateGetValue) == (bd.com.upay.customer.ui.data.BottomSheetState.CONFIRM);
                boolean viewModelSendMoneyStateGetValueSUCCESS = (viewModelSendMoneyStateGetValue) == (bd.com.upay.customer.ui.data.BottomSheetState.SUCCESS);
                // The inner condition repeats the outer block's test, so it is always true here.
                // The bits from 0x8000 to 0x40000000 are set only in the local copy, never in
                // mDirtyFlags, and nothing past this method keeps them.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelSendMoneyStateGetValueNotERROR) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelSendMoneyStateGetValueERROR) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelSendMoneyStateGetValuePROCESSING) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelSendMoneyStateGetValueCONFIRM) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelSendMoneyStateGetValueSUCCESS) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // Each flag maps to VISIBLE or GONE, never INVISIBLE, so a hidden panel takes no
                // layout space. For example, in CONFIRM, btnCancel, layoutConfirm and
                // loginContainer are VISIBLE, while container, containerProcessing and
                // layoutSuccess are GONE.
                viewModelSendMoneyStateGetValueNotERRORViewVISIBLEViewGONE = ((viewModelSendMoneyStateGetValueNotERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelSendMoneyStateGetValueERRORViewVISIBLEViewGONE = ((viewModelSendMoneyStateGetValueERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelSendMoneyStateGetValuePROCESSINGViewVISIBLEViewGONE = ((viewModelSendMoneyStateGetValuePROCESSING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelSendMoneyStateGetValueCONFIRMViewVISIBLEViewGONE = ((viewModelSendMoneyStateGetValueCONFIRM) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelSendMoneyStateGetValueSUCCESSViewVISIBLEViewGONE = ((viewModelSendMoneyStateGetValueSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The loading status follows the same registration pattern as the state, in slot 4.
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelStatus = null;
                bd.com.upay.customer.ui.data.LoadingStatus viewModelStatusGetValue = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(4, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
                // LOADING, SUCCESS and INIT are mutually exclusive, so at most one of the three
                // views becomes visible. Null or any other constant hides all three.
                boolean viewModelStatusGetValueLOADING = (viewModelStatusGetValue) == (bd.com.upay.customer.ui.data.LoadingStatus.LOADING);
                boolean viewModelStatusGetValueSUCCESS = (viewModelStatusGetValue) == (bd.com.upay.customer.ui.data.LoadingStatus.SUCCESS);
                boolean viewModelStatusGetValueINIT = (viewModelStatusGetValue) == (bd.com.upay.customer.ui.data.LoadingStatus.INIT);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelStatusGetValueLOADING) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelStatusGetValueSUCCESS) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelStatusGetValueINIT) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // For example, INIT shows swipeBtn and hides both animations, and LOADING shows
                // topUpLoadingAnim and hides swipeBtn and topUpSuccessAnim.
                viewModelStatusGetValueSUCCESSViewVISIBLEViewGONE = ((viewModelStatusGetValueSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelStatusGetValueINITViewVISIBLEViewGONE = ((viewModelStatusGetValueINIT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelStatusGetValueLOADINGViewVISIBLEViewGONE = ((viewModelStatusGetValueLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The reference is stored only after removeNewLines, so both views that show it
            // receive the same single-line text.
            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelReference = null;
                java.lang.String viewModelReferenceGetValue = null;
                if (viewModel != null) {
                    // read viewModel.reference
                    viewModelReference = viewModel.getReference();
                }
                updateLiveDataRegistration(5, viewModelReference);

                if (viewModelReference != null) {
                    // read viewModel.reference.getValue()
                    viewModelReferenceGetValue = viewModelReference.getValue();
                }
                // read StringsKt.removeNewLines(viewModel.reference.getValue())
                viewModelReferenceGetValueRemoveNewLines = bd.com.upay.customer.util.StringsKt.removeNewLines(viewModelReferenceGetValue);
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(6, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // Three nested reads, LiveData, then response, then data, are each guarded against
            // null. If any link is missing, getCurrentBalance is skipped and null is formatted
            // instead.
            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.lifecycle.LiveData<bd.com.upay.customer.models.sendmoney.SendMoneyResponse> viewModelSendMoneyResponse = null;
                bd.com.upay.customer.models.sendmoney.SendMoneyResponse viewModelSendMoneyResponseGet = null;
                bd.com.upay.customer.models.sendmoney.SendMoneyData viewModelSendMoneyResponseGetData = null;
                if (viewModel != null) {
                    // read viewModel.sendMoneyResponse
                    viewModelSendMoneyResponse = viewModel.getSendMoneyResponse();
                }
                updateLiveDataRegistration(7, viewModelSendMoneyResponse);

                if (viewModelSendMoneyResponse != null) {
                    // read viewModel.sendMoneyResponse.getValue()
                    viewModelSendMoneyResponseGet = viewModelSendMoneyResponse.getValue();
                }
                // getData is called only on a non-null response, and the ternary below guards
                // getCurrentBalance the same way.
                if (viewModelSendMoneyResponseGet != null) {
                    // read viewModel.sendMoneyResponse.getValue().getData()
                    viewModelSendMoneyResponseGetData = viewModelSendMoneyResponseGet.getData();
                }
                // read StringsKt.getBdFormatCurrency(viewModel.sendMoneyResponse.getValue().getData().getCurrentBalance())
                viewModelSendMoneyResponseGetDataGetCurrentBalance = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelSendMoneyResponseGetData != null ? viewModelSendMoneyResponseGetData.getCurrentBalance() : null);
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelProcessingMessage = null;
                if (viewModel != null) {
                    // read viewModel.processingMessage
                    viewModelProcessingMessage = viewModel.getProcessingMessage();
                }
                updateLiveDataRegistration(8, viewModelProcessingMessage);

                if (viewModelProcessingMessage != null) {
                    // read viewModel.processingMessage.getValue()
                    viewModelProcessingMessageGetValue = viewModelProcessingMessage.getValue();
                }
            }
            // The amount shares its formatted string between first and tvAmount, so both views
            // show the same currency text.
            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
                java.lang.String viewModelAmountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(9, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
                // read StringsKt.getBdFormatCurrency(viewModel.amount.getValue())
                viewModelAmountGetValueBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelAmountGetValue);
            }
            // The raw URL string is kept as is, and the image adapter receives it unchanged, null
            // included.
            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateLiveDataRegistration(10, viewModelImageUrl);

                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
            }
            // The error message is not formatted. It goes straight to failedTextTitle, which sits
            // in the error panel whose visibility the state group controls.
            if ((dirtyFlags & 0x6800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(11, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
            // The charge uses 0x7000 because its own bit, 0x1000, sits next to 0x2000 and 0x4000.
            // This is the same pattern as the other groups, with the three bits adjacent.
            if ((dirtyFlags & 0x7000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelSendMoneyCharge = null;
                if (viewModel != null) {
                    // read viewModel.sendMoneyCharge
                    viewModelSendMoneyCharge = viewModel.getSendMoneyCharge();
                }
                updateLiveDataRegistration(12, viewModelSendMoneyCharge);

                if (viewModelSendMoneyCharge != null) {
                    // read viewModel.sendMoneyCharge.getValue()
                    viewModelSendMoneyChargeGetValue = viewModelSendMoneyCharge.getValue();
                }
                // read StringsKt.getBdFormatCurrency(viewModel.sendMoneyCharge.getValue())
                viewModelSendMoneyChargeGetValueBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelSendMoneyChargeGetValue);
            }
        }

        // This block runs only on a full invalidation, so the constructor's pass attaches the
        // listeners and circular clipping once. setViewModel alone does not run this block again.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.btnBackToHome.setOnClickListener(mCallback306);
            this.btnDone.setOnClickListener(mCallback305);
            bd.com.upay.customer.util.ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        // All six state-driven views are written together from one state read, so the panels never
        // show a mix of two states.
        if ((dirtyFlags & 0x6008L) != 0) {
            this.btnCancel.setVisibility(viewModelSendMoneyStateGetValueCONFIRMViewVISIBLEViewGONE);
            this.container.setVisibility(viewModelSendMoneyStateGetValueERRORViewVISIBLEViewGONE);
            this.containerProcessing.setVisibility(viewModelSendMoneyStateGetValuePROCESSINGViewVISIBLEViewGONE);
            this.layoutConfirm.setVisibility(viewModelSendMoneyStateGetValueCONFIRMViewVISIBLEViewGONE);
            this.layoutSuccess.setVisibility(viewModelSendMoneyStateGetValueSUCCESSViewVISIBLEViewGONE);
            // loginContainer is shown for every state except ERROR, so it stays VISIBLE beside the
            // confirm, processing and success panels, and is GONE only when the error container is
            // shown.
            this.loginContainer.setVisibility(viewModelSendMoneyStateGetValueNotERRORViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // TextViewBindingAdapter.setText is used instead of a direct setText call. It compares
            // the new text with the current text and skips the call when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // first is a UpayTwoInfo widget whose left side gets the name and whose right side
            // gets the amount from the 0x6200 group. The two sides update independently.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.first, viewModelNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, viewModelAmountGetValueBdFormatCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelAmountGetValueBdFormatCurrency);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // second pairs the phone on the left with the charge on the right, and each side has
            // its own mask.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelPhoneGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleReceverNo, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, viewModelSendMoneyChargeGetValueBdFormatCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharge, viewModelSendMoneyChargeGetValueBdFormatCurrency);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // A status change updates only these three views. The panels chosen by the state group
            // are left untouched.
            this.swipeBtn.setVisibility(viewModelStatusGetValueINITViewVISIBLEViewGONE);
            this.topUpLoadingAnim.setVisibility(viewModelStatusGetValueLOADINGViewVISIBLEViewGONE);
            this.topUpSuccessAnim.setVisibility(viewModelStatusGetValueSUCCESSViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProcessing, viewModelProcessingMessageGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // third shows the transaction id on the left and, in the next block, the single-line
            // reference on the right.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, viewModelTransactionIdGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.third, viewModelReferenceGetValueRemoveNewLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReference, viewModelReferenceGetValueRemoveNewLines);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // tvBalance shows the current balance formatted from the response data, while
            // tvRemainingBalance below uses the separate remainingBalance LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelSendMoneyResponseGetDataGetCurrentBalance);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingBalance, viewModelRemainingBalanceGetValueBdFormatCurrency);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // The imageUrl adapter loads the URL into userImageView, which the one-time block has
            // already clipped to a circle.
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelImageUrlGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each generated OnClickListener in the constructor. An id
        // other than 1 or 2 does nothing.
        switch(sourceId) {
            // Id 2 comes from btnBackToHome. A null view model makes the click do nothing instead
            // of throwing.
            case 2: {
                // localize variables for thread safety
                // viewModel.backToHome()
                bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.backToHome();
                }
                break;
            }
            // Id 1 comes from btnDone, which triggers the same backToHome call as case 2, so both
            // buttons end the flow the same way.
            case 1: {
                // localize variables for thread safety
                // viewModel.backToHome()
                bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.backToHome();
                }
                break;
            }
        }
    }
}
