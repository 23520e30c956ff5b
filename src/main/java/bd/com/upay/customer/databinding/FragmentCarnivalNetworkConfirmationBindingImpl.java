/*
 * Wires the confirmation layout to a NetworkViewModel: the constructor takes views from a 19-slot
 * array built by mapBindings, setViewModel and the LiveData observers set bits in mDirtyFlags, and
 * executeBindings turns those bits into view updates. Mobile number, customer ID, formatted total
 * bill and error message become texts, alpha fades two containers, and the networkState step
 * decides whether the pay button and the PIN keyboard container are shown. The included PIN
 * keyboard binding is invalidated, given the lifecycle owner and executed along with this one. A
 * click on the validation button calls backToPrevious on the model when one is set.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.ui.data.NetworkState;

/**
 * Implements the click Listener so that a single callback object can route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentCarnivalNetworkConfirmationBindingImpl extends FragmentCarnivalNetworkConfirmationBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts so that mapBindings builds the keyboard's child binding in the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array and matches the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The LinearLayout in slot 9 contains the custom_pin_keyboard include, whose binding lands
        // in slot 10 and becomes mboundView91.
        sIncludes.setIncludes(9, 
            new String[] {"custom_pin_keyboard"},
            new int[] {10},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Slots 11 to 18 go to views that have ids but no bound expressions; slots 0 to 10 are
        // located by tag.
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
    /**
     * Child binding for the included keyboard; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView91;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    // OnClick Listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        NetworkViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel is read into a local first, so a concurrent setViewModel(null) cannot null it
        // between the check and the call; sourceId is not checked because only one callback
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.backToPrevious();
        }
    }

    /**
     * mapBindings walks the inflated tree once and fills the 19-slot array that the private
     * constructor unpacks.
     */
    public FragmentCarnivalNetworkConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCarnivalNetworkConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, 0 to 6, matching the cases in onFieldChange.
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
        // Each setTag(null) clears the binding tag that mapBindings used to find that view, once
        // the reference is stored.
        this.infoContainer.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[10];
        // Registers the keyboard binding as a child so it shares this binding's component and
        // rebind cycle.
        setContainedBinding(this.mboundView91);
        this.payBillButtonCarnival.setTag(null);
        this.titleAppointmentText.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.titleVisaCenterText.setTag(null);
        this.validationButton.setTag(null);
        this.validationErrorIvac.setTag(null);
        // Tags the root with this binding so later lookups of the root view return this instance.
        setRootTag(root);
        // listeners
        mCallback253 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Sets every dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidateAll bit, and it appears in every mask executeBindings
                // checks, so all views rebind; assigning rather than OR-ing drops the all-ones
                // starting value.
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated too, because its state is not covered by this binding's flags.
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the child is checked after
            // that.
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
        // Only variable id 71 is accepted, the same id setViewModel reports; any other id returns
        // false so the caller knows nothing was set.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel viewModel) {
        // The reference is stored before the flag is set, so the rebind that follows reads the new
        // model.
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x80 marks the view model itself as changed; every read of a model property is under
            // a mask that includes it.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 71 changed, then asks for a rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set, so the keyboard binding gets
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData in one of the slots changes; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 5 both observe networkState, but they are registered on different
                // paths in executeBindings, so each sets its own dirty bit.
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
        return false;
    }
    /**
     * Each onChange handler reacts only to field id 0, the id under which a LiveData value change
     * arrives; any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.NetworkState> ViewModelNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving during the bind set
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelMobileNo = null;
        String viewModelMobileNoGetValue = null;
        LiveData<String> viewModelCustomerID = null;
        String viewModelCustomerIDGetValue = null;
        LiveData<String> viewModelTotalBill = null;
        String viewModelTotalBillGetValue = null;
        String stringsGetBDFormatCurrencyViewModelTotalBillGetValue1299 = null;
        LiveData<Float> viewModelAlpha = null;
        float viewModelAlphaValue = 0.0f;
        LiveData<String> viewModelErrorMessage = null;
        String viewModelErrorMessageGetValue = null;
        CustomKeyboard viewModelEncryptedKeypad = null;
        LiveData<NetworkState> viewModelNetworkState1 = null;
        NetworkState viewModelNetworkState1Value = null;
        int viewModelNetworkState1ValueGetStep = 0;
        int viewModelNetworkState1STEP_VALIDATION_ERROR = 0;
        int viewModelNetworkState2STEP_SHOW_PIN = 0;
        boolean viewModelGetNetworkStateStep = false;
        boolean viewModelGetNetworkStateStep1 = false;
        int viewModelGetNetworkStateStep1NetworkStateSTEP_SHOW_PINViewGONEViewVISIBLE = 0;
        LiveData<NetworkState> viewModelNetworkState = null;
        NetworkState viewModelNetworkStateValue = null;
        int viewModelNetworkStateValueStep = 0;
        boolean viewModelGetNetworkStateStep0 = false;
        boolean viewModelGetNetworkStateStep1GetStepBoolean1Boolean0 = false;
        int viewModelNetworkStateSTEP_SHOW_SLIDE = 0;
        boolean viewModelGetNetworkStateStep1GetStep1GetStepBoolean0 = false;
        boolean payBillButtonHidden = false;
        int viewModelGetNetworkStateStep1Boolean1Boolean0NetworkStateSTEP_SHOW_SLIDEViewGONEViewVISIBLE = 0;
        NetworkViewModel viewModel = this.viewModel;

        // 0x1a1 covers networkState in slot 0, networkState in slot 5, the model and
        // invalidateAll; the VALIDATION_ERROR step is needed whenever the pay button's visibility
        // may change.
        if ((dirtyFlags & 0x1a1L) != 0) {
            // read NetworkState.VALIDATION_ERROR.step
            viewModelNetworkState1STEP_VALIDATION_ERROR = NetworkState.VALIDATION_ERROR.getStep();
        }
        // 0x1a0 leaves out bit 0, so a change seen only through slot 0 skips this read; the block
        // guarded by 0x2000 reads SHOW_PIN again for that case.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read NetworkState.SHOW_PIN.step
            viewModelNetworkState2STEP_SHOW_PIN = NetworkState.SHOW_PIN.getStep();
        }

        // 0x1ff is the union of all nine change bits, so the property reads below are skipped when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The keypad object is read only when the model or invalidateAll changed, because it
            // is not LiveData and cannot notify.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.encryptedKeypad
                        viewModelEncryptedKeypad = viewModel.getEncryptedKeypad();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNo
                        viewModelMobileNo = viewModel.getMobileNo();
                    }
                    // Registering in slot 1, even with null, replaces any observer left on a
                    // previous model's mobileNo.
                    updateLiveDataRegistration(1, viewModelMobileNo);


                    if (viewModelMobileNo != null) {
                        // read viewModel.mobileNo.getValue()
                        viewModelMobileNoGetValue = viewModelMobileNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerID
                        viewModelCustomerID = viewModel.getCustomerID();
                    }
                    updateLiveDataRegistration(2, viewModelCustomerID);


                    if (viewModelCustomerID != null) {
                        // read viewModel.customerID.getValue()
                        viewModelCustomerIDGetValue = viewModelCustomerID.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalBill
                        viewModelTotalBill = viewModel.getTotalBill();
                    }
                    updateLiveDataRegistration(3, viewModelTotalBill);


                    // A null LiveData or a null value leaves the text null, and that null is what
                    // gets set on the view.
                    if (viewModelTotalBill != null) {
                        // read viewModel.totalBill.getValue()
                        viewModelTotalBillGetValue = viewModelTotalBill.getValue();
                    }


                    // read bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModel.totalBill.getValue())
                    stringsGetBDFormatCurrencyViewModelTotalBillGetValue1299 = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelTotalBillGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                    updateLiveDataRegistration(4, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.getValue()
                        viewModelAlphaValue = safeUnbox(viewModelAlpha.getValue());
                    }
            }
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkState
                        viewModelNetworkState1 = viewModel.getNetworkState();
                    }
                    updateLiveDataRegistration(5, viewModelNetworkState1);


                    if (viewModelNetworkState1 != null) {
                        // read viewModel.networkState.getValue()
                        viewModelNetworkState1Value = viewModelNetworkState1.getValue();
                    }


                    // A null networkState value leaves the step at 0, which is then compared with
                    // the step constants below.
                    if (viewModelNetworkState1Value != null) {
                        // read viewModel.networkState.getValue().getStep()
                        viewModelNetworkState1ValueGetStep = viewModelNetworkState1Value.getStep();
                    }

                        // read viewModel.networkState.getValue().getStep() == NetworkState.VALIDATION_ERROR.step
                        viewModelGetNetworkStateStep = (viewModelNetworkState1ValueGetStep) == (viewModelNetworkState1STEP_VALIDATION_ERROR);
                    // Local bits mark which branch applies: 0x4000 when the step equals
                    // VALIDATION_ERROR, 0x2000 when it does not, and only 0x2000 leads to the
                    // SHOW_PIN check.
                    if((dirtyFlags & 0x1a1L) != 0) {
                        if(viewModelGetNetworkStateStep) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
            // Computes the PIN container visibility from the step already read in the 0x1a1 block,
            // since 0x1a0 is a subset of 0x1a1.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    // read viewModel.networkState.getValue().getStep() == NetworkState.SHOW_PIN.step
                    viewModelGetNetworkStateStep1 = (viewModelNetworkState1ValueGetStep) == (viewModelNetworkState2STEP_SHOW_PIN);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelGetNetworkStateStep1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.networkState.getValue().getStep() == NetworkState.SHOW_PIN.step ? View.VISIBLE : View.GONE
                    viewModelGetNetworkStateStep1NetworkStateSTEP_SHOW_PINViewGONEViewVISIBLE = ((viewModelGetNetworkStateStep1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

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
        // Runs only when the step is not VALIDATION_ERROR; it registers networkState in slot 0 and
        // checks whether the step equals SHOW_PIN.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.networkState
                    viewModelNetworkState = viewModel.getNetworkState();
                }
                updateLiveDataRegistration(0, viewModelNetworkState);


                // read NetworkState.SHOW_PIN.step
                viewModelNetworkState2STEP_SHOW_PIN = bd.com.upay.customer.ui.data.NetworkState.SHOW_PIN.getStep();

                if (viewModelNetworkState != null) {
                    // read viewModel.networkState.getValue()
                    viewModelNetworkStateValue = viewModelNetworkState.getValue();
                }


                if (viewModelNetworkStateValue != null) {
                    // read viewModel.networkState.getValue().step
                    viewModelNetworkStateValueStep = viewModelNetworkStateValue.getStep();
                }

                // read viewModel.networkState.getValue().step == NetworkState.SHOW_PIN.step
                viewModelGetNetworkStateStep0 = (viewModelNetworkStateValueStep) == (viewModelNetworkState2STEP_SHOW_PIN);
        }
        // Bit 0x400 is set when the step is VALIDATION_ERROR or SHOW_PIN; otherwise 0x200 is set
        // and the SHOW_SLIDE check below runs.
        if ((dirtyFlags & 0x1a1L) != 0) {

                // read (viewModel.networkState.getValue().getStep() == NetworkState.VALIDATION_ERROR.step) || (viewModel.networkState.getValue().step == NetworkState.SHOW_PIN.step)
                viewModelGetNetworkStateStep1GetStepBoolean1Boolean0 = (viewModelGetNetworkStateStep) || (viewModelGetNetworkStateStep0);
            if((dirtyFlags & 0x1a1L) != 0) {
                if(viewModelGetNetworkStateStep1GetStepBoolean1Boolean0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Example: a step equal to SHOW_SLIDE's reaches here with both earlier checks false, and
        // this comparison alone makes the button hidden.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.networkState
                    viewModelNetworkState = viewModel.getNetworkState();
                }
                updateLiveDataRegistration(0, viewModelNetworkState);


                // read NetworkState.SHOW_SLIDE.step
                viewModelNetworkStateSTEP_SHOW_SLIDE = bd.com.upay.customer.ui.data.NetworkState.SHOW_SLIDE.getStep();

                if (viewModelNetworkState != null) {
                    // read viewModel.networkState.getValue()
                    viewModelNetworkStateValue = viewModelNetworkState.getValue();
                }

                if (viewModelNetworkStateValue != null) {
                    // read viewModel.networkState.getValue().step
                    viewModelNetworkStateValueStep = viewModelNetworkStateValue.getStep();
                }

                // read viewModel.networkState.getValue().step == NetworkState.SHOW_SLIDE.step
                viewModelGetNetworkStateStep1GetStep1GetStepBoolean0 = (viewModelNetworkStateValueStep) == (viewModelNetworkStateSTEP_SHOW_SLIDE);
        }
        // Example: a step matching none of VALIDATION_ERROR, SHOW_PIN and SHOW_SLIDE leaves all
        // three checks false, so the pay button is VISIBLE; a match on any one makes it GONE.
        if ((dirtyFlags & 0x1a1L) != 0) {

                // hidden on a validation error, while the PIN is shown or while the slider is shown
                payBillButtonHidden = (viewModelGetNetworkStateStep1GetStepBoolean1Boolean0) || (viewModelGetNetworkStateStep1GetStep1GetStepBoolean0);
            if((dirtyFlags & 0x1a1L) != 0) {
                if(payBillButtonHidden) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                viewModelGetNetworkStateStep1Boolean1Boolean0NetworkStateSTEP_SHOW_SLIDEViewGONEViewVISIBLE = ((payBillButtonHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            this.payBillButtonCarnival.setVisibility(viewModelGetNetworkStateStep1Boolean1Boolean0NetworkStateSTEP_SHOW_SLIDEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // View.setAlpha exists only from API 11, so older platforms keep their previous alpha.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(viewModelAlphaValue);
                this.mboundView4.setAlpha(viewModelAlphaValue);
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAppointmentText, viewModelMobileNoGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleVisaCenterText, viewModelCustomerIDGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTotalAmountText, stringsGetBDFormatCurrencyViewModelTotalBillGetValue1299);
        }
        // The listener is attached only on full invalidation, because the callback object never
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.validationButton.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validationErrorIvac, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView9.setVisibility(viewModelGetNetworkStateStep1NetworkStateSTEP_SHOW_PINViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Gives the included keyboard the model's keypad, which may be null when no model is
            // set.
            this.mboundView91.setCustomKeyboard(viewModelEncryptedKeypad);
        }
        // The child binding runs last, after it has received the keypad.
        executeBindingsOn(mboundView91);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.networkState
        flag 1 (0x2L): viewModel.mobileNo
        flag 2 (0x4L): viewModel.customerID
        flag 3 (0x8L): viewModel.totalBill
        flag 4 (0x10L): viewModel.alpha
        flag 5 (0x20L): viewModel.networkState
        flag 6 (0x40L): viewModel.errorMessage
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
