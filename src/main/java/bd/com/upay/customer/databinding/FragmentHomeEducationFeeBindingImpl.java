/*
 * Connects the views of fragment_home_education_fee to an EducationViewModel and shows the
 * included loading_limit view while the view model's eShiKhaListResponse has status LOADING. The
 * constructor maps the inflated tree into a 9-slot array, passes the slots to the superclass and
 * calls invalidateAll. setViewModel, a LiveData change or a loading2 change sets bits in
 * mDirtyFlags under this object's lock. executeBindings takes and clears those bits, re-reads the
 * LiveData and registers it as local field 0, then sets loading2's show flag and runs loading2's
 * own bindings.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentHomeEducationFeeBindingImpl extends FragmentHomeEducationFeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the slot count given to mapBindings; slot 0, the root, includes
        // loading_limit, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {1},
            new int[] {R.layout.loading_limit});
        // Puts the views found by id in slots 2 to 8; the casts in the private constructor read
        // exactly these indices, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.search_view_edu, 4);
        sViewsWithIds.put(R.id.no_data_found_title, 5);
        sViewsWithIds.put(R.id.title_list_of_institution_board, 6);
        sViewsWithIds.put(R.id.institution_card, 7);
        sViewsWithIds.put(R.id.college_adapter, 8);
    }

    public FragmentHomeEducationFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-element array using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeEducationFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: field 0 is the view model's LiveData and field 1 is loading2, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the root's tag from mapping; setRootTag below then stores this binding on the
        // root view.
        this.infoContainerEducationFeeHome.setTag(null);
        // Registers loading2 as a child binding of this one.
        setContainedBinding(this.loading2);
        setRootTag(root);
        // Forces a full first pass so loading2's show flag is computed before the first frame is
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 lies inside the 0xd mask, so this alone makes
                // executeBindings redo the whole read, and loading2 is invalidated separately on
                // the next line.
                mDirtyFlags = 0x8L;
        }
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included loading2 has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id of viewModel
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel) variable);
        }
        else {
            // Any id other than 71 is rejected without touching state, letting the caller know
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so the next executeBindings re-reads eShiKhaListResponse
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding that variable 71 changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed by the included layout follows the same lifecycle as this
        // binding.
        this.loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 comes from updateLiveDataRegistration(0, ...) in executeBindings; id 1 is
        // loading2; any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEShiKhaListResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.EShiKhaList>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelEShiKhaListResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.EShiKhaList>> ViewModelEShiKhaListResponse, int fieldId) {
        // Only a whole-object change marks the LiveData dirty; returning false for other ids means
        // no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        // Bit 0x2 is outside the 0xd mask, so a loading2 change only triggers
        // executeBindingsOn(loading2), not a new setShow.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving mid-pass sets
            // fresh bits and is handled next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.EShiKhaList>> viewModelEShiKhaListResponse = null;
        boolean showAsBoolean = false;
        bd.com.upay.customer.network.Status viewModelEShiKhaListResponseGetValueGetStatus = null;
        bd.com.upay.customer.network.Resource viewModelEShiKhaListResponseGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;

        // 0xd covers bits 0x1 (LiveData value), 0x4 (viewModel) and 0x8 (invalidateAll); after
        // setViewModel, dirtyFlags is 0x4 and 0x4 & 0xd = 0x4, so the block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.eShiKhaListResponse
                    viewModelEShiKhaListResponse = viewModel.getEShiKhaListResponse();
                }
                // Called even with null, which drops the observation of a previous LiveData when
                // the model is cleared or swapped; updates from the new one arrive through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelEShiKhaListResponse);


                if (viewModelEShiKhaListResponse != null) {
                    // read viewModel.eShiKhaListResponse.getValue()
                    viewModelEShiKhaListResponseGetValue = viewModelEShiKhaListResponse.getValue();
                }


                if (viewModelEShiKhaListResponseGetValue != null) {
                    // read viewModel.eShiKhaListResponse.getValue().getStatus()
                    viewModelEShiKhaListResponseGetValueGetStatus = viewModelEShiKhaListResponseGetValue.getStatus();
                }


                // read viewModel.eShiKhaListResponse.getValue().getStatus() == Status.LOADING
                showAsBoolean = (viewModelEShiKhaListResponseGetValueGetStatus) == (bd.com.upay.customer.network.Status.LOADING);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only pushed when the inputs changed, so a pass caused only by loading2 leaves its
            // show flag as it was.
            this.loading2.setShow(showAsBoolean);
        }
        // Runs after setShow so the included views reflect the new flag within the same pass.
        executeBindingsOn(loading2);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eShiKhaListResponse
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
