/*
 * Shows or hides a loading container depending on whether the bound Resource has the LOADING
 * status. setResource stores the value, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2 to force a full pass. executeBindings takes a snapshot of the bits
 * and clears them under the instance lock, works out isLoading, and passes it with the container
 * to goneUnless. The constructor maps two views, clears the container's tag and queues the first
 * pass.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public class IncludeLoadingBindingImpl extends IncludeLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress indicator is looked up by this resource id and placed at index 1 of the
        // bindings array, next to the container at index 0.
        sViewsWithIds.put(R.id.top_up_loading_anim, 1);
    }

    public IncludeLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array for the container and the indicator.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CircularProgressIndicator) bindings[1]
            );
        this.loadingStateContainer.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value has already run once super returns, so this call
        // leaves the flags at 0x2 and requests the first binding pass.
        invalidateAll();
    }

    // executing the expressions
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setResource that lands after the snapshot
        // keeps its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource resourceValue = resource;
        // Stays false when resource is null, so a missing resource sends false to goneUnless, the
        // same as any status other than LOADING.
        boolean isLoading = false;

        // Mask 0x3 covers a changed resource (0x1) and a full refresh (0x2); after setResource
        // alone the flags are 0x1, and 0x1 & 0x3 = 1, so the status is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (resourceValue != null) {
                    // read resource.status == Status.LOADING
                    isLoading = (resourceValue.getStatus()) == (Status.LOADING);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, isLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/


    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including right after construction before the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49, the id that setResource reports, is accepted; any other id returns false and
        // nothing is stored.
        if (49 == variableId) {
            setResource((bd.com.upay.customer.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable bd.com.upay.customer.network.Resource Resource) {
        this.resource = Resource;
        synchronized(this) {
            // The field is written before the bit is set under the lock, so a pass that sees the
            // bit also sees the new resource.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given a local field count of 0, so there are no observed
        // fields and no change is ever handled here.
        return false;
    }
}
