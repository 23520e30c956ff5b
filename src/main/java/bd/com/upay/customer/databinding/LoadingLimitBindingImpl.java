/*
 * Shows or hides the loading container from a single nullable Boolean. setShow stores it, sets
 * dirty bit 0x1 and requests a rebind; executeBindings unboxes it and passes the result to
 * goneUnless with the container. Bit 0x2 is the full refresh from invalidateAll, which the
 * constructor calls so the first pass always runs.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bd.com.upay.customer.R;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;

public class LoadingLimitBindingImpl extends LoadingLimitBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The animation view is found by its id and placed at index 1. The container is the root at
    // index 0, so mapBindings is given two slots.
    sViewsWithIds.put(R.id.loading_state_progress_circular, 1);
  }

  public LoadingLimitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LoadingLimitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        );
    // Only the container's tag is cleared, because the animation view was located by id rather
    // than by tag.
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
    // Only id 56 is accepted; any other id returns false and leaves mShow unchanged.
    if (56 == variableId) {
      setShow((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setShow(@Nullable Boolean Show) {
    this.mShow = Show;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 56 before the rebind, matching the id that setVariable
    // accepts.
    notifyPropertyChanged(56);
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
    java.lang.Boolean show = mShow;
    boolean showUnboxShow = false;
    // 0x3 covers a changed show value and a full refresh. safeUnbox turns null into false, so an
    // unset or null show reaches goneUnless as false.
    if ((dirtyFlags & 0x3L) != 0) {
      // read safeUnbox(show)
      showUnboxShow = androidx.databinding.ViewDataBinding.safeUnbox(show);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, showUnboxShow);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): show
      flag 1 (0x2L): null
  flag mapping end*/
}
