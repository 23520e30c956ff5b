/*
 * Declares the typed binding for the loading_state layout. It exposes a container
 * ConstraintLayout, a ProgressBar and a Material CircularProgressIndicator, keeps a nullable
 * Resource for a concrete subclass to react to, and provides static inflate and bind factories.
 * All factories end in inflateInternal or the base bind with R.layout.loading_state. The shorter
 * overloads fill in DataBindingUtil's default component and, when no parent is given, a null root
 * with attachToRoot false.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class LoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final ProgressBar loadingStateProgressCircular;

  @NonNull
  public final CircularProgressIndicator topUpLoadingAnim;

  /**
   * Set only through the abstract setResource; getResource returns whatever was last stored, null
   * included.
   */
  protected Resource mResource;

  protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, ProgressBar loadingStateProgressCircular,
      CircularProgressIndicator topUpLoadingAnim) {
    // _localFieldCount tells the base class how many observable slots to track;
    // LoadingStateBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.loadingStateProgressCircular = loadingStateProgressCircular;
    this.topUpLoadingAnim = topUpLoadingAnim;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to inflateInternal together with the
    // layout id.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  public static LoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from loading_state, whose layout id is passed to the base
    // bind.
    return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
  }
}
