/*
 * Binds the Payoneer connected-account screen to a PayoneerViewModel. Each LiveData and each of
 * the three included loading layouts owns one bit in mDirtyFlags. Setting the view model sets
 * 0x100 and a full invalidation sets 0x200. Change callbacks and setters only set bits and request
 * a rebind, and executeBindings later takes a snapshot of the bits and refreshes only the views
 * whose sources changed. The "remove" text view forwards clicks through mCallback147 to the view
 * model with a fixed PayoneerState.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentPayoneerConnectedAccountBindingImpl extends FragmentPayoneerConnectedAccountBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three loading_state_transparent layouts included in the root, at index 0, so
     * that mapBindings can create their child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to their slots in the bindings array, so that the
     * super constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 27 matches the array length passed to mapBindings, and every index used below
        // falls within 0..26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The three includes go into slots 6, 7 and 8. All three use the same layout, so they are
        // told apart only by slot.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent", "loading_state_transparent"},
            new int[] {6, 7, 8},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent, bd.com.upay.customer.R.layout.loading_state_transparent, bd.com.upay.customer.R.layout.loading_state_transparent});
        // Slots 9 to 26 come from ids, while slots 0 to 5 are views that carry expressions or are
        // the root, and are found without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guideline, 13);
        sViewsWithIds.put(R.id.start_guideline, 14);
        sViewsWithIds.put(R.id.end_guideline, 15);
        sViewsWithIds.put(R.id.icon_payoneer_status, 16);
        sViewsWithIds.put(R.id.tv_about_payoneer, 17);
        sViewsWithIds.put(R.id.tv_payoneer_note, 18);
        sViewsWithIds.put(R.id.tv_subtitle, 19);
        sViewsWithIds.put(R.id.layout_payoneer_account_info, 20);
        sViewsWithIds.put(R.id.icon_payoneer, 21);
        sViewsWithIds.put(R.id.tv_customer_id_title, 22);
        sViewsWithIds.put(R.id.tv_email_title, 23);
        sViewsWithIds.put(R.id.tv_select_balance, 24);
        sViewsWithIds.put(R.id.icon_balance, 25);
        sViewsWithIds.put(R.id.tv_empty_note, 26);
    }
    /**
     * Created once in the constructor and attached to tvRemove only in a pass where the 0x200 bit
     * is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    /**
     * Public entry point: resolves the root's view tree into a 27-slot array, then hands it to the
     * private constructor.
     */
    public FragmentPayoneerConnectedAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 to the super constructor as the count of observed local fields, matching the ids 0
     * to 7 handled in onFieldChange.
     */
    private FragmentPayoneerConnectedAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on the slot numbers set up in the static block. Moving a view to
        // another slot without updating both places breaks the cast or binds the wrong view.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[8]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        // Clears the tags on the views found by tag (slots 0 to 5), so that the tags used for
        // lookup do not stay on the views.
        this.infoContainer.setTag(null);
        this.layoutEmpty.setTag(null);
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading3);
        setContainedBinding(this.loading4);
        this.recyclerView.setTag(null);
        this.tvCustomerId.setTag(null);
        this.tvEmail.setTag(null);
        this.tvRemove.setTag(null);
        // Records this binding on the root view, so that the binding can be looked up again from
        // the view.
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives when tvRemove is clicked.
        mCallback147 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Must run last, once the listener exists: it sets 0x200 so that the first executeBindings
        // fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        loading3.invalidateAll();
        loading4.invalidateAll();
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
        if (loading3.hasPendingBindings()) {
            return true;
        }
        if (loading4.hasPendingBindings()) {
            return true;
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the generated id of the viewModel variable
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
        // The field is written before the dirty bit is raised, so the next executeBindings reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every LiveData mask, so a new model makes every section re-read its
            // LiveData and re-register observers on the new instances.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 71 that setVariable checks.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
        loading4.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayoneerAccountListResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerAccountListResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelApiCallingState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.APICallingState>) object, fieldId);
            case 3 :
                return onChangeLoading4((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 4 :
                return onChangeViewModelPayoneerAccountInfo((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.payoneer.PayoneerAccountInfo>) object, fieldId);
            case 5 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPayoneerAccountDelinkResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerAccountDelinkResponse>>) object, fieldId);
            case 7 :
                return onChangeViewModelPayoneerBalanceResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerBalanceResponse>>) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here. Any other property id leaves the flags untouched and
     * returns false. The same pattern is used by every handler below, each with its own bit.
     */
    private boolean onChangeViewModelPayoneerAccountListResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerAccountListResponse>> ViewModelPayoneerAccountListResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x8 and 0x20 for the child bindings appear in no mask in executeBindings. Their
     * effect is to mark this binding pending, while the executeBindingsOn calls at the end run the
     * children.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApiCallingState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.APICallingState> ViewModelApiCallingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading4(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayoneerAccountInfo(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.payoneer.PayoneerAccountInfo> ViewModelPayoneerAccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayoneerAccountDelinkResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerAccountDelinkResponse>> ViewModelPayoneerAccountDelinkResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayoneerBalanceResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerBalanceResponse>> ViewModelPayoneerBalanceResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        // The model is read once into a local, so a concurrent setViewModel cannot swap it halfway
        // through a pass. The locals start as null, false or 0, and those defaults are what the
        // views receive when the model or a value is missing.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;
        int viewModelApiCallingStateGetValueViewVisibilityViewVisibilityGone = 0;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerAccountListResponse>> viewModelPayoneerAccountListResponse = null;
        bd.com.upay.customer.network.Resource viewModelPayoneerAccountListResponse1 = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.payoneer.PayoneerAccountInfo> viewModelPayoneerAccountInfo = null;
        bd.com.upay.customer.models.payoneer.PayoneerAccountInfo viewModelPayoneerAccountInfo1 = null;
        int viewModelApiCallingStateGetValueViewVisibilityViewVisibilityGoneViewGone = 0;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerBalanceResponse>> viewModelPayoneerBalanceResponse = null;
        bd.com.upay.customer.network.Resource viewModelPayoneerBalanceResponse1 = null;
        boolean viewModelApiCallingStateGetValueViewModelApiCallingStateSuccess = false;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerAccountDelinkResponse>> viewModelPayoneerAccountDelinkResponse = null;
        java.lang.String viewModelPayoneerAccountInfoGetValueEmail = null;
        java.lang.String viewModelPayoneerAccountInfoGetValueAccountId = null;
        bd.com.upay.customer.network.Resource viewModelPayoneerAccountDelinkResponse1 = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.APICallingState> viewModelApiCallingState = null;
        bd.com.upay.customer.enums.APICallingState viewModelApiCallingState1 = null;
        boolean viewModelApiCallingStateGetValueViewModelApiCallingStateFailed = false;

        // 0x3d5 is the OR of 0x200, 0x100 and the five LiveData bits (0x1, 0x4, 0x10, 0x40, 0x80).
        // The child bits are left out, so a change in a child alone skips all of these reads.
        if ((dirtyFlags & 0x3d5L) != 0) {


            // Each section mask is 0x300 plus that LiveData's own bit. For example, 0x301 means a
            // refresh runs on full invalidation, on a new model, or on a change to the
            // account-list LiveData.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoneerAccountListResponse
                        viewModelPayoneerAccountListResponse = viewModel.getPayoneerAccountListResponse();
                    }
                    // Re-registers slot 0 with whichever LiveData the current model returns, so
                    // later emissions reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelPayoneerAccountListResponse);


                    // With no model, or no LiveData, the value stays null, and loading1 is handed
                    // null.
                    if (viewModelPayoneerAccountListResponse != null) {
                        // read viewModel.payoneerAccountListResponse.getValue()
                        viewModelPayoneerAccountListResponse1 = viewModelPayoneerAccountListResponse.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.apiCallingState
                        viewModelApiCallingState = viewModel.getApiCallingState();
                    }
                    updateLiveDataRegistration(2, viewModelApiCallingState);


                    if (viewModelApiCallingState != null) {
                        // read viewModel.apiCallingState.getValue()
                        viewModelApiCallingState1 = viewModelApiCallingState.getValue();
                    }


                    // read viewModel.apiCallingState.getValue() == APICallingState.Failed
                    viewModelApiCallingStateGetValueViewModelApiCallingStateFailed = ((viewModelApiCallingState1) == (bd.com.upay.customer.enums.APICallingState.Failed));
                    // read viewModel.apiCallingState.getValue() == APICallingState.Success
                    viewModelApiCallingStateGetValueViewModelApiCallingStateSuccess = ((viewModelApiCallingState1) == (bd.com.upay.customer.enums.APICallingState.Success));
                // These branch bits go only into the local copy and are never written back to
                // mDirtyFlags. Below them, Failed makes layoutEmpty VISIBLE and Success makes
                // recyclerView VISIBLE, and everything else gives GONE.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelApiCallingStateGetValueViewModelApiCallingStateFailed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Example: a null state (no model or no value yet) makes both comparisons false,
                // so both layoutEmpty and recyclerView are GONE. State Success gives recyclerView
                // VISIBLE and layoutEmpty GONE.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelApiCallingStateGetValueViewModelApiCallingStateSuccess) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.apiCallingState.getValue() == APICallingState.Failed ? View.VISIBLE : View.GONE
                    viewModelApiCallingStateGetValueViewVisibilityViewVisibilityGoneViewGone = ((viewModelApiCallingStateGetValueViewModelApiCallingStateFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.apiCallingState.getValue() == APICallingState.Success ? View.VISIBLE : View.GONE
                    viewModelApiCallingStateGetValueViewVisibilityViewVisibilityGone = ((viewModelApiCallingStateGetValueViewModelApiCallingStateSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Email and account id stay null unless both the LiveData and its current value exist.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoneerAccountInfo
                        viewModelPayoneerAccountInfo = viewModel.getPayoneerAccountInfo();
                    }
                    updateLiveDataRegistration(4, viewModelPayoneerAccountInfo);


                    if (viewModelPayoneerAccountInfo != null) {
                        // read viewModel.payoneerAccountInfo.getValue()
                        viewModelPayoneerAccountInfo1 = viewModelPayoneerAccountInfo.getValue();
                    }


                    if (viewModelPayoneerAccountInfo1 != null) {
                        // read viewModel.payoneerAccountInfo.getValue().Email
                        viewModelPayoneerAccountInfoGetValueEmail = viewModelPayoneerAccountInfo1.getEmail();
                        // read viewModel.payoneerAccountInfo.getValue().AccountId
                        viewModelPayoneerAccountInfoGetValueAccountId = viewModelPayoneerAccountInfo1.getAccountId();
                    }
            }
            // The delink response feeds loading3 and the balance response feeds loading4. Each has
            // its own bit, so one can refresh without the other.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoneerAccountDelinkResponse
                        viewModelPayoneerAccountDelinkResponse = viewModel.getPayoneerAccountDelinkResponse();
                    }
                    updateLiveDataRegistration(6, viewModelPayoneerAccountDelinkResponse);


                    if (viewModelPayoneerAccountDelinkResponse != null) {
                        // read viewModel.payoneerAccountDelinkResponse.getValue()
                        viewModelPayoneerAccountDelinkResponse1 = viewModelPayoneerAccountDelinkResponse.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoneerBalanceResponse
                        viewModelPayoneerBalanceResponse = viewModel.getPayoneerBalanceResponse();
                    }
                    updateLiveDataRegistration(7, viewModelPayoneerBalanceResponse);


                    if (viewModelPayoneerBalanceResponse != null) {
                        // read viewModel.payoneerBalanceResponse.getValue()
                        viewModelPayoneerBalanceResponse1 = viewModelPayoneerBalanceResponse.getValue();
                    }
            }
        }
        // The view writes repeat the masks used for reading, so a view is touched only when its
        // source was re-read in this pass.
        if ((dirtyFlags & 0x304L) != 0) {

            this.layoutEmpty.setVisibility(viewModelApiCallingStateGetValueViewVisibilityViewVisibilityGoneViewGone);
            this.recyclerView.setVisibility(viewModelApiCallingStateGetValueViewVisibilityViewVisibilityGone);
        }
        // The raw Resource from the LiveData is passed to the child, which renders its own loading
        // state from it.
        if ((dirtyFlags & 0x301L) != 0) {

            this.loading1.setResource(viewModelPayoneerAccountListResponse1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.loading3.setResource(viewModelPayoneerAccountDelinkResponse1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.loading4.setResource(viewModelPayoneerBalanceResponse1);
        }
        // The account id goes into tvCustomerId and the email into tvEmail, both from the same
        // PayoneerAccountInfo value.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerId, viewModelPayoneerAccountInfoGetValueAccountId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelPayoneerAccountInfoGetValueEmail);
        }
        // The listener never changes, so it is attached only on a full invalidation. A plain
        // setViewModel (0x100) does not re-attach it.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tvRemove.setOnClickListener(mCallback147);
        }
        // Runs after the resources are set, so each child binds the values given to it in this
        // same pass.
        executeBindingsOn(loading3);
        executeBindingsOn(loading4);
        executeBindingsOn(loading1);
    }

    /**
     * The sourceId is not checked, because 1 is the only callback id this binding creates. The
     * model is read into a local so that the null check and the call see the same instance.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click on tvRemove does nothing.
        if (viewModelJavaLangObjectNull) {




            // Always passes REMOVE_PAYONEER_ACCOUNT; what happens next is up to the view model.
            viewModel.openScreenByPayoneerState(bd.com.upay.customer.ui.data.PayoneerState.REMOVE_PAYONEER_ACCOUNT);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x200
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
