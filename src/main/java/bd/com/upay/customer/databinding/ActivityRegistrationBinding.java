/*
 * Declares typed handles to the registration screen's CoordinatorLayout root and to the
 * FragmentContainerView that hosts fragments, plus the factory methods for that layout. Each
 * inflate overload that takes no component fills in DataBindingUtil's default component and ends
 * in inflateInternal with the activity_registration id. bind instead wraps a view that is already
 * inflated. A subclass supplies both views through the protected constructor.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import bd.com.upay.customer.R;

/**
 * Typed view handles for the activity_registration layout.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FragmentContainerView registrationHostFragment;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views are stored as given.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout container, FragmentContainerView registrationHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.registrationHostFragment = registrationHostFragment;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is true, the inflated view is added to root; otherwise
    // root at most supplies layout parameters.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast assumes the view came from the
    // activity_registration layout.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
