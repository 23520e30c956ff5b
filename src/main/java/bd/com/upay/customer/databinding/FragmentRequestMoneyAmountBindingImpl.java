/*
 * Binds the request-money amount layout to a RequestMoneyAmountViewModel in both directions.
 * Changes to the view model's LiveData fields and to the two included loading bindings arrive
 * through onFieldChange, which only sets a bit in mDirtyFlags; after requestRebind,
 * executeBindings snapshots and clears those bits, re-reads only the affected values and pushes
 * them into the views and the included bindings. User edits flow the other way: three inverse
 * listeners copy the amount text, the reference text and the switch state back into the view
 * model's MutableLiveData, and the switch also calls saveCashOutCharge through a checked-change
 * callback. mDirtyFlags is the shared state, guarded by synchronized(this) in each method that
 * touches it. Until setViewModel supplies a model, a pass binds nulls into the views and the
 * inverse listeners drop user input.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.home.BalanceResponse;
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.NoteEditableTextKt;

/**
 * Implements the Listener of the OnCheckedChangeListener callback class so that the switch's
 * checked-change events, wired up in the constructor, arrive in _internalCallbackOnCheckedChanged.
 */
public class FragmentRequestMoneyAmountBindingImpl extends FragmentRequestMoneyAmountBinding implements bd.com.upay.customer.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Built once in the static block and shared by all instances; mapBindings reads it to find the
     * included layouts and the slots their bindings go into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that only need to be found, not bound, to fixed slots so the private
     * constructor can pass them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the number of slots in the bindings array; the public constructor passes the same
        // count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The root at slot 0 includes two loading_state_transparent layouts, which become loading1
        // at slot 11 and loading2 at slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent"},
            new int[] {11, 12},
            new int[] {R.layout.loading_state_transparent,
                R.layout.loading_state_transparent});
        // Slot 9, the bottomSheetPin container, includes the custom_pin_keyboard layout, whose
        // binding lands in slot 10 and becomes mboundView10.
        sIncludes.setIncludes(9, 
            new String[] {"custom_pin_keyboard"},
            new int[] {10},
            new int[] {R.layout.custom_pin_keyboard});
        // Each put pairs a resource id with a slot from 13 to 28; for example, R.id.amount goes to
        // slot 21, which the private constructor casts to a MaterialTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.layout_user_info, 16);
        sViewsWithIds.put(R.id.text_view, 17);
        sViewsWithIds.put(R.id.edit_icon, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.layout_amount, 20);
        sViewsWithIds.put(R.id.amount, 21);
        sViewsWithIds.put(R.id.title_chash_out_charge, 22);
        sViewsWithIds.put(R.id.layout_balance, 23);
        sViewsWithIds.put(R.id.title_balance, 24);
        sViewsWithIds.put(R.id.icon_add, 25);
        sViewsWithIds.put(R.id.add_money, 26);
        sViewsWithIds.put(R.id.title_reference, 27);
        sViewsWithIds.put(R.id.layoy_bottom, 28);
    }
    // views
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAmounteditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the amount field reports an edit. The typed text is read first, then
            // written into viewModel.amount only if both the view model and its amount LiveData
            // are non-null; otherwise the edit is dropped. Once the LiveData is registered, that
            // write marks flag 9 (0x200) through onChangeViewModelAmount, and the next pass sets
            // the value back on edtAmount.
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(edtAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel viewModel = mViewModel;
            // viewModel.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel.getAmount() != null
            boolean viewModelAmountJavaLangObjectNull = false;



            // mViewModel is copied into a local before the test, so the null check and the later
            // call see the same object even if setViewModel replaces it in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where the view
                    // reports its edits.
                    viewModelAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtReferenceeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the amount listener, for the reference note field: the text goes into
            // viewModel.reference, which raises flag 11 (0x800) and makes the next pass set
            // edtReference again.
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.NoteEditableTextKt.getInputText(edtReference);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel viewModel = mViewModel;
            // viewModel.getReference()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference = null;
            // viewModel.getReference() != null
            boolean viewModelReferenceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReference = viewModel.getReference();

                viewModelReferenceJavaLangObjectNull = (viewModelReference) != (null);
                if (viewModelReferenceJavaLangObjectNull) {




                    viewModelReference.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switchDeliveryReservationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch state at the moment the listener fires and copies it into
            // viewModel.cashOutChargeEnabled; that change sets flag 2 (0x4), and the next pass
            // applies the same checked state through setChecked.
            boolean callbackArg_0 = switchDeliveryReservation.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCashOutChargeEnabled()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCashOutChargeEnabled = null;
            // viewModel.getCashOutChargeEnabled() != null
            boolean viewModelCashOutChargeEnabledJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCashOutChargeEnabled = viewModel.getCashOutChargeEnabled();

                viewModelCashOutChargeEnabledJavaLangObjectNull = (viewModelCashOutChargeEnabled) != (null);
                if (viewModelCashOutChargeEnabledJavaLangObjectNull) {




                    // The cast boxes the primitive into the Boolean that the MutableLiveData
                    // holds; a null view model or a null LiveData drops the change.
                    viewModelCashOutChargeEnabled.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Created once in the constructor with source id 1 and handed to
     * CompoundButtonBindingAdapter.setListeners on the first full pass; it forwards checked
     * changes to _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener checkedChangeCallback;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x4000 alone,
     * and executeBindings resets it to zero at the start of each pass. The bit meanings are listed
     * in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 29-slot array using sIncludes and sViewsWithIds;
     * the private constructor then picks views and included bindings out of that array by slot.
     */
    public FragmentRequestMoneyAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentRequestMoneyAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of locally observed slots and matches the ids 0 to 12 handled in
        // onFieldChange. The remaining arguments are the views and included bindings at their
        // array slots, in the order the superclass expects.
        super(bindingComponent, root, 13
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[4]
            , (bd.com.upay.customer.widget.NoteEditableText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[19]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[11]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the layout tags these views carried so mapBindings could find them; the views are
        // held in fields from here on.
        this.bottomSheetPin.setTag(null);
        this.edtAmount.setTag(null);
        this.edtReference.setTag(null);
        this.infoContainer.setTag(null);
        // Marks this binding as the container of each included binding; loading2 and loading1 are
        // also the local slots 0 and 7 watched in onFieldChange.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        // The keyboard binding is kept in a private field rather than passed to the superclass,
        // and it receives its keyboard from viewModel.getCustomKeyboard() in executeBindings.
        this.mboundView10 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.switchDeliveryReservation.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCharge.setTag(null);
        this.userImageView.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        checkedChangeCallback = new bd.com.upay.customer.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first full pass. Flag 14 (0x4000) alone makes executeBindings install the
        // listeners and, because every property mask includes that bit, read all view model
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4000 already selects every block in
                // executeBindings, so any pending bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated as well so their own first pass also runs;
        // requestRebind then schedules this binding's pass.
        mboundView10.invalidateAll();
        loading1.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding counts as pending if it has any dirty bit or if any of the three included
        // bindings still has unbound changes. The binding's own flags are read under the lock; the
        // children are asked outside it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this binding accepts, and it is routed to setViewModel. Any
        // other id changes nothing and returns false, so the caller knows the variable does not
        // belong to this layout.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass that sees 0x2000 reads the
        // new model. Every property mask in executeBindings includes flag 13, so a new model makes
        // all its LiveData be re-read and re-registered; a null model unregisters them and binds
        // nulls.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so the LiveData observed by the loading and
        // keyboard layouts follows the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is either the slot passed to updateLiveDataRegistration (1 to 6 and 8 to
        // 12) or a loading binding (0 and 7). Each handler only sets the matching dirty bit, and
        // returning true tells the caller to request a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCashOutChargeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSendMoneyChargeResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 8 :
                return onChangeViewModelCashOutCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding binding, int fieldId) {
        // Field id 0 means the whole observed object changed, and it is the only id these handlers
        // react to; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside every mask tested in executeBindings, so this change
                    // alone reads nothing from the view model; the pass still ends by running
                    // executeBindingsOn on the included bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches the 0x6002 block, which re-reads currentBalance, formats it and sets
     * tvBalance.
     */
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the re-read of cashOutChargeEnabled and setChecked on the switch.
     */
    private boolean onChangeViewModelCashOutChargeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCashOutChargeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read the charge response and pass it to loading2.
     */
    private boolean onChangeViewModelSendMoneyChargeResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse>> ViewModelSendMoneyChargeResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read the balance result and pass it to loading1.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to setInputError on edtAmount.
     */
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to numberTextView being refreshed.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1, bit 0x80 is not in the 0x7f7e mask, so it triggers no view model
                    // reads.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvCharge.
     */
    private boolean onChangeViewModelCashOutCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCashOutCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sets the amount text on edtAmount, including the echo of the user's own edit.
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
     * Bit 0x400 reloads userImageView through the imageUrl adapter.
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
     * Bit 0x800 sets the reference text on edtReference.
     */
    private boolean onChangeViewModelReference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is covered by the 0x7000 mask, which refreshes nameTextView.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a LiveData change that arrives
            // while views are being updated sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelCurrentBalance = null;
        String stringsKtGetBdFormatCurrencyViewModelCurrentBalanceGetValue = null;
        String stringsKtGetBdFormatCurrencyViewModelCurrentBalance = null;
        LiveData<Boolean> viewModelCashOutChargeEnabled = null;
        Boolean viewModelCashOutChargeEnabledGetValue = null;
        boolean viewModelCashOutChargeEnabledUnboxed = false;
        LiveData<Resource<SendMoneyChargeResponse>> viewModelSendMoneyChargeResponseData = null;
        Resource viewModelSendMoneyChargeResponseDataGetValue = null;
        MediatorLiveData<Resource<BalanceResponse>> viewModelResult = null;
        Resource viewModelResultGetValue = null;
        LiveData<String> viewModelErrorAmount = null;
        String viewModelErrorAmountGetValue = null;
        LiveData<String> viewModelPhone = null;
        String viewModelPhoneGetValue = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        LiveData<String> viewModelCashOutCharge = null;
        String viewModelCashOutChargeGetValue = null;
        LiveData<String> viewModelAmount = null;
        String viewModelAmountGetValue = null;
        LiveData<String> viewModelImageUrl = null;
        String viewModelImageUrlGetValue = null;
        LiveData<String> viewModelReference = null;
        String viewModelReferenceGetValue = null;
        LiveData<String> viewModelName = null;
        String viewModelNameGetValue = null;
        // The locals default to null, so with no view model each read block leaves them null and
        // the views receive null values.
        RequestMoneyAmountViewModel viewModel = mViewModel;

        // 0x7f7e covers bits 1 to 6 and 8 to 14, which is everything except the two loading
        // bindings (0x1 and 0x80); when only those are dirty, no view model value is read.
        if ((dirtyFlags & 0x7f7eL) != 0) {
            // Each block fires on its own bit, on 0x2000 (a new view model) or on 0x4000 (a full
            // pass). For example, a new balance sets 0x2, and 0x2 & 0x6002 is non-zero, so only
            // this block and the tvBalance update below run.
            if ((dirtyFlags & 0x6002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentBalance
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                // Registering under slot 1 routes later changes of this LiveData back through
                // onFieldChange as localFieldId 1. Passing null drops any earlier registration,
                // which is how a replaced or removed view model stops being observed.
                updateLiveDataRegistration(1, viewModelCurrentBalance);
                // The formatter is applied even when the balance value is null, so its handling of
                // null decides what tvBalance shows.
                if (viewModelCurrentBalance != null) {
                    // read viewModel.currentBalance.getValue()
                    stringsKtGetBdFormatCurrencyViewModelCurrentBalanceGetValue = viewModelCurrentBalance.getValue();
                }
                // read StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
                stringsKtGetBdFormatCurrencyViewModelCurrentBalance = StringsKt.getBdFormatCurrency(stringsKtGetBdFormatCurrencyViewModelCurrentBalanceGetValue);
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cashOutChargeEnabled
                    viewModelCashOutChargeEnabled = viewModel.getCashOutChargeEnabled();
                }
                updateLiveDataRegistration(2, viewModelCashOutChargeEnabled);
                if (viewModelCashOutChargeEnabled != null) {
                    // read viewModel.cashOutChargeEnabled.getValue()
                    viewModelCashOutChargeEnabledGetValue = viewModelCashOutChargeEnabled.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // LiveData shows the switch as unchecked.
                viewModelCashOutChargeEnabledUnboxed = ViewDataBinding.safeUnbox(viewModelCashOutChargeEnabledGetValue);
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sendMoneyChargeResponseData
                    viewModelSendMoneyChargeResponseData = viewModel.getSendMoneyChargeResponseData();
                }
                // The Resource value is held as-is and handed to loading2 in the second phase.
                updateLiveDataRegistration(3, viewModelSendMoneyChargeResponseData);
                if (viewModelSendMoneyChargeResponseData != null) {
                    // read viewModel.sendMoneyChargeResponseData.getValue()
                    viewModelSendMoneyChargeResponseDataGetValue = viewModelSendMoneyChargeResponseData.getValue();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Slot 4 watches the balance result, whose value later goes to loading1.
                updateLiveDataRegistration(4, viewModelResult);
                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResult.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorAmount
                    viewModelErrorAmount = viewModel.getErrorAmount();
                }
                updateLiveDataRegistration(5, viewModelErrorAmount);
                if (viewModelErrorAmount != null) {
                    // read viewModel.errorAmount.getValue()
                    viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(6, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            // customKeyboard is a plain getter, not LiveData, so it is read only when the model
            // changes or on a full pass; later changes to it are not observed.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                // read viewModel.customKeyboard
                viewModelCustomKeyboard = viewModel.getCustomKeyboard();
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cashOutCharge
                    viewModelCashOutCharge = viewModel.getCashOutCharge();
                }
                updateLiveDataRegistration(8, viewModelCashOutCharge);
                if (viewModelCashOutCharge != null) {
                    // read viewModel.cashOutCharge.getValue()
                    viewModelCashOutChargeGetValue = viewModelCashOutCharge.getValue();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(9, viewModelAmount);
                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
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
            if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reference
                    viewModelReference = viewModel.getReference();
                }
                updateLiveDataRegistration(11, viewModelReference);
                if (viewModelReference != null) {
                    // read viewModel.reference.getValue()
                    viewModelReferenceGetValue = viewModelReference.getValue();
                }
            }
            // 0x7000 is bit 12 plus 0x2000 and 0x4000, the same pattern as the other masks.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(12, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x6020L) != 0) {
            // The second phase applies the values read above, each guarded by the same mask as its
            // read, so a view is touched only when its source changed. When both are dirty, the
            // error is set on edtAmount before the text.
            CustomEditableTextKt.setInputError(this.edtAmount, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            CustomEditableTextKt.setInputText(this.edtAmount, viewModelAmountGetValue);
        }
        // Only a full pass carries 0x4000, so the three inverse listeners, the switch callback and
        // the circular clip are installed once per invalidateAll, not on every change.
        if ((dirtyFlags & 0x4000L) != 0) {
            CustomEditableTextKt.setListener(this.edtAmount, edtAmounteditableTextAttrChanged);
            NoteEditableTextKt.setListener(this.edtReference, edtReferenceeditableTextAttrChanged);
            // The adapter calls checkedChangeCallback first and the inverse listener after it, so
            // saveCashOutCharge runs before cashOutChargeEnabled receives the new state.
            CompoundButtonBindingAdapter.setListeners(this.switchDeliveryReservation, checkedChangeCallback, switchDeliveryReservationandroidCheckedAttrChanged);
            ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            NoteEditableTextKt.setInputText(this.edtReference, viewModelReferenceGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // loading1 shows the balance result and loading2 the send-money charge response; each
            // receives a Resource or null.
            this.loading1.setResource(viewModelResultGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.loading2.setResource(viewModelSendMoneyChargeResponseDataGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // The view model's keyboard is handed to the included pin keyboard binding, which
            // binds it in its own pass.
            this.mboundView10.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            TextViewBindingAdapter.setText(this.nameTextView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.numberTextView, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // The adapter calls setChecked only when the state differs, so re-applying the value
            // that the inverse listener just wrote does not fire the listeners again.
            CompoundButtonBindingAdapter.setChecked(this.switchDeliveryReservation, viewModelCashOutChargeEnabledUnboxed);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // tvBalance receives the formatted string, not the raw balance value.
            TextViewBindingAdapter.setText(this.tvBalance, stringsKtGetBdFormatCurrencyViewModelCurrentBalance);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.tvCharge, viewModelCashOutChargeGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelImageUrlGetValue);
        }
        // The included bindings run their pending work last, after receiving their new values
        // above, so those values are bound in this same pass.
        executeBindingsOn(mboundView10);
        executeBindingsOn(loading1);
        executeBindingsOn(loading2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel viewModel = mViewModel;



        // sourceId is not checked because this binding registers a single callback, with id 1. The
        // view model is copied into a local and tested; with no model the toggle is ignored here
        // and is also dropped by the inverse listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Receives the new checked state before cashOutChargeEnabled is updated, because of
            // the listener order set up by setListeners.
            viewModel.saveCashOutCharge((boolean) callbackArg_1);
        }
    }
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
