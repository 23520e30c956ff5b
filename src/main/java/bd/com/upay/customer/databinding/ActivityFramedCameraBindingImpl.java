/*
 * Concrete binding for activity_framed_camera that finds the layout's views and passes them to the
 * abstract parent. A static table maps each view id to a slot in an array that mapBindings fills
 * in one pass over the root hierarchy, and the private constructor casts the slots into the
 * parent's fields. The layout declares no variables and no binding expressions, so the dirty-flag
 * cycle only sets and clears one bit, and executeBindings changes no view.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class ActivityFramedCameraBindingImpl extends ActivityFramedCameraBinding  {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root RelativeLayout, so the ids take slots 1 through 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_screen, 1);
        sViewsWithIds.put(R.id.surface_view_nid, 2);
        sViewsWithIds.put(R.id.marker_parent, 3);
        sViewsWithIds.put(R.id.marker, 4);
        sViewsWithIds.put(R.id.loading_state_progress_circular, 5);
        sViewsWithIds.put(R.id.overlay_screen, 6);
        sViewsWithIds.put(R.id.exit_flash_layout, 7);
        sViewsWithIds.put(R.id.exit_btn, 8);
        sViewsWithIds.put(R.id.flash_btn, 9);
        sViewsWithIds.put(R.id.surface_view_, 10);
        sViewsWithIds.put(R.id.message_capture_layout, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.captureButton, 13);
        sViewsWithIds.put(R.id.preview_screen, 14);
        sViewsWithIds.put(R.id.exit_layout, 15);
        sViewsWithIds.put(R.id.exit_preview_btn, 16);
        sViewsWithIds.put(R.id.linear_view, 17);
        sViewsWithIds.put(R.id.preview_image, 18);
        sViewsWithIds.put(R.id.action_layout, 19);
        sViewsWithIds.put(R.id.message, 20);
        sViewsWithIds.put(R.id.btnDone, 21);
        sViewsWithIds.put(R.id.capture_again_text_view, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFramedCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 is slot 0 plus the 22 id slots; it must cover the highest slot used, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFramedCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: for example
        // actionLayout comes from slot 19 and btnDone from slot 21; a mismatched slot gives a
        // ClassCastException or a wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.SurfaceView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so a
        // later lookup of the view's binding finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags, so it narrows the flags to bit 0
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran and executeBindings has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as handled and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags under the same lock that invalidateAll uses; there are no
            // expressions to apply.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding counts as pending until invalidateAll narrows the flags
     * to 0x1 and executeBindings resets them to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
