/*
 * Implements the DPS account details binding. It finds the layout's views once, keeps a bit set of
 * which view-model values have changed, and on each rebind copies only the affected values into
 * the views. setViewModel and invalidateAll set bits and request a rebind, while LiveData change
 * callbacks arrive through onFieldChange, which maps each observed slot to its own bit.
 * executeBindings takes and clears the bits under a lock and re-reads each LiveData group whose
 * own bit, the view-model bit or the invalidate bit is set. It then re-registers the observers and
 * writes texts, visibility, alpha, the bank logo and the loading state. The included loading
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

public class FragmentDpsAccountDetailsBindingImpl extends FragmentDpsAccountDetailsBinding  {

    /**
     * Describes the one included layout: its views sit under binding slot 0, the root, and its
     * binding is placed at slot 10 of the 29-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {10},
            new int[] {R.layout.loading_state_transparent});
        // Views that have ids but no binding expressions, mapped to array slots 11 through 28 so
        // mapBindings can place them; slots 0 to 9 are views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.shadow, 12);
        sViewsWithIds.put(R.id.rcv_account, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.tv_balance_title, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.divider_2, 17);
        sViewsWithIds.put(R.id.tv_govt_tax, 18);
        sViewsWithIds.put(R.id.divider_3, 19);
        sViewsWithIds.put(R.id.tv_terms_title, 20);
        sViewsWithIds.put(R.id.tv_purpose_title, 21);
        sViewsWithIds.put(R.id.divider_5, 22);
        sViewsWithIds.put(R.id.nominee_details, 23);
        sViewsWithIds.put(R.id.divider_6, 24);
        sViewsWithIds.put(R.id.rcv_nominee_info, 25);
        sViewsWithIds.put(R.id.divider_8, 26);
        sViewsWithIds.put(R.id.btn_view_deposit_plan, 27);
        sViewsWithIds.put(R.id.divide_9, 28);
    }

    /**
     * Pending work as bits: 0x1 saving-account details, 0x2 cancel summary, 0x4 alpha, 0x8 loading
     * binding, 0x10 account details data, 0x20 view model replaced, 0x40 full invalidate. It
     * starts at -1, and the constructor's invalidateAll then sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentDpsAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and returns the 29-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentDpsAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching localFieldIds 0 to 4 in onFieldChange; each
        // array index below must agree with the include and id tables above, or the casts fail.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // Clears the binding tags on the slot 0 to 9 views now that they have been located.
        this.btnCancelDps.setTag(null);
        this.infoContainer.setTag(null);
        this.institutionIcon.setTag(null);
        // Links loading3 to this binding as its container, so rebind requests from the included
        // layout are routed through this one.
        setContainedBinding(this.loading3);
        this.titleInstitution.setTag(null);
        this.toolbar.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBalancePercentage.setTag(null);
        this.tvErrorDob.setTag(null);
        this.tvPurpose.setTag(null);
        this.tvTerms.setTag(null);
        // Associates the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 on its own is enough because every group mask in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the loading
        // state.
        loading3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the included loading binding still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows nothing was set.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel ViewModel) {
        // The field is written before the bit, so the rebind that follows reads the new model.
        // 0x20 is in every group mask, so all four LiveData groups are re-read and re-registered
        // against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that property 71 changed before the rebind is
        // requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes its LiveData with the same lifecycle; data
        // binding does not observe LiveData values without a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0, 1,
        // 2, 4), and slot 3 is the included binding. Returning true marks the binding dirty so a
        // rebind is scheduled; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDpsSavingAccountDetails((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsSavingAccountsData>) object, fieldId);
            case 1 :
                return onChangeViewModelDpsAccountCancelSummaryResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsAccountCancelSummaryResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDpsAccountDetailsData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsAccountDetailsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDpsSavingAccountDetails(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsSavingAccountsData> ViewModelDpsSavingAccountDetails, int fieldId) {
        // fieldId 0 means the observed value as a whole changed; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsAccountCancelSummaryResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsAccountCancelSummaryResponse>> ViewModelDpsAccountCancelSummaryResponse, int fieldId) {
        // Sets 0x2, so the next pass refreshes only the loading state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        // Sets 0x4, so the next pass updates only the cancel button's alpha.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
        // Sets 0x8. No group mask includes this bit, so only executeBindingsOn(loading3) acts on
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDpsAccountDetailsData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsAccountDetailsData> ViewModelDpsAccountDetailsData, int fieldId) {
        // Sets 0x10, so the balance, purpose, terms and cancel message texts are refreshed.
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
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change that arrives mid-bind sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep null, false or 0 when the view model or a LiveData value is missing,
        // and those defaults are what the views receive.
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsAccountCancelSummaryResponse> viewModelDpsAccountCancelSummaryResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsSavingAccountsData> viewModelDpsSavingAccountDetails = null;
        bd.com.upay.customer.models.dps.DpsSavingAccountsData viewModelDpsSavingAccountDetailsGetValue = null;
        DpsViewModel viewModel = mViewModel;
        bd.com.upay.customer.models.dps.DpsAccountDetailsData viewModelDpsAccountDetailsDataGetValue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsAccountDetailsData> viewModelDpsAccountDetailsData = null;
        java.lang.String viewModelDpsAccountDetailsDataGetDpsPurpose = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsAccountCancelSummaryResponse>> viewModelDpsAccountCancelSummaryResponse = null;
        java.lang.String viewModelDpsSavingAccountDetailsGetBankLogoUrl = null;
        java.lang.String viewModelDpsSavingAccountDetailsGetBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAlpha = null;
        float viewModelAlphaGetValue = 0.0f;

        java.lang.String viewModelDpsAccountDetailsDataGetTerms = null;

        java.lang.String viewModelDpsAccountDetailsDataData = null;
        java.lang.String viewModelDpsAccountDetailsDataGetNotBeforeCancelDate = null;
        int viewModelDpsAccountDetailsDataCanCancelViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDpsAccountDetailsDataGetCurrentBalancePercentage = null;
        boolean viewModelDpsAccountDetailsDataCanCancel = false;
        java.lang.String viewModelDpsSavingAccountDetailsGetDpsType = null;
        java.lang.String viewModelDpsAccountDetailsDataGetCurrentBalance = null;

        // 0x77 is the union of the four group masks; when only 0x8 is set this whole block is
        // skipped.
        if ((dirtyFlags & 0x77L) != 0) {



                // 0x61 is the saving-details bit 0x1 plus 0x20 and 0x40. For example, a new
                // saving-details value sets only 0x1, so just this group and its logo, bank name
                // and toolbar title are refreshed.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dpsSavingAccountDetails
                            viewModelDpsSavingAccountDetails = viewModel.getDpsSavingAccountDetails();
                        }
                        // Re-points slot 0 at the current LiveData so a replaced view model's old
                        // LiveData stops driving this binding; a null LiveData clears the slot.
                        updateLiveDataRegistration(0, viewModelDpsSavingAccountDetails);


                        if (viewModelDpsSavingAccountDetails != null) {
                            // read viewModel.dpsSavingAccountDetails.getValue()
                            viewModelDpsSavingAccountDetailsGetValue = viewModelDpsSavingAccountDetails.getValue();
                        }


                        if (viewModelDpsSavingAccountDetailsGetValue != null) {
                            // read viewModel.dpsSavingAccountDetails.getValue().getBankLogoUrl()
                            viewModelDpsSavingAccountDetailsGetBankLogoUrl = viewModelDpsSavingAccountDetailsGetValue.getBankLogoUrl();
                            // read viewModel.dpsSavingAccountDetails.getValue().getBankName()
                            viewModelDpsSavingAccountDetailsGetBankName = viewModelDpsSavingAccountDetailsGetValue.getBankName();
                            // read viewModel.dpsSavingAccountDetails.getValue().getDpsType()
                            viewModelDpsSavingAccountDetailsGetDpsType = viewModelDpsSavingAccountDetailsGetValue.getDpsType();
                        }

                }
                // 0x62 is the cancel summary resource, which is passed whole to the loading
                // layout.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dpsAccountCancelSummaryResponse
                            viewModelDpsAccountCancelSummaryResponse = viewModel.getDpsAccountCancelSummaryResponse();
                        }
                        updateLiveDataRegistration(1, viewModelDpsAccountCancelSummaryResponse);


                        if (viewModelDpsAccountCancelSummaryResponse != null) {
                            // read viewModel.dpsAccountCancelSummaryResponse.getValue()
                            viewModelDpsAccountCancelSummaryResponseGetValue = viewModelDpsAccountCancelSummaryResponse.getValue();
                        }

                }
                // 0x64 covers the alpha LiveData that drives the cancel button's opacity.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.alpha
                            viewModelAlpha = viewModel.getAlpha();
                        }
                        updateLiveDataRegistration(2, viewModelAlpha);


                        // If the LiveData holds null, safeUnbox yields 0f and the cancel button is
                        // drawn fully transparent.
                        if (viewModelAlpha != null) {
                            // read viewModel.alpha.getValue()
                            viewModelAlphaGetValue = safeUnbox(viewModelAlpha.getValue());
                        }

                }
                // 0x70 covers the account details data, the source of the balance, purpose, terms
                // and cancel-message values.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dpsAccountDetailsData
                            viewModelDpsAccountDetailsData = viewModel.getDpsAccountDetailsData();
                        }
                        updateLiveDataRegistration(4, viewModelDpsAccountDetailsData);


                        if (viewModelDpsAccountDetailsData != null) {
                            // read viewModel.dpsAccountDetailsData.getValue()
                            viewModelDpsAccountDetailsDataGetValue = viewModelDpsAccountDetailsData.getValue();
                        }


                        // When the details or canCancel is null, safeUnbox gives false and the
                        // cancel message stays visible; the message string is formatted even then,
                        // with a null date argument.
                        if (viewModelDpsAccountDetailsDataGetValue != null) {
                            // read viewModel.dpsAccountDetailsData.getValue().getDpsPurpose()
                            viewModelDpsAccountDetailsDataGetDpsPurpose = viewModelDpsAccountDetailsDataGetValue.getDpsPurpose();
                            // read viewModel.dpsAccountDetailsData.getValue().getNotBeforeCancelDate()
                            viewModelDpsAccountDetailsDataGetNotBeforeCancelDate = viewModelDpsAccountDetailsDataGetValue.getNotBeforeCancelDate();
                            // read viewModel.dpsAccountDetailsData.getValue().getTerms()
                            viewModelDpsAccountDetailsDataGetTerms = viewModelDpsAccountDetailsDataGetValue.getTerms();
                            // read viewModel.dpsAccountDetailsData.getValue().getCanCancel()
                            viewModelDpsAccountDetailsDataCanCancel = safeUnbox(viewModelDpsAccountDetailsDataGetValue.getCanCancel());
                            // read viewModel.dpsAccountDetailsData.getValue().getCurrentBalance()
                            viewModelDpsAccountDetailsDataGetCurrentBalance = viewModelDpsAccountDetailsDataGetValue.getCurrentBalance();
                            // read viewModel.dpsAccountDetailsData.getValue().getCurrentBalancePercentage()
                            viewModelDpsAccountDetailsDataGetCurrentBalancePercentage = viewModelDpsAccountDetailsDataGetValue.getCurrentBalancePercentage();
                        }
                        // read tvErrorDob.getResources().getString(R.string.cancel_message, viewModel.dpsAccountDetailsData.getValue().getNotBeforeCancelDate())
                        viewModelDpsAccountDetailsDataData = tvErrorDob.getResources().getString(R.string.cancel_message, viewModelDpsAccountDetailsDataGetNotBeforeCancelDate);


                        if ((dirtyFlags & 0x70L) != 0) {
                            if(viewModelDpsAccountDetailsDataCanCancel) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        // read viewModel.dpsAccountDetailsData.getValue().getCanCancel() ? View.GONE : View.VISIBLE
                        viewModelDpsAccountDetailsDataCanCancelViewGONEViewVISIBLE = ((viewModelDpsAccountDetailsDataCanCancel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Writes happen only after every group has been read. canCancel true hides tvErrorDob
        // (GONE), and false shows it.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelDpsAccountDetailsDataGetCurrentBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalancePercentage, viewModelDpsAccountDetailsDataGetCurrentBalancePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorDob, viewModelDpsAccountDetailsDataData);
            this.tvErrorDob.setVisibility(viewModelDpsAccountDetailsDataCanCancelViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurpose, viewModelDpsAccountDetailsDataGetDpsPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerms, viewModelDpsAccountDetailsDataGetTerms);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Alpha is applied only when the build SDK level is 11 or higher.
            if(getBuildSdkInt() >= 11) { 
                this.btnCancelDps.setAlpha(viewModelAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The app's imageUri2 adapter receives the logo URL, which is null when there are no
            // saving details.
            AppCompatImageViewBindingAdapterKt.imageUri2(this.institutionIcon, viewModelDpsSavingAccountDetailsGetBankLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleInstitution, viewModelDpsSavingAccountDetailsGetBankName);
            // The toolbar title comes from the DPS type.
            this.toolbar.setTitle(viewModelDpsSavingAccountDetailsGetDpsType);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The loading layout gets the cancel summary Resource, or null when the view model or
            // its value is absent.
            this.loading3.setResource(viewModelDpsAccountCancelSummaryResponseGetValue);
        }
        // Runs the included binding's pending work on every pass, even when none of this binding's
        // groups changed.
        executeBindingsOn(loading3);
    }
}
