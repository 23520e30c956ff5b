/*
 * Holds typed references to the views of the fragment_spinwheel layout and to the
 * SpinTheWheelViewModel bound to it, on top of androidx data binding's ViewDataBinding. The
 * inflate overloads build a new view tree, and the bind overloads wrap one that already exists.
 * The overloads that take no component pass DataBindingUtil's default component to the deprecated
 * ones, which call inflateInternal or the base bind with R.layout.fragment_spinwheel. The
 * constructor keeps every view, plus the nested LoadingLimitBinding of an included layout, in
 * final fields. The model sits in the protected viewModel field, and setViewModel is left
 * abstract.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;
import bd.com.upay.customer.widget.BadgeTabLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentSpinwheelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView btnRedeemNow;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icUpayChaka;

  @NonNull
  public final AppCompatImageView imgPointRedeem;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView layoutPointDetails;

  /**
   * A binding of its own for an included layout, so that layout's views are reached through
   * loading1 rather than through fields of this class.
   */
  @NonNull
  public final LoadingLimitBinding loading1;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ConstraintLayout tabCard;

  @NonNull
  public final BadgeTabLayout tabLayoutWheel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Toolbar toolbarCollapsable;

  @NonNull
  public final AppCompatTextView tvAvailablePoint;

  @NonNull
  public final AppCompatTextView tvPointNote;

  @NonNull
  public final AppCompatTextView tvPointTitle;

  @NonNull
  public final ViewPager2 viewPagerSpinWheel;

  /**
   * Named viewModel rather than mViewModel; getViewModel returns it unchanged, and it is null
   * until something assigns it.
   */
  protected SpinTheWheelViewModel viewModel;

  protected FragmentSpinwheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppBarLayout appbar, AppCompatTextView btnRedeemNow,
      CollapsingToolbarLayout collapsingToolbarLayout, View divider,
      AppCompatImageView icUpayChaka, AppCompatImageView imgPointRedeem,
      CoordinatorLayout infoContainer, MaterialCardView layoutPointDetails,
      LoadingLimitBinding loading1, CoordinatorLayout mainLayout, RecyclerView recyclerView,
      ShimmerFrameLayout shimmerLayout, ConstraintLayout tabCard, BadgeTabLayout tabLayoutWheel,
      Toolbar toolbar, Toolbar toolbarCollapsable, AppCompatTextView tvAvailablePoint,
      AppCompatTextView tvPointNote, AppCompatTextView tvPointTitle,
      ViewPager2 viewPagerSpinWheel) {
    // _localFieldCount sizes the base class's table of observed fields before any binding runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appbar = appbar;
    this.btnRedeemNow = btnRedeemNow;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.divider = divider;
    this.icUpayChaka = icUpayChaka;
    this.imgPointRedeem = imgPointRedeem;
    this.infoContainer = infoContainer;
    this.layoutPointDetails = layoutPointDetails;
    // The nested binding is stored like a view and is final, so it stays tied to the same included
    // views.
    this.loading1 = loading1;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
    this.tabCard = tabCard;
    this.tabLayoutWheel = tabLayoutWheel;
    this.toolbar = toolbar;
    this.toolbarCollapsable = toolbarCollapsable;
    this.tvAvailablePoint = tvAvailablePoint;
    this.tvPointNote = tvPointNote;
    this.tvPointTitle = tvPointTitle;
    this.viewPagerSpinWheel = viewPagerSpinWheel;
  }

  @NonNull
  public static FragmentSpinwheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpinwheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpinwheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_spinwheel, attaches the result to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentSpinwheelBinding>inflateInternal(inflater, R.layout.fragment_spinwheel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSpinwheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree gets no parent and no layout params
    // from a container.
    return ViewDataBinding.<FragmentSpinwheelBinding>inflateInternal(inflater, R.layout.fragment_spinwheel, null, false, component);
  }

  public static FragmentSpinwheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpinwheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was laid out from R.layout.fragment_spinwheel.
    return (FragmentSpinwheelBinding)bind(component, view, R.layout.fragment_spinwheel);
  }

  @Nullable
  public SpinTheWheelViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract, so assigning viewModel and refreshing the views is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);
}
