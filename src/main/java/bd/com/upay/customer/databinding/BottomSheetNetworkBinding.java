/*
 * Declares the view fields and factory methods for the internet-bill bottom sheet layout,
 * bottom_sheet_network. A concrete subclass supplies setViewModel and the actual binding logic.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one. Those overloads then inflate or bind against the one
 * layout id.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.google.android.material.textview.MaterialTextView;

/**
 * The view references are fixed in the constructor and never reassigned, so they stay valid for
 * the life of the binding.
 */
public abstract class BottomSheetNetworkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final UpayTwoInfo second;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final UpayTwoInfo third;

  @NonNull
  public final MaterialTextView titleCurrentBalance;

  @NonNull
  public final TextView titleSuccess;

  /**
   * Protected so the subclass's setViewModel can store the model that getViewModel returns.
   */
  protected NetworkViewModel viewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass will register; it is passed
   * straight to ViewDataBinding.
   */
  protected BottomSheetNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnDone, UpayTwoInfo first, LinearLayout infoContainer,
      ConstraintLayout layoutSuccess, MaterialTextView materialTextView4, UpayTwoInfo second,
      ImageView successImageView, UpayTwoInfo third, MaterialTextView titleCurrentBalance,
      TextView titleSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.first = first;
    this.infoContainer = infoContainer;
    this.layoutSuccess = layoutSuccess;
    this.materialTextView4 = materialTextView4;
    this.second = second;
    this.successImageView = successImageView;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleSuccess = titleSuccess;
  }

  /**
   * Each subclass implements this, typically storing the model and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable NetworkViewModel viewModel);

  @Nullable
  public NetworkViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static BottomSheetNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_network under root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<BottomSheetNetworkBinding>inflateInternal(inflater, R.layout.bottom_sheet_network, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. Layout parameters from the root element therefore
    // depend on whoever adds the view later.
    return ViewDataBinding.<BottomSheetNetworkBinding>inflateInternal(inflater, R.layout.bottom_sheet_network, null, false, component);
  }

  @Deprecated
  public static BottomSheetNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout and casts the result to this binding type.
    return (BottomSheetNetworkBinding)bind(component, view, R.layout.bottom_sheet_network);
  }
}
