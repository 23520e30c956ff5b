/*
 * Keeps the point-earned screen's views in step with a SpinTheWheelViewModel. The two title
 * TextViews come from the pointEarnedResponse value, the included loading layout gets the view
 * model's loadingStatus, and the empty-list view is shown or hidden from the reward-point list
 * size and the loading status. Setting the view model, or a change reported by one of the observed
 * sources, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and recomputes only the views whose masks the bits hit.
 * The constructor maps the views and calls invalidateAll so the first pass fills in everything.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Bits in mDirtyFlags: 0x1 pointEarnedResponse changed, 0x2 reward list changed, 0x4 include
 * changed, 0x8 loading-status LiveData changed, 0x10 view model replaced, 0x20 full invalidate.
 * Bits from 0x40 up are only set on the local copy inside executeBindings. The field starts as all
 * ones, but the constructor's invalidateAll call replaces that with 0x20.
 */
public class FragmentPointEarnBindingImpl extends FragmentPointEarnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are reserved, matching the 7 passed to mapBindings; slot 0, the root, holds
        // one include of loading_state_local_data whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_local_data"},
            new int[] {4},
            new int[] {R.layout.loading_state_local_data});
        // The recycler view and guideline are found by view id and placed in slots 5 and 6;
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }

    public FragmentPointEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 7-element array indexed by slot,
        // which the private constructor casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPointEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // These tags only served mapBindings to locate the views, so they are cleared once the
        // views are held in fields.
        this.container.setTag(null);
        this.emptyList.setTag(null);
        // Links the include to this binding so a rebind the include requests is routed through
        // this binding.
        setContainedBinding(this.loading2);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can return
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass computes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 falls inside each top-level mask tested in
                // executeBindings (0x3b, 0x31, 0x30, 0x3a), so it alone forces a full recompute.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        loading2.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag word means a pass is owed; it is read under the same lock the writers
        // use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because executeBindings runs the include's pass
        // at its end.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is accepted; any other id leaves the binding untouched and returns
        // false so the caller can tell the variable is not handled here. A value of another type
        // fails the cast with ClassCastException.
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
        // The field is written before the flag is set, so the pass triggered below sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in 0x31, 0x30 and 0x3a, so a new view model rereads the titles, the
            // loading status and the list.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 71, the same id setVariable accepts.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes its own LiveData, so it is given the same owner to tie its
        // registrations to the same lifecycle.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // pointEarnedResponse, 1 reward list, 3 loading status; case 2 handles the include.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPointEarnedResponse((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.PointData>) object, fieldId);
            case 1 :
                return onChangeViewModelRewardPointItemLiveData((androidx.lifecycle.LiveData<androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.RewardPoint>>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingStatusStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the binding dirty, here with bit 0x4; any other field id is ignored
     * and returns false.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateLocalDataBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in 0x3a, so a status change reruns the list-size check and the empty-list
     * visibility.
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
    /**
     * Bit 0x1 lies only in 0x3b and 0x31, so a new response value rewrites the two titles without
     * touching the list or the loading state.
     */
    private boolean onChangeViewModelPointEarnedResponse(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.PointData> ViewModelPointEarnedResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in 0x3a but not 0x31, so a new paged list reruns the empty-list logic while the
     * titles stay as they are.
     */
    private boolean onChangeViewModelRewardPointItemLiveData(androidx.lifecycle.LiveData<androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.RewardPoint>> ViewModelRewardPointItemLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so bits set while this pass runs are
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelLoadingStatusStatus = null;
        int viewModelRewardPointItemLiveDataSizeInt0 = 0;
        boolean viewModelRewardPointItemLiveDataSizeInt0i0 = false;
        bd.com.upay.customer.models.spinwheel.PointData viewModelPointEarnedResponseValue = null;
        int VISIBLEViewEMPTYViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPointEarnedResponseValueApiMessageSubHeader = null;
        bd.com.upay.customer.ui.data.LoadingState viewModelLoadingStatus = null;
        androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.RewardPoint> viewModelRewardPointItemLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.PointData> viewModelPointEarnedResponse = null;
        java.lang.String viewModelPointEarnedResponseValueApiMessageHeader = null;
        bd.com.upay.customer.ui.data.LoadingStatus viewModelLoadingStatusStatusValue = null;
        boolean viewModelLoadingStatusStatusValueNotLoading = false;
        boolean showEmptyList = false;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.RewardPoint>> viewModelRewardPointItemLiveData = null;
        // The view model is read once so the whole pass works against one reference even if
        // setViewModel runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel viewModel = mViewModel;

        // 0x3b combines bits 0x1, 0x2, 0x8, 0x10 and 0x20; an include-only change (0x4) skips this
        // whole block.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    viewModelPointEarnedResponse = null;
                // Entered only when the view model was replaced or everything was invalidated
                // (0x30); loadingStatus is read here for the include.
                if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStatus
                        viewModelLoadingStatus = viewModel.getLoadingStatus();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointEarnedResponse
                        viewModelPointEarnedResponse = viewModel.getPointEarnedResponse();
                    }
                    // Points slot 0 at the current LiveData, moving the observer if the view model
                    // returned a different instance; later value changes come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelPointEarnedResponse);


                    if (viewModelPointEarnedResponse != null) {
                        // read viewModel.pointEarnedResponse.getValue()
                        viewModelPointEarnedResponseValue = viewModelPointEarnedResponse.getValue();
                    }


                    // With no response value both strings stay null, so the titles are cleared
                    // rather than keeping old text.
                    if (viewModelPointEarnedResponseValue != null) {
                        // read viewModel.pointEarnedResponse.getValue().apiMessageHeader
                        viewModelPointEarnedResponseValueApiMessageHeader = viewModelPointEarnedResponseValue.getApiMessageHeader();
                        // read viewModel.pointEarnedResponse.getValue().apiMessageSubHeader
                        viewModelPointEarnedResponseValueApiMessageSubHeader = viewModelPointEarnedResponseValue.getApiMessageSubHeader();
                    }
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {

                    viewModelRewardPointItemLiveData = null;
                if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardPointItemLiveData
                        viewModelRewardPointItemLiveData = viewModel.getRewardPointItemLiveData();
                    }
                    // Points slot 1 at the current list LiveData so a new paged list comes back as
                    // bit 0x2.
                    updateLiveDataRegistration(1, viewModelRewardPointItemLiveData);


                    if (viewModelRewardPointItemLiveData != null) {
                        // read viewModel.rewardPointItemLiveData.getValue()
                        viewModelRewardPointItemLiveDataValue = viewModelRewardPointItemLiveData.getValue();
                    }


                    // A null paged list leaves the size at 0, so a missing list is treated like an
                    // empty one.
                    if (viewModelRewardPointItemLiveDataValue != null) {
                        // read viewModel.rewardPointItemLiveData.getValue().size()
                        viewModelRewardPointItemLiveDataSizeInt0 = viewModelRewardPointItemLiveDataValue.size();
                    }


                    // read viewModel.rewardPointItemLiveData.getValue().size() == 0
                    viewModelRewardPointItemLiveDataSizeInt0i0 = (viewModelRewardPointItemLiveDataSizeInt0) == (0);
                    // The local bit 0x200 records an empty list and 0x100 a non-empty one; only
                    // 0x200 unlocks the loading-status reads below. Example: a list of 3 sets
                    // 0x100, the status block is skipped and the empty view stays hidden.
                    if((dirtyFlags & 0x3aL) != 0) {
                        if(viewModelRewardPointItemLiveDataSizeInt0i0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
            }
        }

        // Runs only for an empty list, and may reread loadingStatus that was already read when
        // 0x30 was set.
        if (((dirtyFlags & 0x200L) != 0) && (viewModel != null)) {

                // read viewModel.loadingStatus
                viewModelLoadingStatus = viewModel.getLoadingStatus();
        }


        if (((dirtyFlags & 0x200L) != 0) && (viewModelLoadingStatus != null)) {
                // read viewModel.loadingStatus.status
                viewModelLoadingStatusStatus = viewModelLoadingStatus.getStatus();
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Points slot 3 at the status LiveData so a status change comes back as bit 0x8;
                // this happens only while the list is empty.
                updateLiveDataRegistration(3, viewModelLoadingStatusStatus);
        }
        if (((dirtyFlags & 0x200L) != 0) && (viewModelLoadingStatusStatus != null)) {
                // read viewModel.loadingStatus.status.getValue()
                viewModelLoadingStatusStatusValue = viewModelLoadingStatusStatus.getValue();
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // A null status LiveData or a null value counts as not loading, so an empty list
                // with no known status shows the empty view.
                viewModelLoadingStatusStatusValueNotLoading = viewModelLoadingStatusStatusValue != bd.com.upay.customer.ui.data.LoadingStatus.LOADING;
        }

        if ((dirtyFlags & 0x3aL) != 0) {

                // the empty list is shown only when there are no items and loading has finished
                showEmptyList = viewModelRewardPointItemLiveDataSizeInt0i0 && viewModelLoadingStatusStatusValueNotLoading;
                if ((dirtyFlags & 0x3aL) != 0) {
                    if (showEmptyList) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: an empty list with a status other than LOADING gives VISIBLE; an empty
                // list while LOADING, or any non-empty list, gives GONE.
                VISIBLEViewEMPTYViewGONEViewVISIBLE = ((showEmptyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3aL) != 0) {

            this.emptyList.setVisibility(VISIBLEViewEMPTYViewGONEViewVISIBLE);
        }
        // The include receives the whole LoadingState object, and only when the view model changed
        // or all was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            this.loading2.setStatus(viewModelLoadingStatus);
        }
        // Both titles are written together from the same response value, whenever bits 0x1, 0x10
        // or 0x20 are set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelPointEarnedResponseValueApiMessageSubHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelPointEarnedResponseValueApiMessageHeader);
        }
        // Runs the include's pending pass right after its status was set, so it reflects the new
        // status in this same pass.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
