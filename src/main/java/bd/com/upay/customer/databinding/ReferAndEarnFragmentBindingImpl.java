/*
 * Maps the inflated refer-and-earn view tree into the base class fields and keeps the included
 * loading view's show flag in step with the view model's promotion response. Two static tables
 * tell mapBindings which slot each view fills: slot 0 is the root, slot 1 is the included
 * loading_limit layout, and slots 2 to 12 are views found by id. Changes are recorded as bits in
 * mDirtyFlags while holding this object's lock. setViewModel, onFieldChange and invalidateAll set
 * bits and request a rebind. executeBindings later takes and clears those bits, reads
 * promotionResponse, and calls loading2.setShow with whether its status is LOADING. The nested
 * loading2 binding is invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class ReferAndEarnFragmentBindingImpl extends ReferAndEarnFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 matches the size of the bindings array. setIncludes records that the view in slot
        // 0 contains a loading_limit include, which is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {1},
            new int[] {R.layout.loading_limit});
        // Maps each view id to its slot, so mapBindings puts appbar at 2, toolbar at 3, and so on
        // through limited at 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.select_type, 4);
        sViewsWithIds.put(R.id.first_card, 5);
        sViewsWithIds.put(R.id.customer_reg_photo, 6);
        sViewsWithIds.put(R.id.customer, 7);
        sViewsWithIds.put(R.id.registration, 8);
        sViewsWithIds.put(R.id.second_card, 9);
        sViewsWithIds.put(R.id.verify_photo, 10);
        sViewsWithIds.put(R.id.verify, 11);
        sViewsWithIds.put(R.id.limited, 12);
    }

    public ReferAndEarnFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an Object[13] filled according to sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReferAndEarnFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for loading2 and 1 for the promotionResponse
        // LiveData, matching the cases in onFieldChange. The root, bindings[0], becomes
        // topContainer.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // Links loading2 to this binding as its container.
        setContainedBinding(loading2);
        this.topContainer.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Sets the initial dirty bit so that the first executeBindings reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit lies inside the 0xe mask tested in executeBindings, so it alone
                // forces a full re-read. The 0x1 bit is not tested there, so a plain assignment
                // loses nothing that executeBindings would use.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, so its own views refresh on the same pass.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or if the nested loading2 binding still
            // has work.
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
        // Any id other than 71 returns false, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit is within the 0xe mask, so the next pass re-reads promotionResponse from
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that property 71 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set, and the owner is passed to
        // loading2 so its LiveData follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed when registering an observation, and slot 1 is
        // registered in executeBindings. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPromotionResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.referAndEarn.PromotionResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The 0x1 bit falls outside the 0xe mask, so a change in loading2 alone does
                    // not recompute the show flag here.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.referAndEarn.PromotionResponse>> ViewModelPromotionResponse, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The 0x2 bit falls inside the 0xe mask, so a new promotionResponse value
                    // makes the next pass recompute whether to show loading.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPromotionResponseIsLoadingViewModelPromotionResponseGetValueGetStatusLoadingLoadingResponse = false;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.referAndEarn.PromotionResponse>> viewModelPromotionResponse = null;
        bd.com.upay.customer.network.Status viewModelPromotionResponseGetValueGetStatus = null;
        bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.referAndEarn.PromotionResponse> viewModelPromotionResponseGetValue = null;

        // The 0xe mask covers 0x2 for promotionResponse, 0x4 for viewModel and 0x8 for
        // invalidateAll. For example, after setViewModel the flags are 0x4, and 0x4 & 0xe equals
        // 0x4, which is nonzero, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.promotionResponse
                    viewModelPromotionResponse = viewModel.getPromotionResponse();
                }

                // Registration runs even when the LiveData is null, which replaces any observation
                // left from an earlier view model in slot 1.
                updateLiveDataRegistration(1, viewModelPromotionResponse);


                if (viewModelPromotionResponse != null) {
                    // read viewModel.promotionResponse.getValue()
                    viewModelPromotionResponseGetValue = viewModelPromotionResponse.getValue();
                }

                // A null view model, LiveData, value or status leaves the status null, so the
                // comparison is false and loading is hidden.
                if (viewModelPromotionResponseGetValue != null) {
                    // read viewModel.promotionResponse.getValue().getStatus()
                    viewModelPromotionResponseGetValueGetStatus = viewModelPromotionResponseGetValue.getStatus();
                }


                // read viewModel.promotionResponse.getValue().getStatus() == Status.LOADING
                viewModelPromotionResponseIsLoadingViewModelPromotionResponseGetValueGetStatusLoadingLoadingResponse = (viewModelPromotionResponseGetValueGetStatus) == (bd.com.upay.customer.network.Status.LOADING);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The same mask is checked again, so the loading view is updated only on passes where
            // the flag was recomputed.
            this.loading2.setShow(viewModelPromotionResponseIsLoadingViewModelPromotionResponseGetValueGetStatusLoadingLoadingResponse);
        }
        // Runs the nested binding's pending work now, so the setShow call takes effect within this
        // pass.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading2
        flag 1 (0x2L): viewModel.promotionResponse
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
