/*
 * Binds the DPS list layout to a DpsViewModel by tracking five observable sources as bits in
 * mDirtyFlags and recomputing only what those bits touch. Observers and setters set bits, and
 * requestRebind schedules executeBindings. That pass snapshots and clears the bits, then reads the
 * view model's three LiveData values. From those it sets the visibility of the empty-list and list
 * containers and the resource of both included loading layouts. The included bindings share this
 * binding's lifecycle owner, are invalidated with it, and are executed at the end of each pass so
 * they show the values just set.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.models.dps.DpsAccountDetailsResponse;
import bd.com.upay.customer.models.dps.DpsSavingAccountsData;
import bd.com.upay.customer.models.dps.DpsSavingAccountsResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

import java.util.List;

public class FragmentDpsListBindingImpl extends FragmentDpsListBinding {

    /**
     * Describes the two loading_state_transparent includes under the root (slot 0), stored at
     * binding slots 3 and 4; 15 is the total number of slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent"},
            new int[] {3, 4},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent,
                bd.com.upay.customer.R.layout.loading_state_transparent});
        // Maps view ids to binding slots 5 to 14; slots 0 to 2 hold views found by binding tag
        // rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_tax_return_and_certificate, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.parent_layout_tax_return, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tax_return_and_certificate_icon, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_tax_return_and_certificate_title, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_select_bank, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.recycler_view, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_regnum_note, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_create_dps, 14);
    }

    /**
     * Walks the inflated tree once, filling a 15-slot array with each bound view and included
     * binding, then hands that array to the private constructor.
     */
    public FragmentDpsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDpsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, ids 0 to 4 as handled in onFieldChange. Slot
        // order matters: 0 is the root container, 1 and 2 are the two LinearLayouts, and 3 and 4
        // are the included bindings.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[3]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // These three views were located by their binding tags; clearing the tags frees them for
        // other use.
        this.emptyList.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the includes as children of this binding so that lifecycle and component
        // handling reach them.
        setContainedBinding(this.loading);
        setContainedBinding(this.loading3);
        this.swipeRefresh.setTag(null);
        // Tags the root view so that this binding can be looked up from it.
        setRootTag(root);
        // Forces a full first pass; it replaces the all-ones start value of mDirtyFlags with the
        // single 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone satisfies every mask tested in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, because this binding's flags do not cover their
        // state.
        loading.invalidateAll();
        loading3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending if this binding or either include still has unprocessed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves everything unchanged and returns false, telling the caller
        // the layout has no such variable.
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
        // Stored before the flag is set so that the scheduled pass reads the new model. Bit 0x20
        // is in every mask of executeBindings apart from the branch bits, so all three LiveData
        // sources are re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's own properties see the new model.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Handing the owner to the includes makes their LiveData observation follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.loading.setLifecycleOwner(lifecycleOwner);
        this.loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 and 3 are the included bindings, and 1,
        // 2 and 4 are the view model's LiveData. Returning true means a dirty bit was set, and
        // that asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDpsSavingAccountsResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsSavingAccountsResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelDpsAccountDetailsResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsAccountDetailsResponse>>) object, fieldId);
            case 3 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDpsSavingAccountsData((androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.dps.DpsSavingAccountsData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading, int fieldId) {
        // fieldId 0 stands for the whole object changing; changes to a single property of the
        // include are not tracked here.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 and 0x8 appear in no mask of executeBindings, so these changes only
                    // schedule a pass that ends by running the includes' own bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsSavingAccountsResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsSavingAccountsResponse>> ViewModelDpsSavingAccountsResponse, int fieldId) {
        // A LiveData emission arrives with fieldId 0, so every new value marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsAccountDetailsResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsAccountDetailsResponse>> ViewModelDpsAccountDetailsResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsSavingAccountsData(androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.dps.DpsSavingAccountsData>> ViewModelDpsSavingAccountsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 sits only in masks 0x76 and 0x72, so a new list recomputes the two
                    // container visibilities but not the loading resources.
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
            // Taken and cleared under the lock, so changes that arrive while views are being
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; a null model leaves every LiveData and value below null.
        DpsViewModel viewModel = mViewModel;
        LiveData<Resource<DpsSavingAccountsResponse>> viewModelDpsSavingAccountsResponse = null;
        Resource viewModelDpsSavingAccountsResponseGetValue = null;
        LiveData<Resource<DpsAccountDetailsResponse>> viewModelDpsAccountDetailsResponse = null;
        Resource viewModelDpsAccountDetailsResponseGetValue = null;
        LiveData<List<DpsSavingAccountsData>> viewModelDpsSavingAccountsData = null;
        List<DpsSavingAccountsData> viewModelDpsSavingAccountsDataGetValue = null;
        int viewModelDpsSavingAccountsDataGetValueSize = 0;
        boolean viewModelDpsSavingAccountsDataGetValueSizeIsLessThanOrEqualTo0 = false;
        boolean viewModelDpsSavingAccountsDataGetValueSizeIsGreaterThan0 = false;
        boolean viewModelDpsSavingAccountsResponseGetValueStatusNotLoading = false;
        boolean emptyListVisible = false;
        boolean swipeRefreshVisible = false;
        int emptyListVisibility = 0;
        int swipeRefreshVisibility = 0;

        // 0x76 covers every bit that feeds a computed value; the include bits 0x1 and 0x8 are left
        // out.
        if ((dirtyFlags & 0x76L) != 0) {

            // 0x62 is a full invalidation, a new model, or a new saving-accounts response.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dpsSavingAccountsResponse
                        viewModelDpsSavingAccountsResponse = viewModel.getDpsSavingAccountsResponse();
                    }
                    // Moves the slot-1 observer to the current LiveData instance, or drops it when
                    // that is null, so a replaced LiveData stops reporting here.
                    updateLiveDataRegistration(1, viewModelDpsSavingAccountsResponse);

                    if (viewModelDpsSavingAccountsResponse != null) {
                        // read viewModel.dpsSavingAccountsResponse.getValue()
                        viewModelDpsSavingAccountsResponseGetValue = viewModelDpsSavingAccountsResponse.getValue();
                    }
                }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dpsAccountDetailsResponse
                        viewModelDpsAccountDetailsResponse = viewModel.getDpsAccountDetailsResponse();
                    }
                    updateLiveDataRegistration(2, viewModelDpsAccountDetailsResponse);

                    if (viewModelDpsAccountDetailsResponse != null) {
                        // read viewModel.dpsAccountDetailsResponse.getValue()
                        viewModelDpsAccountDetailsResponseGetValue = viewModelDpsAccountDetailsResponse.getValue();
                    }
                }
            // 0x72 includes 0x2 because the container visibilities also depend on the response
            // status.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dpsSavingAccountsData
                        viewModelDpsSavingAccountsData = viewModel.getDpsSavingAccountsData();
                    }
                    updateLiveDataRegistration(4, viewModelDpsSavingAccountsData);

                    if (viewModelDpsSavingAccountsData != null) {
                        // read viewModel.dpsSavingAccountsData.getValue()
                        viewModelDpsSavingAccountsDataGetValue = viewModelDpsSavingAccountsData.getValue();
                    }

                    // A null list leaves the size at 0, so it counts as empty.
                    if (viewModelDpsSavingAccountsDataGetValue != null) {
                        // read viewModel.dpsSavingAccountsData.getValue().size()
                        viewModelDpsSavingAccountsDataGetValueSize = viewModelDpsSavingAccountsDataGetValue.size();
                    }

                    // read viewModel.dpsSavingAccountsData.getValue().size() <= 0
                    viewModelDpsSavingAccountsDataGetValueSizeIsLessThanOrEqualTo0 = (viewModelDpsSavingAccountsDataGetValueSize) <= (0);
                    // read viewModel.dpsSavingAccountsData.getValue().size() > 0
                    viewModelDpsSavingAccountsDataGetValueSizeIsGreaterThan0 = (viewModelDpsSavingAccountsDataGetValueSize) > (0);
                // Branch bits record which side of each conditional below will need the response
                // status: 0x400 for size <= 0 and 0x200 otherwise, then 0x4000 for size > 0 and
                // 0x2000 otherwise.
                if((dirtyFlags & 0x72L) != 0) {
                    if(viewModelDpsSavingAccountsDataGetValueSizeIsLessThanOrEqualTo0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x72L) != 0) {
                    if(viewModelDpsSavingAccountsDataGetValueSizeIsGreaterThan0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                }
        }

        // Whenever the 0x72 block ran, exactly one of 0x400 or 0x4000 is set, so the status is
        // read each time the visibilities are recomputed. For example, size 3 sets 0x200 and
        // 0x4000, and 0x4000 matches this mask.
        if ((dirtyFlags & 0x4400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dpsSavingAccountsResponse
                    viewModelDpsSavingAccountsResponse = viewModel.getDpsSavingAccountsResponse();
                }
                updateLiveDataRegistration(1, viewModelDpsSavingAccountsResponse);

                // A null Resource gives a null status, which is not LOADING, so a missing response
                // counts as finished.
                if (viewModelDpsSavingAccountsResponse != null) {
                    // read viewModel.dpsSavingAccountsResponse.getValue()
                    viewModelDpsSavingAccountsResponseGetValue = viewModelDpsSavingAccountsResponse.getValue();
                }

                // read viewModel.dpsSavingAccountsResponse.getValue().status != Status.LOADING
                viewModelDpsSavingAccountsResponseGetValueStatusNotLoading = ((viewModelDpsSavingAccountsResponseGetValue != null) ? viewModelDpsSavingAccountsResponseGetValue.getStatus() : null) != Status.LOADING;
        }
        if ((dirtyFlags & 0x72L) != 0) {

                // The empty view shows only for an empty list once loading is over, and the list
                // container only for a non-empty list once loading is over; while LOADING both are
                // hidden. For example, size 0 with a SUCCESS status gives emptyList true and
                // swipeRefresh false.
                emptyListVisible = ((viewModelDpsSavingAccountsDataGetValueSizeIsLessThanOrEqualTo0) ? (viewModelDpsSavingAccountsResponseGetValueStatusNotLoading) : (false));
                swipeRefreshVisible = ((viewModelDpsSavingAccountsDataGetValueSizeIsGreaterThan0) ? (viewModelDpsSavingAccountsResponseGetValueStatusNotLoading) : (false));
            if((dirtyFlags & 0x72L) != 0) {
                if(emptyListVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x72L) != 0) {
                if(swipeRefreshVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // GONE rather than INVISIBLE, so a hidden container takes no space in the layout.
                emptyListVisibility = ((emptyListVisible) ? (View.VISIBLE) : (View.GONE));
                swipeRefreshVisibility = ((swipeRefreshVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Both visibilities are applied together because they come from the same inputs.
            this.emptyList.setVisibility(emptyListVisibility);
            this.swipeRefresh.setVisibility(swipeRefreshVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The guard matches the block that read this value, so the include is never given the
            // null default of a response that was not read in this pass.
            this.loading.setResource(viewModelDpsSavingAccountsResponseGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // loading3 follows the account-details response instead, under the matching 0x64
            // guard.
            this.loading3.setResource(viewModelDpsAccountDetailsResponseGetValue);
        }
        // Runs the includes' pending bindings after their resources are set, so they update in
        // this same pass.
        executeBindingsOn(loading);
        executeBindingsOn(loading3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: loading
        0x2L: viewModel.dpsSavingAccountsResponse
        0x4L: viewModel.dpsAccountDetailsResponse
        0x8L: loading3
        0x10L: viewModel.dpsSavingAccountsData
        0x20L: viewModel
        0x40L: all bindings invalidated
    */
}
