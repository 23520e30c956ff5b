/*
 * Declares the view fields and the resource holder for a binding of the loading_state_transparent
 * layout, plus the static entry points that inflate or attach that layout. Each overload without a
 * component delegates to its deprecated counterpart with DataBindingUtil's default component. That
 * counterpart calls inflateInternal, or the inherited bind, with
 * R.layout.loading_state_transparent. A subclass implements setResource and passes the looked-up
 * views through the protected constructor.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.network.Resource;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LoadingStateTransparentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final MaterialTextView loadingStatePleaseWaitTextView;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  /**
   * Holds the value passed to setResource and is returned by getResource; it is null until a value
   * is set.
   */
  protected Resource mResource;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl subclass passes 0.
   */
  protected LoadingStateTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, MaterialTextView loadingStatePleaseWaitTextView,
      LottieAnimationView topUpLoadingAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.loadingStatePleaseWaitTextView = loadingStatePleaseWaitTextView;
    this.topUpLoadingAnim = topUpLoadingAnim;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LoadingStateTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingStateTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingStateTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoadingStateTransparentBinding>inflateInternal(inflater, R.layout.loading_state_transparent, null, false, bindingComponent);
  }

  /**
   * The same layout id is used as in every other overload, so all of them produce this binding
   * type.
   */
  @Deprecated
  @NonNull
  public static LoadingStateTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoadingStateTransparentBinding>inflateInternal(inflater, R.layout.loading_state_transparent, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects a view inflated from loading_state_transparent; the result is cast to this type.
   */
  public static LoadingStateTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateTransparentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LoadingStateTransparentBinding)bind(bindingComponent, view, R.layout.loading_state_transparent);
  }
}
