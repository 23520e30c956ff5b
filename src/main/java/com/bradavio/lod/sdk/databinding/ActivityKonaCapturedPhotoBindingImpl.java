/*
 * Builds the captured photo binding by walking the inflated tree once and storing each view in one
 * of eight slots. Slot 0 is the root RelativeLayout, and slots 1 to 7 are the views listed in
 * sViewsWithIds. The layout has no variables or expressions, so a one-bit dirty flag is the only
 * state. invalidateAll sets the flag, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set.
 */
package com.bradavio.lod.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradavio.lod.sdk.R;

public class ActivityKonaCapturedPhotoBindingImpl extends ActivityKonaCapturedPhotoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to their slot indexes; the root has no entry because it is found by its tag
    // and takes slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_capture_instruction_rl, 1);
    sViewsWithIds.put(R.id.image_capture_instruction_tv, 2);
    sViewsWithIds.put(R.id.scan_image, 3);
    sViewsWithIds.put(R.id.info, 4);
    sViewsWithIds.put(R.id.layout, 5);
    sViewsWithIds.put(R.id.retake, 6);
    sViewsWithIds.put(R.id.confirm, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityKonaCapturedPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: the root plus the seven views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityKonaCapturedPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts reorder slots into the superclass parameter order; for example, confirm is slot 7
    // yet it is the first view argument.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Removes the layout tag string from the root after it has been used to choose this class.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a rebind pending from the start, which replaces the all-ones initial flag with the
    // single bit.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, because the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so no change is ever
    // reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to apply, binding only resets the dirty flag to 0, which makes
      // hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
