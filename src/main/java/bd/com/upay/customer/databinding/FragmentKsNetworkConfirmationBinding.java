/*
 * Base type for the binding of the fragment_ks_network_confirmation layout. It declares no view
 * fields and holds only a NetworkViewModel, which getViewModel returns and subclasses set. Like
 * the network binding, the overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones. Those use fragment_ks_network_confirmation as the layout id when
 * inflating or binding.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;

public abstract class FragmentKsNetworkConfirmationBinding extends ViewDataBinding {
  /**
   * Named viewModel rather than mViewModel. Only a subclass's setViewModel is expected to assign
   * it.
   */
  protected NetworkViewModel viewModel;

  /**
   * Takes no view arguments; only the component, the root and the observed-field count reach the
   * base class.
   */
  protected FragmentKsNetworkConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NetworkViewModel viewModel);

  @Nullable
  public NetworkViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, and uses the default component.
   */
  @NonNull
  public static FragmentKsNetworkConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKsNetworkConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentKsNetworkConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKsNetworkConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for fragment_ks_network_confirmation, cast
    // to this type.
    return ViewDataBinding.<FragmentKsNetworkConfirmationBinding>inflateInternal(inflater, R.layout.fragment_ks_network_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKsNetworkConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKsNetworkConfirmationBinding>inflateInternal(inflater, R.layout.fragment_ks_network_confirmation, null, false, component);
  }

  @Deprecated
  public static FragmentKsNetworkConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated elsewhere, checked against the confirmation layout id.
    return (FragmentKsNetworkConfirmationBinding)bind(component, view, R.layout.fragment_ks_network_confirmation);
  }
}
