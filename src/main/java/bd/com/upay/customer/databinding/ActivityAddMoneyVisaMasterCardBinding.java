/*
 * Exposes six views of the activity_add_money_visa_master_card layout as public final fields,
 * among them an app bar, a toolbar, a WebView, a Lottie animation and a message TextView. It
 * declares no bound variables. inflate and bind pass the layout id to ViewDataBinding, which
 * creates the concrete subclass; that subclass finds the views and hands them to the constructor.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAddMoneyVisaMasterCardBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  /**
   * infoContainer is the layout's root view, slot 0 in the implementation.
   */
  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final WebView webView;

  /**
   * The implementation passes 0 for _localFieldCount because this layout watches no LiveData or
   * observable fields.
   */
  protected ActivityAddMoneyVisaMasterCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout infoContainer,
      LottieAnimationView lottie, Toolbar toolbar, TextView tvMessage, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.lottie = lottie;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.webView = webView;
  }

  /**
   * Default component and no parent, so the root comes back detached.
   */
  @NonNull
  public static ActivityAddMoneyVisaMasterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddMoneyVisaMasterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in inflateInternal with this layout id; this one uses no parent and
   * attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityAddMoneyVisaMasterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyVisaMasterCardBinding>inflateInternal(inflater, R.layout.activity_add_money_visa_master_card, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoneyVisaMasterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyVisaMasterCardBinding>inflateInternal(inflater, R.layout.activity_add_money_visa_master_card, root, attachToRoot, component);
  }

  /**
   * view must be the root of this layout, because the two-argument form casts the binding found
   * for it to this type.
   */
  public static ActivityAddMoneyVisaMasterCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMoneyVisaMasterCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddMoneyVisaMasterCardBinding)bind(component, view, R.layout.activity_add_money_visa_master_card);
  }
}
