/*
 * Keeps the land service selection screen in step with LandViewModel. It observes three LiveData
 * fields of the view model plus the included loading layout, records each change as a bit in
 * mDirtyFlags, and on the next rebind pass copies only the affected values into the views. The
 * constructor locates the views, wires two click listeners and calls invalidateAll, so the first
 * pass binds everything. setViewModel, LiveData changes and invalidateAll mark bits and request a
 * rebind; executeBindings reads and clears those bits, re-registers observers, sets visibilities
 * and the loading resource, then runs the included binding. Clicks on the button and on the
 * selectable layout come back through _internalCallbackOnClick to the current view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel;
import bd.com.upay.customer.util.BillPayScreenState;

public class FragmentLandServiceSelectionBindingImpl extends FragmentLandServiceSelectionBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root, at index 0, includes the transparent loading layout, whose binding lands in
        // slot 6 of the 12-entry bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {6},
            new int[] {R.layout.loading_state_transparent});
        // These views have ids but no binding expressions. They are mapped to array slots 7 to 11
        // so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title_select_organization, 9);
        sViewsWithIds.put(R.id.institution_card, 10);
        sViewsWithIds.put(R.id.ngo_recycler_view, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final bd.com.upay.customer.widget.UpaySelectableLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLandServiceSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLandServiceSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches slots 0 to 3 that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view.
        this.infoContainer.setTag(null);
        setContainedBinding(this.loading1);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback91 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings (0x31, 0x32, 0x34, 0x37
                // and 0x20). The next pass therefore recomputes every value and also attaches the
                // click listeners, which no other bit does.
                mDirtyFlags = 0x20L;
        }
        // The included layout is refreshed as well, since executeBindings ends by running its
        // bindings.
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
        // Work pending in the included layout counts as pending here, because this binding's pass
        // executes it.
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the binding id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask but not in the listener mask, so a new view model causes
            // all three LiveData to be read and re-registered without re-attaching listeners. The
            // listeners read this.viewModel at click time, so they need no rebinding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included layout can observe LiveData too; a
        // binding without a lifecycle owner does not receive LiveData changes.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 2) or the included
        // binding (3). Returning true asks for a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoOrganizationDataList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPsrServiceSubCategoryResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.psr.PSRResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelScreenViewState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoOrganizationDataList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoOrganizationDataList, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit. Any other field id returns
        // false and causes no rebind. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPsrServiceSubCategoryResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.psr.PSRResponse>> ViewModelPsrServiceSubCategoryResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenViewState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LandViewModel viewModel = this.viewModel;
        int billPayScreenStateTypeSelectedGetState = 0;
        LiveData viewModelNoOrganizationDataList = null;
        boolean viewModelNoOrganizationDataListBoolean = false;
        int viewModelNoOrganizationDataListViewGONEViewVISIBLE = 0;
        LiveData viewModelPsrServiceSubCategoryResponse = null;
        Resource viewModelPsrServiceSubCategoryResponseGetValue = null;
        LiveData viewModelScreenViewState = null;
        boolean viewModelScreenViewStateAtLeastTypeSelected = false;
        int viewModelScreenViewStateViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x34L) != 0) {
                // read BillPayScreenState.TypeSelected.getState()
                billPayScreenStateTypeSelectedGetState = BillPayScreenState.TypeSelected.getState();
        }
        // 0x37 covers the three LiveData bits plus 0x10 and 0x20, so these reads are skipped when
        // only the loading binding (0x8) changed.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noOrganizationDataList
                    viewModelNoOrganizationDataList = viewModel.getNoOrganizationDataList();
                }
                // Switches the observer in slot 0 to the current LiveData. With a null view model
                // this passes null, and the slot stops observing.
                updateLiveDataRegistration(0, viewModelNoOrganizationDataList);

                // A null LiveData or a null value unboxes to false.
                viewModelNoOrganizationDataListBoolean = safeUnbox(viewModelNoOrganizationDataList != null ? (Boolean) viewModelNoOrganizationDataList.getValue() : null);
                if(viewModelNoOrganizationDataListBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // For example, true hides mboundView2, while false or no value yet shows it.
                viewModelNoOrganizationDataListViewGONEViewVISIBLE = ((viewModelNoOrganizationDataListBoolean) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.psrServiceSubCategoryResponse
                    viewModelPsrServiceSubCategoryResponse = viewModel.getPsrServiceSubCategoryResponse();
                }
                updateLiveDataRegistration(1, viewModelPsrServiceSubCategoryResponse);

                if (viewModelPsrServiceSubCategoryResponse != null) {
                    // read viewModel.psrServiceSubCategoryResponse.getValue()
                    viewModelPsrServiceSubCategoryResponseGetValue = (Resource) viewModelPsrServiceSubCategoryResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenViewState
                    viewModelScreenViewState = viewModel.getScreenViewState();
                }
                updateLiveDataRegistration(2, viewModelScreenViewState);

                // The Integer state is compared against the TypeSelected threshold, with null
                // unboxing to 0. A state at or above the threshold makes mboundView3 and
                // mboundView4 VISIBLE, and a lower one hides both; a null state shows them only if
                // the threshold is 0 or less.
                viewModelScreenViewStateAtLeastTypeSelected = safeUnbox(viewModelScreenViewState != null ? (Integer) viewModelScreenViewState.getValue() : null) >= billPayScreenStateTypeSelectedGetState;
                if(viewModelScreenViewStateAtLeastTypeSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                viewModelScreenViewStateViewVISIBLEViewGONE = ((viewModelScreenViewStateAtLeastTypeSelected) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
                this.mboundView2.setVisibility(viewModelNoOrganizationDataListViewGONEViewVISIBLE);
        }
        // Only a full refresh attaches the listeners: once after construction, and again whenever
        // invalidateAll is called.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback91);
            this.mboundView5.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView3.setVisibility(viewModelScreenViewStateViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelScreenViewStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // Passes the current Resource to the included loading layout. The Resource is null
                // when there is no view model or no value yet.
                this.loading1.setResource(viewModelPsrServiceSubCategoryResponseGetValue);
        }
        // The included layout's pending bindings run after its resource has been set, so it
        // reflects this pass.
        executeBindingsOn(loading1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                LandViewModel viewModel = this.viewModel;
                // A click with no view model set does nothing. Source 1 comes from the button
                // mboundView1.
                if (viewModel != null) {
                    viewModel.onClickSavedAccounts();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                LandViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Source 2 comes from mboundView5, the selectable layout.
                    viewModel.onClickDNcc();
                }
                break;
            }
        }
    }
}
