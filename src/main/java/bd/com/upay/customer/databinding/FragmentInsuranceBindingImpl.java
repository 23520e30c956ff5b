/*
 * Binds the insurance screen to an InsuranceViewModel. It feeds the current value of
 * psrServiceSubCategoryResponse into the included loading_state binding, and it routes clicks on
 * the button in slot 1 to viewModel.onClickSavedAccounts. It follows the same dirty-flag cycle as
 * the other bindings: setViewModel sets 0x4, onFieldChange sets 0x1 or 0x2, and invalidateAll
 * resets to 0x8. executeBindings takes a snapshot of the flags under the lock, reads the LiveData,
 * registers on it and applies the results.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentInsuranceBindingImpl extends FragmentInsuranceBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 10 slots. The root includes the loading_state layout, whose binding goes in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {bd.com.upay.customer.R.layout.loading_state});
        // These are views with ids but no expressions, placed in slots 3 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 3);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_saves_list, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_vendor_list, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.institution_card, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rec_insurance, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: field 0 is the included dashboardLoading and field 1 is
        // psrServiceSubCategoryResponse, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        setContainedBinding(this.dashboardLoading);
        this.infoContainer.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both 0xe and 0x8, so a full refresh both re-reads the resource and
                // re-attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        dashboardLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboardLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xe, so changing the view model re-reads the LiveData and moves the
            // observer to the new instance, but it does not touch the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dashboardLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPsrServiceSubCategoryResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.psr.PSRResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardLoading(bd.com.upay.customer.databinding.LoadingStateBinding DashboardLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Mask 0xe excludes 0x1, so a change in the included binding marks a pending
                    // rebind without re-reading the view model.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel viewModel = mViewModel;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.psr.PSRResponse> viewModelPsrServiceSubCategoryResponseGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.psr.PSRResponse>> viewModelPsrServiceSubCategoryResponseAndroidxLifecycleLiveDataValue = null;

        // 0xe covers the LiveData, the view model and the full refresh.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.psrServiceSubCategoryResponse
                    viewModelPsrServiceSubCategoryResponseAndroidxLifecycleLiveDataValue = viewModel.getPsrServiceSubCategoryResponse();
                }
                // Registering on local field 1 sends later LiveData updates to onFieldChange case
                // 1.
                updateLiveDataRegistration(1, viewModelPsrServiceSubCategoryResponseAndroidxLifecycleLiveDataValue);


                if (viewModelPsrServiceSubCategoryResponseAndroidxLifecycleLiveDataValue != null) {
                    // read viewModel.psrServiceSubCategoryResponse.getValue()
                    viewModelPsrServiceSubCategoryResponseGetValue = viewModelPsrServiceSubCategoryResponseAndroidxLifecycleLiveDataValue.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setResource receives null whenever the view model, its LiveData or the current value
            // is missing.
            this.dashboardLoading.setResource(viewModelPsrServiceSubCategoryResponseGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full refresh (0x8). A later setViewModel does not
            // re-set it; instead, the click handler reads mViewModel at click time.
            this.mboundView1.setOnClickListener(mCallback4);
        }
        executeBindingsOn(dashboardLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickSavedAccounts();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardLoading
        flag 1 (0x2L): viewModel.psrServiceSubCategoryResponse
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
