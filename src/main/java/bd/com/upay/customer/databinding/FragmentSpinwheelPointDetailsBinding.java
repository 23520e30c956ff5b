/*
 * Declares the binding type for the spin-wheel point-details layout, exposing its views and two
 * included loading layouts as public final fields. It also holds a bindable SpinTheWheelViewModel
 * field and offers static factories that inflate or bind the layout. A subclass provides
 * setViewModel, and getViewModel returns whatever that subclass stores in mViewModel. Every
 * factory works on R.layout.fragment_spinwheel_point_details, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentSpinwheelPointDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewDetails;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout layoutPointDetails;

  /**
   * Both fields are bindings of an included loading layout rather than plain views, so each gives
   * access to that layout's own views.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAvailablePoint;

  @NonNull
  public final AppCompatTextView tvAvailablePointTitle;

  @NonNull
  public final AppCompatTextView tvPointHistory;

  @NonNull
  public final TextView tvRegnumNote;

  /**
   * The concrete setViewModel is expected to write this field, and getViewModel returns it.
   */
  @Bindable
  protected SpinTheWheelViewModel mViewModel;

  protected FragmentSpinwheelPointDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewDetails, ConstraintLayout container,
      LinearLayout emptyList, Guideline guideline2, ConstraintLayout layoutPointDetails,
      LoadingStateTransparentBinding loading2, LoadingStateTransparentBinding loading3,
      RecyclerView recyclerView, AppCompatTextView tvAvailablePoint,
      AppCompatTextView tvAvailablePointTitle, AppCompatTextView tvPointHistory,
      TextView tvRegnumNote) {
    // The local field count is passed unchanged to ViewDataBinding, and the view references come
    // from the caller already resolved and cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDetails = cardViewDetails;
    this.container = container;
    this.emptyList = emptyList;
    this.guideline2 = guideline2;
    this.layoutPointDetails = layoutPointDetails;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.recyclerView = recyclerView;
    this.tvAvailablePoint = tvAvailablePoint;
    this.tvAvailablePointTitle = tvAvailablePointTitle;
    this.tvPointHistory = tvPointHistory;
    this.tvRegnumNote = tvRegnumNote;
  }

  /**
   * To keep getViewModel consistent, an implementation must store the argument in mViewModel.
   */
  public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);

  @Nullable
  public SpinTheWheelViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static FragmentSpinwheelPointDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpinwheelPointDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpinwheelPointDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentSpinwheelPointDetailsBinding>inflateInternal(inflater, R.layout.fragment_spinwheel_point_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSpinwheelPointDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpinwheelPointDetailsBinding>inflateInternal(inflater, R.layout.fragment_spinwheel_point_details, null, false, component);
  }

  public static FragmentSpinwheelPointDetailsBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, for example a fragment's root
    // view, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpinwheelPointDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource, so its binding is of this
    // type.
    return (FragmentSpinwheelPointDetailsBinding)bind(component, view, R.layout.fragment_spinwheel_point_details);
  }
}
