/*
 * Builds the face tracker binding by walking the inflated tree once and placing each view into one
 * of nine slots. Slot 0 is the root LinearLayout, slot 1 is an inner RelativeLayout without an id,
 * and slots 2 to 8 are the views that have ids. The layout declares no variables or expressions,
 * so the dirty flag is the only state, and binding just clears it.
 */
package com.bradavio.lod.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradavio.lod.sdk.R;

public class ActivityKonaFaceTrackerBindingImpl extends ActivityKonaFaceTrackerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots starting at 2; slots 0 and 1 have no id entry and are not found
    // through this table.
    sViewsWithIds.put(R.id.progress_view, 2);
    sViewsWithIds.put(R.id.image_capture_instruction_rl, 3);
    sViewsWithIds.put(R.id.image_capture_instruction_tv, 4);
    sViewsWithIds.put(R.id.preview, 5);
    sViewsWithIds.put(R.id.faceOverlay, 6);
    sViewsWithIds.put(R.id.checkProgressBar, 7);
    sViewsWithIds.put(R.id.face_instruction_tv, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public ActivityKonaFaceTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the slot count: the two views without ids plus the seven with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityKonaFaceTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast moves a slot into the superclass parameter order; for example, checkProgressBar is
    // slot 7 but it is the first view argument.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.bradavio.lod.sdk.ui.view.GraphicOverlay) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.bradavio.lod.sdk.ui.view.CameraSourcePreview) bindings[5]
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    // Clears the tags of both views that have no id, after mapping has used them.
    this.mboundView1.setTag(null);
    this.topLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit and asks for a rebind; executeBindings later resets the flag
        // to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value means a rebind is still owed, including the all-ones value the field
        // holds before the constructor calls invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing anything, because the layout has no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable field is registered, so nothing here reports a
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Applying the bindings only means clearing the flag, because there are no expressions to
      // evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
