/*
 * Keeps the login loading container visible while login has succeeded or the bound resource's
 * status is LOADING, and gone otherwise. setResource and setIsLoginSucceed, reached directly or
 * through setVariable with ids 49 and 35, store their value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears mDirtyFlags under the object's lock and recomputes
 * visibility from both values. The constructor calls invalidateAll, so the first pass runs even if
 * neither value is ever set.
 */
package bd.com.upay.customer.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class LoadingStateLoginBindingImpl extends LoadingStateLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the animation view in slot 1 of the bindings array; slot 0 is the root container, which
     * is why mapBindings is asked for 2 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_up_loading_anim, 1);
    }

    public LoadingStateLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order fixes the casts: bindings[0] must be the ConstraintLayout and bindings[1] the
     * ProgressBar. The 0 passed up means no observable fields are tracked, which matches
     * onFieldChange.
     */
    private LoadingStateLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[1]
            );
        this.loadingStateContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass sets the container's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; bit 0x4 alone is enough, because
                // executeBindings treats any bit in 0x7 the same way.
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

    /**
     * Returns false for any id other than 49 or 35 and leaves both values unchanged. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setResource((bd.com.upay.customer.network.Resource) variable);
        }
        else if (35 == variableId) {
            setIsLoginSucceed((Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIsLoginSucceed(@Nullable Boolean IsLoginSucceed) {
        // A null value is stored as is; executeBindings unboxes it to false.
        this.isLoginSucceed = IsLoginSucceed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.network.Resource resource = this.resource;
        Boolean isLoginSucceed = this.isLoginSucceed;
        int resourceStatusLoadingIsLoginSucceedIntViewVISIBLEIsLoginSucceedIntViewGONE = 0;
        boolean resourceStatusLoading = false;
        bd.com.upay.customer.network.Status resourceStatus = null;
        boolean isLoginSucceedInt = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoginSucceed)
                isLoginSucceedInt = ViewDataBinding.safeUnbox(isLoginSucceed);
                // Bit 0x10 marks the login-succeeded branch. Bit 0x8 marks the branch that must
                // also check the resource.
                if (isLoginSucceedInt) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        // the status is only read while login has not succeeded
        if ((dirtyFlags & 0x8L) != 0) {

                // read resource.getStatus()
                resourceStatus = (resource != null) ? resource.getStatus() : null;

                // read resource.getStatus() == bd.com.upay.customer.network.Status.LOADING
                resourceStatusLoading = (resourceStatus) == (bd.com.upay.customer.network.Status.LOADING);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: a null isLoginSucceed unboxes to false, so bit 0x8 is set. A resource
                // whose status is LOADING then gives true and VISIBLE, while a null resource gives
                // a null status, false and GONE.
                boolean visible = isLoginSucceedInt ? true : resourceStatusLoading;
                if (visible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read isLoginSucceed || resource.getStatus() == bd.com.upay.customer.network.Status.LOADING ? View.VISIBLE : View.GONE
                resourceStatusLoadingIsLoginSucceedIntViewVISIBLEIsLoginSucceedIntViewGONE = ((visible) ? (View.VISIBLE) : (View.GONE));
        }
        // When no bit in 0x7 is dirty, the container keeps whatever visibility it already has.
        if ((dirtyFlags & 0x7L) != 0) {

            this.loadingStateContainer.setVisibility(resourceStatusLoadingIsLoginSucceedIntViewVISIBLEIsLoginSucceedIntViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): isLoginSucceed
        flag 2 (0x4L): null
        flag 3 (0x8L): isLoginSucceed ? true : resource.getStatus() == bd.com.upay.customer.network.Status.LOADING
        flag 4 (0x10L): isLoginSucceed ? true : resource.getStatus() == bd.com.upay.customer.network.Status.LOADING
        flag 5 (0x20L): visible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
