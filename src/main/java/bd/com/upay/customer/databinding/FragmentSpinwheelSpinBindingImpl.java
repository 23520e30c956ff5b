/*
 * Binds the spin-wheel screen's two title texts and its empty-list view to three LiveData values
 * of SpinTheWheelViewModel, using a bitmask of dirty flags to redo only the affected parts. The
 * setters and the LiveData callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads and clears those bits on the binding pass. Bits 0x1, 0x2 and 0x4
 * mark the response, spin data and spin list LiveData, 0x8 marks a new view model, and 0x10 marks
 * a full refresh. Bits from 0x20 upward are only set inside executeBindings to record which branch
 * a condition took.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.spinwheel.AvailableSpinData;
import bd.com.upay.customer.models.spinwheel.AvailableSpinItem;
import bd.com.upay.customer.models.spinwheel.AvailableSpinResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;

import java.util.List;

public class FragmentSpinwheelSpinBindingImpl extends FragmentSpinwheelSpinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id, not by a binding expression: the recycler view goes to slot 4
        // and the guideline to slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }

    public FragmentSpinwheelSpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slots 0 to 3 are the tagged root, container and text
        // views, and slots 4 and 5 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSpinwheelSpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData ids 0, 1 and 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.container.setTag(null);
        this.emptyList.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first pass reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a branch bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id 71 is passed to notifyPropertyChanged in setViewModel; any other id is
        // rejected with false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside both the 0x1a and 0x1d masks, so a new view model reloads the
            // titles and the empty-list visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvailableSpinResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.AvailableSpinResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelAvailableSpinData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.AvailableSpinData>) object, fieldId);
            case 2 :
                return onChangeViewModelAvailableSpins((androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.spinwheel.AvailableSpinItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvailableSpinResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.AvailableSpinResponse>> ViewModelAvailableSpinResponse, int fieldId) {
        // Only fieldId 0, the LiveData value change, marks the binding dirty; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableSpinData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.AvailableSpinData> ViewModelAvailableSpinData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableSpins(androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.spinwheel.AvailableSpinItem>> ViewModelAvailableSpins, int fieldId) {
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
            // Takes a snapshot and clears the flags under the lock, so a change that arrives
            // during this pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<AvailableSpinData> viewModelAvailableSpinData = null;
        String viewModelAvailableSpinDataApiMessageSubHeader = null;
        SpinTheWheelViewModel viewModel = mViewModel;
        String viewModelAvailableSpinDataApiMessageHeader = null;
        boolean viewModelAvailableSpinsEmpty = false;
        List<AvailableSpinItem> viewModelAvailableSpins = null;
        LiveData<List<AvailableSpinItem>> viewModelAvailableSpins1 = null;
        int emptyListVisibility = 0;
        AvailableSpinData viewModelAvailableSpinData1 = null;
        LiveData<Resource<AvailableSpinResponse>> viewModelAvailableSpinResponse = null;
        Status viewModelAvailableSpinResponseGetValueStatus = null;
        Resource<AvailableSpinResponse> viewModelAvailableSpinResponseGetValue = null;
        boolean viewModelAvailableSpinResponseNotLoading = false;
        boolean showEmptyList = false;

        // 0x1f is the union of all five input bits; the titles use 0x1a (spin data, view model,
        // full refresh) and the spin list uses 0x1d (response, spin list, view model, full
        // refresh).
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.availableSpinData
                    viewModelAvailableSpinData = viewModel.getAvailableSpinData();
                }
                // Moves observer slot 1 to whatever LiveData the view model now returns, including
                // null when there is no view model.
                updateLiveDataRegistration(1, viewModelAvailableSpinData);

                if (viewModelAvailableSpinData != null) {
                    // read viewModel.availableSpinData.getValue()
                    viewModelAvailableSpinData1 = viewModelAvailableSpinData.getValue();
                }

                if (viewModelAvailableSpinData1 != null) {
                    // read viewModel.availableSpinData.apiMessageSubHeader
                    viewModelAvailableSpinDataApiMessageSubHeader = viewModelAvailableSpinData1.getApiMessageSubHeader();
                    // read viewModel.availableSpinData.apiMessageHeader
                    viewModelAvailableSpinDataApiMessageHeader = viewModelAvailableSpinData1.getApiMessageHeader();
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.availableSpins
                    viewModelAvailableSpins1 = viewModel.getAvailableSpins();
                }
                updateLiveDataRegistration(2, viewModelAvailableSpins1);

                if (viewModelAvailableSpins1 != null) {
                    // read viewModel.availableSpins.getValue()
                    viewModelAvailableSpins = viewModelAvailableSpins1.getValue();
                }

                // A null list counts as empty, so a missing view model or a list not yet set takes
                // the empty branch.
                viewModelAvailableSpinsEmpty = ((viewModelAvailableSpins != null) ? viewModelAvailableSpins.size() : 0) == 0;
                if (viewModelAvailableSpinsEmpty) {
                        // The 0x40 bit is local to this pass and makes the code below read the
                        // response status.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // the response status is only read when the spin list is empty
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.availableSpinResponse
                    viewModelAvailableSpinResponse = viewModel.getAvailableSpinResponse();
                }
                updateLiveDataRegistration(0, viewModelAvailableSpinResponse);

                if (viewModelAvailableSpinResponse != null) {
                    // read viewModel.availableSpinResponse.getValue()
                    viewModelAvailableSpinResponseGetValue = viewModelAvailableSpinResponse.getValue();
                }

                if (viewModelAvailableSpinResponseGetValue != null) {
                    // read viewModel.availableSpinResponse.getValue().getStatus()
                    viewModelAvailableSpinResponseGetValueStatus = viewModelAvailableSpinResponseGetValue.getStatus();
                }

                // A null response or a null status counts as not loading, because null differs
                // from Status.LOADING.
                viewModelAvailableSpinResponseNotLoading = viewModelAvailableSpinResponseGetValueStatus != Status.LOADING;
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // empty list is shown when there are no spins and nothing is loading
                showEmptyList = viewModelAvailableSpinsEmpty && viewModelAvailableSpinResponseNotLoading;
                if (showEmptyList) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                emptyListVisibility = showEmptyList ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.emptyList.setVisibility(emptyListVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both titles are written from the same 0x1a check, so a change to the spin data
            // refreshes the header and the subheader together, and both become null when the data
            // or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelAvailableSpinDataApiMessageSubHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelAvailableSpinDataApiMessageHeader);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
