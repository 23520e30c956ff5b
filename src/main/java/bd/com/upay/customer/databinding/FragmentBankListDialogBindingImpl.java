/*
 * Binds a bank-list dialog layout to a FundTransferViewModel and keeps it current. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, re-reads only the affected LiveData values and pushes them
 * into the views. The bank name is two-way: the inverse listener copies the search field's text
 * back into viewModel.bankName. The included loading_state_transparent binding (loading1) is
 * invalidated, given the lifecycle owner and executed together with this one, and both click
 * callbacks route to viewModel.moveToAccountTag().
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentBankListDialogBindingImpl extends FragmentBankListDialogBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    static {
        // Ten slots, one per entry of the array that mapBindings returns; the include inside slot
        // 1 (the topId ConstraintLayout) fills slot 6 with the loading_state_transparent binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state_transparent"},
            new int[] {6},
            new int[] {R.layout.loading_state_transparent});
        // Views located by id rather than by binding tag go to slots 7 to 9; slots 0 to 5 are
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // Inverse binding: writes the edited text back into viewModel.bankName
    private androidx.databinding.InverseBindingListener edtBankNameeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the search field reports an edit; if viewModel or its bankName LiveData is
            // null, the typed text is dropped rather than stored.
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.SearchEditableViewKt.getInputText(edtBankName);
            bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;

            if ((viewModel) != (null)) {
                viewModelBankName = viewModel.getBankName();

                if ((viewModelBankName) != (null)) {
                    // MutableLiveData.setValue must be called on the main thread, and it notifies
                    // active observers of bankName.
                    viewModelBankName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBankListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-element array using the slot numbers from the
        // static block; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBankListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (bd.com.upay.customer.widget.SearchEditableView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags that binding lookup used to locate these views, now that they have been
        // found.
        this.edtBankName.setTag(null);
        this.icAdd.setTag(null);
        // Makes this binding the container of loading1, so the included binding is tracked as a
        // child rather than standing alone.
        setContainedBinding(this.loading1);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.topId.setTag(null);
        this.tvBtnLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback183 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and callback exists, so the first pass has everything it
        // binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask that executeBindings tests, so one pass refreshes
                // all values and attaches the listeners; loading1 is invalidated too because it
                // keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in loading1 also counts, since executeBindingsOn runs the included
            // binding in the same pass.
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
        boolean variableSet = true;
        // 71: viewModel
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model makes the next pass
            // re-read and re-register bankName, bankInfoResponse and bankList.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that loading1 observes any LiveData it binds under the same lifecycle as
        // this binding.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 2) or the included
        // binding (3); an unknown id returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankInfoResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.fundtransfer.BankInfoResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelBankList((androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.fundtransfer.BankInformation>>) object, fieldId);
            case 3 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, sets bit 0x1; returning true
        // reports that a rebind is needed. The three handlers below follow the same pattern with
        // 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankInfoResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.fundtransfer.BankInfoResponse>> ViewModelBankInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankList(androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.fundtransfer.BankInformation>> ViewModelBankList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        // Bit 0x8 is tested by no mask in executeBindings; it keeps hasPendingBindings true until
        // the next pass, and loading1 applies its own changes through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a change that arrives mid-pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBankNameGetValue = null;
        bd.com.upay.customer.network.Resource viewModelBankInfoResponseGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.fundtransfer.BankInfoResponse>> viewModelBankInfoResponse = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.fundtransfer.BankInformation>> viewModelBankList = null;
        java.util.List<bd.com.upay.customer.models.fundtransfer.BankInformation> viewModelBankListGetValue = null;
        int viewModelBankListGetValueSize = 0;
        boolean viewModelBankListGetValueSizeInt0Boolean = false;

        // 0x37 is the union of the three read masks below; for example, a lone bankList change
        // (0x4) enters here, and only the 0x34 branch re-reads.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.getBankName();
                }
                    // Called even when viewModelBankName is null, which drops the observer on the
                    // previous LiveData; a null view model therefore clears the registration and
                    // passes a null text.
                    updateLiveDataRegistration(0, viewModelBankName);


                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameGetValue = viewModelBankName.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankInfoResponse
                    viewModelBankInfoResponse = viewModel.getBankInfoResponse();
                }
                    // Same re-registration rule on slot 1: a replaced or null bankInfoResponse
                    // stops the old one from marking bit 0x2.
                    updateLiveDataRegistration(1, viewModelBankInfoResponse);


                if (viewModelBankInfoResponse != null) {
                    // read viewModel.bankInfoResponse.getValue()
                    viewModelBankInfoResponseGetValue = viewModelBankInfoResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankList
                    viewModelBankList = viewModel.getBankList();
                }
                    updateLiveDataRegistration(2, viewModelBankList);


                if (viewModelBankList != null) {
                    // read viewModel.bankList.getValue()
                    viewModelBankListGetValue = viewModelBankList.getValue();
                }


                // A null LiveData or null list leaves the size at 0, so the flag below is true; a
                // list of three banks gives false.
                if (viewModelBankListGetValue != null) {
                    // read viewModel.bankList.getValue().size
                    viewModelBankListGetValueSize = viewModelBankListGetValue.size();
                }


                // read (viewModel.bankList.getValue().size) == (0)
                viewModelBankListGetValueSizeInt0Boolean = (viewModelBankListGetValueSize) == (0);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for a bankName change, a view model change or a full refresh; a null value is
            // passed through unchanged.
            bd.com.upay.customer.widget.SearchEditableViewKt.setInputText(this.edtBankName, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners do not depend on data, so they are attached only on a full refresh
            // (0x20) rather than on every change.
            bd.com.upay.customer.widget.SearchEditableViewKt.setListener(this.edtBankName, (androidx.databinding.InverseBindingListener)edtBankNameeditableTextAttrChanged);
            this.icAdd.setOnClickListener(mCallback182);
            this.tvBtnLink.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Resource, possibly null, goes straight to the included binding; its views update
            // when executeBindingsOn runs below.
            this.loading1.setResource(viewModelBankInfoResponseGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes true when the bank list is empty or missing, and false otherwise.
            bd.com.upay.customer.util.ViewBindingAdaptersKt.goneUnless(this.mboundView5, viewModelBankListGetValueSizeInt0Boolean);
        }
        // Runs last so that loading1 binds after setResource has marked it dirty in this pass.
        executeBindingsOn(loading1);
    }
    @Nullable
    private final View.OnClickListener mCallback182;
    @Nullable
    private final View.OnClickListener mCallback183;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once so that both cases use the same reference; with no view model, the click does
        // nothing.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Source id 1 is icAdd (mCallback182) and 2 is tvBtnLink (mCallback183); both lead to
            // the same action.
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.moveToAccountTag();
                }
                break;
            }
            case 2: {
                if ((viewModel) != (null)) {
                    viewModel.moveToAccountTag();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankName
        flag 1 (0x2L): viewModel.bankInfoResponse
        flag 2 (0x4L): viewModel.bankList
        flag 3 (0x8L): loading1
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
