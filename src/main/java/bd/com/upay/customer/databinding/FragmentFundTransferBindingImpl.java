/*
 * Binds the fund-transfer screen's views to a FundTransferViewModel by observing seven LiveData
 * values on the view model and giving each one a bit in mDirtyFlags. The setters and change
 * handlers only set bits and request a rebind. executeBindings then takes a snapshot of the bits
 * under the object's lock and clears them. It reads only the values the set bits call for and
 * pushes the results to view visibility, the toolbar title, the included loader and the included
 * PIN keyboard. The loader shows while any of five responses is LOADING, tested as a chain in
 * which later responses are read only when the earlier ones are not loading.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the listener for its own click callbacks: each OnClickListener made in the constructor
 * forwards to _internalCallbackOnClick along with its id.
 */
public class FragmentFundTransferBindingImpl extends FragmentFundTransferBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Fourteen binding slots: the root (index 0) includes loading_limit into slot 10, and the
     * container at index 8 includes custom_pin_keyboard into slot 9, which is why the constructor
     * takes the two included bindings from bindings[10] and bindings[9].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, placed in slots 11 to 13 of the array that
     * mapBindings fills and the constructor casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {10},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        sIncludes.setIncludes(8, 
            new String[] {"custom_pin_keyboard"},
            new int[] {9},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_empty_list, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_note, 13);
    }
    // views
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 serves btnTransferToNewAccount and mCallback2 serves tvTransferToNewAccount; each
     * carries its id back into _internalCallbackOnClick, and both are attached only when the
     * all-bindings flag 0x200 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Walks the inflated root once with mapBindings to fill a 14-entry array of views and included
     * bindings, the same slot count declared for sIncludes, and then delegates to the private
     * constructor.
     */
    public FragmentFundTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFundTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the count of observed local fields, ids 0 to 7, which onFieldChange
        // switches on; each cast depends on the slot layout set up in the static block.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views in the layout.
        this.btnTransferToNewAccount.setTag(null);
        this.emptyList.setTag(null);
        this.ftBottomSheetPin.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutBottom.setTag(null);
        // Marks both included bindings as children of this one; the PIN keyboard binding has no
        // superclass field, so it is kept in mboundView8.
        setContainedBinding(this.loading3);
        this.mboundView8 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[9];
        setContainedBinding(this.mboundView8);
        this.recList.setTag(null);
        this.textView.setTag(null);
        this.toolbar.setTag(null);
        this.tvTransferToNewAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Starts with the all-bindings flag, so the first executeBindings pass sets every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x200 is part of every mask over the source flags
        // (0x37f, 0x36d, 0x315, 0x310, 0x302, 0x300), so finer bits add nothing after a full
        // invalidation.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so a full refresh reaches the PIN keyboard
        // and the loader.
        mboundView8.invalidateAll();
        loading3.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own flags under the same lock the setters and change handlers use;
        // the included bindings are checked afterwards, so pending work in either child also
        // counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 71, the view model; any other id leaves everything untouched
        // and returns false, which tells the caller this layout has no such variable.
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
        // The field is written before the flag is set, and executeBindings reads mViewModel only
        // after clearing the flags, so the next pass sees the new model; 0x100 is in every source
        // mask, so every value derived from the view model is recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told about the change under the same id 71 that
        // setVariable uses.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to both included bindings, so their observation follows the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each observable was registered in: 0 to 6 are view model
        // LiveData and 7 is loading3; an unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCasaResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelBankInformation((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation>) object, fieldId);
            case 2 :
                return onChangeViewModelSavedAccountResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountStatusResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelListSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelFundTransferDelinkAccountResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelFundTransferRemoveAccountResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>>) object, fieldId);
            case 7 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCasaResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse>> ViewModelCasaResponse, int fieldId) {
        // A fieldId of 0 means the observed object as a whole changed; only then is 0x1 set, which
        // is part of both the loader mask 0x36d and the empty-list mask 0x315, and true is
        // returned so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankInformation(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation> ViewModelBankInformation, int fieldId) {
        // Flag 0x2 is tested only inside the 0x302 group, so a bank information change recomputes
        // just the toolbar title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSavedAccountResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse>> ViewModelSavedAccountResponse, int fieldId) {
        // Flag 0x4 is part of 0x36d and 0x315, so a saved-account change touches both the loader
        // and the empty-list visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountStatusResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> ViewModelAccountStatusResponse, int fieldId) {
        // Flag 0x8 appears only in 0x36d, so an account status change affects only the loader.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelListSize, int fieldId) {
        // Flag 0x10 is in 0x315 and 0x310, which drive the empty-list view and the visibility of
        // the list and its bottom layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundTransferDelinkAccountResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> ViewModelFundTransferDelinkAccountResponse, int fieldId) {
        // Flag 0x20 appears only in 0x36d and affects only the loader.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundTransferRemoveAccountResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> ViewModelFundTransferRemoveAccountResponse, int fieldId) {
        // Flag 0x40 appears only in 0x36d and affects only the loader.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingLimitBinding Loading3, int fieldId) {
        // Flag 0x80 lies outside every mask tested in executeBindings, so a change reported by
        // loading3 marks this binding as pending but recomputes nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass; the local copy then also gathers derived branch bits
        // (0x400 and up) that decide which values get read.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value keeps its default when its branch is skipped; every view setter below runs
        // under the same mask as the branch that assigns its value, so a default such as 0 for a
        // visibility is never applied to a view.
        java.lang.String viewModelBankInformationBankName = null;
        bd.com.upay.customer.models.fundtransfer.BankInformation viewModelBankInformationValue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation> viewModelBankInformation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelListSize = null;
        boolean viewModelFundTransferDelinkAccountResponseResourceStatusEquals0 = false;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> viewModelFundTransferDelinkAccountResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse> viewModelCasaResponseValue = null;
        boolean isProgressLoading = false;
        boolean viewModelSavedAccountResponseResourceStatusEquals0 = false;
        int viewModelListSizeInt0 = 0;
        boolean viewModelListSizeInt0Boolean1 = false;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse> viewModelFundTransferDelinkAccountResponseValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> viewModelFundTransferRemoveAccountResponse = null;
        boolean viewModelAccountStatusResponseResourceStatusEquals1 = false;
        boolean viewModelFundTransferRemoveAccountResponseResourceStatusEquals0 = false;
        int viewModelListSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse>> viewModelCasaResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse> viewModelFundTransferRemoveAccountResponseValue = null;
        bd.com.upay.customer.network.Status viewModelAccountStatusResponseResourceStatus = null;
        boolean viewModelCasaResponseResourceStatusEquals1 = false;
        boolean viewModelCasaResponseResourceStatusEquals0 = false;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse>> viewModelSavedAccountResponse = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> viewModelAccountStatusResponse = null;
        boolean emptyListVisible = false;
        int emptyListVisibility = 0;
        bd.com.upay.customer.network.Status viewModelFundTransferDelinkAccountResponseResourceStatus = null;
        boolean viewModelSavedAccountResponseResourceStatusEquals1 = false;
        bd.com.upay.customer.network.Status viewModelFundTransferRemoveAccountResponseResourceStatus = null;
        bd.com.upay.customer.network.Status viewModelCasaResponseResourceStatus = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse> viewModelSavedAccountResponseValue = null;
        bd.com.upay.customer.network.Status viewModelSavedAccountResponseResourceStatus = null;
        // Read once into a local, so every read in this pass uses one instance; with no view
        // model, the list size counts as 0 and no status is LOADING, so the empty-list view shows,
        // the list views hide and the loader is off.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel viewModel = mViewModel;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse> viewModelAccountStatusResponseValue = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        boolean casaOrSavedLoading = false;
        boolean casaSavedOrAccountLoading = false;
        boolean anyExceptDelinkLoading = false;

        // 0x37f covers source flags 0 to 6 plus the view model and all-bindings flags; it leaves
        // out 0x80, the loader's own flag.
        if ((dirtyFlags & 0x37fL) != 0) {


            // The casa response heads the loading chain: its LOADING test sets 0x2000000 or
            // 0x1000000, and that bit decides whether the saved-account response has to be read at
            // all.
            if ((dirtyFlags & 0x36dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.casaResponse
                        viewModelCasaResponse = viewModel.getCasaResponse();
                    }
                    // Re-registers slot 0 against the LiveData just read, so a new view model's
                    // LiveData is the one observed.
                    updateLiveDataRegistration(0, viewModelCasaResponse);


                    if (viewModelCasaResponse != null) {
                        // read viewModel.casaResponse.getValue()
                        viewModelCasaResponseValue = viewModelCasaResponse.getValue();
                    }


                    if (viewModelCasaResponseValue != null) {
                        // read viewModel.casaResponse.getValue().getStatus()
                        viewModelCasaResponseResourceStatus = viewModelCasaResponseValue.getStatus();
                    }


                    // read viewModel.casaResponse.getValue().getStatus() == Status.LOADING
                    viewModelCasaResponseResourceStatusEquals1 = (viewModelCasaResponseResourceStatus) == (bd.com.upay.customer.network.Status.LOADING);
                if((dirtyFlags & 0x36dL) != 0) {
                    if(viewModelCasaResponseResourceStatusEquals1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Bank information feeds only the toolbar title; a null LiveData, a null value or a
            // null bank name all leave the title null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankInformation
                        viewModelBankInformation = viewModel.getBankInformation();
                    }
                    updateLiveDataRegistration(1, viewModelBankInformation);


                    if (viewModelBankInformation != null) {
                        // read viewModel.bankInformation.getValue()
                        viewModelBankInformationValue = viewModelBankInformation.getValue();
                    }


                    if (viewModelBankInformationValue != null) {
                        // read viewModel.bankInformation.getValue().getBankName()
                        viewModelBankInformationBankName = viewModelBankInformationValue.getBankName();
                    }
            }
            // The custom keyboard is a plain property rather than LiveData, so it has no slot and
            // is read again only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            // 0x315 includes the casa and saved flags as well as listSize, because the empty-list
            // decision below combines all three.
            if ((dirtyFlags & 0x315L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listSize
                        viewModelListSize = viewModel.getListSize();
                    }
                    updateLiveDataRegistration(4, viewModelListSize);


                    // If the LiveData itself is null, the count stays at its default of 0 and the
                    // list is treated as empty.
                    if (viewModelListSize != null) {
                        // read viewModel.listSize.getValue(), a missing value counts as 0
                        viewModelListSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListSize.getValue());
                    }

                // The list, the bottom layout and the text view share one visibility: a size of 3
                // gives View.VISIBLE, and 0 or a negative count gives View.GONE.
                if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.listSize.getValue() > 0
                    boolean viewModelListSizeInt0Boolean = (viewModelListSizeInt0) > (0);
                    if(viewModelListSizeInt0Boolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }

                        // read viewModel.listSize.getValue() > 0 ? View.VISIBLE : View.GONE
                        viewModelListSizeInt0ViewVISIBLEViewGONE = ((viewModelListSizeInt0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // read viewModel.listSize.getValue() == 0
                viewModelListSizeInt0Boolean1 = (viewModelListSizeInt0) == (0);
                // Flag 0x2000 (size is 0) later causes the casa and saved statuses to be read for
                // the empty-list test; a non-zero size sets 0x1000 and skips those reads.
                if((dirtyFlags & 0x315L) != 0) {
                    if(viewModelListSizeInt0Boolean1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        // Entered when the empty-list test needs the casa status (0x2000), or when the casa
        // response is not loading (0x1000000) and the saved response must be read for the loader.
        if ((dirtyFlags & 0x1002000L) != 0) {


            // The casa response is read again here because, when only listSize changed, the 0x36d
            // block above did not run and the status was never fetched.
            if ((dirtyFlags & 0x2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.casaResponse
                        viewModelCasaResponse = viewModel.getCasaResponse();
                    }
                    updateLiveDataRegistration(0, viewModelCasaResponse);


                    if (viewModelCasaResponse != null) {
                        // read viewModel.casaResponse.getValue()
                        viewModelCasaResponseValue = viewModelCasaResponse.getValue();
                    }


                    // read viewModel.casaResponse.getValue().getStatus()
                    viewModelCasaResponseResourceStatus = (viewModelCasaResponseValue != null) ? viewModelCasaResponseValue.getStatus() : null;


                    // read viewModel.casaResponse.getValue().getStatus() != Status.LOADING
                    viewModelCasaResponseResourceStatusEquals0 = (viewModelCasaResponseResourceStatus) != (bd.com.upay.customer.network.Status.LOADING);
                // A casa response that is not loading, including one with no value, sets 0x20000
                // so the saved response is checked next; a loading one sets 0x10000, and the
                // empty-list test fails without reading the saved response.
                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelCasaResponseResourceStatusEquals0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Reached only when the casa response is not loading, so the saved response is skipped
            // whenever casa alone already makes the loader visible.
            if ((dirtyFlags & 0x1000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.savedAccountResponse
                        viewModelSavedAccountResponse = viewModel.getSavedAccountResponse();
                    }
                    updateLiveDataRegistration(2, viewModelSavedAccountResponse);


                    if (viewModelSavedAccountResponse != null) {
                        // read viewModel.savedAccountResponse.getValue()
                        viewModelSavedAccountResponseValue = viewModelSavedAccountResponse.getValue();
                    }


                    if (viewModelSavedAccountResponseValue != null) {
                        // read viewModel.savedAccountResponse.getValue().getStatus()
                        viewModelSavedAccountResponseResourceStatus = viewModelSavedAccountResponseValue.getStatus();
                    }


                    // read viewModel.savedAccountResponse.getValue().getStatus() == Status.LOADING
                    viewModelSavedAccountResponseResourceStatusEquals1 = (viewModelSavedAccountResponseResourceStatus) == (bd.com.upay.customer.network.Status.LOADING);
            }
        }

        // Short-circuits: a loading casa response gives true without using the saved status, which
        // stays false if it was never read; a false result sets 0x40000, which lets the account
        // status be read.
        if (((dirtyFlags & 0x36dL) != 0)) {
            // read casaResponse or savedAccountResponse is loading
            casaOrSavedLoading = ((viewModelCasaResponseResourceStatusEquals1) ? (true) : (viewModelSavedAccountResponseResourceStatusEquals1));
            if(casaOrSavedLoading) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        // Reads the saved status for the empty-list test; this can repeat the read under
        // 0x1000000, because the two tests compare against LOADING in opposite ways.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.savedAccountResponse
                    viewModelSavedAccountResponse = viewModel.getSavedAccountResponse();
                }
                updateLiveDataRegistration(2, viewModelSavedAccountResponse);


                if (viewModelSavedAccountResponse != null) {
                    // read viewModel.savedAccountResponse.getValue()
                    viewModelSavedAccountResponseValue = viewModelSavedAccountResponse.getValue();
                }


                // read viewModel.savedAccountResponse.getValue().getStatus()
                viewModelSavedAccountResponseResourceStatus = (viewModelSavedAccountResponseValue != null) ? viewModelSavedAccountResponseValue.getStatus() : null;


                // read viewModel.savedAccountResponse.getValue().getStatus() != Status.LOADING
                viewModelSavedAccountResponseResourceStatusEquals0 = (viewModelSavedAccountResponseResourceStatus) != (bd.com.upay.customer.network.Status.LOADING);
        }
        // Reached only when neither the casa nor the saved response is loading; a null value skips
        // the status read and leaves the LOADING test false.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountStatusResponse
                    viewModelAccountStatusResponse = viewModel.getAccountStatusResponse();
                }
                updateLiveDataRegistration(3, viewModelAccountStatusResponse);


                if (viewModelAccountStatusResponse != null) {
                    // read viewModel.accountStatusResponse.getValue()
                    viewModelAccountStatusResponseValue = viewModelAccountStatusResponse.getValue();
                }
                // read viewModel.accountStatusResponse.getValue() != null
                boolean viewModelAccountStatusResponseValueJavaLangObjectNull = (viewModelAccountStatusResponseValue) != (null);


                if (viewModelAccountStatusResponseValueJavaLangObjectNull) {


                    if (viewModelAccountStatusResponseValue != null) {
                        // read viewModel.accountStatusResponse.getValue().getStatus()
                        viewModelAccountStatusResponseResourceStatus = viewModelAccountStatusResponseValue.getStatus();
                    }


                    // read viewModel.accountStatusResponse.getValue().getStatus() == Status.LOADING
                    viewModelAccountStatusResponseResourceStatusEquals1 = (viewModelAccountStatusResponseResourceStatus) == (bd.com.upay.customer.network.Status.LOADING);
                }
        }

        // Second link of the chain: true if casa or saved was loading, otherwise the account
        // status decides; a false result sets 0x100000 so the remove-account response is examined
        // next.
        if (((dirtyFlags & 0x36dL) != 0)) {
            // read casaResponse, savedAccountResponse or accountStatusResponse is loading
            casaSavedOrAccountLoading = ((casaOrSavedLoading) ? (true) : (viewModelAccountStatusResponseResourceStatusEquals1));
            if(casaSavedOrAccountLoading) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        // The empty list shows only when the size is 0 and neither the casa nor the saved response
        // is loading; for example, size 0 with casa LOADING gives View.GONE, size 0 with both
        // finished gives View.VISIBLE, and any non-zero size gives View.GONE.
        if ((dirtyFlags & 0x315L) != 0) {

            // read viewModel.listSize.getValue() == 0 && viewModel.casaResponse.getValue().getStatus() != Status.LOADING && viewModel.savedAccountResponse.getValue().getStatus() != Status.LOADING
            emptyListVisible = ((viewModelListSizeInt0Boolean1) ? (((viewModelCasaResponseResourceStatusEquals0) ? (viewModelSavedAccountResponseResourceStatusEquals0) : (false))) : (false));
            if(emptyListVisible) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            // read emptyListVisible ? View.VISIBLE : View.GONE
            emptyListVisibility = ((emptyListVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Checked only when the casa, saved and account status responses are all not loading.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fundTransferRemoveAccountResponse
                    viewModelFundTransferRemoveAccountResponse = viewModel.getFundTransferRemoveAccountResponse();
                }
                updateLiveDataRegistration(6, viewModelFundTransferRemoveAccountResponse);


                if (viewModelFundTransferRemoveAccountResponse != null) {
                    // read viewModel.fundTransferRemoveAccountResponse.getValue()
                    viewModelFundTransferRemoveAccountResponseValue = viewModelFundTransferRemoveAccountResponse.getValue();
                }
                // read viewModel.fundTransferRemoveAccountResponse.getValue() != null
                boolean viewModelFundTransferRemoveAccountResponseValueJavaLangObjectNull = (viewModelFundTransferRemoveAccountResponseValue) != (null);


                if (viewModelFundTransferRemoveAccountResponseValueJavaLangObjectNull) {


                    if (viewModelFundTransferRemoveAccountResponseValue != null) {
                        // read viewModel.fundTransferRemoveAccountResponse.getValue().getStatus()
                        viewModelFundTransferRemoveAccountResponseResourceStatus = viewModelFundTransferRemoveAccountResponseValue.getStatus();
                    }


                    // read viewModel.fundTransferRemoveAccountResponse.getValue().getStatus() == Status.LOADING
                    viewModelFundTransferRemoveAccountResponseResourceStatusEquals0 = (viewModelFundTransferRemoveAccountResponseResourceStatus) == (bd.com.upay.customer.network.Status.LOADING);
                }
        }

        // Third link of the chain: adds the remove-account status; a false result sets 0x400 and
        // brings the delink response into the test.
        if (((dirtyFlags & 0x36dL) != 0)) {
            // read casaResponse, savedAccountResponse, accountStatusResponse or fundTransferRemoveAccountResponse is loading
            anyExceptDelinkLoading = ((casaSavedOrAccountLoading) ? (true) : (viewModelFundTransferRemoveAccountResponseResourceStatusEquals0));
            if(anyExceptDelinkLoading) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // The delink response is last in the chain and is read only when every earlier response is
        // not loading, so its LOADING test alone then decides the loader.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fundTransferDelinkAccountResponse
                    viewModelFundTransferDelinkAccountResponse = viewModel.getFundTransferDelinkAccountResponse();
                }
                updateLiveDataRegistration(5, viewModelFundTransferDelinkAccountResponse);


                if (viewModelFundTransferDelinkAccountResponse != null) {
                    // read viewModel.fundTransferDelinkAccountResponse.getValue()
                    viewModelFundTransferDelinkAccountResponseValue = viewModelFundTransferDelinkAccountResponse.getValue();
                }
                // read viewModel.fundTransferDelinkAccountResponse.getValue() != null
                boolean viewModelFundTransferDelinkAccountResponseValueJavaLangObjectNull = (viewModelFundTransferDelinkAccountResponseValue) != (null);


                if (viewModelFundTransferDelinkAccountResponseValueJavaLangObjectNull) {


                    if (viewModelFundTransferDelinkAccountResponseValue != null) {
                        // read viewModel.fundTransferDelinkAccountResponse.getValue().getStatus()
                        viewModelFundTransferDelinkAccountResponseResourceStatus = viewModelFundTransferDelinkAccountResponseValue.getStatus();
                    }


                    // read viewModel.fundTransferDelinkAccountResponse.getValue().getStatus() == Status.LOADING
                    viewModelFundTransferDelinkAccountResponseResourceStatusEquals0 = (viewModelFundTransferDelinkAccountResponseResourceStatus) == (bd.com.upay.customer.network.Status.LOADING);
                }
        }

        // Worked example: casa SUCCESS, saved SUCCESS, account status with no value and remove
        // LOADING give false at the first three links and true at the fourth, so the loader shows
        // and the delink response is never read.
        if ((dirtyFlags & 0x36dL) != 0) {
            // read any of the responses is loading
            isProgressLoading = ((anyExceptDelinkLoading) ? (true) : (viewModelFundTransferDelinkAccountResponseResourceStatusEquals0));
        }
        // The listeners are set only on a full invalidation, so swapping the view model leaves
        // them in place; they look up mViewModel at click time anyway.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnTransferToNewAccount.setOnClickListener(mCallback1);
            this.tvTransferToNewAccount.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x315L) != 0) {

            this.emptyList.setVisibility(emptyListVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.layoutBottom.setVisibility(viewModelListSizeInt0ViewVISIBLEViewGONE);
            this.recList.setVisibility(viewModelListSizeInt0ViewVISIBLEViewGONE);
            this.textView.setVisibility(viewModelListSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x36dL) != 0) {

            // Passes the combined loading result to the included loader, which applies it when
            // executeBindingsOn runs below.
            this.loading3.setShow(isProgressLoading);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the view model's keyboard object to the included PIN keyboard; it is null when
            // there is no view model.
            this.mboundView8.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.toolbar.setTitle(viewModelBankInformationBankName);
        }
        // The children run after this binding has set their variables, so they apply the values
        // from this pass instead of waiting for their own rebind.
        executeBindingsOn(mboundView8);
        executeBindingsOn(loading3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor, 2 for the text link and 1 for
        // the button; both open the same bank list dialog.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is copied into a local and null-checked once, so a click before any
                // view model is set, or after it is cleared, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showBankListDialog();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showBankListDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.casaResponse
        flag 1 (0x2L): viewModel.bankInformation
        flag 2 (0x4L): viewModel.savedAccountResponse
        flag 3 (0x8L): viewModel.accountStatusResponse
        flag 4 (0x10L): viewModel.listSize
        flag 5 (0x20L): viewModel.fundTransferDelinkAccountResponse
        flag 6 (0x40L): viewModel.fundTransferRemoveAccountResponse
        flag 7 (0x80L): loading3
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): all bindings
        flags 10/11 (0x400L/0x800L): casa, saved, account status or remove response loading: false/true
        flags 12/13 (0x1000L/0x2000L): listSize == 0: false/true
        flags 14/15 (0x4000L/0x8000L): listSize > 0: false/true
        flags 16/17 (0x10000L/0x20000L): casa response not loading: false/true
        flags 18/19 (0x40000L/0x80000L): casa or saved response loading: false/true
        flags 20/21 (0x100000L/0x200000L): casa, saved or account status response loading: false/true
        flags 22/23 (0x400000L/0x800000L): empty list visible: false/true
        flags 24/25 (0x1000000L/0x2000000L): casa response loading: false/true
    flag mapping end*/
}
