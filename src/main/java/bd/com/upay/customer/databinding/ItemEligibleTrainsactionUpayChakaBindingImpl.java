/*
 * Keeps a nullable Boolean isExpanded and turns it into three view changes on a transaction row:
 * the arrow rotation and two visibilities. setIsExpanded marks a dirty bit and schedules a rebind,
 * and executeBindings then reads the flags and applies the state under one test. Views in the
 * layout are located by id through mapBindings.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * Drives the expand state of an eligible transaction row as InstructionLayoutBindingImpl does:
 * the arrow rotation and the visibility of subHeaderText and view follow isExpanded.
 */
public class ItemEligibleTrainsactionUpayChakaBindingImpl extends ItemEligibleTrainsactionUpayChakaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the layout's views are found by their IDs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_text, 1);
        sViewsWithIds.put(R.id.image_arrow, 2);
        sViewsWithIds.put(R.id.main, 3);
        sViewsWithIds.put(R.id.sub_header_text, 4);
        sViewsWithIds.put(R.id.text_amount, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    /**
     * The root LinearLayout is kept here because the parent class exposes no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ItemEligibleTrainsactionUpayChakaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEligibleTrainsactionUpayChakaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 pass to the parent in the same order as the id table.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root view before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 an isExpanded change.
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
        // 32 is BR.isExpanded
        if (32 == variableId) {
            // A value that is not a Boolean throws ClassCastException here; null is accepted.
            setIsExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        // The field is written before the dirty bit is set, so the scheduled pass reads the new
        // value.
        this.isExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 32 before the rebind is requested.
        notifyPropertyChanged(32);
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
        // Either bit triggers the update: 0x1 after setIsExpanded, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null isExpanded unboxes to false, so it shows the collapsed state.
            boolean expanded = ViewDataBinding.safeUnbox(isExpanded);
            // For example, true gives a 180-degree rotation with both views visible; false gives 0
            // degrees, subHeaderText GONE and view INVISIBLE.
            this.imageArrow.setRotation(expanded ? 180.0f : 0.0f);
            this.subHeaderText.setVisibility(expanded ? View.VISIBLE : View.GONE);
            // INVISIBLE keeps view's space in the layout, whereas GONE on subHeaderText removes
            // that view's space.
            this.view.setVisibility(expanded ? View.VISIBLE : View.INVISIBLE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
