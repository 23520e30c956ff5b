/*
 * Declares the history screen's binding type: the non-null views the layout exposes and the
 * bindable HistoryViewModel slot. The static inflate and bind helpers all end in inflateInternal
 * or bind for the fragment_history layout. Those calls return a concrete subclass such as
 * FragmentHistoryBindingImpl, which implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each public view field is assigned once in the constructor from the array the subclass builds,
 * and cannot be reassigned afterwards.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialTextView btnTransactionHistory;

    @NonNull
    public final MaterialTextView btnTransactionStatement;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final ConstraintLayout layoutType;

    @NonNull
    public final MaterialTextView moreLabelTextView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

  /**
   * Set only through the subclass's setViewModel, which also schedules a rebind. Writing the field
   * directly would skip that rebind.
   */
  protected HistoryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register. The
   * subclass passes 1, for the page-state LiveData.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialTextView btnTransactionHistory,
      MaterialTextView btnTransactionStatement, CoordinatorLayout infoContainer,
      ConstraintLayout layoutType, MaterialTextView moreLabelTextView, Toolbar toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnTransactionHistory = btnTransactionHistory;
    this.btnTransactionStatement = btnTransactionStatement;
    this.infoContainer = infoContainer;
    this.layoutType = layoutType;
    this.moreLabelTextView = moreLabelTextView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Passing null clears
   * the view model and leaves the click handlers with nothing to call.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; root may be null only when it
   * is false.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is typed as Object and is handed through to inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from fragment_history, using the default
   * component.
   */
  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_history.
   */
  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
