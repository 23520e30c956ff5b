/*
 * Binds the fund transfer amount screen to a FundTransferViewModel by observing fifteen view model
 * LiveData values and three included loading bindings. Each change sets one bit in mDirtyFlags,
 * and the next rebind runs executeBindings, which reads only the values behind the set bits and
 * pushes them into text, errors, drawables, visibility, three loading overlays and a PIN keyboard
 * include. Edits typed into the account number, account name and amount widgets go back through
 * inverse listeners into the matching LiveData, which marks the binding dirty again. A tap on the
 * save button reaches the view model through _internalCallbackOnClick.
 */
package bd.com.upay.customer.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.enums.UIState;
import bd.com.upay.customer.models.fundtransfer.BankInformation;
import bd.com.upay.customer.models.fundtransfer.FundTransferChargeResponse;
import bd.com.upay.customer.models.fundtransfer.FundTransferSaveAccountResponse;
import bd.com.upay.customer.models.home.BalanceResponse;
import bd.com.upay.customer.models.spinwheel.EligibleService;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.UpayTextKt;

public class FragmentFundTransferAmountBindingImpl extends FragmentFundTransferAmountBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 37 binding slots, indices 0 to 36, the same count passed to mapBindings.
        // Slot 0, the root, holds three loading_state_transparent includes at slots 23, 24 and 25.
        // Slot 21, the PIN bottom sheet container, holds the custom_pin_keyboard include at slot
        // 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent", "loading_state_transparent"},
            new int[] {23, 24, 25},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent,
                bd.com.upay.customer.R.layout.loading_state_transparent,
                bd.com.upay.customer.R.layout.loading_state_transparent});
        sIncludes.setIncludes(21, 
            new String[] {"custom_pin_keyboard"},
            new int[] {22},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views that have an id but no binding expression get their own slots here, 26 to 36.
        // mapBindings fills them so the parent binding can expose them as fields, but
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.constraintLayout, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.text_view, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_change, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.name, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_name, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_amount, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.amount, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_balance, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_balance, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_bottom, 36);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener aliasNameAccountinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writing the account number widget's text into getAccountNumber fires that LiveData's
            // observer (slot 0), so the same value comes back through executeBindings into
            // aliasNameAccount and the masked numberTextView.
            String inputText = UpayTextKt.getInputText(aliasNameAccount);
            FundTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> accountNumber = viewModel.getAccountNumber();
                if (accountNumber != null) {
                    accountNumber.setValue(inputText);
                }
            }
        }
    };
    private InverseBindingListener edtAmounteditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The amount typed on the custom editable field goes into getAmount, which is observed
            // at slot 16. A rebind then sets the text of edtAmount from that LiveData.
            String inputText = CustomEditableTextKt.getInputText(edtAmount);
            FundTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> amount = viewModel.getAmount();
                if (amount != null) {
                    amount.setValue(inputText);
                }
            }
        }
    };
    private InverseBindingListener tvAccountNameinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The account name text goes into getAccountName (slot 12), whose rebind feeds both
            // tvAccountName and nameTextView.
            String inputText = UpayTextKt.getInputText(tvAccountName);
            FundTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> accountName = viewModel.getAccountName();
                if (accountName != null) {
                    accountName.setValue(inputText);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x20000 stand for observed slots 0 to 17, in the order of the onFieldChange
     * cases. 0x40000 means a new view model was set, and 0x80000 means a full invalidate. Every
     * mask in executeBindings includes 0xc0000, so either of the top two bits re-evaluates
     * everything. Bits above 0x80000 appear only in executeBindings' local copy, where they record
     * which side of a condition was taken. The initial -1 is replaced by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView10;
    @NonNull
    private final androidx.cardview.widget.CardView cardView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView textView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    /**
     * Included keyboard binding from slot 22. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it together with the three loading includes.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding customPinKeyboard;
    @NonNull
    private final androidx.cardview.widget.CardView cardView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener btnSaveClickListener;

    public FragmentFundTransferAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks the inflated root and fills a 37-entry array using
        // the include and id tables above, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentFundTransferAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed here is the number of observable slots, matching onFieldChange cases 0 to
        // 17. The cast array entries must line up with the slot numbers chosen in the static
        // tables; a mismatch would throw ClassCastException at construction.
        super(bindingComponent, root, 18
            , (bd.com.upay.customer.widget.UpayText) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.view.View) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[23]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[24]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (bd.com.upay.customer.widget.UpayText) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            );
        // Tags were used by mapBindings to locate bound views. They are cleared so the views no
        // longer carry those markers once mapping is done.
        this.aliasNameAccount.setTag(null);
        this.btnProceed.setTag(null);
        this.btnSave.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.edtAmount.setTag(null);
        this.ftBottomSheetPin.setTag(null);
        this.icNankName.setTag(null);
        this.icUcbl.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutAmountParent.setTag(null);
        this.layoutTaggedAccount.setTag(null);
        // Registering the loading includes as contained bindings lets their changes reach
        // onFieldChange through cases 11, 7 and 14.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        setContainedBinding(this.loading4);
        // These views are bound but have no field in the parent class, so they are pulled from the
        // array here and kept privately.
        this.cardView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.cardView10.setTag(null);
        this.cardView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.cardView12.setTag(null);
        this.textView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.textView18.setTag(null);
        this.constraintLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintLayout2.setTag(null);
        this.customPinKeyboard = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[22];
        setContainedBinding(this.customPinKeyboard);
        this.cardView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.cardView5.setTag(null);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.titleWasa.setTag(null);
        this.toolbar.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvBalance.setTag(null);
        // Tagging the root ties it to this binding so it can later be retrieved from the view.
        setRootTag(root);
        // listeners
        btnSaveClickListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // The first invalidateAll runs after btnSaveClickListener exists, because the pass it
        // schedules attaches that listener under the 0x80000 bit.
        invalidateAll();
    }

    /**
     * The flags are overwritten with 0x80000 rather than OR-ed, which loses nothing: every mask in
     * executeBindings includes that bit, so the next pass recomputes all values and also attaches
     * the listeners. Includes are invalidated too, so their own bindings rerun in the same pass
     * through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        customPinKeyboard.invalidateAll();
        loading1.invalidateAll();
        loading2.invalidateAll();
        loading4.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or any included binding still has
     * pending work. The own flags are checked under the same lock that executeBindings uses to
     * clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customPinKeyboard.hasPendingBindings()) {
            return true;
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (loading4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 71, the view model, is accepted. Any other id leaves the binding unchanged
     * and returns false, so callers can tell the variable is not in this layout. A value that is
     * not a FundTransferViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the view model sets 0x40000, which every mask in executeBindings covers, so all view
     * model LiveData are re-read and re-registered on the new instance. The listener bit 0x80000
     * is not set here, because the listeners already read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * The includes get the same owner so that their LiveData observation starts and stops together
     * with this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customPinKeyboard.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loading4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed slot localFieldId to its handler. The slot numbers match the
     * first argument of each updateLiveDataRegistration call in executeBindings. Returning true
     * asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUiStates((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFundTransferSaveAccountResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.fundtransfer.FundTransferSaveAccountResponse>>) object, fieldId);
            case 7 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBankInformation((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 12 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelEligibleService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService>) object, fieldId);
            case 14 :
                return onChangeLoading4((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 15 :
                return onChangeViewModelIsTaggedOrSaveAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelFundTransferChargeResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.fundtransfer.FundTransferChargeResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id used when the whole observed value changes. It
     * sets its slot's bit under the lock, and any other fieldId is ignored. Slot 0, the account
     * number, sets 0x1, which feeds mask 0xc0001: aliasNameAccount text and the masked number.
     */
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by mask 0xc0002 (save button background and end drawable) and by 0xc8006
     * (save button visibility).
     */
    private boolean onChangeViewModelIsAccountSaved(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAccountSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches three masks: 0xc0004 for the step and layout visibilities, 0xc0204 for the
     * toolbar title, and 0xc8006 for the save button visibility.
     */
    private boolean onChangeViewModelUiStates(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.UIState> ViewModelUiStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds loading1 with the balance Resource through mask 0xc0008.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundTransferSaveAccountResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.fundtransfer.FundTransferSaveAccountResponse>> ViewModelFundTransferSaveAccountResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80, 0x800 and 0x4000 from the three loading includes are masked out of the
     * value-reading block in executeBindings (0xfb77f leaves them clear). A change there only
     * schedules a pass, whose final executeBindingsOn calls run the includes.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the icons and bank name label through mask 0xc0200. It is also part of
     * 0xc0204, because the toolbar title can show the bank name.
     */
    private boolean onChangeViewModelBankInformation(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation> ViewModelBankInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 belongs to the loading1 include and, like 0x80, only triggers a pass so the
     * include's own bindings run.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested by mask 0xc1000, which writes the name into both nameTextView and
     * tvAccountName.
     */
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives mask 0xc2000: the visibility of the wheel button and the banner text.
     */
    private boolean onChangeViewModelEligibleService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService> ViewModelEligibleService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 comes from the loading4 include and only causes a pass, in which
     * executeBindingsOn(loading4) refreshes it.
     */
    private boolean onChangeLoading4(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is tested by mask 0xc8000 for the proceed button and by 0xc8006 for the save
     * button.
     */
    private boolean onChangeViewModelIsTaggedOrSaveAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTaggedOrSaveAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is tested by mask 0xd0000, which pushes the amount back into edtAmount.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is tested by mask 0xe0000, which hands the charge Resource to loading2.
     */
    private boolean onChangeViewModelFundTransferChargeResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.fundtransfer.FundTransferChargeResponse>> ViewModelFundTransferChargeResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, and the work then runs unlocked. A LiveData
     * change that arrives during the pass sets fresh bits and schedules another pass instead of
     * being lost. The method has two phases. The first reads only the LiveData whose mask
     * intersects the flags and records branch bits. The second combines those values and writes
     * each view whose mask is dirty, then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FundTransferViewModel viewModel = mViewModel;
        int accountNameStep = 0;
        int accountNumberStep = 0;
        // The two step thresholds are needed only when the ui state or the whole binding is dirty,
        // since only the step comparisons below use them.
        if ((dirtyFlags & 0xc0004L) != 0L) {
            accountNameStep = UIState.ENTER_ACOUNT_NAME.getStep();
            accountNumberStep = UIState.ENTER_ACOUNT_NUMBER.getStep();
        }
        String toolbarTitle = null;
        boolean taggedForAmount = false;
        boolean taggedForAccount = false;
        BankInformation bankInformationValue = null;
        LiveData<BankInformation> bankInformationData = null;
        Boolean taggedOrSaveAccountValue = null;
        LiveData<Boolean> taggedOrSaveAccountData = null;
        String bannerMessage = null;
        boolean stepReachedAccountName = false;
        boolean accountSaveStarted = false;
        String errorAccountNameValue = null;
        Resource resultValue = null;
        boolean notTagged = false;
        String maskedStringStart = null;
        String errorAmountValue = null;
        Resource chargeResponseValue = null;
        int btnProceedVisibility = 0;
        String errorAccountValue = null;
        CustomKeyboard keyboard = null;
        Drawable saveDrawableEnd = null;
        int btnUpayWheelVisibility = 0;
        Drawable saveBackground = null;
        String accountNumberValue = null;
        Resource saveAccountResponseValue = null;
        String bdFormatCurrency = null;
        boolean stepReachedAccountNumber = false;
        UIState uiState = null;
        LiveData<UIState> uiStatesData = null;
        String amountValue = null;
        String bankName = null;
        String icon = null;
        String accountNameValue = null;

        // Mask 0xfb77f covers every slot bit except the three loading include bits, 0x80, 0x800
        // and 0x4000, plus 0x40000 and 0x80000. A change in an include alone therefore skips all
        // LiveData reads.
        if ((dirtyFlags & 0xfb77fL) != 0L) {
            if ((dirtyFlags & 0xc0001L) != 0L) {
                // updateLiveDataRegistration binds slot 0 to this LiveData, replacing any earlier
                // one, so a new view model's LiveData is observed from now on. A null view model
                // unregisters the slot and yields a null value.
                LiveData<String> accountNumber = viewModel != null ? viewModel.getAccountNumber() : null;
                updateLiveDataRegistration(0, accountNumber);
                accountNumberValue = accountNumber != null ? accountNumber.getValue() : null;
                maskedStringStart = StringsKt.getMaskedStringStart(accountNumberValue);
            }
            // The save state is read when it, the ui state or the tagged flag changes, because the
            // save button's visibility depends on all three. safeUnbox turns null into 0, so a
            // missing value counts as not started. For example, 0 gives false, while 1 or 2 gives
            // true.
            long accountSavedFlags = dirtyFlags & 0xc8006L;
            if (accountSavedFlags != 0L) {
                LiveData<Integer> accountSaved = viewModel != null ? viewModel.isAccountSaved() : null;
                updateLiveDataRegistration(1, accountSaved);
                int accountSavedState = ViewDataBinding.safeUnbox(accountSaved != null ? accountSaved.getValue() : null);
                accountSaveStarted = accountSavedState > 0;
                if (accountSavedFlags != 0L) {
                    if (accountSaveStarted) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // The save button's look depends on the saved state alone, so mask 0xc0002 leaves
                // out the ui state and the tagged bits. State 2 picks the saved drawable and the
                // selected background; 0, 1 or null picks the unsaved pair.
                long savedFlags = dirtyFlags & 0xc0002L;
                if (savedFlags != 0L) {
                    // state 2 means the account has been saved
                    boolean accountIsSaved = accountSavedState == 2;
                    if (savedFlags != 0L) {
                        dirtyFlags |= accountIsSaved ? 0x8800000L : 0x4400000L;
                    }
                    saveDrawableEnd = AppCompatResources.getDrawable(btnSave.getContext(),
                            accountIsSaved ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account);
                    Context context;
                    int backgroundRes;
                    if (accountIsSaved) {
                        context = btnSave.getContext();
                        backgroundRes = R.drawable.save_for_later_use_selected_bg;
                    } else {
                        context = btnSave.getContext();
                        backgroundRes = R.drawable.save_for_later_use_background;
                    }
                    saveBackground = AppCompatResources.getDrawable(context, backgroundRes);
                }
            }
            // The ui state is also read when bank information changes, since the toolbar title
            // needs both values.
            if ((dirtyFlags & 0xc0204L) != 0L) {
                uiStatesData = viewModel != null ? viewModel.getUiStates() : null;
                updateLiveDataRegistration(2, uiStatesData);
                uiState = uiStatesData != null ? uiStatesData.getValue() : null;
                long stateFlags = dirtyFlags & 0xc0004L;
                if (stateFlags != 0L) {
                    // A null ui state counts as step 0. For example, if ENTER_ACOUNT_NUMBER had
                    // step 2 and ENTER_ACOUNT_NAME step 3, a current step of 2 would show
                    // cardView10 and hide cardView12, and step 3 or more would show both.
                    int currentStep = uiState != null ? uiState.getStep() : 0;
                    // Both booleans are true only for TAGGAED_ACCOUNT. Each records its branch in
                    // a different bit pair, which the second phase uses to decide whether to
                    // re-read the ui state for showTaggedAccount and accountSelected.
                    taggedForAccount = UIState.TAGGAED_ACCOUNT == uiState;
                    taggedForAmount = uiState == UIState.TAGGAED_ACCOUNT;
                    if (stateFlags != 0L) {
                        if (taggedForAccount) {
                            dirtyFlags |= 0x80000000L;
                        } else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc0004L) != 0L) {
                        if (taggedForAmount) {
                            dirtyFlags |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                    stepReachedAccountNumber = currentStep >= accountNumberStep;
                    stepReachedAccountName = currentStep >= accountNameStep;
                }
                // A null ui state counts as not tagged, so bit 0x80000000000 is set and the second
                // phase evaluates newAccount.
                notTagged = uiState != UIState.TAGGAED_ACCOUNT;
                if ((dirtyFlags & 0xc0204L) != 0L) {
                    if (notTagged) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0L) {
                LiveData<Resource<BalanceResponse>> result = viewModel != null ? viewModel.getResult() : null;
                updateLiveDataRegistration(3, result);
                resultValue = result != null ? result.getValue() : null;
            }
            if ((dirtyFlags & 0xc0010L) != 0L) {
                LiveData<String> errorAmount = viewModel != null ? viewModel.getErrorAmount() : null;
                updateLiveDataRegistration(4, errorAmount);
                errorAmountValue = errorAmount != null ? errorAmount.getValue() : null;
            }
            // The keyboard comes from a plain getter, not a LiveData, so nothing observes it. It
            // is fetched again only when the view model is set or everything is invalidated.
            keyboard = (dirtyFlags & 0xc0000L) != 0L && viewModel != null ? viewModel.getCustomKeyboard() : null;
            if ((dirtyFlags & 0xc0020L) != 0L) {
                LiveData<String> errorAccount = viewModel != null ? viewModel.getErrorAccount() : null;
                updateLiveDataRegistration(5, errorAccount);
                errorAccountValue = errorAccount != null ? errorAccount.getValue() : null;
            }
            if ((dirtyFlags & 0xc0040L) != 0L) {
                LiveData<Resource<FundTransferSaveAccountResponse>> saveAccountResponse =
                        viewModel != null ? viewModel.getFundTransferSaveAccountResponse() : null;
                updateLiveDataRegistration(6, saveAccountResponse);
                saveAccountResponseValue = saveAccountResponse != null ? saveAccountResponse.getValue() : null;
            }
            if ((dirtyFlags & 0xc0100L) != 0L) {
                LiveData<String> currentBalance = viewModel != null ? viewModel.getCurrentBalance() : null;
                updateLiveDataRegistration(8, currentBalance);
                // The balance string is formatted before display. A null LiveData or value still
                // goes through getBdFormatCurrency.
                bdFormatCurrency = StringsKt.getBdFormatCurrency(currentBalance != null ? currentBalance.getValue() : null);
            }
            if ((dirtyFlags & 0xc0200L) != 0L) {
                bankInformationData = viewModel != null ? viewModel.getBankInformation() : null;
                updateLiveDataRegistration(9, bankInformationData);
                bankInformationValue = bankInformationData != null ? bankInformationData.getValue() : null;
                // With no bank information, the icon and bank name stay null, and the image views
                // and titleWasa are bound with null.
                if (bankInformationValue != null) {
                    icon = bankInformationValue.getIcon();
                    bankName = bankInformationValue.getBankName();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0L) {
                LiveData<String> errorAccountName = viewModel != null ? viewModel.getErrorAccountName() : null;
                updateLiveDataRegistration(10, errorAccountName);
                errorAccountNameValue = errorAccountName != null ? errorAccountName.getValue() : null;
            }
            if ((dirtyFlags & 0xc1000L) != 0L) {
                LiveData<String> accountName = viewModel != null ? viewModel.getAccountName() : null;
                updateLiveDataRegistration(12, accountName);
                accountNameValue = accountName != null ? accountName.getValue() : null;
            }
            long eligibleFlags = dirtyFlags & 0xc2000L;
            if (eligibleFlags != 0L) {
                LiveData<EligibleService> eligibleService = viewModel != null ? viewModel.getEligibleService() : null;
                updateLiveDataRegistration(13, eligibleService);
                EligibleService eligibleServiceValue = eligibleService != null ? eligibleService.getValue() : null;
                Boolean eligible = null;
                // A null EligibleService leaves eligible null, which safeUnbox turns into false.
                // The wheel button is then GONE and the banner text is null.
                if (eligibleServiceValue != null) {
                    eligible = eligibleServiceValue.isEligible();
                    bannerMessage = eligibleServiceValue.getBannerMessage();
                }
                boolean isEligible = ViewDataBinding.safeUnbox(eligible);
                if (eligibleFlags != 0L) {
                    dirtyFlags |= isEligible ? 0x8000000000L : 0x4000000000L;
                }
                btnUpayWheelVisibility = isEligible ? View.VISIBLE : View.GONE;
            }
            long taggedOrSaveFlags = dirtyFlags & 0xc8000L;
            if (taggedOrSaveFlags != 0L) {
                taggedOrSaveAccountData = viewModel != null ? viewModel.isTaggedOrSaveAccount() : null;
                updateLiveDataRegistration(15, taggedOrSaveAccountData);
                taggedOrSaveAccountValue = taggedOrSaveAccountData != null ? taggedOrSaveAccountData.getValue() : null;
                // A null tagged-or-saved value unboxes to false, which keeps btnProceed VISIBLE.
                // Only true hides it.
                boolean taggedOrSaved = ViewDataBinding.safeUnbox(taggedOrSaveAccountValue);
                if (taggedOrSaveFlags != 0L) {
                    dirtyFlags |= taggedOrSaved ? 0x200000L : 0x100000L;
                }
                btnProceedVisibility = taggedOrSaved ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xd0000L) != 0L) {
                LiveData<String> amount = viewModel != null ? viewModel.getAmount() : null;
                updateLiveDataRegistration(16, amount);
                amountValue = amount != null ? amount.getValue() : null;
            }
            if ((dirtyFlags & 0xe0000L) != 0L) {
                LiveData<Resource<FundTransferChargeResponse>> chargeResponseData =
                        viewModel != null ? viewModel.getFundTransferChargeResponseData() : null;
                updateLiveDataRegistration(17, chargeResponseData);
                chargeResponseValue = chargeResponseData != null ? chargeResponseData.getValue() : null;
            }
        }

        // values only needed for the branches chosen above
        boolean accountSelected;
        boolean newAccount;
        boolean showTaggedAccount;
        // Mask 0x80140000000 joins three branch bits: not tagged (0x80000000000), the false side
        // of taggedForAmount (0x100000000) and the false side of taggedForAccount (0x40000000).
        // Only then does SAVED_ACCOUNT matter, so the ui state is fetched again here.
        if ((dirtyFlags & 0x80140000000L) != 0L) {
            if (viewModel != null) {
                uiStatesData = viewModel.getUiStates();
            }
            updateLiveDataRegistration(2, uiStatesData);
            if (uiStatesData != null) {
                uiState = uiStatesData.getValue();
            }
            accountSelected = (dirtyFlags & 0x100000000L) != 0L && uiState == UIState.SAVED_ACCOUNT;
            newAccount = (dirtyFlags & 0x80000000000L) != 0L && uiState != UIState.SAVED_ACCOUNT;
            showTaggedAccount = (dirtyFlags & 0x40000000L) != 0L && UIState.SAVED_ACCOUNT == uiState;
        } else {
            showTaggedAccount = false;
            accountSelected = false;
            newAccount = false;
        }
        boolean notTaggedOrSaved;
        // Bit 0x2000000 marks that saving has started, so the tagged-or-saved flag is read only in
        // that case and negated. Null counts as not tagged.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            LiveData<Boolean> data = viewModel != null ? viewModel.isTaggedOrSaveAccount() : taggedOrSaveAccountData;
            updateLiveDataRegistration(15, data);
            notTaggedOrSaved = !ViewDataBinding.safeUnbox(data != null ? data.getValue() : taggedOrSaveAccountValue);
        } else {
            notTaggedOrSaved = false;
        }
        // After this block, notTaggedOrSaved holds only when the save state is above 0 and the
        // tagged flag is false or null. For example, state 1 with the flag false gives true; state
        // 0 gives false whatever the flag is.
        long saveFlags = dirtyFlags & 0xc8006L;
        if (saveFlags != 0L) {
            if (!accountSaveStarted) {
                notTaggedOrSaved = false;
            }
            if (saveFlags != 0L) {
                dirtyFlags |= notTaggedOrSaved ? 0x20000000L : 0x10000000L;
            }
        } else {
            notTaggedOrSaved = false;
        }
        // Combining both branches, showTaggedAccount and accountSelected are true when the ui
        // state is TAGGAED_ACCOUNT or SAVED_ACCOUNT, and false for every other state, null
        // included.
        long stateFlags = dirtyFlags & 0xc0004L;
        if (stateFlags != 0L) {
            if (taggedForAccount) {
                showTaggedAccount = true;
            }
            if (taggedForAmount) {
                accountSelected = true;
            }
            if (stateFlags != 0L) {
                dirtyFlags |= accountSelected ? 0x200000000000L : 0x100000000000L;
            }
        } else {
            showTaggedAccount = false;
            accountSelected = false;
        }
        // newAccount ends up true only when the state is neither TAGGAED_ACCOUNT nor
        // SAVED_ACCOUNT. A null state counts as a new account. In that case the header
        // constraintLayout2 is VISIBLE and the toolbar shows the bank name.
        long newAccountFlags = dirtyFlags & 0xc0204L;
        int headerVisibility;
        if (newAccountFlags != 0L) {
            if (!notTagged) {
                newAccount = false;
            }
            if (newAccountFlags != 0L) {
                dirtyFlags |= newAccount ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0xc0004L) != 0L) {
                dirtyFlags |= newAccount ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0xc0004L) != 0L) {
                headerVisibility = newAccount ? View.VISIBLE : View.GONE;
            } else {
                headerVisibility = 0;
            }
        } else {
            newAccount = false;
            headerVisibility = 0;
        }
        boolean enterAmountState;
        // Mask 0x100020000000 joins the bits for accountSelected false and notTaggedOrSaved true.
        // Those are the only cases where the amount-entry state changes an outcome: the amount
        // layout and the save button.
        if ((dirtyFlags & 0x100020000000L) != 0L) {
            LiveData<UIState> data = viewModel != null ? viewModel.getUiStates() : uiStatesData;
            updateLiveDataRegistration(2, data);
            enterAmountState = (data != null ? data.getValue() : uiState) == UIState.ENTER_AMMOUNT;
        } else {
            enterAmountState = false;
        }
        // Bit 0x800000000 means newAccount is true. The bank name is refreshed here because the
        // toolbar title takes it in that case.
        if ((dirtyFlags & 0x800000000L) != 0L) {
            LiveData<BankInformation> data = viewModel != null ? viewModel.getBankInformation() : bankInformationData;
            updateLiveDataRegistration(9, data);
            if (data != null) {
                bankInformationValue = data.getValue();
            }
            if (bankInformationValue != null) {
                bankName = bankInformationValue.getBankName();
            }
        }
        long btnSaveFlags = dirtyFlags & 0xc8006L;
        int btnSaveVisibility;
        if (btnSaveFlags != 0L) {
            // The save button is VISIBLE only when saving has started, the account is not tagged
            // or saved, and the ui state is ENTER_AMMOUNT. For example, save state 2, flag false
            // and ENTER_AMMOUNT shows it, while the same with flag true hides it.
            boolean showSave = notTaggedOrSaved && enterAmountState;
            if (btnSaveFlags != 0L) {
                dirtyFlags |= showSave ? 0x2000000000L : 0x1000000000L;
            }
            btnSaveVisibility = showSave ? View.VISIBLE : View.GONE;
        } else {
            btnSaveVisibility = 0;
        }
        // For a new account the title is the bank name, which can be null when bank information is
        // missing. Every other state uses the fixed string resource.
        long titleFlags = dirtyFlags & 0xc0204L;
        if (titleFlags != 0L) {
            if (newAccount) {
                toolbarTitle = bankName;
            } else {
                toolbarTitle = toolbar.getResources().getString(R.string.title_fund_transfer);
            }
        }
        long layoutFlags = dirtyFlags & 0xc0004L;
        boolean showAmountLayout;
        if (layoutFlags != 0L) {
            // The amount layout shows for tagged or saved accounts, or when the state is
            // ENTER_AMMOUNT. For example, SAVED_ACCOUNT shows it through accountSelected, and
            // ENTER_AMOUNT shows it through enterAmountState.
            showAmountLayout = accountSelected ? true : enterAmountState;
        } else {
            showAmountLayout = false;
        }

        // From here on, each write is guarded by the same mask that gathered its inputs, so a view
        // is touched only when one of its sources changed.
        if ((dirtyFlags & 0xc0020L) != 0L) {
            UpayTextKt.setInputError(aliasNameAccount, errorAccountValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0L) {
            UpayTextKt.setInputText(aliasNameAccount, accountNumberValue);
            TextViewBindingAdapter.setText(numberTextView, maskedStringStart);
        }
        // The listeners are attached only on the full-invalidate bit, which is set by
        // invalidateAll and not by setViewModel. They are therefore installed once after
        // construction and kept across view model swaps.
        if ((dirtyFlags & 0x80000L) != 0L) {
            UpayTextKt.setListener(aliasNameAccount, aliasNameAccountinputTextAttrChanged);
            btnSave.setOnClickListener(btnSaveClickListener);
            CustomEditableTextKt.setListener(edtAmount, edtAmounteditableTextAttrChanged);
            UpayTextKt.setListener(tvAccountName, tvAccountNameinputTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8000L) != 0L) {
            btnProceed.setVisibility(btnProceedVisibility);
        }
        if ((dirtyFlags & 0xc0002L) != 0L) {
            ViewBindingAdapter.setBackground(btnSave, saveBackground);
            TextViewBindingAdapter.setDrawableEnd(btnSave, saveDrawableEnd);
        }
        if ((dirtyFlags & 0xc8006L) != 0L) {
            btnSave.setVisibility(btnSaveVisibility);
        }
        if ((dirtyFlags & 0xc2000L) != 0L) {
            btnUpayWheel.setVisibility(btnUpayWheelVisibility);
            TextViewBindingAdapter.setText(textView18, bannerMessage);
        }
        if ((dirtyFlags & 0xc0010L) != 0L) {
            CustomEditableTextKt.setInputError(edtAmount, errorAmountValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0L) {
            CustomEditableTextKt.setInputText(edtAmount, amountValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0L) {
            // The same icon URI is loaded into both image views, and the bank name goes to
            // titleWasa.
            AppCompatImageViewBindingAdapterKt.imageUri2(icNankName, icon);
            AppCompatImageViewBindingAdapterKt.imageUri2(icUcbl, icon);
            TextViewBindingAdapter.setText(titleWasa, bankName);
        }
        // All six visibilities depend only on the ui state, so they share mask 0xc0004.
        // showTaggedAccount controls both layoutTaggedAccount and cardView5.
        if (layoutFlags != 0L) {
            ViewBindingAdaptersKt.goneUnless(layoutAmountParent, showAmountLayout);
            ViewBindingAdaptersKt.goneUnless(layoutTaggedAccount, showTaggedAccount);
            ViewBindingAdaptersKt.goneUnless(cardView10, stepReachedAccountNumber);
            ViewBindingAdaptersKt.goneUnless(cardView12, stepReachedAccountName);
            constraintLayout2.setVisibility(headerVisibility);
            ViewBindingAdaptersKt.goneUnless(cardView5, showTaggedAccount);
        }
        // Each loading overlay gets the Resource of its own request: the balance result for
        // loading1, the charge response for loading2 and the save response for loading4.
        if ((dirtyFlags & 0xc0008L) != 0L) {
            loading1.setResource(resultValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0L) {
            loading2.setResource(chargeResponseValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0L) {
            loading4.setResource(saveAccountResponseValue);
        }
        if ((dirtyFlags & 0xc0000L) != 0L) {
            customPinKeyboard.setCustomKeyboard(keyboard);
        }
        // The account name is shown both as plain text in nameTextView and as editable input in
        // tvAccountName.
        if ((dirtyFlags & 0xc1000L) != 0L) {
            TextViewBindingAdapter.setText(nameTextView, accountNameValue);
            UpayTextKt.setInputText(tvAccountName, accountNameValue);
        }
        if (titleFlags != 0L) {
            toolbar.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0xc0400L) != 0L) {
            UpayTextKt.setInputError(tvAccountName, errorAccountNameValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0L) {
            TextViewBindingAdapter.setText(tvBalance, bdFormatCurrency);
        }
        // The includes run last, so values handed to them above, such as Resources and the
        // keyboard, take effect in this pass rather than the next one.
        executeBindingsOn(customPinKeyboard);
        executeBindingsOn(loading1);
        executeBindingsOn(loading2);
        executeBindingsOn(loading4);
    }

    /**
     * btnSaveClickListener is the only callback, created with source id 1, so sourceId is not
     * checked. If no view model is set, the click does nothing. The result of isSaveAccount is not
     * used here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.isSaveAccount();
        }
    }
}
