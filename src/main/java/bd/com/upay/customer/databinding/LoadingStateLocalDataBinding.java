/*
 * Declares the typed binding for the loading_state_local_data layout. It exposes a loader
 * ConstraintLayout and a Lottie animation view as final fields, holds a nullable LoadingState for
 * a concrete subclass to bind, and offers static inflate and bind factories that all resolve to
 * R.layout.loading_state_local_data. The overloads without a component use DataBindingUtil's
 * default one.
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
import bd.com.upay.customer.ui.data.LoadingState;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingStateLocalDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loader;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  /**
   * Written by the subclass's setStatus. The loading flag it drives lives in a LiveData inside
   * this object, not in the field itself.
   */
  protected LoadingState mStatus;

  protected LoadingStateLocalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout loader, LottieAnimationView topUpLoadingAnim) {
    // The concrete class passes a local field count of 1 here, which reserves the slot used to
    // observe that LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.topUpLoadingAnim = topUpLoadingAnim;
  }

  public abstract void setStatus(@Nullable LoadingState status);

  @Nullable
  public LoadingState getStatus() {
    return mStatus;
  }

  @NonNull
  public static LoadingStateLocalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingStateLocalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingStateLocalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal; the shorter overloads pass null and
    // false.
    return ViewDataBinding.<LoadingStateLocalDataBinding>inflateInternal(inflater, R.layout.loading_state_local_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadingStateLocalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateLocalDataBinding>inflateInternal(inflater, R.layout.loading_state_local_data, null, false, component);
  }

  public static LoadingStateLocalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateLocalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base bind pick the binding for loading_state_local_data; the
    // cast relies on the view coming from it.
    return (LoadingStateLocalDataBinding)bind(component, view, R.layout.loading_state_local_data);
  }
}
