/*
 * Binds the fragment_point_redeem layout to typed, final references: an app bar and toolbar, a
 * ShadowView card, a MaterialCardView, a RecyclerView with an empty-list container, image and text
 * views, a Guideline, and two nested LoadingStateTransparentBinding objects for included loading
 * layouts. It also holds a nullable SpinTheWheelViewModel whose setter is abstract. Static inflate
 * overloads build a new tree from the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated component variants.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.loopeer.shadow.ShadowView;

public abstract class FragmentPointRedeemBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ShadowView cardViewDetails;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final LinearLayout emptyList;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView icUpayChaka;

  @NonNull
  public final AppCompatImageView imgPointHistory;

  @NonNull
  public final MaterialCardView layoutPointDetails;

  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a view, so
   * its views are reached through this object.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading2;

  /**
   * A second, separate binding of the same included layout type; it does not share views with
   * loading2.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAvailablePoint;

  @NonNull
  public final AppCompatTextView tvPointHistoryTitle;

  @NonNull
  public final AppCompatTextView tvPointNote;

  @NonNull
  public final AppCompatTextView tvPointTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Filled by a subclass's setViewModel and returned as is by getViewModel, so it is null until a
   * model is set.
   */
  protected SpinTheWheelViewModel mViewModel;

  /**
   * Arguments arrive in a fixed order and each is stored once, including the two included-layout
   * bindings; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentPointRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ShadowView cardViewDetails, CoordinatorLayout container,
      LinearLayout emptyList, Guideline guideline2, AppCompatImageView icUpayChaka,
      AppCompatImageView imgPointHistory, MaterialCardView layoutPointDetails,
      LoadingStateTransparentBinding loading2, LoadingStateTransparentBinding loading3,
      RecyclerView recyclerView, Toolbar toolbar, AppCompatTextView tvAvailablePoint,
      AppCompatTextView tvPointHistoryTitle, AppCompatTextView tvPointNote,
      AppCompatTextView tvPointTitle, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardViewDetails = cardViewDetails;
    this.container = container;
    this.emptyList = emptyList;
    this.guideline2 = guideline2;
    this.icUpayChaka = icUpayChaka;
    this.imgPointHistory = imgPointHistory;
    this.layoutPointDetails = layoutPointDetails;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAvailablePoint = tvAvailablePoint;
    this.tvPointHistoryTitle = tvPointHistoryTitle;
    this.tvPointNote = tvPointNote;
    this.tvPointTitle = tvPointTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here, so how the model is kept and whether it triggers a rebind depends on the
   * subclass.
   */
  public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);

  @Nullable
  public SpinTheWheelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPointRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_point_redeem; with attachToRoot true the tree is added to root,
    // otherwise root only lends layout parameters, per LayoutInflater rules.
    return ViewDataBinding.<FragmentPointRedeemBinding>inflateInternal(inflater, R.layout.fragment_point_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the tree is neither attached nor given parent layout
    // parameters, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentPointRedeemBinding>inflateInternal(inflater, R.layout.fragment_point_redeem, null, false, component);
  }

  public static FragmentPointRedeemBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_point_redeem, because the static bind result is cast
    // straight to this type.
    return (FragmentPointRedeemBinding)bind(component, view, R.layout.fragment_point_redeem);
  }
}
