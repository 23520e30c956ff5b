/*
 * Connects the views of a send-money amount screen to a SendMoneyAmountViewModel. It pushes the
 * view model's LiveData values into the screen: recipient name, phone and image, current balance,
 * charge, amount, reference, amount error, switch state and two loading resources. Edits to the
 * amount and reference fields and taps on the switch are written back into the view model through
 * inverse listeners. Clicks on the add-money view and switch toggles go to view-model methods.
 * Every change handler sets a bit in the shared mDirtyFlags mask, and executeBindings later reads
 * and clears that mask and updates only the views whose bits are set. A lifecycle owner must be
 * set before any LiveData is observed.
 */
package bd.com.upay.customer.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.generated.callback.OnCheckedChangeListener;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.models.home.BalanceResponse;
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.NoteEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Serves as the click and checked-change listener target for the two callback objects built in the
 * constructor. The source ids passed to those objects come back as sourceId.
 */
public class FragmentSendMoneyAmountBindingImpl extends FragmentSendMoneyAmountBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener, bd.com.upay.customer.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view tree is split into 29 slots. Slot 0 is the root, which includes two copies of
        // the transparent loading layout in slots 12 and 13. Slot 10 is the bottom-sheet
        // container, which includes the PIN keyboard layout in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        String[] includeLayoutNames0 = {"loading_state_transparent", "loading_state_transparent"};
         int[] includeLayoutIds0 = {12, 13};
         int[] includeLayouts0 = new int[] {bd.com.upay.customer.R.layout.loading_state_transparent, bd.com.upay.customer.R.layout.loading_state_transparent};
        sIncludes.setIncludes(0, includeLayoutNames0, includeLayoutIds0, includeLayouts0);
        sIncludes.setIncludes(10, new String[]{"custom_pin_keyboard"}, new int[]{11}, new int[]{bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Slots 14 to 28 hold views that are found by resource id only. They get fields in the
        // binding but never receive bound values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.constraintLayout, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_user_info, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.text_view, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.edit_icon, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.line, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_amount, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.amount, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_chash_out_charge, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_balance, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_balance, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.icon_add, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_reference, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layoy_bottom, 28);
    }
    /**
     * Built with source id 2 and attached to addMoney. Its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback300;
    /**
     * Built with source id 1 and attached to the switch. Its toggles arrive in
     * _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback299;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the write.
            java.lang.String inputText = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(edtAmount);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no amount LiveData, the typed text is dropped and nothing is
            // stored.
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.getAmount();

                if (viewModelAmount != null) {
                    // This write fires onChangeViewModelAmount, which sets 0x200. The next
                    // executeBindings then sends the same string back through setInputText.
                    viewModelAmount.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Same round trip as the amount listener, but for the reference field and viewModel.reference.
     */
    private androidx.databinding.InverseBindingListener edtReferenceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String inputText = bd.com.upay.customer.widget.NoteEditableTextKt.getInputText(edtReference);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel viewModel = mViewModel;
            // viewModel.reference
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReference = viewModel.getReference();

                if (viewModelReference != null) {
                    // Triggers onChangeViewModelReference (0x800), so the value comes back to the
                    // field on the next pass.
                    viewModelReference.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Copies the switch's checked state into viewModel.cashOutChargeEnabled. This runs alongside
     * mCallback299, which also receives the toggle.
     */
    private androidx.databinding.InverseBindingListener switchDeliveryReservationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = switchDeliveryReservation.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel viewModel = mViewModel;
            // viewModel.cashOutChargeEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCashOutChargeEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCashOutChargeEnabled = viewModel.getCashOutChargeEnabled();

                if (viewModelCashOutChargeEnabled != null) {
                    // Setting the LiveData marks 0x4. On the next pass, setChecked receives the
                    // state the switch already shows.
                    viewModelCashOutChargeEnabled.setValue(((checked) ? (true) : false));
                }
            }
        }
    };
    // customPinKeyboardBinding
    @Nullable
    private final CustomPinKeyboardBinding mboundView10;

    /**
     * mapBindings walks the inflated root and fills a 29-slot array. Each slot holds a view or an
     * included binding, using sIncludes and sViewsWithIds.
     */
    public FragmentSendMoneyAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentSendMoneyAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the number of observable fields, matching indices 0 to 12 in
        // onFieldChange. Each slot is cast to the view type the superclass field expects. For
        // example, slot 4 is edtAmount and slot 6 is the switch.
        super(bindingComponent, root, 13, (MaterialTextView) bindings[8], (MaterialTextView) bindings[22], (AppBarLayout) bindings[14],
                (LinearLayout) bindings[10], (ConstraintLayout) bindings[16], (AppCompatImageView) bindings[19],
                (CustomEditableText) bindings[4], (NoteEditableText) bindings[9], (AppCompatImageView) bindings[26],
                (CoordinatorLayout) bindings[0], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[24],
                (ConstraintLayout) bindings[17], (View) bindings[28], (View) bindings[20], (LoadingStateTransparentBinding) bindings[12],
                (LoadingStateTransparentBinding) bindings[13], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3],
                (SwitchCompat) bindings[6], (MaterialTextView) bindings[18], (MaterialTextView) bindings[25], (MaterialTextView) bindings[23],
                (MaterialTextView) bindings[27], (Toolbar) bindings[15], (MaterialTextView) bindings[7], (MaterialTextView) bindings[5],
                (AppCompatImageView) bindings[1]);
        // Clears the tags that mapBindings used to locate bound views, so the tag slots are free
        // for other use.
        this.addMoney.setTag(null);
        this.bottomSheetPin.setTag(null);
        this.edtAmount.setTag(null);
        this.edtReference.setTag(null);
        this.infoContainerSendMoneyAmount.setTag(null);
        // Registers each included binding as a child, so it takes part in this binding's lifecycle
        // and rebinds.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        // Slot 11 is the keyboard layout included under slot 10, as declared in the static block.
        this.mboundView10 = (CustomPinKeyboardBinding) bindings[11];
        setContainedBinding(this.mboundView10);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.switchDeliveryReservation.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCharge.setTag(null);
        this.userImageView.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback300 = new OnClickListener(this, 2);
        mCallback299 = new OnCheckedChangeListener(this, 1);
        // Must run last, after every field and child binding is assigned, because it touches the
        // children and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the all-ones start value with only the 0x4000
            // bit. Every view-model mask below (0x6xxx, 0x7000) contains 0x4000. So this one bit
            // makes executeBindings re-read every LiveData and also attach all listeners once.
            mDirtyFlags = 0x4000L;
        }
        // Child bindings are invalidated too, so they rebind fully when executeBindingsOn runs for
        // them.
        mboundView10.invalidateAll();
        loading1.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or any of the three children has
     * pending bindings. Children are checked only after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Reacts only to BR._all, marking bit 0x80 (observable index 7). Any other field id returns
     * false, meaning the change is not treated as dirtying this binding.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Index 0 maps to bit 0x1. Neither loading bit is part of the 0x7f7e mask, so a loading-only
     * change never re-reads view-model values.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * This and the handlers below follow one rule: observable index n sets bit 1 << n. For
     * example, index 1 (currentBalance) sets 0x2 and index 12 (name) sets 0x1000.
     */
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCashOutChargeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCashOutChargeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSendMoneyChargeResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse>> ViewModelSendMoneyChargeResponseData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Balance result at index 4. Its bit 0x10 later drives loading1.setResource.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCashOutCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCashOutCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marked both by outside updates to the amount and by edtAmount's inverse listener writing the
     * user's own text.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData registered through updateLiveDataRegistration is observed only while a lifecycle
     * owner is set. Passing it to the three children lets their LiveData update as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView10.setLifecycleOwner(lifecycleOwner);
        this.loading1.setLifecycleOwner(lifecycleOwner);
        this.loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only id 71 is accepted, and it means the view model. Any other id leaves everything
     * unchanged and returns false, so the caller can tell the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Stored before the flag is set, so the rebind triggered below reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x2000. This is part of every view-model mask, so all LiveData are re-read
            // and re-registered against the new instance. 0x4000 is not set, so listeners are not
            // attached again.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, java.lang.Object localFieldObject, int fieldId) {
        switch(index) {
        case 0 /* Loading2 */ : {
            return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) localFieldObject, fieldId);
        }
        case 1 /* ViewModelCurrentBalance */ : {
            return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) localFieldObject, fieldId);
        }
        case 2 /* ViewModelCashOutChargeEnabled */ : {
            return onChangeViewModelCashOutChargeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) localFieldObject, fieldId);
        }
        case 3 /* ViewModelSendMoneyChargeResponseData */ : {
            return onChangeViewModelSendMoneyChargeResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse>>) localFieldObject, fieldId);
        }
        case 4 /* ViewModelResult */ : {
            return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) localFieldObject, fieldId);
        }
        case 5 /* ViewModelErrorAmount */ : {
            return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) localFieldObject, fieldId);
        }
        case 6 /* ViewModelPhone */ : {
            return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) localFieldObject, fieldId);
        }
        case 7 /* Loading1 */ : {
            return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) localFieldObject, fieldId);
        }
        case 8 /* ViewModelCashOutCharge */ : {
            return onChangeViewModelCashOutCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) localFieldObject, fieldId);
        }
        case 9 /* ViewModelAmount */ : {
            return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) localFieldObject, fieldId);
        }
        case 10 /* ViewModelImageUrl */ : {
            return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) localFieldObject, fieldId);
        }
        case 11 /* ViewModelReference */ : {
            return onChangeViewModelReference((androidx.lifecycle.MutableLiveData<java.lang.String>) localFieldObject, fieldId);
        }
        case 12 /* ViewModelName */ : {
            return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) localFieldObject, fieldId);
        }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits, so it is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SendMoneyAmountViewModel viewModel = mViewModel;
        boolean viewModelCashOutChargeEnabledValueUnboxed = false;
        String StringsBdFormatCurrencyViewModelCurrentBalanceValue = null;
        Resource<SendMoneyChargeResponse> viewModelSendMoneyChargeResponseDataValue = null;
        Resource<BalanceResponse> viewModelResultValue = null;
        String viewModelErrorAmountValue = null;
        String viewModelPhoneValue = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        String StringsBdFormatCurrencyViewModelCashOutChargeValue = null;
        String viewModelAmountValue = null;
        String viewModelImageUrlValue = null;
        String viewModelReferenceValue = null;
        String viewModelNameValue = null;

        // 0x7f7e covers bits 1 to 6 and 8 to 14, leaving out the loading bits 0x1 and 0x80. If
        // only loading children changed, no LiveData is read and all locals stay null. No own-view
        // branch then runs either, since every one of them needs a bit from this mask.
        if ((dirtyFlags & 0x7f7eL) != 0) {
            // Each inner mask combines one field's bit with 0x2000 and 0x4000. A value is re-read
            // when its own LiveData changes, when the view model is replaced, or on full
            // invalidation. For example, dirty 0x2 passes 0x6002, but dirty 0x20 does not.
            if ((dirtyFlags & 0x6002L) != 0) {
                MutableLiveData<String> viewModelCurrentBalance = null;
                if (viewModel != null) {
                    // read viewModel.currentBalance
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                // Observes this LiveData in slot 1 and drops any LiveData that slot observed
                // before. A null view model clears the slot.
                updateLiveDataRegistration(1, viewModelCurrentBalance);
            // The raw string is passed through getBdFormatCurrency, and a null is passed on when
            // there is no LiveData. The formatted result, not the raw balance, goes to tvBalance.
            StringsBdFormatCurrencyViewModelCurrentBalanceValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelCurrentBalance != null ? viewModelCurrentBalance.getValue() : null);
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                MutableLiveData<Boolean> viewModelCashOutChargeEnabled = null;
            if (viewModel != null) {
                // read viewModel.cashOutChargeEnabled
                viewModelCashOutChargeEnabled = viewModel.getCashOutChargeEnabled();
            }
                updateLiveDataRegistration(2, viewModelCashOutChargeEnabled);
                // safeUnbox turns a missing LiveData or a null Boolean into false, so the switch
                // shows unchecked when there is no value.
                viewModelCashOutChargeEnabledValueUnboxed = ViewDataBinding.safeUnbox(viewModelCashOutChargeEnabled != null ? viewModelCashOutChargeEnabled.getValue() : null);
            }
        if ((dirtyFlags & 0x6008L) != 0) {
                LiveData<Resource<SendMoneyChargeResponse>> viewModelSendMoneyChargeResponseData = null;
            if (viewModel != null) {
                // read viewModel.sendMoneyChargeResponseData
                viewModelSendMoneyChargeResponseData = viewModel.getSendMoneyChargeResponseData();
            }
                updateLiveDataRegistration(3, viewModelSendMoneyChargeResponseData);
            // The whole Resource object is kept, not unpacked here. loading2 decides how to
            // present it.
            viewModelSendMoneyChargeResponseDataValue = viewModelSendMoneyChargeResponseData != null ? viewModelSendMoneyChargeResponseData.getValue() : null;
        }
        if ((dirtyFlags & 0x6010L) != 0) {
                MediatorLiveData<Resource<BalanceResponse>> viewModelResult = null;
            if (viewModel != null) {
                // read viewModel.result
                viewModelResult = viewModel.getResult();
            }
                updateLiveDataRegistration(4, viewModelResult);
            viewModelResultValue = viewModelResult != null ? viewModelResult.getValue() : null;
        }
            if ((dirtyFlags & 0x6020L) != 0) {
                MutableLiveData<String> viewModelErrorAmount = null;
                if (viewModel != null) {
                    // read viewModel.errorAmount
                    viewModelErrorAmount = viewModel.getErrorAmount();
                }
                updateLiveDataRegistration(5, viewModelErrorAmount);
                viewModelErrorAmountValue = viewModelErrorAmount != null ? viewModelErrorAmount.getValue() : null;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                MutableLiveData<String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(6, viewModelPhone);
                viewModelPhoneValue = viewModelPhone != null ? viewModelPhone.getValue() : null;
            }
        // customKeyboard is a plain getter, not LiveData. It is read only on a new view model or
        // full invalidation, and nothing observes it, so later changes inside the view model do
        // not reach the keyboard.
        if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                // read viewModel.customKeyboard
                viewModelCustomKeyboard = viewModel.getCustomKeyboard();
        }
            if ((dirtyFlags & 0x6100L) != 0) {
                MutableLiveData<String> viewModelCashOutCharge = null;
                if (viewModel != null) {
                    // read viewModel.cashOutCharge
                    viewModelCashOutCharge = viewModel.getCashOutCharge();
                }
                updateLiveDataRegistration(8, viewModelCashOutCharge);
                // The charge string is formatted the same way as the balance before it reaches
                // tvCharge.
                StringsBdFormatCurrencyViewModelCashOutChargeValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelCashOutCharge != null ? viewModelCashOutCharge.getValue() : null);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                MutableLiveData<String> viewModelAmount = null;
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(9, viewModelAmount);
                viewModelAmountValue = viewModelAmount != null ? viewModelAmount.getValue() : null;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                MutableLiveData<String> viewModelImageUrl = null;
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateLiveDataRegistration(10, viewModelImageUrl);
                viewModelImageUrlValue = viewModelImageUrl != null ? viewModelImageUrl.getValue() : null;
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                MutableLiveData<String> viewModelReference = null;
                if (viewModel != null) {
                    // read viewModel.reference
                    viewModelReference = viewModel.getReference();
                }
                updateLiveDataRegistration(11, viewModelReference);
                viewModelReferenceValue = viewModelReference != null ? viewModelReference.getValue() : null;
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Name uses the highest field bit, so its mask is 0x7000: 0x1000 plus 0x2000 plus
                // 0x4000.
                updateLiveDataRegistration(12, viewModelName);
                viewModelNameValue = viewModelName != null ? viewModelName.getValue() : null;
            }
        }
        // Runs only after invalidateAll. Listeners are attached once here and are not re-attached
        // when the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.addMoney.setOnClickListener(mCallback300);
            // Hands each edit widget its inverse listener. Without this, typing would never reach
            // the view model.
            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.edtAmount, edtAmountandroidTextAttrChanged);
            bd.com.upay.customer.widget.NoteEditableTextKt.setListener(this.edtReference, edtReferenceandroidTextAttrChanged);
            // The switch gets both the toggle callback (saveCashOutCharge) and the inverse
            // listener that writes cashOutChargeEnabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDeliveryReservation, mCallback299, switchDeliveryReservationandroidCheckedAttrChanged);
            bd.com.upay.customer.util.ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // A null error value is passed straight to the widget helper.
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.edtAmount, viewModelErrorAmountValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // Sends the amount to the field, including the echo of the text the user just typed
            // through the inverse listener.
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.edtAmount, viewModelAmountValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            bd.com.upay.customer.widget.NoteEditableTextKt.setInputText(this.edtReference, viewModelReferenceValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // loading1 shows the balance result and loading2 shows the charge-response resource.
            // Each is updated only when its own LiveData bit or the view-model/full bits are set.
            this.loading1.setResource(viewModelResultValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.loading2.setResource(viewModelSendMoneyChargeResponseDataValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // On a rebind after setViewModel with a null view model, the keyboard receives null.
            this.mboundView10.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelNameValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // The switch is set from the unboxed value, so a null Boolean unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDeliveryReservation, viewModelCashOutChargeEnabledValueUnboxed);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, StringsBdFormatCurrencyViewModelCurrentBalanceValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharge, StringsBdFormatCurrencyViewModelCashOutChargeValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // A null URL is passed on to the imageUrl adapter as is. The one-time clipToCircle
            // above applies whatever image ends up loaded.
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelImageUrlValue);
        }
        // Children are rebound after this binding's own views, using the values pushed into them
        // during this pass.
        executeBindingsOn(mboundView10);
        executeBindingsOn(loading1);
        executeBindingsOn(loading2);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reads the view model once. With none set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // addMoney, with source id 2, is the only view using this callback, so sourceId is not
            // checked.
            viewModel.onNavigateToAddMoney();
        }
    }
    /**
     * The only source is the switch, with id 1. Its new checked state is passed on to the view
     * model; a null view model means the toggle is ignored.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton button, boolean isChecked) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Called next to the inverse listener's write to cashOutChargeEnabled. The view model
            // gets both the method call and the LiveData update for one toggle.
            viewModel.saveCashOutCharge(isChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading2
        flag 1 (0x2L): viewModel.currentBalance
        flag 2 (0x4L): viewModel.cashOutChargeEnabled
        flag 3 (0x8L): viewModel.sendMoneyChargeResponseData
        flag 4 (0x10L): viewModel.result
        flag 5 (0x20L): viewModel.errorAmount
        flag 6 (0x40L): viewModel.phone
        flag 7 (0x80L): loading1
        flag 8 (0x100L): viewModel.cashOutCharge
        flag 9 (0x200L): viewModel.amount
        flag 10 (0x400L): viewModel.imageUrl
        flag 11 (0x800L): viewModel.reference
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
