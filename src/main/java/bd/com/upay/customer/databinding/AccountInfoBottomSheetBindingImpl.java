/*
 * Binds a WalletViewModel to the account info bottom sheet. A deleteState LiveData decides which
 * of five panels is visible, an errorMessage LiveData fills the error text, and the model's custom
 * keyboard goes to an included PIN keyboard binding. Clicks on the delete button call back into
 * the model. setWalletProfileViewModel, invalidateAll and onFieldChange record changes as bits in
 * mDirtyFlags; executeBindings later takes and clears those bits and touches only the views whose
 * inputs changed. LiveData emissions are observed through the lifecycle owner given to
 * setLifecycleOwner.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccountInfoBottomSheetBindingImpl extends AccountInfoBottomSheetBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The custom_pin_keyboard layout is included inside the view at index 4 (bottomSheetPin),
        // and its binding lands at index 8 of the 18-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(4, 
            new String[] {"custom_pin_keyboard"},
            new int[] {8},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views reached by id take slots 9 to 17, after the tagged views in 0 to 7 and the
        // keyboard in 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_header_indicator_image_view, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.account_card_name, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.account_card_no, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.sure_title, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_no, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.payment_loading_anim, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.validation_button, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.error_anim, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.validation_error_button, 17);
    }
    /**
     * These views exist only in this class and are not exposed by the base class: the panels
     * toggled by deleteState, the delete button and the error text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout deleteContainer;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView deletePinButton;
    @NonNull
    private final android.widget.LinearLayout errorContainer;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView errorMessageText;
    @NonNull
    private final android.widget.LinearLayout nothingContainer;
    /**
     * Every invalidate, pending check, execute pass and lifecycle owner change here is forwarded
     * to this keyboard binding.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding customPinKeyboard;
    /**
     * Created once in the constructor with source id 1, and leads to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener deletePinCallback;

    public AccountInfoBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 18-slot array from tags, the id table
        // and the include table; the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AccountInfoBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves LiveData slot 0 for deleteState and slot 1 for errorMessage, matching the
        // cases in onFieldChange. Each cast assumes the layout puts that view type at that index.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Binding tags are cleared once each view is captured. setRootTag then marks the root so
        // this binding can be found again from the view.
        this.bottomSheetPin.setTag(null);
        this.infoContainer.setTag(null);
        this.nothingContainer = (android.widget.LinearLayout) bindings[1];
        this.nothingContainer.setTag(null);
        this.deleteContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.deleteContainer.setTag(null);
        this.deletePinButton = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.deletePinButton.setTag(null);
        this.customPinKeyboard = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[8];
        // Registers the keyboard binding as a child, so its rebinds are scheduled together with
        // this one's.
        setContainedBinding(this.customPinKeyboard);
        this.errorContainer = (android.widget.LinearLayout) bindings[6];
        this.errorContainer.setTag(null);
        this.errorMessageText = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.errorMessageText.setTag(null);
        this.successError.setTag(null);
        setRootTag(root);
        deletePinCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Must run last because invalidateAll calls customPinKeyboard.invalidateAll, which needs
        // the field assigned above. It sets bit 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, but no pending change is lost. 0x8 lies inside every
                // mask that executeBindings tests (0x8, 0xc, 0xd, 0xe), so the next pass rebinds
                // every view and re-registers both LiveData objects.
                mDirtyFlags = 0x8L;
        }
        customPinKeyboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding has no pending flags, it still reports pending work if the keyboard
        // binding has some.
        if (customPinKeyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so a caller can tell that a variable this layout lacks was
        // ignored.
        boolean variableSet = true;
        // 76 is the generated id of the walletProfileViewModel variable
        if (76 == variableId) {
            setWalletProfileViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletProfileViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel WalletProfileViewModel) {
        // The model is stored before bit 0x4 is set, so the rebind reads the new model. Bit 0x4
        // alone refreshes the keyboard, both LiveData registrations, the panel visibility and the
        // error text.
        this.mWalletProfileViewModel = WalletProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding's own walletProfileViewModel property (id 76) before the
        // rebind is scheduled.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered LiveData emits; localFieldId is the slot given to
        // updateLiveDataRegistration. Returning true makes ViewDataBinding schedule a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletProfileViewModelDeleteState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DeleteState>) object, fieldId);
            case 1 :
                return onChangeWalletProfileViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelDeleteState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DeleteState> WalletProfileViewModelDeleteState, int fieldId) {
        // Only fieldId 0, the whole-value notice a LiveData sends, sets bit 0x1. Because 0x1 is in
        // 0xd but not in 0xc or 0xe, the next pass recomputes only panel visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelErrorMessage, int fieldId) {
        // Same rule for errorMessage with bit 0x2, which matches only the 0xe branch. The error
        // text is re-read and set, while visibility and the keyboard are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when the model, a LiveData or its current value is
        // null. In that case the step stays 0 and the message stays null.
        int walletProfileViewModelDeleteStateGetStep = 0;
        java.lang.String walletProfileViewModelErrorMessage = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard walletProfileViewModelCustomKeyboard = null;
        bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.DeleteState> walletProfileViewModelDeleteState = null;
        bd.com.upay.customer.ui.data.DeleteState walletProfileViewModelDeleteStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> walletProfileViewModelErrorMessage1 = null;
        int deleteVisibility = 0;
        int nothingVisibility = 0;
        int successVisibility = 0;
        int errorVisibility = 0;
        int pinVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                        if (walletProfileViewModel != null) {
                            // read walletProfileViewModel.customKeyboard
                            walletProfileViewModelCustomKeyboard = walletProfileViewModel.getCustomKeyboard();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                    if ((walletProfileViewModel != null)) {
                        // read walletProfileViewModel.deleteState
                        walletProfileViewModelDeleteState = walletProfileViewModel.getDeleteState();
                    }

                    // Moves slot 0's observation to the current deleteState LiveData and drops any
                    // earlier one. Emissions from a replaced or null LiveData then no longer reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, walletProfileViewModelDeleteState);

                    if ((walletProfileViewModelDeleteState != null)) {
                        // read walletProfileViewModel.deleteState.getValue()
                        walletProfileViewModelDeleteStateGetValue = walletProfileViewModelDeleteState.getValue();
                    }

                    if ((walletProfileViewModelDeleteStateGetValue) != null) {
                        // read walletProfileViewModel.deleteState.getValue().getStep()
                        walletProfileViewModelDeleteStateGetStep = walletProfileViewModelDeleteStateGetValue.getStep();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    if ((walletProfileViewModel != null)) {
                        // read walletProfileViewModel.errorMessage
                        walletProfileViewModelErrorMessage1 = walletProfileViewModel.getErrorMessage();
                    }

                    // Same for slot 1, so a new model's errorMessage replaces the old
                    // subscription.
                    updateLiveDataRegistration(1, walletProfileViewModelErrorMessage1);

                    if (walletProfileViewModelErrorMessage1 != null) {
                        // read walletProfileViewModel.errorMessage.getValue()
                        walletProfileViewModelErrorMessage = walletProfileViewModelErrorMessage1.getValue();
                    }
                }
        }
        // Each panel is compared against one DeleteState constant's step: a panel whose step
        // matches gets VISIBLE, and the rest get GONE. For example, when the step equals
        // SHOW_ERROR's step, errorContainer shows while bottomSheetPin, nothingContainer,
        // deleteContainer and successError are hidden.
        if ((dirtyFlags & 0xdL) != 0) {
            int showDeleteStep = bd.com.upay.customer.ui.data.DeleteState.SHOE_DELETE.getStep();
            int showNothingStep = bd.com.upay.customer.ui.data.DeleteState.SHOW_NOTHING.getStep();
            int showSuccessStep = bd.com.upay.customer.ui.data.DeleteState.SHOW_SUCCESS.getStep();
            int showErrorStep = bd.com.upay.customer.ui.data.DeleteState.SHOW_ERROR.getStep();
            int showPinStep = bd.com.upay.customer.ui.data.DeleteState.SHOW_PIN.getStep();

            boolean isShowDelete = walletProfileViewModelDeleteStateGetStep == showDeleteStep;
            boolean isShowNothing = walletProfileViewModelDeleteStateGetStep == showNothingStep;
            boolean isShowSuccess = walletProfileViewModelDeleteStateGetStep == showSuccessStep;
            boolean isShowError = walletProfileViewModelDeleteStateGetStep == showErrorStep;
            boolean isShowPin = walletProfileViewModelDeleteStateGetStep == showPinStep;

            if((dirtyFlags & 0xdL) != 0) {
                if(isShowDelete) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(isShowNothing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(isShowSuccess) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(isShowError) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(isShowPin) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                deleteVisibility = ((isShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                nothingVisibility = ((isShowNothing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                successVisibility = ((isShowSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                errorVisibility = ((isShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                pinVisibility = ((isShowPin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.bottomSheetPin.setVisibility(pinVisibility);
            this.nothingContainer.setVisibility(nothingVisibility);
            this.deleteContainer.setVisibility(deleteVisibility);
            this.errorContainer.setVisibility(errorVisibility);
            this.successError.setVisibility(successVisibility);
        }
        // The click listener depends on no model data, so it is attached only on a full pass (bit
        // 0x8), which is the first binding or any pass after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.deletePinButton.setOnClickListener(deletePinCallback);
        }
        // Passes the model's keyboard to the included binding, or null when no model is set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.customPinKeyboard.setCustomKeyboard(walletProfileViewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null message, from no model, no LiveData or no value yet, goes to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageText, walletProfileViewModelErrorMessage);
        }
        // Runs the keyboard binding's pending updates in the same pass, after its customKeyboard
        // has been set above.
        executeBindingsOn(customPinKeyboard);
    }

    /**
     * sourceId is not checked, because the only listener created (id 1) leads here. Clicks while
     * no model is set do nothing; otherwise showDeletePin is called.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize the view model for thread safety
        boolean walletProfileViewModelJavaLangObjectNull = false;
        bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;

        walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
        if (walletProfileViewModelJavaLangObjectNull) {
            walletProfileViewModel.showDeletePin();
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customPinKeyboard.setLifecycleOwner(lifecycleOwner);
    }
    // bit 0: deleteState, bit 1: errorMessage, bit 2: view model, bit 3: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
