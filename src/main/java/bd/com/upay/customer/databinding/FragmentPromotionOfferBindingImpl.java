/*
 * Keeps the included loading view in step with the view model's offer result. Construction maps
 * the inflated tree into a four-slot array, assigns the fields and calls invalidateAll. Later,
 * setting a view model, a resultOffers emission or a change in the included binding ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings drains those bits under the lock, pushes the
 * current Resource into loading2 and applies swipe-refresh colours only on a full invalidation.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentPromotionOfferBindingImpl extends FragmentPromotionOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at bindings index 0 hosts the loading_state_transparent include, whose binding
        // lands at index 2. The size 4 matches the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {2},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_view carries no binding expression, so it is located by id and stored at index
        // 3.
        sViewsWithIds.put(bd.com.upay.customer.R.id.recycler_view, 3);
    }

    public FragmentPromotionOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for the resultOffers LiveData and slot
        // 1 for loading2, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the tags used to locate views during mapping. setRootTag then stores this binding
        // on the root so it can be found from that view.
        this.infoContainer.setTag(null);
        setContainedBinding(this.loading2);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone is enough, because the 0xd mask in
                // executeBindings includes it. One full pass therefore both reloads the offer
                // result and reapplies the colours.
                mDirtyFlags = 0x8L;
        }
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
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe LiveData too; without an owner,
        // LiveData changes do not reach either binding.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResultOffers((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.notification.OfferResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResultOffers(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.notification.OfferResponse>> ViewModelResultOffers, int fieldId) {
        // Only fieldId 0, a whole-value change, marks bit 0x1. Returning false for any other id
        // means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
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
            // Bits are copied and cleared under the lock. A change that arrives mid-bind sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.notification.OfferResponse>> viewModelResultOffers = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.notification.OfferResponse> viewModelResultOffersGetValue1 = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8. For example, a resultOffers emission sets 0x1 and
        // passes, while a loading2 change alone (0x2) fails and only reaches executeBindingsOn
        // below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.resultOffers
                    viewModelResultOffers = viewModel.getResultOffers();
                }
                // Re-points observer slot 0 at the current view model's LiveData and drops the
                // previous one. With a null view model the slot is unregistered and the resource
                // stays null.
                updateLiveDataRegistration(0, viewModelResultOffers);


                if (viewModelResultOffers != null) {
                    // read viewModel.resultOffers.getValue()
                    viewModelResultOffersGetValue1 = viewModelResultOffers.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.loading2.setResource(viewModelResultOffersGetValue1);
        }
        // The colours depend on nothing observable, so they are applied only when invalidateAll's
        // bit 0x8 is set, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            bd.com.upay.customer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // Runs after setResource, so the included binding's pending work reflects the value just
        // pushed into it.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultOffers
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
