/*
 * Maps the payment row's root container and selectable layout, and stores a PsrServiceCommon that
 * is never copied into a view by this class. setItem only keeps the reference: it sets no dirty
 * bit, sends no property notification and requests no rebind. executeBindings clears the dirty
 * bits and does nothing else.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.common.PsrServiceCommon;
import bd.com.upay.customer.widget.UpaySelectableLayout;

public class ListItemPaymentBindingImpl extends ListItemPaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // upaySelectableLayout is found by id into slot 1; slot 0 is the root container.
    sViewsWithIds.put(R.id.upaySelectableLayout, 1);
  }

  public ListItemPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListItemPaymentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (UpaySelectableLayout) bindings[1]
        );
    // Only the container's tag is reset.
    this.todoItemContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // After construction the flags are 0x2, so hasPendingBindings returns true until the first
        // executeBindings.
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
    // Variable id 39 is the only one handled; a value that is not a PsrServiceCommon fails the
    // cast.
    if (39 == variableId) {
      setItem((PsrServiceCommon) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PsrServiceCommon Item) {
    // Storing the reference changes neither hasPendingBindings nor any view.
    this.psrService = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing to zero makes hasPendingBindings return false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
