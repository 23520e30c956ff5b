/*
 * Binds NetworkViewModel state to the confirmation screen's views. LiveData changes become bits in
 * mDirtyFlags, and executeBindings recomputes only the text, alpha, visibility and keyboard values
 * whose bits are set. Construction maps the inflated tree into 19 slots, keeps the views that have
 * expressions, embeds the custom_pin_keyboard binding and ends with invalidateAll, so the first
 * pass writes everything. setViewModel marks the model bit, and each onChange method marks one bit
 * per observed LiveData. executeBindings reads and clears the flags, re-registers each LiveData it
 * reads, writes the views and then runs the included keyboard binding. Clicks on validationButton
 * return through _internalCallbackOnClick.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.ui.data.NetworkState;
import bd.com.upay.customer.util.StringsKt;

/**
 * Implements the callback Listener so that the OnClickListener created with source id 1 forwards
 * clicks to _internalCallbackOnClick.
 */
@SuppressWarnings("unused")
public class FragmentLinkThreeConfirmationBindingImpl extends FragmentLinkThreeConfirmationBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 9, a LinearLayout, contains the included custom_pin_keyboard layout, whose binding
        // is placed in slot 10 of the 19-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(9, 
            new String[] {"custom_pin_keyboard"},
            new int[] {10},
            new int[] {R.layout.custom_pin_keyboard});
        // Views that have an id but no binding expression are mapped to slots 11 to 18, so
        // mapBindings still fills them in for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.i_vac_scroll_view_confirmation, 13);
        sViewsWithIds.put(R.id.title_visa_center, 14);
        sViewsWithIds.put(R.id.view_first, 15);
        sViewsWithIds.put(R.id.title_appointment, 16);
        sViewsWithIds.put(R.id.view_2nd, 17);
        sViewsWithIds.put(R.id.title_total_amount, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The included keyboard binding; this class drives its invalidation, pending check, lifecycle
     * owner and execution directly.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView91;
    /**
     * One shared listener with source id 1; it is attached to validationButton only in a pass
     * where bit 0x100 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x100. Bits 0x1
     * to 0x40 stand for LiveData slots 0 to 6 in onFieldChange, 0x80 for a new view model and
     * 0x100 for a full refresh. Higher bits appear only in executeBindings' local copy.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @SuppressWarnings("unused")
    public FragmentLinkThreeConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-view array using sIncludes and sViewsWithIds;
        // the private constructor then takes each view by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLinkThreeConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots this binding registers, matching cases 0 to 6 in
        // onFieldChange. Slot 0, the root CoordinatorLayout, becomes infoContainerCarnival.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ScrollView) bindings[13]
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
        this.infoContainerCarnival.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[10];
        // Registers the include as a child binding, although this class still forwards
        // invalidateAll, the lifecycle owner and execution to it explicitly.
        setContainedBinding(this.mboundView91);
        this.payBillButtonLinkThree.setTag(null);
        this.titleAppointmentText.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.titleVisaCenterText.setTag(null);
        this.validationButton.setTag(null);
        this.validationErrorIvac.setTag(null);
        // Bound views have their tags cleared once they are placed in their slots; setRootTag then
        // associates the root with this binding.
        setRootTag(root);
        // listeners
        mCallback120 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Invalidate all binding targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100, but every view-writing mask in executeBindings includes 0x100.
                // A full pass therefore recomputes every value, and it also attaches the click
                // listener, which no other bit triggers.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated as well, so its views are rewritten in the same pass.
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means a bit is still set here or in the include; executeBindings clears both
            // by resetting mDirtyFlags and calling executeBindingsOn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is accepted and routed to setViewModel; any other id returns false
        // and leaves the binding unchanged.
        if (71 == variableId) {
            setViewModel((NetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NetworkViewModel ViewModel) {
        // The model is stored before bit 0x80 is marked, so the next executeBindings re-reads
        // every LiveData from the new model. requestRebind schedules that pass instead of running
        // it now.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the include keeps its LiveData observers on the same lifecycle as
        // this binding's.
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration. Slots 0 and 4 both hold
        // viewModel.getNetworkState(), taken from different branches of executeBindings, so a
        // state change raises 0x1, 0x10 or both, depending on which slots currently hold it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.NetworkState>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelNetworkState1((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.NetworkState>) object, fieldId);
            case 5 :
                return onChangeViewModelSubscriberName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.NetworkState> ViewModelNetworkState, int fieldId) {
        // Each onChange handler marks its bit only for fieldId 0 and returns true so that a rebind
        // is scheduled; any other fieldId returns false. For example, a new customerID value sets
        // 0x2, which matches only mask 0x182, so the next pass rewrites only titleVisaCenterText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState1(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.NetworkState> ViewModelNetworkState1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubscriberName, int fieldId) {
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
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while the
            // views are written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NetworkViewModel viewModel = mViewModel;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelEncryptedKeypad = null;
        java.lang.String viewModelCustomerIDGetValue = null;
        java.lang.String viewModelAmountBdFormatCurrency = null;
        float viewModelAlphaGetValue = 0.0f;
        boolean viewModelNetworkStateIsValidationError = false;
        int viewModelNetworkStateShowPinVisibility = 0;
        java.lang.String viewModelSubscriberNameGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<NetworkState> viewModelNetworkState = null;
        NetworkState viewModelNetworkStateGetValue = null;
        int viewModelNetworkStateGetValueStep = 0;
        boolean viewModelNetworkStateIsShowPinOrValidationError = false;
        boolean viewModelNetworkStateIsShowSlideOrShowPinOrValidationError = false;
        int payBillButtonVisibility = 0;
        // read NetworkState.VALIDATION_ERROR.getStep()
        int networkStateValidationErrorStep = ((dirtyFlags & 0x191L) != 0) ? NetworkState.VALIDATION_ERROR.getStep() : 0;
        // read NetworkState.SHOW_PIN.getStep()
        int networkStateShowPinStep = ((dirtyFlags & 0x190L) != 0) ? NetworkState.SHOW_PIN.getStep() : 0;

        // 0x1ff covers every bit that starts a recompute. Each block below tests its own LiveData
        // bit together with 0x180, so a new model or a full refresh reloads every value.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // read viewModel.encryptedKeypad
            viewModelEncryptedKeypad = ((dirtyFlags & 0x180L) != 0 && viewModel != null) ? viewModel.getEncryptedKeypad() : null;

            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerID = null;
                if (viewModel != null) {
                    // read viewModel.customerID
                    viewModelCustomerID = viewModel.getCustomerID();
                }
                // Re-registering slot 1 moves observation to the current model's LiveData, or
                // drops it when that is null.
                updateLiveDataRegistration(1, viewModelCustomerID);
                if (viewModelCustomerID != null) {
                    // read viewModel.customerID.getValue()
                    viewModelCustomerIDGetValue = viewModelCustomerID.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(2, viewModelAmount);
                // read StringsKt.getBdFormatCurrency(viewModel.amount.getValue())
                viewModelAmountBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelAmount != null ? viewModelAmount.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAlpha = null;
                if (viewModel != null) {
                    // read viewModel.alpha
                    viewModelAlpha = viewModel.getAlpha();
                }
                updateLiveDataRegistration(3, viewModelAlpha);
                // read safeUnbox(viewModel.alpha.getValue())
                viewModelAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlpha != null ? viewModelAlpha.getValue() : null);
            }
            if ((dirtyFlags & 0x191L) != 0) {
                androidx.lifecycle.MutableLiveData<NetworkState> viewModelNetworkState1 = null;
                if (viewModel != null) {
                    // read viewModel.networkState
                    viewModelNetworkState1 = viewModel.getNetworkState();
                }
                // Slot 4 tracks the state used for the validation-error and PIN checks. A null
                // model or value leaves the step at 0, and that 0 is still compared with the real
                // step constants.
                updateLiveDataRegistration(4, viewModelNetworkState1);
                NetworkState viewModelNetworkState1GetValue = null;
                if (viewModelNetworkState1 != null) {
                    // read viewModel.networkState.getValue()
                    viewModelNetworkState1GetValue = viewModelNetworkState1.getValue();
                }
                int viewModelNetworkState1GetValueStep = 0;
                if (viewModelNetworkState1GetValue != null) {
                    // read viewModel.networkState.getValue().getStep()
                    viewModelNetworkState1GetValueStep = viewModelNetworkState1GetValue.getStep();
                }
                // read viewModel.networkState.getValue().getStep() == NetworkState.VALIDATION_ERROR.getStep()
                viewModelNetworkStateIsValidationError = viewModelNetworkState1GetValueStep == networkStateValidationErrorStep;
                // The local bits set here and below record which branch each condition took. Only
                // 0x2000 (not a validation error) and 0x200 are tested again, to decide whether
                // the further state checks run.
                if((dirtyFlags & 0x191L) != 0) {
                    if(viewModelNetworkStateIsValidationError) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // mboundView9, the container of the PIN keyboard, is VISIBLE only when the step
                // equals SHOW_PIN's step and GONE otherwise.
                if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.networkState.getValue().getStep() == NetworkState.SHOW_PIN.getStep()
                    boolean viewModelNetworkStateIsShowPin = viewModelNetworkState1GetValueStep == networkStateShowPinStep;
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelNetworkStateIsShowPin) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read isShowPin ? View.VISIBLE : View.GONE
                    viewModelNetworkStateShowPinVisibility = viewModelNetworkStateIsShowPin ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubscriberName = null;
                if (viewModel != null) {
                    // read viewModel.subscriberName
                    viewModelSubscriberName = viewModel.getSubscriberName();
                }
                updateLiveDataRegistration(5, viewModelSubscriberName);
                if (viewModelSubscriberName != null) {
                    // read viewModel.subscriberName.getValue()
                    viewModelSubscriberNameGetValue = viewModelSubscriberName.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(6, viewModelErrorMessage);
                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
        }
        // Reached only when the state is not a validation error. It registers the same network
        // state in slot 0 and compares its step with SHOW_PIN.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.networkState
                    viewModelNetworkState = viewModel.getNetworkState();
                }
                updateLiveDataRegistration(0, viewModelNetworkState);
                // read NetworkState.SHOW_PIN.getStep()
                int networkStateShowPinStep1 = NetworkState.SHOW_PIN.getStep();
                if (viewModelNetworkState != null) {
                    // read viewModel.networkState.getValue()
                    viewModelNetworkStateGetValue = viewModelNetworkState.getValue();
                }
                if (viewModelNetworkStateGetValue != null) {
                    // read viewModel.networkState.getValue().getStep()
                    viewModelNetworkStateGetValueStep = viewModelNetworkStateGetValue.getStep();
                }
                // read viewModel.networkState.getValue().getStep() == NetworkState.SHOW_PIN.getStep()
                viewModelNetworkStateIsShowPinOrValidationError = viewModelNetworkStateGetValueStep == networkStateShowPinStep1;
        }
        // A validation error forces the flag to true; otherwise the SHOW_PIN result from above
        // stands. When no state bit is set, the flag is reset to false.
        if ((dirtyFlags & 0x191L) != 0) {

                // read isValidationError ? true : isShowPin
                if (viewModelNetworkStateIsValidationError) {
                    viewModelNetworkStateIsShowPinOrValidationError = true;
                }
                if((dirtyFlags & 0x191L) != 0) {
                    if(viewModelNetworkStateIsShowPinOrValidationError) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        else {
                viewModelNetworkStateIsShowPinOrValidationError = false;
        }
        // Reached when neither the validation-error check nor the SHOW_PIN check matched. It
        // compares with SHOW_SLIDE and falls back to the step read earlier when the value is null.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.networkState
                androidx.lifecycle.MutableLiveData<NetworkState> viewModelNetworkStateForSlide = (viewModel != null) ? viewModel.getNetworkState() : viewModelNetworkState;
                updateLiveDataRegistration(0, viewModelNetworkStateForSlide);
                // read NetworkState.SHOW_SLIDE.getStep()
                int networkStateShowSlideStep = NetworkState.SHOW_SLIDE.getStep();
                if (viewModelNetworkStateForSlide != null) {
                    // read viewModel.networkState.getValue()
                    viewModelNetworkStateGetValue = viewModelNetworkStateForSlide.getValue();
                }
                // read viewModel.networkState.getValue().getStep() == NetworkState.SHOW_SLIDE.getStep()
                viewModelNetworkStateIsShowSlideOrShowPinOrValidationError = ((viewModelNetworkStateGetValue != null) ? viewModelNetworkStateGetValue.getStep() : viewModelNetworkStateGetValueStep) == networkStateShowSlideStep;
        }
        // payBillButtonLinkThree becomes GONE when the step equals VALIDATION_ERROR, SHOW_PIN or
        // SHOW_SLIDE; otherwise it keeps 0, which is View.VISIBLE. For example, with state
        // SHOW_SLIDE the bits 0x2000 and then 0x200 are set, the SHOW_SLIDE test is true and the
        // button is hidden.
        if ((dirtyFlags & 0x191L) != 0) {

                // read isShowPinOrValidationError ? true : isShowSlide
                if (viewModelNetworkStateIsShowPinOrValidationError) {
                    viewModelNetworkStateIsShowSlideOrShowPinOrValidationError = true;
                }
                if((dirtyFlags & 0x191L) != 0) {
                    if(viewModelNetworkStateIsShowSlideOrShowPinOrValidationError) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read isShowSlideOrShowPinOrValidationError ? View.GONE : View.VISIBLE
                if (viewModelNetworkStateIsShowSlideOrShowPinOrValidationError) {
                    payBillButtonVisibility = View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                // Alpha is written only when the build SDK is at least 11, and mboundView1 and
                // mboundView4 always receive the same value.
                this.mboundView1.setAlpha(viewModelAlphaGetValue);
                this.mboundView4.setAlpha(viewModelAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(viewModelNetworkStateShowPinVisibility);
        }
        // The keypad is handed to the include before executeBindingsOn runs it at the end, so the
        // include picks it up in the same pass.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.mboundView91.setCustomKeyboard(viewModelEncryptedKeypad);
        }
        if ((dirtyFlags & 0x191L) != 0) {
            // api target 1

            this.payBillButtonLinkThree.setVisibility(payBillButtonVisibility);
        }
        // titleAppointmentText shows subscriberName, titleTotalAmountText the formatted amount and
        // titleVisaCenterText the customer ID. Each is set only when its own bit or 0x180 is set.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAppointmentText, viewModelSubscriberNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTotalAmountText, viewModelAmountBdFormatCurrency);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleVisaCenterText, viewModelCustomerIDGetValue);
        }
        // The listener is attached only on 0x100, so a new view model keeps the same listener,
        // which reads mViewModel when a click arrives.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.validationButton.setOnClickListener(mCallback120);
        }
        // errorMessage is written as-is; a null value is passed straight to
        // TextViewBindingAdapter.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validationErrorIvac, viewModelErrorMessageGetValue);
        }
        // The include's pending bindings run after this binding's in every pass, whatever bits
        // were set.
        executeBindingsOn(mboundView91);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        NetworkViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this class creates only one callback, id 1. Without a
        // view model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backToPrevious();
        }
    }
}
