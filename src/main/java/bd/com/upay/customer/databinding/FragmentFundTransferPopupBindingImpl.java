/*
 * Binds a fund-transfer popup layout to a FundTransferViewModel by turning twelve of its LiveData
 * values into view texts and visibilities. Updates happen in two phases. First, setViewModel,
 * invalidateAll and the per-LiveData change handlers only set bits in mDirtyFlags under a lock and
 * ask for a rebind. Later, executeBindings takes and clears those bits, re-reads only the matching
 * LiveData, re-registers observers on them and writes the results to the views. Bits 0x1 to 0x800
 * stand for LiveData slots 0 to 11, 0x1000 for the view model and 0x2000 for a full invalidation,
 * so each view write is guarded by its slot bit plus 0x3000.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.fundtransfer.BankInformation;
import bd.com.upay.customer.models.fundtransfer.FundTransferData;
import bd.com.upay.customer.models.fundtransfer.FundTransferResponse;
import bd.com.upay.customer.models.spinwheel.EligibleService;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;
import bd.com.upay.customer.ui.data.BottomSheetState;
import bd.com.upay.customer.ui.data.LoadingStatus;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.UpayTwoInfoKt;

/**
 * Holds the view references through its superclass and keeps one pending-change bit set,
 * mDirtyFlags, which every method here reads or writes inside synchronized(this).
 */
public class FragmentFundTransferPopupBindingImpl extends FragmentFundTransferPopupBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no nested
     * bindings to create and hasPendingBindings only needs to check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slots in the bindings array for views that are found by id,
     * not by tag; here those are slots 21 to 50.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so this is left null.
        sIncludes = null;
        // Holds exactly the thirty views that carry no binding expression; they are still placed
        // in the array so the superclass can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs an id with a fixed array slot, and the constructor casts bindings[n] by
        // those same slot numbers, so changing a slot here without changing the cast below would
        // hand the wrong view to a field.
        sViewsWithIds.put(R.id.layout_header, 21);
        sViewsWithIds.put(R.id.select_operator_label, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.layout_info, 24);
        sViewsWithIds.put(R.id.top_guideline, 25);
        sViewsWithIds.put(R.id.bottom_guideline, 26);
        sViewsWithIds.put(R.id.start_guideline, 27);
        sViewsWithIds.put(R.id.end_guideline, 28);
        sViewsWithIds.put(R.id.middle_guideline, 29);
        sViewsWithIds.put(R.id.layout_confirm_data, 30);
        sViewsWithIds.put(R.id.middle_guide, 31);
        sViewsWithIds.put(R.id.title_recever_no, 32);
        sViewsWithIds.put(R.id.first_added_divider, 33);
        sViewsWithIds.put(R.id.title_amount, 34);
        sViewsWithIds.put(R.id.second_divider, 35);
        sViewsWithIds.put(R.id.title_account_name, 36);
        sViewsWithIds.put(R.id.second_divider_2, 37);
        sViewsWithIds.put(R.id.title_ammount, 38);
        sViewsWithIds.put(R.id.third_divider, 39);
        sViewsWithIds.put(R.id.title_charge, 40);
        sViewsWithIds.put(R.id.forth_divider, 41);
        sViewsWithIds.put(R.id.title_remaining_balance, 42);
        sViewsWithIds.put(R.id.success_image_view, 43);
        sViewsWithIds.put(R.id.title_success, 44);
        sViewsWithIds.put(R.id.title_balance, 45);
        sViewsWithIds.put(R.id.btn_done, 46);
        sViewsWithIds.put(R.id.btn_cross, 47);
        sViewsWithIds.put(R.id.state_5_container, 48);
        sViewsWithIds.put(R.id.payment_failed_anim, 49);
        sViewsWithIds.put(R.id.failed_text_view, 50);
    }

    /**
     * Public entry point that first collects every view of the root into an array and then
     * delegates to the private constructor that wires them up.
     */
    public FragmentFundTransferPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 51 is the array size, covering slots 0 to 50; slots 0 to 20 are views found through
        // binding tags and slots 21 to 50 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array and hands each element, cast to its view class, to the
     * superclass in the order the superclass declares its fields.
     */
    private FragmentFundTransferPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 sets how many observable slots the base binding tracks, and matches the local
        // field ids 0 to 11 that onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[15]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[16]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageView) bindings[43]
            , (com.ebanx.swipebtn.SwipeButton) bindings[10]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (android.view.View) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the expression-bound views, once the
        // views are in fields, so those tag values are not left on the views.
        this.btnCancel.setTag(null);
        this.btnUpayWheel.setTag(null);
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
        this.tvAccountName.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmpount.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCharge.setTag(null);
        this.tvRemainingBalance.setTag(null);
        this.tvTitleReceverNo.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value even before any
        // LiveData changes; it also replaces the all-ones starting value of mDirtyFlags with
        // 0x2000.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of every bound view on the next bind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any bits already pending are dropped; this loses
                // nothing, because every mask tested in executeBindings includes 0x2000 and every
                // block therefore runs anyway.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; no view is touched inside this call.
        requestRebind();
    }

    /**
     * Reports whether a bind pass still has work, judged only by this binding's dirty bits, since
     * there are no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including the all-ones value the field holds before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set the view model through the general variable-id API, which is the only
     * variable this binding accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 71 is recognised, the same id setViewModel passes to notifyPropertyChanged.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel) variable);
        }
        else {
            // Any other id, or an id this layout does not declare, is ignored and reported as
            // false so the caller can tell the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel ViewModel) {
        // There is no equality check, so setting the same view model again still marks everything
        // dirty and rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every mask in executeBindings, so a new view model makes all
            // twelve LiveData be re-read and their observers moved to the new model's LiveData.
            mDirtyFlags |= 0x1000L;
        }
        // Tells any listeners on this binding's own properties that the view model variable
        // changed, before the rebind is queued.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Called by the base binding when an observed LiveData in slot localFieldId emits; it routes
     * to the handler for that slot, and a true result makes the base binding request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument of each updateLiveDataRegistration call
        // in executeBindings, because the cast in each case assumes that slot's LiveData type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFundTransferResponse((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.FundTransferResponse>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 5 :
                return onChangeViewModelBankInformation((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation>) object, fieldId);
            case 6 :
                return onChangeViewModelCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEligibleService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService>) object, fieldId);
            case 9 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFundTransferState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState>) object, fieldId);
        }
        // An unknown slot returns false, so no bit is set and no rebind is requested.
        return false;
    }
    /**
     * Marks the remaining-balance text dirty; like every handler below, only fieldId 0 sets the
     * bit, and any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting the bit under the lock keeps it from being lost if executeBindings
                    // is taking and clearing the flags on another thread at the same moment.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives both the masked account text on first and the raw account text
     * on tvAmount.
     */
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which only drives the left value of third.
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
     * Marks bit 0x8, which only drives the tvBalance text taken from the response data.
     */
    private boolean onChangeViewModelFundTransferResponse(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.FundTransferResponse> ViewModelFundTransferResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives the three loading-related visibilities together.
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
     * Marks bit 0x20, which only drives the bank name shown in tvTitleReceverNo.
     */
    private boolean onChangeViewModelBankInformation(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation> ViewModelBankInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which drives the charge text in both second and tvCharge.
     */
    private boolean onChangeViewModelCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which drives the account name in both second and tvAccountName.
     */
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which only drives the visibility of btnUpayWheel.
     */
    private boolean onChangeViewModelEligibleService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService> ViewModelEligibleService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which drives the amount text in both first and tvAmpount.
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
     * Marks bit 0x400, which only drives the failedTextTitle text.
     */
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
     * Marks bit 0x800, which drives five container and button visibilities at once.
     */
    private boolean onChangeViewModelFundTransferState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState> ViewModelFundTransferState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a bind pass in two steps: it first computes the new value for each dirty group into
     * locals, then writes only the groups whose mask matched, so unchanged views are not touched.
     */
    @Override
    protected void executeBindings() {
        // Copying the flags and clearing the field inside one lock means a LiveData change that
        // arrives during this pass sets a fresh bit and gets its own later pass, instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every group in this pass sees the same
        // instance even if setViewModel runs on another thread meanwhile.
        FundTransferViewModel viewModel = mViewModel;
        // Each local starts at null, 0 or false, and keeps that value when its group is skipped;
        // it is only written to a view when the same mask passes below, so the defaults are never
        // applied by accident.
        java.lang.String viewModelRemainingBalanceBdFormatCurrency = null;
        java.lang.String viewModelAccountNumberValue = null;
        java.lang.String viewModelAccountNumberMaskedStringStart = null;
        java.lang.String viewModelTransactionIdValue = null;
        java.lang.String viewModelFundTransferResponseDataCurrentBalanceBdFormatCurrency = null;
        int viewModelStatusEqualsInitVisibility = 0;
        int viewModelStatusEqualsLoadingVisibility = 0;
        int viewModelStatusEqualsSuccessVisibility = 0;
        java.lang.String viewModelBankInformationBankName = null;
        java.lang.String viewModelChargeBdFormatCurrency = null;
        java.lang.String viewModelAccountNameValue = null;
        int viewModelEligibleServiceIsEnableVisibility = 0;
        java.lang.String viewModelAmountBdFormatCurrency = null;
        java.lang.String viewModelErrorMessageValue = null;
        int viewModelFundTransferStateNotErrorVisibility = 0;
        int viewModelFundTransferStateEqualsConfirmVisibility = 0;
        int viewModelFundTransferStateEqualsSuccessVisibility = 0;
        int viewModelFundTransferStateEqualsErrorVisibility = 0;

        // 0x3fff covers bits 0x1 to 0x2000, meaning every LiveData slot plus the view-model and
        // full-invalidate bits; if none is set, no value is recomputed.
        if ((dirtyFlags & 0x3fffL) != 0) {

                // Each group mask is its slot bit plus 0x3000; for example, a change to amount
                // alone sets 0x200, so only the 0x3200 group below runs.
                if ((dirtyFlags & 0x3001L) != 0) {
                    LiveData<java.lang.String> viewModelRemainingBalance = null;
                    if (viewModel != null) {
                        // read viewModel.remainingBalance
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // Re-registering on every pass moves the slot-0 observer onto the current view
                    // model's LiveData, and with a null view model it passes null, which drops the
                    // previous observation.
                    updateLiveDataRegistration(0, viewModelRemainingBalance);

                        // read StringsKt.getBdFormatCurrency(viewModel.remainingBalance.getValue())
                        viewModelRemainingBalanceBdFormatCurrency = StringsKt.getBdFormatCurrency((viewModelRemainingBalance != null) ? viewModelRemainingBalance.getValue() : null);
                }
                // The account number is read once and used twice: as raw text for tvAmount, and
                // through getMaskedStringStart for the left value of first.
                if ((dirtyFlags & 0x3002L) != 0) {
                    LiveData<java.lang.String> viewModelAccountNumber = null;
                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    updateLiveDataRegistration(1, viewModelAccountNumber);

                        if (viewModelAccountNumber != null) {
                            // read viewModel.accountNumber.getValue()
                            viewModelAccountNumberValue = viewModelAccountNumber.getValue();
                        }

                        // read StringsKt.getMaskedStringStart(viewModel.accountNumber.getValue())
                        viewModelAccountNumberMaskedStringStart = StringsKt.getMaskedStringStart(viewModelAccountNumberValue);
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                    LiveData<java.lang.String> viewModelTransactionId = null;
                    if (viewModel != null) {
                        // read viewModel.transactionId
                        viewModelTransactionId = viewModel.getTransactionId();
                    }
                    // Only the transaction id value is kept; a null LiveData leaves it null, which
                    // then goes to the left value of third.
                    updateLiveDataRegistration(2, viewModelTransactionId);

                        if (viewModelTransactionId != null) {
                            // read viewModel.transactionId.getValue()
                            viewModelTransactionIdValue = viewModelTransactionId.getValue();
                        }
                }
                // The balance is reached through three nullable steps, from LiveData to response
                // to data; a null at any step sends null to the formatter instead of throwing.
                if ((dirtyFlags & 0x3008L) != 0) {
                    LiveData<FundTransferResponse> viewModelFundTransferResponse = null;
                    FundTransferResponse viewModelFundTransferResponseValue = null;
                    FundTransferData viewModelFundTransferResponseData = null;
                    if (viewModel != null) {
                        // read viewModel.fundTransferResponse
                        viewModelFundTransferResponse = viewModel.getFundTransferResponse();
                    }
                    updateLiveDataRegistration(3, viewModelFundTransferResponse);

                        if (viewModelFundTransferResponse != null) {
                            // read viewModel.fundTransferResponse.getValue()
                            viewModelFundTransferResponseValue = viewModelFundTransferResponse.getValue();
                        }

                    // The response value can be null before any transfer result is posted, so
                    // getData is only called on a present value.
                    if (viewModelFundTransferResponseValue != null) {
                        // read viewModel.fundTransferResponse.getValue().getData()
                        viewModelFundTransferResponseData = viewModelFundTransferResponseValue.getData();
                    }

                        // read StringsKt.getBdFormatCurrency(viewModel.fundTransferResponse.getValue().getData().getCurrentBalance())
                        viewModelFundTransferResponseDataCurrentBalanceBdFormatCurrency = StringsKt.getBdFormatCurrency((viewModelFundTransferResponseData != null) ? viewModelFundTransferResponseData.getCurrentBalance() : null);
                }
                // The status value is compared with each LoadingStatus constant by reference,
                // which works for enum constants and makes a null status match none of them.
                if ((dirtyFlags & 0x3010L) != 0) {
                    LiveData<LoadingStatus> viewModelStatus = null;
                    LoadingStatus viewModelStatusValue = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(4, viewModelStatus);

                        if (viewModelStatus != null) {
                            // read viewModel.status.getValue()
                            viewModelStatusValue = viewModelStatus.getValue();
                        }

                        // If status is null, all three comparisons are false, so the swipe button
                        // and both animations end up GONE together.
                        boolean viewModelStatusEqualsLoading = viewModelStatusValue == LoadingStatus.LOADING;
                        boolean viewModelStatusEqualsSuccess = viewModelStatusValue == LoadingStatus.SUCCESS;
                        boolean viewModelStatusEqualsInit = viewModelStatusValue == LoadingStatus.INIT;
                    if((dirtyFlags & 0x3010L) != 0) {
                        if(viewModelStatusEqualsLoading) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x3010L) != 0) {
                        if(viewModelStatusEqualsSuccess) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0x3010L) != 0) {
                        if(viewModelStatusEqualsInit) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                        // read viewModel.status.getValue() == LoadingStatus.LOADING ? View.VISIBLE : View.GONE
                        viewModelStatusEqualsLoadingVisibility = ((viewModelStatusEqualsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.status.getValue() == LoadingStatus.SUCCESS ? View.VISIBLE : View.GONE
                        viewModelStatusEqualsSuccessVisibility = ((viewModelStatusEqualsSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.status.getValue() == LoadingStatus.INIT ? View.VISIBLE : View.GONE
                        viewModelStatusEqualsInitVisibility = ((viewModelStatusEqualsInit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Only the bank name is read from the bank information; if the LiveData or its
                // value is null, the name stays null.
                if ((dirtyFlags & 0x3020L) != 0) {
                    LiveData<BankInformation> viewModelBankInformation = null;
                    BankInformation viewModelBankInformationValue = null;
                    if (viewModel != null) {
                        // read viewModel.bankInformation
                        viewModelBankInformation = viewModel.getBankInformation();
                    }
                    updateLiveDataRegistration(5, viewModelBankInformation);

                        if (viewModelBankInformation != null) {
                            // read viewModel.bankInformation.getValue()
                            viewModelBankInformationValue = viewModelBankInformation.getValue();
                        }

                    if (viewModelBankInformationValue != null) {
                        // read viewModel.bankInformation.getValue().getBankName()
                        viewModelBankInformationBankName = viewModelBankInformationValue.getBankName();
                    }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    LiveData<java.lang.String> viewModelCharge = null;
                    if (viewModel != null) {
                        // read viewModel.charge
                        viewModelCharge = viewModel.getCharge();
                    }
                    // Slot 6 is bound to the charge LiveData here, and onFieldChange case 6 casts
                    // back to the same String LiveData.
                    updateLiveDataRegistration(6, viewModelCharge);

                        // read StringsKt.getBdFormatCurrency(viewModel.charge.getValue())
                        viewModelChargeBdFormatCurrency = StringsKt.getBdFormatCurrency((viewModelCharge != null) ? viewModelCharge.getValue() : null);
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                    LiveData<java.lang.String> viewModelAccountName = null;
                    if (viewModel != null) {
                        // read viewModel.accountName
                        viewModelAccountName = viewModel.getAccountName();
                    }
                    // The account name is used as given, with no formatting, for both second and
                    // tvAccountName.
                    updateLiveDataRegistration(7, viewModelAccountName);

                    if (viewModelAccountName != null) {
                        // read viewModel.accountName.getValue()
                        viewModelAccountNameValue = viewModelAccountName.getValue();
                    }
                }
                // The eligible-service flag decides whether btnUpayWheel is shown.
                if ((dirtyFlags & 0x3100L) != 0) {
                    LiveData<EligibleService> viewModelEligibleService = null;
                    EligibleService viewModelEligibleServiceValue = null;
                    if (viewModel != null) {
                        // read viewModel.eligibleService
                        viewModelEligibleService = viewModel.getEligibleService();
                    }
                    updateLiveDataRegistration(8, viewModelEligibleService);

                        if (viewModelEligibleService != null) {
                            // read viewModel.eligibleService.getValue()
                            viewModelEligibleServiceValue = viewModelEligibleService.getValue();
                        }

                        // read viewModel.eligibleService.getValue().isEnable(), treating a missing value as false
                        boolean viewModelEligibleServiceIsEnable = safeUnbox((viewModelEligibleServiceValue != null) ? viewModelEligibleServiceValue.isEnable() : null);
                    if((dirtyFlags & 0x3100L) != 0) {
                        if(viewModelEligibleServiceIsEnable) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read viewModel.eligibleService.getValue().isEnable() ? View.VISIBLE : View.GONE
                        viewModelEligibleServiceIsEnableVisibility = ((viewModelEligibleServiceIsEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                    LiveData<java.lang.String> viewModelAmount = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    // Slot 9 observes the amount, and the formatted text is shared by two views so
                    // they always show the same amount.
                    updateLiveDataRegistration(9, viewModelAmount);

                        // read StringsKt.getBdFormatCurrency(viewModel.amount.getValue())
                        viewModelAmountBdFormatCurrency = StringsKt.getBdFormatCurrency((viewModelAmount != null) ? viewModelAmount.getValue() : null);
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                    LiveData<java.lang.String> viewModelErrorMessage = null;
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // The error message is read raw; if the LiveData or its value is null,
                    // failedTextTitle gets null text.
                    updateLiveDataRegistration(10, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                    }
                }
                // The bottom-sheet state drives four visibilities, and a null state matches none
                // of CONFIRM, SUCCESS or ERROR.
                if ((dirtyFlags & 0x3800L) != 0) {
                    LiveData<BottomSheetState> viewModelFundTransferState = null;
                    BottomSheetState viewModelFundTransferStateValue = null;
                    if (viewModel != null) {
                        // read viewModel.fundTransferState
                        viewModelFundTransferState = viewModel.getFundTransferState();
                    }
                    updateLiveDataRegistration(11, viewModelFundTransferState);

                        if (viewModelFundTransferState != null) {
                            // read viewModel.fundTransferState.getValue()
                            viewModelFundTransferStateValue = viewModelFundTransferState.getValue();
                        }

                        // NotError is the only test written as an inequality, so a null state
                        // counts as not an error and keeps loginContainer VISIBLE while the other
                        // three views are GONE.
                        boolean viewModelFundTransferStateNotError = viewModelFundTransferStateValue != BottomSheetState.ERROR;
                        boolean viewModelFundTransferStateEqualsConfirm = viewModelFundTransferStateValue == BottomSheetState.CONFIRM;
                        boolean viewModelFundTransferStateEqualsSuccess = viewModelFundTransferStateValue == BottomSheetState.SUCCESS;
                        boolean viewModelFundTransferStateEqualsError = viewModelFundTransferStateValue == BottomSheetState.ERROR;
                    if((dirtyFlags & 0x3800L) != 0) {
                        if(viewModelFundTransferStateNotError) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x3800L) != 0) {
                        if(viewModelFundTransferStateEqualsConfirm) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x3800L) != 0) {
                        if(viewModelFundTransferStateEqualsSuccess) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x3800L) != 0) {
                        if(viewModelFundTransferStateEqualsError) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read viewModel.fundTransferState.getValue() != BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                        viewModelFundTransferStateNotErrorVisibility = ((viewModelFundTransferStateNotError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.fundTransferState.getValue() == BottomSheetState.CONFIRM ? View.VISIBLE : View.GONE
                        viewModelFundTransferStateEqualsConfirmVisibility = ((viewModelFundTransferStateEqualsConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.fundTransferState.getValue() == BottomSheetState.SUCCESS ? View.VISIBLE : View.GONE
                        viewModelFundTransferStateEqualsSuccessVisibility = ((viewModelFundTransferStateEqualsSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.fundTransferState.getValue() == BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                        viewModelFundTransferStateEqualsErrorVisibility = ((viewModelFundTransferStateEqualsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // The apply phase mirrors the compute phase, using the same masks, so a view is written
        // only in a pass that also recomputed its value.
        if ((dirtyFlags & 0x3800L) != 0) {

            // btnCancel and layoutConfirm share one visibility value, so they always appear and
            // disappear together.
            this.btnCancel.setVisibility(viewModelFundTransferStateEqualsConfirmVisibility);
            // container is VISIBLE only in the ERROR state, exactly the opposite of loginContainer
            // below for any value of the state.
            this.container.setVisibility(viewModelFundTransferStateEqualsErrorVisibility);
            this.layoutConfirm.setVisibility(viewModelFundTransferStateEqualsConfirmVisibility);
            this.layoutSuccess.setVisibility(viewModelFundTransferStateEqualsSuccessVisibility);
            this.loginContainer.setVisibility(viewModelFundTransferStateNotErrorVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The button follows the eligible service's enable flag, and it is GONE when that flag
            // is false or missing.
            this.btnUpayWheel.setVisibility(viewModelEligibleServiceIsEnableVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // A null message goes straight to the text adapter, which shows no message text.
            TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // first's left value gets the masked account number, while tvAmount on the next line
            // gets the unmasked value from the same read.
            UpayTwoInfoKt.setLeftValue(this.first, viewModelAccountNumberMaskedStringStart);
            TextViewBindingAdapter.setText(this.tvAmount, viewModelAccountNumberValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The same formatted amount goes to first's right value and to tvAmpount.
            UpayTwoInfoKt.setRightValue(this.first, viewModelAmountBdFormatCurrency);
            TextViewBindingAdapter.setText(this.tvAmpount, viewModelAmountBdFormatCurrency);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // second pairs the account name on its left with the formatted charge on its right;
            // the two sides are written in separate blocks, so either can change without rewriting
            // the other.
            UpayTwoInfoKt.setLeftValue(this.second, viewModelAccountNameValue);
            TextViewBindingAdapter.setText(this.tvAccountName, viewModelAccountNameValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The formatted charge is written to second's right value and to tvCharge.
            UpayTwoInfoKt.setRightValue(this.second, viewModelChargeBdFormatCurrency);
            TextViewBindingAdapter.setText(this.tvCharge, viewModelChargeBdFormatCurrency);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // These three visibilities all come from one status read, so the swipe button, the
            // loading animation and the success animation stay consistent with each other.
            this.swipeBtn.setVisibility(viewModelStatusEqualsInitVisibility);
            this.topUpLoadingAnim.setVisibility(viewModelStatusEqualsLoadingVisibility);
            this.topUpSuccessAnim.setVisibility(viewModelStatusEqualsSuccessVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Only the left value of third is bound; its right value is not touched by this
            // binding.
            UpayTwoInfoKt.setLeftValue(this.third, viewModelTransactionIdValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // tvBalance shows the current balance from the transfer response data, separate from
            // the remainingBalance LiveData used for tvRemainingBalance.
            TextViewBindingAdapter.setText(this.tvBalance, viewModelFundTransferResponseDataCurrentBalanceBdFormatCurrency);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // tvRemainingBalance is fed from the view model's own remainingBalance LiveData, not
            // from the transfer response.
            TextViewBindingAdapter.setText(this.tvRemainingBalance, viewModelRemainingBalanceBdFormatCurrency);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // tvTitleReceverNo receives the bank name, and gets null when no bank information is
            // present.
            TextViewBindingAdapter.setText(this.tvTitleReceverNo, viewModelBankInformationBankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
