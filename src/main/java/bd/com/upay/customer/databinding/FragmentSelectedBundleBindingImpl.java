/*
 * Binds the selected-bundle popup to a MobileTopUpAmountViewModel, writing the selected pack's
 * status, validity and price into icOfferType, tvTime and tvTk. Three dirty bits drive it: 0x1
 * when the selectedPack LiveData gets a value, 0x2 when setViewModel replaces the model, and 0x4
 * for invalidateAll. Any of these sends executeBindings down one path that re-reads selectedPack,
 * re-registers observation in slot 0 and rewrites all three texts.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectedBundleBindingImpl extends FragmentSelectedBundleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The views with ids fill slots 4 to 17 of the 18-slot
        // array, while slots 0 to 3 hold the root and the three bound text views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.middle_guideline, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_header, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.select_operator_label, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.second_line, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_package, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_taka, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_change_amount, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_done, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_line, 17);
    }

    public FragmentSelectedBundleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 18 slots once per root view, and the private constructor only
        // casts them into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedBundleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for selectedPack.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags that identified these bound views during mapBindings.
        this.icOfferType.setTag(null);
        this.popupContainer.setTag(null);
        this.tvTime.setTag(null);
        this.tvTk.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass fills the three texts even before a view model is set; with
        // no model, they receive null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the only mask tested, 0x7, includes 0x4, so this bit
                // alone forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, only this binding's own flags decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71: id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 makes the next pass drop the old selectedPack registration and observe the new
            // model's LiveData instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered source; any other localFieldId returns false.
                return onChangeViewModelSelectedPack((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.topup.TopUpBundleData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPack(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.topup.TopUpBundleData> ViewModelSelectedPack, int fieldId) {
        // LiveData changes arrive with field id 0. Example: the view model sets a new
        // TopUpBundleData, this sets 0x1, and the next executeBindings re-reads it and updates all
        // three texts.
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
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedPackPackStatus = null;
        java.lang.String viewModelSelectedPackPrice = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.topup.TopUpBundleData> viewModelSelectedPack = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel viewModel = mViewModel;
        bd.com.upay.customer.models.topup.TopUpBundleData viewModelSelectedPackGetValue = null;
        java.lang.String viewModelSelectedPackPackValidity = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedPack
                    viewModelSelectedPack = viewModel.getSelectedPack();
                }
                // Called even when the view model is null, so a previous model's LiveData stops
                // being observed.
                updateLiveDataRegistration(0, viewModelSelectedPack);


                if (viewModelSelectedPack != null) {
                    // read viewModel.selectedPack.getValue()
                    viewModelSelectedPackGetValue = viewModelSelectedPack.getValue();
                }


                // If the LiveData holds no value, the three strings stay null and the views
                // receive null text.
                if (viewModelSelectedPackGetValue != null) {
                    // read viewModel.selectedPack.getValue().getPackStatus()
                    viewModelSelectedPackPackStatus = viewModelSelectedPackGetValue.getPackStatus();
                    // read viewModel.selectedPack.getValue().getPrice()
                    viewModelSelectedPackPrice = viewModelSelectedPackGetValue.getPrice();
                    // read viewModel.selectedPack.getValue().getPackValidity()
                    viewModelSelectedPackPackValidity = viewModelSelectedPackGetValue.getPackValidity();
                }
        }
        // Uses the same 0x7 mask as the read block, so the texts are written exactly when they
        // were re-read, and all three views are updated together.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icOfferType, viewModelSelectedPackPackStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelSelectedPackPackValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTk, viewModelSelectedPackPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
