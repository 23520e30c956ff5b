/*
 * Keeps the point-expired screen's views in step with a SpinTheWheelViewModel. The two titles come
 * from the expiredPointResponse value, the included loading layout gets loadingStatus, and the
 * empty-list view depends on the expired-point list size and the loading status. Setting the view
 * model, or a change in an observed source, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the object lock and updates only the views
 * whose masks they hit, then runs the include's own pass. The constructor calls invalidateAll so
 * the first pass fills every bound view.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Bits in mDirtyFlags: 0x1 include changed, 0x2 expired list changed, 0x4 expiredPointResponse
 * changed, 0x8 loading-status LiveData changed, 0x10 view model replaced, 0x20 full invalidate.
 * Bits from 0x40 up exist only on the local copy in executeBindings. The all-ones start value is
 * replaced with 0x20 when the constructor calls invalidateAll.
 */
public class FragmentPointExpiredBindingImpl extends FragmentPointExpiredBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the 7 given to mapBindings; slot 0 holds one include of
        // loading_state_local_data, bound into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_local_data"},
            new int[] {4},
            new int[] {R.layout.loading_state_local_data});
        // The recycler view and guideline are found by view id into slots 5 and 6; no binding pass
        // writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }

    public FragmentPointExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-element array indexed by slot, which the private constructor
        // casts to each field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPointExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, the same as onFieldChange's cases 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only helped mapBindings locate these views, so they are cleared once the views
        // are stored.
        this.container.setTag(null);
        this.emptyList.setTag(null);
        // Links the include so a rebind it requests goes through this binding.
        setContainedBinding(this.loading2);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so a later bind call on that view can return it.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass computes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls in each top-level mask (0x3e, 0x3a, 0x30, 0x34), so assigning it
                // alone forces every view to be recomputed.
                mDirtyFlags = 0x20L;
        }
        // The include tracks its own flags and needs its own invalidate.
        loading2.invalidateAll();
        // Schedules one pass rather than running it now, so several changes can be handled
        // together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the read uses the writers' lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts too, since its pass runs at the end of
        // executeBindings.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is handled; other ids return false and change nothing, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel ViewModel) {
        // The field is set before the flag so the scheduled pass reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in 0x3a, 0x30 and 0x34, so a new view model rereads the list, the loading
            // state and the titles.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        // Same id as setVariable, so listeners on property 71 hear of the change.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner so its LiveData registrations follow the same
        // lifecycle.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 2 and 3 are the ones passed to updateLiveDataRegistration in executeBindings;
        // case 0 handles the include. A true result tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) object, fieldId);
            case 1 :
                return onChangeViewModelExpiredPointItemLiveData((androidx.lifecycle.LiveData<androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints>>) object, fieldId);
            case 2 :
                return onChangeViewModelExpiredPointResponse((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.ExpiredPointData>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingStatusStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1; other field ids return false and change nothing.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateLocalDataBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 lies in 0x3a but not 0x34, so a new paged list reruns the empty-list logic and leaves
     * the titles alone.
     */
    private boolean onChangeViewModelExpiredPointItemLiveData(androidx.lifecycle.LiveData<androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints>> ViewModelExpiredPointItemLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 lies only in 0x3e and 0x34, so a new response value rewrites the titles and nothing
     * else.
     */
    private boolean onChangeViewModelExpiredPointResponse(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.ExpiredPointData> ViewModelExpiredPointResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 lies in 0x3a, so a status change reruns the size check and empty-list visibility.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.data.LoadingState viewModelLoadingStatus = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelLoadingStatusStatus = null;
        boolean viewModelExpiredPointItemLiveDataSizeInt0i0 = false;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints>> viewModelExpiredPointItemLiveData = null;
        bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.ExpiredPointData> viewModelExpiredPointResponse = null;
        int viewModelExpiredPointItemLiveDataSizeInt0 = 0;
        java.lang.String viewModelExpiredPointResponseValueApiMessageSubHeader = null;
        bd.com.upay.customer.models.spinwheel.ExpiredPointData viewModelExpiredPointResponseValue = null;
        androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints> viewModelExpiredPointItemLiveDataValue = null;
        java.lang.String viewModelExpiredPointResponseValueApiMessageHeader = null;
        int VISIBLEViewEMPTYViewGONEViewVISIBLE = 0;
        bd.com.upay.customer.ui.data.LoadingStatus viewModelLoadingStatusStatusValue = null;
        boolean viewModelLoadingStatusStatusValueNotLoading = false;
        boolean showEmptyList = false;

        // 0x3e combines 0x2, 0x4, 0x8, 0x10 and 0x20; an include-only change (0x1) skips this
        // block.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x3aL) != 0) {

                    viewModelExpiredPointItemLiveData = null;
                if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiredPointItemLiveData
                        viewModelExpiredPointItemLiveData = viewModel.getExpiredPointItemLiveData();
                    }
                    // Points slot 1 at the current list LiveData, moving the observer if the
                    // instance changed.
                    updateLiveDataRegistration(1, viewModelExpiredPointItemLiveData);


                    if (viewModelExpiredPointItemLiveData != null) {
                        // read viewModel.expiredPointItemLiveData.getValue()
                        viewModelExpiredPointItemLiveDataValue = viewModelExpiredPointItemLiveData.getValue();
                    }


                    // A null paged list leaves the size at 0 and is handled as empty.
                    if (viewModelExpiredPointItemLiveDataValue != null) {
                        // read viewModel.expiredPointItemLiveData.getValue().size()
                        viewModelExpiredPointItemLiveDataSizeInt0 = viewModelExpiredPointItemLiveDataValue.size();
                    }


                    // read viewModel.expiredPointItemLiveData.getValue().size() == 0
                    viewModelExpiredPointItemLiveDataSizeInt0i0 = (viewModelExpiredPointItemLiveDataSizeInt0) == (0);
                    // The local bit 0x80 marks an empty list and gates the status reads below;
                    // 0x40 marks a non-empty one. Example: a list of 5 sets 0x40, the status is
                    // never read and the empty view ends up GONE.
                    if((dirtyFlags & 0x3aL) != 0) {
                        if(viewModelExpiredPointItemLiveDataSizeInt0i0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
            }
            // The LoadingState is read only when the view model changed or all was invalidated
            // (0x30), for the include.
            if ((dirtyFlags & 0x30L) != 0) {

                    viewModelLoadingStatus = null;
                if (viewModel != null) {
                    // read viewModel.loadingStatus
                    viewModelLoadingStatus = viewModel.getLoadingStatus();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    viewModelExpiredPointResponse = null;
                if (viewModel != null) {
                    // read viewModel.expiredPointResponse
                    viewModelExpiredPointResponse = viewModel.getExpiredPointResponse();
                }
                // Points slot 2 at the current response LiveData so value changes come back as bit
                // 0x4.
                updateLiveDataRegistration(2, viewModelExpiredPointResponse);


                if (viewModelExpiredPointResponse != null) {
                    // read viewModel.expiredPointResponse.getValue()
                    viewModelExpiredPointResponseValue = viewModelExpiredPointResponse.getValue();
                }


                // With no response value both strings stay null and the titles are cleared.
                if (viewModelExpiredPointResponseValue != null) {
                    // read viewModel.expiredPointResponse.getValue().apiMessageSubHeader
                    viewModelExpiredPointResponseValueApiMessageSubHeader = viewModelExpiredPointResponseValue.getApiMessageSubHeader();
                    // read viewModel.expiredPointResponse.getValue().apiMessageHeader
                    viewModelExpiredPointResponseValueApiMessageHeader = viewModelExpiredPointResponseValue.getApiMessageHeader();
                }
            }
        }

        // Runs only for an empty list; it may reread loadingStatus already fetched under 0x30.
        if (((dirtyFlags & 0x80L) != 0) && (viewModel != null)) {

                // read viewModel.loadingStatus
                viewModelLoadingStatus = viewModel.getLoadingStatus();
        }


        if (((dirtyFlags & 0x80L) != 0) && (viewModelLoadingStatus != null)) {
                // read viewModel.loadingStatus.status
                viewModelLoadingStatusStatus = viewModelLoadingStatus.getStatus();
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Registers slot 3 on the status LiveData only while the list is empty, so later
                // status changes come back as bit 0x8.
                updateLiveDataRegistration(3, viewModelLoadingStatusStatus);
        }
        if (((dirtyFlags & 0x80L) != 0) && (viewModelLoadingStatusStatus != null)) {
                // read viewModel.loadingStatus.status.getValue()
                viewModelLoadingStatusStatusValue = viewModelLoadingStatusStatus.getValue();
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // A missing status LiveData or value counts as not loading, so an empty list then
                // shows the empty view.
                viewModelLoadingStatusStatusValueNotLoading = viewModelLoadingStatusStatusValue != bd.com.upay.customer.ui.data.LoadingStatus.LOADING;
        }

        if ((dirtyFlags & 0x3aL) != 0) {

                // the empty list is shown only when there are no items and loading has finished
                showEmptyList = viewModelExpiredPointItemLiveDataSizeInt0i0 && viewModelLoadingStatusStatusValueNotLoading;
                if ((dirtyFlags & 0x3aL) != 0) {
                    if (showEmptyList) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: size 0 with status not LOADING gives VISIBLE; size 0 while LOADING, or
                // any positive size, gives GONE.
                VISIBLEViewEMPTYViewGONEViewVISIBLE = ((showEmptyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3aL) != 0) {

            this.emptyList.setVisibility(VISIBLEViewEMPTYViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The include gets the LoadingState object only on a view-model change or full
            // invalidate.
            this.loading2.setStatus(viewModelLoadingStatus);
        }
        // Both titles come from one response value and are written together under 0x34.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelExpiredPointResponseValueApiMessageSubHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelExpiredPointResponseValueApiMessageHeader);
        }
        // Runs the include's pending pass after its status was set, so it shows that status in
        // this pass.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
