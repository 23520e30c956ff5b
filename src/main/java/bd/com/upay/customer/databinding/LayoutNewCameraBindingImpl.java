/*
 * Implements the camera layout binding as a plain view holder. The constructor maps every child
 * view that has an ID into slots 1 to 24 and keeps the FrameLayout root from slot 0 privately. It
 * passes the rest to the superclass in that class's parameter order. Because the layout has no
 * variables or expressions, setVariable stores nothing and executeBindings only clears the dirty
 * flags.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class LayoutNewCameraBindingImpl extends LayoutNewCameraBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each listed view is found by its ID; slot 0 is left for the root, which mapBindings
        // fills from the root view itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_ui, 1);
        sViewsWithIds.put(R.id.exit_btn, 2);
        sViewsWithIds.put(R.id.info_image_button, 3);
        sViewsWithIds.put(R.id.camera_surface, 4);
        sViewsWithIds.put(R.id.tv_bottom, 5);
        sViewsWithIds.put(R.id.marker, 6);
        sViewsWithIds.put(R.id.layout_round, 7);
        sViewsWithIds.put(R.id.preview_image_view, 8);
        sViewsWithIds.put(R.id.text_holder, 9);
        sViewsWithIds.put(R.id.instruction_layout, 10);
        sViewsWithIds.put(R.id.msg_title, 11);
        sViewsWithIds.put(R.id.msg, 12);
        sViewsWithIds.put(R.id.nid_image, 13);
        sViewsWithIds.put(R.id.card_place_holder, 14);
        sViewsWithIds.put(R.id.signature_text, 15);
        sViewsWithIds.put(R.id.preview_instruction, 16);
        sViewsWithIds.put(R.id.ocr_ifo, 17);
        sViewsWithIds.put(R.id.nid_info, 18);
        sViewsWithIds.put(R.id.date_of_birth_info, 19);
        sViewsWithIds.put(R.id.capture_layout, 20);
        sViewsWithIds.put(R.id.capture_button, 21);
        sViewsWithIds.put(R.id.capture_preview_layout, 22);
        sViewsWithIds.put(R.id.capture_again_text_view, 23);
        sViewsWithIds.put(R.id.btn_done, 24);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutNewCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0 plus the 24 IDs registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutNewCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds; for example, slot 24 (btn_done) becomes btnDone
        // and slot 1 (root_ui) becomes rootUi.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.view.SurfaceView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root, so the root must be a FrameLayout for this cast to succeed.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is enough because there is nothing to recompute; it only keeps
                // hasPendingBindings true until the next pass.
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
        // Accepts any ID and stores nothing, as this layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
