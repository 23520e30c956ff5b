/*
 * Declares the bound views and variables of the ticket screen layout, with factories that inflate
 * R.layout.fragment_ticket or bind an already inflated tree. Callers get an instance from inflate
 * or bind, then set the loader flag, home view model and ticket view model through abstract
 * setters that a subclass implements. The getters return whatever those setters last stored in the
 * protected fields.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The constructor fills the public final view fields once and nothing reassigns them, so holders
 * may keep references to them.
 */
public abstract class FragmentTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout childItem;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView layoutBusImage;

  /**
   * Binding object of an included loading layout rather than a plain view; its root view and
   * variables are reached through it.
   */
  @NonNull
  public final LoadingLimitBinding loading1;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearLayout parentItem;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Boxed, so the value stays null until a setter stores one.
   */
  protected Boolean mShouldShowLoader;

  protected HomeViewModel mHomeViewModel;

  protected TicketViewModel mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass tracks; each view argument is
   * stored in the field of the same name.
   */
  protected FragmentTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout childItem, ScrollView container,
      CoordinatorLayout infoContainer, AppCompatImageView layoutBusImage,
      LoadingLimitBinding loading1, LottieAnimationView lottie, LinearLayout parentItem,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.childItem = childItem;
    this.container = container;
    this.infoContainer = infoContainer;
    this.layoutBusImage = layoutBusImage;
    this.loading1 = loading1;
    this.lottie = lottie;
    this.parentItem = parentItem;
    this.toolbar = toolbar;
  }

  public abstract void setShouldShowLoader(@Nullable Boolean shouldShowLoader);

  @Nullable
  public Boolean getShouldShowLoader() {
    return mShouldShowLoader;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setViewModel(@Nullable TicketViewModel viewModel);

  @Nullable
  public TicketViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass the default DataBindingComponent; the overloads that
   * take one are deprecated.
   */
  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketBinding>inflateInternal(inflater, R.layout.fragment_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentTicketBinding>inflateInternal(inflater, R.layout.fragment_ticket, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from fragment_ticket for the cast in the
   * overload below to hold.
   */
  public static FragmentTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTicketBinding)bind(component, view, R.layout.fragment_ticket);
  }
}
