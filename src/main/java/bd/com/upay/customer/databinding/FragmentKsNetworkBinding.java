/*
 * Base type for the binding of the fragment_ks_network layout. It exposes the root LinearLayout
 * and holds a NetworkViewModel, whose setter subclasses implement. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those in turn hand the layout id to ViewDataBinding to create the concrete
 * binding.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;

public abstract class FragmentKsNetworkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoContainer;

  /**
   * Read back by getViewModel. Only a subclass's setViewModel assigns it.
   */
  protected NetworkViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected FragmentKsNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoContainer = infoContainer;
  }

  public abstract void setViewModel(@Nullable NetworkViewModel viewModel);

  @Nullable
  public NetworkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root, attaching the result only when attachToRoot is true, and binds it with the
   * default component.
   */
  @NonNull
  public static FragmentKsNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentKsNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentKsNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKsNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ks_network and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<FragmentKsNetworkBinding>inflateInternal(inflater, R.layout.fragment_ks_network, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKsNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKsNetworkBinding>inflateInternal(inflater, R.layout.fragment_ks_network, null, false, component);
  }

  @Deprecated
  public static FragmentKsNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checked against the fragment_ks_network layout id.
    return (FragmentKsNetworkBinding)bind(component, view, R.layout.fragment_ks_network);
  }
}
