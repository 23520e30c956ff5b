/*
 * Binds a confirmation screen's views to a view model's LiveData: the amount text, which of the
 * PIN keyboard container or pay button is shown, the scroll view's alpha, and the keyboard object
 * handed to an included keyboard binding. Each setter or LiveData change ORs a bit into
 * mDirtyFlags (0x1 amount, 0x2 state, 0x4 alpha, 0x8 view model, 0x10 full invalidation) and asks
 * for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose mask they hit. The included keyboard binding shares this binding's invalidation, pending
 * check, lifecycle owner and execution pass.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDescoPrepaidConfirmationBindingImpl extends FragmentDescoPrepaidConfirmationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; the layout in slot 4 includes the keyboard layout, whose
        // binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"custom_pin_keyboard"},
            new int[] {5},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views found by id rather than by binding tag, each given a fixed slot from 6 to 9 that
        // the private constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.confirmation_data_recycler, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_total_amount, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView41;

    /**
     * Starts with every bit set, so nothing reads as clean before the constructor's invalidateAll
     * replaces it with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a ten-element array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentDescoPrepaidConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDescoPrepaidConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 handled in
        // onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ScrollView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tag mapBindings used to locate each view once the view is held in a field;
        // the same is done for the other bound views below.
        this.infoContainer.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included keyboard binding as contained by this one.
        this.mboundView41 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[5];
        setContainedBinding(this.mboundView41);
        this.paLLiScrollViewConfirmation.setTag(null);
        this.payBillButton.setTag(null);
        this.titleTotalAmountText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is in every mask executeBindings tests, so any
                // bits it overwrites are refreshed anyway.
                mDirtyFlags = 0x10L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included keyboard counts too, since executeBindings runs that
        // binding at its end.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the viewModel variable; any other id returns false so the caller knows
        // this binding has no such variable.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel ViewModel) {
        // Bit 0x8 is in every mask that reads the view model, so the next pass re-reads all its
        // LiveData and re-registers the observers for slots 0 to 2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding's LiveData observations follow the same lifecycle.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 amount, 1 state, 2
        // alpha. Returns true only when a change marked a bit dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPalliPrePaidState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PalliPrepaidState>) object, fieldId);
            case 2 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPalliPrePaidState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PalliPrepaidState> ViewModelPalliPrePaidState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel viewModel = mViewModel;
        int pinStep = 0;
        int amountStep = 0;
        java.lang.String bdFormatCurrencyViewModelAmount = null;
        int pinVisibility = 0;
        int payButtonVisibility = 0;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha = 0f;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;

        // 0x1a covers state, view model and full invalidation; the reference steps are read only
        // when the visibility pair is recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read PalliPrepaidState.SHOW_PIN.getStep()
                pinStep = bd.com.upay.customer.ui.data.PalliPrepaidState.SHOW_PIN.getStep();
                // read PalliPrepaidState.SHOW_AMOUNT.getStep()
                amountStep = bd.com.upay.customer.ui.data.PalliPrepaidState.SHOW_AMOUNT.getStep();
        }

        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: only the amount LiveData changed, so dirtyFlags is 0x1; 0x1 & 0x19 is
            // nonzero and the text is refreshed, while 0x1 & 0x1a and 0x1 & 0x1c are zero, leaving
            // visibility and alpha as they were.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
                java.lang.String viewModelAmountGetValue = null;

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                // Re-registers slot 0 even when the view model is null, so a previous amount
                // LiveData stops driving this binding; a missing view model or value passes null
                // to getBdFormatCurrency.
                updateLiveDataRegistration(0, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
                // read bdFormatCurrency(viewModel.amount.getValue())
                bdFormatCurrencyViewModelAmount = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelAmountGetValue);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.PalliPrepaidState> viewModelPalliPrePaidState = null;
                bd.com.upay.customer.ui.data.PalliPrepaidState viewModelPalliPrePaidStateGetValue = null;
                int viewModelPalliPrePaidStateStep = 0;

                if (viewModel != null) {
                    // read viewModel.palliPrePaidState
                    viewModelPalliPrePaidState = viewModel.getPalliPrePaidState();
                }
                updateLiveDataRegistration(1, viewModelPalliPrePaidState);

                if (viewModelPalliPrePaidState != null) {
                    // read viewModel.palliPrePaidState.getValue()
                    viewModelPalliPrePaidStateGetValue = viewModelPalliPrePaidState.getValue();
                }
                // With no view model, no LiveData or no value, the step stays 0 and is compared
                // with the reference steps as is.
                if (viewModelPalliPrePaidStateGetValue != null) {
                    // read viewModel.palliPrePaidState.getValue().getStep()
                    viewModelPalliPrePaidStateStep = viewModelPalliPrePaidStateGetValue.getStep();
                }

                boolean isPinStep = viewModelPalliPrePaidStateStep == pinStep;
                boolean isAmountStep = viewModelPalliPrePaidStateStep == amountStep;

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (isPinStep) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (isAmountStep) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // A step equal to SHOW_PIN's shows the keyboard container and, unless SHOW_AMOUNT
                // has the same step, hides the pay button; a step matching neither reference hides
                // both.
                payButtonVisibility = isAmountStep ? View.VISIBLE : View.GONE;
                pinVisibility = isPinStep ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Float> viewModelAlpha = null;
                java.lang.Float viewModelAlphaGetValue = null;

                if (viewModel != null) {
                    // read viewModel.alpha
                    viewModelAlpha = viewModel.getAlpha();
                }
                updateLiveDataRegistration(2, viewModelAlpha);

                if (viewModelAlpha != null) {
                    // read viewModel.alpha.getValue()
                    viewModelAlphaGetValue = viewModelAlpha.getValue();
                }
                // safeUnbox turns a null Float into 0f, so with no view model or no alpha value
                // the scroll view becomes fully transparent.
                androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaGetValue);
            }

            // The keyboard object is not observed; it is re-read only when the view model is set
            // or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView4.setVisibility(pinVisibility);
            this.payBillButton.setVisibility(payButtonVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView41.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // The alpha is applied only when the build SDK is 11 or higher; below that the computed
        // value is dropped.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.paLLiScrollViewConfirmation.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTotalAmountText, bdFormatCurrencyViewModelAmount);
        }
        // Runs the included keyboard binding's own pending work last, after it has received the
        // keyboard object above.
        executeBindingsOn(mboundView41);
    }
}
