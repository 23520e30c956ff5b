/*
 * Binds the Payoneer service fragment layout to a PayoneerViewModel and keeps the views in step
 * with it. The constructor maps the layout's views into typed fields, links two included loading
 * layouts and ends with invalidateAll, so the first pass refreshes everything. A new view model,
 * or a change in either of its two observed LiveData sources, sets bits in mDirtyFlags.
 * executeBindings then takes and clears those bits under the lock, reads the current Resource
 * values and passes them to the two loading layouts. Button clicks come back through listeners
 * with source ids 1 and 2 into _internalCallbackOnClick, which asks the view model to open the
 * screen for the matching PayoneerState.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Implements the callback Listener so that each generated OnClickListener can call
 * _internalCallbackOnClick with the source id it was created with.
 */
public class FragmentPayoneerServiceBindingImpl extends FragmentPayoneerServiceBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes: the root at slot 0 holds two loading_state_transparent layouts,
     * whose bindings land in slots 3 and 4 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of binding slots (0 through 18) and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent"},
            new int[] {3, 4},
            new int[] {R.layout.loading_state_transparent, R.layout.loading_state_transparent});
        // Maps views that have only an id to slots 5 through 18; slots 0, 1 and 2 (root container
        // and the two buttons) are found by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
        sViewsWithIds.put(R.id.tv_about_payoneer, 12);
        sViewsWithIds.put(R.id.tv_payoneer_note, 13);
        sViewsWithIds.put(R.id.tv_subtitle, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.indicator, 16);
        sViewsWithIds.put(R.id.bottom_layout, 17);
        sViewsWithIds.put(R.id.tv_term_condition, 18);
    }
    /**
     * mCallback2 carries source id 2 and goes on the login button; mCallback1 carries id 1 and
     * goes on the registration button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPayoneerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-slot array from the inflated root, and the private constructor
        // casts each slot to its view or binding type in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPayoneerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: LiveData slots 0 and 2 and included bindings 1
        // and 3, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[3]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            );
        this.infoContainer.setTag(null);
        // Links each included binding to this one, so that its changes arrive through
        // onFieldChange as fields 1 and 3.
        setContainedBinding(this.loading2);
        setContainedBinding(this.loading3);
        this.loginButton.setTag(null);
        this.registrationButton.setTag(null);
        setRootTag(root);
        // Listeners are created before invalidateAll, so the first executeBindings (flag 0x20)
        // attaches non-null listeners to both buttons.
        mCallback2 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 (flag 5) falls inside every mask executeBindings
                // tests (0x31, 0x34, 0x20), so one full pass refreshes both resources and the
                // click listeners.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags, so they have to be invalidated separately
        // before the rebind is requested.
        loading2.invalidateAll();
        loading3.invalidateAll();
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
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayoneerRegistrationUrlResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerRegistrationUrlResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPayoneerLoginUrlResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerLoginUrlResponse>>) object, fieldId);
            case 3 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks flag 0x1; any other field id is
     * ignored.
     */
    private boolean onChangeViewModelPayoneerRegistrationUrlResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerRegistrationUrlResponse>> ViewModelPayoneerRegistrationUrlResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayoneerLoginUrlResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerLoginUrlResponse>> ViewModelPayoneerLoginUrlResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x8 fall in no mask that executeBindings tests, but they still count as
     * pending, and the includes are rebound by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerRegistrationUrlResponse>> viewModelGetPayoneerRegistrationUrlResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerRegistrationUrlResponse> viewModelGetPayoneerRegistrationUrlResponseGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerLoginUrlResponse>> viewModelGetPayoneerLoginUrlResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerLoginUrlResponse> viewModelGetPayoneerLoginUrlResponseGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;

        // 0x31 combines flags 0, 4 and 5 (registration LiveData, view model, full invalidate).
        // After setViewModel alone the flags are 0x10: 0x10&0x31 and 0x10&0x34 are nonzero,
        // 0x10&0x20 is zero.
        if ((dirtyFlags & 0x31) != 0) {

                if (viewModel != null) {
                    viewModelGetPayoneerRegistrationUrlResponse = viewModel.getPayoneerRegistrationUrlResponse();
                }
                // Runs even when the LiveData is null, so a LiveData observed earlier in slot 0
                // stops being observed once there is no view model.
                updateLiveDataRegistration(0, viewModelGetPayoneerRegistrationUrlResponse);


                if (viewModelGetPayoneerRegistrationUrlResponse != null) {
                    // With a null view model or LiveData the value stays null and is passed to
                    // loading2 as it is.
                    viewModelGetPayoneerRegistrationUrlResponseGetValue = viewModelGetPayoneerRegistrationUrlResponse.getValue();
                }
        }
        // 0x34 combines flags 2, 4 and 5 for the login LiveData, the same scheme as the 0x31 block
        // above.
        if ((dirtyFlags & 0x34) != 0) {

                if (viewModel != null) {
                    viewModelGetPayoneerLoginUrlResponse = viewModel.getPayoneerLoginUrlResponse();
                }
                updateLiveDataRegistration(2, viewModelGetPayoneerLoginUrlResponse);


                if (viewModelGetPayoneerLoginUrlResponse != null) {
                    viewModelGetPayoneerLoginUrlResponseGetValue = viewModelGetPayoneerLoginUrlResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x31) != 0) {

            this.loading2.setResource(viewModelGetPayoneerRegistrationUrlResponseGetValue);
        }
        if ((dirtyFlags & 0x34) != 0) {

            this.loading3.setResource(viewModelGetPayoneerLoginUrlResponseGetValue);
        }
        // Only a full invalidate sets 0x20, so the listeners are attached on the first pass and
        // otherwise only after invalidateAll.
        if ((dirtyFlags & 0x20) != 0) {

            this.loginButton.setOnClickListener(mCallback2);
            this.registrationButton.setOnClickListener(mCallback1);
        }
        // Runs the includes on every pass, even when no local bit was dirty, because their own
        // flags decide what they refresh.
        executeBindingsOn(loading2);
        executeBindingsOn(loading3);
    }

    /**
     * Source id 1 (registration button) opens OPEN_PAYONEER_ACCOUNT and id 2 (login button) opens
     * CONNECT_WITH_PAYONEER_ACCOUNT; with no view model, or with any other id, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openScreenByPayoneerState(bd.com.upay.customer.ui.data.PayoneerState.OPEN_PAYONEER_ACCOUNT);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openScreenByPayoneerState(bd.com.upay.customer.ui.data.PayoneerState.CONNECT_WITH_PAYONEER_ACCOUNT);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payoneerRegistrationUrlResponse
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel.payoneerLoginUrlResponse
        flag 3 (0x8L): loading3
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
