/*
 * Binds the toll-payment vehicle list layout to a TollPaymentViewModel. It maps the layout's views
 * and its three included loading layouts, watches the view model's LiveData, and refreshes view
 * visibility and the loading layouts' inputs when that data changes. Each change is recorded as a
 * bit in mDirtyFlags by setViewModel, invalidateAll or an onChange handler; requestRebind then
 * leads to executeBindings, which snapshots and clears those bits and recomputes only the
 * expressions whose masks match. The data count decides whether the list area or the empty-list
 * view is visible. The loading status goes to loading1, and the vehicle instruction resource goes
 * to loading2 and loading3.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Fills in the view fields declared by the superclass and tracks six observed objects through
 * onFieldChange: three view-model LiveData values and the three included loading bindings.
 */
public class FragmentTollPaymentVehicleListBindingImpl extends FragmentTollPaymentVehicleListBinding  {

    /**
     * Places the included layouts under the root view (index 0) at slots 3, 4 and 5 of the 12-slot
     * bindings array; the same transparent loading layout is included twice.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 11, so mapBindings puts views found only by id there, for
     * example R.id.recycler_view at slot 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 12 slots the constructor passes to mapBindings: slots 0 to 2 hold
        // views found by layout tag, 3 to 5 the includes and 6 to 11 the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_local_data", "loading_state_transparent", "loading_state_transparent"},
            new int[] {3, 4, 5},
            new int[] {R.layout.loading_state_local_data, R.layout.loading_state_transparent,
                R.layout.loading_state_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_show_more, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.tv_regnum_note, 10);
        sViewsWithIds.put(R.id.btn_register_vehicle, 11);
    }

    public FragmentTollPaymentVehicleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and collects the 12 views and included
        // bindings into an array, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the array entries to the superclass in its parameter order, cast to their concrete
     * types; the 6 passed to super is the number of observed local fields that onFieldChange
     * handles.
     */
    private FragmentTollPaymentVehicleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) bindings[3]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[4]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The three views located by layout tag, at slots 0 to 2, get their tag cleared once they
        // are mapped.
        this.emptyList.setTag(null);
        this.infoContainer.setTag(null);
        // Each included loading binding is registered as contained by this one; the includes are
        // later driven through executeBindingsOn and the forwarding overrides below.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        setContainedBinding(this.loading3);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings evaluates every expression; without
        // this, no view would get its initial visibility or loading inputs.
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit 0x80, which every mask in executeBindings includes (0xcd,
     * 0xc9, 0xc4, 0xc1, 0xc0), so the next pass recomputes every expression.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so each one is invalidated separately
        // before requestRebind schedules the pass.
        loading1.invalidateAll();
        loading2.invalidateAll();
        loading3.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding still has
     * pending bindings. The lock covers only the read of mDirtyFlags; the checks on the includes
     * run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id 71 and casts the value to TollPaymentViewModel; a
     * value of another type fails that cast with ClassCastException. Any other id leaves state
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 71: viewModel
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40, like 0x80, falls inside every mask in executeBindings, so swapping the view model
     * re-reads all of its LiveData and re-points the observer slots.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property-change listeners under the viewModel id before scheduling the rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three included bindings so that their LiveData observation
     * follows the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local field id. Ids 0, 2 and 3 are the slots that executeBindings
     * passes to updateLiveDataRegistration for dataCount, vehicleInstructionResponse and
     * loadingStatus.status; ids 1, 4 and 5 are loading2, loading3 and loading1. Any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleInstructionResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.VehicleRegistrationInfoResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingStatusStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 4 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 5 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0 and returns true; any other fieldId returns
     * false and leaves the flags alone. Bit 0x1 selects both the 0xc1 list-visibility branch and
     * the 0xc9 empty-list branch.
     */
    private boolean onChangeViewModelDataCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDataCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0xc4 branches, which re-read the instruction resource and pass it to
     * loading2 and loading3.
     */
    private boolean onChangeViewModelVehicleInstructionResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.VehicleRegistrationInfoResponse>> ViewModelVehicleInstructionResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in masks 0xc9 and 0xcd, so a status change recomputes the empty-list
     * visibility even when the count has not changed.
     */
    private boolean onChangeViewModelLoadingStatusStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelLoadingStatusStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateLocalDataBinding Loading1, int fieldId) {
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
        // Copies and clears the flags under the lock before any data is read, so a change that
        // arrives while views are being updated sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataCountGetValueZero = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDataCount = null;
        bd.com.upay.customer.ui.data.LoadingState viewModelLoadingStatus = null;
        java.lang.Integer viewModelDataCountGetValue = null;
        bd.com.upay.customer.ui.data.LoadingStatus viewModelLoadingStatusStatusGetValue = null;
        // The zero defaults of the two visibility ints equal View.VISIBLE, but each one is applied
        // only under the same mask that computed it.
        int recyclerviewVISIBLERecyclerviewGONE = 0;
        int emptyListVISIBLEEmptyListGONE = 0;
        boolean viewModelDataCountGetValueZeroAndNotLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataCountGetValueGreaterThan0 = false;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.VehicleRegistrationInfoResponse>> viewModelVehicleInstructionResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.tollpayment.VehicleRegistrationInfoResponse> viewModelVehicleInstructionResponseGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelLoadingStatusStatus = null;

        if ((dirtyFlags & 0xcdL) != 0) {


            // Runs when the count, the loading status, the view model or everything changed (0x1,
            // 0x8, 0x40, 0x80); the status bit is included because the count must be re-read to
            // rebuild the empty-list condition.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataCount
                        viewModelDataCount = viewModel.getDataCount();
                    }
                    // Re-points observer slot 0 at the current dataCount LiveData, even when it is
                    // null, so a newly set view model's LiveData is the one observed.
                    updateLiveDataRegistration(0, viewModelDataCount);


                    if (viewModelDataCount != null) {
                        // read viewModel.dataCount.getValue()
                        viewModelDataCountGetValue = viewModelDataCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataCount.getValue()) > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataCountGetValueGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataCountGetValue) > 0;
                // Records which side of count > 0 was taken; safeUnbox turns a null count into 0,
                // so an unset count is treated as empty.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataCountGetValueGreaterThan0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataCount.getValue()) == 0
                    viewModelDataCountGetValueZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataCountGetValue) == 0;
                // Bit 0x2000 (count is 0) is what lets the status branch below run. With a count
                // of 3, only 0x1000 is set, the status is never read and the empty list stays
                // hidden.
                if((dirtyFlags & 0xc9L) != 0) {
                    if(viewModelDataCountGetValueZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // The instruction resource is re-read only when it, the view model or everything
            // changed (0x4, 0x40, 0x80); a null value is passed on as it is.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vehicleInstructionResponse
                        viewModelVehicleInstructionResponse = viewModel.getVehicleInstructionResponse();
                    }
                    // Observer slot 2 tracks the current instruction LiveData and matches case 2
                    // of onFieldChange.
                    updateLiveDataRegistration(2, viewModelVehicleInstructionResponse);


                    if (viewModelVehicleInstructionResponse != null) {
                        // read viewModel.vehicleInstructionResponse.getValue()
                        viewModelVehicleInstructionResponseGetValue = viewModelVehicleInstructionResponse.getValue();
                    }
            }
            // Read for loading1 only when the view model changed or everything was invalidated;
            // the object itself is not observed, only its status LiveData further down.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStatus
                        viewModelLoadingStatus = viewModel.getLoadingStatus();
                    }
            }
        }

        // the loading status is only read while the list is empty
        if ((dirtyFlags & 0x2000L) != 0) {

                // Read again here because this branch can run on a status-only change (0x8), when
                // the 0xc0 branch above did not run.
                if (viewModel != null) {
                    // read viewModel.loadingStatus
                    viewModelLoadingStatus = viewModel.getLoadingStatus();
                }


                if (viewModelLoadingStatus != null) {
                    // read viewModel.loadingStatus.status
                    viewModelLoadingStatusStatus = viewModelLoadingStatus.getStatus();
                }
                // Registers slot 3 for the status LiveData, matching case 3 of onFieldChange; a
                // null LiveData is passed as well.
                updateLiveDataRegistration(3, viewModelLoadingStatusStatus);


                // A null status value is not LOADING, so when no status has been set the
                // not-loading part holds.
                if (viewModelLoadingStatusStatus != null) {
                    // read viewModel.loadingStatus.status.getValue()
                    viewModelLoadingStatusStatusGetValue = viewModelLoadingStatusStatus.getValue();
                }


                // read viewModel.loadingStatus.status.getValue() != LoadingStatus.LOADING
                viewModelDataCountGetValueZeroAndNotLoading = (viewModelLoadingStatusStatusGetValue) != (bd.com.upay.customer.ui.data.LoadingStatus.LOADING);
        }

        // Joins the two checks into the empty-list condition; when 0x2000 was not set, the status
        // part stays false, so any nonzero count hides the empty list. Example: a null count with
        // a null status gives 0 == 0 and null != LOADING, so emptyList becomes VISIBLE; the same
        // count with status LOADING leaves it GONE.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read (safeUnbox(viewModel.dataCount.getValue()) == 0) && (viewModel.loadingStatus.status.getValue() != LoadingStatus.LOADING)
                viewModelDataCountGetValueZeroAndNotLoading = viewModelDataCountGetValueZero && viewModelDataCountGetValueZeroAndNotLoading;
            if((dirtyFlags & 0xc9L) != 0) {
                if(viewModelDataCountGetValueZeroAndNotLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ((safeUnbox(viewModel.dataCount.getValue()) == 0) && (viewModel.loadingStatus.status.getValue() != LoadingStatus.LOADING)) ? View.VISIBLE : View.GONE
                emptyListVISIBLEEmptyListGONE = ((viewModelDataCountGetValueZeroAndNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        if ((dirtyFlags & 0xc4L) != 0) {

                // read viewModel.vehicleInstructionResponse.getValue() ?? null
                viewModelVehicleInstructionResponseGetValue = viewModelVehicleInstructionResponseGetValue != null ? viewModelVehicleInstructionResponseGetValue : null;
        }
        // List visibility follows count > 0 alone, whatever the loading status: a count of 3 gives
        // VISIBLE, while 0 or null gives GONE.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataCount.getValue()) > 0 ? View.VISIBLE : View.GONE
                recyclerviewVISIBLERecyclerviewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataCountGetValueGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only when the bits for its inputs were dirty, so an unrelated
        // change leaves its current visibility untouched.
        if ((dirtyFlags & 0xc9L) != 0) {

            this.emptyList.setVisibility(emptyListVISIBLEEmptyListGONE);
        }
        // loading1 receives the whole loading-status object, which is null when no view model is
        // set.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.loading1.setStatus(viewModelLoadingStatus);
        }
        // Both transparent loading layouts receive the same instruction resource value, which may
        // be null.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.loading2.setResource(viewModelVehicleInstructionResponseGetValue);
            this.loading3.setResource(viewModelVehicleInstructionResponseGetValue);
        }
        // swipeRefresh is toggled by the count > 0 result, while emptyList above uses the combined
        // empty-and-not-loading condition.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.swipeRefresh.setVisibility(recyclerviewVISIBLERecyclerviewGONE);
        }
        // Runs the included bindings' pending updates after their inputs were set above, so they
        // show the new status and resource in this same pass.
        executeBindingsOn(loading1);
        executeBindingsOn(loading2);
        executeBindingsOn(loading3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataCount
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel.vehicleInstructionResponse
        flag 3 (0x8L): viewModel.loadingStatus.status
        flag 4 (0x10L): loading3
        flag 5 (0x20L): loading1
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): safeUnbox(viewModel.dataCount.getValue()) > 0 is false
        flag 9 (0x200L): safeUnbox(viewModel.dataCount.getValue()) > 0 is true
        flag 10 (0x400L): empty list hidden
        flag 11 (0x800L): empty list visible
        flag 12 (0x1000L): safeUnbox(viewModel.dataCount.getValue()) == 0 is false
        flag 13 (0x2000L): safeUnbox(viewModel.dataCount.getValue()) == 0 is true
    flag mapping end*/
}
