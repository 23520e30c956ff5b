/*
 * Shows or hides a loading overlay from a nullable Resource: the root ConstraintLayout is passed
 * to goneUnless with whether the resource's status is LOADING. setResource and invalidateAll set
 * dirty bits under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits and applies the result. The animation and text views are only handed to the
 * superclass and are not updated here.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public class LoadingStateTransperentBindingImpl extends LoadingStateTransperentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_state_animation_view, 1);
        sViewsWithIds.put(R.id.loading_state_please_wait_text_view, 2);
    }

    public LoadingStateTransperentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slots 1 and 2 are the two ids mapped above, so mapBindings is
        // asked for 3 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadingStateTransperentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[2]
            , (LottieAnimationView) bindings[1]
            );
        loadingStateContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass sets the visibility even if no resource is
        // ever set.
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is routed to setResource; any other id returns false so the caller knows the
        // variable was not taken.
        if (27 == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll survives; the 0x3 mask in
            // executeBindings covers both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared in one locked step, so a setResource during this pass
            // sets new bits and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        Resource c = this.mResource;
        long j = dirtyFlags & 0x3L;
        boolean cStatusEqualsLoading = false;

        if (j != 0) {
                // Example: status LOADING gives true, while any other status or a null resource
                // leaves the flag false.
                if (c != null) {
                    // read (Resource.status) == (Status.LOADING)
                    Status ldfCGetStatus = c.getStatus();
                    cStatusEqualsLoading = (ldfCGetStatus) == (Status.LOADING);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, cStatusEqualsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
