/*
 * Concrete binding for the loader layout, which declares no variables, so its only work is mapping
 * the views once and tracking a single pending-rebind flag. The constructor maps the three views
 * by slot, marks the root and calls invalidateAll, which schedules one rebind; executeBindings
 * then just clears the flag.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class CustomLoaderViewBindingImpl extends CustomLoaderViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slot 0 is the root container, so the two
    // entries use 1 and 2 and mapBindings is asked for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loading_state_progress_circular, 1);
    sViewsWithIds.put(R.id.top_up_loading_anim, 2);
  }

  public CustomLoaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CustomLoaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[1]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
        );
    // Clears the root container's tag after mapping, before setRootTag marks the root for this
    // binding.
    this.loadingStateContainerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
   * Accepts any variable id and returns true while storing nothing, since the layout has no
   * variables to set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set so hasPendingBindings is true until the constructor's invalidateAll
   * narrows it to 0x1 and the first pass clears it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
