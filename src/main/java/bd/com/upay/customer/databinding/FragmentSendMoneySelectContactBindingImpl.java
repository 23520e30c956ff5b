/*
 * Connects SendMoneyViewModel to the contact screen views in three ways. The view model's phone
 * LiveData and the search field are bound both ways, a click on the QR view calls scanQRCone, and
 * the loading status feeds the included loading binding. Setters and change callbacks only record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the same lock, then updates only the views they touch. The bits are: 0x1 phone
 * value changed, 0x2 included binding changed, 0x4 view model replaced, 0x8 full invalidation.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so one shared callback object can route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentSendMoneySelectContactBindingImpl extends FragmentSendMoneySelectContactBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 matches the array size passed to mapBindings: the root at index 0 includes
        // loading_state_local_data, whose binding lands at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_local_data"},
            new int[] {3},
            new int[] {bd.com.upay.customer.R.layout.loading_state_local_data});
        // Maps each view that has only an id to its slot in the bindings array; the constructor
        // reads the same slots, for example appbar from 4 and list_empty from 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bg, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.text_view, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.extra_space, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.contact_recycler_view, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.list_empty, 12);
    }
    // listeners
    private androidx.databinding.InverseBindingListener edtNamePhoneeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes and copies that text into viewModel.phone. It
        // does nothing if either the view model or its phone LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.SearchEditableViewKt.getInputText(edtNamePhone);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyViewModel viewModel = FragmentSendMoneySelectContactBindingImpl.this.viewModel;
            if (viewModel != null) {
                // viewModel.phone
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    // Nullable
    private final android.view.View.OnClickListener mCallback140;

    public FragmentSendMoneySelectContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSendMoneySelectContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is the phone LiveData and slot 1 is loading1, matching
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (bd.com.upay.customer.widget.SearchEditableView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.edtNamePhone.setTag(null);
        this.infoContainerSendMoney.setTag(null);
        this.layoutQrCode.setTag(null);
        // Makes the included binding part of this one.
        setContainedBinding(this.loading1);
        setRootTag(root);
        // listeners
        mCallback140 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Construction ends with a full invalidation, so the first pass also attaches the text
        // listener and the click listener, which only bit 0x8 does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 lies inside every mask in executeBindings
                // (0xd, 0xc and 0x8); once it is set, the other bits add nothing.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included binding also counts, because executeBindings runs that
        // binding too.
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyViewModel) variable);
        }
        else {
            // Any other id returns false, so callers can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xc, so the next pass re-reads the phone and the
            // loading status from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle as this one.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. Returning true makes the base
        // class schedule a rebind; any other fieldId is ignored.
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
                    // 0x2 matches none of the masks in executeBindings, so the pass it triggers
                    // only runs executeBindingsOn(loading1).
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
            // Because the flags are copied and cleared under the lock, a change made during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyViewModel viewModel = this.viewModel;
        bd.com.upay.customer.ui.data.LoadingState viewModelLoadingStatus = null;

        // Example: after only a phone change, the flags are 0x1. Since 0x1 & 0xd is nonzero, the
        // phone is re-read and written into the field. Since 0x1 & 0xc is zero, the loading status
        // is neither read nor pushed to loading1.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }


                // Runs even when viewModel is null, so slot 0 always tracks the current view
                // model's phone LiveData, or none.
                updateLiveDataRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadingStatus
                        viewModelLoadingStatus = viewModel.getLoadingStatus();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            bd.com.upay.customer.widget.SearchEditableViewKt.setInputText(this.edtNamePhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation (0x8), not on every data change.
            bd.com.upay.customer.widget.SearchEditableViewKt.setListener(this.edtNamePhone, edtNamePhoneeditableTextAttrChanged);
            this.layoutQrCode.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.loading1.setStatus(viewModelLoadingStatus);
        }
        // Refreshes the included binding on every pass, whichever bits were set.
        executeBindingsOn(loading1);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before setViewModel, or after the view model is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.scanQRCone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
