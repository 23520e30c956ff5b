/*
 * Drives the saved_list_fragment screen from an NgoViewModel: the toolbar title follows the label
 * of the psrService value, and the included loading view is shown while the saved-account, delete
 * or bill-fetch response has LOADING status. setViewModel and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the mask, re-reads
 * only the sources whose bits are set, re-registers LiveData in the slots that onFieldChange
 * dispatches on, and writes the views. The three loading sources are tested in order with
 * short-circuiting, so a later source is read and registered only while the earlier ones are not
 * loading.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.common.PsrServiceCommon;
import bd.com.upay.customer.models.ngo.NgoAccountDelete;
import bd.com.upay.customer.models.ngo.NgoBillFetchResponse;
import bd.com.upay.customer.models.ngo.NgoSavedAccountListResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;

public class SavedListFragmentBindingImpl extends SavedListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; the root in slot 0 includes the loading_limit layout, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {2},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        // Id views fill slots 3 to 9; the toolbar, absent from this map, lands in slot 1 because
        // the constructor clears a tag on it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.list_layout, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.saved_item_list, 7);
        sViewsWithIds.put(R.id.title_no_data, 8);
        sViewsWithIds.put(R.id.btn_payment, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Bits: 0x1 ngoSavedAccountResponse, 0x2 psrService, 0x4 ngoBillFetchResponse, 0x8
     * deleteResponse, 0x10 loading1, 0x20 viewModel, 0x40 invalidate all. Bits 0x80 to 0x400 live
     * only in executeBindings' local copy and record which branch of the loading chain is taken.
     * The mask starts with all bits set until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public SavedListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SavedListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 gives slots 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Makes loading1 a child of this binding, so this binding drives it in the same pass
        // through executeBindingsOn.
        setContainedBinding(this.loading1);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags on the root and the toolbar once mapping has located them.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask that executeBindings tests (0x6f, 0x6d and 0x62),
                // so the next pass recomputes both the title and the loading state.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too, so its own state is rewritten when executeBindingsOn runs
        // at the end of the next pass.
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is also pending while the included loading binding has work left, even if
        // this binding's own mask is 0.
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the "viewModel" variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel) variable);
        }
        else {
            // Other ids return false so the caller knows this layout does not declare them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also inside every tested mask, so swapping the view model re-reads every
            // LiveData and moves each registration to the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        // Tells this binding's own property listeners that variable 71 (viewModel) has changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that any LiveData it observes follows the
        // same lifecycle.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration.
        // Returning true marks the binding dirty so that a rebind follows; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNgoSavedAccountResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoSavedAccountListResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelPsrService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.PsrServiceCommon>) object, fieldId);
            case 2 :
                return onChangeViewModelNgoBillFetchResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelDeleteResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoAccountDelete>>) object, fieldId);
            case 4 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNgoSavedAccountResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoSavedAccountListResponse>> ViewModelNgoSavedAccountResponse, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets 0x1; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPsrService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.PsrServiceCommon> ViewModelPsrService, int fieldId) {
        // Sets 0x2, which affects only the toolbar title and not the loading chain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNgoBillFetchResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse>> ViewModelNgoBillFetchResponse, int fieldId) {
        // Sets 0x4, which falls inside 0x6d, so the loading visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoAccountDelete>> ViewModelDeleteResponse, int fieldId) {
        // Sets 0x8, which falls inside 0x6d, so the whole loading chain is re-evaluated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingLimitBinding Loading1, int fieldId) {
        // Sets 0x10; no mask in executeBindings includes it, so it only causes a rebind pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives during the pass sets fresh
            // bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<NgoSavedAccountListResponse>> viewModelNgoSavedAccountResponse = null;
        Resource<NgoSavedAccountListResponse> viewModelNgoSavedAccountResponseGetValue = null;
        boolean viewModelNgoSavedAccountResponseGetValueGetStatusLOADING = false;
        MutableLiveData<PsrServiceCommon> viewModelPsrService = null;
        PsrServiceCommon viewModelPsrServiceGetValue = null;
        String viewModelPsrServiceGetValueLabel = null;
        LiveData<Resource<NgoAccountDelete>> viewModelDeleteResponse = null;
        Resource<NgoAccountDelete> viewModelDeleteResponseGetValue = null;
        boolean viewModelDeleteResponseGetValueGetStatusLOADING = false;
        boolean savedAccountOrDeleteLoading = false;
        LiveData<Resource<NgoBillFetchResponse>> viewModelNgoBillFetchResponse = null;
        Resource<NgoBillFetchResponse> viewModelNgoBillFetchResponseGetValue = null;
        boolean viewModelNgoBillFetchResponseGetValueGetStatusLOADING = false;
        boolean showLoading = false;
        NgoViewModel viewModel = mViewModel;

        // 0x6f covers every source except loading1 (0x10).
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x6d leaves out psrService. Example: a new label sets only 0x2; 0x2 & 0x6d is 0 and
            // 0x2 & 0x62 is 0x2, so only the title is recomputed.
            if ((dirtyFlags & 0x6dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.ngoSavedAccountResponse
                    viewModelNgoSavedAccountResponse = viewModel.getNgoSavedAccountResponse();
                }
                // Slot 0 is re-registered with whatever LiveData the current view model returns,
                // or null when there is no view model.
                updateLiveDataRegistration(0, viewModelNgoSavedAccountResponse);

                if (viewModelNgoSavedAccountResponse != null) {
                    // read viewModel.ngoSavedAccountResponse.getValue()
                    viewModelNgoSavedAccountResponseGetValue = viewModelNgoSavedAccountResponse.getValue();
                }

                if (viewModelNgoSavedAccountResponseGetValue != null) {
                    // read viewModel.ngoSavedAccountResponse.getValue().getStatus() == LOADING
                    viewModelNgoSavedAccountResponseGetValueGetStatusLOADING = viewModelNgoSavedAccountResponseGetValue.getStatus() == Status.LOADING;
                }

                // the delete response is only read while the saved accounts are not loading
                if (viewModelNgoSavedAccountResponseGetValueGetStatusLOADING) {
                        // 0x400 marks the branch where saved accounts are loading, so the delete
                        // response is neither read nor registered in this pass.
                        dirtyFlags |= 0x400L;
                }
                else {
                        // 0x200 marks the branch where the delete response must be checked because
                        // saved accounts are not loading.
                        dirtyFlags |= 0x200L;
                }
            }
            // 0x62 is psrService, viewModel or a full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.psrService
                    viewModelPsrService = viewModel.getPsrService();
                }
                updateLiveDataRegistration(1, viewModelPsrService);

                if (viewModelPsrService != null) {
                    // read viewModel.psrService.getValue()
                    viewModelPsrServiceGetValue = viewModelPsrService.getValue();
                }

                // A null view model, LiveData or value leaves the label null, and the toolbar then
                // receives a null title.
                if (viewModelPsrServiceGetValue != null) {
                    // read viewModel.psrService.getValue().label
                    viewModelPsrServiceGetValueLabel = viewModelPsrServiceGetValue.getLabel();
                }
            }
        }

        // When this block is skipped, slot 3 is not re-registered, so delete changes are not
        // observed until saved accounts stop loading.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                // read viewModel.deleteResponse
                viewModelDeleteResponse = viewModel.getDeleteResponse();
            }
            updateLiveDataRegistration(3, viewModelDeleteResponse);

            if (viewModelDeleteResponse != null) {
                // read viewModel.deleteResponse.getValue()
                viewModelDeleteResponseGetValue = viewModelDeleteResponse.getValue();
            }

            if (viewModelDeleteResponseGetValue != null) {
                // read viewModel.deleteResponse.getValue().getStatus() == LOADING
                viewModelDeleteResponseGetValueGetStatusLOADING = viewModelDeleteResponseGetValue.getStatus() == Status.LOADING;
            }
        }

        if ((dirtyFlags & 0x6dL) != 0) {
            // True if either the saved-account or the delete response is in LOADING.
            savedAccountOrDeleteLoading = viewModelNgoSavedAccountResponseGetValueGetStatusLOADING || viewModelDeleteResponseGetValueGetStatusLOADING;

            // the bill fetch response is only read while nothing else is loading
            if (savedAccountOrDeleteLoading) {
                    // 0x100 marks that the bill-fetch response can be skipped, since the result is
                    // already true.
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // The bill-fetch response is read, and slot 2 registered, only when neither earlier source
        // is loading.
        if ((dirtyFlags & 0x80L) != 0) {
            if (viewModel != null) {
                // read viewModel.ngoBillFetchResponse
                viewModelNgoBillFetchResponse = viewModel.getNgoBillFetchResponse();
            }
            updateLiveDataRegistration(2, viewModelNgoBillFetchResponse);

            if (viewModelNgoBillFetchResponse != null) {
                // read viewModel.ngoBillFetchResponse.getValue()
                viewModelNgoBillFetchResponseGetValue = viewModelNgoBillFetchResponse.getValue();
            }

            if (viewModelNgoBillFetchResponseGetValue != null) {
                // read viewModel.ngoBillFetchResponse.getValue().getStatus() == LOADING
                viewModelNgoBillFetchResponseGetValueGetStatusLOADING = viewModelNgoBillFetchResponseGetValue.getStatus() == Status.LOADING;
            }
        }

        if ((dirtyFlags & 0x6dL) != 0) {
            // Example: saved accounts LOADING gives true without reading the other two; saved
            // SUCCESS with delete LOADING gives true; neither loading with bill fetch LOADING
            // gives true; otherwise false.
            showLoading = savedAccountOrDeleteLoading ? true : viewModelNgoBillFetchResponseGetValueGetStatusLOADING;
        }
        if ((dirtyFlags & 0x6dL) != 0) {
            // Pushes the value into the included binding, which applies it when that binding
            // executes.
            this.loading1.setShow(showLoading);
        }

        if ((dirtyFlags & 0x62L) != 0) {
                // Runs whenever the label source, the view model or a full invalidation is dirty,
                // even if the label itself is unchanged.
                this.toolbar.setTitle(viewModelPsrServiceGetValueLabel);
        }
        // Runs the child's pending bindings after setShow, so the loading view reflects the new
        // value in this same pass.
        executeBindingsOn(loading1);
    }
}
