/*
 * Keeps the cancel-details views in step with a DpsViewModel and sends the terms checkbox click
 * back to it. Six observable local fields are tracked: 0 is the loading binding and 1 to 5 are
 * LiveData from the model. onFieldChange turns a change into bit 0x1 to 0x20 of mDirtyFlags,
 * setViewModel sets 0x40, and invalidateAll sets 0x80. A scheduled rebind runs executeBindings,
 * which takes and clears the flags under the lock. It re-reads and re-registers only the groups
 * whose mask is hit, writes the results to the views, then runs the two included bindings. Clicks
 * come back through _internalCallbackOnClick.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.R;

/**
 * Implements the Listener interface so the OnClickListener created with source id 1 can call
 * _internalCallbackOnClick on this binding.
 */
public class FragmentCancelDetailsBindingImpl extends FragmentCancelDetailsBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots match the count given to mapBindings. Slot 0, the root, includes the
        // loading overlay, whose binding is stored in slot 11. Slot 10, bottomSheetPinView,
        // includes the pin keyboard, whose binding goes to slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {11},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
        sIncludes.setIncludes(10, 
            new String[] {"custom_pin_keyboard"},
            new int[] {12},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views that have an id but no bound expression map to slots 13 to 26, so mapBindings can
        // locate them by id; the constructor casts exactly these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.layout_tax_return_certificate, 14);
        sViewsWithIds.put(R.id.tax_return_and_certificate_icon, 15);
        sViewsWithIds.put(R.id.btn_tax_return_and_certificate_title, 16);
        sViewsWithIds.put(R.id.layout_institution, 17);
        sViewsWithIds.put(R.id.layout_account_summary, 18);
        sViewsWithIds.put(R.id.title_total_deposit, 19);
        sViewsWithIds.put(R.id.title_total_profit, 20);
        sViewsWithIds.put(R.id.title_eshtimated_layout, 21);
        sViewsWithIds.put(R.id.layout_tax_note, 22);
        sViewsWithIds.put(R.id.ic_note, 23);
        sViewsWithIds.put(R.id.tv_tax_note, 24);
        sViewsWithIds.put(R.id.ll_terms, 25);
        sViewsWithIds.put(R.id.tv_term, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Binding of the pin keyboard included inside bottomSheetPinView; executeBindings hands it the
     * model's custom keyboard.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView10;
    /**
     * The single click listener for cbTerms, created once in the constructor and attached only on
     * a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns the 27-slot array, placing views and
     * included bindings according to sIncludes and sViewsWithIds.
     */
    public FragmentCancelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCancelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of local observable fields that onFieldChange handles. Slot 0
        // is the root CoordinatorLayout, and slots 1 to 10 are views carrying bound expressions or
        // includes. Slots 11 and 12 are the included bindings, and 13 to 26 are views that have
        // only an id.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Views located through binding tags get those tags cleared once they are captured,
        // leaving the tag free for other use.
        this.bottomSheetPinView.setTag(null);
        this.btnCancel.setTag(null);
        this.cbTerms.setTag(null);
        this.infoContainer.setTag(null);
        this.institutionIcon.setTag(null);
        // Registering the included bindings as contained makes them children of this one, so
        // invalidation, lifecycle and execution can be forwarded to them.
        setContainedBinding(this.loading);
        this.mboundView10 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[12];
        setContainedBinding(this.mboundView10);
        // The ConstraintLayout in slot 2 has no public field; its alpha, clickable and focusable
        // state follow the model's alpha LiveData.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.titleInstitution.setTag(null);
        this.toolbar.setTag(null);
        this.tvEshtimatedLayout.setTag(null);
        this.tvTotalDeposit.setTag(null);
        this.tvTotalProfit.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback39 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, which also attaches the click listener; the views show no
        // model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Every group mask in executeBindings contains
                // 0x80, so a full pass already covers every other bit.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, separate from mDirtyFlags, so they
        // must be invalidated explicitly.
        loading.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or either included binding still has work; the lock covers only the
     * read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, while a
     * non-DpsViewModel object for that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel ViewModel) {
        // The field is written outside the lock. The bit set inside it makes the next
        // executeBindings re-read every model-derived value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every group mask, so a new model (or null) re-reads all five LiveData
            // sources and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData registered by updateLiveDataRegistration needs a lifecycle owner to deliver
     * changes. The same owner is passed down so the included bindings observe under it too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is 0 for the contained loading binding, or the id used in
     * updateLiveDataRegistration (1 to 5). A true result marks the change as relevant so a rebind
     * follows; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDpsSavingAccountDetails((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsSavingAccountsData>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountCancelResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelChangeCheckBoxDrawAble((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelDpsAccountCancelSummaryData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsAccountCancelSummaryData>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id for a whole-object change, and sets one bit: 0x1
     * here, then 0x2, 0x4, 0x8, 0x10 and 0x20 for fields 1 to 5.
     */
    private boolean onChangeLoading(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No group mask in executeBindings contains 0x1, so this bit only marks the
                    // binding dirty; the loading binding applies its own changes when
                    // executeBindingsOn runs it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsSavingAccountDetails(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsSavingAccountsData> ViewModelDpsSavingAccountDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountCancelResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> ViewModelAccountCancelResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCheckBoxDrawAble(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChangeCheckBoxDrawAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsAccountCancelSummaryData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsAccountCancelSummaryData> ViewModelDpsAccountCancelSummaryData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a null model or an empty LiveData writes
        // these defaults into the views.
        java.lang.String viewModelDpsSavingAccountDetailsBankLogoUrl = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        android.graphics.drawable.Drawable cbTermsAndroidDrawableViewModelChangeCheckBoxDrawAbleDrawableIcCheckboxSelectedSelectedCbTermsAndroidDrawableDrawableIcCheckboxUnselected = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.dps.DpsAccountCancelSummaryData> viewModelDpsAccountCancelSummaryData = null;
        java.lang.String viewModelDpsSavingAccountDetailsBankName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha1F = false;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaValue = 0f;
        java.lang.String viewModelDpsAccountCancelSummaryDataTotalProfit = null;
        java.lang.String viewModelDpsSavingAccountDetailsDpsType = null;
        bd.com.upay.customer.network.Resource viewModelAccountCancelResponseValue = null;
        java.lang.String viewModelDpsAccountCancelSummaryDataEstimatedPayout = null;
        java.lang.String viewModelDpsAccountCancelSummaryDataTotalDeposit = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChangeCheckBoxDrawAbleValueInt10JavaLangIntegerNullValueInt2 = 0;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = mViewModel;
        java.lang.Float viewModelAlphaValue = null;
        java.lang.Integer viewModelChangeCheckBoxDrawAbleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAlpha = null;
        float viewModelChangeCheckBoxDrawAbleText2 = 0f;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.dps.DpsSavingAccountsData> viewModelDpsSavingAccountDetails = null;
        bd.com.upay.customer.models.dps.DpsAccountCancelSummaryData viewModelDpsAccountCancelSummaryDataValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> viewModelAccountCancelResponse = null;
        boolean viewModelChangeCheckBoxDrawAbleId = false;
        bd.com.upay.customer.models.dps.DpsSavingAccountsData viewModelDpsSavingAccountDetailsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChangeCheckBoxDrawAble = null;

        // 0xfe is every bit except 0x1; when only the loading binding changed, no model value is
        // read.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 is 0x80 | 0x40 | 0x2: the account details are re-read on a full pass, on a new
            // model, or when field 1 changes.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.dpsSavingAccountDetails
                        viewModelDpsSavingAccountDetails = viewModel.getDpsSavingAccountDetails();
                    }
                    // Registering even a null LiveData drops the previous observer for field 1, so
                    // a replaced or removed source stops driving this binding.
                    updateLiveDataRegistration(1, viewModelDpsSavingAccountDetails);


                    if (viewModelDpsSavingAccountDetails != null) {
                        // read ViewModel.dpsSavingAccountDetails.getValue()
                        viewModelDpsSavingAccountDetailsValue = viewModelDpsSavingAccountDetails.getValue();
                    }


                    // Logo URL, bank name and DPS type stay null when the LiveData holds no value,
                    // and the views are then cleared.
                    if (viewModelDpsSavingAccountDetailsValue != null) {
                        // read ViewModel.dpsSavingAccountDetails.getValue().getBankLogoUrl()
                        viewModelDpsSavingAccountDetailsBankLogoUrl = viewModelDpsSavingAccountDetailsValue.getBankLogoUrl();
                        // read ViewModel.dpsSavingAccountDetails.getValue().getBankName()
                        viewModelDpsSavingAccountDetailsBankName = viewModelDpsSavingAccountDetailsValue.getBankName();
                        // read ViewModel.dpsSavingAccountDetails.getValue().getDpsType()
                        viewModelDpsSavingAccountDetailsDpsType = viewModelDpsSavingAccountDetailsValue.getDpsType();
                    }
            }
            // The custom keyboard is read through a plain getter, not LiveData, so only a full
            // pass or a new model (0xc0) refreshes it.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.accountCancelResponse
                        viewModelAccountCancelResponse = viewModel.getAccountCancelResponse();
                    }
                    // Field 2 is observed like field 1, so any new Resource posted for the cancel
                    // response reaches the loading overlay.
                    updateLiveDataRegistration(2, viewModelAccountCancelResponse);


                    if (viewModelAccountCancelResponse != null) {
                        // read ViewModel.accountCancelResponse.getValue()
                        viewModelAccountCancelResponseValue = viewModelAccountCancelResponse.getValue();
                    }
            }
            // 0xc8 covers the checkbox state (field 3), which drives both the checkbox drawable
            // and the cancel button's alpha.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.changeCheckBoxDrawAble
                        viewModelChangeCheckBoxDrawAble = viewModel.getChangeCheckBoxDrawAble();
                    }
                    updateLiveDataRegistration(3, viewModelChangeCheckBoxDrawAble);


                    if (viewModelChangeCheckBoxDrawAble != null) {
                        // read ViewModel.changeCheckBoxDrawAble.getValue()
                        viewModelChangeCheckBoxDrawAbleValue = viewModelChangeCheckBoxDrawAble.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing value is handled the
                    // same as an unchecked box.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChangeCheckBoxDrawAbleValueInt10JavaLangIntegerNullValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeCheckBoxDrawAbleValue);
                    // Only exactly 1 counts as checked. Example: 1 gives btnCancel alpha 1.0 and
                    // the selected drawable; 0, 2 or null give alpha 0.5 and the unselected
                    // drawable.
                    viewModelChangeCheckBoxDrawAbleId = (androidxDatabindingViewDataBindingSafeUnboxViewModelChangeCheckBoxDrawAbleValueInt10JavaLangIntegerNullValueInt2) == (0x1);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelChangeCheckBoxDrawAbleId) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.changeCheckBoxDrawAble.getValue())==1 ? 1.0f : 0.5f
                    viewModelChangeCheckBoxDrawAbleText2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelChangeCheckBoxDrawAbleValueInt10JavaLangIntegerNullValueInt2) == (0x1)) ? (1.0f) : (0.5f);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.changeCheckBoxDrawAble.getValue())==1 ? @drawable/ic_icon_checkbox_selected_select : @drawable/ic_checkbox_unselected
                    cbTermsAndroidDrawableViewModelChangeCheckBoxDrawAbleDrawableIcCheckboxSelectedSelectedCbTermsAndroidDrawableDrawableIcCheckboxUnselected = ((androidxDatabindingViewDataBindingSafeUnboxViewModelChangeCheckBoxDrawAbleValueInt10JavaLangIntegerNullValueInt2) == (0x1)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cbTerms.getContext(), R.drawable.ic_icon_checkbox_selected_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cbTerms.getContext(), R.drawable.ic_checkbox_unselected));
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, the group for the model's alpha (field 4).
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                    updateLiveDataRegistration(4, viewModelAlpha);


                    // A null Float unboxes to 0f, leaving the slot-2 layout invisible and inert.
                    // Only exactly 1.0f makes it clickable and focusable; 0.5f dims it and still
                    // blocks interaction.
                    if (viewModelAlpha != null) {
                        // read ViewModel.alpha.getValue()
                        viewModelAlphaValue = viewModelAlpha.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.alpha.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.alpha.getValue()) == 1.0f
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha1F = (androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaValue) == (1.0f);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha1F) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20: the cancel summary strings, all null when the LiveData
            // has no value.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.dpsAccountCancelSummaryData
                        viewModelDpsAccountCancelSummaryData = viewModel.getDpsAccountCancelSummaryData();
                    }
                    updateLiveDataRegistration(5, viewModelDpsAccountCancelSummaryData);


                    if (viewModelDpsAccountCancelSummaryData != null) {
                        // read ViewModel.dpsAccountCancelSummaryData.getValue()
                        viewModelDpsAccountCancelSummaryDataValue = viewModelDpsAccountCancelSummaryData.getValue();
                    }


                    if (viewModelDpsAccountCancelSummaryDataValue != null) {
                        // read ViewModel.dpsAccountCancelSummaryData.getValue().getTotalProfit()
                        viewModelDpsAccountCancelSummaryDataTotalProfit = viewModelDpsAccountCancelSummaryDataValue.getTotalProfit();
                        // read ViewModel.dpsAccountCancelSummaryData.getValue().getEstimatedPayout()
                        viewModelDpsAccountCancelSummaryDataEstimatedPayout = viewModelDpsAccountCancelSummaryDataValue.getEstimatedPayout();
                        // read ViewModel.dpsAccountCancelSummaryData.getValue().getTotalDeposit()
                        viewModelDpsAccountCancelSummaryDataTotalDeposit = viewModelDpsAccountCancelSummaryDataValue.getTotalDeposit();
                    }
            }
        }
        // Each write block uses the same mask as its read block above, so a view is touched only
        // when its inputs may have changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            // View.setAlpha exists only from API 11, hence the build SDK check before both alpha
            // writes.
            if (getBuildSdkInt() >= 11) {
                this.btnCancel.setAlpha(viewModelChangeCheckBoxDrawAbleText2);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cbTerms, cbTermsAndroidDrawableViewModelChangeCheckBoxDrawAbleDrawableIcCheckboxSelectedSelectedCbTermsAndroidDrawableDrawableIcCheckboxUnselected);
        }
        // The listener object never changes, so only the full pass (0x80) attaches it; later
        // passes skip this.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cbTerms.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The logo URL is passed as-is, including null, to the app's imageUri2 adapter on the
            // institution icon.
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUri2(this.institutionIcon, viewModelDpsSavingAccountDetailsBankLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleInstitution, viewModelDpsSavingAccountDetailsBankName);
            this.toolbar.setTitle(viewModelDpsSavingAccountDetailsDpsType);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The loading overlay receives the raw Resource of the cancel response, or null when
            // none has been posted.
            this.loading.setResource(viewModelAccountCancelResponseValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the keyboard into the pin keyboard binding; the included binding writes it to
            // its own views in its pass.
            this.mboundView10.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaValue);
            }
            // Clickable and focusable use the same flag, so the layout accepts input only while
            // the alpha is exactly 1.0f.
            this.mboundView2.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha1F);
            this.mboundView2.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha1F);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEshtimatedLayout, viewModelDpsAccountCancelSummaryDataEstimatedPayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDeposit, viewModelDpsAccountCancelSummaryDataTotalDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalProfit, viewModelDpsAccountCancelSummaryDataTotalProfit);
        }
        // The included bindings run after this binding's writes, so the resource and keyboard just
        // handed to them are applied in the same pass.
        executeBindingsOn(loading);
        executeBindingsOn(mboundView10);
    }
    /**
     * sourceId is ignored because cbTerms is the only view with a listener. The model is read into
     * a local once, so it cannot change between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Does nothing while no model is set. Whatever change the model then makes to
            // changeCheckBoxDrawAble reaches the views through field 3, updating the drawable and
            // the button alpha.
            viewModel.changeDrawAbleOfCheckBox(1);
        }
    }
}
