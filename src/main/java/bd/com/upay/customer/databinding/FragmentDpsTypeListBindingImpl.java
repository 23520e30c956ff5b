/*
 * Binds the DPS type list screen's layout to a DpsViewModel. Its only data flow passes the current
 * value of the view model's configuration-response LiveData into an included loading-state layout.
 * Changes from the view model, that LiveData or the included binding set bits in one dirty-flag
 * word. requestRebind later leads to executeBindings, which snapshots the bits and decides what to
 * re-read. The included binding is invalidated, given the lifecycle owner and executed alongside
 * this one, so both stay in step.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDpsTypeListBindingImpl extends FragmentDpsTypeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records that slot 0, the root, holds one included loading_state_transparent layout whose
        // binding lands in slot 1 of the 7-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {1},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
        // Maps the remaining view ids to fixed slots 2 to 6, so the constructor can cast each slot
        // to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 2);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 3);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_select_bank, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.institution_card, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.list_recycler_view, 6);
    }
    // dirty flag bits: 0x1 config response, 0x2 loading include, 0x4 view model, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentDpsTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-entry array: index 0 is the root
        // coordinator, 1 the included loading binding, and 2 to 6 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDpsTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: id 0 is the configuration-response
        // LiveData and id 1 is the included loading binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.infoContainer.setTag(null);
        // Registers the included binding as a child, so its own changes reach onFieldChange under
        // local id 1.
        setContainedBinding(this.loading3);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the loading layout gets a value
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x8 alone still passes
                // the 0xd mask in executeBindings, so the response is re-read.
                mDirtyFlags = 0x8L;
        }
        loading3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included loading binding still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe LiveData with the same lifecycle
        // as this one.
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration (0) or to the included
        // binding (1); unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDpsConfigurationResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsConfigurationResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDpsConfigurationResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsConfigurationResponse>> ViewModelDpsConfigurationResponse, int fieldId) {
        // Only a fieldId of 0, a change to the whole value, sets the bit; any other id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this layout accepts; any other id leaves state untouched and
        // returns false, so the caller knows nothing was applied.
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
        // Example: flags 0 become 0x4, which passes the 0xd test in executeBindings, so the new
        // model's LiveData is registered and read.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving mid-bind sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsConfigurationResponse>> viewModelDpsConfigurationResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsConfigurationResponse> viewModelDpsConfigurationResponseGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new response value, a new view model or invalidateAll. Bit 0x2
        // is left out, because a change inside the loading layout does not alter what is passed to
        // it.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dpsConfigurationResponse
                    viewModelDpsConfigurationResponse = viewModel.getDpsConfigurationResponse();
                }
                // Called even when the LiveData is null, so observation moves to the current
                // LiveData and any earlier one stops being watched.
                updateLiveDataRegistration(0, viewModelDpsConfigurationResponse);

                if (viewModelDpsConfigurationResponse != null) {
                    // read viewModel.dpsConfigurationResponse.getValue()
                    viewModelDpsConfigurationResponseGetValue = viewModelDpsConfigurationResponse.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model, no LiveData or no value yet.
            this.loading3.setResource(viewModelDpsConfigurationResponseGetValue);
        }
        // Runs the included binding's pending work in the same pass, whether or not this binding
        // changed anything.
        executeBindingsOn(loading3);
    }
}
