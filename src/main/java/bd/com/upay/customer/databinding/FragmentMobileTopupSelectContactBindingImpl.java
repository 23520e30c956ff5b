/*
 * Connects the contact-selection layout to a MobileTopUpAmountViewModel and pushes that view
 * model's loading status into an included loading-state binding. The constructor maps the inflated
 * views into a 13-slot array, hands the slots to the parent fields and schedules a first bind.
 * setViewModel, invalidateAll and changes reported for loading1 set bits in mDirtyFlags, under the
 * object's lock. executeBindings later consumes those bits, while the included binding is
 * invalidated, re-bound and given the lifecycle owner together with this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMobileTopupSelectContactBindingImpl extends FragmentMobileTopupSelectContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The one included layout sits inside slot 0, the root, and its binding goes into slot 1
        // of the 13-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_local_data"},
            new int[] {1},
            new int[] {bd.com.upay.customer.R.layout.loading_state_local_data});
        // Slots 2 to 12 hold views that have an id but no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 2);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 3);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bg, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.text_view, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.edt_name_phone, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_qr_code, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.extra_space, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.contact_recycler_view, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.list_empty, 12);
    }

    public FragmentMobileTopupSelectContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 13 slots, using sIncludes and sViewsWithIds to
        // decide which view goes where.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMobileTopupSelectContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is loading1. The casts pick
        // slots by position, so their order must match the parent constructor's parameters.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (bd.com.upay.customer.widget.SearchEditableView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.infoContainer.setTag(null);
        // Marks loading1 as contained in this binding, so it is re-bound through this binding's
        // passes.
        setContainedBinding(this.loading1);
        setRootTag(root);
        // Sets the rebind-all bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in, replacing the all-ones starting value and
                // any pending bits.
                mDirtyFlags = 0x4L;
        }
        // Invalidated as well, because executeBindings only reaches it through executeBindingsOn.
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
        // Pending work in the included binding also counts as pending here.
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id of viewModel
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read the loading status, and notifyPropertyChanged(71)
            // tells listeners on this binding that the variable changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes lifecycle-aware data with the same owner.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateLocalDataBinding Loading1, int fieldId) {
        // Only field id 0 sets 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a change that arrives during binding
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel viewModel = mViewModel;
        bd.com.upay.customer.ui.data.LoadingState loadingStatusViewModelGetGetLoadingStateViewModelValue = null;

        // 0x6 is viewModel (0x2) plus rebind-all (0x4). After setViewModel the flags are 0x2, and
        // 0x2 & 0x6 = 0x2, so the status is read. With only 0x1 set, 0x1 & 0x6 = 0, so it is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the status stays null, and null is what setStatus
                // receives.
                if (viewModel != null) {
                    // read viewModel.getLoadingStatus()
                    loadingStatusViewModelGetGetLoadingStateViewModelValue = viewModel.getLoadingStatus();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.loading1.setStatus(loadingStatusViewModelGetGetLoadingStateViewModelValue);
        }
        // Runs on every pass, whether or not 0x6 was set, so a change reported only for loading1
        // is still applied.
        executeBindingsOn(loading1);
    }
    // dirty flags: 0x1L loading1, 0x2L viewModel, 0x4L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
