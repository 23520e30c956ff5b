/*
 * Fills a latest-contact row by loading the contact's photo URI into the image view and making
 * that view clip to a circle. The constructor maps four views, clears their tags and calls
 * invalidateAll, which sets dirty bit 0x2. setItem stores the contact, sets bit 0x1 and requests a
 * rebind. executeBindings applies the circle clip only for bit 0x2 and reloads the photo for
 * either bit. Both phone text views are mapped but never written here.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.common.Contact;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;

import com.google.android.material.textview.MaterialTextView;

public class ListItemLatestContactBindingImpl extends ListItemLatestContactBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The two phone text views are found by id into slots 2 and 3; slot 0 is the container root
    // and slot 1 is the image view.
    sViewsWithIds.put(R.id.tv_phone, 2);
    sViewsWithIds.put(R.id.tv_my_phone, 3);
  }

  public ListItemLatestContactBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A 4-slot array matches the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListItemLatestContactBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[2]
        , (AppCompatImageView) bindings[1]
        );
    // Only the two views this class writes to have their tags reset.
    this.itemContainer.setTag(null);
    this.userImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit that triggers the circle clip in executeBindings.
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
    // Accepts only variable id 39; a non-null value that is not a Contact fails the cast.
    if (39 == variableId) {
      setItem((Contact) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Contact Item) {
    this.contact = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 39 before the views are actually updated by the requested
    // rebind.
    notifyPropertyChanged(39);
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
    Contact item = contact;
    String itemPhotoUri = null;

    // With no contact set, itemPhotoUri stays null.
    if ((dirtyFlags & 0x3L) != 0) {

      if (item != null) {
        // read item.photoUri
        itemPhotoUri = item.getPhotoUri();
      }
    }
    // After construction the flags are 0x2, so the image is clipped on the first bind. A later
    // setItem alone leaves the flags at 0x1, and 0x1 & 0x2 is 0, so the clip is not reapplied and
    // only the photo changes.
    if ((dirtyFlags & 0x2L) != 0) {
      ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The image adapter receives null when no contact is set.
      AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, itemPhotoUri);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
