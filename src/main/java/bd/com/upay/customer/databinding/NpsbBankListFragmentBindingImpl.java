/*
 * Connects the npsb_bank_list_fragment views to AddMoneyAmountViewModel; the only bound behaviour
 * is a click listener on loginButton that calls the view model's watchHowTo. invalidateAll sets
 * bit 0x4, and the following executeBindings attaches the listener. After that, setViewModel only
 * swaps mViewModel, which the click callback reads when a click happens. No LiveData is observed,
 * so onFieldChange never asks for a rebind, and setHomeViewModel just stores its value.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;

public class NpsbBankListFragmentBindingImpl extends NpsbBankListFragmentBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is included; these ids map the views that have no expression to slots 2 to 10,
        // while slot 0 is the root infoContainer and slot 1 is loginButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_npsb, 4);
        sViewsWithIds.put(R.id.ic_npsb, 5);
        sViewsWithIds.put(R.id.linked_account_title, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tv_select_bank, 8);
        sViewsWithIds.put(R.id.institution_card, 9);
        sViewsWithIds.put(R.id.bank_list_recycler_view, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    public NpsbBankListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the two expression-bound views plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NpsbBankListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this binding observes nothing.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.infoContainer.setTag(null);
        // Clears the tags used to find the two expression-bound views.
        this.loginButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 24 goes to setHomeViewModel and id 71 to setViewModel; any other id returns false.
        if (24 == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((AddMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        // Only stores the value: it sets no dirty bit, sends no property notification and requests
        // no rebind, since no view reads it.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change can mark anything dirty.
        return false;
    }

    @Override
    public void setViewModel(@Nullable AddMoneyAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so this rebind changes no view; the new view
            // model takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches the listener; a dirtyFlags of 0x2 from setViewModel
        // alone skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.loginButton.setOnClickListener(mCallback276);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AddMoneyAmountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only callback; a click while no view model
        // is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.watchHowTo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
