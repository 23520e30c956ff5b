/*
 * Declares the view references and the inflate and bind entry points for the
 * fragment_spinwheel_spin layout, with a SpinTheWheelViewModel variable whose setter a subclass
 * supplies. The inflate overloads funnel into ViewDataBinding.inflateInternal with that layout id.
 * The bind overloads funnel into ViewDataBinding.bind, falling back to DataBindingUtil's default
 * component.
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

public abstract class FragmentSpinwheelSpinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last view model stored by a subclass; getViewModel hands it back unchanged, so it may be null.
   */
  protected SpinTheWheelViewModel mViewModel;

  /**
   * Stores each view a subclass located in the inflated layout, along with the subclass's count of
   * observable local fields.
   */
  protected FragmentSpinwheelSpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LinearLayout emptyList, Guideline guideline,
      RecyclerView recyclerView, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.emptyList = emptyList;
    this.guideline = guideline;
    this.recyclerView = recyclerView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates without a parent, so no container contributes layout parameters to the root view.
   */
  @NonNull
  public static FragmentSpinwheelSpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new view to root, and a non-null root also provides layout
   * parameters.
   */
  @NonNull
  public static FragmentSpinwheelSpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflation of this layout ends here or in the two-argument overload below, both using
   * R.layout.fragment_spinwheel_spin.
   */
  @NonNull
  @Deprecated
  public static FragmentSpinwheelSpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpinwheelSpinBinding>inflateInternal(inflater, R.layout.fragment_spinwheel_spin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpinwheelSpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpinwheelSpinBinding>inflateInternal(inflater, R.layout.fragment_spinwheel_spin, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast holds only if the view came from
   * fragment_spinwheel_spin.
   */
  public static FragmentSpinwheelSpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpinwheelSpinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpinwheelSpinBinding)bind(component, view, R.layout.fragment_spinwheel_spin);
  }

  @Nullable
  public SpinTheWheelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Because getViewModel returns mViewModel, an implementation must write the value into that
   * field for the getter to see it.
   */
  public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);
}
