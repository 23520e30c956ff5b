/*
 * Holds the views of the layout_device_authorisation_popup layout and a LoginViewModel slot that a
 * concrete subclass fills through setViewModel. The static inflate and bind methods create or
 * attach an instance, using DataBindingUtil's default component when none is passed.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutDeviceAuthorisationPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Returned by getViewModel. It stays null until the subclass's setViewModel assigns it.
   */
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected LayoutDeviceAuthorisationPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, ConstraintLayout layoutTitle,
      MaterialTextView tvMessage, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.layoutTitle = layoutTitle;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDeviceAuthorisationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeviceAuthorisationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutDeviceAuthorisationPopupBinding>inflateInternal(inflater, R.layout.layout_device_authorisation_popup, null, false, component);
  }

  @NonNull
  public static LayoutDeviceAuthorisationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeviceAuthorisationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root as well.
    return ViewDataBinding.<LayoutDeviceAuthorisationPopupBinding>inflateInternal(inflater, R.layout.layout_device_authorisation_popup, root, attachToRoot, component);
  }

  public static LayoutDeviceAuthorisationPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeviceAuthorisationPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind locates or creates the binding for this layout id on view, and the cast gives
    // it this type.
    return (LayoutDeviceAuthorisationPopupBinding)bind(component, view, R.layout.layout_device_authorisation_popup);
  }
}
