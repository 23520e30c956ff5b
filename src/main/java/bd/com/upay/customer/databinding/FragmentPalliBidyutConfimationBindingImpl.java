/*
 * Binds the Palli Bidyut prepaid confirmation screen to a PalliBidyutPrepaidViewModel. The
 * constructor maps the inflated views into an 18-slot array and keeps the ones it writes to.
 * setViewModel and the LiveData change callbacks then set bits in mDirtyFlags. executeBindings
 * takes and clears those bits, re-reads only the affected view model values and writes them to the
 * views. Five LiveData values (amount, state, meter number, alpha, contact number) are observed as
 * local fields 0 to 4, each paired with one dirty bit. The included PIN keyboard binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import bd.com.upay.customer.R;

public class FragmentPalliBidyutConfimationBindingImpl extends FragmentPalliBidyutConfimationBinding {

    /**
     * Describes the one included layout: the view in slot 6 contains custom_pin_keyboard, and that
     * layout's binding is stored in slot 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array that mapBindings fills, covering the slots 0 to 17
        // used in this class.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(6, 
            new String[] {"custom_pin_keyboard"},
            new int[] {7},
            new int[] {R.layout.custom_pin_keyboard});
        // Views that have ids but no binding expressions, each mapped to its slot in the bindings
        // array (8 to 17), after the bound views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.pa_l_li__scroll_view_confirmation, 10);
        sViewsWithIds.put(R.id.title_visa_center, 11);
        sViewsWithIds.put(R.id.view_first, 12);
        sViewsWithIds.put(R.id.title_appointment, 13);
        sViewsWithIds.put(R.id.title_mobile_no, 14);
        sViewsWithIds.put(R.id.title_mobile_no_text, 15);
        sViewsWithIds.put(R.id.view_2nd, 16);
        sViewsWithIds.put(R.id.title_total_amount, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout pinLayout;
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView61;

    /**
     * Bits: 0x1 amount, 0x2 state, 0x4 meter number, 0x8 alpha, 0x10 contact number, 0x20 new view
     * model, 0x40 full refresh. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills the 18-slot array using sIncludes and sViewsWithIds, then
     * the private constructor unpacks that array by index.
     */
    public FragmentPalliBidyutConfimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPalliBidyutConfimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields and matches ids 0 to 4 in onFieldChange. The
        // views are passed to the superclass fields by their slot in the array.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (View) bindings[16]
            , (View) bindings[12]
            );
        // Bound views have their tags cleared once they are held in fields, and the root gets this
        // binding's tag through setRootTag.
        this.infoContainer.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.pinLayout = (android.widget.LinearLayout) bindings[6];
        this.pinLayout.setTag(null);
        // Slot 7 holds the included keyboard's binding, and setContainedBinding registers it as a
        // child of this binding.
        this.mboundView61 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[7];
        setContainedBinding(this.mboundView61);
        this.payBillButton.setTag(null);
        this.titleAppointmentText.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.titleVisaCenterText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so the next pass re-reads
                // and rewrites every bound value. The included keyboard binding is invalidated
                // separately just below.
                mDirtyFlags = 0x40L;
        }
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included binding observes its LiveData under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPalliPrePaidState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PalliPrepaidState>) object, fieldId);
            case 2 :
                return onChangeViewModelMeterNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelContactNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets the dirty bit. The other four handlers
     * follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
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
    private boolean onChangeViewModelMeterNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMeterNo, int fieldId) {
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
    private boolean onChangeViewModelContactNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactNoGet = null;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelAmountGet = null;
        float viewModelAlphaGet = 0f;
        java.lang.Float viewModelAlphaGetValue = null;
        bd.com.upay.customer.ui.data.PalliPrepaidState viewModelPalliPrePaidStateGet = null;
        int viewModelPalliPrePaidStateGetStep = 0;
        java.lang.String viewModelMeterNoGet = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        int viewModelPalliPrePaidGetStepShowAmountViewVISIBLEViewGONE = 0;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PalliPrepaidState> viewModelPalliPrePaidState = null;
        int viewModelPalliPrePaidGetStepShowPinViewVISIBLEViewGONE = 0;
        boolean viewModelPalliPrePaidGetStepShowPinStep = false;
        boolean viewModelPalliPrePaidGetStepShowAmount = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMeterNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAlpha = null;

        // 0x7f covers bits 0x1 to 0x40. If none of them is set, no view model values are read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is amount (0x1), view model (0x20) and full refresh (0x40). For example, an
            // amount change sets 0x1, and 0x1 & 0x61 is not 0, so only this block and the amount
            // text write run. 0x1 & 0x62 is 0, so the state block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    // Registers slot 0 against whatever amount LiveData the current view model
                    // supplies, which may be null when there is no view model.
                    updateLiveDataRegistration(0, viewModelAmount);


                    // A null LiveData or null value leaves viewModelAmountGet null, and that null
                    // is still passed to getBdFormatCurrency.
                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGet = viewModelAmount.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.amount.getValue())
                    stringsKtGetBdFormatCurrencyViewModelAmountGet = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelAmountGet);
            }
            // Mask 0x62 is for state changes, a new view model or a full refresh.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.palliPrePaidState
                        viewModelPalliPrePaidState = viewModel.getPalliPrePaidState();
                    }
                    updateLiveDataRegistration(1, viewModelPalliPrePaidState);


                    // A missing state gives step 0, which is then compared with the SHOW_PIN and
                    // SHOW_AMOUNT steps like any other step.
                    if (viewModelPalliPrePaidState != null) {
                        // read viewModel.palliPrePaidState.getValue()
                        viewModelPalliPrePaidStateGet = viewModelPalliPrePaidState.getValue();
                    }


                    // read viewModel.palliPrePaidState.getValue().getStep()
                    viewModelPalliPrePaidStateGetStep = viewModelPalliPrePaidStateGet == null ? 0 : viewModelPalliPrePaidStateGet.getStep();
                    // read viewModel.palliPrePaidState.getValue().getStep() == PalliPrepaidState.SHOW_PIN.getStep()
                    viewModelPalliPrePaidGetStepShowPinStep = viewModelPalliPrePaidStateGetStep == bd.com.upay.customer.ui.data.PalliPrepaidState.SHOW_PIN.getStep();
                    // read viewModel.palliPrePaidState.getValue().getStep() == PalliPrepaidState.SHOW_AMOUNT.getStep()
                    viewModelPalliPrePaidGetStepShowAmount = viewModelPalliPrePaidStateGetStep == bd.com.upay.customer.ui.data.PalliPrepaidState.SHOW_AMOUNT.getStep();
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelPalliPrePaidGetStepShowPinStep) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelPalliPrePaidGetStepShowAmount) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.palliPrePaidState.getValue().getStep() == PalliPrepaidState.SHOW_PIN.getStep() ? View.VISIBLE : View.GONE
                    viewModelPalliPrePaidGetStepShowPinViewVISIBLEViewGONE = viewModelPalliPrePaidGetStepShowPinStep ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.palliPrePaidState.getValue().getStep() == PalliPrepaidState.SHOW_AMOUNT.getStep() ? View.VISIBLE : View.GONE
                    viewModelPalliPrePaidGetStepShowAmountViewVISIBLEViewGONE = viewModelPalliPrePaidGetStepShowAmount ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x64 is for meter number changes, a new view model or a full refresh.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.meterNo
                        viewModelMeterNo = viewModel.getMeterNo();
                    }
                    updateLiveDataRegistration(2, viewModelMeterNo);


                    if (viewModelMeterNo != null) {
                        // read viewModel.meterNo.getValue()
                        viewModelMeterNoGet = viewModelMeterNo.getValue();
                    }
            }
            // Mask 0x68 is for alpha changes, a new view model or a full refresh. An alpha of 0
            // makes contentLayout fully transparent.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                    updateLiveDataRegistration(3, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.getValue()
                        viewModelAlphaGetValue = viewModelAlpha.getValue();
                    }
                    // a missing alpha value unboxes to 0
                    viewModelAlphaGet = safeUnbox(viewModelAlphaGetValue);
            }
            // Mask 0x70 is for contact number changes, a new view model or a full refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactNo
                        viewModelContactNo = viewModel.getContactNo();
                    }
                    updateLiveDataRegistration(4, viewModelContactNo);


                    if (viewModelContactNo != null) {
                        // read viewModel.contactNo.getValue()
                        viewModelContactNoGet = viewModelContactNo.getValue();
                    }
            }

            // The custom keyboard is not LiveData, so it is read again only when the view model is
            // replaced (0x20) or on a full refresh (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }
            }
        }
        // Write phase: each view is set only when its value group was dirty. setAlpha is applied
        // only when getBuildSdkInt() reports 11 or higher.
        if ((dirtyFlags & 0x68L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.contentLayout.setAlpha(viewModelAlphaGet);
            }
        }
        // The PIN layout shows only at the SHOW_PIN step and the pay button only at the
        // SHOW_AMOUNT step. At any other step, both are GONE.
        if ((dirtyFlags & 0x62L) != 0) {

            this.pinLayout.setVisibility(viewModelPalliPrePaidGetStepShowPinViewVISIBLEViewGONE);
            this.payBillButton.setVisibility(viewModelPalliPrePaidGetStepShowAmountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView61.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The contact number goes to titleAppointmentText, the formatted amount to
            // titleTotalAmountText and the meter number to titleVisaCenterText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAppointmentText, viewModelContactNoGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTotalAmountText, stringsKtGetBdFormatCurrencyViewModelAmountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleVisaCenterText, viewModelMeterNoGet);
        }
        // The included keyboard's pending bindings run after this binding's writes, so the custom
        // keyboard set above takes effect in the same pass.
        executeBindingsOn(mboundView61);
    }
}
