/*
 * Declares the typed view fields of activity_launcher and the static ways to get a binding for it.
 * ActivityLauncherBindingImpl, which the data binder mapper picks by layout id, fills the fields.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding's inflateInternal or bind with R.layout.activity_launcher.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Views of activity_launcher: the maintenance notice, the end loader and the splash animation
 * whose end lets the launcher move on. No variables are declared here.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout maintenanceContainer;

  @NonNull
  public final View splashLoaderEnd;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityLauncherBindingImpl passes 0.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout maintenanceContainer,
      View splashLoaderEnd,
      LottieAnimationView topUpLoadingAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maintenanceContainer = maintenanceContainer;
    this.splashLoaderEnd = splashLoaderEnd;
    this.topUpLoadingAnim = topUpLoadingAnim;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload so both paths share one inflateInternal call. The
    // default component stays null unless the app sets one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
  }

  public static ActivityLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds the binding class that matches the layout id passed
    // here.
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
  }
}
