/*
 * Keeps the sheet's title text in step with the view model's utilityName LiveData. setViewModel
 * and LiveData changes each set a dirty bit and request a rebind. executeBindings then reads the
 * current model, registers its LiveData as observed local field 0, and writes the value, or null,
 * to the text view. The bits are 0x1 for the LiveData, 0x2 for the variable and 0x4 for a full
 * invalidate.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.common.CommonViewModel;

/**
 * The untagged text view (slot 1) shows viewModel.utilityName and follows its changes.
 */
public class CommonItemBottomSheetBindingImpl extends CommonItemBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list has an id. The title text view is found by its binding tag and lands in
        // slot 1, with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonItemBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonItemBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the utilityName LiveData, registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x7 mask, so the next
                // executeBindings rebinds the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell the variable was not accepted. A value
        // of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the variable as changed, and notifyPropertyChanged tells listeners before
            // the rebind is queued.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the LiveData at local field 0 is tracked, and fieldId 0 means the whole value
        // changed. Bit 0x1 is set, and returning true makes ViewDataBinding schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
            // during the pass set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> utilityName = null;
        java.lang.String title = null;
        CommonViewModel viewModel = mViewModel;
        // Example: after setViewModel alone, dirtyFlags is 0x2; 0x2 & 0x7 is nonzero, so the title
        // is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                utilityName = viewModel.getUtilityName();
            }
            // Moves the observer to the current LiveData, or drops it when the model or its
            // LiveData is null. The LiveData is only observed once a lifecycle owner is set on the
            // binding.
            updateLiveDataRegistration(0, utilityName);
            if (utilityName != null) {
                title = utilityName.getValue();
            }
            // A null model or a null value passes null, which leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
