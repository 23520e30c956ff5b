/*
 * Declares the typed view holder for a loading-indicator layout with a container, a progress bar
 * and a circular progress indicator, built on the data-binding base class. The static inflate and
 * bind overloads all funnel into the two base-class entry points with this layout's resource id,
 * and the overloads without a component argument fill in the default binding component. A concrete
 * subclass supplies the constructor arguments and the binding logic.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class CustomLoaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainerView;

  @NonNull
  public final ProgressBar loadingStateProgressCircular;

  @NonNull
  public final CircularProgressIndicator topUpLoadingAnim;

  /**
   * _localFieldCount goes straight to the base class; the three views are stored final and stay
   * fixed after construction.
   */
  protected CustomLoaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainerView, ProgressBar loadingStateProgressCircular,
      CircularProgressIndicator topUpLoadingAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainerView = loadingStateContainerView;
    this.loadingStateProgressCircular = loadingStateProgressCircular;
    this.topUpLoadingAnim = topUpLoadingAnim;
  }

  @NonNull
  public static CustomLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so every inflate path reaches inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomLoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<CustomLoaderViewBinding>inflateInternal(inflater, R.layout.custom_loader_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLoaderViewBinding>inflateInternal(inflater, R.layout.custom_loader_view, root, attachToRoot, component);
  }

  public static CustomLoaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLoaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches the view against this layout id, and the cast relies on it returning
    // an instance of this type.
    return (CustomLoaderViewBinding)bind(component, view, R.layout.custom_loader_view);
  }
}
