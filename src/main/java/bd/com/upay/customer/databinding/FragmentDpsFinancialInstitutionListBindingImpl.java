/*
 * Binds the DPS financial-institution list screen to a DpsViewModel. It observes three LiveData
 * values from the view model: the scheme list, the scheme response resource and the selected
 * configuration. Changes arrive through onFieldChange, which sets one bit in mDirtyFlags per
 * source; executeBindings later snapshots those bits and recomputes only the outputs whose inputs
 * changed. The toolbar title comes from the selected configuration, and the included loading
 * layout gets the response resource. The error text is shown only while the scheme list is empty
 * and the response is not loading, and every read and write of mDirtyFlags in the methods happens
 * under the object's lock.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.dps.DpsConfigurationData;
import bd.com.upay.customer.models.dps.DpsSchemeData;
import bd.com.upay.customer.models.dps.DpsSchemeResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

public class FragmentDpsFinancialInstitutionListBindingImpl extends FragmentDpsFinancialInstitutionListBinding {

    /**
     * Describes the single included layout: the view in slot 0 hosts loading_state_transparent,
     * whose binding lands in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots 4 to 7 in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total: 0 to 2 are bound views, 3 is the include, and 4 to 7 come from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"loading_state_transparent"}, new int[] {3},
                new int[] {R.layout.loading_state_transparent});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.tv_select_bank, 5);
        sViewsWithIds.put(R.id.institution_card, 6);
        sViewsWithIds.put(R.id.list_recycler_view, 7);
    }

    /**
     * mapBindings walks the inflated tree from root and fills an 8-element array using sIncludes
     * and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentDpsFinancialInstitutionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDpsFinancialInstitutionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (MaterialCardView) bindings[6]
            , (RecyclerView) bindings[7]
            , (LoadingStateTransparentBinding) bindings[3]
            , (Toolbar) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Clears the tags that marked these views for mapping, now that they are held in fields.
        this.infoContainer.setTag(null);
        // Links the included loading binding to this one so that its rebinds go through this
        // binding.
        setContainedBinding(this.loading3);
        this.toolbar.setTag(null);
        this.tvErrorMessage.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views keep their layout values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: bit 0x20 alone is enough because every mask in
                // executeBindings includes it, so all outputs are recomputed.
                mDirtyFlags = 0x20L;
        }
        // The included loading binding keeps its own flags and must be invalidated separately.
        loading3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings finishes by
        // running it.
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (71 == variableId) {
            setViewModel((DpsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DpsViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every recompute mask, so a new view model causes all three LiveData
            // sources to be read again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 71, the view model, changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout needs the same owner so its own LiveData observations follow the
        // same lifecycle.
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the LiveData registered in executeBindings, and slot 3 holds the
        // loading binding; unknown slots return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDpsSchemeData((MutableLiveData<List<DpsSchemeData>>) object, fieldId);
            case 1 :
                return onChangeViewModelDpsSchemeResponse((MediatorLiveData<Resource<DpsSchemeResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedDpsConfiguration((MutableLiveData<DpsConfigurationData>) object, fieldId);
            case 3 :
                return onChangeLoading3((LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading3(LoadingStateTransparentBinding Loading3, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the slot dirty; other field ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsSchemeData(MutableLiveData<List<DpsSchemeData>> ViewModelDpsSchemeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsSchemeResponse(MediatorLiveData<Resource<DpsSchemeResponse>> ViewModelDpsSchemeResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDpsConfiguration(MutableLiveData<DpsConfigurationData> ViewModelSelectedDpsConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes that land while bindings run set fresh
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        DpsViewModel viewModel = mViewModel;
        // Starts true and is cleared by each condition that hides the error text; it ends true
        // only for an empty list with a response that is not loading.
        boolean errorMessageShown = true;
        boolean viewModelDpsSchemeDataEmpty;
        LiveData<Resource<DpsSchemeResponse>> viewModelDpsSchemeResponse;
        Resource<DpsSchemeResponse> viewModelDpsSchemeResponseValue;
        String viewModelSelectedDpsConfigurationTitle;
        Resource<DpsSchemeResponse> loadingResource;

        // 0x37 is the union of the three source bits, the view-model bit and the invalidate bit; a
        // change to flag 0x8 alone skips all reading.
        if ((dirtyFlags & 0x37L) != 0) {

            // The list block also runs when only the response changed (0x2), because the error
            // visibility needs both values.
            if ((dirtyFlags & 0x33L) != 0) {
                LiveData<List<DpsSchemeData>> viewModelDpsSchemeData = null;
                if (viewModel != null) {
                    // read viewModel.dpsSchemeData
                    viewModelDpsSchemeData = viewModel.getDpsSchemeData();
                }
                // Registers the list in slot 0, so a new value comes back through onFieldChange as
                // bit 0x1; a null view model leaves the slot unregistered.
                updateLiveDataRegistration(0, viewModelDpsSchemeData);

                List<DpsSchemeData> viewModelDpsSchemeDataValue = null;
                if (viewModelDpsSchemeData != null) {
                    // read viewModel.dpsSchemeData.getValue()
                    viewModelDpsSchemeDataValue = viewModelDpsSchemeData.getValue();
                }

                // A null list counts as size 0, so null and empty are both treated as empty; a
                // list of three items gives false.
                viewModelDpsSchemeDataEmpty = (viewModelDpsSchemeDataValue != null ? viewModelDpsSchemeDataValue.size() : 0) == 0;
                if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModelDpsSchemeDataEmpty) {
                        // Bit 0x200 in the local copy gates the status check below; 0x100 marks
                        // the non-empty case.
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            } else {
                // Without a change to the list or response, the error visibility is not applied,
                // so this default never reaches a view.
                viewModelDpsSchemeDataEmpty = false;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                viewModelDpsSchemeResponse = null;
                if (viewModel != null) {
                    // read viewModel.dpsSchemeResponse
                    viewModelDpsSchemeResponse = viewModel.getDpsSchemeResponse();
                }
                // Slot 1 maps to bit 0x2 in onFieldChange.
                updateLiveDataRegistration(1, viewModelDpsSchemeResponse);

                viewModelDpsSchemeResponseValue = null;
                if (viewModelDpsSchemeResponse != null) {
                    // read viewModel.dpsSchemeResponse.getValue()
                    viewModelDpsSchemeResponseValue = viewModelDpsSchemeResponse.getValue();
                }
                // The same resource is handed unchanged to the included loading layout.
                loadingResource = viewModelDpsSchemeResponseValue;
            } else {
                viewModelDpsSchemeResponse = null;
                viewModelDpsSchemeResponseValue = null;
                loadingResource = null;
            }

            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<DpsConfigurationData> viewModelSelectedDpsConfiguration = null;
                if (viewModel != null) {
                    // read viewModel.selectedDpsConfiguration
                    viewModelSelectedDpsConfiguration = viewModel.getSelectedDpsConfiguration();
                }
                // Slot 2 maps to bit 0x4 in onFieldChange.
                updateLiveDataRegistration(2, viewModelSelectedDpsConfiguration);

                DpsConfigurationData viewModelSelectedDpsConfigurationValue = null;
                if (viewModelSelectedDpsConfiguration != null) {
                    // read viewModel.selectedDpsConfiguration.getValue()
                    viewModelSelectedDpsConfigurationValue = viewModelSelectedDpsConfiguration.getValue();
                }
                // With no configuration selected, the title stays null and the toolbar title is
                // set to null.
                viewModelSelectedDpsConfigurationTitle = null;
                if (viewModelSelectedDpsConfigurationValue != null) {
                    // read viewModel.selectedDpsConfiguration.getValue().title
                    viewModelSelectedDpsConfigurationTitle = viewModelSelectedDpsConfigurationValue.getTitle();
                }
            } else {
                viewModelSelectedDpsConfigurationTitle = null;
            }
        } else {
            // When only flag 0x8 changed, or none did, no source is read and nothing below except
            // the included binding is updated.
            viewModelDpsSchemeResponse = null;
            viewModelSelectedDpsConfigurationTitle = null;
            loadingResource = null;
            viewModelDpsSchemeResponseValue = null;
            viewModelDpsSchemeDataEmpty = false;
        }

        // only read the response status when the scheme list is empty
        if ((dirtyFlags & 0x200L) != 0) {
            // Reads the response again because the earlier block runs only under 0x32; if only the
            // list changed (0x1), viewModelDpsSchemeResponse is still null here.
            if (viewModel != null) {
                viewModelDpsSchemeResponse = viewModel.getDpsSchemeResponse();
            }
            // Re-registering slot 1 keeps status changes triggering a rebind.
            updateLiveDataRegistration(1, viewModelDpsSchemeResponse);
            if (viewModelDpsSchemeResponse != null) {
                viewModelDpsSchemeResponseValue = viewModelDpsSchemeResponse.getValue();
            }
            // A null resource yields a null status, which is not LOADING, so the error stays
            // shown; only LOADING hides it.
            if ((viewModelDpsSchemeResponseValue != null ? viewModelDpsSchemeResponseValue.getStatus() : null) == Status.LOADING) {
                errorMessageShown = false;
            }
        } else {
            // A non-empty list, or a pass where the list was not read, hides the error.
            errorMessageShown = false;
        }

        int tvErrorMessageVisibility;
        if ((dirtyFlags & 0x33L) != 0) {
            // Any non-empty list hides the error whatever the response status.
            if (!viewModelDpsSchemeDataEmpty) {
                errorMessageShown = false;
            }
            if ((dirtyFlags & 0x33L) != 0) {
                // Records the outcome as local bit 0x80 (shown) or 0x40 (hidden), matching the
                // flag mapping.
                dirtyFlags |= errorMessageShown ? 0x80L : 0x40L;
            }
            // Example: an empty list with a LOADING response gives GONE, and an empty list with a
            // null response gives VISIBLE.
            tvErrorMessageVisibility = errorMessageShown ? View.VISIBLE : View.GONE;
        } else {
            // This value is not applied, since the setVisibility call below is gated on the same
            // 0x33 mask.
            tvErrorMessageVisibility = View.VISIBLE;
        }

        // Each view is touched only when one of its input bits is in the snapshot; 0x10 and 0x20
        // appear in every mask.
        if ((dirtyFlags & 0x32L) != 0) {
            this.loading3.setResource(loadingResource);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.toolbar.setTitle(viewModelSelectedDpsConfigurationTitle);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.tvErrorMessage.setVisibility(tvErrorMessageVisibility);
        }
        // Runs the included loading binding's pending work after its resource was set above.
        executeBindingsOn(loading3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dpsSchemeData
        flag 1 (0x2L): viewModel.dpsSchemeResponse
        flag 2 (0x4L): viewModel.selectedDpsConfiguration
        flag 3 (0x8L): loading3
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): error message hidden
        flag 7 (0x80L): error message shown
        flag 8 (0x100L): scheme list not empty
        flag 9 (0x200L): scheme list empty
    flag mapping end*/
}
