/*
 * Keeps the point-spent list screen's views in step with a SpinTheWheelViewModel: it shows header
 * and sub-header text from the point-spent response, passes the loading state to an included
 * loading layout, and shows the empty-list view only when the list is empty and not loading.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits, re-reads only the expressions whose bits are
 * set, re-points its LiveData observers and writes the views. The included loading binding gets
 * the same invalidation, lifecycle owner and execution as this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentPointSpentBindingImpl extends FragmentPointSpentBinding  {

    /**
     * Seven binding slots, with the included loading_state_local_data layout placed at slot 4
     * under the root at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions that are found by id: the recycler at slot 5 and the
     * guideline at slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_local_data"},
            new int[] {4},
            new int[] {R.layout.loading_state_local_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }

    public FragmentPointSpentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-element array: slots 0 to 3 are
        // tagged views, 4 is the include, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPointSpentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, which are the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that the layout placed on these views once mapping has used
        // them.
        this.container.setTag(null);
        this.emptyList.setTag(null);
        // Links the included binding so that its changes reach this binding through onFieldChange
        // slot 1.
        setContainedBinding(this.loading2);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Run last so that the first executeBindings fills every view from whatever model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings includes it, so
                // all branches run; overwriting the other bits loses nothing.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, because executeBindings runs it through
        // executeBindingsOn.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel) variable);
        }
        else {
            // Any variable id other than the view model's returns false, so the caller knows the
            // layout does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks 0x30, 0x34 and 0x39, so a new model makes every expression
            // be read again from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included layout's LiveData observes the same lifecycle.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the status, 2 the
        // response and 3 the paged list, while 1 is the included binding. Each handler sets one
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingStatusPointSpentStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPointSpentResponse((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.PointSpentData>) object, fieldId);
            case 3 :
                return onChangeViewModelPointSpentItemLiveData((androidx.lifecycle.LiveData<androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.PointSpent>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatusPointSpentStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelLoadingStatusPointSpentStatus, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, marks the binding dirty; any
        // other id returns false and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateLocalDataBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x2; the include refreshes through the
                    // executeBindingsOn call at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointSpentResponse(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.PointSpentData> ViewModelPointSpentResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointSpentItemLiveData(androidx.lifecycle.LiveData<androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.PointSpent>> ViewModelPointSpentItemLiveData, int fieldId) {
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
        // The flags are read and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.PointSpent>> viewModelPointSpentItemLiveData = null;
        bd.com.upay.customer.ui.data.LoadingState viewModelLoadingStatusPointSpent = null;
        bd.com.upay.customer.models.spinwheel.PointSpentData viewModelPointSpentResponseGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelLoadingStatusPointSpentStatus = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.PointSpentData> viewModelPointSpentResponse = null;
        java.lang.String viewModelPointSpentResponseGetApiMessageSubHeader = null;
        java.lang.String viewModelPointSpentResponseGetApiMessageHeader = null;
        bd.com.upay.customer.ui.data.LoadingStatus viewModelLoadingStatusPointSpentStatusGetValue = null;
        boolean viewModelLoadingStatusPointSpentStatusGetValueNotLoading = false;
        boolean ViewModelPointSpentDataPointSpentItemLiveDataGetValueIsEmptyViewModelPointSpentItemLiveDataGetValueIsNotEmpty = false;
        boolean ViewModelPointSpentDataPointSpentItemLiveDataGetValueIsEmptyViewModelLoadingStatusPointSpentStatusGetValueLoading = false;
        int viewModelPointSpentDataPointSpentItemLiveDataGetValueIsEmptyViewModelLoadingStatusPointSpentStatusGetValueLoadingViewGONEViewVISIBLE = 0;
        androidx.paging.PagedList<bd.com.upay.customer.models.spinwheel.PointSpent> viewModelPointSpentItemLiveDataGetValue = null;
        int viewModelPointSpentItemLiveDataGetValueSize = 0;

        // 0x3d is 0x1, 0x4, 0x8, 0x10 and 0x20 together: every trigger except the include's bit
        // 0x2.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingStatusPointSpent
                    viewModelLoadingStatusPointSpent = viewModel.getLoadingStatusPointSpent();
                }
            }
            // Example: if only the response changed, the flags are 0x4, which passes 0x34 but not
            // 0x30 or 0x39, so only the two titles are rewritten.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointSpentResponse
                        viewModelPointSpentResponse = viewModel.getPointSpentResponse();
                    }
                    // Keeps slot 2 watching whichever response LiveData the current model returns,
                    // so that its updates reach onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelPointSpentResponse);


                    if (viewModelPointSpentResponse != null) {
                        // read viewModel.pointSpentResponse.getValue()
                        viewModelPointSpentResponseGetValue = viewModelPointSpentResponse.getValue();
                    }


                    // A null response value leaves both strings null, so both titles are set from
                    // null.
                    if (viewModelPointSpentResponseGetValue != null) {
                        // read viewModel.pointSpentResponse.getValue().getApiMessageSubHeader()
                        viewModelPointSpentResponseGetApiMessageSubHeader = viewModelPointSpentResponseGetValue.getApiMessageSubHeader();
                        // read viewModel.pointSpentResponse.getValue().getApiMessageHeader()
                        viewModelPointSpentResponseGetApiMessageHeader = viewModelPointSpentResponseGetValue.getApiMessageHeader();
                    }
            }
            // 0x39 is the status (0x1), the list (0x8), the model (0x10) and a full refresh
            // (0x20), the inputs of the empty-list visibility.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointSpentItemLiveData
                        viewModelPointSpentItemLiveData = viewModel.getPointSpentItemLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelPointSpentItemLiveData);


                    if (viewModelPointSpentItemLiveData != null) {
                        // read viewModel.pointSpentItemLiveData.getValue()
                        viewModelPointSpentItemLiveDataGetValue = viewModelPointSpentItemLiveData.getValue();
                    }


                    // read viewModel.pointSpentItemLiveData.getValue().size()
                    viewModelPointSpentItemLiveDataGetValueSize = (viewModelPointSpentItemLiveDataGetValue!= null) ? viewModelPointSpentItemLiveDataGetValue.size() : 0;



                    // read viewModel.pointSpentItemLiveData.getValue().isEmpty()
                    ViewModelPointSpentDataPointSpentItemLiveDataGetValueIsEmptyViewModelPointSpentItemLiveDataGetValueIsNotEmpty = ((viewModelPointSpentItemLiveDataGetValueSize) == 0) ? true : false;
                    // A null PagedList counts as size 0 and so as empty. 0x80 records the empty
                    // branch and 0x40 the non-empty one, which decides whether the status is
                    // looked up below.
                    if((dirtyFlags & 0x39L) != 0) {
                        if(ViewModelPointSpentDataPointSpentItemLiveDataGetValueIsEmptyViewModelPointSpentItemLiveDataGetValueIsNotEmpty) {
                        dirtyFlags |= 0x80L;
                         }
                        else {
                        dirtyFlags |= 0x40L;
                        }
                    }
            }}


        // The status is read only for an empty list; for a non-empty list the not-loading flag
        // stays false and the combined test below is false without reading the status.
        if ((dirtyFlags & 0x80L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingStatusPointSpent
                    viewModelLoadingStatusPointSpent = viewModel.getLoadingStatusPointSpent();
                }


                if (viewModelLoadingStatusPointSpent != null) {
                    // read viewModel.loadingStatusPointSpent.status
                    viewModelLoadingStatusPointSpentStatus = viewModelLoadingStatusPointSpent.getStatus();
                }
                // Slot 0 is pointed at the status LiveData here, so that slot is re-pointed only
                // on passes where the list is empty.
                updateLiveDataRegistration(0, viewModelLoadingStatusPointSpentStatus);


                // A null LiveData or a null value gives null, and null != LOADING is true, so a
                // missing status counts as not loading.
                if (viewModelLoadingStatusPointSpentStatus != null) {
                    // read viewModel.loadingStatusPointSpent.status.getValue()
                    viewModelLoadingStatusPointSpentStatusGetValue = viewModelLoadingStatusPointSpentStatus.getValue();
                }


                // read viewModel.loadingStatusPointSpent.status.getValue() != bd.com.upay.customer.ui.data.LoadingStatus.LOADING
                viewModelLoadingStatusPointSpentStatusGetValueNotLoading = (viewModelLoadingStatusPointSpentStatusGetValue) != (bd.com.upay.customer.ui.data.LoadingStatus.LOADING);
        }
        // Example: size 0 with a non-LOADING status sets 0x200 and gives VISIBLE; size 0 while
        // LOADING sets 0x100 and gives GONE; size 3 gives GONE.
        if ((dirtyFlags & 0x39L) != 0) {

                // read (viewModel.pointSpentItemLiveData.getValue().isEmpty()) && (viewModel.loadingStatusPointSpent.status.getValue() != LOADING)
                ViewModelPointSpentDataPointSpentItemLiveDataGetValueIsEmptyViewModelLoadingStatusPointSpentStatusGetValueLoading = (((ViewModelPointSpentDataPointSpentItemLiveDataGetValueIsEmptyViewModelPointSpentItemLiveDataGetValueIsNotEmpty)) && (viewModelLoadingStatusPointSpentStatusGetValueNotLoading));
                if((dirtyFlags & 0x39L) != 0) {
                    if(ViewModelPointSpentDataPointSpentItemLiveDataGetValueIsEmptyViewModelLoadingStatusPointSpentStatusGetValueLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // the empty list is shown only while the list is empty and not loading
                viewModelPointSpentDataPointSpentItemLiveDataGetValueIsEmptyViewModelLoadingStatusPointSpentStatusGetValueLoadingViewGONEViewVISIBLE = ((ViewModelPointSpentDataPointSpentItemLiveDataGetValueIsEmptyViewModelLoadingStatusPointSpentStatusGetValueLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The visibility is written only when one of its inputs or the model changed, or on a full
        // refresh.
        if ((dirtyFlags & 0x39L) != 0) {

            this.emptyList.setVisibility(viewModelPointSpentDataPointSpentItemLiveDataGetValueIsEmptyViewModelLoadingStatusPointSpentStatusGetValueLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The whole LoadingState object goes to the include, whose own bindings react to its
            // contents.
            this.loading2.setStatus(viewModelLoadingStatusPointSpent);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelPointSpentResponseGetApiMessageSubHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelPointSpentResponseGetApiMessageHeader);
        }
        // Runs the include's pending bindings after this binding's, so the status set above takes
        // effect in the same pass.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
