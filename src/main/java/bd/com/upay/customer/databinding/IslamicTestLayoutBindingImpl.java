/*
 * Maps the views of islamic_test_layout into the binding fields and holds a HomeViewModel
 * reference without pushing any of its data to the views. setViewModel only stores the reference,
 * and executeBindings only clears mDirtyFlags, so a rebind leaves every view as it was inflated.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;

public class IslamicTestLayoutBindingImpl extends IslamicTestLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by its ID, in slots 1 to 13; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slider_layout_image_view, 1);
        sViewsWithIds.put(R.id.first_title, 2);
        sViewsWithIds.put(R.id.const_back, 3);
        sViewsWithIds.put(R.id.third_title, 4);
        sViewsWithIds.put(R.id.first_time_title, 5);
        sViewsWithIds.put(R.id.barrier_banner, 6);
        sViewsWithIds.put(R.id.horizontal_line, 7);
        sViewsWithIds.put(R.id.fourth_title, 8);
        sViewsWithIds.put(R.id.second_time_title, 9);
        sViewsWithIds.put(R.id.second_title_oi, 10);
        sViewsWithIds.put(R.id.second_title, 11);
        sViewsWithIds.put(R.id.fifth_title, 12);
        sViewsWithIds.put(R.id.third_time_title, 13);
    }

    public IslamicTestLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus the thirteen ID entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IslamicTestLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order; for example,
        // barrierBanner comes from slot 6 and thirdTitle from slot 13.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Barrier) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (View) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[4]
            );
        // Only the root's tag is cleared; the other views are matched by ID.
        this.bannerLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so hasPendingBindings reports true until executeBindings
        // runs.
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
        // 71 is the ID this class maps to the view model; any other ID returns false.
        if (71 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind; the value is only read back through
        // getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the superclass was given zero local fields to
        // track.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and it ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value is replaced with 0x2 by invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
