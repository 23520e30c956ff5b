/*
 * Binds a confirmation screen's views to a NetworkViewModel. LiveData for mobile number, customer
 * ID, total bill, alpha, network state and error message is observed, and each change sets one bit
 * in mDirtyFlags. executeBindings later clears those bits and writes only the affected values into
 * the views. The network state's step decides whether the included PIN keyboard and the pay button
 * are shown. The included keyboard binding is given the model's keypad and shares this binding's
 * lifecycle owner, invalidation and execution, and a click on the validation button calls back
 * into the model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated OnClickListener.Listener so the one click callback built in the
 * constructor lands in _internalCallbackOnClick.
 */
public class FragmentSamConfiamtionBindingImpl extends FragmentSamConfiamtionBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen view slots in total; slot 9, the LinearLayout, hosts the included
        // custom_pin_keyboard layout, whose binding is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(9, 
            new String[] {"custom_pin_keyboard"},
            new int[] {10},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views located by resource id rather than by binding tag get slots 11 to 18 and are only
        // handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.i_vac_scroll_view_confirmation, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_visa_center, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_first, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_appointment, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_2nd, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_total_amount, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView91;
    /**
     * Built once in the constructor with source id 1 and attached to validationButton in each full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    // things that can be invalidated
    private long mDirtyFlags = -1L;


    public FragmentSamConfiamtionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 19 slots from the inflated hierarchy using the include and id tables above,
        // then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSamConfiamtionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local slots, matching ids 0 to 6 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Binding tags are only needed while mapBindings locates views, so each captured view has
        // its tag cleared.
        this.infoContainer.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[10];
        // Links the included keyboard binding to this one as its container.
        setContainedBinding(this.mboundView91);
        this.payBillButton.setTag(null);
        this.titleAppointmentText.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.titleVisaCenterText.setTag(null);
        this.validationButton.setTag(null);
        this.validationErrorIvac.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback95 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass: every view-update mask in executeBindings contains 0x100, so
        // all bound views receive values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidate bit; assigning instead of OR-ing drops individual
                // field bits, which it covers anyway.
                mDirtyFlags = 0x100L;
        }
        // The included keyboard is invalidated too so its views are rebound in the same pass.
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that every writer uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included keyboard counts as pending here as well.
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the viewModel variable id, the same id sent to notifyPropertyChanged in
        // setViewModel; any other id is ignored and reported as not set, and a wrong object type
        // fails at the cast.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel ViewModel) {
        // The field is assigned before bit 0x80 is set, so the next executeBindings reads the new
        // model; every mask containing 0x80 then rereads and re-registers its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers learn that variable 71 changed; requestRebind schedules executeBindings rather
        // than running it at once.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included keyboard gets the same owner so any LiveData it binds is observed under it
        // too.
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case sets the bit 1
        // shifted left by the slot number, e.g. slot 3 (total bill) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.NetworkState>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelNetworkState1((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.NetworkState>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Slot 0 holds the getNetworkState result registered in the pay-button steps of
     * executeBindings; slot 5 holds the same getter's result for the keyboard and validation
     * steps.
     */
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.NetworkState> ViewModelNetworkState, int fieldId) {
        // Only fieldId 0 sets the bit; returning true tells the base class a rebind is needed,
        // while false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies inside 0x1a1 but not 0x1a0, so a change seen through slot 0 reruns
                    // the validation and pay-button steps but leaves keyboard visibility as is.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBill(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 lies inside both 0x1a1 and 0x1a0, so a change seen through slot 5 reruns keyboard
     * visibility, validation and the pay button.
     */
    private boolean onChangeViewModelNetworkState1(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.NetworkState> ViewModelNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 falls only in 0x1c0 among the view masks, so just the error text is
                    // rebound.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with one model even if setViewModel runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel viewModel = mViewModel;
        // 0x1a1 combines full invalidate (0x100), new model (0x80) and both network-state slots
        // (0x20, 0x1); it guards the validation and pay-button logic.
        long stateDirtyFlags = dirtyFlags & 0x1a1L;
        // Step constants are fetched only when a comparison below will use them; the 0 fallback is
        // never compared.
        int validationErrorStep = stateDirtyFlags != 0 ? bd.com.upay.customer.ui.data.NetworkState.VALIDATION_ERROR.getStep() : 0;
        int showPinStep = (dirtyFlags & 0x1a0L) != 0 ? bd.com.upay.customer.ui.data.NetworkState.SHOW_PIN.getStep() : 0;
        float viewModelAlphaGetValue = 0.0F;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelEncryptedKeypad;
        java.lang.String viewModelMobileNoGetValue;
        java.lang.String viewModelCustomerIDGetValue;
        java.lang.String bdFormatCurrencyTotalBill;
        boolean isValidationError;
        int keyboardVisibility;
        java.lang.String viewModelErrorMessageGetValue;

        // With no bit of 0x1ff set nothing was invalidated, so every value takes its default in
        // the else branch.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // The keypad comes from a plain getter, not LiveData, so it is reread only on a new
            // model (0x80) or full invalidation (0x100).
            viewModelEncryptedKeypad = (dirtyFlags & 0x180L) != 0 && viewModel != null ? viewModel.getEncryptedKeypad() : null;

            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMobileNo = null;
                if (viewModel != null) {
                    viewModelMobileNo = viewModel.getMobileNo();
                }
                // Registering in slot 1 replaces whatever that slot observed before, so after a
                // model switch the old model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(1, viewModelMobileNo);
                viewModelMobileNoGetValue = viewModelMobileNo != null ? viewModelMobileNo.getValue() : null;
            } else {
                // This null is never shown, since the text update below uses the same 0x182 guard.
                viewModelMobileNoGetValue = null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCustomerID = null;
                if (viewModel != null) {
                    viewModelCustomerID = viewModel.getCustomerID();
                }
                updateLiveDataRegistration(2, viewModelCustomerID);
                viewModelCustomerIDGetValue = viewModelCustomerID != null ? viewModelCustomerID.getValue() : null;
            } else {
                viewModelCustomerIDGetValue = null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTotalBill = null;
                if (viewModel != null) {
                    viewModelTotalBill = viewModel.getTotalBill();
                }
                updateLiveDataRegistration(3, viewModelTotalBill);
                // The raw value, or null when there is no model or value, goes through
                // getBdFormatCurrency before display.
                bdFormatCurrencyTotalBill = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelTotalBill != null ? viewModelTotalBill.getValue() : null);
            } else {
                bdFormatCurrencyTotalBill = null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Float> viewModelAlpha = null;
                if (viewModel != null) {
                    viewModelAlpha = viewModel.getAlpha();
                }
                updateLiveDataRegistration(4, viewModelAlpha);
                // safeUnbox turns a missing Float into 0.0F, so a null alpha makes the two views
                // fully transparent.
                viewModelAlphaGetValue = safeUnbox(viewModelAlpha != null ? viewModelAlpha.getValue() : null);
            }
            if (stateDirtyFlags != 0) {
                androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.NetworkState> viewModelNetworkState1 = null;
                if (viewModel != null) {
                    viewModelNetworkState1 = viewModel.getNetworkState();
                }
                updateLiveDataRegistration(5, viewModelNetworkState1);
                bd.com.upay.customer.ui.data.NetworkState networkState1Value = viewModelNetworkState1 != null ? viewModelNetworkState1.getValue() : null;
                // A null model or state counts as step 0.
                int currentStep = networkState1Value != null ? networkState1Value.getStep() : 0;

                // For example, with state VALIDATION_ERROR the steps match, bit 0x4000 is set and
                // the 0x2000 pass below is skipped; any other state sets 0x2000.
                isValidationError = currentStep == validationErrorStep;
                if (stateDirtyFlags != 0) {
                    if (isValidationError) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The added 0x2000 or 0x4000 bit is outside 0x1a0, so this runs only for a new
                // model, full invalidation or a slot 5 change.
                long keyboardDirtyFlags = dirtyFlags & 0x1a0L;
                if (keyboardDirtyFlags != 0) {
                    boolean isShowPin = currentStep == showPinStep;
                    if (keyboardDirtyFlags != 0) {
                        dirtyFlags |= isShowPin ? 0x1000L : 0x800L;
                    }
                    // the pin keyboard is only shown in the SHOW_PIN step
                    keyboardVisibility = isShowPin ? android.view.View.VISIBLE : android.view.View.GONE;
                } else {
                    // This 0 is never applied, because the visibility update below uses the same
                    // 0x1a0 guard.
                    keyboardVisibility = 0;
                }
            } else {
                keyboardVisibility = 0;
                isValidationError = false;
            }
            // Error text is reread on a new model, full invalidation or an error-message change
            // (0x40).
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
                if (viewModel != null) {
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(6, viewModelErrorMessage);
                viewModelErrorMessageGetValue = viewModelErrorMessage != null ? viewModelErrorMessage.getValue() : null;
            } else {
                viewModelErrorMessageGetValue = null;
            }
        } else {
            keyboardVisibility = 0;
            isValidationError = false;
            viewModelCustomerIDGetValue = null;
            bdFormatCurrencyTotalBill = null;
            viewModelErrorMessageGetValue = null;
            viewModelAlphaGetValue = 0.0F;
            viewModelEncryptedKeypad = null;
            viewModelMobileNoGetValue = null;
        }

        bd.com.upay.customer.ui.data.NetworkState networkStateValue;
        int networkStateStep;
        boolean hidesPayButton;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.NetworkState> viewModelNetworkState;
        // Reached only when the state is not VALIDATION_ERROR; the state is then read through slot
        // 0 to test for SHOW_PIN.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                viewModelNetworkState = viewModel.getNetworkState();
            } else {
                viewModelNetworkState = null;
            }
            updateLiveDataRegistration(0, viewModelNetworkState);
            int showPinStep1 = bd.com.upay.customer.ui.data.NetworkState.SHOW_PIN.getStep();
            networkStateValue = viewModelNetworkState != null ? viewModelNetworkState.getValue() : null;
            networkStateStep = networkStateValue != null ? networkStateValue.getStep() : 0;
            hidesPayButton = networkStateStep == showPinStep1;
        } else {
            hidesPayButton = false;
            networkStateStep = 0;
            networkStateValue = null;
            viewModelNetworkState = null;
        }
        long validationDirtyFlags = dirtyFlags & 0x1a1L;
        if (validationDirtyFlags != 0) {
            // A validation error hides the pay button even though the SHOW_PIN test was skipped
            // for it.
            if (isValidationError) {
                hidesPayButton = true;
            }
            if (validationDirtyFlags != 0) {
                if (hidesPayButton) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        } else {
            hidesPayButton = false;
        }
        boolean isShowSlide;
        // 0x200 means neither a validation error nor SHOW_PIN, so only then is SHOW_SLIDE tested.
        if ((dirtyFlags & 0x200L) != 0) {
            // With no model the fallback is null as well, and the step from the earlier pass, 0
            // when unread, is compared instead.
            androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.NetworkState> networkStateData = viewModel != null ? viewModel.getNetworkState() : viewModelNetworkState;
            updateLiveDataRegistration(0, networkStateData);
            int showSlideStep = bd.com.upay.customer.ui.data.NetworkState.SHOW_SLIDE.getStep();
            if (networkStateData != null) {
                networkStateValue = networkStateData.getValue();
            }
            // For example, a SHOW_SLIDE state is not a validation error (0x2000) and not SHOW_PIN
            // (0x200), so isShowSlide becomes true and the pay button is hidden.
            isShowSlide = (networkStateValue != null ? networkStateValue.getStep() : networkStateStep) == showSlideStep;
        } else {
            isShowSlide = false;
        }
        long payButtonDirtyFlags = dirtyFlags & 0x1a1L;
        int payBillButtonVisibility;
        if (payButtonDirtyFlags != 0) {
            if (hidesPayButton) {
                // Folding hidesPayButton into isShowSlide makes the button GONE for
                // VALIDATION_ERROR, SHOW_PIN or SHOW_SLIDE and VISIBLE for any other state.
                isShowSlide = true;
            }
            if (payButtonDirtyFlags != 0) {
                dirtyFlags |= isShowSlide ? 0x10000L : 0x8000L;
            }
            payBillButtonVisibility = isShowSlide ? android.view.View.GONE : android.view.View.VISIBLE;
        } else {
            payBillButtonVisibility = 0;
        }

        // setAlpha needs API 11, hence the SDK check; both views share one alpha value.
        if ((dirtyFlags & 0x190L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView1.setAlpha(viewModelAlphaGetValue);
            this.mboundView4.setAlpha(viewModelAlphaGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.mboundView9.setVisibility(keyboardVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The included keyboard receives the model's keypad, or null when no model is set.
            this.mboundView91.setCustomKeyboard(viewModelEncryptedKeypad);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {
            this.payBillButton.setVisibility(payBillButtonVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAppointmentText, viewModelMobileNoGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTotalAmountText, bdFormatCurrencyTotalBill);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleVisaCenterText, viewModelCustomerIDGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only on full invalidation because mCallback95 never changes after
            // construction.
            this.validationButton.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validationErrorIvac, viewModelErrorMessageGetValue);
        }
        // Runs the included keyboard's pending bindings after this binding's own views are set.
        executeBindingsOn(mboundView91);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel viewModel = mViewModel;
        // sourceId is not checked since only one callback exists; with no model bound the click
        // does nothing.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backToPrevious();
        }
    }
}
