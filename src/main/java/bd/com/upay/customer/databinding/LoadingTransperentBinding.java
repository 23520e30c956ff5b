/*
 * Declares the container and animation fields and the resource holder for a binding of the
 * loading_transperent layout, with static factories to inflate or bind it. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated versions. Those call
 * inflateInternal or bind with R.layout.loading_transperent. Unlike the other loading bindings, it
 * has no text view field.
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

public abstract class LoadingTransperentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  /**
   * Backs getResource; only setResource in a subclass assigns it, so it is null until then.
   */
  protected Resource mResource;

  /**
   * Takes the two views in the same order as the fields: the container first, then the animation.
   */
  protected LoadingTransperentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, LottieAnimationView topUpLoadingAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.topUpLoadingAnim = topUpLoadingAnim;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LoadingTransperentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the caller must add the root view.
   */
  @NonNull
  public static LoadingTransperentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingTransperentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoadingTransperentBinding>inflateInternal(inflater, R.layout.loading_transperent, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoadingTransperentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoadingTransperentBinding>inflateInternal(inflater, R.layout.loading_transperent, root, attachToRoot, bindingComponent);
  }

  /**
   * The given view must be a loading_transperent root; the result is cast to this type.
   */
  public static LoadingTransperentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingTransperentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LoadingTransperentBinding)bind(bindingComponent, view, R.layout.loading_transperent);
  }
}
