/*
 * Binds the deposit view plan screen's layout to Java fields. Each public final field holds one
 * view from that layout, the loading field holds the binding of an included loading layout, and
 * mViewModel carries the DpsViewModel the layout reads from. The static inflate and bind methods
 * build an instance from R.layout.fragment_deposit_view_plan through ViewDataBinding, using the
 * default binding component when none is given. A concrete subclass passes the located views into
 * the constructor and implements setViewModel, which is where values get pushed into the views.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDepositViewPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView icCalendarFrom;

  @NonNull
  public final AppCompatImageView icCalendarTo;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutAccountSummary;

  @NonNull
  public final MaterialCardView layoutViewPlanDateFilter;

  /**
   * Holds the binding object of an included layout, not a view; its own views are reached through
   * that binding's fields.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView titleDepositPlan;

  @NonNull
  public final MaterialTextView titleDepositPlanFilter;

  @NonNull
  public final MaterialTextView titleFrom;

  @NonNull
  public final MaterialTextView titleNote;

  @NonNull
  public final MaterialTextView titleTo;

  @NonNull
  public final MaterialTextView titleTotalDeposit;

  @NonNull
  public final MaterialTextView titleTotalProfit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvFromDate;

  @NonNull
  public final MaterialTextView tvToDate;

  @NonNull
  public final MaterialTextView tvTotalDeposit;

  @NonNull
  public final MaterialTextView tvTotalProfit;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until that has run.
   */
  protected DpsViewModel mViewModel;

  /**
   * The subclass has already located every view and supplies each reference; this constructor only
   * stores them, and being final none can be reassigned later.
   */
  protected FragmentDepositViewPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatImageView icCalendarFrom,
      AppCompatImageView icCalendarTo, CoordinatorLayout infoContainer,
      ConstraintLayout layoutAccountSummary, MaterialCardView layoutViewPlanDateFilter,
      LoadingStateTransparentBinding loading, View middleDivider, RecyclerView recyclerView,
      MaterialTextView titleDepositPlan, MaterialTextView titleDepositPlanFilter,
      MaterialTextView titleFrom, MaterialTextView titleNote, MaterialTextView titleTo,
      MaterialTextView titleTotalDeposit, MaterialTextView titleTotalProfit, Toolbar toolbar,
      MaterialTextView tvFromDate, MaterialTextView tvToDate, MaterialTextView tvTotalDeposit,
      MaterialTextView tvTotalProfit) {
    // _localFieldCount sizes the base class's table of observed fields that the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.icCalendarFrom = icCalendarFrom;
    this.icCalendarTo = icCalendarTo;
    this.infoContainer = infoContainer;
    this.layoutAccountSummary = layoutAccountSummary;
    this.layoutViewPlanDateFilter = layoutViewPlanDateFilter;
    this.loading = loading;
    this.middleDivider = middleDivider;
    this.recyclerView = recyclerView;
    this.titleDepositPlan = titleDepositPlan;
    this.titleDepositPlanFilter = titleDepositPlanFilter;
    this.titleFrom = titleFrom;
    this.titleNote = titleNote;
    this.titleTo = titleTo;
    this.titleTotalDeposit = titleTotalDeposit;
    this.titleTotalProfit = titleTotalProfit;
    this.toolbar = toolbar;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
    this.tvTotalDeposit = tvTotalDeposit;
    this.tvTotalProfit = tvTotalProfit;
  }

  /**
   * Implemented by a subclass that stores the model in mViewModel, since getViewModel reads it
   * back from there.
   */
  public abstract void setViewModel(@Nullable DpsViewModel viewModel);

  @Nullable
  public DpsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters without the view
   * being added to it, as with LayoutInflater.
   */
  @NonNull
  public static FragmentDepositViewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentDepositViewPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_deposit_view_plan layout, because bind looks the
   * binding up by that layout id.
   */
  public static FragmentDepositViewPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositViewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; inflateInternal inflates the layout id and returns its
    // binding, cast to this type.
    return ViewDataBinding.<FragmentDepositViewPlanBinding>inflateInternal(inflater, R.layout.fragment_deposit_view_plan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDepositViewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentDepositViewPlanBinding>inflateInternal(inflater, R.layout.fragment_deposit_view_plan, null, false, component);
  }

  @Deprecated
  public static FragmentDepositViewPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id maps to this binding class.
    return (FragmentDepositViewPlanBinding)bind(component, view, R.layout.fragment_deposit_view_plan);
  }
}
