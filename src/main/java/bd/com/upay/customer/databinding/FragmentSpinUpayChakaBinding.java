/*
 * Holds typed references to the views of the fragment_spin_upay_chaka layout and to the
 * SpinTheWheelViewModel bound to it, on top of the androidx data binding ViewDataBinding base. The
 * static inflate overloads build a new view tree from the layout, and the bind overloads wrap a
 * view tree that already exists. Every overload that takes no component passes DataBindingUtil's
 * default component to one of the deprecated overloads, which do the actual work. The constructor
 * receives each view already located by the concrete subclass and keeps it in a final field, so
 * callers reach views without any lookup.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;
import bd.com.upay.customer.util.library.CircularListView;
import bd.com.upay.customer.util.luckywheel.LuckyWheel;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSpinUpayChakaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView btnRedeemNow;

  @NonNull
  public final LinearLayout btnSpin;

  @NonNull
  public final AppCompatTextView btnViewDetails;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout customLayout;

  @NonNull
  public final AppCompatImageView icUpayChaka;

  @NonNull
  public final AppCompatImageView imgStart;

  @NonNull
  public final AppCompatImageView imgTarget;

  @NonNull
  public final MaterialCardView layoutPointDetails;

  @NonNull
  public final ConstraintLayout layoutSpinTheWheel;

  @NonNull
  public final LuckyWheel lwv;

  @NonNull
  public final CircularListView myCircularList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final View spinBorder;

  @NonNull
  public final View spinBorderRed;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAvailablePoint;

  @NonNull
  public final AppCompatTextView tvPointNote;

  @NonNull
  public final AppCompatTextView tvPointTitle;

  @NonNull
  public final MaterialTextView tvSpin;

  @NonNull
  public final AppCompatTextView tvStart;

  /**
   * Stays null until setViewModel runs; getViewModel returns it exactly as stored.
   */
  protected SpinTheWheelViewModel mViewModel;

  protected FragmentSpinUpayChakaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatTextView btnRedeemNow, LinearLayout btnSpin,
      AppCompatTextView btnViewDetails, CoordinatorLayout container,
      ConstraintLayout customLayout, AppCompatImageView icUpayChaka, AppCompatImageView imgStart,
      AppCompatImageView imgTarget, MaterialCardView layoutPointDetails,
      ConstraintLayout layoutSpinTheWheel, LuckyWheel lwv, CircularListView myCircularList,
      ShimmerFrameLayout shimmerLayout, View spinBorder, View spinBorderRed, Toolbar toolbar,
      AppCompatTextView tvAvailablePoint, AppCompatTextView tvPointNote,
      AppCompatTextView tvPointTitle, MaterialTextView tvSpin, AppCompatTextView tvStart) {
    // _localFieldCount tells the base class how many observed slots the subclass will register, so
    // it can size its listener table before any binding runs.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so the binding holds the same view objects for its whole life.
    this.appbar = appbar;
    this.btnRedeemNow = btnRedeemNow;
    this.btnSpin = btnSpin;
    this.btnViewDetails = btnViewDetails;
    this.container = container;
    this.customLayout = customLayout;
    this.icUpayChaka = icUpayChaka;
    this.imgStart = imgStart;
    this.imgTarget = imgTarget;
    this.layoutPointDetails = layoutPointDetails;
    this.layoutSpinTheWheel = layoutSpinTheWheel;
    this.lwv = lwv;
    this.myCircularList = myCircularList;
    this.shimmerLayout = shimmerLayout;
    this.spinBorder = spinBorder;
    this.spinBorderRed = spinBorderRed;
    this.toolbar = toolbar;
    this.tvAvailablePoint = tvAvailablePoint;
    this.tvPointNote = tvPointNote;
    this.tvPointTitle = tvPointTitle;
    this.tvSpin = tvSpin;
    this.tvStart = tvStart;
  }

  @NonNull
  public static FragmentSpinUpayChakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate paths end in the four-argument overload, so they always inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpinUpayChakaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpinUpayChakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_spin_upay_chaka, attaches the result to root only
    // when attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<FragmentSpinUpayChakaBinding>inflateInternal(inflater, R.layout.fragment_spin_upay_chaka, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSpinUpayChakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the new tree gets no parent and no layout params
    // from a container.
    return ViewDataBinding.<FragmentSpinUpayChakaBinding>inflateInternal(inflater, R.layout.fragment_spin_upay_chaka, null, false, component);
  }

  public static FragmentSpinUpayChakaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpinUpayChakaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was laid out from R.layout.fragment_spin_upay_chaka.
    return (FragmentSpinUpayChakaBinding)bind(component, view, R.layout.fragment_spin_upay_chaka);
  }

  @Nullable
  public SpinTheWheelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implementation stores the model in mViewModel, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);
}
