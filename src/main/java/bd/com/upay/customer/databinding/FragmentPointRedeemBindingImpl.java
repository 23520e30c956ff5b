/*
 * Binds the point-redeem screen's views to the LiveData fields of a SpinTheWheelViewModel. The
 * root view is scanned once into an 18-slot array, and the views and two included loading layouts
 * are cast out of it. Each observed value gets its own bit in mDirtyFlags. setViewModel,
 * invalidateAll and LiveData callbacks (through onFieldChange) only set bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads just the affected
 * values, re-registers their observers and pushes them into the text views, the empty-list view
 * and the two loading layouts; the included bindings share this binding's lifecycle owner and are
 * invalidated, checked and executed along with it.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Besides mViewModel, the only mutable state is the mDirtyFlags bit set, and every
 * read-modify-write of it happens inside synchronized(this), so a setter on another thread and a
 * running executeBindings cannot lose each other's bits.
 */
public class FragmentPointRedeemBindingImpl extends FragmentPointRedeemBinding {

    /**
     * Layouts included into the root (slot 0): both inclusions reuse loading_state_transparent and
     * land in binding slots 6 and 7, which the constructor casts to
     * LoadingStateTransparentBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, placed in slots 8 to 17; with the
     * tagged views in slots 0 to 5 and the two includes they fill all 18 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 18 matches the slot count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent"},
            new int[] {6, 7},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent,
                bd.com.upay.customer.R.layout.loading_state_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_point_details, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ic_upay_chaka, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_point_title, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.img_point_history, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_point_history_title, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_view_details, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.recycler_view, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.guideline2, 17);
    }

    /**
     * mapBindings walks the view tree under root once and returns an Object[18] in which each
     * view, or included binding, sits at the slot given by the two tables above.
     */
    public FragmentPointRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPointRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observer slots, one for each id handled in onFieldChange (0
        // to 7). The casts must follow the base constructor's parameter order, so reordering
        // either side would hand a view to the wrong field or fail with ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.loopeer.shadow.ShadowView) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The layout's binding tags were only needed by mapBindings to find these views, so they
        // are cleared once the views sit in their fields.
        this.container.setTag(null);
        this.emptyList.setTag(null);
        // Marks the two included bindings as contained in this one; from then on they are driven
        // from here, through invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindingsOn.
        setContainedBinding(this.loading2);
        setContainedBinding(this.loading3);
        this.tvAvailablePoint.setTag(null);
        this.tvPointNote.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with its root view so that DataBindingUtil.getBinding(root) can
        // find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 9 (0x200) alone is part of every mask tested in executeBindings
     * (0x301, 0x304, 0x308, 0x320, 0x340, 0x350 and the outer 0x37d), so it forces every value to
     * be reread and re-registered and makes any older bits redundant. The field starts with all
     * bits set, and the constructor's call narrows it to this one bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        loading2.invalidateAll();
        loading3.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any bit of this binding is set or either included binding still has work;
     * the children are asked only after the lock has been released.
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
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 71 is known here. Any other id returns false, which tells the caller the
     * variable does not belong to this layout; a wrong object type for 71 fails in the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the "viewModel" variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is in every read mask, so a new model makes executeBindings reread all six
     * LiveData fields from it. With null, every LiveData reads as null and each observer slot is
     * registered with null; the list then counts as empty and the status as not LOADING, so
     * emptyList becomes VISIBLE. requestRebind then schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the LiveData observed inside the included loading layouts follows the
     * same lifecycle as this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration (0 and 2 to 6) or used
     * for the included bindings (1 and 7). The matching handler sets that slot's bit, and true
     * means a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExtraMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPointListSuggestions((androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.spinwheel.Suggestion>>) object, fieldId);
            case 5 :
                return onChangeViewModelRedeemSuggestionData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.RedeemSuggestionData>) object, fieldId);
            case 6 :
                return onChangeViewModelRedeemSuggestionResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.RedeemSuggestionResponse>>) object, fieldId);
            case 7 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is the only id a LiveData change delivers;
     * any other field id leaves the bits untouched and returns false. Bit 0 reruns the balance
     * read and loading2.setResource.
     */
    private boolean onChangeViewModelBalanceResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelBalanceResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is in none of executeBindings' masks, so a change reported for loading2 causes
     * no reread here; only the final executeBindingsOn(loading2) acts on it.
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
    /**
     * Bit 2 (0x4) reruns the total-point read and the tvAvailablePoint update.
     */
    private boolean onChangeViewModelTotalPoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) reruns the extra-message read and the tvPointNote update.
     */
    private boolean onChangeViewModelExtraMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExtraMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) reruns the list-size check and with it the emptyList visibility (mask 0x350).
     */
    private boolean onChangeViewModelPointListSuggestions(androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.spinwheel.Suggestion>> ViewModelPointListSuggestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) rereads both header strings for tvTitle and tvSubTitle.
     */
    private boolean onChangeViewModelRedeemSuggestionData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.RedeemSuggestionData> ViewModelRedeemSuggestionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) is in both 0x340 and 0x350, so a status change updates loading3 and also
     * re-evaluates the emptyList visibility.
     */
    private boolean onChangeViewModelRedeemSuggestionResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.RedeemSuggestionResponse>> ViewModelRedeemSuggestionResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with loading2, bit 7 (0x80) is in no mask; only executeBindingsOn(loading3) responds to
     * it.
     */
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: read the viewModel LiveData whose bits are set, registering an
     * observer for each; derive the empty-list visibility from the list and the response status;
     * then push the results into the views, ending with the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any value not read in this pass keeps its null or false default; each is applied to a
        // view only under the same mask that governed its read.
        boolean viewModelPointListSuggestionsSizeZero = false;
        java.util.List<bd.com.upay.customer.models.spinwheel.Suggestion> viewModelPointListSuggestionsValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.RedeemSuggestionResponse>> viewModelRedeemSuggestionResponse = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.spinwheel.RedeemSuggestionData> viewModelRedeemSuggestionData = null;
        bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> viewModelBalanceResponse = null;
        java.lang.String viewModelExtraMessageValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExtraMessage = null;
        androidx.lifecycle.LiveData<java.util.List<bd.com.upay.customer.models.spinwheel.Suggestion>> viewModelPointListSuggestions = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse> viewModelBalanceResponseValue = null;
        java.lang.String viewModelTotalPointValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPoint = null;
        bd.com.upay.customer.models.spinwheel.RedeemSuggestionData viewModelRedeemSuggestionDataValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.RedeemSuggestionResponse> viewModelRedeemSuggestionResponseValue = null;
        java.lang.String viewModelRedeemSuggestionDataGetApiMessageHeader = null;
        boolean viewModelRedeemSuggestionResponseValueStatusNotLOADING = false;
        java.lang.String viewModelRedeemSuggestionDataGetApiMessageSubHeader = null;
        bd.com.upay.customer.network.Status viewModelRedeemSuggestionResponseValueStatus = null;
        int viewModelPointListSuggestionsSizeZeroAndStatusNotLOADINGViewVISIBLEViewGONE = 0;

        // 0x37d is the union of all read masks: bits 0 and 2 to 6 plus bits 8 and 9. Bits 1 and 7,
        // for the included bindings, are left out.
        if ((dirtyFlags & 0x37dL) != 0) {


            // Each read mask is one field bit plus 0x300, so the read happens when that LiveData
            // changed, when the model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceResponse
                        viewModelBalanceResponse = viewModel.getBalanceResponse();
                    }
                    // Registering slot 0 moves its observer to the current LiveData; if the model
                    // or its LiveData is null, the slot is registered with null.
                    updateLiveDataRegistration(0, viewModelBalanceResponse);


                    // A null LiveData leaves the value null, and loading2.setResource then
                    // receives null.
                    if (viewModelBalanceResponse != null) {
                        // read viewModel.balanceResponse.getValue()
                        viewModelBalanceResponseValue = viewModelBalanceResponse.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPoint
                        viewModelTotalPoint = viewModel.getTotalPoint();
                    }
                    updateLiveDataRegistration(2, viewModelTotalPoint);


                    if (viewModelTotalPoint != null) {
                        // read viewModel.totalPoint.getValue()
                        viewModelTotalPointValue = viewModelTotalPoint.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extraMessage
                        viewModelExtraMessage = viewModel.getExtraMessage();
                    }
                    updateLiveDataRegistration(3, viewModelExtraMessage);


                    if (viewModelExtraMessage != null) {
                        // read viewModel.extraMessage.getValue()
                        viewModelExtraMessageValue = viewModelExtraMessage.getValue();
                    }
            }
            // 0x350 also holds bit 6 because emptyList depends on both the list and the response
            // status; the list is reread when either changes.
            if ((dirtyFlags & 0x350L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointListSuggestions
                        viewModelPointListSuggestions = viewModel.getPointListSuggestions();
                    }
                    updateLiveDataRegistration(4, viewModelPointListSuggestions);


                    if (viewModelPointListSuggestions != null) {
                        // read viewModel.pointListSuggestions.getValue()
                        viewModelPointListSuggestionsValue = viewModelPointListSuggestions.getValue();
                    }


                    // read viewModel.pointListSuggestions.getValue().size() == 0, a missing list counting as empty
                    viewModelPointListSuggestionsSizeZero = ((viewModelPointListSuggestionsValue != null ? viewModelPointListSuggestionsValue.size() : 0) == (0));
                // Bits 13 (empty) and 12 (not empty) are set only in this local copy and decide
                // below whether the response status must be read. For example, a list of 3 items
                // sets 0x1000 and skips that block.
                if((dirtyFlags & 0x350L) != 0) {
                    if(viewModelPointListSuggestionsSizeZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // When the data value is null, both header strings stay null and tvTitle and
            // tvSubTitle are set to null.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redeemSuggestionData
                        viewModelRedeemSuggestionData = viewModel.getRedeemSuggestionData();
                    }
                    updateLiveDataRegistration(5, viewModelRedeemSuggestionData);


                    if (viewModelRedeemSuggestionData != null) {
                        // read viewModel.redeemSuggestionData.getValue()
                        viewModelRedeemSuggestionDataValue = viewModelRedeemSuggestionData.getValue();
                    }


                    if (viewModelRedeemSuggestionDataValue != null) {
                        // read viewModel.redeemSuggestionData.getValue().getApiMessageHeader()
                        viewModelRedeemSuggestionDataGetApiMessageHeader = viewModelRedeemSuggestionDataValue.getApiMessageHeader();
                        // read viewModel.redeemSuggestionData.getValue().getApiMessageSubHeader()
                        viewModelRedeemSuggestionDataGetApiMessageSubHeader = viewModelRedeemSuggestionDataValue.getApiMessageSubHeader();
                    }
            }
            // Read here only for loading3; the status used for emptyList is read separately below.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redeemSuggestionResponse
                        viewModelRedeemSuggestionResponse = viewModel.getRedeemSuggestionResponse();
                    }
                    updateLiveDataRegistration(6, viewModelRedeemSuggestionResponse);


                    if (viewModelRedeemSuggestionResponse != null) {
                        // read viewModel.redeemSuggestionResponse.getValue()
                        viewModelRedeemSuggestionResponseValue = viewModelRedeemSuggestionResponse.getValue();
                    }
            }
        }

        // the loading state is only read when the suggestion list is empty
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.redeemSuggestionResponse
                    viewModelRedeemSuggestionResponse = viewModel.getRedeemSuggestionResponse();
                }
                updateLiveDataRegistration(6, viewModelRedeemSuggestionResponse);


                if (viewModelRedeemSuggestionResponse != null) {
                    // read viewModel.redeemSuggestionResponse.getValue()
                    viewModelRedeemSuggestionResponseValue = viewModelRedeemSuggestionResponse.getValue();
                }


                // A null value leaves the status null, and null != LOADING, so a missing response
                // counts as not loading.
                if (viewModelRedeemSuggestionResponseValue != null) {
                    // read viewModel.redeemSuggestionResponse.getValue().getStatus()
                    viewModelRedeemSuggestionResponseValueStatus = viewModelRedeemSuggestionResponseValue.getStatus();
                }


                // read viewModel.redeemSuggestionResponse.getValue().getStatus() != Status.LOADING
                viewModelRedeemSuggestionResponseValueStatusNotLOADING = (viewModelRedeemSuggestionResponseValueStatus) != (bd.com.upay.customer.network.Status.LOADING);
        }
        // The flag computed above is forced to false for a non-empty list, so emptyList is VISIBLE
        // only for an empty or null list whose response is not LOADING. An empty list with status
        // LOADING gives GONE; an empty list with any other status or no response gives VISIBLE; 3
        // items give GONE whatever the status.
        if ((dirtyFlags & 0x350L) != 0) {

                // read viewModel.pointListSuggestions.size() == 0 && viewModel.redeemSuggestionResponse.getValue().getStatus() != Status.LOADING
                if (!viewModelPointListSuggestionsSizeZero) {
                    viewModelRedeemSuggestionResponseValueStatusNotLOADING = false;
                }
            if((dirtyFlags & 0x350L) != 0) {
                if(viewModelRedeemSuggestionResponseValueStatusNotLOADING) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ... ? View.VISIBLE : View.GONE
                viewModelPointListSuggestionsSizeZeroAndStatusNotLOADINGViewVISIBLEViewGONE = ((viewModelRedeemSuggestionResponseValueStatusNotLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Apply phase: each view update uses the same mask as its read, so a view is touched only
        // when a value it depends on was reread in this pass.
        if ((dirtyFlags & 0x350L) != 0) {

            this.emptyList.setVisibility(viewModelPointListSuggestionsSizeZeroAndStatusNotLOADINGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The included layout receives the whole Resource, possibly null; how it shows that is
            // up to its own binding.
            this.loading2.setResource(viewModelBalanceResponseValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.loading3.setResource(viewModelRedeemSuggestionResponseValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The text is null when the model, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoint, viewModelTotalPointValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointNote, viewModelExtraMessageValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelRedeemSuggestionDataGetApiMessageSubHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelRedeemSuggestionDataGetApiMessageHeader);
        }
        // Runs the children's pending bindings after this binding has set their resources, so they
        // work on the values just assigned.
        executeBindingsOn(loading2);
        executeBindingsOn(loading3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balanceResponse
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel.totalPoint
        flag 3 (0x8L): viewModel.extraMessage
        flag 4 (0x10L): viewModel.pointListSuggestions
        flag 5 (0x20L): viewModel.redeemSuggestionData
        flag 6 (0x40L): viewModel.redeemSuggestionResponse
        flag 7 (0x80L): loading3
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): empty list hidden
        flag 11 (0x800L): empty list shown
        flag 12 (0x1000L): viewModel.pointListSuggestions not empty
        flag 13 (0x2000L): viewModel.pointListSuggestions empty
    flag mapping end*/
}
