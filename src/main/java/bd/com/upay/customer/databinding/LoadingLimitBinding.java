/*
 * Declares the typed binding for the loading_limit layout. It exposes the container
 * ConstraintLayout and a Lottie animation view as final fields, holds a nullable Boolean show
 * value for a concrete subclass to apply, and offers static inflate and bind factories. Every
 * factory ends in inflateInternal or the base bind with R.layout.loading_limit; the non-deprecated
 * overloads only add DataBindingUtil's default component.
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

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingLimitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final LottieAnimationView loadingStateProgressCircular;

  /**
   * Written by the subclass's setShow. getShow returns it as stored, so null means it was never
   * set or was set to null.
   */
  protected Boolean mShow;

  protected LoadingLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, LottieAnimationView loadingStateProgressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.loadingStateProgressCircular = loadingStateProgressCircular;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static LoadingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, because the two-argument overload passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through, so with attachToRoot true the inflated
    // layout is added to root.
    return ViewDataBinding.<LoadingLimitBinding>inflateInternal(inflater, R.layout.loading_limit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadingLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoadingLimitBinding>inflateInternal(inflater, R.layout.loading_limit, null, false, component);
  }

  public static LoadingLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from the loading_limit layout, whose id is handed to the
    // base bind.
    return (LoadingLimitBinding)bind(component, view, R.layout.loading_limit);
  }
}
