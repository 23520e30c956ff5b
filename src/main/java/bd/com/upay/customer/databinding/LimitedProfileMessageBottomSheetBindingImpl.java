/*
 * Concrete binding for the limited-profile sheet. mapBindings fills a three-slot array (the root
 * LinearLayout at 0, tv_note at 1, btn_ok at 2), and the private constructor passes these into the
 * base fields, clears the root tag, registers the binding on the root and calls invalidateAll.
 * setVariable routes the viewModel id to setViewModel and rejects every other id. mDirtyFlags,
 * shared under the instance lock by invalidateAll, hasPendingBindings and executeBindings, is the
 * only pending-work state.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * A binding with one variable, viewModel, which no expression reads. It captures views and never updates them.
 */
public class LimitedProfileMessageBottomSheetBindingImpl extends LimitedProfileMessageBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_note, 1);
        sViewsWithIds.put(R.id.btn_ok, 2);
    }

    public LimitedProfileMessageBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LimitedProfileMessageBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as llRoot, so the layout root and llRoot are one view; slot 2 becomes
        // btnOk and slot 1 tvNote, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Because llRoot is the root, this clears the tag that marked the root for mapping.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value reads as pending; 1 is the only bit this binding sets.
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
        boolean variableSet = true;
        // BR.viewModel is the id the library assigns to the viewModel variable; a non-null value
        // that is not an Integer fails the cast with ClassCastException.
        if (bd.com.upay.customer.BR.viewModel == variableId) {
            setViewModel((java.lang.Integer) variable);
        }
        else {
            // Returning false tells the caller that the id belongs to no variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable is registered and no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind here and ends the pending state that
            // invalidateAll started.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll, which runs after this initializer,
     * sets the flag to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
