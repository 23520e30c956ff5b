/*
 * Base binding for the loading_state_transperent layout: it holds the layout's three views and a
 * bindable Resource whose setter a concrete subclass supplies. Each static inflate and bind
 * overload funnels into ViewDataBinding with the layout id, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.network.Resource;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LoadingStateTransperentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final MaterialTextView loadingStatePleaseWaitTextView;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  /**
   * Read back by getResource; because setResource is abstract, the concrete binding decides how
   * this field is set and which views react.
   */
  @Bindable
  protected Resource mResource;

  protected LoadingStateTransperentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, MaterialTextView loadingStatePleaseWaitTextView,
      LottieAnimationView topUpLoadingAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.loadingStatePleaseWaitTextView = loadingStatePleaseWaitTextView;
    this.topUpLoadingAnim = topUpLoadingAnim;
  }

  /**
   * Implemented by the concrete binding class for this layout.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LoadingStateTransperentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingStateTransperentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any ViewGroup.
    return (LoadingStateTransperentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_transperent, null, false, component);
  }

  @NonNull
  public static LoadingStateTransperentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingStateTransperentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return (LoadingStateTransperentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_transperent, root, attachToRoot, component);
  }

  public static LoadingStateTransperentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateTransperentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and layout id to this
    // type.
    return (LoadingStateTransperentBinding) ViewDataBinding.bind(component, view, R.layout.loading_state_transperent);
  }
}
