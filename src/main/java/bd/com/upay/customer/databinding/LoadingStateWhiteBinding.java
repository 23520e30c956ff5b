/*
 * Declares the view fields and the resource holder for a binding of the loading_state_white
 * layout, together with static factories that inflate or attach it. The non-deprecated inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.loading_state_white and cast the result. A subclass
 * supplies setResource and the looked-up views through the protected constructor.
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

public abstract class LoadingStateWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final MaterialTextView loadingStatePleaseWaitTextView;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  /**
   * Stores what setResource receives and is returned by getResource; it is null until set.
   */
  protected Resource mResource;

  /**
   * The three views are kept in final fields, so they are fixed for the life of the binding.
   */
  protected LoadingStateWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LoadingStateWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the root view.
   */
  @NonNull
  public static LoadingStateWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingStateWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoadingStateWhiteBinding>inflateInternal(inflater, R.layout.loading_state_white, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoadingStateWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoadingStateWhiteBinding>inflateInternal(inflater, R.layout.loading_state_white, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must come from loading_state_white; the result is cast to this type.
   */
  public static LoadingStateWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateWhiteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LoadingStateWhiteBinding)bind(bindingComponent, view, R.layout.loading_state_white);
  }
}
