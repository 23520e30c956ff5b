/*
 * Connects the Payoneer "already connected" screen to a PayoneerViewModel, keeping the customer id
 * and email text views in step with the view model's account info LiveData. A 64-bit dirty mask,
 * guarded by synchronized(this), records what changed: bit 0x1 for a new LiveData value, 0x2 for a
 * replaced view model and 0x4 for a full invalidation. setViewModel, onFieldChange and
 * invalidateAll set bits and ask for a rebind. executeBindings later takes and clears the mask,
 * re-registers the LiveData observer and writes both texts.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel;

public class FragmentPayoneerAccountAlreadyConnectedBindingImpl extends FragmentPayoneerAccountAlreadyConnectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array from mapBindings, so the constructor can pick
     * each view by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
        sViewsWithIds.put(R.id.icon_payoneer_status, 10);
        sViewsWithIds.put(R.id.tv_title_payoneer, 11);
        sViewsWithIds.put(R.id.layout_payoneer_account_info, 12);
        sViewsWithIds.put(R.id.icon_payoneer, 13);
        sViewsWithIds.put(R.id.tv_customer_id_title, 14);
        sViewsWithIds.put(R.id.tv_email_title, 15);
        sViewsWithIds.put(R.id.tv_payoneer_note, 16);
        sViewsWithIds.put(R.id.btn_back, 17);
    }

    public FragmentPayoneerAccountAlreadyConnectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the slot count: slot 0 is the root, slots 1 and 2 are views found by their
        // layout tags, and slots 3 to 17 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPayoneerAccountAlreadyConnectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData slot 0 used
        // by onFieldChange and updateLiveDataRegistration; each cast must match the slot order
        // filled by the static map.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find slots 0 to 2.
        this.infoContainer.setTag(null);
        this.tvCustomerId.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass writes the texts even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since the 0x7 mask in executeBindings treats every bit
                // alike and a full pass covers earlier bits.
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
        // Any other id returns false, so the caller learns the variable does not belong to this
        // layout.
        if (71 == variableId) {
            setViewModel((PayoneerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayoneerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces executeBindings to fetch the new view model's LiveData and
            // re-register the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the account info LiveData, is observed; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayoneerAccountInfo((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.payoneer.PayoneerAccountInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayoneerAccountInfo(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.payoneer.PayoneerAccountInfo> ViewModelPayoneerAccountInfo, int fieldId) {
        // Field id 0 marks a change of the LiveData value itself; other field ids are ignored.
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
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPayoneerAccountInfoEmail = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;
        java.lang.String viewModelPayoneerAccountInfoAccountId = null;
        bd.com.upay.customer.models.payoneer.PayoneerAccountInfo viewModelPayoneerAccountInfo = null;

        // Any of the three bits triggers a full read; for example a dirty mask of 0x2 after
        // setViewModel gives 0x2 & 0x7 = 2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel == null
                boolean viewModelNull = viewModel == null;
                // read viewModel.payoneerAccountInfo
                androidx.lifecycle.LiveData<bd.com.upay.customer.models.payoneer.PayoneerAccountInfo> viewModelPayoneerAccountInfo1 = null;
                if (!viewModelNull) {
                    // read viewModel.getPayoneerAccountInfo()
                    viewModelPayoneerAccountInfo1 = viewModel.getPayoneerAccountInfo();
                }

                // Registering on every pass keeps slot 0 tied to the current view model's
                // LiveData; with no view model the value passed is null.
                updateLiveDataRegistration(0, viewModelPayoneerAccountInfo1);

                if (viewModelPayoneerAccountInfo1 != null) {
                    // read viewModel.payoneerAccountInfo.getValue()
                    viewModelPayoneerAccountInfo = viewModelPayoneerAccountInfo1.getValue();
                }

            // With no view model, no LiveData or no current value, both strings stay null and the
            // two text views are given null.
            if (viewModelPayoneerAccountInfo != null) {
                // read viewModel.payoneerAccountInfo.getEmail()
                viewModelPayoneerAccountInfoEmail = viewModelPayoneerAccountInfo.getEmail();
                // read viewModel.payoneerAccountInfo.getAccountId()
                viewModelPayoneerAccountInfoAccountId = viewModelPayoneerAccountInfo.getAccountId();
            }
        }
        // Same mask as the read step, so the two texts are always written together.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerId, viewModelPayoneerAccountInfoAccountId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelPayoneerAccountInfoEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
