/*
 * Connects the bank account link screen's views to an AddMoneyAmountViewModel and keeps them in
 * step with that view model's LiveData fields. A call to setViewModel, or a change in an observed
 * LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot
 * of those bits, re-reads only the values whose masks match, and pushes them into the toolbar
 * title, the account number field, the PIN sheet's visibility and the two included layouts. Text
 * typed in the account field flows back the other way, through an inverse listener, into
 * viewModel.bankAccountNo. The included loading overlay and PIN keyboard bindings are invalidated,
 * checked, rebound and given the lifecycle owner together with this binding.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that fills in the abstract view fields declared by its superclass and holds the
 * dirty-bit logic.
 */
public class FragmentBankAccountLinkBindingImpl extends FragmentBankAccountLinkBinding  {

    /**
     * Describes the two included layouts. The loading overlay sits inside view slot 0 and is
     * stored at slot 5; the PIN keyboard sits inside slot 3 and is stored at slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression: slots 6, 7 and 8. mapBindings uses these
     * to place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the size of the bindings array, covering slots 0 to 8. It must match the 9 passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {5},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
        sIncludes.setIncludes(3, 
            new String[] {"custom_pin_keyboard"},
            new int[] {4},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.client, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_term, 8);
    }
    // views
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView3;

    /**
     * Public entry point. It walks the inflated view tree once, using the static tables, to
     * collect every bound view into a 9-slot array before delegating.
     */
    public FragmentBankAccountLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots (0 to 5) that onFieldChange and
     * updateLiveDataRegistration index into.
     */
    private FragmentBankAccountLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the layout tags stops these views from being mistaken for unbound binding roots
        // later.
        this.bottomSheetPin.setTag(null);
        this.etBankAccountNumber.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included binding, so its changes reach onFieldChange as slot 2.
        setContainedBinding(this.loading2);
        // Slot 4 holds the PIN keyboard binding that was included into view slot 3, which is why
        // the field is named after 3.
        this.mboundView3 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[4];
        setContainedBinding(this.mboundView3);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, but this call narrows the flags to
        // 0x80. Because every update mask in executeBindings includes 0x80, the first pass still
        // computes every value and also attaches the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 0x80 is the only one that attaches the inverse text listener, and it is part of
        // every other mask, so a full refresh re-reads everything.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty flags, so they must be invalidated separately or
        // they would keep stale values.
        mboundView3.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 71 is accepted, and it is routed to setViewModel. Any other id returns
     * false so that callers can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel ViewModel) {
        // The reference is stored before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every per-property mask, so a new view model makes every LiveData be
            // fetched again and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Notifies any outside observers of this binding's own variable.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenThePinLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorBankAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBankInformation((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation>) object, fieldId);
            case 4 :
                return onChangeViewModelAddMoneyLinkAccountResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelBankAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenThePinLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOpenThePinLayout, int fieldId) {
        // fieldId 0 means the whole object changed. That is the only case that marks the field
        // dirty; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorBankAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorBankAccountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4. The 0xfb test in executeBindings leaves out this bit, so a change inside the
     * loading overlay recomputes nothing here; that binding handles its own refresh.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankInformation(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation> ViewModelBankInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddMoneyLinkAccountResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse>> ViewModelAddMoneyLinkAccountResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAccountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while this method
        // runs then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOpenThePinLayout = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOpenThePinLayout = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorBankAccountNo = null;
        java.lang.String viewModelErrorBankAccountNoGetValue = null;
        int viewModelOpenThePinLayoutInt1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation> viewModelBankInformation = null;
        java.lang.String viewModelBankInformationGetValueBankName = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse>> viewModelAddMoneyLinkAccountResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse> viewModelAddMoneyLinkAccountResponseGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccountNo = null;
        java.lang.String viewModelBankAccountNoGetValue = null;
        java.lang.Integer viewModelOpenThePinLayoutGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse> viewModelAddMoneyLinkAccountResponseValue = null;
        java.lang.String viewModelErrorBankAccountNoValue = null;
        bd.com.upay.customer.models.fundtransfer.BankInformation viewModelBankInformationValue = null;

        // 0xfb is every low bit except 0x4. If only the loading overlay changed, all the value
        // reads below are skipped.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Runs when the view model was replaced, on a full refresh, or when openThePinLayout
            // changed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openThePinLayout
                        viewModelOpenThePinLayout = viewModel.getOpenThePinLayout();
                    }
                    // Re-registers slot 0 on the current LiveData, moving observation off any
                    // previous instance. A null value unregisters the slot.
                    updateLiveDataRegistration(0, viewModelOpenThePinLayout);


                    if (viewModelOpenThePinLayout != null) {
                        // read viewModel.openThePinLayout.getValue()
                        viewModelOpenThePinLayoutGetValue = viewModelOpenThePinLayout.getValue();
                    }


                    // read ViewModel.openThePinLayout.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOpenThePinLayout = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOpenThePinLayoutGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    // Example: a value of 1 sets 0x200 and gives VISIBLE. A value of 0, another
                    // number, or null (which safeUnbox turns into 0) sets 0x100 and gives GONE.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOpenThePinLayout == 1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ViewModel.openThePinLayout.getValue()) == 1 ? View.VISIBLE : View.GONE
                    viewModelOpenThePinLayoutInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOpenThePinLayout == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Error text is passed through as is; a null value reaches setInputError as null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorBankAccountNo
                        viewModelErrorBankAccountNo = viewModel.getErrorBankAccountNo();
                    }
                    updateLiveDataRegistration(1, viewModelErrorBankAccountNo);


                    if (viewModelErrorBankAccountNo != null) {
                        // read viewModel.errorBankAccountNo.getValue()
                        viewModelErrorBankAccountNoValue = viewModelErrorBankAccountNo.getValue();
                    }


                    // read viewModelErrorBankAccountNo.getValue()
                    viewModelErrorBankAccountNoGetValue = viewModelErrorBankAccountNoValue;
            }
            // The bank name stays null when the view model, the LiveData or its current value is
            // null, so the toolbar title is set to null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankInformation
                        viewModelBankInformation = viewModel.getBankInformation();
                    }
                    updateLiveDataRegistration(3, viewModelBankInformation);


                    if (viewModelBankInformation != null) {
                        // read viewModel.bankInformation.getValue()
                        viewModelBankInformationValue = viewModelBankInformation.getValue();
                    }


                    if (viewModelBankInformationValue != null) {
                        // read viewModel.bankInformation.getValue().bankName
                        viewModelBankInformationGetValueBankName = viewModelBankInformationValue.getBankName();
                    }
            }
            // customKeyboard is a plain getter rather than LiveData. It is read again only when
            // the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);


                    // read viewModel != null ? viewModel.customKeyboard : null
                    viewModelCustomKeyboard = ((viewModelJavaLangObjectNull) ? (viewModel.getCustomKeyboard()) : (null));
            }
            // The whole Resource is forwarded, including a null one, to the loading overlay, which
            // decides what to show.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addMoneyLinkAccountResponse
                        viewModelAddMoneyLinkAccountResponse = viewModel.getAddMoneyLinkAccountResponse();
                    }
                    updateLiveDataRegistration(4, viewModelAddMoneyLinkAccountResponse);


                    if (viewModelAddMoneyLinkAccountResponse != null) {
                        // read viewModel.addMoneyLinkAccountResponse.getValue()
                        viewModelAddMoneyLinkAccountResponseValue = viewModelAddMoneyLinkAccountResponse.getValue();
                    }


                    // read viewModelAddMoneyLinkAccountResponse.getValue()
                    viewModelAddMoneyLinkAccountResponseGetValue = viewModelAddMoneyLinkAccountResponseValue;
            }
            // Mask 0xe0 is view model, full refresh, or bankAccountNo. After an edit in the field,
            // the inverse listener's setValue comes back through this path.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccountNo
                        viewModelBankAccountNo = viewModel.getBankAccountNo();
                    }
                    updateLiveDataRegistration(5, viewModelBankAccountNo);


                    if (viewModelBankAccountNo != null) {
                        // read viewModel.bankAccountNo.getValue()
                        viewModelBankAccountNoGetValue = viewModelBankAccountNo.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The masks of the write steps below match the masks of the read steps above, so each
            // view is only touched when its own source was recomputed.
            this.bottomSheetPin.setVisibility(viewModelOpenThePinLayoutInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.etBankAccountNumber, viewModelErrorBankAccountNoGetValue);

        }
        // Pushes the account number into the field. When this runs after the user typed, it writes
        // back the same text that the inverse listener just stored.
        if ((dirtyFlags & 0xe0L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.etBankAccountNumber, viewModelBankAccountNoGetValue);

        }
        // The listener is attached only on a full refresh (0x80), so it is not added again each
        // time a value changes.
        if ((dirtyFlags & 0x80L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setListener(this.etBankAccountNumber, etBankAccountNumberinputTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.loading2.setResource(viewModelAddMoneyLinkAccountResponseGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView3.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.toolbar.setTitle(viewModelBankInformationGetValueBankName);
        }
        // Included bindings are run after this one's values are set, so the keyboard and overlay
        // show the values assigned above.
        executeBindingsOn(mboundView3);
        executeBindingsOn(loading2);
    }
    /**
     * Runs when the field reports a text change. It reads the text back with getInputText and
     * stores it in viewModel.bankAccountNo.
     */
    private androidx.databinding.InverseBindingListener etBankAccountNumberinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccountNo
            //         is viewModel.getBankAccountNo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(etBankAccountNumber);
            // localize variables for thread safety
            // viewModelBankAccountNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccountNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no view model, or bankAccountNo is null, the typed text is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelBankAccountNo = viewModel.getBankAccountNo();
                if (viewModelBankAccountNo != null) {
                    // MutableLiveData.setValue must be called on the main thread. This call also
                    // fires slot 5, setting 0x20 and scheduling the next rebind.
                    viewModelBankAccountNo.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openThePinLayout
        flag 1 (0x2L): viewModel.errorBankAccountNo
        flag 2 (0x4L): loading2
        flag 3 (0x8L): viewModel.bankInformation
        flag 4 (0x10L): viewModel.addMoneyLinkAccountResponse
        flag 5 (0x20L): viewModel.bankAccountNo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.openThePinLayout.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.openThePinLayout.getValue() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
