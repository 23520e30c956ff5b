/*
 * Keeps the Visa card bill-payment screen in step with its view model. Each LiveData the screen
 * shows is observed under a local id from 0 to 9, and a change to one of them sets one bit in a
 * dirty mask and asks for a rebind. executeBindings then takes and clears that mask, re-reads only
 * the values whose bit, the view-model bit 0x400 or the full-refresh bit 0x800 is set, and writes
 * them into the toolbar, balance text, card number, amount field, PIN keyboard and loading panels.
 * The amount field also works in reverse: its listener writes typed text into viewModel.amount,
 * which comes back as bit 0x100. The included PIN keyboard and loading layouts have lifecycle,
 * invalidation and execution passed on to them after this binding's own work.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.creditCard.CardInfo;
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardServiceChargeResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel;
import bd.com.upay.customer.ui.data.VisaCardState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.util.UiText;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.CustomEditableTextKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public class FragmentVisaCreditCardBindingImpl extends FragmentVisaCreditCardBinding {

    /**
     * Describes which layout slots hold included layouts, so mapBindings can inflate them into the
     * binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry no binding expression but are
     * still exposed as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reverse half of the two-way amount binding: it copies the field's current text into
     * viewModel.amount. Setting that LiveData fires onChangeViewModelAmount, so the same text is
     * written back into the field on the next pass.
     */
    private InverseBindingListener edtAmountVisaeditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            String amountValue = CustomEditableTextKt.getInputText(FragmentVisaCreditCardBindingImpl.this.edtAmountVisa);
            // viewModel
            VisaCardBillPaymentViewModel viewModel = FragmentVisaCreditCardBindingImpl.this.mViewModel;
            // With no view model, or no amount LiveData, the typed text is dropped and not stored
            // anywhere.
            if (viewModel != null) {
                // viewModel.amount
                MutableLiveData<String> viewModelAmount = viewModel.getAmount();
                if (viewModelAmount != null) {
                    // viewModel.amount.setValue(callback)
                    viewModelAmount.setValue(amountValue);
                }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Binding of the included PIN keyboard layout (slot 8), placed inside the LinearLayout in slot
     * 6, whose visibility follows the SHOW_PIN step.
     */
    @Nullable
    private final CustomPinKeyboardBinding mboundView61;
    @NonNull
    private final LinearLayout mboundView7;
    // binding flags
    private long mDirtyFlags = -1L;

    static {
        // The array has 15 slots (0 to 14). Slots 6 and 7 are containers whose included layouts
        // land in slots 8 and 9, and slots 10 to 14 hold the id-only views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(6, new String[]{"custom_pin_keyboard"}, new int[]{8}, new int[]{R.layout.custom_pin_keyboard});
        sIncludes.setIncludes(7, new String[]{"loading_limit"}, new int[]{9}, new int[]{R.layout.loading_limit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.layout_card_info, 11);
        sViewsWithIds.put(R.id.visa_card_number, 12);
        sViewsWithIds.put(R.id.card_image, 13);
        sViewsWithIds.put(R.id.title_amount_akash, 14);
    }


    /**
     * Finds every tagged or id-listed view under root and hands the resulting array to the private
     * constructor, which fills the fields.
     */
    public FragmentVisaCreditCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentVisaCreditCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of locally observed fields, matching ids 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10
                , (AppBarLayout) bindings[10]
                , (AppCompatImageView) bindings[13]
                , (MaterialTextView) bindings[2]
                , (CustomEditableText) bindings[4]
                , (LinearLayout) bindings[3]
                , (ConstraintLayout) bindings[11]
                , (LoadingLimitBinding) bindings[9]
                , (CoordinatorLayout) bindings[0]
                , (MaterialTextView) bindings[14]
                , (MaterialTextView) bindings[5]
                , (Toolbar) bindings[1]
                , (MaterialTextView) bindings[12]
        );
        // Clearing the tags that mapBindings used to find these views stops them from being
        // matched again.
        this.cardNumber.setTag(null);
        this.edtAmountVisa.setTag(null);
        this.layoutAmopunt.setTag(null);
        // Registers the loading-panel binding as a child so that its changes reach onFieldChange
        // as local field 1.
        setContainedBinding(this.loading2);
        this.mainContainerVisa.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (CustomPinKeyboardBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.titleCurrentBalanceVisa.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root view so the binding can be recovered from it later.
        setRootTag(root);
        // Schedules the first full pass, so every view receives its initial value even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x800 outright rather than OR-ing it in. That bit is included in every mask
        // executeBindings tests, so the next pass refreshes every view and also attaches the
        // amount listener.
        synchronized (this) {
            mDirtyFlags = 2048L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately to
        // refresh as well.
        mboundView61.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or either included binding still has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((VisaCardBillPaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VisaCardBillPaymentViewModel viewModel) {
        // A null view model is allowed: executeBindings then reads no LiveData and pushes empty or
        // default values.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x400 is included in every per-value mask, so a new view model makes the next
            // pass re-read and re-observe all of its LiveData. The amount listener is not attached
            // again, because that step tests bit 0x800 only.
            mDirtyFlags |= 0x400L;
        }
        // Notifies property observers of this binding that the viewModel variable changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Without passing the owner on, LiveData used inside the included layouts would not be
     * observed with the fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns a change on local field id N into its dirty bit. Ids 0 to 9 map to bits 0x1 to 0x200
     * in order, for example id 8 (amount) maps to 0x100. Returning true tells the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCreditCardBillServiceChargeResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.creditCard.VisaCreditCardServiceChargeResponse>>) object, fieldId);
            case 1:
                return onChangeLoading2((LoadingLimitBinding) object, fieldId);
            case 2:
                return onChangeViewModelCurrentBalance((MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelVisaCardState((MutableLiveData<bd.com.upay.customer.ui.data.VisaCardState>) object, fieldId);
            case 4:
                return onChangeViewModelDisable((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelErrorAmount((MutableLiveData<bd.com.upay.customer.util.UiText>) object, fieldId);
            case 7:
                return onChangeViewModelCardInfo((MutableLiveData<bd.com.upay.customer.models.bill.creditCard.CardInfo>) object, fieldId);
            case 8:
                return onChangeViewModelAmount((MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelAlpha((MutableLiveData<java.lang.Float>) object, fieldId);
        }
        // An unknown local id marks nothing and triggers no rebind.
        return false;
    }

    private boolean onChangeViewModelCreditCardBillServiceChargeResponse(LiveData<Resource<VisaCreditCardServiceChargeResponse>> ViewModelCreditCardBillServiceChargeResponse, int fieldId) {
        // Only whole-object notifications (fieldId 0), which is what a LiveData emits, mark the
        // bit. Property-specific ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x2 for the loading panel. That bit is outside the 0xffd mask, so this pass
     * recomputes nothing itself, and the panel refreshes through executeBindingsOn at the end.
     */
    private boolean onChangeLoading2(LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentBalance(MutableLiveData<String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVisaCardState(MutableLiveData<VisaCardState> ViewModelVisaCardState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDisable(MutableLiveData<Boolean> ViewModelDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorAmount(MutableLiveData<UiText> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardInfo(MutableLiveData<CardInfo> ViewModelCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmount(MutableLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAlpha(MutableLiveData<Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask shares a bit with the snapshot. Every mask includes
     * 0xc00, so a new view model or a full invalidation runs all of them. Example: a change to
     * viewModel.amount alone leaves 0x100; 0x100 & 0xd00 is non-zero but every other mask gives 0,
     * so only setInputText runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VisaCardBillPaymentViewModel viewModel = mViewModel;
        int visaCardStateShowLoaderStep = 0;
        int visaCardStateShowPinStep = 0;
        LiveData<Resource<VisaCreditCardServiceChargeResponse>> viewModelCreditCardBillServiceChargeResponse = null;
        Resource<VisaCreditCardServiceChargeResponse> viewModelCreditCardBillServiceChargeResponseValue = null;
        Status viewModelCreditCardBillServiceChargeResponseValueStatus = null;
        boolean viewModelCreditCardBillServiceChargeResponseValueStatusLOADING = false;
        MutableLiveData<String> viewModelCurrentBalance = null;
        String viewModelCurrentBalanceValue = null;
        String stringUtilsGetBdFormatCurrency = null;
        String currentBalanceText = null;
        MutableLiveData<VisaCardState> viewModelVisaCardState = null;
        VisaCardState viewModelVisaCardStateValue = null;
        int viewModelVisaCardStateValueStep = 0;
        boolean showPin = false;
        boolean showLoader = false;
        int viewModelVisaCardStateShowPinVisibility = 0;
        int viewModelVisaCardStateShowLoaderVisibility = 0;
        MutableLiveData<Boolean> viewModelDisable = null;
        Boolean viewModelDisableValue = null;
        MutableLiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        MutableLiveData<UiText> viewModelErrorAmount = null;
        UiText viewModelErrorAmountValue = null;
        String viewModelErrorAmountGetValueAsString = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        MutableLiveData<CardInfo> viewModelCardInfo = null;
        CardInfo viewModelCardInfoValue = null;
        String viewModelCardInfoValueGetMaskedCardNo = null;
        MutableLiveData<String> viewModelAmount1 = null;
        String viewModelAmount = null;
        MutableLiveData<Float> viewModelAlpha1 = null;
        Float viewModelAlpha = null;
        float viewModelAlphaSafeUnbox = 0;

        // The SHOW_PIN and SHOW_LOADER step numbers are fetched only when the card-state
        // comparison below will use them.
        if ((dirtyFlags & 0xc08L) != 0) {
            // read VisaCardState.SHOW_LOADER.getStep()
            visaCardStateShowLoaderStep = VisaCardState.SHOW_LOADER.getStep();
            // read VisaCardState.SHOW_PIN.getStep()
            visaCardStateShowPinStep = VisaCardState.SHOW_PIN.getStep();
        }

        // 0xffd covers every bit except 0x2, so a change in the loading binding alone skips all
        // reads.
        if ((dirtyFlags & 0xffdL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.creditCardBillServiceChargeResponse
                    viewModelCreditCardBillServiceChargeResponse = viewModel.getCreditCardBillServiceChargeResponse();
                }
                // Re-points observation id 0 at the current LiveData. Swapping in a new view model
                // drops the old observer, and a null LiveData removes observation.
                updateLiveDataRegistration(0, viewModelCreditCardBillServiceChargeResponse);

                if (viewModelCreditCardBillServiceChargeResponse != null) {
                    // read viewModel.creditCardBillServiceChargeResponse.getValue()
                    viewModelCreditCardBillServiceChargeResponseValue = viewModelCreditCardBillServiceChargeResponse.getValue();
                }

                // When the LiveData or its value is null, the status stays null and the comparison
                // below yields false, so the loading panel is hidden.
                if (viewModelCreditCardBillServiceChargeResponseValue != null) {
                    // read viewModel.creditCardBillServiceChargeResponse.getValue().getStatus()
                    viewModelCreditCardBillServiceChargeResponseValueStatus = viewModelCreditCardBillServiceChargeResponseValue.getStatus();
                }

                // read viewModel.creditCardBillServiceChargeResponse.getValue().getStatus() == Status.LOADING
                viewModelCreditCardBillServiceChargeResponseValueStatusLOADING = viewModelCreditCardBillServiceChargeResponseValueStatus == Status.LOADING;
            }
            // Builds the label as the localized current-balance string, then " : ", then the
            // formatted balance.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentBalance
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                updateLiveDataRegistration(2, viewModelCurrentBalance);

                if (viewModelCurrentBalance != null) {
                    // read viewModel.currentBalance.getValue()
                    viewModelCurrentBalanceValue = viewModelCurrentBalance.getValue();
                }
                // read StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
                stringUtilsGetBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelCurrentBalanceValue);

                // read titleCurrentBalanceVisa.getResources().getString(R.string.current_balance) + " : " + formatted balance
                currentBalanceText = titleCurrentBalanceVisa.getResources().getString(R.string.current_balance) + " : " + stringUtilsGetBdFormatCurrency;
            }
            // A null state or state LiveData leaves the step at 0, and that 0 is compared as-is
            // against both enum steps.
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visaCardState
                    viewModelVisaCardState = viewModel.getVisaCardState();
                }
                updateLiveDataRegistration(3, viewModelVisaCardState);

                if (viewModelVisaCardState != null) {
                    // read viewModel.visaCardState.getValue()
                    viewModelVisaCardStateValue = viewModelVisaCardState.getValue();
                }

                // At most one of showPin and showLoader can be true, unless the two enum steps are
                // equal.
                if (viewModelVisaCardStateValue != null) {
                    // read viewModel.visaCardState.getValue().getStep()
                    viewModelVisaCardStateValueStep = viewModelVisaCardStateValue.getStep();
                }

                // read viewModel.visaCardState.getValue().getStep() == VisaCardState.SHOW_PIN.getStep()
                showPin = viewModelVisaCardStateValueStep == visaCardStateShowPinStep;
                // read viewModel.visaCardState.getValue().getStep() == VisaCardState.SHOW_LOADER.getStep()
                showLoader = viewModelVisaCardStateValueStep == visaCardStateShowLoaderStep;
                // Records the chosen branch in the local snapshot: 0x8000 or 0x4000 for the PIN
                // test, and 0x2000 or 0x1000 for the loader test.
                if ((dirtyFlags & 0xc08L) != 0) {
                    dirtyFlags |= showPin ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    dirtyFlags |= showLoader ? 0x2000L : 0x1000L;
                }

                // Hidden panels use GONE rather than INVISIBLE, so they take no layout space.
                viewModelVisaCardStateShowPinVisibility = showPin ? View.VISIBLE : View.GONE;
                viewModelVisaCardStateShowLoaderVisibility = showLoader ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disable
                    viewModelDisable = viewModel.getDisable();
                }
                updateLiveDataRegistration(4, viewModelDisable);

                if (viewModelDisable != null) {
                    // read viewModel.disable.getValue()
                    viewModelDisableValue = viewModelDisable.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(5, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorAmount
                    viewModelErrorAmount = viewModel.getErrorAmount();
                }
                updateLiveDataRegistration(6, viewModelErrorAmount);

                if (viewModelErrorAmount != null) {
                    // read viewModel.errorAmount.getValue()
                    viewModelErrorAmountValue = viewModelErrorAmount.getValue();
                }

                // The error is turned into text with the root view's context, and a null error
                // leaves the text null.
                if (viewModelErrorAmountValue != null) {
                    // read viewModel.errorAmount.getValue().asString(getRoot().getContext())
                    viewModelErrorAmountGetValueAsString = viewModelErrorAmountValue.asString(getRoot().getContext());
                }
            }
            // The custom keyboard is not a LiveData and is never observed, so it is read again
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardInfo
                    viewModelCardInfo = viewModel.getCardInfo();
                }
                updateLiveDataRegistration(7, viewModelCardInfo);

                if (viewModelCardInfo != null) {
                    // read viewModel.cardInfo.getValue()
                    viewModelCardInfoValue = viewModelCardInfo.getValue();
                }

                if (viewModelCardInfoValue != null) {
                    // read viewModel.cardInfo.getValue().getMaskedCardNo()
                    viewModelCardInfoValueGetMaskedCardNo = viewModelCardInfoValue.getMaskedCardNo();
                }
            }
            // 0xd00 combines the amount bit with the view-model and full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount1 = viewModel.getAmount();
                }
                updateLiveDataRegistration(8, viewModelAmount1);

                if (viewModelAmount1 != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmount = viewModelAmount1.getValue();
                }
            }
            // A null alpha value is unboxed to 0f by safeUnbox, which makes the amount layout
            // fully transparent.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.alpha
                    viewModelAlpha1 = viewModel.getAlpha();
                }
                updateLiveDataRegistration(9, viewModelAlpha1);

                if (viewModelAlpha1 != null) {
                    // read viewModel.alpha.getValue()
                    viewModelAlpha = viewModelAlpha1.getValue();
                }

                // read safeUnbox(viewModel.alpha.getValue())
                viewModelAlphaSafeUnbox = safeUnbox(viewModelAlpha);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {
            // Updates run only for the views whose mask matched, and they use values computed
            // above, so skipped views keep what they showed before.
            TextViewBindingAdapter.setText(this.cardNumber, viewModelCardInfoValueGetMaskedCardNo);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            CustomEditableTextKt.setInputDisabled(this.edtAmountVisa, viewModelDisableValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            CustomEditableTextKt.setInputError(this.edtAmountVisa, viewModelErrorAmountGetValueAsString);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            CustomEditableTextKt.setInputText(this.edtAmountVisa, viewModelAmount);
        }
        // The reverse listener is attached only on a full invalidation (bit 0x800), which happens
        // once at construction, not on each view-model change.
        if ((dirtyFlags & 0x800L) != 0) {
            CustomEditableTextKt.setListener(this.edtAmountVisa, edtAmountVisaeditableTextAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                // View.setAlpha exists only from API 11, hence the build check.
                this.layoutAmopunt.setAlpha(viewModelAlphaSafeUnbox);
            }
        }
        // Shows the loading panel only while the service-charge request reports LOADING.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.loading2.setShow(viewModelCreditCardBillServiceChargeResponseValueStatusLOADING);
        }
        // Both containers are driven by the same card-state read, so a state change can swap the
        // PIN keyboard for the loader in one pass.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.mboundView6.setVisibility(viewModelVisaCardStateShowPinVisibility);
            this.mboundView7.setVisibility(viewModelVisaCardStateShowLoaderVisibility);
        }
        // Passed into the PIN keyboard binding before it runs below, so it binds with the current
        // keyboard.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView61.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.titleCurrentBalanceVisa, currentBalanceText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.toolbar.setTitle(viewModelTitleGetValue);
        }
        // Included bindings run last, after this pass has pushed their inputs into them.
        executeBindingsOn(mboundView61);
        executeBindingsOn(loading2);
    }
}
