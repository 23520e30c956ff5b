/*
 * Shows or hides the loading_transperent container depending on whether the bound resource's
 * status is LOADING. setResource, directly or through setVariable with id 49, stores the resource,
 * sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the
 * lock and passes the LOADING comparison, with the container, to goneUnless. The constructor calls
 * invalidateAll, so the first pass runs with a null resource.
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

public class LoadingTransperentBindingImpl extends LoadingTransperentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the animation is looked up by id, in slot 1; slot 0 is the root container, hence 2
    // slots in mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_up_loading_anim, 1);
  }

  public LoadingTransperentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LoadingTransperentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] must be a ConstraintLayout and bindings[1] a LottieAnimationView, or the casts
    // throw.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        );
    this.loadingStateContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all pending bits with 0x2, which is still inside the 0x3 mask that
        // executeBindings checks.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than 49 returns false, leaving the resource as it was.
    boolean variableSet = true;
    if (49 == variableId) {
      setResource((bd.com.upay.customer.network.Resource) variable);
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
        mDirtyFlags |= 0x1L;
    }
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
    // Taking and zeroing the flags in one locked step means a concurrent setResource leaves a
    // fresh bit for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    bd.com.upay.customer.network.Resource resource = mResource;
    boolean resourceStatusLoadingViewBindingAdaptersGoneUnlessViewVISIBLEViewGONE = false;
    bd.com.upay.customer.network.Status resourceStatus = null;

    // Example: with a null resource the status is null and the flag is false; with a resource
    // whose status is LOADING it is true.
    if ((dirtyFlags & 0x3L) != 0) {

        // read resource.getStatus()
        resourceStatus = (resource != null) ? resource.getStatus() : null;

        // read resource.getStatus() == bd.com.upay.customer.network.Status.LOADING
        resourceStatusLoadingViewBindingAdaptersGoneUnlessViewVISIBLEViewGONE = (resourceStatus) == (bd.com.upay.customer.network.Status.LOADING);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        bd.com.upay.customer.util.ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, resourceStatusLoadingViewBindingAdaptersGoneUnlessViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resource
      flag 1 (0x2L): null
    flag mapping end*/
}
