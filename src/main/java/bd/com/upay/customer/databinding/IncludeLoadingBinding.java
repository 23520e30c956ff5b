/*
 * Binds the include_loading layout to a Resource, holding a CircularProgressIndicator under the
 * field name that the history loading binding uses for its animation. A subclass locates the
 * container and the indicator and passes them to the protected constructor. It also implements
 * setResource to decide how a new resource updates the views. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.include_loading, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

@SuppressWarnings("unused")
public abstract class IncludeLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final CircularProgressIndicator topUpLoadingAnim;

  /**
   * Holds the last resource given to setResource. getResource returns it, and it is null before
   * any call.
   */
  protected Resource resource;

  protected IncludeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, CircularProgressIndicator topUpLoadingAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.topUpLoadingAnim = topUpLoadingAnim;
  }

  /**
   * Implemented by a subclass. getResource only returns what that implementation stores in
   * resource.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return resource;
  }

  /**
   * Behaves like the four-argument form called with the default binding component.
   */
  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return IncludeLoadingBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return IncludeLoadingBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from include_loading instead of creating a new one.
   */
  @NonNull
  public static IncludeLoadingBinding bind(@NonNull View view) {
    return IncludeLoadingBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLoadingBinding>inflateInternal(inflater, R.layout.include_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<IncludeLoadingBinding>inflateInternal(inflater, R.layout.include_loading, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IncludeLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for include_loading on the view and casts it to this type.
    return (IncludeLoadingBinding)bind(component, view, R.layout.include_loading);
  }
}
