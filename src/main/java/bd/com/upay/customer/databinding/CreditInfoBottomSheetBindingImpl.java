/*
 * Binds the credit info bottom sheet to a WalletViewModel. The model's deleteState LiveData
 * chooses which of five panels is visible, its errorMessage LiveData fills an error text, its
 * customKeyboard is handed to the included PIN keyboard binding, and a click on tiltleYes calls
 * showDeletePin on the model. The setter and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, reads only
 * the parts of the model whose bits are set, and applies the results to the views. The included
 * keyboard binding is invalidated, checked for pending work and executed together with this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class CreditInfoBottomSheetBindingImpl extends CreditInfoBottomSheetBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 7 hold views found by tag, slot 8 the included keyboard binding and slots 9
        // to 19 the views found by id below, giving 20 in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The custom_pin_keyboard layout is included inside the view in slot 4, which is
        // bottomSheetPin, and its binding is placed in slot 8.
        sIncludes.setIncludes(4, new String[]{"custom_pin_keyboard"}, new int[]{8}, new int[]{R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 9);
        sViewsWithIds.put(R.id.rl_card, 10);
        sViewsWithIds.put(R.id.credit_card_info_card_no, 11);
        sViewsWithIds.put(R.id.credit_card_info_expiry_date, 12);
        sViewsWithIds.put(R.id.credit_card_info_client_id, 13);
        sViewsWithIds.put(R.id.sure_title, 14);
        sViewsWithIds.put(R.id.tiltle_no, 15);
        sViewsWithIds.put(R.id.payment_loading_anim, 16);
        sViewsWithIds.put(R.id.validation_button, 17);
        sViewsWithIds.put(R.id.error_anim, 18);
        sViewsWithIds.put(R.id.validation_error_button, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * One listener instance serves tiltleYes; its source id 1 routes each click to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback393;

    /**
     * Bits: 0x1 deleteState emitted, 0x2 errorMessage emitted, 0x4 model replaced, 0x8 full
     * invalidation; it starts all set until the constructor's invalidateAll resets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public CreditInfoBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private CreditInfoBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots: slot 0 watches deleteState and slot 1 watches errorMessage,
        // matching the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (com.airbnb.lottie.LottieAnimationView) bindings[18]
                , (android.widget.LinearLayout) bindings[0]
                , (com.airbnb.lottie.LottieAnimationView) bindings[16]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
        );
        this.bottomSheetPin.setTag(null);
        this.infoContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The keyboard binding is taken from slot 8, not slot 4; slot 4 is the container view that
        // was passed above as bottomSheetPin.
        this.mboundView4 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[8];
        // Links the keyboard binding to this one, so a rebind the keyboard requests is forwarded
        // to this binding.
        setContainedBinding(this.mboundView4);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.successError.setTag(null);
        this.tiltleYes.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings, which sees bit 0x8, can
        // attach it to tiltleYes.
        mCallback393 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set, yet every mask tested in executeBindings (0xc, 0xd, 0xe and
            // 0x8) contains it, so a full invalidation refreshes every bound view.
            mDirtyFlags = 0x8L;
        }
        // The keyboard binding keeps its own flags, so it must be invalidated separately.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included keyboard also counts, so this returns true until both
        // bindings are up to date.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 76 is the generated id of the walletProfileViewModel variable
        if (76 == variableId) {
            setWalletProfileViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel) variable);
        }
        else {
            // Any other id returns false and leaves the stored model unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWalletProfileViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel WalletProfileViewModel) {
        // Only the reference is stored here; the LiveData observers move to the new model's fields
        // on the next executeBindings through updateLiveDataRegistration.
        this.mWalletProfileViewModel = WalletProfileViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so a new model causes its keyboard,
            // deleteState and errorMessage to be read again.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners registered on this binding that the property with id 76 changed.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for deleteState, 1 for
        // errorMessage; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletProfileViewModelDeleteState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DeleteState>) object, fieldId);
            case 1 :
                return onChangeWalletProfileViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelDeleteState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DeleteState> WalletProfileViewModelDeleteState, int fieldId) {
        // A LiveData emission arrives with fieldId 0 (whole value changed); marking bit 0x1 and
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelErrorMessage, int fieldId) {
        // Sets bit 0x2, which only masks 0xe and 0xf contain, so an error message emission
        // refreshes the error text and leaves the panels and keyboard alone.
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
        synchronized(this) {
            // Copies the flags and then clears them under the lock, so a change that arrives
            // during this pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;
        androidx.lifecycle.LiveData<java.lang.String> walletProfileViewModelErrorMessage = null;
        int walletProfileViewModelDeleteStateGetValueStep = 0;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.DeleteState> walletProfileViewModelDeleteState = null;
        bd.com.upay.customer.ui.data.DeleteState walletProfileViewModelDeleteStateGetValue = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard walletProfileViewModelCustomKeyboard = null;
        java.lang.String walletProfileViewModelErrorMessageGetValue = null;
        int walletProfileViewModelDeleteStateStepShoeDeleteGetStepWalletProfileViewModelDeleteGetStep = 0;
        int walletProfileViewModelDeleteStateStepShowNothingGetStepWalletProfileViewModelDeleteGetStep = 0;
        int walletProfileViewModelDeleteStateStepShowSuccessGetStepWalletProfileViewModelDeleteGetStep = 0;
        int walletProfileViewModelDeleteStateStepShowErrorGetStepWalletProfileViewModelDeleteGetStep = 0;
        int walletProfileViewModelDeleteStateStepShowPinGetStepWalletProfileViewModelDeleteGetStep = 0;

        // 0xf covers all four input bits; if none is set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {

                        // With a null model the keyboard stays null, and that null is passed on to
                        // the included binding.
                        if (walletProfileViewModel != null) {
                            // read walletProfileViewModel.customKeyboard
                            walletProfileViewModelCustomKeyboard = walletProfileViewModel.getCustomKeyboard();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {


                        if (walletProfileViewModel != null) {
                            // read walletProfileViewModel.deleteState
                            walletProfileViewModelDeleteState = walletProfileViewModel.getDeleteState();
                        }
                        // Called even when the LiveData is null, so slot 0 stops observing the
                        // previous model's deleteState; a non-null value starts being observed.
                        updateLiveDataRegistration(0, walletProfileViewModelDeleteState);


                        if (walletProfileViewModelDeleteState != null) {
                            // read walletProfileViewModel.deleteState.getValue()
                            walletProfileViewModelDeleteStateGetValue = walletProfileViewModelDeleteState.getValue();
                        }


                        // If there is no model, no LiveData or no value yet, the step stays 0, and
                        // 0 is what gets compared with the constants' steps below.
                        if (walletProfileViewModelDeleteStateGetValue != null) {
                            // read walletProfileViewModel.deleteState.getValue().getStep()
                            walletProfileViewModelDeleteStateGetValueStep = walletProfileViewModelDeleteStateGetValue.getStep();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (walletProfileViewModel != null) {
                            // read walletProfileViewModel.errorMessage
                            walletProfileViewModelErrorMessage = walletProfileViewModel.getErrorMessage();
                        }
                        // Re-registers slot 1 the same way, so errorMessage emissions reach
                        // onChangeWalletProfileViewModelErrorMessage.
                        updateLiveDataRegistration(1, walletProfileViewModelErrorMessage);


                        if (walletProfileViewModelErrorMessage != null) {
                            // read walletProfileViewModel.errorMessage.getValue()
                            walletProfileViewModelErrorMessageGetValue = walletProfileViewModelErrorMessage.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Each DeleteState constant's step is compared with the current step; a panel is
            // VISIBLE only when its constant's step matches, otherwise it is GONE.
            int shoeDeleteStep = bd.com.upay.customer.ui.data.DeleteState.SHOE_DELETE.getStep();
            int showNothingStep = bd.com.upay.customer.ui.data.DeleteState.SHOW_NOTHING.getStep();
            int showSuccessStep = bd.com.upay.customer.ui.data.DeleteState.SHOW_SUCCESS.getStep();
            int showErrorStep = bd.com.upay.customer.ui.data.DeleteState.SHOW_ERROR.getStep();
            int showPinStep = bd.com.upay.customer.ui.data.DeleteState.SHOW_PIN.getStep();

            // For example, a current step equal to SHOW_PIN.getStep() makes isShowPinStep true;
            // every other flag is true only if its own constant has that same step.
            boolean isShoeDeleteStep = (walletProfileViewModelDeleteStateGetValueStep == shoeDeleteStep);
            boolean isShowNothingStep = (walletProfileViewModelDeleteStateGetValueStep == showNothingStep);
            boolean isShowSuccessStep = (walletProfileViewModelDeleteStateGetValueStep == showSuccessStep);
            boolean isShowErrorStep = (walletProfileViewModelDeleteStateGetValueStep == showErrorStep);
            boolean isShowPinStep = (walletProfileViewModelDeleteStateGetValueStep == showPinStep);
            if((dirtyFlags & 0xdL) != 0) {
                if(isShoeDeleteStep) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(isShowNothingStep) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(isShowSuccessStep) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(isShowErrorStep) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(isShowPinStep) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // GONE takes a hidden panel out of the layout, so it uses no space while another
                // panel is shown.
                walletProfileViewModelDeleteStateStepShoeDeleteGetStepWalletProfileViewModelDeleteGetStep = ((isShoeDeleteStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                walletProfileViewModelDeleteStateStepShowNothingGetStepWalletProfileViewModelDeleteGetStep = ((isShowNothingStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                walletProfileViewModelDeleteStateStepShowSuccessGetStepWalletProfileViewModelDeleteGetStep = ((isShowSuccessStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                walletProfileViewModelDeleteStateStepShowErrorGetStepWalletProfileViewModelDeleteGetStep = ((isShowErrorStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                walletProfileViewModelDeleteStateStepShowPinGetStepWalletProfileViewModelDeleteGetStep = ((isShowPinStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Panel per state: SHOW_PIN shows bottomSheetPin, SHOW_NOTHING mboundView1,
            // SHOE_DELETE mboundView2, SHOW_ERROR mboundView6 and SHOW_SUCCESS successError.
            this.bottomSheetPin.setVisibility(walletProfileViewModelDeleteStateStepShowPinGetStepWalletProfileViewModelDeleteGetStep);
            this.mboundView1.setVisibility(walletProfileViewModelDeleteStateStepShowNothingGetStepWalletProfileViewModelDeleteGetStep);
            this.mboundView2.setVisibility(walletProfileViewModelDeleteStateStepShoeDeleteGetStepWalletProfileViewModelDeleteGetStep);
            this.mboundView6.setVisibility(walletProfileViewModelDeleteStateStepShowErrorGetStepWalletProfileViewModelDeleteGetStep);
            this.successError.setVisibility(walletProfileViewModelDeleteStateStepShowSuccessGetStepWalletProfileViewModelDeleteGetStep);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Sets the included binding's keyboard variable before that binding is executed at the
            // end of this method.
            this.mboundView4.setCustomKeyboard(walletProfileViewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A message that is null, because there is no model, no LiveData or no value, is
            // passed on to the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, walletProfileViewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation because the listener object never changes; the
            // model is read when the click happens, not here.
            this.tiltleYes.setOnClickListener(mCallback393);
        }
        // Runs after this binding's own views are set, so the keyboard binding works with the
        // keyboard that was just assigned.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // walletProfileViewModel
        bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;
        // walletProfileViewModel != null
        boolean walletProfileViewModelJavaLangObjectNull = false;
        walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);




        // A click before any model is set, or after the model is set to null, does nothing.
        if (walletProfileViewModelJavaLangObjectNull) {
            walletProfileViewModel.showDeletePin();
        }
    }
}
