/*
 * Declares the view fields and factory methods for data binding the fragment_point_spent layout: a
 * container, an empty-list view, a guideline, an included loading binding, a RecyclerView and two
 * text views. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and bind wraps a view that is already inflated. A subclass implements setViewModel, and
 * getViewModel returns what mViewModel holds.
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

public abstract class FragmentPointSpentBinding extends ViewDataBinding {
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
   * Null until a subclass stores a view model, so getViewModel can return null.
   */
  protected SpinTheWheelViewModel mViewModel;

  /**
   * Each view field is final and set once here; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected FragmentPointSpentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentPointSpentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPointSpentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointSpentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated view is added to root.
    return ViewDataBinding.<FragmentPointSpentBinding>inflateInternal(inflater, R.layout.fragment_point_spent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPointSpentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentPointSpentBinding>inflateInternal(inflater, R.layout.fragment_point_spent, null, false, component);
  }

  public static FragmentPointSpentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointSpentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_point_spent.
    return (FragmentPointSpentBinding)bind(component, view, R.layout.fragment_point_spent);
  }
}
