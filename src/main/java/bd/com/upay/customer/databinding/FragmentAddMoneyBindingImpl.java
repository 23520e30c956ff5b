/*
 * Binds the add-money layout to an AddMoneyAmountViewModel and redraws the toolbar title, the
 * account and empty-list panels, the loading overlay and two click listeners. A change in any
 * observed LiveData, in the view model or in the included loading layout sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes those bits, reads only the LiveData each
 * affected view needs and writes the views. Both buttons report through _internalCallbackOnClick,
 * which calls the view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse;
import bd.com.upay.customer.models.addmoney.BankAccountNumber;
import bd.com.upay.customer.models.addmoney.TaggedCasaResponse;
import bd.com.upay.customer.models.common.SuccessResponse;
import bd.com.upay.customer.models.fundtransfer.BankInformation;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;

import java.util.List;

/**
 * Implements the callback Listener so each button click comes back here as a numeric source id
 * rather than needing its own listener class.
 */
public class FragmentAddMoneyBindingImpl extends FragmentAddMoneyBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 binding slots; slot 0 (the root) includes loading_limit, which fills
        // slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {8},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        // These views have ids but no expressions, so they only need fixed slots 9 to 11 to be
        // found by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tagged_account, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rec_list, 11);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    /**
     * Listener for source id 2 (the transfer button); mCallback311 above reports id 1 (the link
     * button). Both are built once in the constructor and attached in the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and fills a 12-element array indexed by the slot
     * numbers set in the static block.
     */
    public FragmentAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields: the six view-model LiveData (ids 0 to 5) plus
        // the included loading layout (id 6), matching onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clearing the tags stops mapBindings-era layout tags from being taken as binding markers
        // again when these views are looked at later.
        this.btnLinkNewAccount.setTag(null);
        this.btnTransferToNewAccount.setTag(null);
        this.emptyList.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutAccount.setTag(null);
        this.layoutButton.setTag(null);
        // Makes the included loading layout a child binding, so its changes reach onChangeLoading3
        // as local field 6.
        setContainedBinding(this.loading3);
        this.textView.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback311 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback312 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; without it no view would be filled until some
        // field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "everything" bit; every mask tested in executeBindings includes it,
                // so the next pass rewrites every view and listener.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated too, because its state is not covered by this class's
        // flags.
        loading3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout keeps its own pending state, so both have to be checked before
        // reporting nothing to do.
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id this layout uses for viewModel; any other id is left to other
        // bindings by returning false.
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
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks a new view model, which makes every LiveData be read again and
            // re-registered on the next pass.
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding's properties hear that id 71 changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets LiveData in the included loading layout be observed with the
        // same lifecycle.
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed field id to its handler; returning true asks the library to schedule a
     * rebind, and an unknown id returns false so nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCasaResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelBankInformation((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation>) object, fieldId);
            case 2 :
                return onChangeViewModelAddMoneyDelinkAccountResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelAddMoneyLinkAccountResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelBankAccountNumbers((androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.addmoney.BankAccountNumber>>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountStatusResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>>) object, fieldId);
            case 6 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only when fieldId is 0, meaning the whole observed object
     * changed; casaResponse is bit 0x1.
     */
    private boolean onChangeViewModelCasaResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.TaggedCasaResponse>> ViewModelCasaResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankInformation(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.fundtransfer.BankInformation> ViewModelBankInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddMoneyDelinkAccountResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> ViewModelAddMoneyDelinkAccountResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddMoneyLinkAccountResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse>> ViewModelAddMoneyLinkAccountResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccountNumbers(androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.addmoney.BankAccountNumber>> ViewModelBankAccountNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountStatusResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> ViewModelAccountStatusResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is set on a change in the included layout, but no mask in executeBindings tests it;
     * the child updates itself in executeBindingsOn.
     */
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingLimitBinding Loading3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 casa, 0x2 bankInformation, 0x4 delink, 0x8 link, 0x10 bankAccountNumbers, 0x20
     * accountStatus, 0x80 viewModel, 0x100 all. Higher bits are set locally during the pass to
     * record which branch of a boolean won, so later LiveData are read only when an earlier term
     * does not already decide the result. Example: list size 3 with account status SUCCESS and
     * casa LOADING gives both panels GONE and showLoading true, without reading the delink or link
     * LiveData.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddMoneyAmountViewModel viewModel = this.viewModel;
        boolean showLoading = false;
        String viewModelBankInformationBankName = null;
        boolean bankAccountNumbersEmpty = false;
        boolean bankAccountNumbersNotEmpty = false;
        boolean accountStatusResponseIsLoading = false;

        // 0x1bf is every source bit except the loading layout's 0x40.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // 0x182 = all, viewModel or bankInformation; the title stays null when the view model,
            // its LiveData or its value is null.
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<BankInformation> viewModelBankInformation = null;
                if (viewModel != null) {
                    // read viewModel.bankInformation
                    viewModelBankInformation = viewModel.getBankInformation();
                }
                updateLiveDataRegistration(1, viewModelBankInformation);

                BankInformation viewModelBankInformationGetValue = null;
                if (viewModelBankInformation != null) {
                    viewModelBankInformationGetValue = viewModelBankInformation.getValue();
                }
                if (viewModelBankInformationGetValue != null) {
                    // read viewModel.bankInformation.getValue().bankName
                    viewModelBankInformationBankName = viewModelBankInformationGetValue.getBankName();
                }
            }
            // 0x191 = all, viewModel, bankAccountNumbers or casa; a null list counts as size 0, so
            // it shows as empty.
            if ((dirtyFlags & 0x191L) != 0) {
                MutableLiveData<List<BankAccountNumber>> viewModelBankAccountNumbers = null;
                if (viewModel != null) {
                    // read viewModel.bankAccountNumbers
                    viewModelBankAccountNumbers = viewModel.getBankAccountNumbers();
                }
                updateLiveDataRegistration(4, viewModelBankAccountNumbers);

                List<BankAccountNumber> viewModelBankAccountNumbersGetValue = null;
                if (viewModelBankAccountNumbers != null) {
                    viewModelBankAccountNumbersGetValue = viewModelBankAccountNumbers.getValue();
                }
                int viewModelBankAccountNumbersGetValueSize = 0;
                if (viewModelBankAccountNumbersGetValue != null) {
                    viewModelBankAccountNumbersGetValueSize = viewModelBankAccountNumbersGetValue.size();
                }
                bankAccountNumbersEmpty = viewModelBankAccountNumbersGetValueSize == 0;
                bankAccountNumbersNotEmpty = viewModelBankAccountNumbersGetValueSize > 0;
                // Records which way the empty test went: 0x400000 if empty, 0x200000 if not;
                // 0x400000 later decides whether casa must be read.
                if ((dirtyFlags & 0x191L) != 0) {
                    dirtyFlags |= bankAccountNumbersEmpty ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x191L) != 0) {
                    dirtyFlags |= bankAccountNumbersNotEmpty ? 0x40000L : 0x20000L;
                }
            }
            // 0x1ad = all, viewModel, accountStatus, link, delink or casa: anything that can
            // change the loading overlay.
            if ((dirtyFlags & 0x1adL) != 0) {
                LiveData<Resource<SuccessResponse>> viewModelAccountStatusResponse = null;
                if (viewModel != null) {
                    // read viewModel.accountStatusResponse
                    viewModelAccountStatusResponse = viewModel.getAccountStatusResponse();
                }
                updateLiveDataRegistration(5, viewModelAccountStatusResponse);

                Resource<SuccessResponse> viewModelAccountStatusResponseGetValue = null;
                if (viewModelAccountStatusResponse != null) {
                    viewModelAccountStatusResponseGetValue = viewModelAccountStatusResponse.getValue();
                }
                // A missing LiveData, value or status compares as not LOADING; 0x80000 then
                // records "not loading" so casa has to be checked next.
                accountStatusResponseIsLoading = (viewModelAccountStatusResponseGetValue != null ? viewModelAccountStatusResponseGetValue.getStatus() : null) == Status.LOADING;
                if ((dirtyFlags & 0x1adL) != 0) {
                    dirtyFlags |= accountStatusResponseIsLoading ? 0x100000L : 0x80000L;
                }
            }
        }

        boolean casaResponseIsLoading = false;
        boolean casaResponseIsNotLoading = false;
        // 0x4c0000 = list empty (0x400000), list non-empty (0x40000) or account status not loading
        // (0x80000); casa is read only when one of these needs it.
        if ((dirtyFlags & 0x4c0000L) != 0) {
            LiveData<Resource<TaggedCasaResponse>> viewModelCasaResponse = null;
            if (viewModel != null) {
                // read viewModel.casaResponse
                viewModelCasaResponse = viewModel.getCasaResponse();
            }
            updateLiveDataRegistration(0, viewModelCasaResponse);

            Resource<TaggedCasaResponse> viewModelCasaResponseGetValue = null;
            if (viewModelCasaResponse != null) {
                viewModelCasaResponseGetValue = viewModelCasaResponse.getValue();
            }
            Status viewModelCasaResponseGetValueGetStatus = viewModelCasaResponseGetValue != null ? viewModelCasaResponseGetValue.getStatus() : null;
            // casaResponseIsLoading only matters when account status is not loading, mirroring the
            // short-circuit of the OR below.
            if ((dirtyFlags & 0x80000L) != 0) {
                casaResponseIsLoading = viewModelCasaResponseGetValueGetStatus == Status.LOADING;
            }
            // Both the empty and non-empty cases combine with "casa not loading", so either bit
            // requires this value.
            if ((dirtyFlags & 0x440000L) != 0) {
                casaResponseIsNotLoading = viewModelCasaResponseGetValueGetStatus != Status.LOADING;
            }
        }

        // GONE rather than INVISIBLE removes hidden panels from the layout; while casa is loading
        // both the account panels and the empty view are GONE.
        int emptyListVisibility = 0;
        int accountViewsVisibility = 0;
        if ((dirtyFlags & 0x191L) != 0) {
            // account views show once the list has entries and the casa request is done
            boolean showAccountViews = bankAccountNumbersNotEmpty && casaResponseIsNotLoading;
            // the empty view shows once the list is empty and the casa request is done
            boolean showEmptyList = bankAccountNumbersEmpty && casaResponseIsNotLoading;
            if ((dirtyFlags & 0x191L) != 0) {
                dirtyFlags |= showAccountViews ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x191L) != 0) {
                dirtyFlags |= showEmptyList ? 0x1000L : 0x800L;
            }
            accountViewsVisibility = showAccountViews ? View.VISIBLE : View.GONE;
            emptyListVisibility = showEmptyList ? View.VISIBLE : View.GONE;
        }

        // Loading state is built as a chain of ORs: account status, casa, delink, then link, each
        // step recording its result bit.
        boolean accountStatusOrCasaLoading = false;
        if ((dirtyFlags & 0x1adL) != 0) {
            accountStatusOrCasaLoading = accountStatusResponseIsLoading || casaResponseIsLoading;
            if ((dirtyFlags & 0x1adL) != 0) {
                if (accountStatusOrCasaLoading) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        boolean addMoneyDelinkAccountResponseIsLoading = false;
        // 0x2000 means nothing so far is loading, so only then does the delink status affect the
        // overlay and get read.
        if ((dirtyFlags & 0x2000L) != 0) {
            LiveData<Resource<SuccessResponse>> viewModelAddMoneyDelinkAccountResponse = null;
            if (viewModel != null) {
                // read viewModel.addMoneyDelinkAccountResponse
                viewModelAddMoneyDelinkAccountResponse = viewModel.getAddMoneyDelinkAccountResponse();
            }
            // When this branch is skipped the slot 2 registration from an earlier pass is left as
            // it is.
            updateLiveDataRegistration(2, viewModelAddMoneyDelinkAccountResponse);

            Resource<SuccessResponse> viewModelAddMoneyDelinkAccountResponseGetValue = null;
            if (viewModelAddMoneyDelinkAccountResponse != null) {
                viewModelAddMoneyDelinkAccountResponseGetValue = viewModelAddMoneyDelinkAccountResponse.getValue();
            }
            addMoneyDelinkAccountResponseIsLoading = (viewModelAddMoneyDelinkAccountResponseGetValue != null ? viewModelAddMoneyDelinkAccountResponseGetValue.getStatus() : null) == Status.LOADING;
        }

        // 0x8000 below is set only when none of the first three requests is loading, which is the
        // one case where link status is needed.
        boolean anyRequestLoading = false;
        if ((dirtyFlags & 0x1adL) != 0) {
            anyRequestLoading = accountStatusOrCasaLoading || addMoneyDelinkAccountResponseIsLoading;
            if ((dirtyFlags & 0x1adL) != 0) {
                if (anyRequestLoading) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        boolean addMoneyLinkAccountResponseIsLoading = false;
        // The link LiveData is read and registered only when every earlier loading check is false.
        if ((dirtyFlags & 0x8000L) != 0) {
            LiveData<Resource<AddMoneyLinkAccountResponse>> viewModelAddMoneyLinkAccountResponse = null;
            if (viewModel != null) {
                // read viewModel.addMoneyLinkAccountResponse
                viewModelAddMoneyLinkAccountResponse = viewModel.getAddMoneyLinkAccountResponse();
            }
            updateLiveDataRegistration(3, viewModelAddMoneyLinkAccountResponse);

            Resource<AddMoneyLinkAccountResponse> viewModelAddMoneyLinkAccountResponseGetValue = null;
            if (viewModelAddMoneyLinkAccountResponse != null) {
                viewModelAddMoneyLinkAccountResponseGetValue = viewModelAddMoneyLinkAccountResponse.getValue();
            }
            addMoneyLinkAccountResponseIsLoading = (viewModelAddMoneyLinkAccountResponseGetValue != null ? viewModelAddMoneyLinkAccountResponseGetValue.getStatus() : null) == Status.LOADING;
        }

        // The overlay shows when any of the four requests reports LOADING.
        if ((dirtyFlags & 0x1adL) != 0) {
            showLoading = anyRequestLoading ? true : addMoneyLinkAccountResponseIsLoading;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnLinkNewAccount.setOnClickListener(mCallback311);
            this.btnTransferToNewAccount.setOnClickListener(mCallback312);
        }
        // One visibility value drives the account card, the button row and the label together, so
        // they always appear and disappear as a group.
        if ((dirtyFlags & 0x191L) != 0) {
            this.emptyList.setVisibility(emptyListVisibility);
            this.layoutAccount.setVisibility(accountViewsVisibility);
            this.layoutButton.setVisibility(accountViewsVisibility);
            this.textView.setVisibility(accountViewsVisibility);
        }
        if ((dirtyFlags & 0x1adL) != 0) {
            this.loading3.setShow(showLoading);
        }
        // Passing null leaves the toolbar with no title.
        if ((dirtyFlags & 0x182L) != 0) {
            this.toolbar.setTitle(viewModelBankInformationBankName);
        }
        // Runs the included layout's own pending bindings after setShow has marked it dirty.
        executeBindingsOn(loading3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source id 1 is the link button and 2 the transfer button; with no view model a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // Both buttons call tagBankAccount on the view model held when the click
                        // happens.
                        viewModel.tagBankAccount();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // Same view-model call as source id 1.
                        viewModel.tagBankAccount();
                }
                break;
            }
        }
    }
}
