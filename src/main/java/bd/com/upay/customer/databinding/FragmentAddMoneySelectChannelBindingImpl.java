/*
 * Binds the select-channel screen in three ways: it maps the inflated views into its parent's
 * fields, forwards lifecycle and invalidation to the included loading binding, and keeps that
 * binding's resource in step with the view model's card category LiveData. Every change sets a bit
 * in mDirtyFlags under the object's lock: 0x1 when the LiveData value changes, 0x2 when loading3
 * reports a change, 0x8 when a new view model is set, and 0x10 on invalidateAll. executeBindings
 * takes and clears those bits, re-reads the LiveData when 0x1, 0x8 or 0x10 is present, hands the
 * value to loading3, and then runs loading3's pending bindings.
 */
package bd.com.upay.customer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class FragmentAddMoneySelectChannelBindingImpl extends FragmentAddMoneySelectChannelBinding {

    /**
     * There are seven binding slots. Slot 1 includes the loading_state_transparent layout, and the
     * binding for it lands in slot 2, the slot later cast to loading3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state_transparent"},
            new int[] {2},
            new int[] {R.layout.loading_state_transparent});
        // Views found by id and the slot each one takes: appbar 3, toolbar 4, institution card 5
        // and bank list 6. Slot 0 is the root and slot 1 is the LinearLayout holding the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.institution_card, 5);
        sViewsWithIds.put(R.id.bank_list_recycler_view, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks the root once and fills a seven-element array according to the two tables
     * above; the private constructor then casts each slot to the type of its field.
     */
    public FragmentAddMoneySelectChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoneySelectChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: id 0 for the view model's card category LiveData and id 1
        // for loading3, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view; mboundView1 below is treated the
        // same way.
        this.infoContainer.setTag(null);
        setContainedBinding(this.loading3);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        loading3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setHomeViewModel((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardCategoryResult((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyCardCategoryResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardCategoryResult(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyCardCategoryResponse>> ViewModelCardCategoryResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyCardCategoryResponse> viewModelCardCategoryResultValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyCardCategoryResponse>> viewModelCardCategoryResult = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardCategoryResult
                    viewModelCardCategoryResult = viewModel.getCardCategoryResult();
                }
                // Called even when the model or its LiveData is null, because registering under
                // field 0 replaces any earlier observation; a replaced or cleared model therefore
                // stops feeding this binding.
                updateLiveDataRegistration(0, viewModelCardCategoryResult);


                if (viewModelCardCategoryResult != null) {
                    // read viewModel.cardCategoryResult.getValue()
                    viewModelCardCategoryResultValue = viewModelCardCategoryResult.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the model, its LiveData, or the LiveData's current value is null.
            this.loading3.setResource(viewModelCardCategoryResultValue);
        }
        // Runs on every pass, whatever bits were set, so loading3's own pending bindings are
        // always flushed.
        executeBindingsOn(loading3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
