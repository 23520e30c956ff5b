/*
 * Binds the payment-amount screen's views to a PaymentViewModel and a HomeViewModel. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads the view-model values whose bits are set, and pushes them
 * into the views. Two inverse listeners copy text typed into the amount and reference fields back
 * into the view model's MutableLiveData, and a click callback calls goToAddMoney. The included PIN
 * and keypad bindings are invalidated, given the lifecycle owner and executed together with this
 * binding, and both receive the same encrypted keypad object.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import bd.com.upay.customer.R;

/**
 * Implements the click listener interface so that mCallback42 can forward clicks to
 * _internalCallbackOnClick with its source id.
 */
public class FragmentPaymentAmountBindingImpl extends FragmentPaymentAmountBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts so that mapBindings can inflate their bindings into slots
     * of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are only looked up by id and have no bound expressions; each is mapped to its
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20, the same count the public constructor passes to mapBindings, so every slot
        // index used here and in the constructor must stay below 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The container in slot 10 hosts include_pin, whose binding is stored in slot 12; the
        // constructor reads it back from bindings[12] as mboundView101.
        sIncludes.setIncludes(10, 
            new String[] {"include_pin"},
            new int[] {12},
            new int[] {R.layout.include_pin});
        // The container in slot 11 hosts encrypted_keypad, whose binding goes to slot 13 and
        // becomes mboundView111.
        sIncludes.setIncludes(11, 
            new String[] {"encrypted_keypad"},
            new int[] {13},
            new int[] {R.layout.encrypted_keypad});
        // Slots 14 to 19 hold id-only views; the private constructor passes them straight to the
        // superclass fields (for example slot 19 for add_money and slot 14 for appbar).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.tvAmount, 16);
        sViewsWithIds.put(R.id.title_balance, 17);
        sViewsWithIds.put(R.id.icon_add, 18);
        sViewsWithIds.put(R.id.add_money, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Binding of the included PIN layout; this binding invalidates it, sets its lifecycle owner,
     * sets its view model and executes it.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.IncludePinBinding mboundView101;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Binding of the included keypad layout; it is handled exactly like mboundView101 and receives
     * the same keypad object.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.EncryptedKeypadBinding mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the eligible service's banner message whenever the eligibleService bits are dirty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private InverseBindingListener cetAmounteditableTextAttrChanged = new InverseBindingListener() {
        // Invoked through the listener installed on cetAmount during the first bind. If mViewModel
        // or its amount LiveData is null, the typed text is dropped. Otherwise setValue notifies
        // observers, onChangeViewModelAmount sets bit 0x20, and the next pass writes the same text
        // back through setInputText.
        @Override
        public void onChange() {
            // Writes the amount field's text back into viewModel.amount
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(cetAmount);
            // localize variables for thread safety
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap the
            // object between the null check and its use.
            if (viewModelJavaLangObjectNull) {
                // read viewModel.amount
                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                // A view model whose amount LiveData is null silently ignores input.
                if (viewModelAmountJavaLangObjectNull) {
                    viewModelAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Installed on netReference only in the pass where bit 0x200 is set, mirroring the amount
     * listener.
     */
    private InverseBindingListener netReferenceeditableTextAttrChanged = new InverseBindingListener() {
        // Follows the same null checks as the amount listener; a successful setValue raises bit
        // 0x40 so the reference field is rebound.
        @Override
        public void onChange() {
            // Writes the reference field's text back into viewModel.reference
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.NoteEditableTextKt.getInputText(netReference);
            // localize variables for thread safety
            // viewModel.reference != null
            boolean viewModelReferenceJavaLangObjectNull = false;
            // viewModel.reference
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.reference
                viewModelReference = viewModel.getReference();

                viewModelReferenceJavaLangObjectNull = (viewModelReference) != (null);
                if (viewModelReferenceJavaLangObjectNull) {
                    viewModelReference.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Guard's value
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array, using the include and id
     * tables above, before the private constructor unpacks it.
     */
    public FragmentPaymentAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 7 matches the seven LiveData slots (0 to 6) that executeBindings registers and
     * onFieldChange dispatches.
     */
    private FragmentPaymentAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.widget.NoteEditableText) bindings[9]
            , (bd.com.upay.customer.widget.UpayReceiver) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Bound views have their binding tags cleared once they are stored, because mapBindings
        // used those tags only to locate them.
        this.btnUpayWheel.setTag(null);
        this.cetAmount.setTag(null);
        this.infoContainer.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (bd.com.upay.customer.databinding.IncludePinBinding) bindings[12];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView101);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (bd.com.upay.customer.databinding.EncryptedKeypadBinding) bindings[13];
        setContainedBinding(this.mboundView111);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.netReference.setTag(null);
        this.paymentReceiver.setTag(null);
        this.titleReference.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback42 is created, because the first pass (bit 0x200) installs that
        // callback on mboundView5.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 instead of ORing it in. Every mask tested in executeBindings
     * includes 0x200, so the next pass re-reads every value, re-registers every LiveData and
     * installs the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 512L;
        }
        // The children are invalidated too, so executeBindingsOn at the end of executeBindings
        // refreshes them fully.
        this.mboundView101.invalidateAll();
        this.mboundView111.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or either included binding does; the
     * lock guards only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 24 routes to setHomeViewModel and id 71 to setViewModel, and any other id
     * returns false. A value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setHomeViewModel((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of mask 0x282, so the next pass fetches balanceData from the new object and
     * moves the slot-1 observer onto it.
     */
    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in every view-model mask (0x301, 0x300, 0x304, 0x308, 0x310, 0x320,
     * 0x340), so swapping the view model refreshes every view tied to it.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passes the owner to both children so that their LiveData observers follow the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and slot n sets bit
     * 1<<n (slot 3 gives 0x8). Unknown slots return false, which means nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.Contact>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelBalanceData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.home.BalanceData>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PaymentState>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEligibleService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService>) object, fieldId);
            case 5 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the LiveData value itself changed, marks the binding dirty; any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.Contact> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which is part of mask 0x282, so the balance text is reformatted on the next pass.
     */
    private boolean onChangeHomeViewModelBalanceData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.home.BalanceData> HomeViewModelBalanceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which is part of mask 0x304 and drives every visibility and enabled state derived
     * from paymentState.
     */
    private boolean onChangeViewModelPaymentState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PaymentState> ViewModelPaymentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 so that only the amount field's error text is refreshed, through mask 0x308.
     */
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which reruns the eligibility visibility and banner text under mask 0x310.
     */
    private boolean onChangeViewModelEligibleService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService> ViewModelEligibleService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 so the amount field text is rewritten under mask 0x320.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 so the reference field text is rewritten under mask 0x340.
     */
    private boolean onChangeViewModelReference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first computes values for each dirty group, then writes them to the
     * views, gating each group with the same mask. Bits from 0x400 upward are set only in the
     * local copy, to record which side of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel homeViewModel = mHomeViewModel;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.home.BalanceData> homeViewModelBalanceData = null;
        bd.com.upay.customer.models.home.BalanceData homeViewModelBalanceDataGetValue = null;
        java.lang.String homeViewModelBalanceDataGetValueWalletBalanceWithCashback = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.common.Contact> viewModelContact = null;
        bd.com.upay.customer.models.common.Contact viewModelContactGetValue = null;
        java.lang.String viewModelContactGetValuePhoneNumber = null;
        java.lang.String viewModelContactGetValueDisplayName = null;
        bd.com.upay.customer.ui.custom.EncryptedKeypad viewModelEncryptedKeypad = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.PaymentState> viewModelPaymentState = null;
        bd.com.upay.customer.ui.data.PaymentState viewModelPaymentStateGetValue = null;
        boolean viewModelPaymentStateEnterReference = false;
        boolean viewModelPaymentStateNotEnterAmount = false;
        boolean viewModelPaymentStateEnterPin = false;
        boolean viewModelPaymentStateEnterAmount = false;
        boolean viewModelPaymentStateBeforePin = false;
        boolean viewModelPaymentStateReferenceShown = false;
        int viewModelPaymentStateGetValueValue = 0;
        int viewModelPaymentStateEnterPinViewVISIBLEViewGONE = 0;
        int viewModelPaymentStateBeforePinViewVISIBLEViewGONE = 0;
        int viewModelPaymentStateReferenceShownViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorAmount = null;
        java.lang.String viewModelErrorAmountGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.spinwheel.EligibleService> viewModelEligibleService = null;
        bd.com.upay.customer.models.spinwheel.EligibleService viewModelEligibleServiceGetValue = null;
        java.lang.String viewModelEligibleServiceGetValueBannerMessage = null;
        java.lang.Boolean viewModelEligibleServiceGetValueIsEligible = null;
        boolean viewModelEligibleServiceIsEligibleGetValue = false;
        int viewModelEligibleServiceIsEligibleGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReference = null;
        java.lang.String viewModelReferenceGetValue = null;
        int pinGetViewModelPaymentStateGetValueValue = 0;

        // ENTER_PIN's numeric value is fetched only when paymentState matters, because it serves
        // as the threshold for the "before PIN" comparison further down.
        if ((dirtyFlags & 0x304L) != 0) {
            // read PaymentState.ENTER_PIN.value
            pinGetViewModelPaymentStateGetValueValue = bd.com.upay.customer.ui.data.PaymentState.ENTER_PIN.getValue();
        }
        // 0x282 combines invalidate-all, home view model changed and balance data changed.
        if ((dirtyFlags & 0x282L) != 0) {

            if (homeViewModel != null) {
                // read homeViewModel.balanceData
                homeViewModelBalanceData = homeViewModel.getBalanceData();
            }
            // Registers slot 1 even when the value is null, which drops any observer still
            // attached to a previous home view model's LiveData.
            updateLiveDataRegistration(1, homeViewModelBalanceData);

            // With no balance data the ternary yields null, so String.valueOf produces the text
            // "null", and that text is passed to getBdFormatCurrency.
            if (homeViewModelBalanceData != null) {
                // read homeViewModel.balanceData.getValue()
                homeViewModelBalanceDataGetValue = homeViewModelBalanceData.getValue();
            }

            // read StringsKt.getBdFormatCurrency(String.valueOf(homeViewModel.balanceData.getValue().walletBalanceWithCashback))
            homeViewModelBalanceDataGetValueWalletBalanceWithCashback = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(("") + (java.lang.String.valueOf(homeViewModelBalanceDataGetValue != null ? homeViewModelBalanceDataGetValue.getWalletBalanceWithCashback() : null)));
        }
        // 0x37d combines invalidate-all, the view-model bit and every view-model LiveData bit; it
        // wraps the per-property reads below.
        if ((dirtyFlags & 0x37dL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contact
                    viewModelContact = viewModel.getContact();
                }
                updateLiveDataRegistration(0, viewModelContact);

                if (viewModelContact != null) {
                    // read viewModel.contact.getValue()
                    viewModelContactGetValue = viewModelContact.getValue();
                }

                if (viewModelContactGetValue != null) {
                    // read viewModel.contact.getValue().phoneNumber
                    viewModelContactGetValuePhoneNumber = viewModelContactGetValue.getPhoneNumber();
                    // read viewModel.contact.getValue().displayName
                    viewModelContactGetValueDisplayName = viewModelContactGetValue.getDisplayName();
                }
            }
            // encryptedKeypad is a plain property rather than LiveData, so it is re-read only when
            // the view model changes or everything is invalidated (0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.encryptedKeypad
                    viewModelEncryptedKeypad = viewModel.getEncryptedKeypad();
                }
            }
            // Each state test compares by identity against an enum constant, so a null state makes
            // ENTER_REFERENCE and ENTER_PIN false and "not ENTER_AMOUNT" true.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentState
                    viewModelPaymentState = viewModel.getPaymentState();
                }
                updateLiveDataRegistration(2, viewModelPaymentState);

                if (viewModelPaymentState != null) {
                    // read viewModel.paymentState.getValue()
                    viewModelPaymentStateGetValue = viewModelPaymentState.getValue();
                }

                // read viewModel.paymentState.getValue() == PaymentState.ENTER_REFERENCE
                viewModelPaymentStateEnterReference = (viewModelPaymentStateGetValue) == (bd.com.upay.customer.ui.data.PaymentState.ENTER_REFERENCE);
                // read viewModel.paymentState.getValue() != PaymentState.ENTER_AMOUNT
                viewModelPaymentStateNotEnterAmount = (viewModelPaymentStateGetValue) != (bd.com.upay.customer.ui.data.PaymentState.ENTER_AMOUNT);
                // read viewModel.paymentState.getValue() == PaymentState.ENTER_PIN
                viewModelPaymentStateEnterPin = (viewModelPaymentStateGetValue) == (bd.com.upay.customer.ui.data.PaymentState.ENTER_PIN);
                // 0x8000 or 0x4000 records the ENTER_REFERENCE result; 0x4000 later decides
                // whether the ENTER_AMOUNT test is worth computing.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelPaymentStateEnterReference) {
                            dirtyFlags |= 0x8000L;
                        }
                    else {
                            dirtyFlags |= 0x4000L;
                        }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelPaymentStateEnterPin) {
                            dirtyFlags |= 0x2000L;
                        }
                    else {
                            dirtyFlags |= 0x1000L;
                        }
                }

                // A null state leaves the numeric value at 0, and the "before PIN" comparison uses
                // that 0.
                if (viewModelPaymentStateGetValue != null) {
                    // read viewModel.paymentState.getValue().value
                    viewModelPaymentStateGetValueValue = viewModelPaymentStateGetValue.getValue();
                }

                // read viewModel.paymentState.getValue() == PaymentState.ENTER_PIN ? View.VISIBLE : View.GONE
                viewModelPaymentStateEnterPinViewVISIBLEViewGONE = ((viewModelPaymentStateEnterPin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.paymentState.getValue().value < PaymentState.ENTER_PIN.value
                viewModelPaymentStateBeforePin = (viewModelPaymentStateGetValueValue < pinGetViewModelPaymentStateGetValueValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelPaymentStateBeforePin) {
                            dirtyFlags |= 0x20000L;
                        }
                    else {
                            dirtyFlags |= 0x10000L;
                        }
                }

                // read viewModel.paymentState.getValue().value < PaymentState.ENTER_PIN.value ? View.VISIBLE : View.GONE
                viewModelPaymentStateBeforePinViewVISIBLEViewGONE = ((viewModelPaymentStateBeforePin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorAmount
                    viewModelErrorAmount = viewModel.getErrorAmount();
                }
                updateLiveDataRegistration(3, viewModelErrorAmount);

                if (viewModelErrorAmount != null) {
                    // read viewModel.errorAmount.getValue()
                    viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                }
            }
            // Eligible-service reads produce both the banner message and the wheel button's
            // visibility.
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eligibleService
                    viewModelEligibleService = viewModel.getEligibleService();
                }
                updateLiveDataRegistration(4, viewModelEligibleService);

                if (viewModelEligibleService != null) {
                    // read viewModel.eligibleService.getValue()
                    viewModelEligibleServiceGetValue = viewModelEligibleService.getValue();
                }

                // A null service or a null isEligible leaves the Boolean null; safeUnbox turns
                // null into false, so the wheel button becomes GONE.
                if (viewModelEligibleServiceGetValue != null) {
                    // read viewModel.eligibleService.getValue().bannerMessage
                    viewModelEligibleServiceGetValueBannerMessage = viewModelEligibleServiceGetValue.getBannerMessage();
                    // read viewModel.eligibleService.getValue().isEligible()
                    viewModelEligibleServiceGetValueIsEligible = viewModelEligibleServiceGetValue.isEligible();
                }

                // read viewModel.eligibleService.getValue().isEligible()
                viewModelEligibleServiceIsEligibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEligibleServiceGetValueIsEligible);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelEligibleServiceIsEligibleGetValue) {
                            dirtyFlags |= 0x800L;
                        }
                    else {
                            dirtyFlags |= 0x400L;
                        }
                }

                // read viewModel.eligibleService.getValue().isEligible() ? View.VISIBLE : View.GONE
                viewModelEligibleServiceIsEligibleGetValueViewGONEViewVISIBLE = ((viewModelEligibleServiceIsEligibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The amount is read and its slot-5 observer is re-registered so that later edits
            // raise bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(5, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            // The reference is handled like the amount, using slot 6 and bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reference
                    viewModelReference = viewModel.getReference();
                }
                updateLiveDataRegistration(6, viewModelReference);

                if (viewModelReference != null) {
                    // read viewModel.reference.getValue()
                    viewModelReferenceGetValue = viewModelReference.getValue();
                }
            }
        }
        // ENTER_AMOUNT is tested only when the state was not ENTER_REFERENCE. For example, in
        // state ENTER_REFERENCE bit 0x8000 is set and this block is skipped, while in state
        // ENTER_AMOUNT bit 0x4000 is set and the test yields true.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.paymentState.getValue() == PaymentState.ENTER_AMOUNT
                viewModelPaymentStateEnterAmount = (viewModelPaymentStateGetValue) == (bd.com.upay.customer.ui.data.PaymentState.ENTER_AMOUNT);
        }

        // The reference field is shown in either ENTER_REFERENCE or ENTER_AMOUNT. In ENTER_PIN
        // both tests fail, so it becomes GONE.
        if ((dirtyFlags & 0x304L) != 0) {

                // read viewModel.paymentState.getValue() == PaymentState.ENTER_REFERENCE ? true : viewModel.paymentState.getValue() == PaymentState.ENTER_AMOUNT
                viewModelPaymentStateReferenceShown = ((viewModelPaymentStateEnterReference) ? (true) : (viewModelPaymentStateEnterAmount));
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelPaymentStateReferenceShown) {
                            dirtyFlags |= 0x80000L;
                        }
                    else {
                            dirtyFlags |= 0x40000L;
                        }
                }

                // read (ENTER_REFERENCE or ENTER_AMOUNT) ? View.VISIBLE : View.GONE
                viewModelPaymentStateReferenceShownViewVISIBLEViewGONE = ((viewModelPaymentStateReferenceShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // The wheel button is VISIBLE only when the service is eligible, and the banner text
            // is updated in the same pass.
            this.btnUpayWheel.setVisibility(viewModelEligibleServiceIsEligibleGetValueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEligibleServiceGetValueBannerMessage);
        }
        // Writes the view model's amount into the field; a null LiveData or value is passed
        // through to setInputText as null.
        if ((dirtyFlags & 0x320L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.cetAmount, viewModelAmountGetValue);
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.cetAmount, viewModelAmountGetValue);
        }
        // Listeners are attached only in a pass that carries 0x200, which happens after
        // invalidateAll, so ordinary value changes never re-attach them.
        if ((dirtyFlags & 0x200L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.cetAmount, cetAmounteditableTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback42);
            bd.com.upay.customer.widget.NoteEditableTextKt.setListener(this.netReference, netReferenceeditableTextAttrChanged);
        }
        // The amount input is disabled in every state except ENTER_AMOUNT. Both PIN containers
        // show only in ENTER_PIN. mboundView3 and titleReference show while the state's value is
        // below ENTER_PIN's; for example, in ENTER_PIN itself the values are equal, so they hide.
        if ((dirtyFlags & 0x304L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputDisabled(this.cetAmount, viewModelPaymentStateNotEnterAmount);
            this.mboundView10.setVisibility(viewModelPaymentStateEnterPinViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelPaymentStateEnterPinViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelPaymentStateBeforePinViewVISIBLEViewGONE);
            this.netReference.setVisibility(viewModelPaymentStateReferenceShownViewVISIBLEViewGONE);
            this.titleReference.setVisibility(viewModelPaymentStateBeforePinViewVISIBLEViewGONE);
        }
        // Pushes the amount error string to the field whenever errorAmount or the view model
        // changes.
        if ((dirtyFlags & 0x308L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.cetAmount, viewModelErrorAmountGetValue);
        }
        // Both included bindings receive the same keypad object, so the PIN layout and the keypad
        // layout work on shared state.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView101.setViewModel(viewModelEncryptedKeypad);
            this.mboundView111.setViewModel(viewModelEncryptedKeypad);
        }
        // Writes the view model's reference text into the note field.
        if ((dirtyFlags & 0x340L) != 0) {

            bd.com.upay.customer.widget.NoteEditableTextKt.setInputText(this.netReference, viewModelReferenceGetValue);
        }
        // The contact's phone number becomes the receiver's subtitle and the display name its
        // title; a missing contact passes null for both.
        if ((dirtyFlags & 0x301L) != 0) {

            bd.com.upay.customer.widget.UpayReceiverKt.setSubTitle(this.paymentReceiver, viewModelContactGetValuePhoneNumber);
            bd.com.upay.customer.widget.UpayReceiverKt.setTitle(this.paymentReceiver, viewModelContactGetValueDisplayName);
        }
        // Shows the formatted balance string computed earlier under the same 0x282 mask.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, homeViewModelBalanceDataGetValueWalletBalanceWithCashback);
        }
        // Children run after this binding has set their keypad view model, so they bind the new
        // value in this same pass.
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView111);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks reach here from mboundView5 through mCallback42, which is the only callback
        // created, so sourceId is not checked. A click made before a view model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goToAddMoney();
        }
    }
}
