/*
 * Declares the typed handle for the fragment_point_earn layout. It exposes the title texts, the
 * list, the empty-list panel, a guideline and a nested loading binding as final fields set once by
 * the constructor, and holds a SpinTheWheelViewModel in mViewModel. The static inflate and bind
 * methods follow one path: overloads without a component pass DataBindingUtil's default one to the
 * component versions, which inflate or bind R.layout.fragment_point_earn through ViewDataBinding.
 * How the view model reaches the views is decided by the subclass through setViewModel.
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

public abstract class FragmentPointEarnBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final Guideline guideline;

  /**
   * A binding rather than a view: the loading widgets come from another layout and are reached
   * through this object's own fields.
   */
  @NonNull
  public final LoadingStateLocalDataBinding loading2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  protected SpinTheWheelViewModel mViewModel;

  /**
   * _localFieldCount is handed to the superclass to size its table of observed fields.
   */
  protected FragmentPointEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Left to the subclass, which decides how the model feeds the views.
   */
  public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);

  @Nullable
  public SpinTheWheelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPointEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the default component, ending in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPointEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPointEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointEarnBinding>inflateInternal(inflater, R.layout.fragment_point_earn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPointEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointEarnBinding>inflateInternal(inflater, R.layout.fragment_point_earn, null, false, component);
  }

  @Deprecated
  public static FragmentPointEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_point_earn.
    return (FragmentPointEarnBinding)bind(component, view, R.layout.fragment_point_earn);
  }
}
