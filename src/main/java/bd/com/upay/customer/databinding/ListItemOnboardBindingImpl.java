/*
 * Shows an onboarding item by passing its URL to the app's GifUri adapter on the image view; the
 * title view is mapped but not written. The constructor maps three views and calls invalidateAll,
 * which sets dirty bit 0x2. setItem stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings clears the bits under the lock and, for either bit, hands the current URL to the
 * adapter.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.onboard.OnboardData;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

import com.google.android.material.textview.MaterialTextView;

public class ListItemOnboardBindingImpl extends ListItemOnboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // tv_title is found by id into slot 2; slot 0 is the root container and slot 1 is the image
    // view.
    sViewsWithIds.put(R.id.tv_title, 2);
  }

  public ListItemOnboardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ListItemOnboardBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (MaterialTextView) bindings[2]
        , (AppCompatImageView) bindings[1]
        );
    // Tags are reset only on the container and the image view.
    this.todoItemContainer.setTag(null);
    this.userImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2 alone; it passes the 0x3 mask, so the next bind reloads the image from the
        // current item.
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
    // Only variable id 39 is handled; other ids return false, and a wrong value type fails the
    // cast.
    if (39 == variableId) {
      setItem((OnboardData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable OnboardData Item) {
    this.onboardData = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    // The image is loaded only when the requested rebind runs executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnboardData item = onboardData;
    String itemUrl = null;

    // A null item leaves itemUrl null, and that null is still passed on to the adapter.
    if ((dirtyFlags & 0x3L) != 0) {

      if (item != null) {
        // read item.url
        itemUrl = item.getUrl();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Every bind reaches this call, since each one starts with bit 0x1 or 0x2 set.
      AppCompatImageViewBindingAdapterKt.GifUri(this.userImageView, itemUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
