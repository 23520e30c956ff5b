/*
 * Drives the organization screen from two LiveData sources on NgoViewModel. The status of the
 * organization list response shows or hides the included loading view, and the API calling state
 * chooses between the content container and the no-organization message. Field-change callbacks
 * and setViewModel only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the lock and updates only the views whose inputs changed. The bits are
 * 0x1 for the list response, 0x2 for the calling state, 0x4 for loading1, 0x8 for the view model
 * and 0x10 for a full invalidate.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.enums.APICallingState;
import bd.com.upay.customer.models.common.PsrResponseCommon;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;

public class NgoFragmentBindingImpl extends NgoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: slot 3 is the loading_limit include placed directly in the root at
        // slot 0, and the seven views looked up by id take slots 4 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {3},
            new int[] {R.layout.loading_limit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.digital_passbook, 6);
        sViewsWithIds.put(R.id.search_view_edu, 7);
        sViewsWithIds.put(R.id.title_select_organization, 8);
        sViewsWithIds.put(R.id.institution_card, 9);
        sViewsWithIds.put(R.id.ngo_recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public NgoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eleven-entry array from the view tree using the include and id
        // tables above; the private constructor casts each entry by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NgoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tag used to find this view while mapping; the same is done for the other
        // bound views below.
        this.infoContainer.setTag(null);
        // Links loading1 to this binding as its container; each pass here ends by running
        // loading1's own bindings.
        setContainedBinding(this.loading1);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.noOrganization.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first pass can touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings tests, so the next pass recomputes the
                // loader, the content container and the message.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so it rebinds fully in the same pass.
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set or the include still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is handled; other ids leave the binding unchanged and return false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1a masks, so swapping the model re-reads both LiveData
            // sources and moves their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData in the include is observed under the same owner; without an owner,
        // LiveData changes are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the organization list response, slot 1 is the calling state and slot 2 is the
        // include; true means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNgoListResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.PsrResponseCommon>>) object, fieldId);
            case 1 :
                return onChangeViewModelApiCallingState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.APICallingState>) object, fieldId);
            case 2 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNgoListResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.PsrResponseCommon>> ViewModelNgoListResponse, int fieldId) {
        // Only field id 0, a new value on the observed LiveData, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApiCallingState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.APICallingState> ViewModelApiCallingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingLimitBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            // 0x4 is in no mask in executeBindings, so such a change only leads to
            // executeBindingsOn(loading1) at the end of the pass.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a change during the pass sets fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NgoViewModel viewModel = mViewModel;
        boolean showLoading = false;
        int contentVisibility = 0;
        int noOrganizationVisibility = 0;

        // 0x1b covers both inner masks; for example, a calling-state change alone gives 0x2, which
        // runs only the 0x1a branch.
        if ((dirtyFlags & 0x1bL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                        LiveData<Resource<PsrResponseCommon>> viewModelNgoListResponse = null;
                        if (viewModel != null) {
                            viewModelNgoListResponse = viewModel.getNgoListResponse();
                        }
                        // Moves observer slot 0 to the current model's LiveData; with a null model
                        // the slot observes nothing.
                        updateLiveDataRegistration(0, viewModelNgoListResponse);

                        Resource<PsrResponseCommon> viewModelNgoListResponseGetValue = null;
                        if (viewModelNgoListResponse != null) {
                            viewModelNgoListResponseGetValue = viewModelNgoListResponse.getValue();
                        }
                        // A null LiveData, value or status gives false, so the loader hides until
                        // a LOADING status arrives.
                        showLoading = ((viewModelNgoListResponseGetValue != null) ? viewModelNgoListResponseGetValue.getStatus() : null) == Status.LOADING;
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                        LiveData<APICallingState> viewModelApiCallingState = null;
                        if (viewModel != null) {
                            viewModelApiCallingState = viewModel.getApiCallingState();
                        }
                        // Re-registers slot 1, so a replaced model's old calling-state LiveData no
                        // longer triggers rebinds.
                        updateLiveDataRegistration(1, viewModelApiCallingState);

                        APICallingState viewModelApiCallingStateGetValue = null;
                        if (viewModelApiCallingState != null) {
                            viewModelApiCallingStateGetValue = viewModelApiCallingState.getValue();
                        }
                        // Both tests compare by identity, so a null state counts as neither value.
                        boolean viewModelApiCallingStateSuccess = viewModelApiCallingStateGetValue == APICallingState.Success;
                        boolean viewModelApiCallingStateFailedOrEmpty = viewModelApiCallingStateGetValue == APICallingState.FailedOrEmpty;
                        if ((dirtyFlags & 0x1aL) != 0) {
                            dirtyFlags |= viewModelApiCallingStateSuccess ? 0x100L : 0x80L;
                        }
                        if ((dirtyFlags & 0x1aL) != 0) {
                            dirtyFlags |= viewModelApiCallingStateFailedOrEmpty ? 0x40L : 0x20L;
                        }

                        // Worked cases: Success shows the content and hides the message;
                        // FailedOrEmpty hides the content and shows the message; any other value
                        // or null hides both.
                        contentVisibility = viewModelApiCallingStateSuccess ? View.VISIBLE : View.GONE;
                        noOrganizationVisibility = viewModelApiCallingStateFailedOrEmpty ? View.VISIBLE : View.GONE;
                }
        }

        // The loader is updated only when the response, the model or a full invalidate marked it.
        if ((dirtyFlags & 0x19L) != 0) {
            this.loading1.setShow(showLoading);
        }
        // Both visibilities are written together, because they come from the same calling state.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView2.setVisibility(contentVisibility);
            this.noOrganization.setVisibility(noOrganizationVisibility);
        }
        // Runs the include's pending bindings after setShow, so the loader updates in this same
        // pass.
        executeBindingsOn(loading1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
