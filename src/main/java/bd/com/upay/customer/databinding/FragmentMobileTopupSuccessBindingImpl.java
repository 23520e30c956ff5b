/*
 * Fills the success-screen binding's view fields from the inflated layout and keeps a
 * MobileTopUpAmountViewModel reference without binding any expression to it. The constructor maps
 * 21 view slots, passes them to the parent by position and requests a first pass. executeBindings
 * only clears mDirtyFlags, so hasPendingBindings turns false after each pass and no view is
 * changed by this binding.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMobileTopupSuccessBindingImpl extends FragmentMobileTopupSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings places only the root and the views that
        // have ids.
        sIncludes = null;
        // Slots 1 to 20 hold views with ids, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_header, 1);
        sViewsWithIds.put(bd.com.upay.customer.R.id.select_operator_label, 2);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_cancel, 3);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_info, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.middle_guideline, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.success_image_view, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_success, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_balance, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_balance, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_trasaction_id, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_trasaction_id, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_time, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_time, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.materialTextView4, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_done, 20);
    }

    public FragmentMobileTopupSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is slot 0 for the root plus the 20 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMobileTopupSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false. The
        // casts follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Slot 0 is the root ConstraintLayout. The tag it got from the layout is cleared before
        // setRootTag tags it with this binding.
        this.loginContainer.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, and it replaces the initial all-ones value
                // during construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id of viewModel
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel) variable);
        }
        else {
            // Every id other than 71 is reported as unhandled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, sends no property-change notice and
        // requests no rebind, so swapping the view model leaves the views as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is all a pass does, because no view reads from the view model.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
