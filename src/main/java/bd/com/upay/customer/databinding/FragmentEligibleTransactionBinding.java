/*
 * Holds typed references to the views of the fragment_eligible_transaction layout and a
 * SpinTheWheelViewModel slot for its expressions. Callers get it through inflate, which builds the
 * views from that layout, or through bind, which wraps views already inflated. In both cases
 * ViewDataBinding returns a concrete subclass that fills the fields and implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentEligibleTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout emptyList;

  /**
   * Holds the binding of a nested layout, not a view; its views are reached through the fields of
   * LoadingStateTransparentBinding.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final RecyclerView recyclerViewInstruction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Has no initializer, so it reads null until a subclass stores a model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SpinTheWheelViewModel viewModel;

  /**
   * Every view argument comes from the subclass, already looked up in the inflated tree; this
   * constructor only stores them.
   */
  protected FragmentEligibleTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout emptyList,
      LoadingStateTransparentBinding loading2, RecyclerView recyclerViewInstruction,
      Toolbar toolbar, CoordinatorLayout topContainer, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyList = emptyList;
    this.loading2 = loading2;
    this.recyclerViewInstruction = recyclerViewInstruction;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);

  @Nullable
  public SpinTheWheelViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentEligibleTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers of this overload never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEligibleTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEligibleTransactionBinding>inflateInternal(inflater, R.layout.fragment_eligible_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEligibleTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEligibleTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and carries no
    // parent layout parameters.
    return ViewDataBinding.<FragmentEligibleTransactionBinding>inflateInternal(inflater, R.layout.fragment_eligible_transaction, null, false, component);
  }

  public static FragmentEligibleTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEligibleTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-typed result of the inherited bind, which looks up the binding using this
    // layout id.
    return (FragmentEligibleTransactionBinding)bind(component, view, R.layout.fragment_eligible_transaction);
  }
}
