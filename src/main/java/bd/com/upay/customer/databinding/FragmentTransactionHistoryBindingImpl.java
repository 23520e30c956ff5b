/*
 * Drives the transaction-history screen from a TransactionHistoryViewModel: it shows or hides the
 * empty-list panel and the swipe-refresh list, and feeds the loading status and the receipt
 * resource into two included loading-state bindings. Four LiveData values are observed through
 * numbered slots. A change reaches onFieldChange, whose handlers set a bit in mDirtyFlags, while
 * setHistoryViewModel and invalidateAll set bits of their own. executeBindings then takes and
 * clears the bits under the lock, re-reads only the values whose masks are hit, derives the
 * visibilities, writes them to the views and finally runs both child bindings.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.history.History;
import bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryViewModel;
import bd.com.upay.customer.ui.data.LoadingState;
import bd.com.upay.customer.ui.data.LoadingStatus;

public class FragmentTransactionHistoryBindingImpl extends FragmentTransactionHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root container, 1 the swipe-refresh and 2 the empty-list
        // panel, 3 and 4 the included loading bindings, and 5 to 7 views found only by id. The
        // constructor casts bindings[] with exactly these indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_local_data", "loading_state_transparent"},
            new int[] {3, 4},
            new int[] {bd.com.upay.customer.R.layout.loading_state_local_data,
                bd.com.upay.customer.R.layout.loading_state_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.linear_top, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.radio_group, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.recycler_view, 7);
    }

    public FragmentTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local-field slots match the six cases of onFieldChange, and executeBindings
        // fills slots 1 to 4 with updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) bindings[3]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, which leaves each tag free.
        this.emptyList.setTag(null);
        this.infoContainer.setTag(null);
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit, so the first pass reads every value and also applies the
        // swipe-refresh colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means a full rebind. Every top-level mask tested in executeBindings
                // except 0xa000 includes it, so all of those branches run.
                mDirtyFlags = 0x80L;
        }
        loading1.invalidateAll();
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
        if (loading1.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 1 is the item list, 2 the
        // receipt response, 3 the loading status and 4 the data count, while 0 and 5 are the
        // included bindings. Each handler reacts only to fieldId 0, sets its bit and returns true
        // so that a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 1 :
                return onChangeHistoryViewModelHistoryItemLiveData((androidx.lifecycle.LiveData<androidx.paging.PagedList<bd.com.upay.customer.models.history.History>>) object, fieldId);
            case 2 :
                return onChangeHistoryViewModelPsrServiceReceiptResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse>>) object, fieldId);
            case 3 :
                return onChangeHistoryViewModelLoadingStatusStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 4 :
                return onChangeHistoryViewModelDataCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1, like 0x20 for loading1, is tested by no mask in executeBindings. A change inside an
     * included binding therefore only leads to the executeBindingsOn calls at the end of the pass.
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
    private boolean onChangeHistoryViewModelHistoryItemLiveData(androidx.lifecycle.LiveData<androidx.paging.PagedList<bd.com.upay.customer.models.history.History>> HistoryViewModelHistoryItemLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelPsrServiceReceiptResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse>> HistoryViewModelPsrServiceReceiptResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of both mask 0xca and mask 0xd8, so a status change recomputes the empty
     * panel and the swipe-refresh visibility together.
     */
    private boolean onChangeHistoryViewModelLoadingStatusStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> HistoryViewModelLoadingStatusStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelDataCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> HistoryViewModelDataCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateLocalDataBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id this class also passes to notifyPropertyChanged is accepted. Other ids
        // return false and change nothing.
        if (23 == variableId) {
            setHistoryViewModel((TransactionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryViewModel(@Nullable TransactionHistoryViewModel HistoryViewModel) {
        // This only stores the model and sets bit 0x40. No LiveData getter is called until
        // executeBindings runs.
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransactionHistoryViewModel historyViewModel = mHistoryViewModel;
        boolean historyItemsEmpty = false;
        Resource<PsrServiceReceiptResponse> psrServiceReceiptResponseGetValue = null;
        LoadingState historyViewModelLoadingStatus = null;
        boolean dataCountZero = false;
        boolean notLoading = false;
        int emptyListVisibility = 0;
        int swipeRefreshVisibility = 0;

        // Mask 0xde gathers every bit that needs a read from the view model: the model itself
        // (0x40), a full rebind (0x80), the item list (0x2), the receipt (0x4), the status (0x8)
        // and the count (0x10).
        if ((dirtyFlags & 0xdeL) != 0) {
            // The list is also re-read when only the status changed, because 0x8 is in 0xca and
            // the empty panel depends on both values.
            if ((dirtyFlags & 0xcaL) != 0) {
                LiveData<PagedList<History>> historyViewModelHistoryItemLiveData = null;
                if (historyViewModel != null) {
                    // read historyViewModel.historyItemLiveData
                    historyViewModelHistoryItemLiveData = historyViewModel.getHistoryItemLiveData();
                }
                // Registering slot 1 replaces whatever LiveData was observed there before, with
                // null when there is no model. LiveData changes are delivered only once a
                // lifecycle owner has been set.
                updateLiveDataRegistration(1, historyViewModelHistoryItemLiveData);
                PagedList<History> historyItems = historyViewModelHistoryItemLiveData != null ? historyViewModelHistoryItemLiveData.getValue() : null;
                // A null list counts as empty: a missing LiveData, a null value and a zero-size
                // list all give true.
                historyItemsEmpty = (historyItems != null ? historyItems.size() : 0) == 0;
                // an empty list also needs the loading status
                dirtyFlags |= historyItemsEmpty ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<Resource<PsrServiceReceiptResponse>> historyViewModelPsrServiceReceiptResponse = null;
                if (historyViewModel != null) {
                    // read historyViewModel.psrServiceReceiptResponse
                    historyViewModelPsrServiceReceiptResponse = historyViewModel.getPsrServiceReceiptResponse();
                }
                updateLiveDataRegistration(2, historyViewModelPsrServiceReceiptResponse);
                if (historyViewModelPsrServiceReceiptResponse != null) {
                    psrServiceReceiptResponseGetValue = historyViewModelPsrServiceReceiptResponse.getValue();
                }
            }
            // This read happens only for a new model or a full rebind, and the object read here is
            // what loading1 receives.
            if ((dirtyFlags & 0xc0L) != 0 && historyViewModel != null) {
                // read historyViewModel.loadingStatus
                historyViewModelLoadingStatus = historyViewModel.getLoadingStatus();
            }
            if ((dirtyFlags & 0xd8L) != 0) {
                LiveData<Integer> historyViewModelDataCount = null;
                if (historyViewModel != null) {
                    // read historyViewModel.dataCount
                    historyViewModelDataCount = historyViewModel.getDataCount();
                }
                updateLiveDataRegistration(4, historyViewModelDataCount);
                // safeUnbox turns a null Integer into 0, so a missing count LiveData or a null
                // count is treated as zero.
                dataCountZero = safeUnbox(historyViewModelDataCount != null ? historyViewModelDataCount.getValue() : null) == 0;
                // a zero count also needs the loading status
                dirtyFlags |= dataCountZero ? 0x8000L : 0x4000L;
            }
        }
        // Mask 0xa000 holds the two bits set above when the list is empty (0x2000) or the count is
        // zero (0x8000). Only in those cases is the status LiveData read and observed; otherwise
        // notLoading stays false and is never consulted.
        if ((dirtyFlags & 0xa000L) != 0) {
            if (historyViewModel != null) {
                // read historyViewModel.loadingStatus
                historyViewModelLoadingStatus = historyViewModel.getLoadingStatus();
            }
            LiveData<LoadingStatus> historyViewModelLoadingStatusStatus = null;
            if (historyViewModelLoadingStatus != null) {
                // read historyViewModel.loadingStatus.status
                historyViewModelLoadingStatusStatus = historyViewModelLoadingStatus.getStatus();
            }
            updateLiveDataRegistration(3, historyViewModelLoadingStatusStatus);
            // A null status LiveData or a null value is not LOADING, so either one counts as not
            // loading.
            notLoading = (historyViewModelLoadingStatusStatus != null ? historyViewModelLoadingStatusStatus.getValue() : null) != LoadingStatus.LOADING;
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            // Example: an empty list while the status is LOADING gives false, and the panel stays
            // GONE. When the status changes to anything else, bit 0x8 reruns this step and the
            // panel turns VISIBLE. A non-empty list gives GONE without the status ever being read.
            boolean showEmptyList = historyItemsEmpty ? notLoading : false;
            dirtyFlags |= showEmptyList ? 0x200L : 0x100L;
            emptyListVisibility = showEmptyList ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            // Example: a count of 0 while not loading hides the swipe-refresh list. A count of 0
            // while loading, or any non-zero count, keeps it VISIBLE.
            boolean hideSwipeRefresh = dataCountZero ? notLoading : false;
            dirtyFlags |= hideSwipeRefresh ? 0x800L : 0x400L;
            swipeRefreshVisibility = hideSwipeRefresh ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            this.emptyList.setVisibility(emptyListVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.loading1.setStatus(historyViewModelLoadingStatus);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The receipt resource is pushed as it stands, including null when there is no model
            // or no value yet.
            this.loading2.setResource(psrServiceReceiptResponseGetValue);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            this.swipeRefresh.setVisibility(swipeRefreshVisibility);
        }
        // Only the full rebind from the constructor or from invalidateAll sets 0x80, so the
        // colours from the swipe_refresh array are applied just then.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh = this.swipeRefresh;
            bd.com.upay.customer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // The children run after the parent has handed them the status and the resource, so they
        // render the new values in this same pass.
        executeBindingsOn(loading1);
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
