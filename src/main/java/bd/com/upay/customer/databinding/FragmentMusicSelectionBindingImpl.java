/*
 * Binds the fragment_music_selection layout to a MusicViewModel so that tapping its one selectable
 * item asks the view model to select the SHADHIN_MUSIC vendor. The constructor maps five views,
 * keeps the tagged UpaySelectableLayout as mboundView1 and creates a single listener.
 * executeBindings attaches that listener once invalidateAll has set bit 0x2, and the click handler
 * reads the current view model when the tap happens.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.ui.data.MusicVendors;
import bd.com.upay.customer.ui.webfeatures.music.MusicViewModel;
import bd.com.upay.customer.widget.UpaySelectableLayout;

public class FragmentMusicSelectionBindingImpl extends FragmentMusicSelectionBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 2 to 4 hold views found by id, while slots 0 and 1 come from binding tags; these
    // numbers must match the casts in the private constructor.
    sViewsWithIds.put(R.id.appbar, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.container, 4);
  }

  @NonNull
  private final UpaySelectableLayout mboundView1;

  @Nullable
  private final View.OnClickListener mCallback3;

  /**
   * Bit 0x2 requests attaching the listener and 0x1 marks a view-model change. The value starts
   * with every bit set and is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public FragmentMusicSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentMusicSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (android.widget.ScrollView) bindings[4]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    this.infoContainer.setTag(null);
    this.mboundView1 = (UpaySelectableLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (71 == variableId) {
      setViewModel((bd.com.upay.customer.ui.webfeatures.music.MusicViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MusicViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    MusicViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.selectVendor(MusicVendors.SHADHIN_MUSIC);
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Once the first pass has cleared the flags, later passes skip this step unless invalidateAll
    // runs again.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback3);
    }
  }
}
