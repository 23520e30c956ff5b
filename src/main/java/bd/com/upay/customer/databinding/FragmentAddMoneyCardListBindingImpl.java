/*
 * Binds the add-money card list screen to an AddMoneyAmountViewModel. It observes three LiveData
 * values on the view model and an included loading overlay, and records each change as a bit in
 * mDirtyFlags; the next executeBindings pass recomputes only the outputs those bits reach. The
 * card list size and the casaResponse status decide whether the empty-list view or the account
 * views are shown, and the card response feeds the loading overlay. Taps on the two buttons come
 * back through listener objects to _internalCallbackOnClick, which calls the view model. The usual
 * order is setViewModel or invalidateAll, then requestRebind, then executeBindings.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.generated.callback.OnClickListener;

public class FragmentAddMoneyCardListBindingImpl extends FragmentAddMoneyCardListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the 11 passed to mapBindings; slot 0, the root, includes the
        // loading_state_transparent layout, and that layout's binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {6},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
        // Views that have ids but no binding expressions get fixed slots 7 to 10, which the
        // private constructor casts and passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tagged_account, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rec_list, 10);
    }
    /**
     * Listener wrappers with source ids 1 and 2, used on btnAddNewCard and
     * btnTransferToNewAccount; a tap reaches _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public FragmentAddMoneyCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array indexed by the slots
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoneyCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange and
        // the registration slots used in executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.btnAddNewCard.setTag(null);
        this.btnTransferToNewAccount.setTag(null);
        this.emptyList.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutAccount.setTag(null);
        // Registers the included loading binding as a child of this one; its own pass is run from
        // the end of executeBindings.
        setContainedBinding(this.loading1);
        this.textView.setTag(null);
        setRootTag(root);
        // The listeners are created once here and attached only in a pass where bit 0x20 is set.
        mCallback144 = new OnClickListener(this, 1);
        mCallback145 = new OnClickListener(this, 2);
        // Starts with a full pass, so every visibility and the loading resource are computed at
        // least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 0x20 alone is enough: the masks 0x37,
                // 0x31, 0x36 and 0x20 tested in executeBindings all contain it.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding's flags or the included loading binding still has
        // work.
        synchronized(this) {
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
        // Id 71 is the only variable this layout accepts; any other id returns false so the caller
        // knows nothing was set.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31 and 0x36, so a new view model re-reads cardResponse,
            // cardList and casaResponse and moves their observers to the new LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's LiveData observations follow the same
        // lifecycle as this one.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration slots: 0 cardResponse, 1 cardList, 2 casaResponse, 3
        // loading1; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCardResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelCardList((androidx.lifecycle.MediatorLiveData<java.util.List<bd.com.upay.customer.models.addmoney.TaggedCard>>) object, fieldId);
            case 2 :
                return onChangeViewModelCasaResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse>>) object, fieldId);
            case 3 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCardResponse>> ViewModelCardResponse, int fieldId) {
        // Only a fieldId of 0 marks the field dirty; any other field id leaves the flags unchanged
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardList(androidx.lifecycle.MediatorLiveData<java.util.List<bd.com.upay.customer.models.addmoney.TaggedCard>> ViewModelCardList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCasaResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse>> ViewModelCasaResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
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
        // Takes a snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCardResponse>> viewModelCardResponse = null;
        java.util.List<bd.com.upay.customer.models.addmoney.TaggedCard> viewModelCardListGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse>> viewModelCasaResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCardResponse> viewModelCardResponseGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse> viewModelCasaResponseGetValue = null;
        bd.com.upay.customer.network.Status viewModelCasaResponseGetValueStatus = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCardResponse> viewModelCardResponseGetValue1 = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<bd.com.upay.customer.models.addmoney.TaggedCard>> viewModelCardList = null;
        int viewModelCardListViewModelCardListSizeNullSafeSize0 = 0;
        boolean viewModelCardListViewModelCardListSize0boolean = false;
        boolean viewModelCardListViewModelCardListSize0boolean1 = false;
        boolean viewModelCasaResponseGetValueStatusNotLoading = false;
        boolean emptyListVisible = false;
        boolean accountVisible = false;
        int emptyListVisibility = 0;
        int accountVisibility = 0;

        // 0x37 covers cardResponse, cardList, casaResponse, the view model and the full-invalidate
        // bit.
        if ((dirtyFlags & 0x37L) != 0) {



                // 0x31 is cardResponse, the view model or a full invalidate, the only inputs to
                // the loading resource.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cardResponse
                            viewModelCardResponse = viewModel.getCardResponse();
                        }
                        // Points observer slot 0 at the LiveData just read, so later value changes
                        // return through onFieldChange with local id 0.
                        updateLiveDataRegistration(0, viewModelCardResponse);


                        if (viewModelCardResponse != null) {
                            // read viewModel.cardResponse.getValue()
                            viewModelCardResponseGetValue = viewModelCardResponse.getValue();
                        }

                        viewModelCardResponseGetValue1 = viewModelCardResponseGetValue;
                }
                // 0x36 includes the casaResponse bit as well as cardList, because both
                // visibilities combine the list size with the casa status.
                if ((dirtyFlags & 0x36L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.cardList
                            viewModelCardList = viewModel.getCardList();
                        }
                        updateLiveDataRegistration(1, viewModelCardList);


                        // A null view model, list or list value leaves the size at 0 below, so an
                        // unset list counts as empty.
                        if (viewModelCardList != null) {
                            // read viewModel.cardList.getValue()
                            viewModelCardListGetValue = viewModelCardList.getValue();
                        }

                        // read viewModel.cardList.getValue().size()

                        viewModelCardListViewModelCardListSizeNullSafeSize0 = viewModelCardListGetValue == null ? 0 : viewModelCardListGetValue.size();
                        // read viewModel.cardList.getValue().size() == 0

                        viewModelCardListViewModelCardListSize0boolean = (viewModelCardListViewModelCardListSizeNullSafeSize0) == (0);
                        // read viewModel.cardList.getValue().size() > 0

                        viewModelCardListViewModelCardListSize0boolean1 = (viewModelCardListViewModelCardListSizeNullSafeSize0) > (0);
                    // These bits go only into the local copy; 0x80 (size is 0) later lets the casa
                    // block run.
                    if((dirtyFlags & 0x36L) != 0) {
                        if(viewModelCardListViewModelCardListSize0boolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // 0x2000 (size above 0) also opens the casa block, and because size is never
                    // negative, one of 0x80 or 0x2000 is set whenever this block runs.
                    if((dirtyFlags & 0x36L) != 0) {
                        if(viewModelCardListViewModelCardListSize0boolean1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }

        }
        // the casa response is only needed when the card list is empty or has items
        if ((dirtyFlags & 0x2080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.casaResponse
                    viewModelCasaResponse = viewModel.getCasaResponse();
                }
                // Observer slot 2 follows the casaResponse LiveData, so its changes come back as
                // local id 2 with bit 0x4.
                updateLiveDataRegistration(2, viewModelCasaResponse);


                if (viewModelCasaResponse != null) {
                    // read viewModel.casaResponse.getValue()
                    viewModelCasaResponseGetValue = viewModelCasaResponse.getValue();
                }


                // With no Resource value, the status stays null and null != LOADING is true, so
                // only an explicit LOADING status hides both view groups.
                if (viewModelCasaResponseGetValue != null) {
                    // read viewModel.casaResponse.getValue().getStatus()
                    viewModelCasaResponseGetValueStatus = viewModelCasaResponseGetValue.getStatus();
                }


                // read viewModel.casaResponse.getValue().getStatus() != Status.LOADING
                viewModelCasaResponseGetValueStatusNotLoading = (viewModelCasaResponseGetValueStatus) != (bd.com.upay.customer.network.Status.LOADING);
        }

        // Example: three cards and a status other than LOADING give size 3, so emptyListVisible is
        // false and accountVisible is true. Zero cards, a null list or a null view model with a
        // non-loading status give the reverse, and a LOADING status makes both false.
        if ((dirtyFlags & 0x36L) != 0) {

                // read viewModel.cardList.getValue().size() == 0 ? viewModel.casaResponse.getValue().getStatus() != Status.LOADING : false
                emptyListVisible = ((viewModelCardListViewModelCardListSize0boolean) ? (viewModelCasaResponseGetValueStatusNotLoading) : (false));
                // read viewModel.cardList.getValue().size() > 0 ? viewModel.casaResponse.getValue().getStatus() != Status.LOADING : false
                accountVisible = ((viewModelCardListViewModelCardListSize0boolean1) ? (viewModelCasaResponseGetValueStatusNotLoading) : (false));
            // Records the outcome in the local copy only, as the size bits above do.
            if((dirtyFlags & 0x36L) != 0) {
                if(emptyListVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x36L) != 0) {
                if(accountVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // True maps to VISIBLE and false to GONE, so a hidden view takes no layout space.
                emptyListVisibility = ((emptyListVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                accountVisibility = ((accountVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidate reattaches the listeners, because they are the same fixed objects
        // for the life of the binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddNewCard.setOnClickListener(mCallback144);
            this.btnTransferToNewAccount.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // The three account views share one visibility and emptyList uses the other. Size 0
            // and size above 0 exclude each other, so the two groups are never both visible, but
            // both are gone while the status is LOADING.
            this.btnAddNewCard.setVisibility(accountVisibility);
            this.emptyList.setVisibility(emptyListVisibility);
            this.layoutAccount.setVisibility(accountVisibility);
            this.textView.setVisibility(accountVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the overlay the current card Resource, which may be null when the view model
            // or its value is absent.
            this.loading1.setResource(viewModelCardResponseGetValue1);
        }
        // Runs the included binding's pending work after the parent has passed its values down;
        // this step runs on every pass, whatever bits are set.
        executeBindingsOn(loading1);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mCallback144 and 2 is mCallback145. Each case reads mViewModel once into a
        // local, so a concurrent setViewModel cannot null it between the check and the call; with
        // no view model a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tagCard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tagCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardResponse
        flag 1 (0x2L): viewModel.cardList
        flag 2 (0x4L): viewModel.casaResponse
        flag 3 (0x8L): loading1
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.cardList.getValue().size() == 0 is false
        flag 7 (0x80L): viewModel.cardList.getValue().size() == 0 is true
        flag 8 (0x100L): empty list hidden
        flag 9 (0x200L): empty list shown
        flag 10 (0x400L): account views hidden
        flag 11 (0x800L): account views shown
        flag 12 (0x1000L): viewModel.cardList.getValue().size() > 0 is false
        flag 13 (0x2000L): viewModel.cardList.getValue().size() > 0 is true
    flag mapping end*/
}
