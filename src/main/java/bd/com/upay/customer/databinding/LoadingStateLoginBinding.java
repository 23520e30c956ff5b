/*
 * Declares the typed binding for the loading_state_login layout. It exposes a container
 * ConstraintLayout and a ProgressBar, holds two nullable inputs (a Boolean login result and a
 * Resource) with abstract setters for a concrete subclass, and offers static inflate and bind
 * factories. Every factory ends in inflateInternal or the base bind with
 * R.layout.loading_state_login. The non-deprecated overloads supply DataBindingUtil's default
 * component and, without a parent, a null root and attachToRoot false.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.network.Resource;

public abstract class LoadingStateLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final ProgressBar topUpLoadingAnim;

  /**
   * getIsLoginSucceed returns this as stored; null means it was never set or was set to null.
   */
  protected Boolean isLoginSucceed;

  /**
   * Stored and returned as is by getResource, independently of isLoginSucceed.
   */
  protected Resource resource;

  protected LoadingStateLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, ProgressBar topUpLoadingAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.topUpLoadingAnim = topUpLoadingAnim;
  }

  public abstract void setIsLoginSucceed(@Nullable Boolean isLoginSucceed);

  @Nullable
  public Boolean getIsLoginSucceed() {
    return isLoginSucceed;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return resource;
  }

  @NonNull
  public static LoadingStateLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingStateLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingStateLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through, so with attachToRoot true the inflated
    // layout is added to root.
    return ViewDataBinding.<LoadingStateLoginBinding>inflateInternal(inflater, R.layout.loading_state_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadingStateLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateLoginBinding>inflateInternal(inflater, R.layout.loading_state_login, null, false, component);
  }

  public static LoadingStateLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to loading_state_login, whose layout id is handed to
    // the base bind.
    return (LoadingStateLoginBinding)bind(component, view, R.layout.loading_state_login);
  }
}
