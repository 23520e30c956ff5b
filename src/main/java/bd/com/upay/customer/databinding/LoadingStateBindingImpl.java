/*
 * Shows the loading container only while a Resource reports LOADING. setResource stores the value,
 * sets dirty bit 0x1 and requests a rebind; executeBindings reads the resource's status, compares
 * it with Status.LOADING and hands the result to goneUnless. Bit 0x2 marks the full refresh from
 * invalidateAll, which the constructor triggers.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;

public class LoadingStateBindingImpl extends LoadingStateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loading_state_progress_circular, 1);
    // Both progress views are found by id at indexes 1 and 2. With the root at 0, mapBindings gets
    // three slots.
    sViewsWithIds.put(R.id.top_up_loading_anim, 2);
  }

  public LoadingStateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LoadingStateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[1]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
        );
    // Only the root container's tag is cleared, since the other two views were located by id.
    this.loadingStateContainer.setTag(null);
    setRootTag(root);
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
    // Only id 49 routes to setResource; other ids return false.
    if (49 == variableId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    bd.com.upay.customer.network.Resource resource = mResource;
    boolean booleanResource = false;
    bd.com.upay.customer.network.Status resourceStatus = null;
    // 0x3 covers a new resource and a full refresh. Example: a resource whose status is LOADING
    // gives true, and any other status gives false. A null resource leaves resourceStatus null for
    // the identity comparison.
    if ((dirtyFlags & 0x3L) != 0) {

      if (resource != null) {
        // read resource.status
        resourceStatus = resource.getStatus();
      }

        // The status is read only on a dirty pass. onFieldChange returns false and nothing is
        // registered, so a status change inside the same Resource is not seen until setResource is
        // called again.
        booleanResource = (resourceStatus) == (Status.LOADING);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, booleanResource);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resource
      flag 1 (0x2L): null
  flag mapping end*/
}
