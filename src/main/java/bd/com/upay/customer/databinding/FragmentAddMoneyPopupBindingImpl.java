/*
 * Binds an add-money popup layout to an AddMoneyAmountViewModel. It maps 48 view slots once in the
 * constructor, observes eleven LiveData fields of the view model, and pushes their values into
 * text, visibility and image properties. Each change source sets a bit in the shared mDirtyFlags
 * field under a lock and then asks for a rebind: setViewModel, invalidateAll, or onFieldChange
 * when an observed LiveData emits. executeBindings then copies and clears those bits, re-reads
 * only the view model members whose bits are set, re-registers their observers, and updates only
 * the views tied to those bits. Until a view model is supplied through setViewModel or
 * setVariable, every read falls back to null, false or zero.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentAddMoneyPopupBindingImpl extends FragmentAddMoneyPopupBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to fixed slots in the bindings array for slots 26 through 47; slots 0
     * through 25 are located by mapBindings from layout tags instead. Each slot number must agree
     * with the cast applied to that index in the private constructor, or a view would be cast to
     * the wrong type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, layout_header lands in slot 26, which the private constructor passes on as
        // a ConstraintLayout.
        sViewsWithIds.put(R.id.layout_header, 26);
        sViewsWithIds.put(R.id.select_operator_label, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.layout_info, 29);
        sViewsWithIds.put(R.id.top_guideline, 30);
        sViewsWithIds.put(R.id.bottom_guideline, 31);
        sViewsWithIds.put(R.id.start_guideline, 32);
        sViewsWithIds.put(R.id.end_guideline, 33);
        sViewsWithIds.put(R.id.middle_guideline, 34);
        sViewsWithIds.put(R.id.layout_confirm_data, 35);
        sViewsWithIds.put(R.id.tv_org_label, 36);
        sViewsWithIds.put(R.id.tv_org_name, 37);
        sViewsWithIds.put(R.id.tv_amount_label, 38);
        sViewsWithIds.put(R.id.tv_charge_label, 39);
        sViewsWithIds.put(R.id.title_remaining_balance, 40);
        sViewsWithIds.put(R.id.title_balance, 41);
        sViewsWithIds.put(R.id.btn_share, 42);
        sViewsWithIds.put(R.id.btn_home, 43);
        sViewsWithIds.put(R.id.btn_cross, 44);
        sViewsWithIds.put(R.id.state_5_container, 45);
        sViewsWithIds.put(R.id.payment_failed_anim, 46);
        sViewsWithIds.put(R.id.failed_text_view, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView19;

    /**
     * mapBindings walks the root view once and fills an array of 48 slots, indices 0 to 47, which
     * the private constructor then unpacks. Passing sViewsWithIds lets it place the id-mapped
     * views at their fixed indices.
     */
    public FragmentAddMoneyPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass each view cast to its type, in the superclass constructor's parameter
     * order, plus 11 as the number of local observation slots. Those 11 slots are the LiveData
     * fields registered in executeBindings with ids 0 to 10 and dispatched by onFieldChange, so
     * the count and the case list must move together.
     */
    private FragmentAddMoneyPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[17]
            , (com.ebanx.swipebtn.SwipeButton) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[21]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[22]
            );
        // Each view that receives a value in executeBindings has its layout tag cleared now that
        // mapBindings has used that tag to locate it.
        this.btnCancel.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.container.setTag(null);
        this.failedTextTitle.setTag(null);
        this.layoutConfirm.setTag(null);
        this.layoutSuccess.setTag(null);
        this.loginContainer.setTag(null);
        // Slot 19 is not passed to the superclass, so this class keeps its own reference to that
        // RelativeLayout in order to toggle its visibility with the selected source type.
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.responseContainer.setTag(null);
        this.successImageView.setTag(null);
        this.swipeBtn.setTag(null);
        this.titleSuccess.setTag(null);
        this.topUpLoadingAnim.setTag(null);
        this.topUpSuccessAnim.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAccountLabel.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCardHolderLabel.setTag(null);
        this.tvCardHolderName.setTag(null);
        this.tvCharge.setTag(null);
        this.tvName.setTag(null);
        this.tvRemainingBalance.setTag(null);
        this.userImageView.setTag(null);
        this.utiFirst.setTag(null);
        this.utiSecond.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first bind, so every view gets its
        // initial value even before a view model is set; with no view model yet, texts become null
        // and visibilities follow the null cases described in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x1000 instead of adding to them. Every update block in
     * executeBindings tests that bit, so one pass refreshes everything, including the clipToCircle
     * step that only this bit triggers. Single-field bits dropped by the assignment are already
     * covered by 0x1000.
     */
    @Override
    public void invalidateAll() {
        // Held under the same lock as every other writer of mDirtyFlags, so a concurrent field
        // change cannot interleave with the reset.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own dirty bits, because it has no included
     * child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the view model bit 0x800 alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 71, which is routed to setViewModel; any other id leaves state
     * unchanged and returns false. An object of the wrong type under id 71 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x800, which every view-model-dependent block in
     * executeBindings also tests. It then notifies property 71 and schedules a rebind. That rebind
     * re-reads all eleven LiveData fields from the new object and replaces the observer in each
     * slot, so the old view model's LiveData stop reaching these views. Passing null is allowed
     * and makes every value fall back to null, false or zero.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings holds when it copies and
            // clears the flags, so the change is not lost if a bind is already running.
            mDirtyFlags |= 0x800L;
        }
        // Listeners on this binding learn that property 71 changed before the rebind is requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed LiveData by its local slot id, the first argument given
     * to updateLiveDataRegistration in executeBindings. For example, slot 3 is the loading status
     * and slot 9 the add-money response. Each handler marks its own bit and returns true to
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverImageUrlData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessageData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedSourceTypeData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.util.AddMoneySource>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingStatusData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmationBottomSheetState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState>) object, fieldId);
            case 5 :
                return onChangeViewModelReceiverNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReceiverNumberData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEligibleService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService>) object, fieldId);
            case 8 :
                return onChangeViewModelAmountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddMoneyResponse((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.addmoney.AddMoneyResponse>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentBalanceData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot ids other than 0 to 10 are answered with false, which requests no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 for the receiver image URL. A LiveData observer reports a change with field id
     * 0, meaning the whole value changed, so only that id sets the bit; other ids return false.
     * The ten handlers below follow the same pattern with bits 0x2 up to 0x400, one power of two
     * per slot.
     */
    private boolean onChangeViewModelReceiverImageUrlData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverImageUrlData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessageData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the account-versus-card labels, the masked number, the holder name and the
     * visa visibility group.
     */
    private boolean onChangeViewModelSelectedSourceTypeData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.util.AddMoneySource> ViewModelSelectedSourceTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds swipeBtn and the two animations, which show one at a time by loading status.
     */
    private boolean onChangeViewModelLoadingStatusData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelLoadingStatusData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 decides which of the confirm, success and error panels are visible.
     */
    private boolean onChangeViewModelConfirmationBottomSheetState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState> ViewModelConfirmationBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverNumberData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverNumberData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only toggles btnUpayWheel.
     */
    private boolean onChangeViewModelEligibleService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService> ViewModelEligibleService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes both the balance and the transaction id taken from the response, since
     * both come from the same response object.
     */
    private boolean onChangeViewModelAddMoneyResponse(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.addmoney.AddMoneyResponse> ViewModelAddMoneyResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalanceData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalanceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step, then works on the local copy. During the
     * pass, the source-type decision adds extra high bits to that copy, and those bits choose
     * whether the tagged card or the tagged account is read. A change arriving while views are
     * being written sets a fresh bit in the field and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means any bit set after this point belongs to the next
            // pass.
            mDirtyFlags = 0;
        }
        // Locals start at null, false or zero. Each value is written to a view only under the same
        // mask that computed it, so views tied to untouched fields keep what they already show.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReceiverImageUrlData = null;
        java.lang.String viewModelReceiverImageUrlDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessageData = null;
        java.lang.String viewModelErrorMessageDataGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.util.AddMoneySource> viewModelSelectedSourceTypeData = null;
        bd.com.upay.customer.util.AddMoneySource viewModelSelectedSourceTypeDataGetValue = null;
        boolean isAccountSource = false;
        java.lang.String tvCardHolderLabelAndroidStringAccountHolderTvCardHolderLabelAndroidStringCardHolder = null;
        java.lang.String tvAccountLabelAndroidStringAccountNumberTvAccountLabelAndroidStringCardNumberCap = null;
        int isVisaCardViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelLoadingStatusData = null;
        bd.com.upay.customer.ui.data.LoadingStatus viewModelLoadingStatusDataGetValue = null;
        int isSuccessViewVISIBLEViewGONE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isInitViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.BottomSheetState> viewModelConfirmationBottomSheetState = null;
        bd.com.upay.customer.ui.data.BottomSheetState viewModelConfirmationBottomSheetStateGetValue = null;
        int notErrorViewVISIBLEViewGONE = 0;
        int errorViewVISIBLEViewGONE = 0;
        int successViewVISIBLEViewGONE = 0;
        int confirmViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReceiverNameData = null;
        java.lang.String viewModelReceiverNameDataGetValue = null;
        double viewModelServiceCharge = 0.0;
        java.lang.String serviceCharge = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReceiverNumberData = null;
        java.lang.String viewModelReceiverNumberDataGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.spinwheel.EligibleService> viewModelEligibleService = null;
        bd.com.upay.customer.models.spinwheel.EligibleService viewModelEligibleServiceGetValue = null;
        java.lang.Boolean viewModelEligibleServiceGetValueIsEnable = null;
        boolean viewModelEligibleServiceIsEnable = false;
        int viewModelEligibleServiceIsEnableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmountData = null;
        java.lang.String viewModelAmountDataGetValue = null;
        java.lang.String bdFormatCurrencyViewModelAmountDataGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.addmoney.AddMoneyResponse> viewModelAddMoneyResponse = null;
        bd.com.upay.customer.models.addmoney.AddMoneyResponse addMoneyResponseGetValue = null;
        bd.com.upay.customer.models.addmoney.AddMoneyData addMoneyResponseGetValueGetData = null;
        java.lang.String addMoneyResponseGetValueGetDataGetTransaction_id = null;
        java.lang.String addMoneyResponseGetValueGetDataGetCurrentBalance = null;
        java.lang.String bdFormatCurrencyAddMoneyResponseCurrentBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentBalanceData = null;
        java.lang.String viewModelCurrentBalanceDataGetValue = null;
        java.lang.String bdFormatCurrencyViewModelCurrentBalanceDataGetValue = null;
        bd.com.upay.customer.models.addmoney.TaggedCard viewModelTaggedCard = null;
        java.lang.String viewModelTaggedCardGetCardNo = null;
        java.lang.String maskedStringMidViewModelTaggedCardGetCardNo = null;
        java.lang.String viewModelTaggedCardGetCardName = null;
        bd.com.upay.customer.models.addmoney.BankAccountNumber viewModelTaggedAccount = null;
        java.lang.String viewModelTaggedAccountGetAccountName = null;
        java.lang.String viewModelTaggedAccountGetAccountNumber = null;
        java.lang.String maskedStringStartViewModelTaggedAccountGetAccountNumber = null;
        java.lang.String isAccountSourceMaskedAccountNumberMaskedCardNo = null;
        java.lang.String isAccountSourceAccountNameCardName = null;

        // 0x1fff covers the eleven LiveData bits 0x1 to 0x400, the view model bit 0x800 and the
        // full-invalidate bit 0x1000. Each block below tests its own field bit together with
        // 0x1800; for example 0x1801 = 0x1000 | 0x800 | 0x1, so a new view model or a full
        // invalidate refreshes every field.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiverImageUrlData
                        viewModelReceiverImageUrlData = viewModel.getReceiverImageUrlData();
                    }
                // Registers the current LiveData in slot 0, replacing any earlier one, so its next
                // change reaches onFieldChange case 0. With a null view model this passes null and
                // drops the observer for the slot.
                updateLiveDataRegistration(0, viewModelReceiverImageUrlData);


                // A LiveData that has never been given a value returns null here, and that null
                // URL is what reaches imageUrl.
                if (viewModelReceiverImageUrlData != null) {
                    // read viewModel.receiverImageUrlData.getValue()
                    viewModelReceiverImageUrlDataGetValue = viewModelReceiverImageUrlData.getValue();
                }
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMessageData
                        viewModelErrorMessageData = viewModel.getErrorMessageData();
                    }
                updateLiveDataRegistration(1, viewModelErrorMessageData);


                if (viewModelErrorMessageData != null) {
                    // read viewModel.errorMessageData.getValue()
                    viewModelErrorMessageDataGetValue = viewModelErrorMessageData.getValue();
                }
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedSourceTypeData
                        viewModelSelectedSourceTypeData = viewModel.getSelectedSourceTypeData();
                    }
                updateLiveDataRegistration(2, viewModelSelectedSourceTypeData);


                if (viewModelSelectedSourceTypeData != null) {
                    // read viewModel.selectedSourceTypeData.getValue()
                    viewModelSelectedSourceTypeDataGetValue = viewModelSelectedSourceTypeData.getValue();
                }


                // read (viewModel.selectedSourceTypeData.getValue()) == (AddMoneySource.TAGGED_ACCOUNT)
                isAccountSource = (viewModelSelectedSourceTypeDataGetValue) ==(bd.com.upay.customer.util.AddMoneySource.TAGGED_ACCOUNT);
                // read (viewModel.selectedSourceTypeData.getValue()) == (AddMoneySource.VisaCard)
                boolean isVisaCard = (viewModelSelectedSourceTypeDataGetValue) ==(bd.com.upay.customer.util.AddMoneySource.VisaCard);
                // With TAGGED_ACCOUNT the local copy gains bits 0x100000000 and 0x40000000, which
                // later read the account name and the masked account number. Any other source,
                // null included, gains 0x80000000 and 0x20000000, which read the card name and
                // masked card number. Since these bits live only in this pass's copy, the tagged
                // card or account is re-read only when the source type, the view model or a full
                // invalidate changes.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(isAccountSource) {
                            dirtyFlags |= 0x1140100000L;
                    }
                    else {
                            dirtyFlags |= 0x8a0080000L;
                    }
                }
                // A VisaCard source hides mboundView19, successImageView, titleSuccess, utiFirst
                // and utiSecond; every other source, including null, shows them. The labels switch
                // to account strings only for TAGGED_ACCOUNT, so a VisaCard source still gets the
                // card holder and card number labels.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(isVisaCard) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read IsAccountSource ? R.string.account_holder : R.string.card_holder
                tvCardHolderLabelAndroidStringAccountHolderTvCardHolderLabelAndroidStringCardHolder = ((isAccountSource) ? (tvCardHolderLabel.getResources().getString(R.string.account_holder)) : (tvCardHolderLabel.getResources().getString(R.string.card_holder)));
                // read IsAccountSource ? R.string.account_number : R.string.card_number_cap
                tvAccountLabelAndroidStringAccountNumberTvAccountLabelAndroidStringCardNumberCap = ((isAccountSource) ? (tvAccountLabel.getResources().getString(R.string.account_number)) : (tvAccountLabel.getResources().getString(R.string.card_number_cap)));
                // read IsVisa ? View.GONE : View.VISIBLE
                isVisaCardViewGONEViewVISIBLE = ((isVisaCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Loading status drives three separate visibilities. LOADING shows topUpLoadingAnim
            // and hides swipeBtn and topUpSuccessAnim, INIT shows only swipeBtn, and SUCCESS shows
            // only topUpSuccessAnim. A null status or any other value hides all three.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadingStatusData
                        viewModelLoadingStatusData = viewModel.getLoadingStatusData();
                    }
                updateLiveDataRegistration(3, viewModelLoadingStatusData);


                if (viewModelLoadingStatusData != null) {
                    // read viewModel.loadingStatusData.getValue()
                    viewModelLoadingStatusDataGetValue = viewModelLoadingStatusData.getValue();
                }


                // read (viewModel.loadingStatusData.getValue()) == (LoadingStatus.SUCCESS)
                boolean isSuccess = (viewModelLoadingStatusDataGetValue) ==(bd.com.upay.customer.ui.data.LoadingStatus.SUCCESS);
                // read (viewModel.loadingStatusData.getValue()) == (LoadingStatus.LOADING)
                boolean isLoading = (viewModelLoadingStatusDataGetValue) ==(bd.com.upay.customer.ui.data.LoadingStatus.LOADING);
                // read (viewModel.loadingStatusData.getValue()) == (LoadingStatus.INIT)
                boolean isInit = (viewModelLoadingStatusDataGetValue) ==(bd.com.upay.customer.ui.data.LoadingStatus.INIT);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(isSuccess) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(isInit) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read IsSuccess ? View.VISIBLE : View.GONE
                isSuccessViewVISIBLEViewGONE = ((isSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read IsLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read IsInit ? View.VISIBLE : View.GONE
                isInitViewVISIBLEViewGONE = ((isInit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The bottom sheet state selects the panels. ERROR shows container and hides
            // loginContainer, layoutConfirm, btnCancel and layoutSuccess. CONFIRM shows
            // loginContainer, layoutConfirm and btnCancel. SUCCESS shows loginContainer and
            // layoutSuccess. Because isNotError is true for null, a missing state leaves
            // loginContainer visible with every other panel gone.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmationBottomSheetState
                        viewModelConfirmationBottomSheetState = viewModel.getConfirmationBottomSheetState();
                    }
                updateLiveDataRegistration(4, viewModelConfirmationBottomSheetState);


                if (viewModelConfirmationBottomSheetState != null) {
                    // read viewModel.confirmationBottomSheetState.getValue()
                    viewModelConfirmationBottomSheetStateGetValue = viewModelConfirmationBottomSheetState.getValue();
                }


                // read (viewModel.confirmationBottomSheetState.getValue()) != (BottomSheetState.ERROR)
                boolean isNotError = (viewModelConfirmationBottomSheetStateGetValue) !=(bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                // read (viewModel.confirmationBottomSheetState.getValue()) == (BottomSheetState.ERROR)
                boolean isError = (viewModelConfirmationBottomSheetStateGetValue) ==(bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                // read (viewModel.confirmationBottomSheetState.getValue()) == (BottomSheetState.SUCCESS)
                boolean isSheetSuccess = (viewModelConfirmationBottomSheetStateGetValue) ==(bd.com.upay.customer.ui.data.BottomSheetState.SUCCESS);
                // read (viewModel.confirmationBottomSheetState.getValue()) == (BottomSheetState.CONFIRM)
                boolean isConfirm = (viewModelConfirmationBottomSheetStateGetValue) ==(bd.com.upay.customer.ui.data.BottomSheetState.CONFIRM);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(isNotError) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(isError) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(isSheetSuccess) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(isConfirm) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // isNotError and isError are exact complements, so loginContainer and container
                // are never visible at the same time.
                notErrorViewVISIBLEViewGONE = ((isNotError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                errorViewVISIBLEViewGONE = ((isError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                successViewVISIBLEViewGONE = ((isSheetSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                confirmViewVISIBLEViewGONE = ((isConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The receiver name feeds both tvName and the left side of utiFirst.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiverNameData
                        viewModelReceiverNameData = viewModel.getReceiverNameData();
                    }
                updateLiveDataRegistration(5, viewModelReceiverNameData);


                if (viewModelReceiverNameData != null) {
                    // read viewModel.receiverNameData.getValue()
                    viewModelReceiverNameDataGetValue = viewModelReceiverNameData.getValue();
                }
            }

            // serviceCharge is read as a plain double, not a LiveData, so no observer is
            // registered and the mask is only 0x1800. A changed charge therefore appears only
            // after setViewModel or invalidateAll. With a null view model the formatted text comes
            // from 0.0.
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceCharge
                        viewModelServiceCharge = viewModel.getServiceCharge();
                    }


                // read BdFormatCurrency(viewModel.serviceCharge)
                serviceCharge = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelServiceCharge);
            }

            // The receiver number is shown only on the left side of utiSecond.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiverNumberData
                        viewModelReceiverNumberData = viewModel.getReceiverNumberData();
                    }
                updateLiveDataRegistration(6, viewModelReceiverNumberData);


                if (viewModelReceiverNumberData != null) {
                    // read viewModel.receiverNumberData.getValue()
                    viewModelReceiverNumberDataGetValue = viewModelReceiverNumberData.getValue();
                }
            }

            // The enable flag is a nullable Boolean inside a nullable object inside a LiveData. A
            // null at any of those three levels ends as false through safeUnbox, which hides
            // btnUpayWheel.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eligibleService
                        viewModelEligibleService = viewModel.getEligibleService();
                    }
                updateLiveDataRegistration(7, viewModelEligibleService);


                if (viewModelEligibleService != null) {
                    // read viewModel.eligibleService.getValue()
                    viewModelEligibleServiceGetValue = viewModelEligibleService.getValue();
                }


                if (viewModelEligibleServiceGetValue != null) {
                    // read viewModel.eligibleService.getValue().isEnable
                    viewModelEligibleServiceGetValueIsEnable = viewModelEligibleServiceGetValue.isEnable();
                }


                // read safeUnbox(viewModel.eligibleService.getValue().isEnable)
                viewModelEligibleServiceIsEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEligibleServiceGetValueIsEnable);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelEligibleServiceIsEnable) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // read safeUnbox(viewModel.eligibleService.getValue().isEnable) ? View.VISIBLE : View.GONE
                viewModelEligibleServiceIsEnableViewVISIBLEViewGONE = ((viewModelEligibleServiceIsEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The amount is formatted once and the same string goes to both tvAmount and the right
            // side of utiFirst.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amountData
                        viewModelAmountData = viewModel.getAmountData();
                    }
                updateLiveDataRegistration(8, viewModelAmountData);


                if (viewModelAmountData != null) {
                    // read viewModel.amountData.getValue()
                    viewModelAmountDataGetValue = viewModelAmountData.getValue();
                }


                // read BdFormatCurrency(viewModel.amountData.getValue())
                bdFormatCurrencyViewModelAmountDataGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelAmountDataGetValue);
            }

            // Walks response, then data, then fields with a null check at each step, so a missing
            // response or missing data leaves both the transaction id and the current balance null
            // rather than throwing. The balance is formatted before display, while the transaction
            // id is shown as is on the right of utiSecond.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addMoneyResponse
                        viewModelAddMoneyResponse = viewModel.getAddMoneyResponse();
                    }
                updateLiveDataRegistration(9, viewModelAddMoneyResponse);


                if (viewModelAddMoneyResponse != null) {
                    // read viewModel.addMoneyResponse.getValue()
                    addMoneyResponseGetValue = viewModelAddMoneyResponse.getValue();
                }


                if (addMoneyResponseGetValue != null) {
                    // read viewModel.addMoneyResponse.getValue().getData()
                    addMoneyResponseGetValueGetData = addMoneyResponseGetValue.getData();
                }


                if (addMoneyResponseGetValueGetData != null) {
                    // read viewModel.addMoneyResponse.getValue().getData().getTransaction_id()
                    addMoneyResponseGetValueGetDataGetTransaction_id = addMoneyResponseGetValueGetData.getTransaction_id();
                    // read viewModel.addMoneyResponse.getValue().getData().getCurrentBalance()
                    addMoneyResponseGetValueGetDataGetCurrentBalance = addMoneyResponseGetValueGetData.getCurrentBalance();
                }


                // read BdFormatCurrency(viewModel.addMoneyResponse.getValue().getData().getCurrentBalance())
                bdFormatCurrencyAddMoneyResponseCurrentBalance = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(addMoneyResponseGetValueGetDataGetCurrentBalance);
            }

            // currentBalanceData is a separate source from the response balance: this value goes
            // to tvRemainingBalance, while the response balance goes to tvBalance.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentBalanceData
                        viewModelCurrentBalanceData = viewModel.getCurrentBalanceData();
                    }
                updateLiveDataRegistration(10, viewModelCurrentBalanceData);


                if (viewModelCurrentBalanceData != null) {
                    // read viewModel.currentBalanceData.getValue()
                    viewModelCurrentBalanceDataGetValue = viewModelCurrentBalanceData.getValue();
                }


                // read BdFormatCurrency(viewModel.currentBalanceData.getValue())
                bdFormatCurrencyViewModelCurrentBalanceDataGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelCurrentBalanceDataGetValue);
            }
        }
        // 0xa0000000 is the card-name bit 0x80000000 plus the card-number bit 0x20000000. Both are
        // set by the source-type decision for any non-account source, so the tagged card is
        // fetched only then. taggedCard is a plain getter, not an observed LiveData.
        if ((0xa0000000L & dirtyFlags) != 0) {
                if (viewModel != null) {
                    // read viewModel.taggedCard
                    viewModelTaggedCard = viewModel.getTaggedCard();
                }
            // The card number is masked with getMaskedStringMid before display; this call still
            // runs when taggedCard is null, with a null number.
            if ((dirtyFlags & 0x20000000L) != 0) {

                    if (viewModelTaggedCard != null) {
                        // read viewModel.taggedCard.cardNo
                        viewModelTaggedCardGetCardNo = viewModelTaggedCard.getCardNo();
                    }


                    // read StringsKt.getMaskedStringMid(viewModel.taggedCard.cardNo)
                    maskedStringMidViewModelTaggedCardGetCardNo = bd.com.upay.customer.util.StringsKt.getMaskedStringMid(viewModelTaggedCardGetCardNo);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {

                    if (viewModelTaggedCard != null) {
                        // read viewModel.taggedCard.cardName
                        viewModelTaggedCardGetCardName = viewModelTaggedCard.getCardName();
                    }
            }
        }
        // 0x140000000 is the account-name bit 0x100000000 plus the account-number bit 0x40000000,
        // which are set only for TAGGED_ACCOUNT.
        if ((0x140000000L & dirtyFlags) != 0) {
                if (viewModel != null) {
                    // read viewModel.taggedAccount
                    viewModelTaggedAccount = viewModel.getTaggedAccount();
                }
            if ((dirtyFlags & 0x100000000L) != 0) {

                    if (viewModelTaggedAccount != null) {
                        // read viewModel.taggedAccount.accountName
                        viewModelTaggedAccountGetAccountName = viewModelTaggedAccount.getAccountName();
                    }
            }
            // Account numbers are masked with getMaskedStringStart, unlike card numbers, which use
            // getMaskedStringMid.
            if ((dirtyFlags & 0x40000000L) != 0) {

                    if (viewModelTaggedAccount != null) {
                        // read viewModel.taggedAccount.accountNumber
                        viewModelTaggedAccountGetAccountNumber = viewModelTaggedAccount.getAccountNumber();
                    }


                    // read StringsKt.getMaskedStringStart(viewModel.taggedAccount.accountNumber)
                    maskedStringStartViewModelTaggedAccountGetAccountNumber = bd.com.upay.customer.util.StringsKt.getMaskedStringStart(viewModelTaggedAccountGetAccountNumber);
            }
        }
        // Picks the displayed number and holder name by source. For TAGGED_ACCOUNT, tvAccount gets
        // the start-masked account number and tvCardHolderName the account name; otherwise they
        // get the mid-masked card number and the card name. The unchosen strings stay null because
        // their bits were never set in this pass.
        if ((dirtyFlags & 0x1804L) != 0) {
                // read IsAccountSource ? StringsKt.getMaskedStringStart(viewModel.taggedAccount.accountNumber) : StringsKt.getMaskedStringMid(viewModel.taggedCard.cardNo)
                isAccountSourceMaskedAccountNumberMaskedCardNo = ((isAccountSource) ? (maskedStringStartViewModelTaggedAccountGetAccountNumber) : (maskedStringMidViewModelTaggedCardGetCardNo));
                // read IsAccountSource ? viewModel.taggedAccount.accountName : viewModel.taggedCard.cardName
                isAccountSourceAccountNameCardName = ((isAccountSource) ? (viewModelTaggedAccountGetAccountName) : (viewModelTaggedCardGetCardName));
        }
        // btnCancel and layoutConfirm share the confirm visibility, so the cancel button appears
        // only while the sheet is in CONFIRM.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.btnCancel.setVisibility(confirmViewVISIBLEViewGONE);
            this.container.setVisibility(errorViewVISIBLEViewGONE);
            this.layoutConfirm.setVisibility(confirmViewVISIBLEViewGONE);
            this.layoutSuccess.setVisibility(successViewVISIBLEViewGONE);
            this.loginContainer.setVisibility(notErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.btnUpayWheel.setVisibility(viewModelEligibleServiceIsEnableViewVISIBLEViewGONE);
        }
        // The error text is written whenever the message changes, even while container is hidden,
        // so it is already current when the ERROR state shows it.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageDataGetValue);
        }
        // All source-dependent views update together under 0x1804, so the labels, masked number
        // and holder name always describe the same source.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView19.setVisibility(isVisaCardViewGONEViewVISIBLE);
            this.successImageView.setVisibility(isVisaCardViewGONEViewVISIBLE);
            this.titleSuccess.setVisibility(isVisaCardViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, isAccountSourceMaskedAccountNumberMaskedCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountLabel, tvAccountLabelAndroidStringAccountNumberTvAccountLabelAndroidStringCardNumberCap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardHolderLabel, tvCardHolderLabelAndroidStringAccountHolderTvCardHolderLabelAndroidStringCardHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardHolderName, isAccountSourceAccountNameCardName);
            this.utiFirst.setVisibility(isVisaCardViewGONEViewVISIBLE);
            this.utiSecond.setVisibility(isVisaCardViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.swipeBtn.setVisibility(isInitViewVISIBLEViewGONE);
            this.topUpLoadingAnim.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.topUpSuccessAnim.setVisibility(isSuccessViewVISIBLEViewGONE);
        }
        // utiFirst receives its right value here and its left value under 0x1820, so the two
        // halves refresh independently as the amount or the receiver name changes.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, bdFormatCurrencyViewModelAmountDataGetValue);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.utiFirst, bdFormatCurrencyViewModelAmountDataGetValue);
        }
        // tvBalance and utiSecond's right value change together because both come from the same
        // response data.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, bdFormatCurrencyAddMoneyResponseCurrentBalance);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.utiSecond, addMoneyResponseGetValueGetDataGetTransaction_id);
        }
        // Runs only on 0x1800, matching the non-observed read of serviceCharge above.
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharge, serviceCharge);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelReceiverNameDataGetValue);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.utiFirst, viewModelReceiverNameDataGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingBalance, bdFormatCurrencyViewModelCurrentBalanceDataGetValue);
        }
        // clipToCircle runs only on a full invalidate, bit 0x1000, and not on setViewModel's
        // 0x800, since its argument is the constant true. In a pass where both apply, it runs
        // before imageUrl.
        if ((dirtyFlags & 0x1000L) != 0) {

            bd.com.upay.customer.util.ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        // Passes the receiver image URL to imageUrl whenever slot 0 changes or the view model is
        // replaced; a null view model passes null.
        if ((dirtyFlags & 0x1801L) != 0) {

            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelReceiverImageUrlDataGetValue);
        }
        // utiSecond's left value follows slot 6 alone, apart from the shared view model and
        // invalidate bits.
        if ((dirtyFlags & 0x1840L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.utiSecond, viewModelReceiverNumberDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
