/*
 * Implements the registration instruction binding: it places views from the inflated tree into the
 * base class fields and keeps referralText showing the title held in the view model's
 * promotionData LiveData. Setting the view model, a new promotion value or invalidateAll each set
 * a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock and, when any bit is set, re-reads promotionData, moves its observer and writes the title.
 * All other views are only exposed, never updated here.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class CustomerRegistrationInstructionFragmentBindingImpl extends CustomerRegistrationInstructionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings is given null for them.
        sIncludes = null;
        // Slots 2 to 8 hold views referenced only by id; slot 0 is the root and slot 1 is the
        // referral text, whose content comes from an expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.recycler_view_instruction, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.see_details, 7);
        sViewsWithIds.put(R.id.btn_resubmit, 8);
    }
    /**
     * Overwritten with 0x4 by invalidateAll in the constructor; the bits are listed at the end of
     * the class.
     */
    private long mDirtyFlags = -1L;
    public CustomerRegistrationInstructionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root view tree, using sViewsWithIds to place
        // each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomerRegistrationInstructionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, local field id 0, used for promotionData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.referralText.setTag(null);
        // Clears the binding markers on the views that mapBindings located by tag.
        this.topContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone forces a full refresh because executeBindings tests mask 0x7, which
                // contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any nonzero dirty bit; there is no included binding to ask.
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
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel) variable);
        }
        else {
            // Any other variable id is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the view model as replaced; it lies inside mask 0x7, so the title is
            // read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; a change there sets bit 0, and any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPromotionData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.referAndEarn.Promotion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPromotionData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.referAndEarn.Promotion> ViewModelPromotionData, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; other field ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives mid-bind
        // starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPromotionDataGetValueTitle = null;
        bd.com.upay.customer.models.referAndEarn.Promotion viewModelPromotionDataGetValue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.referAndEarn.Promotion> viewModelPromotionData = null;
        bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so any pending change re-reads the whole chain from the
        // view model to the title.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.promotionData
                    viewModelPromotionData = viewModel.getPromotionData();
                }
                // Moves the slot 0 observer onto the current promotionData LiveData, or drops it
                // when that is null.
                updateLiveDataRegistration(0, viewModelPromotionData);


                if (viewModelPromotionData != null) {
                    // read viewModel.promotionData.getValue()
                    viewModelPromotionDataGetValue = viewModelPromotionData.getValue();
                }


                // If the view model, the LiveData or its current value is missing, the title stays
                // null.
                if (viewModelPromotionDataGetValue != null) {
                    // read viewModel.promotionData.getValue().title
                    viewModelPromotionDataGetValueTitle = viewModelPromotionDataGetValue.getTitle();
                }
        }
        // Uses the same mask as the reads above, so the text is rewritten whenever the title was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null title is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralText, viewModelPromotionDataGetValueTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.promotionData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
