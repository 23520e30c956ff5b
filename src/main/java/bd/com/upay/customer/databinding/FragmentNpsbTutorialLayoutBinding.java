/*
 * Declares typed references to an app bar, a toolbar, a RecyclerView, a ScrollingPagerIndicator
 * and a CoordinatorLayout for fragment_npsb_tutorial_layout, along with the static factories that
 * inflate or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and DataBindingUtil's default component is supplied when none is given.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;

import com.google.android.material.appbar.AppBarLayout;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FragmentNpsbTutorialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  /**
   * The views follow the alphabetical field order and are stored as given; _localFieldCount goes
   * to ViewDataBinding as the count of observed field slots.
   */
  protected FragmentNpsbTutorialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ScrollingPagerIndicator indicator,
      RecyclerView recyclerView, Toolbar toolbar, CoordinatorLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
  }

  @NonNull
  public static FragmentNpsbTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNpsbTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding the layout to root when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNpsbTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNpsbTutorialLayoutBinding>inflateInternal(inflater, R.layout.fragment_npsb_tutorial_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNpsbTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNpsbTutorialLayoutBinding>inflateInternal(inflater, R.layout.fragment_npsb_tutorial_layout, null, false, component);
  }

  public static FragmentNpsbTutorialLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_npsb_tutorial_layout, and the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNpsbTutorialLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNpsbTutorialLayoutBinding)bind(component, view, R.layout.fragment_npsb_tutorial_layout);
  }
}
