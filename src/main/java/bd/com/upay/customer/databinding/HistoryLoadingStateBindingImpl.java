/*
 * Concrete binding for history_loading_state that keeps the loading container visible only while
 * the bound Resource reports Status.LOADING. setResource stores the resource, raises dirty bit 0x1
 * and asks for a rebind, while invalidateAll raises bit 0x2. executeBindings later takes and
 * clears the flags under the lock, reads resource.status and passes the LOADING comparison to
 * goneUnless for loadingStateContainer. hasPendingBindings reports whether any flag is still set.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class HistoryLoadingStateBindingImpl extends HistoryLoadingStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the animation view's id to slot 1 of the bindings array. Slot 0 holds the root
        // container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_up_loading_anim, 1);
    }

    public HistoryLoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into an array of 2, which the private constructor unpacks
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HistoryLoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the root container, then setRootTag links
        // this binding to the root view.
        this.loadingStateContainer.setTag(null);
        setRootTag(root);
        // Forces a first rebind, so visibility is set even before any resource is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones initial value with bit 0x2, so a bare invalidate still passes
            // the 0x3 mask in executeBindings.
            mDirtyFlags = 2;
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
        // Only this id is handled. Any other id leaves the binding unchanged and returns false.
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
        // The flag update is locked because executeBindings reads and clears the same field under
        // this lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the rebind that applies the new
        // status.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a setResource that arrives
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // resource
        bd.com.upay.customer.network.Resource resource = this.resource;
        // resource.status
        bd.com.upay.customer.network.Status resourceStatus = null;
        // resource.status == Status.LOADING
        boolean resourceStatusLoadingBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null resource leaves the status null, which is not LOADING, so the flag stays
                // false. Example: setResource with a LOADING resource gives dirtyFlags 0x1, 0x1 &
                // 0x3 is nonzero, and the flag becomes true.
                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }


                // read resource.status == Status.LOADING
                resourceStatusLoadingBoolean = (resourceStatus) == (bd.com.upay.customer.network.Status.LOADING);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every dirty pass, so the container's visibility follows each newly set
            // resource.
            bd.com.upay.customer.util.ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, resourceStatusLoadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
      flag mapping end*/
}
