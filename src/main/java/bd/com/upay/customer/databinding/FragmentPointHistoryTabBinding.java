/*
 * Binds the fragment_point_history_tab layout to typed, final references to its app bar, toolbar,
 * tab strip, ViewPager2 and container views, plus a nullable SpinTheWheelViewModel slot. Static
 * inflate overloads build a new view tree from the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view that is already inflated. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated component variants.
 * setViewModel is abstract, so subclasses decide how a model is stored and applied.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPointHistoryTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout tabCard;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final LinearLayout topId;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it stays null
   * until a model is set.
   */
  protected SpinTheWheelViewModel mViewModel;

  /**
   * Each view is stored once here and never reassigned, which is why the fields can be final and
   * non-null; _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected FragmentPointHistoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer, ConstraintLayout tabCard,
      TabLayout tabLayout, Toolbar toolbar, ConstraintLayout topContainer, LinearLayout topId,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.tabCard = tabCard;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topId = topId;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);

  @Nullable
  public SpinTheWheelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPointHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_point_history_tab; with attachToRoot true the new tree is added
    // to root, otherwise root only supplies layout parameters, following LayoutInflater rules.
    return ViewDataBinding.<FragmentPointHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_point_history_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the tree is neither attached nor given parent layout
    // parameters; the caller must add the root view itself.
    return ViewDataBinding.<FragmentPointHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_point_history_tab, null, false, component);
  }

  public static FragmentPointHistoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointHistoryTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_point_history_tab, since the result of the static bind
    // is cast straight to this type.
    return (FragmentPointHistoryTabBinding)bind(component, view, R.layout.fragment_point_history_tab);
  }
}
