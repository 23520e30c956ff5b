/*
 * Shows or hides the transparent loading container depending on whether the bound resource's
 * status is LOADING. setResource, also reached through setVariable with id 49, stores the
 * resource, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and passes the LOADING comparison, with the container, to goneUnless. The
 * constructor builds a three-slot bindings array, hands the views to the superclass and calls
 * invalidateAll, so the first pass runs before any resource is set.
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

public class LoadingStateTransparentBindingImpl extends LoadingStateTransparentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 and 2 hold the animation and text views; slot 0 is the root container, hence 3
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_up_loading_anim, 1);
    sViewsWithIds.put(R.id.loading_state_please_wait_text_view, 2);
  }

  public LoadingStateTransparentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LoadingStateTransparentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[2] feeds the text view and bindings[1] the animation, matching the ids above. The
    // superclass constructor takes the text view before the animation.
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
        // Bit 0x2 forces a pass. It shares the 0x3 mask with the resource bit, so either bit
        // recomputes the same result.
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
    // Any id other than 49 returns false and changes nothing.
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
    // The flags are cleared under the same lock that setResource uses. A resource set during this
    // pass marks a new bit and is picked up by the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    bd.com.upay.customer.network.Resource resource = mResource;
    boolean resourceStatusLoadingViewBindingAdaptersGoneUnlessViewVISIBLEViewGONE = false;
    bd.com.upay.customer.network.Status resourceStatus = null;

    // Example: a null resource gives a null status, so the comparison is false. Only a resource
    // whose getStatus returns LOADING yields true.
    if ((dirtyFlags & 0x3L) != 0) {

        // read resource.getStatus()
        resourceStatus = (resource != null) ? resource.getStatus() : null;

        // read resource.getStatus() == bd.com.upay.customer.network.Status.LOADING
        resourceStatusLoadingViewBindingAdaptersGoneUnlessViewVISIBLEViewGONE = (resourceStatus) == (bd.com.upay.customer.network.Status.LOADING);
    }
    // This runs on every pass, because a pass only happens after setResource or invalidateAll has
    // set a bit inside 0x3.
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
