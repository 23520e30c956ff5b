/*
 * Binds the pending-request dialog layout to a NotificationViewModel. The constructor maps the
 * inflated view tree into an array of views plus an included loading-state binding.
 * executeBindings pushes the current value of the view model's resultPending LiveData into that
 * included binding. Setting the view model, a change in that LiveData, or invalidateAll each set
 * bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the
 * object's lock before doing the work, and the included binding is invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public class FragmentPendingRequestDialogBindingImpl extends FragmentPendingRequestDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the eight slots passed to mapBindings; slot 0, the root, hosts the
        // included history_loading_state layout, which is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"history_loading_state"},
            new int[] {1},
            new int[] {R.layout.history_loading_state});
        // Each entry gives a view's slot in the bindings array, which the private constructor
        // casts by index, so a slot changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_id, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.empty_list, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPendingRequestDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 with the root at 0, the included binding at 1 and the
        // views with IDs at 2 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPendingRequestDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the included loading binding and 1
        // for the resultPending LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[4]
            , (MaterialTextView) bindings[5]
            , (LinearLayout) bindings[7]
            , (ConstraintLayout) bindings[3]
            , (bd.com.upay.customer.databinding.HistoryLoadingStateBinding) bindings[1]
            , (RecyclerView) bindings[6]
            , (LinearLayout) bindings[2]
            );
        // Registers loading as a child binding so its own changes and rebinds are tied to this
        // one.
        setContainedBinding(this.loading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the 0xe mask tested in executeBindings, so the next pass
                // reloads resultPending even when nothing else changed.
                mDirtyFlags = 0x8L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or the included binding has its own pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the same ID the setter passes to notifyPropertyChanged; any other ID returns false
        // to signal that this layout has no such variable.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings call getResultPending again and re-register the
            // LiveData for the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.customer.databinding.HistoryLoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResultPending((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.notification.PendingRequestResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.com.upay.customer.databinding.HistoryLoadingStateBinding Loading, int fieldId) {
        // Only field ID 0, a change of the whole object, sets a bit; any other field ID returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultPending(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.notification.PendingRequestResponse>> ViewModelResultPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the bind sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.notification.PendingRequestResponse>> viewModelResultPending = null;
        bd.com.upay.customer.network.Resource viewModelResultPendingGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel viewModel = mViewModel;

        // 0xe is 0x2, 0x4 and 0x8 together. For example, after setViewModel the flags are 0x4, and
        // 0x4 & 0xe is 4, so the value is re-read. A change only in loading (0x1) skips this block
        // and just re-executes the child.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.resultPending
                    viewModelResultPending = viewModel.getResultPending();
                }
                // Passing null when there is no view model drops the earlier observer, and slot 1
                // routes later LiveData updates to onChangeViewModelResultPending.
                updateLiveDataRegistration(1, viewModelResultPending);


                if (viewModelResultPending != null) {
                    // read viewModel.resultPending.getValue()
                    viewModelResultPendingGetValue = viewModelResultPending.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when either the view model or the LiveData's value is absent.
            this.loading.setResource(viewModelResultPendingGetValue);
        }
        // Flushes the included binding's pending work within the same pass.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.resultPending
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
