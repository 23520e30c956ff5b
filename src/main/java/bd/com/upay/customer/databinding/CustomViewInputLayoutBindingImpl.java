/*
 * Finds the nine views of custom_view_input_layout through a static id-to-slot table and hands
 * them to the abstract parent's constructor. It keeps a one-bit dirty mask. Because the layout
 * binds no expressions, a binding pass does nothing but clear that mask.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class CustomViewInputLayoutBindingImpl extends CustomViewInputLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_view, 1);
        sViewsWithIds.put(R.id.parent_linear_layout_cet, 2);
        sViewsWithIds.put(R.id.et_input_text, 3);
        sViewsWithIds.put(R.id.sendButton_one, 4);
        sViewsWithIds.put(R.id.editButton, 5);
        sViewsWithIds.put(R.id.tv_error_message, 6);
        sViewsWithIds.put(R.id.title_note, 7);
        sViewsWithIds.put(R.id.divider_view, 8);
        sViewsWithIds.put(R.id.divider_view_elevation, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public CustomViewInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus the nine ids above; no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomViewInputLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order, e.g. slot 8 is
        // dividerView and slot 1 is tvHeaderView; changing the table means changing these casts to
        // match. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (View) bindings[8]
            , (View) bindings[9]
            , (AppCompatImageView) bindings[5]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the lookup used on the root; setRootTag then stores this binding on the
        // root view so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it marks a pass as pending, which
                // hasPendingBindings reports until executeBindings resets the mask to 0.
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
        // The layout declares no variables; every id is reported as set while the value is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views, so the pass only clears the mask, under the same
            // lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialized before the constructor body runs; the invalidateAll call there then narrows it
     * to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
