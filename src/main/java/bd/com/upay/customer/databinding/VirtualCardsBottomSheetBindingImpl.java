/*
 * Gives the bottom sheet binding its concrete form. It maps the layout's tagged and id-bearing
 * views into an eight-slot array and hands them to the abstract parent. A long dirty flag, guarded
 * by synchronized(this), tracks whether a rebind is pending. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero. The view model is only stored, because executeBindings writes nothing into the views.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;

public class VirtualCardsBottomSheetBindingImpl extends VirtualCardsBottomSheetBinding  {
    // views binding with ids
    @Nullable private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 7 are listed here, and slot
     * 0 holds the root container.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
     static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 1);
        sViewsWithIds.put(R.id.title_call_customer_care, 2);
        sViewsWithIds.put(R.id.title_virtual_wallet_name, 3);
        sViewsWithIds.put(R.id.tv_reward_taka, 4);
        sViewsWithIds.put(R.id.title_virtual_wallet_amount, 5);
        sViewsWithIds.put(R.id.title_virtual_wallet_description, 6);
        sViewsWithIds.put(R.id.title_virtual_wallet_charge, 7);
    }

    public VirtualCardsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks mapBindings for 8 slots, one for the root and seven for the ids above; no included
        // layouts are passed.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private VirtualCardsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts are written in the parent constructor's parameter order, not slot order, so
        // slot 5 fills the amount view, slot 7 the charge view, and so on.
        super(bindingComponent, view, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the layout tag that was left on the root container, once mapBindings has read it.
        this.infoContainer.setTag(null);
        setRootTag(view);
        // Marks the binding dirty right away, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one non-zero bit, which is enough to make hasPendingBindings true until
                // executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // they write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is accepted; for any other id nothing is stored and false is
        // returned.
        if (71 == variableId) {
            setViewModel((WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WalletViewModel ViewModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind, so the views do not
        // change when the model is set.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, because the local field count passed up is 0, so
        // field changes never trigger a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state; no view is written from the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
