/*
 * Connects the contact-selection layout to RequestMoneyViewModel in both directions. The static
 * tables map layout ids to slots of a 13-entry bindings array, which the constructor fills with
 * mapBindings and casts into the base class fields. setViewModel, invalidateAll and the
 * field-change callbacks record work as bits in mDirtyFlags: 0x1 for the phone value, 0x2 for the
 * included loading binding, 0x4 for the view model and 0x8 for full invalidation. executeBindings
 * later consumes those bits to push the phone text and loading status into the views, while edits
 * typed into edtNamePhone flow back into viewModel.phone through an inverse listener.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class FragmentRequestMoneySelectContactBindingImpl extends FragmentRequestMoneySelectContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes loading_state_local_data, and that binding lands in slot 2;
        // the size 13 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_local_data"},
            new int[] {2},
            new int[] {R.layout.loading_state_local_data});
        // Views that have ids but carry no expressions; their slot numbers are the bindings
        // indices cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.text_view, 6);
        sViewsWithIds.put(R.id.layout_qr_code, 7);
        sViewsWithIds.put(R.id.extra_space, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.contact_recycler_view, 11);
        sViewsWithIds.put(R.id.list_empty, 12);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNamePhoneeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search view reports an edit: it reads the view's text and writes it into
        // viewModel.phone. If the view model or its phone LiveData is null, the edit is dropped. A
        // successful setValue reaches onChangeViewModelPhone through the slot 0 observer and sets
        // bit 0x1, so the next pass writes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.SearchEditableViewKt.getInputText(edtNamePhone);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                if (viewModelPhone != null) {
                    // viewModel.phone.setValue((java.lang.String) callbackArg_0)
                    viewModelPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8, which
     * on its own makes every branch of executeBindings run.
     */
    private long mDirtyFlags = -1L;
    public FragmentRequestMoneySelectContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and places each view listed in sIncludes or
        // sViewsWithIds at its slot, 13 slots in total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRequestMoneySelectContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for viewModel.phone and slot 1 for
        // loading1, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (bd.com.upay.customer.widget.SearchEditableView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.edtNamePhone.setTag(null);
        this.infoContainer.setTag(null);
        setContainedBinding(this.loading1);
        setRootTag(root);
        // Schedules the first full pass, so the views show the view model's state and the inverse
        // listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 alone satisfies every mask test in
                // executeBindings. The included binding is invalidated as well, since its views
                // refresh only through executeBindingsOn.
                mDirtyFlags = 8L;
        }
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one too.
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the same id setViewModel notifies with; any other id returns false and changes no
        // state.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyViewModel ViewModel) {
        // The field is set before the flag so that a rebind triggered by the notification reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both phone and loadingStatus, but it does not
            // reattach the text listener.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match those used with updateLiveDataRegistration and the
                // constructor's count of 2; an unknown slot returns false, so no rebind is
                // requested.
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true asks the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateLocalDataBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout's LiveData observation follows the same lifecycle
        // owner.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        bd.com.upay.customer.ui.data.LoadingState loadingStatusValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyViewModel viewModel = mViewModel;

        // 0xd is 0x1|0x4|0x8, so phone is re-read when its value, the view model or everything
        // changed. For example, after setViewModel the flags are 0x4: 0x4&0xd and 0x4&0xc are
        // nonzero, so both phone and loading status are read, while 0x4&0x8 is zero and the
        // listener is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // Runs even when viewModelPhone is null, so the observer in slot 0 moves off the
                // previous view model's LiveData instead of staying on it.
                updateLiveDataRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        // loadingStatus is read directly rather than observed, so a later change to it reaches the
        // view only when bit 0x4 or 0x8 is set again.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingStatus
                    loadingStatusValue = viewModel.getLoadingStatus();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            bd.com.upay.customer.widget.SearchEditableViewKt.setInputText(this.edtNamePhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listener is attached only on full invalidation; the view keeps it across
            // later passes.
            bd.com.upay.customer.widget.SearchEditableViewKt.setListener(this.edtNamePhone, (androidx.databinding.InverseBindingListener)edtNamePhoneeditableTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.loading1.setStatus(loadingStatusValue);
        }
        // Runs the included binding's own pending updates, including the status just set, within
        // this same pass.
        executeBindingsOn(loading1);
    }
}
