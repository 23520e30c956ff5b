/*
 * Maps the source-selection layout into typed views and does no other binding work. Nothing is
 * observed, executeBindings only clears the dirty word, and setViewModel stores the model without
 * setting any bit. The dirty word still drives hasPendingBindings, so between invalidateAll and
 * the next executeBindings the binding reports pending work.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;

public class FundTransferSelectSourceFragmentLayoutBindingImpl extends FundTransferSelectSourceFragmentLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots 1 through 12 are found by id and slot 0 is the root, which is why mapBindings is asked
    // for 13 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 1);
    sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 2);
    sViewsWithIds.put(bd.com.upay.customer.R.id.bank_to, 3);
    sViewsWithIds.put(bd.com.upay.customer.R.id.bank_to_upay_icon, 4);
    sViewsWithIds.put(bd.com.upay.customer.R.id.bank_to_upay_title, 5);
    sViewsWithIds.put(bd.com.upay.customer.R.id.debit_card, 6);
    sViewsWithIds.put(bd.com.upay.customer.R.id.debit_card_icon, 7);
    sViewsWithIds.put(bd.com.upay.customer.R.id.title, 8);
    sViewsWithIds.put(bd.com.upay.customer.R.id.visa_card_icon, 9);
    sViewsWithIds.put(bd.com.upay.customer.R.id.prepaid_card_divider, 10);
    sViewsWithIds.put(bd.com.upay.customer.R.id.prepaid_card, 11);
    sViewsWithIds.put(bd.com.upay.customer.R.id.img_prepaid_card, 12);
  }

  public FundTransferSelectSourceFragmentLayoutBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FundTransferSelectSourceFragmentLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 local fields: nothing here is observed, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[12]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.view.View) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.ImageView) bindings[9]
        );
    // Clears the tag on the root container taken from slot 0.
    this.infoContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit. Here it only makes hasPendingBindings return true
        // until the next pass.
        mDirtyFlags = 0x2L;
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
    // Only id 71 reaches setViewModel. Other ids return false.
    if (71 == variableId) {
      setViewModel((FundTransferViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FundTransferViewModel ViewModel) {
    // Stores the reference for getViewModel only. No view here reads it, so no bit is set and no
    // rebind is requested.
    this.viewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to apply. Clearing the word is what makes hasPendingBindings false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  */
}
