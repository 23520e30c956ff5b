/*
 * Connects the wallet limits layout to a LimitAndUsageViewModel and feeds the value of the view
 * model's limit-usage LiveData into the included loading binding. Two static tables map view ids
 * and the included layout to array slots. A bitmask records what changed: 0x1 a new LiveData
 * value, 0x2 a change inside loading2, 0x4 a new view model and 0x8 a full invalidate.
 * setViewModel, field-change callbacks and invalidateAll only set bits and request a rebind;
 * executeBindings later reads and clears them.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class FragmentWalletBottomsheetLimitsBindingImpl extends FragmentWalletBottomsheetLimitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root is at 0, the included loading layout at 1, and the ids below at 2
        // to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root (slot 0) includes one layout, loading_state, whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {bd.com.upay.customer.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_id, 2);
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tab_card, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletBottomsheetLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-entry array using the two tables
        // above; the private constructor then casts the entries by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBottomsheetLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the limit-usage LiveData and 1 for
        // loading2.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Marks loading2 as contained in this binding; its rebinds are then driven from
        // executeBindingsOn below.
        setContainedBinding(this.loading2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask; 0x8 alone passes the 0xd test in
                // executeBindings, so every expression runs. The included binding is invalidated
                // too.
                mDirtyFlags = 0x8L;
        }
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any dirty bit is set here or the included binding has pending work of its
            // own.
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
        // 71 is the only variable id this layout accepts; any other id is left unset and reported
        // with false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.LimitAndUsageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.LimitAndUsageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the LiveData again from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings and slot 1 is loading2; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLimitUsageResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.WalletLimitUsageResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLimitUsageResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.WalletLimitUsageResponse>> ViewModelLimitUsageResponse, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and triggers
        // nothing.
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
                    // Bit 0x2 lies outside 0xd, so a change inside loading2 alone does not re-read
                    // the LiveData here.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock, so bits set while this pass runs are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.wallet.LimitAndUsageViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.WalletLimitUsageResponse>> viewModelLimitUsageResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.WalletLimitUsageResponse> viewModelLimitUsageResponseValue = null;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, a mask of only 0x2 gives 0x2 & 0xd = 0,
        // so the block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.limitUsageResponse
                    viewModelLimitUsageResponse = viewModel.getLimitUsageResponse();
                }
                // Called even when the view model or its LiveData is null, so slot 0 follows
                // whatever LiveData the current view model returns.
                updateLiveDataRegistration(0, viewModelLimitUsageResponse);


                if (viewModelLimitUsageResponse != null) {
                    // read viewModel.limitUsageResponse.getValue()
                    viewModelLimitUsageResponseValue = viewModelLimitUsageResponse.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null is passed on when there is no view model, no LiveData or no value yet.
            this.loading2.setResource(viewModelLimitUsageResponseValue);
        }
        // Runs whatever the flags are, so loading2 applies its own pending changes in the same
        // pass.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
