/*
 * Binds the KYC instruction layout to a KycInfoUpdateViewModel. Based on two LiveData values from
 * the view model, it switches the terms checkbox image and turns the included loading_limit
 * overlay on or off. All shared state sits in mDirtyFlags, which is guarded by synchronized(this).
 * setViewModel, onFieldChange and invalidateAll only set bits in it and request a rebind.
 * executeBindings then takes a snapshot of the flags and clears them, reads the view model, writes
 * the results to the views and finally runs the included binding. Because the LiveData observers
 * are registered inside executeBindings, value changes reach onFieldChange only after the first
 * bind pass.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentInstructionKycBindingImpl extends FragmentInstructionKycBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 19 binding slots, matching the count given to mapBindings. The root (slot 0)
        // includes the loading_limit layout, whose binding goes in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {4},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        // These views have ids but no binding expressions. The map gives each one its slot from 5
        // to 18, so mapBindings can place it in the array that the private constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.instruction_container, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.img_kyc_update, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_kyc_update_title, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_kyc_update_sub_title, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_kyc_update_note_title, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.barrier_kyc_subtitle, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.recyclerView, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.barrier, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ll_terms, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_term, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_proceed, 18);
    }
    // views
    @Nullable
    private final bd.com.upay.customer.databinding.ShimmerPlaceholderBinding mboundView2;

    public FragmentInstructionKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one object per slot, so each index used
        // in the private constructor is a slot number from the maps above or from the layout's own
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInstructionKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the tracked observables. Field 0 is kycInfoUpdateResponse, field
        // 1 is changeCheckBoxDrawAble and field 2 is the included loading1. They match cases 0 to
        // 2 in onFieldChange. Slot 3 is not passed to the superclass and is bound separately
        // below.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            );
        // These views were found through their layout tags. Clearing the tags here means the tags
        // play no further part once mapping is done.
        this.cbTerms.setTag(null);
        this.infoContainer.setTag(null);
        // Registering loading1 as a contained binding makes changes in it come back through local
        // field 2, which is onChangeLoading1.
        setContainedBinding(this.loading1);
        Object shimmerPlaceholderView = bindings[3];
        // Slot 3 is the shimmer placeholder. It is bound only when mapBindings found it; otherwise
        // mboundView2 stays null.
        this.mboundView2 = shimmerPlaceholderView != null
            ? bd.com.upay.customer.databinding.ShimmerPlaceholderBinding.bind((View) shimmerPlaceholderView) : null;
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until that pass runs, the views show only what the layout
        // itself declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the flags rather than OR-ing into them. 0x10 is part of
                // every mask that executeBindings tests (0x1b, 0x19 and 0x1a), so it forces both
                // the response branch and the checkbox branch to run.
                mDirtyFlags = 0x10L;
        }
        // The reset cascades to the included binding so that it also rebinds all of its own
        // expressions.
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding or the included loading1 still has dirty flags.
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
        // Only variable id 71, the one that setViewModel notifies, is handled here. Any other id
        // returns false, which tells the caller that this layout has no such variable.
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
            // Bit 0x8 is contained in both 0x19 and 0x1a, so a new view model makes
            // executeBindings re-read both LiveData fields and register observers on the new
            // instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included binding can observe LiveData under the same
        // lifecycle.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that updateLiveDataRegistration or setContainedBinding was
        // given. Each handler reacts only to fieldId 0, which means the whole object changed, and
        // then sets its own dirty bit. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKycInfoUpdateResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.kycupdate.KycInfoUpdateResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelChangeCheckBoxDrawAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKycInfoUpdateResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.kycupdate.KycInfoUpdateResponse>> ViewModelKycInfoUpdateResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCheckBoxDrawAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChangeCheckBoxDrawAble, int fieldId) {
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
                    // No mask in executeBindings tests 0x4, so this bit only keeps
                    // hasPendingBindings true until the next pass. That pass still ends with
                    // executeBindingsOn(loading1).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Any bit set while the bindings below
        // are running is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
        boolean androidxLifecycleLiveDataValueNullViewModelKycInfoUpdateResponseGetValueStatusLOADING = false;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.kycupdate.KycInfoUpdateResponse>> viewModelKycInfoUpdateResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChangeCheckBoxDrawAble = null;
        java.lang.Boolean androidxLifecycleLiveDataValueGetValueNullViewModelChangeCheckBoxDrawAbleGetValueSafeUnboxViewModelChangeCheckBoxDrawAbleGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.kycupdate.KycInfoUpdateResponse> androidxLifecycleLiveDataValueNullViewModelKycInfoUpdateResponseGetValueNullViewModelKycInfoUpdateResponseGetValue = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableCbTermsContextViewModelChangeCheckBoxDrawAbleGetValueSafeUnboxViewModelChangeCheckBoxDrawAbleGetValueIcIconCheckboxSelectedSelectIcCheckboxUnselected2 = null;
        boolean viewModelChangeCheckBoxDrawAbleGetValueSafeUnboxViewModelChangeCheckBoxDrawAbleGetValue = false;

        // 0x1b is the union of the response, checkbox, view-model and full-refresh bits, so all
        // reading is skipped when only 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.kycInfoUpdateResponse
                        viewModelKycInfoUpdateResponse = viewModel.getKycInfoUpdateResponse();
                    }
                    // This registers local field 0 on the LiveData just read, so that later
                    // setValue calls come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelKycInfoUpdateResponse);


                    if (viewModelKycInfoUpdateResponse != null) {
                        // read viewModel.kycInfoUpdateResponse.getValue()
                        androidxLifecycleLiveDataValueNullViewModelKycInfoUpdateResponseGetValueNullViewModelKycInfoUpdateResponseGetValue = viewModelKycInfoUpdateResponse.getValue();
                    }

                    if ((dirtyFlags & 0x19L) != 0) {
                        // The flag is true only when there is a view model, its LiveData and a
                        // current Resource whose status is LOADING. For example, a Resource in any
                        // other status, or no Resource at all, leaves it false, and
                        // loading1.setShow(false) is what gets called.
                        if (androidxLifecycleLiveDataValueNullViewModelKycInfoUpdateResponseGetValueNullViewModelKycInfoUpdateResponseGetValue != null) {
                            // read viewModel.kycInfoUpdateResponse.getValue().getStatus()
                            androidxLifecycleLiveDataValueNullViewModelKycInfoUpdateResponseGetValueStatusLOADING = androidxLifecycleLiveDataValueNullViewModelKycInfoUpdateResponseGetValueNullViewModelKycInfoUpdateResponseGetValue.getStatus() == bd.com.upay.customer.network.Status.LOADING;
                        }
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.changeCheckBoxDrawAble
                        viewModelChangeCheckBoxDrawAble = viewModel.getChangeCheckBoxDrawAble();
                    }
                    // Local field 1 follows the checkbox LiveData in the same way that field 0
                    // follows the response.
                    updateLiveDataRegistration(1, viewModelChangeCheckBoxDrawAble);


                    if (viewModelChangeCheckBoxDrawAble != null) {
                        // read viewModel.changeCheckBoxDrawAble.getValue()
                        androidxLifecycleLiveDataValueGetValueNullViewModelChangeCheckBoxDrawAbleGetValueSafeUnboxViewModelChangeCheckBoxDrawAbleGetValue = viewModelChangeCheckBoxDrawAble.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.changeCheckBoxDrawAble.getValue())
                    viewModelChangeCheckBoxDrawAbleGetValueSafeUnboxViewModelChangeCheckBoxDrawAbleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataValueGetValueNullViewModelChangeCheckBoxDrawAbleGetValueSafeUnboxViewModelChangeCheckBoxDrawAbleGetValue);
                // safeUnbox turns a null Boolean into false. For example, a missing view model
                // gives false, which sets 0x20 and selects ic_checkbox_unselected_2, while true
                // sets 0x40 and selects ic_icon_checkbox_selected_select. These bits change only
                // the local copy and are not read later in this method.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelChangeCheckBoxDrawAbleGetValueSafeUnboxViewModelChangeCheckBoxDrawAbleGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read AppCompatResources.getDrawable(cbTerms.getContext(), safeUnbox(viewModel.changeCheckBoxDrawAble.getValue()) ? R.drawable.ic_icon_checkbox_selected_select : R.drawable.ic_checkbox_unselected_2)
                    androidxAppcompatResourcesGetDrawableCbTermsContextViewModelChangeCheckBoxDrawAbleGetValueSafeUnboxViewModelChangeCheckBoxDrawAbleGetValueIcIconCheckboxSelectedSelectIcCheckboxUnselected2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(cbTerms.getContext(), viewModelChangeCheckBoxDrawAbleGetValueSafeUnboxViewModelChangeCheckBoxDrawAbleGetValue ? bd.com.upay.customer.R.drawable.ic_icon_checkbox_selected_select : bd.com.upay.customer.R.drawable.ic_checkbox_unselected_2);
            }
        }
        // The image is set only when a checkbox-related bit was dirty, so a response-only change
        // (0x1) leaves cbTerms untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cbTerms, androidxAppcompatResourcesGetDrawableCbTermsContextViewModelChangeCheckBoxDrawAbleGetValueSafeUnboxViewModelChangeCheckBoxDrawAbleGetValueIcIconCheckboxSelectedSelectIcCheckboxUnselected2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The LOADING result is pushed into the included layout's show variable before that
            // layout executes its own bindings below.
            this.loading1.setShow(androidxLifecycleLiveDataValueNullViewModelKycInfoUpdateResponseGetValueStatusLOADING);
        }
        // The included binding is flushed in the same pass, so its show change is applied together
        // with this layout's changes.
        executeBindingsOn(loading1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.kycInfoUpdateResponse
        flag 1 (0x2L): viewModel.changeCheckBoxDrawAble
        flag 2 (0x4L): loading1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): checkbox unchecked drawable
        flag 6 (0x40L): checkbox checked drawable
    flag mapping end*/
}
