/*
 * Binds the bill payment screen's views to a BillPaymentViewModel. It watches three LiveData
 * values on the view model: a PSR sub-category response, an integer screen state and the selected
 * BillPayType. From these it drives a loading overlay, the visibility of six category tiles and of
 * a LinearLayout, and the selected look of those tiles. Every change, whether from setViewModel,
 * invalidateAll or a LiveData callback through onFieldChange, only sets bits in mDirtyFlags under
 * a lock and asks for a rebind; executeBindings later takes and clears those bits and updates only
 * the views whose masks they hit. Clicks on the saved-accounts button and on nine category tiles
 * all go through one listener type that carries a numeric id back to _internalCallbackOnClick,
 * which forwards to the view model read at click time.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.models.bill.psr.PSRResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.util.BillPayScreenState;
import bd.com.upay.customer.util.BillPayType;

/**
 * Implements the click listener's Listener interface so each numbered OnClickListener built in the
 * constructor arrives in _internalCallbackOnClick with its id.
 */
public class FragmentBillPaymentBindingImpl extends FragmentBillPaymentBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to slots in the bindings array, so mapBindings
     * stores those views there and the super constructor can pick them out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array, indexes 0 to 16. The loading layout is included in
        // the root (index 0) and stored at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {9},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
        // Views that have ids but no bound expressions are placed at indexes 10 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bill_recycler_view_all, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_bank_fi, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_emi, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_vehicle, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    /**
     * Slot 8 in the bindings array; its visibility follows whether the screen state has reached
     * TypeSelected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    // The Bank/FI, EMI and vehicle tiles, the categories the layout holds beside the six above
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;

    /**
     * Walks the inflated root once through mapBindings, which fills a 17-slot array using
     * sIncludes and sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentBillPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange. Each
        // cast pulls a view from the slot the static tables assigned it, so moving a view to
        // another slot there means changing its index here too.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[14]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[6]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[7]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[2]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[15]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[4]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[5]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[16]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[3]
            );
        // Tags are cleared once mapBindings has used them to locate these views.
        this.infoContainer.setTag(null);
        // Registers the included loading binding with this one as its container before any pass
        // runs.
        setContainedBinding(this.loading1);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCableTv.setTag(null);
        this.tvCreditCard.setTag(null);
        this.tvElectricityBill.setTag(null);
        this.tvGasBill.setTag(null);
        this.tvInternet.setTag(null);
        this.tvWater.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback358 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback362 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback359 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback363 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mCallback364 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        mCallback360 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback361 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback365 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        mCallback366 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 9);
        mCallback367 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 10);
        // Must run after the listeners exist, because the first pass triggered by bit 0x20 is what
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Marks everything for the next pass by writing the single bit 0x20. That bit lies in every
     * mask executeBindings tests (0x31, 0x34, 0x38, 0x3c), so it refreshes all bound views and
     * also attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any finer bits already set, which loses nothing because
                // 0x20 already covers every mask.
                mDirtyFlags = 0x20L;
        }
        // The included loading binding keeps its own flags, so it has to be invalidated
        // separately.
        loading1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags or the included loading binding still
     * need a pass; the lock covers only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 54 is known here and goes to setViewModel. Any other id returns false, so
     * the caller can tell the variable does not belong to this layout, and the value is left
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without the lock, then sets bit 0x10, which is in masks 0x31, 0x34,
     * 0x38 and 0x3c, so the next pass re-reads and re-registers all three LiveData fields against
     * the new object. Null is accepted: each getter is skipped, the registrations are dropped and
     * the views are bound from null and zero values.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that the variable with id 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * The included binding receives the same owner, so its LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed local field to its dirty bit: 0 is the PSR response (0x1), 1 the included
     * loading binding (0x2), 2 the screen state (0x4) and 3 the selected type (0x8). An unknown id
     * returns false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPsrServiceSubCategoryResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.psr.PSRResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelScreenViewState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedTypeLiveData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.util.BillPayType>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the bit only for BR._all, the field id a LiveData change reports. Returning true asks
     * the base class to schedule a rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelPsrServiceSubCategoryResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.psr.PSRResponse>> ViewModelPsrServiceSubCategoryResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in none of the masks executeBindings tests, so this change only schedules a
     * pass, where executeBindingsOn(loading1) brings the included layout up to date.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds masks 0x34 and 0x3c, so a new screen state updates both the LinearLayout and
     * the six tiles' visibility.
     */
    private boolean onChangeViewModelScreenViewState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds masks 0x38 and 0x3c, so a new selected type updates both tile visibility and
     * tile selection.
     */
    private boolean onChangeViewModelSelectedTypeLiveData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.util.BillPayType> ViewModelSelectedTypeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass over a snapshot of the flags. The low bits name inputs:
     * 0x1 response, 0x2 loading, 0x4 screen state, 0x8 selected type, 0x10 view model, 0x20
     * everything. Higher bits are set only on the local copy, to record which way each condition
     * went so later steps can test those outcomes with a mask. Values are computed first and
     * written to views afterwards, each write guarded by the same mask as its computation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel viewModel = mViewModel;
        MediatorLiveData<Resource<PSRResponse>> viewModelPsrServiceSubCategoryResponse = null;
        Resource<PSRResponse> viewModelPsrServiceSubCategoryResponseGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelScreenViewState = null;
        java.lang.Integer viewModelScreenViewStateGetValue = null;
        int viewModelScreenViewStateValue = 0;
        MutableLiveData<BillPayType> viewModelSelectedTypeLiveData = null;
        BillPayType viewModelSelectedType = null;
        int billPayScreenStateTypeSelected = 0;
        int billPayScreenStateInit = 0;
        boolean screenStateAtLeastTypeSelected = false;
        boolean screenStateAfterInit = false;
        boolean viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeCreditCard22 = false;
        boolean viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeInternet23 = false;
        boolean viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeWater24 = false;
        boolean viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeGas25 = false;
        boolean viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeCableTv26 = false;
        boolean viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeElectricity27 = false;
        boolean tvCableTvHidden = false;
        boolean tvInternetHidden = false;
        boolean tvWaterHidden = false;
        boolean tvGasBillHidden = false;
        boolean tvElectricityBillHidden = false;
        boolean tvCreditCardHidden = false;
        int mboundView8Visibility = 0;
        int tvCableTvVisibility = 0;
        int tvCreditCardVisibility = 0;
        int tvElectricityBillVisibility = 0;
        int tvGasBillVisibility = 0;
        int tvInternetVisibility = 0;
        int tvWaterVisibility = 0;

        // The state constants are read only when a comparison that needs them will run:
        // TypeSelected for the LinearLayout (0x34) and Init for tile visibility (0x3c).
        if ((dirtyFlags & 0x34L) != 0) {
            billPayScreenStateTypeSelected = BillPayScreenState.TypeSelected.getState();
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            billPayScreenStateInit = BillPayScreenState.Init.getState();
        }
        // 0x3d is the union of the response mask 0x31 and the visibility mask 0x3c, which also
        // holds every bit of 0x38. This outer test therefore skips all LiveData reads when only
        // 0x2 is set.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.psrServiceSubCategoryResponse
                        viewModelPsrServiceSubCategoryResponse = viewModel.getPsrServiceSubCategoryResponse();
                    }
                    // Points observer slot 0 at the current LiveData, or drops the observation
                    // when it is null, so later emissions come back through onFieldChange as field
                    // 0.
                    updateLiveDataRegistration(0, viewModelPsrServiceSubCategoryResponse);


                // getValue is null until the LiveData holds a value, and that null is passed on
                // unchanged to the loading binding.
                if (viewModelPsrServiceSubCategoryResponse != null) {
                    // read viewModel.psrServiceSubCategoryResponse.getValue()
                    viewModelPsrServiceSubCategoryResponseGetValue = viewModelPsrServiceSubCategoryResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenViewState
                        viewModelScreenViewState = viewModel.getScreenViewState();
                    }
                    // Slot 2 tracks the screen state. It is registered on every pass that reads
                    // it, so a LiveData replaced on the view model is picked up.
                    updateLiveDataRegistration(2, viewModelScreenViewState);

                    if (viewModelScreenViewState != null) {
                        // read viewModel.screenViewState.getValue()
                        viewModelScreenViewStateGetValue = viewModelScreenViewState.getValue();
                    }
                    // safeUnbox turns a missing Integer into 0, so an unset or null state compares
                    // as 0 against the state constants below.
                    viewModelScreenViewStateValue = ViewDataBinding.safeUnbox(viewModelScreenViewStateGetValue);

                // The LinearLayout shows once the state is at least TypeSelected. A state equal to
                // TypeSelected's value gives true and VISIBLE; any lower value gives GONE.
                if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.screenViewState.getValue() >= BillPayScreenState.TypeSelected.getState()
                    screenStateAtLeastTypeSelected = viewModelScreenViewStateValue >= billPayScreenStateTypeSelected;
                    if((dirtyFlags & 0x34L) != 0) {
                        if(screenStateAtLeastTypeSelected) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    // read (viewModel.screenViewState.getValue() >= BillPayScreenState.TypeSelected.getState()) ? View.VISIBLE : View.GONE
                    mboundView8Visibility = screenStateAtLeastTypeSelected ? View.VISIBLE : View.GONE;
                }

                // read viewModel.screenViewState.getValue() > BillPayScreenState.Init.getState()
                screenStateAfterInit = viewModelScreenViewStateValue > billPayScreenStateInit;
                // A state above Init sets the six true-branch bits 0x200, 0x800, 0x2000000,
                // 0x8000000, 0x20000000 and 0x80000000, whose union is the mask 0xaa000a00 tested
                // below. At or below Init the matching false-branch bits are set instead, and that
                // block is skipped.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(screenStateAfterInit) {
                            dirtyFlags |= 0x200L | 0x800L | 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x400L | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L;
                    }
                }
            }
            // Runs on 0x8, 0x10 or 0x20 and computes one selection flag per tile for
            // setLayoutSelected.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTypeLiveData
                        viewModelSelectedTypeLiveData = viewModel.getSelectedTypeLiveData();
                    }
                    // Slot 3 observes the selected type, so a new selection comes back as field 3
                    // and sets 0x8.
                    updateLiveDataRegistration(3, viewModelSelectedTypeLiveData);

                    if (viewModelSelectedTypeLiveData != null) {
                        // read viewModel.selectedTypeLiveData.getValue()
                        viewModelSelectedType = viewModelSelectedTypeLiveData.getValue();
                    }

                    // equals on the enum constant is false for null, so with no selection all six
                    // flags are false. With Gas selected, only the Gas flag is true and the other
                    // five tiles are bound as not selected.
                    viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeCreditCard22 = BillPayType.CreditCard.equals(viewModelSelectedType);
                    viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeInternet23 = BillPayType.Internet.equals(viewModelSelectedType);
                    viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeWater24 = BillPayType.Water.equals(viewModelSelectedType);
                    viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeGas25 = BillPayType.Gas.equals(viewModelSelectedType);
                    viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeElectricity27 = BillPayType.Electricity.equals(viewModelSelectedType);
                    viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeCableTv26 = BillPayType.CableTv.equals(viewModelSelectedType);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeCreditCard22) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeInternet23) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeWater24) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeGas25) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeElectricity27) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeCableTv26) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }

        // the selected type only matters once the screen has left its initial state
        if ((dirtyFlags & 0xaa000a00L) != 0) {

                // Read again because this block can run while 0x8, 0x10 and 0x20 are all clear,
                // for example when only the screen state changed (0x4). The selected-type block
                // above is then skipped, and the value would otherwise stay null.
                if (viewModel != null) {
                    // read viewModel.selectedTypeLiveData
                    viewModelSelectedTypeLiveData = viewModel.getSelectedTypeLiveData();
                }
                // Registers slot 3 here as well, so the selected type stays observed whichever
                // path read it.
                updateLiveDataRegistration(3, viewModelSelectedTypeLiveData);

                if (viewModelSelectedTypeLiveData != null) {
                    // read viewModel.selectedTypeLiveData.getValue()
                    viewModelSelectedType = viewModelSelectedTypeLiveData.getValue();
                }

            // All six tested bits are set together, so each tile other than the selected one is
            // hidden. With Water selected, the five others get true and Water gets false, so only
            // Water stays visible. With null, or a type outside these six such as BankFI, all six
            // are hidden.
            tvCableTvHidden = (dirtyFlags & 0x200L) != 0 && viewModelSelectedType != BillPayType.CableTv;
            tvInternetHidden = (dirtyFlags & 0x800L) != 0 && viewModelSelectedType != BillPayType.Internet;
            tvWaterHidden = (dirtyFlags & 0x80000000L) != 0 && viewModelSelectedType != BillPayType.Water;
            tvGasBillHidden = (dirtyFlags & 0x8000000L) != 0 && viewModelSelectedType != BillPayType.Gas;
            tvElectricityBillHidden = (dirtyFlags & 0x2000000L) != 0 && viewModelSelectedType != BillPayType.Electricity;
            tvCreditCardHidden = (dirtyFlags & 0x20000000L) != 0 && viewModelSelectedType != BillPayType.CreditCard;
        }

        if ((dirtyFlags & 0x3cL) != 0) {

            // At or below Init, each of the six tiles is shown regardless of which type is
            // selected.
            if (!screenStateAfterInit) {
                tvCableTvHidden = false;
                tvInternetHidden = false;
                tvElectricityBillHidden = false;
                tvGasBillHidden = false;
                tvCreditCardHidden = false;
                tvWaterHidden = false;
            }
            if((dirtyFlags & 0x3cL) != 0) {
                if(tvCableTvHidden) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3cL) != 0) {
                if(tvInternetHidden) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3cL) != 0) {
                if(tvElectricityBillHidden) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3cL) != 0) {
                if(tvGasBillHidden) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3cL) != 0) {
                if(tvCreditCardHidden) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3cL) != 0) {
                if(tvWaterHidden) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

            // GONE rather than INVISIBLE, so hidden tiles give up their space in the layout.
            tvCableTvVisibility = tvCableTvHidden ? View.GONE : View.VISIBLE;
            tvElectricityBillVisibility = tvElectricityBillHidden ? View.GONE : View.VISIBLE;
            tvGasBillVisibility = tvGasBillHidden ? View.GONE : View.VISIBLE;
            tvInternetVisibility = tvInternetHidden ? View.GONE : View.VISIBLE;
            tvCreditCardVisibility = tvCreditCardHidden ? View.GONE : View.VISIBLE;
            tvWaterVisibility = tvWaterHidden ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

                // Passes the current Resource, possibly null, to the included loading layout
                // whenever the response, the view model or everything changed.
                this.loading1.setResource(viewModelPsrServiceSubCategoryResponseGetValue);
        }
        // Listeners are attached only on a full invalidation, not when setViewModel sets 0x10.
        // Each click reads mViewModel at that moment, so a swapped view model is still the one
        // called.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback358);
            this.tvCableTv.setOnClickListener(mCallback363);
            this.tvCreditCard.setOnClickListener(mCallback364);
            this.tvElectricityBill.setOnClickListener(mCallback359);
            this.tvGasBill.setOnClickListener(mCallback361);
            this.tvInternet.setOnClickListener(mCallback362);
            this.tvWater.setOnClickListener(mCallback360);
            this.tvBankFi.setOnClickListener(mCallback365);
            this.tvEmi.setOnClickListener(mCallback366);
            this.tvVehicle.setOnClickListener(mCallback367);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Guarded by 0x34 like its computation, so the local's initial 0 is written only when
            // this pass has computed it.
            this.mboundView8.setVisibility(((int)(mboundView8Visibility)));
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // All six tiles are written together under 0x3c, matching the block that computed
            // them, so a change in either the screen state or the selected type re-applies every
            // tile.
            this.tvCableTv.setVisibility(((int)(tvCableTvVisibility)));
            this.tvCreditCard.setVisibility(((int)(tvCreditCardVisibility)));
            this.tvElectricityBill.setVisibility(((int)(tvElectricityBillVisibility)));
            this.tvGasBill.setVisibility(((int)(tvGasBillVisibility)));
            this.tvInternet.setVisibility(((int)(tvInternetVisibility)));
            this.tvWater.setVisibility(((int)(tvWaterVisibility)));
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // Selection state is bound for these six tiles, each true only when the selected
                // BillPayType equals its own.
                bd.com.upay.customer.widget.UpaySelectableLayoutKt.setLayoutSelected(this.tvCableTv, viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeCableTv26);
                bd.com.upay.customer.widget.UpaySelectableLayoutKt.setLayoutSelected(this.tvCreditCard, viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeCreditCard22);
                bd.com.upay.customer.widget.UpaySelectableLayoutKt.setLayoutSelected(this.tvElectricityBill, viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeElectricity27);
                bd.com.upay.customer.widget.UpaySelectableLayoutKt.setLayoutSelected(this.tvGasBill, viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeGas25);
                bd.com.upay.customer.widget.UpaySelectableLayoutKt.setLayoutSelected(this.tvInternet, viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeInternet23);
                bd.com.upay.customer.widget.UpaySelectableLayoutKt.setLayoutSelected(this.tvWater, viewModelSelectedTypeBdComUpayCustomerUtilBillPayTypeWater24);
        }
        // Runs the included loading binding's pending work last, after setResource above, so the
        // overlay reflects this pass's value.
        executeBindingsOn(loading1);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was built with. Every case reads mViewModel once into
        // a local and does nothing if it is null, so a click before setViewModel, or after a null
        // view model is set, is dropped.
        switch(sourceId) {
            // Id 1 comes from the button at binding slot 1 and calls onClickSavedAccounts.
            case 1: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSavedAccounts()
                    viewModel.onClickSavedAccounts();
                }
                break;
            }
            // Id 2 is the electricity tile and passes BillPayType.Electricity to
            // onClickPaymentCategory.
            case 2: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onClickPaymentCategory(BillPayType.Electricity)
                bd.com.upay.customer.util.BillPayType viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeElectricity = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onClickPaymentCategory(BillPayType.Electricity)
                viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeElectricity = BillPayType.Electricity;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPaymentCategory(viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeElectricity);
                }
                break;
            }
            // Id 3 is the water tile and passes BillPayType.Water.
            case 3: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel viewModel = mViewModel;
                // viewModel.onClickPaymentCategory(BillPayType.Water)
                bd.com.upay.customer.util.BillPayType viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeWater = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onClickPaymentCategory(BillPayType.Water)
                viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeWater = BillPayType.Water;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPaymentCategory(viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeWater);
                }
                break;
            }
            // Id 4 is the gas tile and passes BillPayType.Gas.
            case 4: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onClickPaymentCategory(BillPayType.Gas)
                bd.com.upay.customer.util.BillPayType viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeGas = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onClickPaymentCategory(BillPayType.Gas)
                viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeGas = BillPayType.Gas;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPaymentCategory(viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeGas);
                }
                break;
            }
            // Id 5 is the internet tile and passes BillPayType.Internet.
            case 5: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onClickPaymentCategory(BillPayType.Internet)
                bd.com.upay.customer.util.BillPayType viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeInternet = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onClickPaymentCategory(BillPayType.Internet)
                viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeInternet = BillPayType.Internet;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPaymentCategory(viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeInternet);
                }
                break;
            }
            // Id 6 is the cable TV tile and passes BillPayType.CableTv.
            case 6: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onClickPaymentCategory(BillPayType.CableTv)
                bd.com.upay.customer.util.BillPayType viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeCableTv = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onClickPaymentCategory(BillPayType.CableTv)
                viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeCableTv = BillPayType.CableTv;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPaymentCategory(viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeCableTv);
                }
                break;
            }
            // Id 7 is the credit card tile and passes BillPayType.CreditCard.
            case 7: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onClickPaymentCategory(BillPayType.CreditCard)
                bd.com.upay.customer.util.BillPayType viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeCreditCard = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onClickPaymentCategory(BillPayType.CreditCard)
                viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeCreditCard = BillPayType.CreditCard;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPaymentCategory(viewModelOnClickPaymentCategoryBdComUpayCustomerUtilBillPayTypeCreditCard);
                }
                break;
            }
            // Ids 8 to 10 share one case because they differ only in the category passed.
            case 8: case 9: case 10: {
                // viewModel.onClickPaymentCategory(BillPayType.BankFI / EMI / Vehicle)
                bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // 8 maps to BankFI and 9 to EMI; any other id reaching here, which can only be
                    // 10, maps to Vehicle.
                    viewModel.onClickPaymentCategory(sourceId == 8 ? BillPayType.BankFI : sourceId == 9 ? BillPayType.EMI : BillPayType.Vehicle);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
