/*
 * Implements the deposit view plan binding: it finds the layout's views once, observes five
 * LiveData values of DpsViewModel plus the included loading binding, and copies their current
 * values into the toolbar title, the date and total text views and the loading view. Changes are
 * recorded as bits in mDirtyFlags by setViewModel, invalidateAll and the onChange handlers, which
 * only mark state; executeBindings later takes and clears those bits and refreshes just the views
 * whose bits are set. Slot 0 is the included loading binding and slots 1 to 5 are the LiveData
 * values; slot n picks onFieldChange case n and sets bit 1 << n.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDepositViewPlanBindingImpl extends FragmentDepositViewPlanBinding  {

    /**
     * Describes the one include: under view 0, a loading_state_transparent layout whose binding
     * lands in slot 6 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 7 to 20 for views found by id, after the root, the
     * five tagged views and the include in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of slots, 0 to 20, and must equal the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The three arrays are parallel: layout name, bindings slot and layout resource id for
        // each include under view 0.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {6},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_account_summary, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_total_deposit, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_total_profit, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_note, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_deposit_plan, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_deposit_plan_filter, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_view_plan_date_filter, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_from, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ic_calendar_from, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.middle_divider, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_to, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ic_calendar_to, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.recycler_view, 20);
    }

    /**
     * Used once the layout is inflated; mapBindings walks root and fills a 21-element array,
     * placing each view or included binding at the index these tables give.
     */
    public FragmentDepositViewPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast of a bindings entry must match the view type in the layout; a mismatch fails with
     * ClassCastException during construction.
     */
    private FragmentDepositViewPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots, 0 to 5, that onFieldChange handles.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[6]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // These views were located by their tags; the tags are cleared once the views are mapped.
        this.infoContainer.setTag(null);
        // Registers loading as a child binding so its changes and rebinds are tied to this one.
        setContainedBinding(this.loading);
        this.toolbar.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvToDate.setTag(null);
        this.tvTotalDeposit.setTag(null);
        this.tvTotalProfit.setTag(null);
        // Tags root with this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks every value stale so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 falls inside every section mask in executeBindings
                // (0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so all sections rerun and older bits add
                // nothing.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, or its views would keep stale values.
        loading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any flag set or the included loading binding has pending
     * work of its own.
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
        return false;
    }

    /**
     * Returns false for any id other than the viewModel variable, telling the caller the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every section mask, so a new model makes every LiveData be read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that the viewModel property changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Forwarded to loading so LiveData in the included layout is observed with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number used when the source was registered, so case n handles slot
     * n; returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDpsSavingAccountDetails((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsSavingAccountsData>) object, fieldId);
            case 2 :
                return onChangeViewModelToDateDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFromDateDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDepositViewPlanResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DepositViewPlanResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelDpsAccountDetailsData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsAccountDetailsData>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false.
        return false;
    }
    /**
     * Only fieldId 0, the id under which a whole-object change is reported, marks the slot dirty;
     * any other field id is ignored. The five LiveData handlers below follow the same rule with
     * their own bit.
     */
    private boolean onChangeLoading(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsSavingAccountDetails(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsSavingAccountsData> ViewModelDpsSavingAccountDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToDateDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToDateDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDateDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromDateDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositViewPlanResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DepositViewPlanResponse>> ViewModelDepositViewPlanResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsAccountDetailsData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsAccountDetailsData> ViewModelDpsAccountDetailsData, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and cleared in one locked step, so a change arriving while views are
        // being updated sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so when the model, a LiveData or its value is null, the
        // matching view is set to null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDpsAccountDetailsDataTerms = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDpsSavingAccountDetailsDpsType = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = mViewModel;
        java.lang.String viewModelFromDateDisplay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToDateDisplay = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsAccountDetailsData> ViewModelDpsAccountDetailsData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDpsAccountDetailsDataAutoDeduction = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromDateDisplay = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DepositViewPlanResponse> androidxDatabindingViewDataBindingSafeUnboxViewModelDepositViewPlanResponse = null;
        java.lang.String viewModelToDateDisplay = null;
        bd.com.upay.customer.models.dps.DpsAccountDetailsData viewModelDpsAccountDetailsData = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DepositViewPlanResponse>> ViewModelDepositViewPlanResponse = null;
        bd.com.upay.customer.models.dps.DpsSavingAccountsData viewModelDpsSavingAccountDetails = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsSavingAccountsData> ViewModelDpsSavingAccountDetails = null;

        // 0xff covers all eight flag bits; when none is set no values are read, though the loading
        // binding is still executed at the end.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each section runs for its own LiveData bit, the viewModel bit 0x40 or the invalidate
            // bit 0x80; for example a toDateDisplay change sets only 0x4, which matches 0xc4
            // alone, so only tvToDate is refreshed.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dpsSavingAccountDetails
                    ViewModelDpsSavingAccountDetails = viewModel.getDpsSavingAccountDetails();
                }
                // Called even when the LiveData is null: it drops the observer on whatever
                // LiveData slot 1 held before and observes the new one, so swapping models leaves
                // no old observer behind.
                updateLiveDataRegistration(1, ViewModelDpsSavingAccountDetails);


                // getValue gives only the current value; later updates arrive through
                // onFieldChange case 1.
                if (ViewModelDpsSavingAccountDetails != null) {
                    // read viewModel.dpsSavingAccountDetails.getValue()
                    viewModelDpsSavingAccountDetails = ViewModelDpsSavingAccountDetails.getValue();
                }


                // dpsType stays null when there is no current account value, and the toolbar title
                // is then set to null.
                if (viewModelDpsSavingAccountDetails != null) {
                    // read viewModel.dpsSavingAccountDetails.getValue().dpsType
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDpsSavingAccountDetailsDpsType = viewModelDpsSavingAccountDetails.getDpsType();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toDateDisplay
                    ViewModelToDateDisplay = viewModel.getToDateDisplay();
                }
                updateLiveDataRegistration(2, ViewModelToDateDisplay);


                if (ViewModelToDateDisplay != null) {
                    // read viewModel.toDateDisplay.getValue()
                    viewModelToDateDisplay = ViewModelToDateDisplay.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fromDateDisplay
                    ViewModelFromDateDisplay = viewModel.getFromDateDisplay();
                }
                updateLiveDataRegistration(3, ViewModelFromDateDisplay);


                if (ViewModelFromDateDisplay != null) {
                    // read viewModel.fromDateDisplay.getValue()
                    viewModelFromDateDisplay = ViewModelFromDateDisplay.getValue();
                }
            }
            // The Resource value is read here but handed to the loading binding unchanged further
            // down.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.depositViewPlanResponse
                    ViewModelDepositViewPlanResponse = viewModel.getDepositViewPlanResponse();
                }
                updateLiveDataRegistration(4, ViewModelDepositViewPlanResponse);


                if (ViewModelDepositViewPlanResponse != null) {
                    // read viewModel.depositViewPlanResponse.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDepositViewPlanResponse = ViewModelDepositViewPlanResponse.getValue();
                }
            }
            // One LiveData feeds two views, so both its fields are read in this one section.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dpsAccountDetailsData
                    ViewModelDpsAccountDetailsData = viewModel.getDpsAccountDetailsData();
                }
                updateLiveDataRegistration(5, ViewModelDpsAccountDetailsData);


                if (ViewModelDpsAccountDetailsData != null) {
                    // read viewModel.dpsAccountDetailsData.getValue()
                    viewModelDpsAccountDetailsData = ViewModelDpsAccountDetailsData.getValue();
                }


                if (viewModelDpsAccountDetailsData != null) {
                    // read viewModel.dpsAccountDetailsData.getValue().terms
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDpsAccountDetailsDataTerms = viewModelDpsAccountDetailsData.getTerms();
                    // read viewModel.dpsAccountDetailsData.getValue().autoDeduction
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDpsAccountDetailsDataAutoDeduction = viewModelDpsAccountDetailsData.getAutoDeduction();
                }
            }
        }
        // Writes happen only for sections whose bits were set, using the values read above.
        if ((dirtyFlags & 0xd0L) != 0) {

            // Set before executeBindingsOn(loading) below so the included layout binds the new
            // Resource in this same pass.
            this.loading.setResource(androidxDatabindingViewDataBindingSafeUnboxViewModelDepositViewPlanResponse);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.toolbar.setTitle(androidxDatabindingViewDataBindingSafeUnboxViewModelDpsSavingAccountDetailsDpsType);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, viewModelFromDateDisplay);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, viewModelToDateDisplay);
        }
        // Both totals come from dpsAccountDetailsData and share the 0xe0 mask, so they are always
        // refreshed together.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDeposit, androidxDatabindingViewDataBindingSafeUnboxViewModelDpsAccountDetailsDataTerms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalProfit, androidxDatabindingViewDataBindingSafeUnboxViewModelDpsAccountDetailsDataAutoDeduction);
        }
        // Runs on every pass whatever the flags, letting the included binding apply its own
        // pending changes; a slot 0 change (bit 0x1) reaches the loading views only through this
        // call.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.dpsSavingAccountDetails
        flag 2 (0x4L): viewModel.toDateDisplay
        flag 3 (0x8L): viewModel.fromDateDisplay
        flag 4 (0x10L): viewModel.depositViewPlanResponse
        flag 5 (0x20L): viewModel.dpsAccountDetailsData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
