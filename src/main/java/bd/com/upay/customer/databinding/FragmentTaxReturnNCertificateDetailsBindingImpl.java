/*
 * Binds the tax return and certificate details screen to a DpsViewModel. It shows a loading
 * overlay while either the e-TIN update request or the investment certificate request is LOADING.
 * It shows the no-organization notice only when the tax information list is empty and neither
 * request is loading, and it sets the toolbar title from the tax info type. Observed LiveData and
 * the view model setter set bits in mDirtyFlags under a lock. executeBindings takes and clears
 * those bits, derives extra bits for intermediate results, and recomputes and writes only the
 * views whose masks match. The included loader binding is kept in step for invalidation, lifecycle
 * owner and pending checks.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.enums.TaxInfoType;
import bd.com.upay.customer.network.Status;

@SuppressWarnings("unchecked")
public class FragmentTaxReturnNCertificateDetailsBindingImpl extends FragmentTaxReturnNCertificateDetailsBinding  {

    /**
     * Records that the root, slot 0, includes the loading_limit layout, whose binding goes into
     * slot 3 of the 8-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {3},
            new int[] {R.layout.loading_limit});
        // Maps ids of views with no bound expressions to slots 4 to 7, so mapBindings can place
        // them in the array too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.title_select_organization, 5);
        sViewsWithIds.put(R.id.institution_card, 6);
        sViewsWithIds.put(R.id.institution_recycler_view, 7);
    }

    public FragmentTaxReturnNCertificateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-entry array; the slot numbers here
        // must agree with sIncludes, sViewsWithIds and the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTaxReturnNCertificateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, matching cases 0 to 4 in onFieldChange; views
        // are taken by slot (0 root, 1 toolbar, 2 notice, 3 included loader, 4 to 7 unbound views)
        // and passed in the order the base constructor declares them.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the marker tags that mapBindings used to find these bound views.
        this.infoContainer.setTag(null);
        // Registers the included loader as a child binding so it rebinds along with this one.
        setContainedBinding(this.loading1);
        this.noOrganization.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first pass
        // computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies in every mask that executeBindings tests (0x7d, 0x6d, 0x69, 0x70),
                // so this one bit recomputes every view; assigning instead of OR-ing drops pending
                // bits because they are already covered.
                mDirtyFlags = 0x40L;
        }
        // The included loader keeps its own flags, so it is invalidated separately.
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either this binding or the included loader still has unapplied bits.
        synchronized(this) {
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
        // Only variable id 71 is accepted and routed to setViewModel; any other id returns false
        // so the caller knows nothing was set.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view mask, so a new view model makes the next pass re-read and
            // re-register all four LiveData sources.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included loader gets the same owner so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration: 0 investment
        // certificate response, 1 included loader, 2 tax information list, 3 e-TIN update
        // response, 4 tax info type; each handler sets one dirty bit, 0x1 to 0x10 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvestmentCertificateResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsTaxInformationResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDpsTaxInformations((androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.dps.DpsTaxInformation>>) object, fieldId);
            case 3 :
                return onChangeViewModelEtinInfoUpdateResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsTaxInformationResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelTaxInfoType((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.TaxInfoType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvestmentCertificateResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsTaxInformationResponse>> ViewModelInvestmentCertificateResponse, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit and returns true to ask for a
        // rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingLimitBinding Loading1, int fieldId) {
        // Bit 0x2 lies outside every view mask, so a loader change only leads to
        // executeBindingsOn(loading1) at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsTaxInformations(androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.dps.DpsTaxInformation>> ViewModelDpsTaxInformations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtinInfoUpdateResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsTaxInformationResponse>> ViewModelEtinInfoUpdateResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxInfoType(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.TaxInfoType> ViewModelTaxInfoType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelInvestmentCertificateResponseGetValueIsLoading = false;
        boolean viewModelInvestmentCertificateResponseGetValueIsNotLoading = false;
        boolean viewModelDpsTaxInformationsValueSizeInt0 = false;
        boolean etinAndInvestmentNotLoading = false;
        boolean noOrganizationShown = false;
        boolean loadingShown = false;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsTaxInformationResponse>> viewModelEtinInfoUpdateResponse = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.customer.models.dps.DpsTaxInformation>> viewModelDpsTaxInformations = null;
        java.lang.String toolbarAndroidStringDownloadTaxCertificateToolbarAndroidStringUploadTextReturn = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.TaxInfoType> viewModelTaxInfoType = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsTaxInformationResponse> viewModelEtinInfoUpdateResponseGetValue = null;
        boolean viewModelEtinInfoUpdateResponseGetValueIsLoading = false;
        boolean viewModelEtinInfoUpdateResponseGetValueIsNotLoading = false;
        java.util.List<bd.com.upay.customer.models.dps.DpsTaxInformation> viewModelDpsTaxInformationsValue = null;
        bd.com.upay.customer.enums.TaxInfoType viewModelTaxInfoTypeValue = null;
        boolean viewModelTaxInfoTypeValueIsTextReturnUpload = false;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsTaxInformationResponse>> viewModelInvestmentCertificateResponse = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = mViewModel;
        int viewModelDpsTaxInformationsValueSizeInt01 = 0;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsTaxInformationResponse> viewModelInvestmentCertificateResponseGetValue = null;
        int noOrganizationVisibility = 0;

        // Besides source bits 0x1 to 0x40, this pass adds one bit of a pair per branch taken:
        // 0x2000/0x4000 list non-empty/empty, 0x8000/0x10000 e-TIN not loading/loading, 0x80/0x100
        // title choice, 0x800/0x1000 e-TIN loading/not loading; later blocks test these so a
        // status is read only where a short-circuit still needs it.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Mask 0x6d covers every input of the notice (view model, full refresh, list, e-TIN
            // and investment bits), so the list is re-read whenever any of them changes.
            if ((dirtyFlags & 0x6dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dpsTaxInformations
                        viewModelDpsTaxInformations = viewModel.getDpsTaxInformations();
                    }
                    // Registers or swaps the observer at slot 2, so a later change of the list
                    // arrives as onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelDpsTaxInformations);


                    if (viewModelDpsTaxInformations != null) {
                        // read viewModel.dpsTaxInformations.getValue()
                        viewModelDpsTaxInformationsValue = viewModelDpsTaxInformations.getValue();
                    }


                    // A null view model or null list leaves the size at 0, so missing data counts
                    // as an empty list.
                    if (viewModelDpsTaxInformationsValue != null) {
                        // read viewModel.dpsTaxInformations.getValue().size()
                        viewModelDpsTaxInformationsValueSizeInt01 = viewModelDpsTaxInformationsValue.size();
                    }

                // read viewModel.dpsTaxInformations.getValue().size() == 0
                viewModelDpsTaxInformationsValueSizeInt0 = (viewModelDpsTaxInformationsValueSizeInt01) == (0);

                if((dirtyFlags & 0x6dL) != 0) {
                    if(viewModelDpsTaxInformationsValueSizeInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Mask 0x69 covers the loader inputs; the list bit 0x4 is left out because the loader
            // does not depend on the list.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etinInfoUpdateResponse
                        viewModelEtinInfoUpdateResponse = viewModel.getEtinInfoUpdateResponse();
                    }
                    updateLiveDataRegistration(3, viewModelEtinInfoUpdateResponse);


                    if (viewModelEtinInfoUpdateResponse != null) {
                        // read viewModel.etinInfoUpdateResponse.getValue()
                        viewModelEtinInfoUpdateResponseGetValue = viewModelEtinInfoUpdateResponse.getValue();
                    }


                    // read viewModel.etinInfoUpdateResponse.getValue().getStatus() == Status.LOADING
                    viewModelEtinInfoUpdateResponseGetValueIsLoading = (viewModelEtinInfoUpdateResponseGetValue != null ? viewModelEtinInfoUpdateResponseGetValue.getStatus() : null) == Status.LOADING;

                if((dirtyFlags & 0x69L) != 0) {
                    // A null response or null status compares unequal to LOADING, so missing data
                    // counts as not loading.
                    if(viewModelEtinInfoUpdateResponseGetValueIsLoading) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Mask 0x70 covers only the title inputs: view model, full refresh and the tax info
            // type bit.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxInfoType
                        viewModelTaxInfoType = viewModel.getTaxInfoType();
                    }
                    updateLiveDataRegistration(4, viewModelTaxInfoType);


                    if (viewModelTaxInfoType != null) {
                        // read viewModel.taxInfoType.getValue()
                        viewModelTaxInfoTypeValue = viewModelTaxInfoType.getValue();
                    }


                    // read viewModel.taxInfoType.getValue() == TaxInfoType.TextReturnUpload
                    viewModelTaxInfoTypeValueIsTextReturnUpload = viewModelTaxInfoTypeValue == TaxInfoType.TextReturnUpload;
                // A null type value is not TextReturnUpload, so the title falls back to the
                // download_tax_certificate string.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelTaxInfoTypeValueIsTextReturnUpload) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // title depends on whether a tax return is uploaded or a certificate downloaded
                    toolbarAndroidStringDownloadTaxCertificateToolbarAndroidStringUploadTextReturn = ((viewModelTaxInfoTypeValueIsTextReturnUpload) ? (toolbar.getResources().getString(R.string.upload_text_return)) : (toolbar.getResources().getString(R.string.download_tax_certificate)));
            }
        }
        // This stage runs only when a first-stage result left a short-circuit that still needs
        // another status.
        if ((dirtyFlags & 0xc000L) != 0) {

            // The investment status matters for the loader only while the e-TIN request is not
            // loading; otherwise loadingShown is already true.
            if ((dirtyFlags & 0x8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.investmentCertificateResponse
                        viewModelInvestmentCertificateResponse = viewModel.getInvestmentCertificateResponse();
                    }
                    // Slot 0 is registered only on the branches that read the investment status,
                    // so its observer is refreshed only when one of those branches runs.
                    updateLiveDataRegistration(0, viewModelInvestmentCertificateResponse);


                    if (viewModelInvestmentCertificateResponse != null) {
                        // read viewModel.investmentCertificateResponse.getValue()
                        viewModelInvestmentCertificateResponseGetValue = viewModelInvestmentCertificateResponse.getValue();
                    }


                    // read viewModel.investmentCertificateResponse.getValue().getStatus() == Status.LOADING
                    viewModelInvestmentCertificateResponseGetValueIsLoading = (viewModelInvestmentCertificateResponseGetValue != null ? viewModelInvestmentCertificateResponseGetValue.getStatus() : null) == Status.LOADING;
            }
            // For an empty list the notice depends on the e-TIN status, so it is read here; for a
            // non-empty list the notice is hidden without reading any status.
            if ((dirtyFlags & 0x4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etinInfoUpdateResponse
                        viewModelEtinInfoUpdateResponse = viewModel.getEtinInfoUpdateResponse();
                    }
                    updateLiveDataRegistration(3, viewModelEtinInfoUpdateResponse);


                    if (viewModelEtinInfoUpdateResponse != null) {
                        // read viewModel.etinInfoUpdateResponse.getValue()
                        viewModelEtinInfoUpdateResponseGetValue = viewModelEtinInfoUpdateResponse.getValue();
                    }


                    // read viewModel.etinInfoUpdateResponse.getValue().getStatus() != Status.LOADING
                    viewModelEtinInfoUpdateResponseGetValueIsNotLoading = (viewModelEtinInfoUpdateResponseGetValue != null ? viewModelEtinInfoUpdateResponseGetValue.getStatus() : null) != Status.LOADING;

                if((dirtyFlags & 0x4000L) != 0) {
                    if(viewModelEtinInfoUpdateResponseGetValueIsNotLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Example: e-TIN SUCCESS and investment LOADING sets 0x8000, reads the investment as
        // loading and gives true; e-TIN LOADING gives true without reading the investment.
        if ((dirtyFlags & 0x69L) != 0) {
            // the loader shows while either request is loading
            loadingShown = ((viewModelEtinInfoUpdateResponseGetValueIsLoading) ? (true) : (viewModelInvestmentCertificateResponseGetValueIsLoading));
        }
        // Bit 0x1000, set only for an empty list with the e-TIN request not loading, is the one
        // case that needs the investment not-loading check.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.investmentCertificateResponse
                    viewModelInvestmentCertificateResponse = viewModel.getInvestmentCertificateResponse();
                }
                updateLiveDataRegistration(0, viewModelInvestmentCertificateResponse);


                if (viewModelInvestmentCertificateResponse != null) {
                    // read viewModel.investmentCertificateResponse.getValue()
                    viewModelInvestmentCertificateResponseGetValue = viewModelInvestmentCertificateResponse.getValue();
                }


                // read viewModel.investmentCertificateResponse.getValue().getStatus() != Status.LOADING
                viewModelInvestmentCertificateResponseGetValueIsNotLoading = (viewModelInvestmentCertificateResponseGetValue != null ? viewModelInvestmentCertificateResponseGetValue.getStatus() : null) != Status.LOADING;
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // Example: empty list, e-TIN SUCCESS and investment LOADING set 0x4000 and 0x1000,
                // the investment not-loading check is false, so this is false and the notice stays
                // hidden while the loader shows.
                etinAndInvestmentNotLoading = ((viewModelEtinInfoUpdateResponseGetValueIsNotLoading) ? (viewModelInvestmentCertificateResponseGetValueIsNotLoading) : (false));
        }
        // With no view model every status is null and the size is 0, so the notice becomes VISIBLE
        // and the loader stays hidden.
        if ((dirtyFlags & 0x6dL) != 0) {

            // the empty notice shows only for an empty list when nothing is loading
            noOrganizationShown = ((viewModelDpsTaxInformationsValueSizeInt0) ? (etinAndInvestmentNotLoading) : (false));

            if((dirtyFlags & 0x6dL) != 0) {
                    if(noOrganizationShown) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }

            if(noOrganizationShown) {
                noOrganizationVisibility = View.VISIBLE;
            }
            else {
                // GONE rather than INVISIBLE, so the hidden notice takes no layout space.
                noOrganizationVisibility = View.GONE;
            }
        }
        // Each view is written only when its mask matched, so an unrelated change leaves it
        // untouched.
        if ((dirtyFlags & 0x69L) != 0) {

            this.loading1.setShow(loadingShown);
        }
        if ((dirtyFlags & 0x6dL) != 0) {

            this.noOrganization.setVisibility(noOrganizationVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.toolbar.setTitle(toolbarAndroidStringDownloadTaxCertificateToolbarAndroidStringUploadTextReturn);
        }
        // Runs the included loader's pending bindings after setShow, so its new value is applied
        // in the same pass.
        executeBindingsOn(loading1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
