/*
 * Binds the transaction-details layout to a PrepaidCardViewModel. The constructor maps the
 * inflated views into a 20-slot array, hands most of them to the FragmentTrasactionDetailsBinding
 * base, and keeps the root and a second included loading_state binding itself. Setting the view
 * model, or a change in one of its four observed LiveData values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits, rereads only the affected
 * LiveData, and pushes the values into the views and into both included loading bindings. Every
 * read or write of mDirtyFlags is done under the object's lock, while view updates run outside it.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTrasactionDetailsBindingImpl extends FragmentTrasactionDetailsBinding {

    /**
     * The root (slot 0) includes two copies of the loading_state layout, at binding indexes 6 and
     * 7; 20 is the total slot count, the same number passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are only found by id, with no expression bound to them, get slots 8 to 19 so the
     * base class can still expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state"},
            new int[] {6, 7},
            new int[] {bd.com.upay.customer.R.layout.loading_state, bd.com.upay.customer.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.barrier, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.balance_card_view, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_status_layout, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.img_status, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_name1, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_load_image, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.transaction_details_image, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_other_card_load, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_faq, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_learn_more, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @Nullable
    private final bd.com.upay.customer.databinding.LoadingStateBinding loadingState;

    /**
     * Walks the root view once through mapBindings, filling a 20-entry array laid out by the
     * static tables and the layout's binding tags, then passes it to the private constructor.
     */
    public FragmentTrasactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTrasactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange. The
        // array indexes must stay in step with the static tables: index 6 is the first included
        // loading layout (loading2) and index 7 is the second.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.loopeer.shadow.ShadowView) bindings[18]
            , (com.loopeer.shadow.ShadowView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags that marked these bound views in the layout, now that mapBindings has
        // located them.
        this.carLoad.setTag(null);
        this.cardInfoLayout.setTag(null);
        // Registers the included binding as a child so that its pending work is flushed from this
        // binding's executeBindings.
        setContainedBinding(this.loading2);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.loadingState = (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[7];
        setContainedBinding(this.loadingState);
        this.tapToSee.setTag(null);
        this.transactionDetails.setTag(null);
        this.tvNote.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Sets only flag 6 (0x40), which every mask in executeBindings includes, so the next pass
     * rereads all values; both included bindings are invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        loading2.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own dirty bits first, then loading2, then loadingState, and returns
     * true on the first one that has pending work.
     */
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
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 71, the same id that setViewModel announces. Any other id leaves
     * the state untouched and returns false, so callers can tell that the variable was not taken.
     * A value of the wrong type for id 71 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is part of every block mask (0x61, 0x64, 0x68, 0x70), so replacing the view model,
     * even with null, rereads all four LiveData fields on the next pass.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0, 2, 3, 4) or the loading2
     * child (1). Returning true lets the framework schedule a rebind; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoteMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCardBalanceResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCarBalance>>) object, fieldId);
            case 3 :
                return onChangeViewModelPrepaidCardStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPrepaidCardStatusResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardStatus>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole observed object, by setting
     * that slot's dirty bit; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelNoteMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoteMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBalanceResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCarBalance>> ViewModelCardBalanceResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrepaidCardStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrepaidCardStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrepaidCardStatusResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardStatus>> ViewModelPrepaidCardStatusResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that the whole pass works from one view model, even if setViewModel runs
        // meanwhile.
        bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = mViewModel;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCarBalance> viewModelCardBalanceResponseGetValue = null;
        java.lang.Boolean viewModelPrepaidCardStatusGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCarBalance>> viewModelCardBalanceResponse = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPrepaidCardStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPrepaidCardStatusGetValue = false;
        float viewModelPrepaidCardStatusViewAlphaViewModelPrepaidCardStatusViewViewAlpha0_6View = 0;
        java.lang.String viewModelNoteMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteMessage = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardStatus>> viewModelPrepaidCardStatusResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCarBalance> viewModelCardBalanceResponseGetValue1 = null;
        int viewModelPrepaidCardStatusViewGONEViewVISIBLE = 0;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardStatus> viewModelPrepaidCardStatusResponseGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardStatus> viewModelPrepaidCardStatusResponseGetValue1 = null;

        // 0x7d is every flag except loading2's 0x2; when only loading2 changed, no view-model
        // value is reread and the pass goes straight to the child bindings at the end.
        if ((dirtyFlags & 0x7dL) != 0) {


                // 0x61 = noteMessage 0x1 | viewModel 0x20 | full invalidate 0x40; 0x64, 0x68 and
                // 0x70 group flags 0x4, 0x8 and 0x10 with the same two bits.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noteMessage
                            viewModelNoteMessage = viewModel.getNoteMessage();
                        }
                        // Points slot 0 at the current LiveData and drops any previous one; with a
                        // null view model it passes null, which stops observing and leaves the
                        // note text null.
                        updateLiveDataRegistration(0, viewModelNoteMessage);


                        if (viewModelNoteMessage != null) {
                            // read viewModel.noteMessage.getValue()
                            viewModelNoteMessageGetValue = viewModelNoteMessage.getValue();
                        }
                }
                // Slot 2: the balance response, whose value is handed to loading2 below.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cardBalanceResponse
                            viewModelCardBalanceResponse = viewModel.getCardBalanceResponse();
                        }
                        updateLiveDataRegistration(2, viewModelCardBalanceResponse);


                        if (viewModelCardBalanceResponse != null) {
                            // read viewModel.cardBalanceResponse.getValue()
                            viewModelCardBalanceResponseGetValue = viewModelCardBalanceResponse.getValue();
                        }

                            // read viewModel.cardBalanceResponse.getValue() ?: null
                            viewModelCardBalanceResponseGetValue1 = ((viewModelCardBalanceResponseGetValue) != null) ? (viewModelCardBalanceResponseGetValue) : (null);
                }
                // Slot 3: the status Boolean, which drives the enabled state, the alpha and the
                // visibility of the note.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.prepaidCardStatus
                            viewModelPrepaidCardStatus = viewModel.getPrepaidCardStatus();
                        }
                        updateLiveDataRegistration(3, viewModelPrepaidCardStatus);


                        // safeUnbox further down turns a null Boolean into false, so a missing
                        // view model or an unset status renders the false state.
                        if (viewModelPrepaidCardStatus != null) {
                            // read viewModel.prepaidCardStatus.getValue()
                            viewModelPrepaidCardStatusGetValue = viewModelPrepaidCardStatus.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.prepaidCardStatus.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPrepaidCardStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepaidCardStatusGetValue);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelPrepaidCardStatusGetValue) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.prepaidCardStatus.getValue()) ? 1.0f : 0.6f
                        viewModelPrepaidCardStatusViewAlphaViewModelPrepaidCardStatusViewViewAlpha0_6View = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPrepaidCardStatusGetValue) ? (1.0f) : (0.6f));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.prepaidCardStatus.getValue()) ? View.GONE : View.VISIBLE
                        viewModelPrepaidCardStatusViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPrepaidCardStatusGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Slot 4: the status response, whose value is handed to the second loading layout
                // (loadingState).
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.prepaidCardStatusResponse
                            viewModelPrepaidCardStatusResponse = viewModel.getPrepaidCardStatusResponse();
                        }
                        updateLiveDataRegistration(4, viewModelPrepaidCardStatusResponse);


                        if (viewModelPrepaidCardStatusResponse != null) {
                            // read viewModel.prepaidCardStatusResponse.getValue()
                            viewModelPrepaidCardStatusResponseGetValue = viewModelPrepaidCardStatusResponse.getValue();
                        }

                            // read viewModel.prepaidCardStatusResponse.getValue() ?: null
                            viewModelPrepaidCardStatusResponseGetValue1 = ((viewModelPrepaidCardStatusResponseGetValue) != null) ? (viewModelPrepaidCardStatusResponseGetValue) : (null);
                }
        }
        // Worked case: a status of true enables carLoad, cardInfoLayout, tapToSee and
        // transactionDetails, draws cardInfoLayout at alpha 1.0 and hides tvNote (GONE). A status
        // of false or null disables them, draws the layout at alpha 0.6 and shows tvNote.
        if ((dirtyFlags & 0x68L) != 0) {

            this.carLoad.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPrepaidCardStatusGetValue);
            this.cardInfoLayout.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelPrepaidCardStatusGetValue);
            this.cardInfoLayout.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPrepaidCardStatusGetValue);
            this.tapToSee.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPrepaidCardStatusGetValue);
            this.transactionDetails.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPrepaidCardStatusGetValue);
            this.tvNote.setVisibility(viewModelPrepaidCardStatusViewGONEViewVISIBLE);

            // View.setAlpha exists only from API level 11, so older builds skip the alpha.
            if (getBuildSdkInt() >= 11) {
                this.cardInfoLayout.setAlpha(viewModelPrepaidCardStatusViewAlphaViewModelPrepaidCardStatusViewViewAlpha0_6View);
            }
        }
        // The Resource may be null here, whether the view model or the LiveData value is missing.
        if ((dirtyFlags & 0x64L) != 0) {

            this.loading2.setResource(viewModelCardBalanceResponseGetValue1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.loadingState.setResource(viewModelPrepaidCardStatusResponseGetValue1);
        }
        // Runs only on note, view-model or full changes, so a status change on its own leaves the
        // note text as it was.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, viewModelNoteMessageGetValue);
        }
        // The children are flushed after this binding's own updates, so they see the Resources
        // just set; this happens on every pass.
        executeBindingsOn(loading2);
        executeBindingsOn(loadingState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noteMessage
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel.cardBalanceResponse
        flag 3 (0x8L): viewModel.prepaidCardStatus
        flag 4 (0x10L): viewModel.prepaidCardStatusResponse
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
