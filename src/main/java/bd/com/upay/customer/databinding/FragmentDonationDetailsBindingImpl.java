/*
 * Drives the donation details screen from two view models. Setters and LiveData callbacks record
 * each change as a bit in mDirtyFlags, and executeBindings later reads only the values behind the
 * set bits and pushes them into the views. The switch is bound both ways, and its checked state is
 * written back into checkButtonBool. A click on the org-info text and a toggle of the switch reach
 * mViewModel through two numbered callback objects. The included PIN keyboard binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Implements both callback Listener interfaces, so the two callback objects created in the
 * constructor can route events back here by source id.
 */
public class FragmentDonationDetailsBindingImpl extends FragmentDonationDetailsBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener, bd.com.upay.customer.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the one included layout. Index 9 is its container and index 10 receives its
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the number of slots in the bindings array. Indices 0 to 20 cover every view that
        // this class touches.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // At the container in slot 9, the custom_pin_keyboard layout is bound as a child binding
        // stored in slot 10.
        sIncludes.setIncludes(9, 
            new String[] {"custom_pin_keyboard"},
            new int[] {10},
            new int[] {R.layout.custom_pin_keyboard});
        // Views with plain ids and no expressions are given fixed slots 11 to 20 here. Views
        // carrying binding expressions take slots 0 to 8 from their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.donation_scroll_view, 12);
        sViewsWithIds.put(R.id.donation_icon, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tvAmount, 15);
        sViewsWithIds.put(R.id.tv_email, 16);
        sViewsWithIds.put(R.id.title_amount_credit_in_usd, 17);
        sViewsWithIds.put(R.id.layout_balance, 18);
        sViewsWithIds.put(R.id.title_balance, 19);
        sViewsWithIds.put(R.id.layoy_bottom, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The keyboard's own binding. Every invalidation, rebind and lifecycle change on this class is
     * forwarded to it.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback97;
    // two-way binding of switchEnglish's checked state to viewModel.checkButtonBool
    private androidx.databinding.InverseBindingListener switchEnglishandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes from user input. It copies the new state
        // into viewModel.checkButtonBool, and the resulting LiveData change comes back through
        // onChangeViewModelCheckButtonBool.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCheckButtonBool()
            //         is viewModel.getCheckButtonBool().setValue((java.lang.Boolean) (callbackArg_0))
            boolean callbackArg_0 = switchEnglish.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel viewModel = mViewModel;
            // viewModel.getCheckButtonBool()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckButtonBool = null;
            // viewModel.getCheckButtonBool() != null
            boolean viewModelCheckButtonBoolJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no view model, or no checkButtonBool LiveData, the toggle is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {

                viewModelCheckButtonBool = viewModel.getCheckButtonBool();

                viewModelCheckButtonBoolJavaLangObjectNull = (viewModelCheckButtonBool) != (null);
                if (viewModelCheckButtonBoolJavaLangObjectNull) {

                    // setValue must run on the main thread, which holds here because view
                    // callbacks are dispatched there. The value echoed back reaches setChecked,
                    // which does nothing when the state already matches, so no loop forms.
                    viewModelCheckButtonBool.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 21-slot array, using the tags, the include
     * table and the id table.
     */
    public FragmentDonationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDonationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of LiveData slots, ids 0 to 6, matching the cases in onFieldChange. Slot
        // 0 is the root CoordinatorLayout and slot 9 is the keyboard container.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (bd.com.upay.customer.widget.UpayText) bindings[16]
            , (bd.com.upay.customer.widget.UpayText) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer hold
        // binding markers.
        this.bottomSheetPin.setTag(null);
        this.edtAmountBdt.setTag(null);
        this.infoContainerDetails.setTag(null);
        // Slots 3 and 4 are the two rows whose visibility follows uiState. They have no public
        // field, so they are kept privately.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[10];
        // Registers the child binding, so that this binding's lifecycle and rebind scheduling also
        // reach the keyboard.
        setContainedBinding(this.mboundView9);
        this.switchEnglish.setTag(null);
        this.textAnonymous.setTag(null);
        this.toolbar.setTag(null);
        this.tvBalance.setTag(null);
        this.tvOrgInfo.setTag(null);
        // Tags the root with this binding, which lets a later bind call on the same view find it.
        setRootTag(root);
        // listeners
        mCallback96 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback97 = new bd.com.upay.customer.generated.callback.OnCheckedChangeListener(this, 2);
        // Marks the binding fully dirty, so the first executeBindings reads every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 9 (0x200), which appears in every mask in
                // executeBindings. It makes every block run, and the per-field bits become
                // redundant.
                mDirtyFlags = 0x200L;
        }
        // Keeps the included keyboard in step, so it also rebinds in full.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any flag is set here, or if the child binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes binding-variable ids to typed setters: 24 goes to setHomeViewModel and 71 to
        // setViewModel.
        if (24 == variableId) {
            setHomeViewModel((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller learns this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of mask 0x281, so a new home view model re-reads balanceData
            // and re-registers its observer.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the variable with id 24 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every view-model mask (0x302, 0x304, 0x308, 0x300, 0x320,
            // 0x340, 0x310). Replacing the view model therefore refreshes every field that depends
            // on it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData observers of the included keyboard need the same owner, otherwise its own
        // values would not update.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case must stay in
        // step with the slot numbers used in executeBindings. Slot 4 is appBarString, and slot 5
        // is uiState.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelBalanceData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.home.BalanceData>) object, fieldId);
            case 1 :
                return onChangeViewModelDonationState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DonationState>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckButtonBool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAppBarString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DonationState>) object, fieldId);
            case 6 :
                return onChangeViewModelDonateAsAnonymous((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelBalanceData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.home.BalanceData> HomeViewModelBalanceData, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, marks flag 0x1. Returning
        // true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonationState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DonationState> ViewModelDonationState, int fieldId) {
        // Sets flag 1 (0x2), which drives the enabled state of the amount field through mask
        // 0x302.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckButtonBool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckButtonBool, int fieldId) {
        // Sets flag 2 (0x4), which leads to setChecked on the switch through mask 0x304.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        // Sets flag 3 (0x8), which re-applies the amount error text through mask 0x308.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppBarString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppBarString, int fieldId) {
        // Sets flag 4 (0x10), which updates the toolbar title through mask 0x310.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DonationState> ViewModelUiState, int fieldId) {
        // Sets flag 5 (0x20), which recomputes the visibility of the two rows through mask 0x320.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonateAsAnonymous(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDonateAsAnonymous, int fieldId) {
        // Sets flag 6 (0x40), which updates the anonymous-donation text through mask 0x340.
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
        // Snapshots the flags and clears them under the lock. A change arriving while the views
        // are updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.models.home.BalanceData homeViewModelBalanceDataGetValue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.home.BalanceData> homeViewModelBalanceData = null;
        int donationStateShowPinStep = 0;
        int donationStateClickSwitchButtonStep = 0;
        int viewModelDonationStateGetValueStep = 0;
        int viewModelUiStateGetValueStep = 0;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DonationState> viewModelUiState = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DonationState> viewModelDonationState = null;
        boolean viewModelCheckButtonBoolGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckButtonBool = null;
        boolean viewModelInputDisabled = false;
        java.lang.String stringsBdFormatCurrencyHomeViewModelBalanceDataGetValueWalletBalanceWithCashback = null;
        bd.com.upay.customer.ui.data.DonationState viewModelDonationStateGetValue = null;
        boolean viewModelUiStateIsClickSwitchButton = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDonateAsAnonymous = null;
        java.lang.String viewModelErrorAmountGetValue = null;
        java.lang.String viewModelAppBarStringGetValue = null;
        java.lang.String viewModelDonateAsAnonymousGetValue = null;
        int viewModelUiStateVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppBarString = null;
        bd.com.upay.customer.ui.data.DonationState viewModelUiStateGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel viewModel = mViewModel;
        bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel homeViewModel = mHomeViewModel;

        // Mask 0x302 covers donationState, viewModel and full invalidation. The SHOW_PIN step is
        // read only when the comparison below will run.
        if ((dirtyFlags & 0x302L) != 0) {
                // read DonationState.SHOW_PIN.getStep()
                donationStateShowPinStep = bd.com.upay.customer.ui.data.DonationState.SHOW_PIN.getStep();
        }
        if ((dirtyFlags & 0x320L) != 0) {
                // read DonationState.CLICK_SWITCH_BUTTON.getStep()
                donationStateClickSwitchButtonStep = bd.com.upay.customer.ui.data.DonationState.CLICK_SWITCH_BUTTON.getStep();
        }
        // Mask 0x281 covers balanceData (0x1), homeViewModel (0x80) and full invalidation (0x200).
        // For example, a setHomeViewModel call leaves 0x80 set, so this block runs.
        if ((dirtyFlags & 0x281L) != 0) {

            if (homeViewModel != null) {
                // read homeViewModel.balanceData
                homeViewModelBalanceData = homeViewModel.getBalanceData();
            }
            // Registering null, when there is no home view model, drops the observer from any
            // previous LiveData in slot 0.
            updateLiveDataRegistration(0, homeViewModelBalanceData);

            if (homeViewModelBalanceData != null) {
                // read homeViewModel.balanceData.getValue()
                homeViewModelBalanceDataGetValue = homeViewModelBalanceData.getValue();
            }

            // read bd.com.upay.customer.util.StringsKt.getBdFormatCurrency((homeViewModel.balanceData.getValue()).getWalletBalanceWithCashback())
            stringsBdFormatCurrencyHomeViewModelBalanceDataGetValueWalletBalanceWithCashback = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(homeViewModelBalanceDataGetValue != null ? homeViewModelBalanceDataGetValue.getWalletBalanceWithCashback() : null);
        }
        // 0x37e is the union of every view-model-related bit: flags 1 to 6 together with 0x100 and
        // 0x200. The inner blocks then test their own narrower masks.
        if ((dirtyFlags & 0x37eL) != 0) {

                if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.donationState
                        viewModelDonationState = viewModel.getDonationState();
                    }
                    updateLiveDataRegistration(1, viewModelDonationState);

                    if (viewModelDonationState != null) {
                        // read viewModel.donationState.getValue()
                        viewModelDonationStateGetValue = viewModelDonationState.getValue();
                    }

                    // read (viewModel.donationState.getValue()).getStep()
                    viewModelDonationStateGetValueStep = (viewModelDonationStateGetValue != null) ? viewModelDonationStateGetValue.getStep() : 0;

                    // read ((viewModel.donationState.getValue()).getStep()) >= (DonationState.SHOW_PIN.getStep())
                    viewModelInputDisabled = viewModelDonationStateGetValueStep >= donationStateShowPinStep;
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelInputDisabled) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkButtonBool
                        viewModelCheckButtonBool = viewModel.getCheckButtonBool();
                    }
                    updateLiveDataRegistration(2, viewModelCheckButtonBool);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkButtonBool.getValue())
                    viewModelCheckButtonBoolGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckButtonBool != null ? viewModelCheckButtonBool.getValue() : null);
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
                // The custom keyboard is a plain getter and is not observed, so it is re-read only
                // when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customKeyboard
                            viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }
                    // The slot number (5) is independent of the order of the blocks. It only has
                    // to match case 5 in onFieldChange.
                    updateLiveDataRegistration(5, viewModelUiState);

                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateGetValue = viewModelUiState.getValue();
                    }

                    // read (viewModel.uiState.getValue()).getStep()
                    viewModelUiStateGetValueStep = (viewModelUiStateGetValue != null) ? viewModelUiStateGetValue.getStep() : 0;

                    // read ((viewModel.uiState.getValue()).getStep()) == (DonationState.CLICK_SWITCH_BUTTON.getStep())
                    viewModelUiStateIsClickSwitchButton = viewModelUiStateGetValueStep == donationStateClickSwitchButtonStep;
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelUiStateIsClickSwitchButton) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read (((viewModel.uiState.getValue()).getStep()) == (DonationState.CLICK_SWITCH_BUTTON.getStep())) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                    viewModelUiStateVisibility = viewModelUiStateIsClickSwitchButton ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.donateAsAnonymous
                        viewModelDonateAsAnonymous = viewModel.getDonateAsAnonymous();
                    }
                    updateLiveDataRegistration(6, viewModelDonateAsAnonymous);

                    if (viewModelDonateAsAnonymous != null) {
                        // read viewModel.donateAsAnonymous.getValue()
                        viewModelDonateAsAnonymousGetValue = viewModelDonateAsAnonymous.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appBarString
                        viewModelAppBarString = viewModel.getAppBarString();
                    }
                    // The slot number (4) must match case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelAppBarString);

                    if (viewModelAppBarString != null) {
                        // read viewModel.appBarString.getValue()
                        viewModelAppBarStringGetValue = viewModelAppBarString.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // Both rows receive the same visibility, so they appear and disappear together.
            this.mboundView3.setVisibility(viewModelUiStateVisibility);
            this.mboundView4.setVisibility(viewModelUiStateVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // setInputDisabled is an adapter defined for CustomEditableText. It receives true once
            // the donation step reaches SHOW_PIN.
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputDisabled(this.edtAmountBdt, viewModelInputDisabled);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // A null error string is passed through as it is, so the adapter receives null when
            // errorAmount holds no value.
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.edtAmountBdt, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Hands the view model's keyboard to the included PIN layout; this runs only under
            // mask 0x300.
            this.mboundView9.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The adapter calls setChecked only when the state differs, which keeps the inverse
            // listener from firing again on an echoed value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEnglish, viewModelCheckButtonBoolGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The listeners are attached only on full invalidation. Both the callbacks and the
            // inverse listener read mViewModel when an event arrives, so swapping the view model
            // later needs no re-attachment.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchEnglish, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback97, (androidx.databinding.InverseBindingListener)switchEnglishandroidCheckedAttrChanged);
            this.tvOrgInfo.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Copies the donateAsAnonymous string as it is, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnonymous, viewModelDonateAsAnonymousGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.toolbar.setTitle(viewModelAppBarStringGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, stringsBdFormatCurrencyHomeViewModelBalanceDataGetValueWalletBalanceWithCashback);
        }
        // Runs the keyboard's pending bindings in the same pass, after its custom keyboard has
        // been set above.
        executeBindingsOn(mboundView9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel viewModel = mViewModel;
        // viewModel.showOrgInfoFunc()

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // sourceId is not checked, because id 1 is the only click callback. With no view model
            // the click does nothing.
            viewModel.showOrgInfoFunc();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel viewModel = mViewModel;
        // viewModel.clickSwitchButton(checked)

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Passes the switch's new checked state. The inverse listener, which is attached in
            // the same setListeners call, also writes that state into checkButtonBool.
            viewModel.clickSwitchButton(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.balanceData
        flag 1 (0x2L): viewModel.donationState
        flag 2 (0x4L): viewModel.checkButtonBool
        flag 3 (0x8L): viewModel.errorAmount
        flag 4 (0x10L): viewModel.appBarString
        flag 5 (0x20L): viewModel.uiState
        flag 6 (0x40L): viewModel.donateAsAnonymous
        flag 7 (0x80L): homeViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): ((viewModel.uiState.getValue()).getStep()) != (DonationState.CLICK_SWITCH_BUTTON.getStep())
        flag 11 (0x800L): ((viewModel.uiState.getValue()).getStep()) == (DonationState.CLICK_SWITCH_BUTTON.getStep())
        flag 12 (0x1000L): ((viewModel.donationState.getValue()).getStep()) < (DonationState.SHOW_PIN.getStep())
        flag 13 (0x2000L): ((viewModel.donationState.getValue()).getStep()) >= (DonationState.SHOW_PIN.getStep())
    flag mapping end*/
}
