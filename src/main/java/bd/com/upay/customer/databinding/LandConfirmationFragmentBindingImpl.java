/*
 * Binds a land-confirmation screen to a LandViewModel. Five LiveData values from the view model
 * drive the toolbar title, a utility name, the alpha of a container and a formatted total amount.
 * The land state decides which of the PIN panel, back button and pay button are visible, and the
 * view model's custom keyboard is handed to two included PIN-keyboard bindings. A LiveData change
 * or a view model swap sets a bit in mDirtyFlags through onFieldChange or setViewModel.
 * requestRebind later runs executeBindings, which snapshots those bits and updates only the views
 * whose masks match. The two included bindings are invalidated, given the lifecycle owner and
 * executed alongside this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class LandConfirmationFragmentBindingImpl extends LandConfirmationFragmentBinding {

    /**
     * The two included PIN keyboard layouts: the one inside slot 7 is stored at bindings index 9
     * and the one inside slot 8 at index 10. 16 is the size of the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no expressions but are still exposed as fields to bindings
     * indices 11 to 15, so the constructor can pick them out of the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(7, 
            new String[] {"custom_pin_keyboard"},
            new int[] {9},
            new int[] {R.layout.custom_pin_keyboard});
        sIncludes.setIncludes(8, 
            new String[] {"custom_pin_keyboard"},
            new int[] {10},
            new int[] {R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.land_scroll_view_confirmation, 12);
        sViewsWithIds.put(R.id.confirmation_data_recycler, 13);
        sViewsWithIds.put(R.id.title_total_amount, 14);
        sViewsWithIds.put(R.id.last_view_land, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Bindings of the two included keyboards; the overrides below forward invalidation, pending
     * checks and the lifecycle owner to them, and both receive the same CustomKeyboard.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView71;
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView8;

    /**
     * mapBindings walks root and fills a 16-slot array by tag, include and id; the private
     * constructor then casts each slot to the view type expected at that index.
     */
    public LandConfirmationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LandConfirmationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots, matching the localFieldId values 0 to 4
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[12]
            , (android.view.View) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The tags on bound views were needed only to locate them in mapBindings, so they are
        // cleared once the references are taken.
        this.backButtonLand.setTag(null);
        this.infoContainerConfirmationLand.setTag(null);
        this.landBottomSheetPin.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[9];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[10];
        setContainedBinding(this.mboundView8);
        this.payBillButtonLand.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag ties this binding to root so lookups from the view return it; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flags to 0x40 is enough for a full pass, because 0x40 falls inside every
        // mask executeBindings tests (0x60, 0x61, 0x62, 0x64, 0x68, 0x70, 0x7f); for example 0x40
        // & 0x61 = 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView71.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or either included binding still has dirty
        // flags, so callers also wait for the includes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 71, the viewModel variable, is accepted; any other id leaves the
        // binding unchanged and returns false, so the caller knows it was not consumed.
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel ViewModel) {
        // Bit 0x20 sits in every section mask, so the next pass rereads all five LiveData from the
        // new model and replaces the observers registered in slots 0 to 4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that their LiveData observation follows the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // slot 2 is billAmount and marks 0x4; unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLandState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LandState>) object, fieldId);
            case 2 :
                return onChangeViewModelBillAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelUtilityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarName, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports. Returning true makes
        // the base class schedule a rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LandState> ViewModelLandState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelBillAmount, int fieldId) {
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
    private boolean onChangeViewModelUtilityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUtilityName, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped when this one
        // ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false, so a missing view model or LiveData reaches the
        // views as null text, step 0, alpha 0 or a null keyboard.
        java.lang.String viewModelToolbarNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelToolbarName = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.LandState> viewModelLandState = null;
        bd.com.upay.customer.ui.data.LandState viewModelLandStateGetValue = null;
        int viewModelLandStateGetStep = 0;
        int landStateShowInsufficientStep = 0;
        int landStateShowPinStep = 0;
        boolean viewModelLandStateIsPin = false;
        boolean viewModelLandStateIsInsufficient = false;
        boolean viewModelLandStateIsSlide = false;
        boolean viewModelLandStateIsPinOrSlide = false;
        boolean viewModelLandStateHidesPayButton = false;
        int viewModelLandStateIsPinViewVISIBLEViewGONE = 0;
        int viewModelLandStateIsInsufficientViewVISIBLEViewGONE = 0;
        int viewModelLandStateHidesPayButtonViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelBillAmount = null;
        java.lang.Double viewModelBillAmountGetValue = null;
        java.lang.String viewModelBillAmountBdFormatCurrency = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelAlpha = null;
        float viewModelAlphaGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUtilityName = null;
        java.lang.String viewModelUtilityNameGetValue = null;

        // The two reference steps are read only when the land state section will run, that is when
        // bit 0x2 (landState), 0x20 (viewModel) or 0x40 (invalidateAll) is set.
        if ((dirtyFlags & 0x62L) != 0) {
                // read LandState.SHOW_INSUFFICIENT.getStep()
                landStateShowInsufficientStep = bd.com.upay.customer.ui.data.LandState.SHOW_INSUFFICIENT.getStep();
                // read LandState.SHOW_PIN.getStep()
                landStateShowPinStep = bd.com.upay.customer.ui.data.LandState.SHOW_PIN.getStep();
        }
        // 0x7f covers the seven source bits 0 to 6.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toolbarName
                        viewModelToolbarName = viewModel.getToolbarName();
                    }
                    // Registering slot 0 even with a null LiveData replaces any earlier observer
                    // in that slot, so the LiveData of a replaced model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelToolbarName);


                    if (viewModelToolbarName != null) {
                        // read ViewModel.toolbarName.getValue()
                        viewModelToolbarNameGetValue = viewModelToolbarName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.landState
                        viewModelLandState = viewModel.getLandState();
                    }
                    updateLiveDataRegistration(1, viewModelLandState);


                    if (viewModelLandState != null) {
                        // read ViewModel.landState.getValue()
                        viewModelLandStateGetValue = viewModelLandState.getValue();
                    }
                    // With no state value the step stays 0 and is still compared below, so both
                    // flags then depend only on whether a reference step equals 0.
                    if(viewModelLandStateGetValue != null) {
                        // read ViewModel.landState.getValue().getStep()
                        viewModelLandStateGetStep = viewModelLandStateGetValue.getStep();
                    }

                    // read ViewModel.landState.getValue().getStep() == LandState.SHOW_PIN.getStep()
                    viewModelLandStateIsPin = viewModelLandStateGetStep == landStateShowPinStep;
                    // read ViewModel.landState.getValue().getStep() == LandState.SHOW_INSUFFICIENT.getStep()
                    viewModelLandStateIsInsufficient = viewModelLandStateGetStep == landStateShowInsufficientStep;

                    // Bit 0x80 is the one read later: it is set only when the step is not
                    // SHOW_PIN, asking the code below to also test SHOW_SLIDE. When the step is
                    // SHOW_PIN that test is skipped, because isPinOrSlide is already true.
                    if(viewModelLandStateIsPin) {
                            dirtyFlags |= 0x100L | 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x200L;
                    }
                    if(viewModelLandStateIsInsufficient) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }

                    viewModelLandStateIsPinViewVISIBLEViewGONE = ((viewModelLandStateIsPin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelLandStateIsInsufficientViewVISIBLEViewGONE = ((viewModelLandStateIsInsufficient) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.billAmount
                        viewModelBillAmount = viewModel.getBillAmount();
                    }
                    updateLiveDataRegistration(2, viewModelBillAmount);


                    if (viewModelBillAmount != null) {
                        // read ViewModel.billAmount.getValue()
                        viewModelBillAmountGetValue = viewModelBillAmount.getValue();
                    }


                    // read bdFormatCurrency(ViewModel.billAmount.getValue().toString())
                    viewModelBillAmountBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelBillAmountGetValue != null ? viewModelBillAmountGetValue.toString() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                    updateLiveDataRegistration(3, viewModelAlpha);


                    // read safeUnbox(ViewModel.alpha.getValue())
                    viewModelAlphaGetValue = safeUnbox(viewModelAlpha != null ? viewModelAlpha.getValue() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.utilityName
                        viewModelUtilityName = viewModel.getUtilityName();
                    }
                    updateLiveDataRegistration(4, viewModelUtilityName);


                    if (viewModelUtilityName != null) {
                        // read ViewModel.utilityName.getValue()
                        viewModelUtilityNameGetValue = viewModelUtilityName.getValue();
                    }
            }
        }
        // Because bit 0x80 is set only off SHOW_PIN, SHOW_SLIDE.getStep() is read only in that
        // case; otherwise isSlide stays false.
        if ((dirtyFlags & 0x80L) != 0) {

                // read ViewModel.landState.getValue().getStep() == LandState.SHOW_SLIDE.getStep()
                viewModelLandStateIsSlide = viewModelLandStateGetStep == bd.com.upay.customer.ui.data.LandState.SHOW_SLIDE.getStep();
        }
        // For a step equal to SHOW_SLIDE's: isPin is false and isSlide is true, so isPinOrSlide is
        // true and the pay button is hidden below.
        if ((dirtyFlags & 0x62L) != 0) {

                // read step == SHOW_PIN ? true : step == SHOW_SLIDE
                viewModelLandStateIsPinOrSlide = viewModelLandStateIsPin ? true : viewModelLandStateIsSlide;
            if(viewModelLandStateIsPinOrSlide) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        // The pay button is hidden for the PIN, slide and insufficient steps and shown for any
        // other step.
        if ((dirtyFlags & 0x62L) != 0) {

                // read step == SHOW_INSUFFICIENT ? true : (step == SHOW_PIN || step == SHOW_SLIDE)
                viewModelLandStateHidesPayButton = viewModelLandStateIsInsufficient ? true : viewModelLandStateIsPinOrSlide;
            if(viewModelLandStateHidesPayButton) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }

            viewModelLandStateHidesPayButtonViewGONEViewVISIBLE = ((viewModelLandStateHidesPayButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All three visibilities depend only on the land state, so they share the 0x62 mask. A
        // SHOW_INSUFFICIENT step whose value differs from SHOW_PIN's shows the back button and
        // hides both the PIN container and the pay button.
        if ((dirtyFlags & 0x62L) != 0) {
            this.backButtonLand.setVisibility(viewModelLandStateIsInsufficientViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelLandStateIsPinViewVISIBLEViewGONE);
            this.payBillButtonLand.setVisibility(viewModelLandStateHidesPayButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUtilityNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // setAlpha needs API 11, so older builds keep the view's current alpha.
            if(getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(viewModelAlphaGetValue);
            }
        }
        // Both keyboards receive the same CustomKeyboard instance, which is null when there is no
        // view model.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView71.setCustomKeyboard(viewModelCustomKeyboard);
            this.mboundView8.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTotalAmountText, viewModelBillAmountBdFormatCurrency);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.toolbar.setTitle(viewModelToolbarNameGetValue);
        }
        // The includes run after this binding's own updates, so the CustomKeyboard just passed to
        // them takes effect in the same pass.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarName
        flag 1 (0x2L): viewModel.landState
        flag 2 (0x4L): viewModel.billAmount
        flag 3 (0x8L): viewModel.alpha
        flag 4 (0x10L): viewModel.utilityName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7, 8 (0x80L, 0x100L): step == SHOW_PIN ? true : step == SHOW_SLIDE
        flag 9, 10 (0x200L, 0x400L): step == SHOW_PIN ? View.VISIBLE : View.GONE
        flag 11, 12 (0x800L, 0x1000L): step == SHOW_INSUFFICIENT ? View.VISIBLE : View.GONE
        flag 13, 14 (0x2000L, 0x4000L): step == SHOW_INSUFFICIENT ? true : (step == SHOW_PIN || step == SHOW_SLIDE)
        flag 15, 16 (0x8000L, 0x10000L): step == SHOW_PIN || step == SHOW_SLIDE
    flag mapping end*/
}
