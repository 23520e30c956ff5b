/*
 * Pushes DonationViewModel data into the fragment_donation_organisation views: tvAmount's text,
 * the toolbar title and loading2's resource. The title, appBarString and foundationResponse
 * LiveData and the included loading2 binding each own one bit in mDirtyFlags. Change callbacks and
 * setViewModel set bits and request a rebind. executeBindings then snapshots the bits, re-reads
 * only the LiveData those bits cover and writes the matching views. The flag mapping comment at
 * the end of the class lists each bit.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bd.com.upay.customer.R;

public class FragmentDonationOrganisationBindingImpl extends FragmentDonationOrganisationBinding  {

    /**
     * Describes the included loading_state layout: it sits inside binding slot 0 (the root
     * container), and its binding is stored at slot 3 of the 6-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {R.layout.loading_state});
        // These views are located by id rather than by binding tag: appbar goes to slot 4 and
        // donation_recyclerView to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.donation_recyclerView, 5);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, so
     * the first executeBindings does a full pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentDonationOrganisationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 6-entry array as sIncludes and sViewsWithIds
        // describe; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDonationOrganisationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields match cases 0 to 3 in onFieldChange; slots 0, 1 and 2 are the tagged
        // root container, toolbar and tvAmount.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are
        // found; the root instead gets this binding as its tag through setRootTag.
        this.infoContainerDonationOrganisation.setTag(null);
        setContainedBinding(this.loading2);
        this.toolbar.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Kept last so the first rebind is scheduled only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit, and every read mask in executeBindings includes
                // it, so all three values are re-read; loading2 keeps separate flags and is
                // invalidated on its own.
                mDirtyFlags = 0x20L;
        }
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's bits or the included loading2's bits
            // are set.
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
        // 71 is the binding id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model itself as replaced; masks 0x31, 0x32 and 0x34 all
            // include it, so a swap re-reads all three values and moves the observers to the new
            // LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to loading2 as well, because the included binding observes LiveData under its
        // own lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0
        // title, 1 appBarString, 2 foundationResponse), and 3 is loading2; any other id returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAppBarString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFoundationResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.donation.FoundationsDataResponse>>) object, fieldId);
            case 3 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the observed object changed
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Each handler sets only its own bit: title's 0x1 falls only inside mask 0x31,
                    // so a title change rewrites tvAmount alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppBarString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFoundationResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.donation.FoundationsDataResponse>> ViewModelFoundationResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside 0x37, so a change inside loading2 re-reads no view-model data here;
     * returning true still triggers a rebind, which reaches executeBindingsOn(loading2).
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateBinding Loading2, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits and schedules another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.donation.FoundationsDataResponse> viewModelFoundationResponseGetValue = null;
        java.lang.String viewModelAppBarStringGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.donation.FoundationsDataResponse>> viewModelFoundationResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // If viewModel is null, every LiveData and value stays null, and the views are given null
        // text, a null title and a null resource.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppBarString = null;

        // 0x37 is the union of the three read masks; this test skips every read when only bit 0x8
        // is set.
        if ((dirtyFlags & 0x37L) != 0) {


            // For example, after setViewModel dirtyFlags is 0x10, and 0x10 & 0x31 is non-zero, so
            // title is read; if only title's LiveData fired, dirtyFlags is 0x1, and both 0x1 &
            // 0x32 and 0x1 & 0x34 are 0, so the other two reads are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Called even when viewModelTitle is null, so observation follows the current
                    // LiveData and any LiveData from an earlier view model stops being observed.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appBarString
                        viewModelAppBarString = viewModel.getAppBarString();
                    }
                    updateLiveDataRegistration(1, viewModelAppBarString);


                    if (viewModelAppBarString != null) {
                        // read viewModel.appBarString.getValue()
                        viewModelAppBarStringGetValue = viewModelAppBarString.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.foundationResponse
                        viewModelFoundationResponse = viewModel.getFoundationResponse();
                    }
                    updateLiveDataRegistration(2, viewModelFoundationResponse);


                    if (viewModelFoundationResponse != null) {
                        // read viewModel.foundationResponse.getValue()
                        viewModelFoundationResponseGetValue = viewModelFoundationResponse.getValue();
                    }
            }
        }
        // The view writes reuse the read masks, so a view is touched only when its value was read
        // in this same pass.
        if ((dirtyFlags & 0x34L) != 0) {

            this.loading2.setResource(viewModelFoundationResponseGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.toolbar.setTitle(viewModelAppBarStringGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelTitleGetValue);
        }
        // Runs loading2's pending bindings after setResource, so the child applies the new
        // resource in this same pass rather than a later one.
        executeBindingsOn(loading2);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.appBarString
        flag 2 (0x4L): viewModel.foundationResponse
        flag 3 (0x8L): loading2
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
