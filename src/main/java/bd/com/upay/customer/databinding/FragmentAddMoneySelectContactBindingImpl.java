/*
 * Binds the add-money contact-selection layout to an AddMoneyViewModel. It keeps the view model's
 * phone LiveData and the search field in step in both directions, and it passes the view model's
 * loading status to the included loading layout. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll and the LiveData callbacks routed through onFieldChange.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The included loading binding gets the same invalidation and lifecycle owner, and it is
 * executed at the end of each pass.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.widget.SearchEditableViewKt;

public class FragmentAddMoneySelectContactBindingImpl extends FragmentAddMoneySelectContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve view slots are mapped. The included loading_state_local_data layout sits inside
        // the view at index 0 and fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_local_data"},
            new int[] {2},
            new int[] {bd.com.upay.customer.R.layout.loading_state_local_data});
        // Views that have ids but no bound values get slots 3 to 11. The private constructor casts
        // these same indices, so both places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 3);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bg, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.text_view, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.extra_space, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.contact_recycler_view, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.list_empty, 11);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edtNamePhoneeditableTextAttrChanged = new InverseBindingListener() {
        // Runs when the search field reports an edit. It reads the field's text and writes it into
        // viewModel.phone, and it does nothing if the view model or its phone LiveData is null.
        // Writing the value fires the phone observer, which sets bit 0x1 and sends the text back
        // to the field on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            java.lang.String inputText = SearchEditableViewKt.getInputText(edtNamePhone);
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) inputText));
                }
            }
        }
    };

    // dirty flags: 0x1 viewModel.phone, 0x2 loading1, 0x4 viewModel, 0x8 initial binding
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root once and fills a 12-element array, indexed as in the
     * static tables.
     */
    public FragmentAddMoneySelectContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoneySelectContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Index 0 is the phone LiveData and index 1
        // is the included loading binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (bd.com.upay.customer.widget.SearchEditableView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.edtNamePhone.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included loading binding as a child of this binding.
        setContainedBinding(this.loading1);
        setRootTag(root);
        // Sets the initial-binding bit 0x8, so the first executeBindings attaches the text
        // listener and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every test mask in executeBindings (0xd, 0xc, 0x8)
                // contains 0x8, so this one bit alone makes every step run.
                mDirtyFlags = 0x8L;
        }
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the included binding reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, which tells the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel ViewModel) {
        // The field is written before the flag is set. executeBindings reads mViewModel only after
        // taking the flags, so it sees the new model. Bit 0x4 then makes it re-read both the phone
        // value and the loading status.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData observations follow the
        // same lifecycle.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means a rebind should be scheduled. Ids other than 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // fieldId 0 is a change of the whole observed value. Any other id is ignored and returns
        // false, so nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateLocalDataBinding Loading1, int fieldId) {
        // The same rule applies to the included loading binding, which marks bit 0x2.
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
        // The flags are copied and cleared under the lock. Changes that arrive while binding set
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;
        bd.com.upay.customer.ui.data.LoadingState viewModelLoadingStatus = null;

        // 0xd is 0x1, 0x4 and 0x8 combined, so the phone value is re-read after a phone change, a
        // new view model or the initial pass. If only 0x2 is set, 0x2 & 0xd is 0 and this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
            // This runs even when viewModelPhone is null, so observation at index 0 moves from an
            // earlier model's LiveData to the current one, or to none.
            updateLiveDataRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            // 0xc is 0x4 and 0x8 combined. The loading status depends only on which view model is
            // set, so a phone edit alone does not re-read it.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getLoadingStatus()
                        viewModelLoadingStatus = viewModel.getLoadingStatus();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null text is passed through when there is no view model or no phone value.
            bd.com.upay.customer.widget.SearchEditableViewKt.setInputText(this.edtNamePhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on the initial pass; later passes keep using it.
            bd.com.upay.customer.widget.SearchEditableViewKt.setListener(this.edtNamePhone, edtNamePhoneeditableTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null status is passed when there is no view model.
            this.loading1.setStatus(viewModelLoadingStatus);
        }
        // Runs after this binding's own values are set, so the status passed just above is applied
        // in the same pass.
        executeBindingsOn(loading1);
    }
}
