/*
 * Binds the notification screen's views to a NotificationViewModel. It observes the model's offers
 * LiveData and notification-count LiveData, passes the current offers Resource into the included
 * loading layout, and shows the count in tvCount, which is visible only when the count is above
 * zero. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits and updates just the views whose inputs
 * changed. A click on titlePending goes through one click callback to the model's
 * showPendingRequest, and the included loading binding is invalidated, checked and given a
 * lifecycle owner together with this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the loading_state_transparent layout, whose binding is placed
        // in slot 4 of the 10-slot array; that slot becomes loading2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {4},
            new int[] {R.layout.loading_state_transparent});
        // Views that have ids but no expressions take slots 5 to 9, leaving slots 1 to 3 for the
        // views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.more_label_text_view, 7);
        sViewsWithIds.put(R.id.layout_paending, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    /**
     * The single click listener attached to titlePending; it reports source id 1 back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Bits: 0x1 offers LiveData changed, 0x2 count LiveData changed, 0x4 loading2 changed, 0x8
     * view model replaced, 0x10 full refresh. It starts at -1, with every bit set, so a fresh
     * instance reports pending work.
     */
    private long mDirtyFlags = -1L;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array by slot index; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields: ids 0 and 1 for the two LiveData values and 2 for
        // loading2, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.infoContainer.setTag(null);
        // Links loading2 to this binding as its containing binding.
        setContainedBinding(this.loading2);
        this.swipeRefresh.setTag(null);
        this.titlePending.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask in executeBindings, because 0x1b, 0x19, 0x1a and
                // 0x10 all contain it, so one pass sets every view.
                mDirtyFlags = 0x10L;
        }
        // loading2 keeps its own flags, so it is invalidated separately.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x4, which no view update reads; with
            // no bits set, the included binding is asked next.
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
        // 71 is the id this binding routes to setViewModel; any other id leaves variableSet false,
        // and the caller sees false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Replacing the model sets 0x8, which both update masks include, so the two LiveData
            // registrations are rebuilt against the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 or 1) or the contained
        // loading2 (2); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResultOffers((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.notification.OfferResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalNotificationCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResultOffers(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.notification.OfferResponse>> ViewModelResultOffers, int fieldId) {
        // fieldId 0 stands for a change of the whole value; only then is bit 0x1 set and true
        // returned, so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalNotificationCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalNotificationCount, int fieldId) {
        // The same rule applies to the count LiveData, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
        // A change in loading2 sets 0x4; no view update tests that bit, and
        // executeBindingsOn(loading2) at the end of the pass handles it.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits that another thread sets
            // during the pass survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel viewModel = mViewModel;
        int viewModelTotalNotificationCountGetValueUnboxXviewModelTotalNotificationCountXnull0 = 0;
        boolean stringValueViewModelTotalNotificationCountXInteger0 = false;
        java.lang.String stringValueViewModelTotalNotificationCountGetValueXviewModelTotalNotificationCountX = null;
        bd.com.upay.customer.network.Resource viewModelResultOffersValue = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.notification.OfferResponse>> viewModelResultOffers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalNotificationCount = null;
        java.lang.Integer viewModelTotalNotificationCountGetValue = null;

        // 0x1b is the union of the offers mask 0x19 and the count mask 0x1a; when neither applies,
        // the view model is not read at all.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resultOffers
                    viewModelResultOffers = viewModel.getResultOffers();
                }
                // Points observer slot 0 at the current LiveData, or clears it when the model or
                // its LiveData is null, so a replaced model stops being observed.
                updateLiveDataRegistration(0, viewModelResultOffers);


                // With no LiveData, viewModelResultOffersValue stays null and loading2 receives a
                // null resource.
                if (viewModelResultOffers != null) {
                    // read viewModel.resultOffers.value
                    viewModelResultOffersValue = viewModelResultOffers.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalNotificationCount
                        viewModelTotalNotificationCount = viewModel.getTotalNotificationCount();
                    }
                    // Points observer slot 1 at the count LiveData in the same way.
                    updateLiveDataRegistration(1, viewModelTotalNotificationCount);


                    // A null LiveData or a null value becomes 0 through safeUnbox. For example, a
                    // value of 3 gives the text getStringValue(3) and the flag true, while null
                    // gives getStringValue(0) and the flag false.
                    if (viewModelTotalNotificationCount != null) {
                        // read viewModel.totalNotificationCount.value
                        viewModelTotalNotificationCountGetValue = viewModelTotalNotificationCount.getValue();
                    }


                    // read ViewModelTotalNotificationCount.getValue() == null ? 0 : ViewModelTotalNotificationCount.getValue()
                    viewModelTotalNotificationCountGetValueUnboxXviewModelTotalNotificationCountXnull0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalNotificationCountGetValue);
                    // read ViewModelTotalNotificationCount.getValue() == null ? 0 : ViewModelTotalNotificationCount.getValue() > 0
                    stringValueViewModelTotalNotificationCountXInteger0 = (viewModelTotalNotificationCountGetValueUnboxXviewModelTotalNotificationCountXnull0) > (0);
                    // read bd.com.upay.customer.util.StringsKt.getStringValue(ViewModelTotalNotificationCount.getValue() == null ? 0 : ViewModelTotalNotificationCount.getValue())
                    stringValueViewModelTotalNotificationCountGetValueXviewModelTotalNotificationCountX = bd.com.upay.customer.util.StringsKt.getStringValue(viewModelTotalNotificationCountGetValueUnboxXviewModelTotalNotificationCountXnull0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on an offers change, a new view model or a full refresh.
            this.loading2.setResource(viewModelResultOffersValue);
        }
        // Runs only on the full-refresh bit, because neither setting depends on the view model, so
        // both are applied once after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            // The colours come from the swipe_refresh integer array resource.
            bd.com.upay.customer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
            this.titlePending.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Text and visibility both come from the same unboxed count, so they always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueViewModelTotalNotificationCountGetValueXviewModelTotalNotificationCountX);
            bd.com.upay.customer.util.ViewBindingAdaptersKt.goneUnless(this.tvCount, stringValueViewModelTotalNotificationCountXInteger0);
        }
        // Runs the included layout's own pending bindings after its resource has been set above.
        executeBindingsOn(loading2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot make it null
        // between the check and the call. sourceId is ignored because mCallback76 is the only
        // callback. A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showPendingRequest();
        }
    }
}
