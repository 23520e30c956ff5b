/*
 * Binds the Payoneer account-status screen to a PayoneerViewModel. The constructor collects the 22
 * views into an array and hands them to the superclass. setViewModel, LiveData changes and
 * invalidateAll each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock, reads the view model's flags and messages, and
 * turns them into text and visibility for the buttons, icons and text views. It also pushes the
 * current values of two LiveData responses into the two included loading overlays. Clicks on the
 * back and login buttons return through _internalCallbackOnClick, which forwards them to the view
 * model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel;

/**
 * Implements the OnClickListener.Listener callback so that both button listeners route back into
 * this object, each with its own id.
 */
@SuppressWarnings("unchecked")
public class FragmentPayoneerAccountStatusBindingImpl extends FragmentPayoneerAccountStatusBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 22 bound views. The root view at index 0 holds two includes of the same
        // loading layout, which end up at indices 10 and 11 and are cast to
        // LoadingStateTransparentBinding in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent"},
            new int[] {10, 11},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent, bd.com.upay.customer.R.layout.loading_state_transparent});
        // Views located by resource id are placed at indices 12 to 21 of the bindings array.
        // Indices 0 to 11 are filled by other means.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_icons, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_layout, 21);
    }
    /**
     * Click listener for the login button. Its id 2 selects the branch that
     * _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Click listener for the back button, with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the inflated root once and returns the 22-slot array that the private
     * constructor casts from.
     */
    public FragmentPayoneerAccountStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPayoneerAccountStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching localFieldId 0 to 3 in
        // onFieldChange. Each array slot is cast to the type the superclass expects, so an index
        // that does not hold that view type would fail here with ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[19]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[10]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.btnBack.setTag(null);
        this.iconPayoneerStatus.setTag(null);
        this.iconPayoneerStatusConnection.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the two included loading bindings as children of this binding.
        setContainedBinding(this.loading2);
        setContainedBinding(this.loading3);
        this.loginButton.setTag(null);
        this.tvForFutherQieryVist.setTag(null);
        this.tvPayoneerNote.setTag(null);
        this.tvPayoneerPaymentStatus.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTermCondition.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 2);
        mCallback85 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first pass runs
        // every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means full rebind. It is assigned rather than ORed because every mask
                // in executeBindings already includes it.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated separately, because their state is not tracked in
        // mDirtyFlags.
        loading2.invalidateAll();
        loading3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any of this binding's own bits are set, or if either included
        // loading binding still has work. It stops at the first true.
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
        // Only variable id 71 is accepted, and it is routed to setViewModel. Any other id returns
        // false with no change. The cast is unchecked, so a value for id 71 that is not a
        // PayoneerViewModel throws ClassCastException.
        if (71 == variableId) {
            setViewModel((PayoneerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayoneerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches masks 0x30, 0x32 and 0x34 in executeBindings, so every text,
            // visibility and both LiveData registrations are refreshed.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers under the same id 71 that setVariable accepts.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings as well, so all three use the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed slot: 0 is loading2, 1 is the login URL LiveData, 2 is
        // the registration URL LiveData, and 3 is loading3. Returning true tells the caller a
        // rebind is needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPayoneerLoginUrlResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerLoginUrlResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelPayoneerRegistrationUrlResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerRegistrationUrlResponse>>) object, fieldId);
            case 3 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, sets bit 0x1; any other field id
     * returns false. Bit 0x1 is in none of the masks used in executeBindings, so it only makes
     * hasPendingBindings report true until the next pass clears it.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the 0x32 mask in executeBindings uses to re-read the login response and
     * pass it to loading2.
     */
    private boolean onChangeViewModelPayoneerLoginUrlResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerLoginUrlResponse>> ViewModelPayoneerLoginUrlResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which the 0x34 mask uses to re-read the registration response for loading3.
     */
    private boolean onChangeViewModelPayoneerRegistrationUrlResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerRegistrationUrlResponse>> ViewModelPayoneerRegistrationUrlResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeLoading2 but sets bit 0x8, which likewise matches no view-update mask
     * here.
     */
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
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitleMessage = null;
        java.lang.String viewModelButtonTextByStatus = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerRegistrationUrlResponse> viewModelPayoneerRegistrationUrlResponseGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerLoginUrlResponse>> viewModelPayoneerLoginUrlResponse = null;
        boolean viewModelReview = false;
        java.lang.String viewModelStatusMessage = null;
        boolean viewModelActive = false;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerRegistrationUrlResponse>> viewModelPayoneerRegistrationUrlResponse = null;
        boolean viewModelPayoneerConnectionRemoved = false;
        int viewModelReviewViewVISIBLEIntViewGONE = 0;
        int viewModelActiveViewVISIBLEIntViewGONE = 0;
        int viewModelActiveViewGONEViewVISIBLEInt = 0;
        boolean viewModelPayoneerConnection = false;
        int viewModelPayoneerConnectionRemovedViewVISIBLEIntViewGONE = 0;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerLoginUrlResponse> viewModelPayoneerLoginUrlResponseGetValue = null;
        // mViewModel is read once into a local, so every step of this pass uses the same object
        // even if setViewModel runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;
        boolean viewModelReviewBooleanTrueBooleanFalse = false;
        int viewModelReviewBooleanTrueBooleanFalseViewVISIBLEIntViewGONE = 0;
        int viewModelPayoneerConnectionViewVISIBLEInt8 = 0;
        int viewModelPayoneerConnectionForSubtitleViewVISIBLEInt8 = 0;
        boolean viewModelPayoneerConnectionForSubtitle = false;

        // The 0x36 mask joins the view-model bit (0x10), the full-rebind bit (0x20) and the two
        // LiveData bits (0x2, 0x4). When only bits 0x1 or 0x8 are set, all reads are skipped.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel != null
                boolean viewModelNull = viewModel != null;


                // With a null view model, every boolean stays false and every message stays null.
                // The back button, status icon and note then end up VISIBLE. The login button,
                // connection icon, terms, subtitle and query text end up GONE.
                if (viewModelNull) {
                    // read viewModel.isReview()
                    viewModelReview = viewModel.isReview();
                    // read viewModel.getSubtitleMessage()
                    viewModelSubtitleMessage = viewModel.getSubtitleMessage();
                    // read viewModel.getStatusMessage()
                    viewModelStatusMessage = viewModel.getStatusMessage();
                    // read viewModel.isActive()
                    viewModelActive = viewModel.isActive();
                    // read viewModel.getButtonTextByStatus()
                    viewModelButtonTextByStatus = viewModel.getButtonTextByStatus();
                    // read viewModel.isPayoneerConnectionRemoved()
                    viewModelPayoneerConnectionRemoved = viewModel.isPayoneerConnectionRemoved();
                    // read viewModel.isPayoneerConnection()
                    viewModelPayoneerConnection = viewModel.isPayoneerConnection();
                    // read viewModel.isPayoneerConnectionForSubtitle()
                    viewModelPayoneerConnectionForSubtitle = viewModel.isPayoneerConnectionForSubtitle();
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelReview) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelActive) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelPayoneerConnectionRemoved) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isReview() ? true : false
                    viewModelReviewBooleanTrueBooleanFalse = ((viewModelReview) ? (true) : (false));
                    // read viewModel.isReview() ? View.VISIBLE : View.GONE
                    viewModelReviewViewVISIBLEIntViewGONE = ((viewModelReview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isActive() ? View.VISIBLE : View.GONE
                    viewModelActiveViewVISIBLEIntViewGONE = ((viewModelActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isPayoneerConnectionRemoved() ? View.VISIBLE : View.GONE
                    viewModelPayoneerConnectionRemovedViewVISIBLEIntViewGONE = ((viewModelPayoneerConnectionRemoved) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // In the visibility values computed after these blocks, three cases are inverted:
                // true from isActive, isPayoneerConnection or isPayoneerConnectionForSubtitle
                // gives View.GONE for btnBack, iconPayoneerStatus and tvPayoneerNote respectively.
                // isReview and isPayoneerConnectionRemoved give VISIBLE when true.
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelReviewBooleanTrueBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(!viewModelActive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(!viewModelPayoneerConnection) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(!viewModelPayoneerConnectionForSubtitle) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (viewModel.isReview() ? true : false) ? View.VISIBLE : View.GONE
                    viewModelReviewBooleanTrueBooleanFalseViewVISIBLEIntViewGONE = ((viewModelReviewBooleanTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isActive() ? View.GONE : View.VISIBLE
                    viewModelActiveViewGONEViewVISIBLEInt = ((viewModelActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isPayoneerConnection() ? View.GONE : View.VISIBLE
                    viewModelPayoneerConnectionViewVISIBLEInt8 = ((viewModelPayoneerConnection) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isPayoneerConnectionForSubtitle() ? View.GONE : View.VISIBLE
                    viewModelPayoneerConnectionForSubtitleViewVISIBLEInt8 = ((viewModelPayoneerConnectionForSubtitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs on a full rebind, a new view model, or a change of the login LiveData itself
            // (bit 0x2).
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getPayoneerLoginUrlResponse()
                    viewModelPayoneerLoginUrlResponse = viewModel.getPayoneerLoginUrlResponse();
                }
                // Registering slot 1 with the current LiveData, or with null when there is no view
                // model, moves observation to that object. Replacing the view model therefore
                // stops updates from the old one's LiveData.
                updateLiveDataRegistration(1, viewModelPayoneerLoginUrlResponse);


                // getValue is null until the LiveData holds a value, and that null is passed on to
                // loading2 unchanged.
                if (viewModelPayoneerLoginUrlResponse != null) {
                    // read viewModel.payoneerLoginUrlResponse.getValue()
                    viewModelPayoneerLoginUrlResponseGetValue = viewModelPayoneerLoginUrlResponse.getValue();
                }
            }
            // Same steps as the login block, using slot 2 and bit 0x4 for the registration
            // response.
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getPayoneerRegistrationUrlResponse()
                    viewModelPayoneerRegistrationUrlResponse = viewModel.getPayoneerRegistrationUrlResponse();
                }
                updateLiveDataRegistration(2, viewModelPayoneerRegistrationUrlResponse);


                if (viewModelPayoneerRegistrationUrlResponse != null) {
                    // read viewModel.payoneerRegistrationUrlResponse.getValue()
                    viewModelPayoneerRegistrationUrlResponseGetValue = viewModelPayoneerRegistrationUrlResponse.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind. They stay in place afterwards, because the
        // view model is read at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBack.setOnClickListener(mCallback85);
            this.loginButton.setOnClickListener(mCallback86);
        }
        // Example: isActive true and isReview false give btnBack GONE, loginButton and
        // tvTermCondition VISIBLE, and tvForFutherQieryVist and tvSubtitle GONE. btnBack still
        // receives the getButtonTextByStatus text while hidden.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBack, viewModelButtonTextByStatus);
            this.btnBack.setVisibility(viewModelActiveViewGONEViewVISIBLEInt);
            this.iconPayoneerStatus.setVisibility(viewModelPayoneerConnectionViewVISIBLEInt8);
            this.iconPayoneerStatusConnection.setVisibility(viewModelPayoneerConnectionRemovedViewVISIBLEIntViewGONE);
            this.loginButton.setVisibility(viewModelActiveViewVISIBLEIntViewGONE);
            this.tvForFutherQieryVist.setVisibility(viewModelReviewViewVISIBLEIntViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayoneerNote, viewModelSubtitleMessage);
            this.tvPayoneerNote.setVisibility(viewModelPayoneerConnectionForSubtitleViewVISIBLEInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayoneerPaymentStatus, viewModelStatusMessage);
            this.tvSubtitle.setVisibility(viewModelReviewBooleanTrueBooleanFalseViewVISIBLEIntViewGONE);
            this.tvTermCondition.setVisibility(viewModelActiveViewVISIBLEIntViewGONE);
        }
        // Each overlay receives its resource only when its own LiveData, the view model or
        // everything changed, so a change in one response leaves the other overlay untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            this.loading2.setResource(viewModelPayoneerLoginUrlResponseGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.loading3.setResource(viewModelPayoneerRegistrationUrlResponseGetValue);
        }
        // The included bindings get the chance to apply their own pending changes on every pass,
        // whichever bits were set.
        executeBindingsOn(loading2);
        executeBindingsOn(loading3);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The login button passes the connect-account state explicitly to the view
                    // model.
                    viewModel.openScreenByPayoneerState(bd.com.upay.customer.ui.data.PayoneerState.CONNECT_WITH_PAYONEER_ACCOUNT);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The back button calls the no-argument overload, which leaves the choice of
                    // state to the view model.
                    viewModel.openScreenByPayoneerState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
