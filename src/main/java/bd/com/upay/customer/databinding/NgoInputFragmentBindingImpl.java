/*
 * Connects the NGO input layout to an NgoViewModel and observes two of its LiveData values. On
 * each pass it shows the included loading view while the bill fetch status is LOADING, and it puts
 * the selected service label into the toolbar title. A change reaches onFieldChange, which sets a
 * bit in mDirtyFlags under the object's lock. requestRebind then schedules executeBindings, which
 * takes and clears the bits and recomputes only the outputs those bits affect. Variable id 71 is
 * the only id setVariable accepts.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bd.com.upay.customer.R;

public class NgoInputFragmentBindingImpl extends NgoInputFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 0 is the root coordinator, slot 1 the toolbar, slot 2 the included
        // loading_limit layout, and slots 3 to 7 the views mapped by id below; the include is
        // declared on the root, slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {2},
            new int[] {R.layout.loading_limit});
        // Maps view ids to binding slots; the toolbar at slot 1 is absent from this table and is
        // found through its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.ngo_header_layout, 4);
        sViewsWithIds.put(R.id.view_ngo, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.ngo_input_layout, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public NgoInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NgoInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 covers the observed fields: id 0 is the bill fetch LiveData, id 1 the
        // psrService LiveData, and id 2 the included loading1 binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Marks loading1 as contained in this binding, so its rebinding is driven from this one.
        setContainedBinding(this.loading1);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag used to locate the view during mapping, so it is not taken as a binding
        // marker again.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets flag 0x10, which every mask in executeBindings includes, so the first pass computes
        // both the loading state and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x10 is part of 0x1b, 0x19 and 0x1a and on its
            // own forces every output to be recomputed.
            mDirtyFlags = 0x10L;
        }
        // The included binding holds its own flags, so it is invalidated separately.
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
        // Also reports pending work when only the included binding is dirty and this one is clean.
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id for the view model; any other id stores nothing and returns false.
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
        this.ngoViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies in both 0x19 and 0x1a, so a new view model re-reads both LiveData
            // fields and moves both observers onto them.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that the variable with id 71 changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes its LiveData with the same owner.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // binding; an unknown id returns false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNgoBillFetchResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelPsrService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.PsrServiceCommon>) object, fieldId);
            case 2 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNgoBillFetchResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse>> ViewModelNgoBillFetchResponse, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks flag 0x1; any other field id returns
        // false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPsrService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.PsrServiceCommon> ViewModelPsrService, int fieldId) {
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
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse>> viewModelNgoBillFetchResponse = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel viewModel = ngoViewModel;
        boolean viewModelNgoBillFetchResponseGetValueGetStatusLoading = false;
        java.lang.String viewModelPsrServiceGetValueGetLabel = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.PsrServiceCommon> viewModelPsrService = null;
        bd.com.upay.customer.models.common.PsrServiceCommon viewModelPsrServiceGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse> viewModelNgoBillFetchResponseGetValueJavaLangObjectNull = null;
        bd.com.upay.customer.network.Status viewModelNgoBillFetchResponseGetValueGetStatus = null;

        // 0x1b joins both output masks. For example, a psrService change sets only 0x2, so 0x1b
        // and 0x1a pass but 0x19 fails, and only the title is rewritten while the loading state is
        // left alone.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ngoBillFetchResponse
                    viewModelNgoBillFetchResponse = viewModel.getNgoBillFetchResponse();
                }
                // Moves the slot 0 observer onto the current LiveData, or drops it when the view
                // model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelNgoBillFetchResponse);


                if (viewModelNgoBillFetchResponse != null) {
                    // read viewModel.ngoBillFetchResponse.getValue()
                    viewModelNgoBillFetchResponseGetValueJavaLangObjectNull = viewModelNgoBillFetchResponse.getValue();
                }


                // Any missing link (no view model, no LiveData or no value) leaves the status
                // null, so the LOADING comparison yields false and the loading view is hidden.
                if (viewModelNgoBillFetchResponseGetValueJavaLangObjectNull != null) {
                    // read viewModel.ngoBillFetchResponse.getValue().getStatus()
                    viewModelNgoBillFetchResponseGetValueGetStatus = viewModelNgoBillFetchResponseGetValueJavaLangObjectNull.getStatus();
                }


                // read (viewModel.ngoBillFetchResponse.getValue().getStatus()) == (bd.com.upay.customer.network.Status.LOADING)
                viewModelNgoBillFetchResponseGetValueGetStatusLoading = (viewModelNgoBillFetchResponseGetValueGetStatus) == (bd.com.upay.customer.network.Status.LOADING);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.psrService
                    viewModelPsrService = viewModel.getPsrService();
                }
                // Moves the slot 1 observer in the same way, so later psrService values arrive as
                // flag 0x2.
                updateLiveDataRegistration(1, viewModelPsrService);


                if (viewModelPsrService != null) {
                    // read viewModel.psrService.getValue()
                    viewModelPsrServiceGetValue = viewModelPsrService.getValue();
                }


                // With no value or no label, the title variable stays null, and a null title is
                // written below.
                if (viewModelPsrServiceGetValue != null) {
                    // read viewModel.psrService.getValue().getLabel()
                    viewModelPsrServiceGetValueGetLabel = viewModelPsrServiceGetValue.getLabel();
                }
            }
        }
        // The loading view is written only when its inputs were dirty, using the boolean computed
        // above.
        if ((dirtyFlags & 0x19L) != 0) {

            this.loading1.setShow(viewModelNgoBillFetchResponseGetValueGetStatusLoading);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Written only when 0x1a matched, for example after setViewModel or a psrService
            // change.
            this.toolbar.setTitle(viewModelPsrServiceGetValueGetLabel);
        }
        // Runs the included binding's own pending pass on every pass of this one, whatever the
        // value of flag 0x4.
        executeBindingsOn(loading1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ngoBillFetchResponse
        flag 1 (0x2L): viewModel.psrService
        flag 2 (0x4L): loading1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
