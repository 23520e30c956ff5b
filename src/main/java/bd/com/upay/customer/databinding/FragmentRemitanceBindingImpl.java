/*
 * Binds the remittance screen's views to a RemittanceViewModel. The constructor locates eleven
 * views and hands most of them to the superclass, then creates one click callback for the button
 * at slot 2. Setting the view model, or a change in its remittance-state LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * then shows or hides the remittance amount view and the submit button by comparing the current
 * state's step with the ENTER_AMOUNT and SHOW_SUBMIT steps. A click on that button calls
 * goToRemPinFragment on the view model if one is set.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentRemitanceBindingImpl extends FragmentRemitanceBinding  implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 3 to
        // 10 are found by id, while slots 0 to 2 are the views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.remittance_no, 6);
        sViewsWithIds.put(R.id.title_remittance_no, 7);
        sViewsWithIds.put(R.id.text_remittance_no, 8);
        sViewsWithIds.put(R.id.title_remittang_amount, 9);
        sViewsWithIds.put(R.id.text_remittance_amount, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public FragmentRemitanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one past the highest slot index of 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRemitanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registered at
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (bd.com.upay.customer.widget.UpayText) bindings[10]
            , (bd.com.upay.customer.widget.UpayText) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.infoContainer.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.remittanceAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings installs the click listener and also computes
        // both visibilities, because 0x4 lies inside the 0x7 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means the remittance-state LiveData changed, 0x2 means the view model
                // was replaced, and 0x4 means a full rebind. Plain assignment is enough here
                // because 0x4 already triggers all the work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending bindings until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the viewModel variable id
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel) variable);
        }
        else {
            // Any other variable id is rejected with false, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 71, the view model, has changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot falls through and returns
                // false, so no rebind is requested.
                return onChangeViewModelRemittanceState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.RemittanceState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemittanceState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.RemittanceState> ViewModelRemittanceState, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks bit 0x1 and returns true to
        // ask for a rebind.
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
        synchronized(this) {
            // Copying and then clearing the flags under the lock means a change that arrives while
            // bindings run sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel viewModel = this.viewModel;
        // submitButtonVisibility
        int submitButtonVisibility = 0;
        // remittanceAmountVisibility
        int remittanceAmountVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // read RemittanceState.SHOW_SUBMIT.getStep()
            int showSubmitStep = bd.com.upay.customer.ui.data.RemittanceState.SHOW_SUBMIT.getStep();
            // read RemittanceState.ENTER_AMOUNT.getStep()
            int enterAmountStep = bd.com.upay.customer.ui.data.RemittanceState.ENTER_AMOUNT.getStep();

            // read viewModel.remittanceState
            androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.RemittanceState> vmRemittanceState = (viewModel != null) ? viewModel.getRemittanceState() : null;
            // Re-registers observation on the current view model's LiveData, or on null, so
            // replacing the view model moves observation to the new instance.
            updateLiveDataRegistration(0, vmRemittanceState);

            // read vmRemittanceState.getValue()
            bd.com.upay.customer.ui.data.RemittanceState vmRemittanceStateGetValue = (vmRemittanceState != null) ? vmRemittanceState.getValue() : null;
            // read vmRemittanceStateGetValue.getStep()
            int vmRemittanceStateGetValueGetStep = (vmRemittanceStateGetValue!=null) ? vmRemittanceStateGetValue.getStep() : 0;

            // A null view model or null state gives step 0. Both tests use >=, so later steps keep
            // earlier views visible. For example, a step equal to ENTER_AMOUNT's but below
            // SHOW_SUBMIT's shows the amount and leaves the button GONE.
            boolean showRemittanceAmount = vmRemittanceStateGetValueGetStep >= enterAmountStep;
            boolean showSubmitButton = vmRemittanceStateGetValueGetStep >= showSubmitStep;

            if((dirtyFlags & 0x7L) != 0) {
                if(showRemittanceAmount) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(showSubmitButton) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

            // GONE also removes the view from layout, unlike INVISIBLE.
            remittanceAmountVisibility = ((showRemittanceAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            submitButtonVisibility = ((showSubmitButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback171 never changes, so the listener is set only on a full rebind.
            this.mboundView2.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs when any of bits 0x1, 0x2 or 0x4 is set, which covers a state change, a new
            // view model and the initial bind.
            this.mboundView2.setVisibility(submitButtonVisibility);
            this.remittanceAmount.setVisibility(remittanceAmountVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.goToRemPinFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
