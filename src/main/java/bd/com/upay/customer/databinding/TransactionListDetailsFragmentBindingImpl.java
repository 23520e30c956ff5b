/*
 * Keeps the transaction list screen in step with a PrepaidCardViewModel. The constructor looks up
 * each view once. After that, each change sets a bit in mDirtyFlags and leads to a rebind: a new
 * model, a new LiveData value from the model, or a change reported by the included loading
 * binding. executeBindings takes a snapshot of those bits and re-reads and re-observes only the
 * LiveData whose bit is set. It then writes the results: the history Resource goes to the included
 * loading_state binding, the error message goes to a text view, and the showRecyclerView flag sets
 * opposite visibilities on the list and that text view. The change callbacks and the bind pass
 * share mDirtyFlags under the object's lock.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.wallet.PrepaidCardTransactionHistory;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public class TransactionListDetailsFragmentBindingImpl extends TransactionListDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that the view in slot 1 (the ConstraintLayout) holds one included
        // loading_state layout, whose binding goes into slot 4. The 7 is the size of the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {R.layout.loading_state});
        // Views that have an id but no binding tag get fixed slots too: appbar at 5 and toolbar at
        // 6, which match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Text view with no id that shows the error message. It is visible exactly when the recycler
     * view is hidden.
     */
    @NonNull
    private final MaterialTextView mboundView3;

    public TransactionListDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 7 views or bindings, indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TransactionListDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[5]
            , (LoadingStateBinding) bindings[4]
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[6]
            , (ConstraintLayout) bindings[1]
            );
        // Makes loading2 a child of this binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it by hand.
        setContainedBinding(this.loading2);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Tags are cleared once each view is held in a field, so no binding markers are left on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerViewPrepaidCardList.setTag(null);
        this.transactionListDetails.setTag(null);
        setRootTag(root);
        // Forces a full first bind. The all-ones initial mDirtyFlags is replaced here by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It falls inside every mask tested in
                // executeBindings (0x31, 0x34 and 0x38), so every view is rewritten on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, so its own views refresh in the same pass.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. When this binding has none, the included
            // binding is asked next.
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
        // 71 is the only variable id this binding accepts, and it routes to setViewModel. Any
        // other id is ignored and reported with false.
        if (71 == variableId) {
            setViewModel((PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrepaidCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies inside all three value masks, so a new model, or null, makes every
            // LiveData be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding's viewModel property hear of the change.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding's LiveData observers follow the same
        // lifecycle as this binding's.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 showRecyclerView, 2
        // history response, 3 errorMessage. Slot 1 is loading2. Each case sets only its own dirty
        // bit, so only the views fed by that source are rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRecyclerView((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeLoading2((LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPrepaidCardTransactionHistoryResponse((LiveData<Resource<PrepaidCardTransactionHistory>>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRecyclerView(MutableLiveData<Boolean> ViewModelShowRecyclerView, int fieldId) {
        // fieldId 0 is the whole-value notice a LiveData sends. Any other id marks nothing and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(LoadingStateBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrepaidCardTransactionHistoryResponse(LiveData<Resource<PrepaidCardTransactionHistory>> ViewModelPrepaidCardTransactionHistoryResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(MutableLiveData<String> ViewModelErrorMessage, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes that arrive during binding set
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelErrorMessageGetValue = null;
        PrepaidCardViewModel viewModel = mViewModel;
        int viewModelShowRecyclerViewViewVISIBLEViewGONE = 0;
        LiveData<Resource<PrepaidCardTransactionHistory>> viewModelPrepaidCardTransactionHistoryResponse = null;
        MutableLiveData<String> viewModelErrorMessage = null;
        MutableLiveData<Boolean> viewModelShowRecyclerView = null;
        Boolean viewModelShowRecyclerViewGetValue = null;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewModelShowRecyclerViewGetValue = false;
        Resource viewModelPrepaidCardTransactionHistoryResponseGetValue = null;
        int viewModelShowRecyclerViewViewGONEViewVISIBLE = 0;

        // 0x3d joins every bit that feeds a LiveData read (0x1, 0x4, 0x8, 0x10 and 0x20). The
        // loading2 bit, 0x2, is left out because it needs no read here.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 combines showRecyclerView (0x1), viewModel (0x10) and full refresh (0x20). For
            // example, an errorMessage change sets only 0x8, and 0x8 & 0x31 is 0, so visibility is
            // left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRecyclerView
                        viewModelShowRecyclerView = viewModel.getShowRecyclerView();
                    }
                    // Points slot 0 at the current LiveData, or clears it when null, so later
                    // value changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelShowRecyclerView);


                    // A missing model or LiveData leaves the value null. safeUnbox turns null into
                    // false, so the list is hidden and the error text is shown.
                    if (viewModelShowRecyclerView != null) {
                        // read viewModel.showRecyclerView.getValue()
                        viewModelShowRecyclerViewGetValue = viewModelShowRecyclerView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecyclerView.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxViewModelShowRecyclerViewGetValue = ViewDataBinding.safeUnbox(viewModelShowRecyclerViewGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDataBindingViewDataBindingSafeUnboxViewModelShowRecyclerViewGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecyclerView.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowRecyclerViewViewVISIBLEViewGONE = ((androidxDataBindingViewDataBindingSafeUnboxViewModelShowRecyclerViewGetValue) ? (View.VISIBLE) : (View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecyclerView.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowRecyclerViewViewGONEViewVISIBLE = ((androidxDataBindingViewDataBindingSafeUnboxViewModelShowRecyclerViewGetValue) ? (View.GONE) : (View.VISIBLE));
            }

            // 0x34 combines the history response (0x4), viewModel (0x10) and full refresh (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PrepaidCardTransactionHistoryResponse
                        viewModelPrepaidCardTransactionHistoryResponse = viewModel.getPrepaidCardTransactionHistoryResponse();
                    }
                    // Slot 2 follows the history LiveData, so each new Resource reaches
                    // onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelPrepaidCardTransactionHistoryResponse);


                    if (viewModelPrepaidCardTransactionHistoryResponse != null) {
                        // read viewModel.PrepaidCardTransactionHistoryResponse.getValue()
                        viewModelPrepaidCardTransactionHistoryResponseGetValue = viewModelPrepaidCardTransactionHistoryResponse.getValue();
                    }
            }

            // 0x38 combines errorMessage (0x8), viewModel (0x10) and full refresh (0x20).
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(3, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // From here on, each view is written only when its own mask matches. The values come from
        // the reads above; any value that was not read stays null.
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the current Resource to the included loading binding. The Resource is null
            // when the model or the LiveData is missing.
            this.loading2.setResource(viewModelPrepaidCardTransactionHistoryResponseGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null message leaves the text view empty.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The two views get opposite visibilities from one value: true shows the list and
            // hides the error text, while false or null does the reverse.
            this.mboundView3.setVisibility(viewModelShowRecyclerViewViewGONEViewVISIBLE);
            this.recyclerViewPrepaidCardList.setVisibility(viewModelShowRecyclerViewViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after setResource, so it shows the new Resource
        // in this same pass.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRecyclerView
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel.PrepaidCardTransactionHistoryResponse
        flag 3 (0x8L): viewModel.errorMessage
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecyclerView.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecyclerView.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecyclerView.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecyclerView.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
