/*
 * Binds the history_loading_state layout to a Resource, so that a subclass can show or hide the
 * loading container based on that resource. A subclass locates the two views and passes them to
 * the protected constructor, and it implements setResource to decide how a new Resource triggers a
 * rebind. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.history_loading_state. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("unused")
public abstract class HistoryLoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  /**
   * Holds the last Resource passed to setResource. getResource returns it as is, so it is null
   * until a resource is set.
   */
  protected Resource resource;

  protected HistoryLoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, LottieAnimationView topUpLoadingAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.topUpLoadingAnim = topUpLoadingAnim;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return resource;
  }

  /**
   * Convenience entry point that behaves like the four-argument form called with the default
   * binding component.
   */
  @NonNull
  public static HistoryLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return HistoryLoadingStateBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return HistoryLoadingStateBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from history_loading_state instead of inflating a new
   * one.
   */
  @NonNull
  public static HistoryLoadingStateBinding bind(@NonNull View view) {
    return HistoryLoadingStateBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so each inflate path produces the same view tree and binding
    // type.
    return ViewDataBinding.<HistoryLoadingStateBinding>inflateInternal(inflater, R.layout.history_loading_state, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HistoryLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the new root is returned on its own for the caller to
    // place.
    return ViewDataBinding.<HistoryLoadingStateBinding>inflateInternal(inflater, R.layout.history_loading_state, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HistoryLoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (HistoryLoadingStateBinding)bind(component, view, R.layout.history_loading_state);
  }
}
