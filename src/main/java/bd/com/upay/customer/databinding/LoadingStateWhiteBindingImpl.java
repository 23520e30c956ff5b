/*
 * Shows or hides the white loading container according to whether the bound resource's status is
 * LOADING. setResource, directly or through setVariable with id 49, stores the resource, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock,
 * compares the status with LOADING and hands the result and the container to goneUnless. The
 * constructor's invalidateAll ensures a first pass runs with a null resource.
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

public class LoadingStateWhiteBindingImpl extends LoadingStateWhiteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The animation takes slot 1 and the text view slot 2, leaving slot 0 for the root container,
    // so mapBindings needs 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_up_loading_anim, 1);
    sViewsWithIds.put(R.id.loading_state_please_wait_text_view, 2);
  }

  public LoadingStateWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LoadingStateWhiteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts depend on the slots above: bindings[2] is the text view and bindings[1] the
    // animation.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        );
    this.loadingStateContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidation bit; together with the resource bit 0x1 it forms the 0x3 mask
        // checked in executeBindings.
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
    // Returns false for any id other than 49; a non-Resource value throws ClassCastException at
    // the cast.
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
    // This requests a rebind even when the same resource is set again, because the dirty bit is
    // set unconditionally.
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
        mDirtyFlags = 0;
    }
    bd.com.upay.customer.network.Resource resource = mResource;
    boolean resourceStatusLoadingViewBindingAdaptersGoneUnlessViewVISIBLEViewGONE = false;
    bd.com.upay.customer.network.Status resourceStatus = null;

    // Example: a resource whose status is LOADING gives true, while any other status, a null
    // status or a null resource gives false.
    if ((dirtyFlags & 0x3L) != 0) {

        // read resource.getStatus()
        resourceStatus = (resource != null) ? resource.getStatus() : null;

        // read resource.getStatus() == bd.com.upay.customer.network.Status.LOADING
        resourceStatusLoadingViewBindingAdaptersGoneUnlessViewVISIBLEViewGONE = (resourceStatus) == (bd.com.upay.customer.network.Status.LOADING);
    }
    // The same mask as above, so goneUnless is called on every pass that the bits allow.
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
