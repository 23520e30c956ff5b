/*
 * Binds a KycInfoUpdateViewModel to the NID info layout. Three LiveData strings (NID error, date
 * of birth, NID) are observed and pushed into the date text and the UpayText input, and edits
 * typed into that input flow back into the NID LiveData through an inverse listener. Each change
 * sets a bit in mDirtyFlags and requests a rebind: 0x1 error, 0x2 date of birth, 0x4 NID, 0x8 new
 * view model, 0x10 full invalidation. executeBindings then takes the bits, clears them, and
 * touches only the views whose masks match.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentNidInfoBindingImpl extends FragmentNidInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to their slots 3 to 9 in the bindings
        // array; slots 0 to 2 hold the root and the two bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.linear, 5);
        sViewsWithIds.put(R.id.divider_1, 6);
        sViewsWithIds.put(R.id.date_picker, 7);
        sViewsWithIds.put(R.id.date_of_birth_icon, 8);
        sViewsWithIds.put(R.id.btn_proceed, 9);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvNomineeNidinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerNid.value
            //         is viewModel.customerNid.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(tvNomineeNid);
            // viewModel.customerNid
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerNid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;



            // With no view model set, the text typed into the input is dropped rather than stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerNid = viewModel.getCustomerNid();

                // The view model may hand back a null LiveData, in which case the edit is also
                // discarded.
                if (viewModelCustomerNid != null) {
                    viewModelCustomerNid.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentNidInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the total slot count: 3 bound views plus the 7 id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNidInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData registration slots 0, 1
        // and 2 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (bd.com.upay.customer.widget.UpayText) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.topContainer.setTag(null);
        this.tvDate.setTag(null);
        this.tvNomineeNid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; since every mask in
                // executeBindings includes 0x10 (0x1f, 0x19, 0x1a, 0x1c, 0x10), a full rebind
                // re-reads all three fields and reattaches the input listener.
                mDirtyFlags = 0x10L;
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
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel) variable);
        }
        else {
            // Any id other than the view model's leaves nothing set and returns false, so the
            // caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model re-fetches and
            // re-registers all three LiveData fields; it does not reattach the input listener,
            // which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 NID error, 1 date
        // of birth, 2 NID; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorCustomerNid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerDob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerNid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorCustomerNid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCustomerNid, int fieldId) {
        switch (fieldId) {
            // field id 0: any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCustomerDob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerDob, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCustomerNid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerNid, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerDobJavaLangObjectNull = null;
        java.lang.String viewModelErrorCustomerNidJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCustomerNid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerDob = null;
        java.lang.String viewModelCustomerNidJavaLangObjectNull = null;
        bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerNid = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x08 | 0x01, so the error field is re-read on full invalidation, on a
            // new view model, or when the error LiveData itself changed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorCustomerNid
                    viewModelErrorCustomerNid = viewModel.getErrorCustomerNid();
                }
                // Called even when the LiveData is null, so slot 0 follows whatever the current
                // view model supplies.
                updateLiveDataRegistration(0, viewModelErrorCustomerNid);


                if (viewModelErrorCustomerNid != null) {
                    // read viewModel.errorCustomerNid.getValue()
                    viewModelErrorCustomerNidJavaLangObjectNull = viewModelErrorCustomerNid.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerDob
                    viewModelCustomerDob = viewModel.getCustomerDob();
                }
                updateLiveDataRegistration(1, viewModelCustomerDob);


                if (viewModelCustomerDob != null) {
                    // read viewModel.customerDob.getValue()
                    viewModelCustomerDobJavaLangObjectNull = viewModelCustomerDob.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerNid
                    viewModelCustomerNid = viewModel.getCustomerNid();
                }
                updateLiveDataRegistration(2, viewModelCustomerNid);


                if (viewModelCustomerNid != null) {
                    // read viewModel.customerNid.getValue()
                    viewModelCustomerNidJavaLangObjectNull = viewModelCustomerNid.getValue();
                }
            }
        }
        // Views are set only for matching bits; for example a date-of-birth change sets only 0x2,
        // and 0x1a & 0x2 is nonzero while 0x19 & 0x2 and 0x1c & 0x2 are zero, so only tvDate is
        // updated.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelCustomerDobJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null error value reaches the input when the view model or its error LiveData is
            // null.
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.tvNomineeNid, viewModelErrorCustomerNidJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.tvNomineeNid, viewModelCustomerNidJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only under bit 0x10, which only invalidateAll sets, so the listener is attached
            // at construction and again only on later full invalidations.
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.tvNomineeNid, tvNomineeNidinputTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
