/*
 * Concrete PIN binding that turns the length of the pin string into visibility for eight indicator
 * views and an alpha for a final image, and routes taps on that image to the view model. State
 * flows through a dirty-flag word: setPin sets bit 0x1, setViewModel sets 0x2, invalidateAll sets
 * 0x4, and executeBindings copies and clears the word under the object lock before acting. Bit 0x1
 * or 0x4 recomputes every visual property, while only 0x4 installs the click listener, so it is
 * attached on the first pass after construction.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomPinBindingImpl extends CustomPinBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings locates the ten views by the tags the layout gives them, filling
    // slots 0 to 9.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.view.View mboundView1;
  @NonNull
  private final android.view.View mboundView2;
  @NonNull
  private final android.view.View mboundView3;
  @NonNull
  private final android.view.View mboundView4;
  @NonNull
  private final android.view.View mboundView5;
  @NonNull
  private final android.view.View mboundView6;
  @NonNull
  private final android.view.View mboundView7;
  @NonNull
  private final android.view.View mboundView8;
  @NonNull
  private final android.widget.ImageView mboundView9;
  /**
   * Created once in the constructor with source id 1; taps on the image go through it to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback40;

  public CustomPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CustomPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each tag is cleared once it has served for the lookup.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.view.View) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Built before invalidateAll so the listener exists when the first binding pass installs it.
    mCallback40 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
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
      // 44 is the id of the pin variable, 71 the id of the viewModel variable
      if (44 == variableId) {
        setPin((java.lang.String) variable);
      }
      else if (71 == variableId) {
        setViewModel((bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPin(@Nullable java.lang.String Pin) {
    this.pin = Pin;
    synchronized(this) {
      // OR-ing keeps other pending bits, so a pin change and an earlier invalidation are both
      // handled in the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is not tested in executeBindings; the view model is read only when the image is
      // tapped.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(71);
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
      // Copying then zeroing under the lock means a setter called during this pass sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pin = this.pin;
    int mboundView1Visibility = 0;
    int mboundView2Visibility = 0;
    int mboundView3Visibility = 0;
    int mboundView4Visibility = 0;
    int mboundView5Visibility = 0;
    int mboundView6Visibility = 0;
    int mboundView7Visibility = 0;
    int mboundView8Visibility = 0;
    float mboundView9Alpha = 0f;

    // Mask 0x5 covers a pin change (0x1) and a full invalidation (0x4).
    if ((dirtyFlags & 0x5L) != 0) {
        // a missing pin counts as empty
        int pinLength = 0;
        if ((pin) != (null)) {
            pinLength = pin.length();
        }
        // The four thresholds split the pin into five states by length, 0 through 4 or more.
        boolean pinLengthGreaterThan1 = pinLength > 1;
        boolean pinLengthGreaterThan3 = pinLength > 3;
        boolean pinLengthGreaterThanZero = pinLength > 0;
        boolean pinLengthGreaterThan2 = pinLength > 2;
      if((dirtyFlags & 0x5L) != 0) {
        if(pinLengthGreaterThan1) {
                dirtyFlags |= 0x104000L;
            }
            else {
                dirtyFlags |= 0x82000L;
            }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(pinLengthGreaterThan3) {
                dirtyFlags |= 0x450L;
            }
            else {
                dirtyFlags |= 0x228L;
            }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(pinLengthGreaterThanZero) {
                dirtyFlags |= 0x50000L;
            }
            else {
                dirtyFlags |= 0x28000L;
            }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(pinLengthGreaterThan2) {
                dirtyFlags |= 0x1100L;
            }
            else {
                dirtyFlags |= 0x880L;
            }
      }

        // Views pair up as opposites: for pin "12", length 2, views 1 and 2 are visible while 5
        // and 6 are gone, views 3 and 4 are gone while 7 and 8 are visible, and the image alpha is
        // 0.3; at length 4 or more views 1 to 4 show, 5 to 8 hide and the alpha is 1.0.
        mboundView6Visibility = (pinLengthGreaterThan1) ? View.GONE : View.VISIBLE;
        mboundView2Visibility = (pinLengthGreaterThan1) ? View.VISIBLE : View.GONE;
        mboundView9Alpha = (pinLengthGreaterThan3) ? 1.0f : 0.3f;
        mboundView8Visibility = (pinLengthGreaterThan3) ? View.GONE : View.VISIBLE;
        mboundView4Visibility = (pinLengthGreaterThan3) ? View.VISIBLE : View.GONE;
        mboundView1Visibility = (pinLengthGreaterThanZero) ? View.VISIBLE : View.GONE;
        mboundView5Visibility = (pinLengthGreaterThanZero) ? View.GONE : View.VISIBLE;
        mboundView3Visibility = (pinLengthGreaterThan2) ? View.VISIBLE : View.GONE;
        mboundView7Visibility = (pinLengthGreaterThan2) ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setVisibility(mboundView1Visibility);
      this.mboundView2.setVisibility(mboundView2Visibility);
      this.mboundView3.setVisibility(mboundView3Visibility);
      this.mboundView4.setVisibility(mboundView4Visibility);
      this.mboundView5.setVisibility(mboundView5Visibility);
      this.mboundView6.setVisibility(mboundView6Visibility);
      this.mboundView7.setVisibility(mboundView7Visibility);
      this.mboundView8.setVisibility(mboundView8Visibility);
      // Alpha is applied only when the build SDK level is at least 11.
      if (getBuildSdkInt() >= 11) {

          this.mboundView9.setAlpha(mboundView9Alpha);
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView9.setOnClickListener(mCallback40);
    }
  }
  /**
   * sourceId is not checked, since the only callback in this binding has id 1.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A tap before any view model is set does nothing.
    if (viewModelJavaLangObjectNull) {
        viewModel.loginNow();
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
