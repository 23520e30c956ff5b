/*
 * Drives the instruction_layout views from the isExpanded variable. setIsExpanded stores the
 * value, sets a dirty bit and requests a rebind. Later, executeBindings takes a snapshot of the
 * dirty bits and clears them. If either the variable bit or the invalidate-all bit is set, it
 * rotates the arrow and sets the visibility of the sub-header and of view. mDirtyFlags is the
 * state these methods share, and each method that uses it reads or writes it inside
 * synchronized(this).
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class InstructionLayoutBindingImpl extends InstructionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only header_text is looked up by ID, in slot 4; the views in slots 0 to 3 have their
        // tags cleared in the constructor instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_text, 4);
    }
    @NonNull
    private final CardView mboundView0;

    public InstructionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root CardView at 0, arrow at 1, view at 2, sub-header at 3 and header at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InstructionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[2]
            );
        // Clears the tags of the bound views; headerText, matched by ID, keeps its tag.
        this.imageArrow.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subHeaderText.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the collapsed state even if
        // setIsExpanded is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x2 is the invalidate-all bit, and dropping a
                // pending 0x1 loses nothing because both bits lead to the same updates.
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
        // 32 is the variable ID this class maps to isExpanded; any other ID returns false and
        // changes nothing.
        if (32 == variableId) {
            setIsExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the flags under the lock means a setIsExpanded that runs during
            // this pass sets a fresh bit for the next rebind.
            mDirtyFlags = 0;
        }
        Boolean isExpanded = mIsExpanded;
        float imageArrowRotation = 0.0f;
        int subHeaderTextVisibility = 0;
        int viewVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpanded = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into false, so a null isExpanded is shown as collapsed.
                androidxDatabindingViewDataBindingSafeUnboxIsExpanded = ViewDataBinding.safeUnbox(isExpanded);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsExpanded) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsExpanded) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }
            // Example: true gives 180 degrees, sub-header VISIBLE and view VISIBLE. False or null
            // gives 0, GONE and INVISIBLE, so view keeps its space while the sub-header gives its
            // space up.
            imageArrowRotation = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (180.0f) : (0.0f));
                subHeaderTextVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (View.VISIBLE) : (View.GONE));
                viewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The rotation is applied only when the reported build SDK is 11 or later; the
                // visibilities are always set.
                if (getBuildSdkInt() >= 11) {
                    this.imageArrow.setRotation(imageArrowRotation);
                }
                this.subHeaderText.setVisibility(subHeaderTextVisibility);
                this.view.setVisibility(viewVisibility);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
