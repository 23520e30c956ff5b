/*
 * Concrete binding for the college confirmation screen: it maps the inflated views, watches five
 * LiveData values on EducationViewModel and pushes their values into texts, visibilities, alpha
 * and the toolbar title. A LiveData change or a setViewModel call sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, and
 * refreshes only the views whose masks match. The included custom_pin_keyboard binding
 * (mboundView8) shares this binding's lifecycle owner, invalidation and pending state. Its
 * keyboard object is handed over on each pass, and its own bindings run at the end.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class FragmentCollegeConfirmationBindingImpl extends FragmentCollegeConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 here matches the size of the bindings array that mapBindings fills in the public
        // constructor; slots 0 to 16 each hold one view or binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view in slot 8 (bottomSheetPin) contains the custom_pin_keyboard include, whose
        // binding goes into slot 9.
        sIncludes.setIncludes(8, 
            new String[] {"custom_pin_keyboard"},
            new int[] {9},
            new int[] {R.layout.custom_pin_keyboard});
        // These views have ids but no binding expressions, so they are found by id and stored in
        // slots 10 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.e_shi_kha_scroll_view, 11);
        sViewsWithIds.put(R.id.title_visa_center, 12);
        sViewsWithIds.put(R.id.view_first, 13);
        sViewsWithIds.put(R.id.title_appointment, 14);
        sViewsWithIds.put(R.id.view_2nd, 15);
        sViewsWithIds.put(R.id.title_total_amount, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Binding of the included keyboard layout; it is used before the private constructor finishes,
     * so it must be assigned before invalidateAll runs there.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView8;

    // bits 0-4: view model LiveData fields, bit 5: view model, bit 6: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCollegeConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 17-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCollegeConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields watched, matching local field ids 0 to 4 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        // Clearing the tags used to find bound views during mapping leaves them free for other
        // use.
        this.bottomSheetPin.setTag(null);
        this.infoContainerCollegeInformation.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[9];
        // Registering the included binding makes it part of this binding's rebind cycle.
        setContainedBinding(this.mboundView8);
        this.payBillCollege.setTag(null);
        this.titleAppointmentText.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.titleVisaCenterText.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so bind and getBinding can find it later.
        setRootTag(root);
        // Replaces the all-ones starting value with just the invalidate-all bit (0x40) and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so the next pass rewrites
                // every bound view.
                mDirtyFlags = 0x40L;
        }
        // The included keyboard binding is invalidated too, so it also refreshes fully.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is still set here, or if the included binding has
            // its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id that setViewModel also sends in notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new view model re-reads and re-registers all five
            // LiveData fields and the keyboard on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        // Schedules executeBindings instead of running it at once, so several changes before the
        // next frame merge into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so LiveData in the included keyboard binding is
        // observed under the same lifecycle.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; for example, an alpha
        // change arrives as id 3 and sets bit 0x8. Unknown ids return false and mark nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRollNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEShiKhaBillInfoData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.EShiKhaBillResponseData>) object, fieldId);
            case 2 :
                return onChangeViewModelEducationState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState>) object, fieldId);
            case 3 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelCollege((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.Education>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRollNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRollNumber, int fieldId) {
        // Only fieldId 0 (the whole LiveData value changing) marks the field dirty; the other four
        // handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEShiKhaBillInfoData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.EShiKhaBillResponseData> ViewModelEShiKhaBillInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducationState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState> ViewModelEducationState, int fieldId) {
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
    private boolean onChangeViewModelCollege(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.Education> ViewModelCollege, int fieldId) {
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
        // The flags are copied and cleared together under the lock; a change arriving during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass uses one instance even if setViewModel
        // runs at the same time.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;
        // read EducationFeeState.SHOW_PIN.getStep()
        int showPinStep = (dirtyFlags & 0x64L) != 0 ? bd.com.upay.customer.ui.data.EducationFeeState.SHOW_PIN.getStep() : 0;
        java.lang.String viewModelRollNumberValue = null;
        java.lang.String viewModelEShiKhaBillInfoDataName = null;
        java.lang.String viewModelEShiKhaBillInfoDataAmountBdFormatCurrency = null;
        // These defaults apply when a block does not run; a view is written only under the mask
        // that also computed its value, so unrefreshed values never reach the views.
        int bottomSheetPinVisibility = 0;
        int payBillCollegeVisibility = 0;
        float viewModelAlphaSafeUnboxViewModelAlpha = 0.0F;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        java.lang.String viewModelCollegeTitle = null;

        // 0x7f covers the five field bits plus the view-model and invalidate-all bits; with only
        // 0x80 and above set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: a roll number change alone leaves flags at 0x1, so only this block and the
            // matching text update run (0x1 & 0x61 != 0).
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelRollNumber = null;
                    if (viewModel != null) {
                        // read ViewModel.rollNumber
                        viewModelRollNumber = viewModel.getRollNumber();
                    }
                    // Moves the observer to the current LiveData, or drops it when the view model
                    // or its field is null, so later changes come in as local field 0.
                    updateLiveDataRegistration(0, viewModelRollNumber);

                    if (viewModelRollNumber != null) {
                        // read ViewModel.rollNumber.getValue()
                        viewModelRollNumberValue = viewModelRollNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.lifecycle.LiveData<bd.com.upay.customer.models.education.EShiKhaBillResponseData> viewModelEShiKhaBillInfoData = null;
                    bd.com.upay.customer.models.education.EShiKhaBillResponseData viewModelEShiKhaBillInfoDataValue = null;
                    java.lang.String viewModelEShiKhaBillInfoDataAmount = null;
                    if (viewModel != null) {
                        // read ViewModel.eShiKhaBillInfoData
                        viewModelEShiKhaBillInfoData = viewModel.getEShiKhaBillInfoData();
                    }
                    updateLiveDataRegistration(1, viewModelEShiKhaBillInfoData);

                    if (viewModelEShiKhaBillInfoData != null) {
                        // read ViewModel.eShiKhaBillInfoData.getValue()
                        viewModelEShiKhaBillInfoDataValue = viewModelEShiKhaBillInfoData.getValue();
                    }

                    // With no bill data, the name stays null and the amount passed to
                    // getBdFormatCurrency stays null.
                    if (viewModelEShiKhaBillInfoDataValue != null) {
                        viewModelEShiKhaBillInfoDataName = viewModelEShiKhaBillInfoDataValue.getName();
                        viewModelEShiKhaBillInfoDataAmount = viewModelEShiKhaBillInfoDataValue.getAmount();
                    }

                    viewModelEShiKhaBillInfoDataAmountBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelEShiKhaBillInfoDataAmount);
            }
            // A null state value counts as step 0 in the comparison below; when its step equals
            // SHOW_PIN's step, the PIN sheet is shown and the pay button is hidden, otherwise the
            // reverse.
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.EducationFeeState> viewModelEducationState = null;
                    bd.com.upay.customer.ui.data.EducationFeeState viewModelEducationStateValue = null;
                    if (viewModel != null) {
                        // read ViewModel.educationState
                        viewModelEducationState = viewModel.getEducationState();
                    }
                    updateLiveDataRegistration(2, viewModelEducationState);

                    if (viewModelEducationState != null) {
                        // read ViewModel.educationState.getValue()
                        viewModelEducationStateValue = viewModelEducationState.getValue();
                    }

                    // read EducationFeeState.SHOW_PIN.getStep() == ViewModel.educationState.getValue().getStep()
                    boolean showPin = (viewModelEducationStateValue != null ? viewModelEducationStateValue.getStep() : 0) == showPinStep;
                    dirtyFlags |= showPin ? 0x500L : 0x280L;

                    // VISIBLE and GONE are opposites here, so exactly one of the PIN sheet and the
                    // pay button is shown after each pass that runs this block.
                    bottomSheetPinVisibility = showPin ? android.view.View.VISIBLE : android.view.View.GONE;
                    payBillCollegeVisibility = showPin ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // safeUnbox turns a null alpha into 0f, so a missing value makes mboundView2 fully
            // transparent instead of throwing.
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Float> viewModelAlpha = null;
                    java.lang.Float viewModelAlphaValue = null;
                    if (viewModel != null) {
                        // read ViewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                    updateLiveDataRegistration(3, viewModelAlpha);

                    if (viewModelAlpha != null) {
                        // read ViewModel.alpha.getValue()
                        viewModelAlphaValue = viewModelAlpha.getValue();
                    }

                    // read ViewModel.alpha.getValue() ?? 0f
                    viewModelAlphaSafeUnboxViewModelAlpha = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaValue);
            }
            // The keyboard is a plain getter, not LiveData, so it is only re-read when the view
            // model changes or everything is invalidated (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read ViewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
            }
            // The college title is null when the view model, its LiveData or the value is null,
            // and that null is written into both the text and the toolbar.
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.lifecycle.LiveData<bd.com.upay.customer.models.education.Education> viewModelCollege = null;
                    bd.com.upay.customer.models.education.Education viewModelCollegeValue = null;
                    if (viewModel != null) {
                        // read ViewModel.college
                        viewModelCollege = viewModel.getCollege();
                    }
                    updateLiveDataRegistration(4, viewModelCollege);

                    if (viewModelCollege != null) {
                        // read ViewModel.college.getValue()
                        viewModelCollegeValue = viewModelCollege.getValue();
                    }

                    if (viewModelCollegeValue != null) {
                        // read ViewModel.college.getValue().getTitle()
                        viewModelCollegeTitle = viewModelCollegeValue.getTitle();
                    }
            }
        }
        // View writes use the same masks as the reads above, so a view is touched only when the
        // values it depends on were recomputed.
        if ((dirtyFlags & 0x64L) != 0) {
            this.bottomSheetPin.setVisibility(bottomSheetPinVisibility);
            this.payBillCollege.setVisibility(payBillCollegeVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // setAlpha on View exists from API 11, hence the build check.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(viewModelAlphaSafeUnboxViewModelAlpha);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCollegeTitle);
            // The same title drives mboundView3 and the toolbar title, so they always change
            // together.
            this.toolbar.setTitle(viewModelCollegeTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Passes the keyboard on to the included binding, which uses it on its own pass.
            this.mboundView8.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAppointmentText, viewModelEShiKhaBillInfoDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTotalAmountText, viewModelEShiKhaBillInfoDataAmountBdFormatCurrency);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleVisaCenterText, viewModelRollNumberValue);
        }
        // Runs the included binding's pending work after this binding has handed over the
        // keyboard.
        executeBindingsOn(mboundView8);
    }
}
