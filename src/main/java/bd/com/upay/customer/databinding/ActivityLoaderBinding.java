/*
 * Abstract binding for activity_loader with one view field, the splash loader image.
 * ActivityLoaderBindingImpl supplies the constructor arguments from the inflated tree. The inflate
 * and bind methods without a component fill in DataBindingUtil's default component and forward to
 * the deprecated overloads, which pass R.layout.activity_loader to ViewDataBinding.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.R;

/**
 * View fields for the activity_loader layout. The layout declares no binding variables.
 */
public abstract class ActivityLoaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView splashLoader;

  /**
   * Only the subclass calls this, after mapping the views; the base constructor takes the count of
   * observed fields.
   */
  protected ActivityLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView splashLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashLoader = splashLoader;
  }

  @NonNull
  public static ActivityLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoaderBinding>inflateInternal(inflater, R.layout.activity_loader, null, false, component);
  }

  @NonNull
  public static ActivityLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout params; the returned binding's root
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoaderBinding>inflateInternal(inflater, R.layout.activity_loader, root, attachToRoot, component);
  }

  public static ActivityLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id; the cast relies on that class
    // being ActivityLoaderBinding's subclass.
    return (ActivityLoaderBinding)bind(component, view, R.layout.activity_loader);
  }
}
