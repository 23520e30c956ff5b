/*
 * Concrete binding for activity_nidcamera: mapBindings walks the root hierarchy once and places
 * each view with a known id in its slot, and the private constructor hands those slots to the
 * parent in parameter order. The root FrameLayout takes slot 0 and the twelve ids take slots 1 to
 * 12. With no variables or expressions, invalidateAll sets one dirty bit, and executeBindings only
 * clears it.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class ActivityNidcameraBindingImpl extends ActivityNidcameraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there is nothing extra to map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_surface, 1);
        sViewsWithIds.put(R.id.previewImageView, 2);
        sViewsWithIds.put(R.id.instruction_layout, 3);
        sViewsWithIds.put(R.id.msg_title, 4);
        sViewsWithIds.put(R.id.msg, 5);
        sViewsWithIds.put(R.id.nidImage, 6);
        sViewsWithIds.put(R.id.preview_instruction, 7);
        sViewsWithIds.put(R.id.capture_layout, 8);
        sViewsWithIds.put(R.id.captureButton, 9);
        sViewsWithIds.put(R.id.capture_preview_layout, 10);
        sViewsWithIds.put(R.id.capture_again_text_view, 11);
        sViewsWithIds.put(R.id.btnDone, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityNidcameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are needed: slot 0 for the root and slots 1 to 12 for the ids in the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNidcameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btnDone is passed from slot 12 and cameraSurface from slot 1, following the
        // id table.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.view.SurfaceView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so binding the same view again can return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough since the layout has no variables to tell apart.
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
        // Any variable id is accepted and ignored, because the layout declares none.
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
            // Nothing to bind; clearing the flags is all that marks the pending state as done.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts fully set so the binding reports pending bindings before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
