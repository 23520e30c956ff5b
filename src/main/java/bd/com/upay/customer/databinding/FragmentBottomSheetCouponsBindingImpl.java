/*
 * Maps the coupons bottom sheet layout onto its parent's view fields and keeps a view model
 * reference without binding any expression to it. The constructor fills a five-slot array, passes
 * it up with zero watched fields, clears the root tag and calls invalidateAll. executeBindings
 * only clears mDirtyFlags, because it writes no value into any view.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBottomSheetCouponsBindingImpl extends FragmentBottomSheetCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are found by view id. Slot 0, the root LinearLayout, is not listed here and
        // is located by its binding tag.
        sViewsWithIds.put(bd.com.upay.customer.R.id.iv_chip, 1);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rv_coupon, 2);
        sViewsWithIds.put(bd.com.upay.customer.R.id.progress_bar, 3);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_error_message, 4);
    }

    public FragmentBottomSheetCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched local fields, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 71 routes to setViewModel, and any other id returns false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel ViewModel) {
        // Only the field is written: no dirty bit is set and no rebind is requested. getViewModel
        // sees the new model at once, while the views stay as they are.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
