/*
 * Binds the bank-list screen and keeps its included loading layout in step with the view model's
 * bank-info LiveData. Setting the view model, a change in that LiveData, or a full invalidation
 * sets dirty bits. executeBindings then re-reads the LiveData, re-registers observation on it and
 * pushes its current Resource into the loading binding. The included binding is handled as part of
 * this one: invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;

public class FundTransferBankListFragmentBindingImpl extends FundTransferBankListFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Sized for the 6 binding slots. The include entry says the view in slot 0 holds a
    // loading_state_transparent layout whose binding goes into slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"loading_state_transparent"},
        new int[] {1},
        new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
    // Slots 2 to 5 are found by id, and slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 2);
    sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 3);
    sViewsWithIds.put(bd.com.upay.customer.R.id.institution_card, 4);
    sViewsWithIds.put(bd.com.upay.customer.R.id.bank_list_recycler_view, 5);
  }

  public FundTransferBankListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FundTransferBankListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 local fields: slot 0 watches the bank-info LiveData and slot 1 the included loading
    // binding, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    this.infoContainer.setTag(null);
    // Links the included loading binding to this one as its container.
    setContainedBinding(this.loading1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // Invalidates the child as well, so a full rebind also refreshes the loading layout.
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
    // Pending work in the included layout counts as pending here, because executeBindings runs it.
    if (loading1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 71 is routed to setViewModel. Other ids return false.
    if (71 == variableId) {
      setViewModel((FundTransferViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FundTransferViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls inside the 0xd mask, so the next executeBindings fetches the LiveData from the
      // new model, or clears it when the model is null.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes its own LiveData under the same lifecycle.
    loading1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBankInfoResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.fundtransfer.BankInfoResponse>>) object, fieldId);
      case 1 :
        return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBankInfoResponse(
      androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.fundtransfer.BankInfoResponse>> ViewModelBankInfoResponse,
      int fieldId) {
    // Only fieldId 0 marks the LiveData dirty. Any other id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoading1(
      bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 lies outside the 0xd mask, so on its own it re-reads nothing from the view
          // model. The child is still run by executeBindingsOn.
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
      // The flags are copied and cleared under the lock, so bits set while binding runs survive
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel
    bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel viewModel = this.viewModel;
    // viewModel.getBankInfoResponse().getValue()
    bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.fundtransfer.BankInfoResponse> viewModelBankInfoResponseValue = null;
    // viewModel.getBankInfoResponse()
    androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.fundtransfer.BankInfoResponse>> viewModelBankInfoResponse1 = null;

    // 0xd is 0x1 | 0x4 | 0x8: the LiveData changed, the view model was set, or everything was
    // invalidated. Example: dirtyFlags 0x2 gives 0x2 & 0xd = 0, so this block is skipped.
    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        // read viewModel.getBankInfoResponse()
        viewModelBankInfoResponse1 = viewModel.getBankInfoResponse();
      }
      // Called even when the LiveData is null, so observation moves to the current model's
      // LiveData and any earlier one is released.
      updateLiveDataRegistration(0, viewModelBankInfoResponse1);

      if (viewModelBankInfoResponse1 != null) {
        // read viewModel.getBankInfoResponse().getValue()
        viewModelBankInfoResponseValue = viewModelBankInfoResponse1.getValue();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // With no view model, or no value yet, null is passed, so the loading layout receives no
      // resource.
      this.loading1.setResource(viewModelBankInfoResponseValue);
    }
    // Runs every time so the child's own pending bindings execute even when nothing here changed.
    executeBindingsOn(loading1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bankInfoResponse
      flag 1 (0x2L): loading1
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  */
}
