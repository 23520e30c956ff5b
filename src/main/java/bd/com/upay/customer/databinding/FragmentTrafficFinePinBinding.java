/*
 * Gives typed access to the fragment_traffic_fine_pin layout, which exposes one LinearLayout and
 * holds a TrafficFineViewModel. Callers get an instance through inflate or bind. Every overload
 * ends in ViewDataBinding with that layout id. The concrete subclass implements setViewModel,
 * which fills the protected mViewModel that getViewModel reads back.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel;

public abstract class FragmentTrafficFinePinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetPin;

  /**
   * Only the subclass's setViewModel writes this, so getViewModel returns null until a model has
   * been set.
   */
  protected TrafficFineViewModel mViewModel;

  protected FragmentTrafficFinePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetPin = bottomSheetPin;
  }

  public abstract void setViewModel(@Nullable TrafficFineViewModel viewModel);

  @Nullable
  public TrafficFineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrafficFinePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds, so this overload behaves
    // like the four-argument one called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficFinePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficFinePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficFinePinBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_pin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficFinePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentTrafficFinePinBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_pin, null, false, component);
  }

  public static FragmentTrafficFinePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficFinePinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_traffic_fine_pin, because bind
    // looks the binding up by that layout id.
    return (FragmentTrafficFinePinBinding)bind(component, view, R.layout.fragment_traffic_fine_pin);
  }
}
