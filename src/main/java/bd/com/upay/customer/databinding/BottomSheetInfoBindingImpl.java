/*
 * Concrete info-sheet binding that copies details into donationBottomSheetDescription and title
 * into titleCallCustomerCare. Each setter stores its string, sets its own bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings later takes and clears the flags under
 * the lock, then updates only the views whose bit is set. The bits are 0x1 for details and 0x2 for
 * title, and the invalidate-all bit 0x4 covers both views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public class BottomSheetInfoBindingImpl extends BottomSheetInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the indicator image is looked up by id, into slot 3. Slots 0 to 2 hold the bound views,
    // which are found through their layout tags.
    sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 3);
  }

  private long mDirtyFlags = -1L;

  public BottomSheetInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private BottomSheetInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (MaterialTextView) bindings[2]
        , (LinearLayout) bindings[0]
        , (MaterialTextView) bindings[1]
        );
    // The tags used to locate the bound views are cleared once the views have been captured.
    this.donationBottomSheetDescription.setTag(null);
    this.infoContainer.setTag(null);
    this.titleCallCustomerCare.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough, because both masks in executeBindings include it.
        mDirtyFlags = 0x4L;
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

  // 15 and 67 are the binding variable ids of details and title
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      // A value that is not a String throws ClassCastException here.
      setDetails((String) variable);
    }
    else if (67 == variableId) {
      setTitle((String) variable);
    }
    else {
      // Any other id reports false, which tells the caller the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDetails(@Nullable String Details) {
    this.details = Details;
    synchronized(this) {
      // The OR keeps bits set by the other setter until executeBindings consumes them.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(67);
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
        // The flags are copied and zeroed under the lock. A setter that runs after this point sets
        // a fresh bit and triggers another pass, so its change is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String details = this.details;
    java.lang.String title = this.title;
    // For example, after only setTitle the flags are 0x2. 0x2 & 0x5 is 0, so the description is
    // skipped, while 0x2 & 0x6 is 2, so the title is set. After invalidateAll, 0x4 passes both
    // masks.
    long dirtyFlagsAnd = dirtyFlags & 0x6L;
    if ((dirtyFlags & 0x5L) != 0) {
      // A null details is passed to setText unchanged.
      TextViewBindingAdapter.setText(this.donationBottomSheetDescription, details);
    }
    if (dirtyFlagsAnd != 0) {
      TextViewBindingAdapter.setText(this.titleCallCustomerCare, title);
    }
  }
}
