/*
 * Declares the views and view-model slot that back the fragment_point_expired layout, and the
 * static inflate and bind entry points that return a subclass instance filling them in. Every
 * inflate overload ends in inflateInternal with that layout id, and both bind overloads resolve
 * the binding from an existing root view.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;

public abstract class FragmentPointExpiredBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LoadingStateLocalDataBinding loading2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it stays null until
   * a view model is set.
   */
  protected SpinTheWheelViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed sources to track; the subclass passes
   * 4.
   */
  protected FragmentPointExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LinearLayout emptyList, Guideline guideline,
      LoadingStateLocalDataBinding loading2, RecyclerView recyclerView, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.emptyList = emptyList;
    this.guideline = guideline;
    this.loading2 = loading2;
    this.recyclerView = recyclerView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);

  @Nullable
  public SpinTheWheelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPointExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentPointExpiredBinding>inflateInternal(inflater, R.layout.fragment_point_expired, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<FragmentPointExpiredBinding>inflateInternal(inflater, R.layout.fragment_point_expired, null, false, component);
  }

  public static FragmentPointExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from fragment_point_expired.
    return (FragmentPointExpiredBinding)bind(component, view, R.layout.fragment_point_expired);
  }
}
