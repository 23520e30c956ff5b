/*
 * Shows the loader while a LoadingState's LiveData holds LoadingStatus.LOADING. setStatus stores
 * the holder and sets bit 0x2; executeBindings reads its MutableLiveData, registers it as observed
 * field 0, and compares its current value with LOADING before calling goneUnless. When that
 * LiveData changes, onFieldChange routes to onChangeStatusStatus, which sets bit 0x1 so the next
 * pass reads the value again. Bit 0x4 is the full refresh from invalidateAll.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.data.LoadingState;
import bd.com.upay.customer.ui.data.LoadingStatus;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;

public class LoadingStateLocalDataBindingImpl extends LoadingStateLocalDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_up_loading_anim, 1);
  }

  public LoadingStateLocalDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LoadingStateLocalDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 reserves one observable slot, which executeBindings uses for the LiveData registered under
    // index 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        );
    this.loader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (61 == variableId) {
      setStatus((LoadingState) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setStatus(@Nullable LoadingState Status) {
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field; any other id returns false.
        return onChangeStatusStatus((MutableLiveData<LoadingStatus>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeStatusStatus(MutableLiveData<LoadingStatus> StatusStatus, int fieldId) {
    // fieldId 0 means the whole LiveData changed; returning true tells the base class a rebind is
    // needed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    boolean statusStatus = false;
    androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> statusStatus1 = null;
    bd.com.upay.customer.ui.data.LoadingStatus statusStatusGetValue = null;

    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    bd.com.upay.customer.ui.data.LoadingState status = mStatus;
    // 0x7 is the LiveData bit, the holder bit and the full refresh, so any of them causes the
    // whole chain to be read again.
    if ((dirtyFlags & 0x7L) != 0) {



      if (status != null) {
        // read status.status
        statusStatus1 = status.getStatus();
      }
      // Registration runs on every dirty pass, so replacing the LoadingState moves observation to
      // the new LiveData. A null holder registers null, which drops the old observer.
      updateLiveDataRegistration(0, statusStatus1);


      if (statusStatus1 != null) {
        // read status.status.getValue()
        statusStatusGetValue = statusStatus1.getValue();
      }

        // Example: a value of LOADING gives true, and any other value gives false. A null holder
        // or an empty LiveData leaves statusStatusGetValue null for the identity comparison.
        statusStatus = (statusStatusGetValue) == (LoadingStatus.LOADING);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      ViewBindingAdaptersKt.goneUnless(this.loader, statusStatus);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): status.status
      flag 1 (0x2L): status
      flag 2 (0x4L): null
  flag mapping end*/
}
