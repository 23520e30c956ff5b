/*
 * Binds a KYC info update view model to a screen with a wallet input, a toolbar and an included
 * loading layout, in both directions. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes a snapshot of those
 * bits, re-reads only the view model values whose bits are set, and pushes them into the views.
 * Edits in the wallet input flow back through kycInputinputTextAttrChanged into the view model's
 * customerWallet LiveData, which in turn marks flag 0x4 dirty for the next pass.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentKycUpdateWalletBindingImpl extends FragmentKycUpdateWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the nine slots of the bindings array; slot 0, the root, includes the
        // loading_limit layout, whose binding is stored at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {3},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        // Views that carry an id but no binding expression, mapped to bindings array indexes 4 to
        // 8 so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.login_container, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_instruction, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.to_see_details, 8);
    }
    /**
     * Two-way listener handed to the wallet input in executeBindings; it copies the input's
     * current text into viewModel.customerWallet.
     */
    private InverseBindingListener kycInputinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerWallet.value
            //         is viewModel.getCustomerWallet().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(kycInput);
            // localize variables for thread safety
            // viewModel.getCustomerWallet()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerWallet = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound yet, the typed text is dropped rather than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerWallet = viewModel.getCustomerWallet();
                if (viewModelCustomerWallet != null) {
                    // MutableLiveData.setValue must run on the main thread; it notifies observers,
                    // including this binding's own registration on slot 2.
                    viewModelCustomerWallet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentKycUpdateWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-element array by tag and by the id
        // table above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentKycUpdateWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observed slots, matching the localFieldId cases 0 to 3
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags these views carried so they could be found while mapping.
        this.infoContainer.setTag(null);
        this.kycInput.setTag(null);
        // Registers the included loading binding so its changes reach onChangeLoading2 through
        // slot 1.
        setContainedBinding(this.loading2);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies every binding once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the initial all-ones value; 0x20 is part of every read mask
                // (0x31, 0x34, 0x38), so a full invalidation re-reads every value and also runs
                // the one-time setup.
                mDirtyFlags = 0x20L;
        }
        // The included layout keeps its own dirty state, so it is invalidated separately.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding counts as pending for this one.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71, the view model, is accepted; any other id returns false so the
        // caller knows it was not set.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is in all three read masks, so swapping the view model re-reads
            // limitedProfileCheckResponse, customerWallet and errorCustomerWallet.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData observed by the included layout is also lifecycle-aware.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2 and 3 are the LiveData slots registered in executeBindings; slot 1 is the
        // included binding. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLimitedProfileCheckResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheckResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorCustomerWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLimitedProfileCheckResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheckResponse>> ViewModelLimitedProfileCheckResponse, int fieldId) {
        // A field id of 0 means the whole observed value changed; any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerWallet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCustomerWallet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCustomerWallet, int fieldId) {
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
            // Reading and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheckResponse>> viewModelLimitedProfileCheckResponse = null;
        java.lang.String viewModelCustomerWalletGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
        boolean viewModelLimitedProfileCheckResponseT = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorCustomerWallet = null;
        java.lang.String viewModelErrorCustomerWalletGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheckResponse> viewModelLimitedProfileCheckResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerWallet = null;

        // 0x3d leaves out 0x2, so a change only in the included loading binding reads nothing from
        // the view model here.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.limitedProfileCheckResponse
                    viewModelLimitedProfileCheckResponse = viewModel.getLimitedProfileCheckResponse();
                }
                // Registering even when the value is null drops any observer on a previous view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelLimitedProfileCheckResponse);


                if (viewModelLimitedProfileCheckResponse != null) {
                    // read viewModel.limitedProfileCheckResponse.getValue()
                    viewModelLimitedProfileCheckResponseGetValue = viewModelLimitedProfileCheckResponse.getValue();
                }


                // read viewModel.limitedProfileCheckResponse.getValue().status == Status.LOADING
                viewModelLimitedProfileCheckResponseT = ((viewModelLimitedProfileCheckResponseGetValue != null) ? viewModelLimitedProfileCheckResponseGetValue.getStatus() : null) == bd.com.upay.customer.network.Status.LOADING;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCustomerWallet()
                    viewModelCustomerWallet = viewModel.getCustomerWallet();
                }
                updateLiveDataRegistration(2, viewModelCustomerWallet);


                if (viewModelCustomerWallet != null) {
                    // read viewModel.customerWallet.value
                    viewModelCustomerWalletGetValue = viewModelCustomerWallet.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorCustomerWallet
                    viewModelErrorCustomerWallet = viewModel.getErrorCustomerWallet();
                }
                updateLiveDataRegistration(3, viewModelErrorCustomerWallet);


                if (viewModelErrorCustomerWallet != null) {
                    // read viewModel.errorCustomerWallet.value
                    viewModelErrorCustomerWalletGetValue = viewModelErrorCustomerWallet.getValue();
                }
            }
        }
        // Applied when errorCustomerWallet changed, the view model changed or everything was
        // invalidated; a null value is passed through as is.
        if ((dirtyFlags & 0x38L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.kycInput, viewModelErrorCustomerWalletGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes the wallet text from the view model into the input; a null LiveData or value
            // passes null.
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.kycInput, viewModelCustomerWalletGetValue);
        }
        // Only set on invalidateAll: attaches the two-way listener once and builds the title from
        // two string resources joined by a single space.
        if ((dirtyFlags & 0x20L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setListener(this.kycInput, (androidx.databinding.InverseBindingListener)kycInputinputTextAttrChanged);
            this.toolbar.setTitle(this.toolbar.getResources().getString(bd.com.upay.customer.R.string.verify_photo) + " "
                    + this.toolbar.getResources().getString(bd.com.upay.customer.R.string.limited_profile));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shows the included loading view only while the profile check response is in the
            // LOADING status.
            this.loading2.setShow(viewModelLimitedProfileCheckResponseT);
        }
        // Runs the included binding after setShow so the new value is applied in this same pass.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.limitedProfileCheckResponse
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel.customerWallet
        flag 3 (0x8L): viewModel.errorCustomerWallet
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
