/*
 * Declares the view references and the inflate and bind entry points for the
 * fragment_spinwheel_learn_more layout, plus a SpinTheWheelViewModel variable whose setter a
 * subclass supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Every bind overload ends in ViewDataBinding.bind, using DataBindingUtil's default
 * component when none is given.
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

public abstract class FragmentSpinwheelLearnMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view model last stored by a subclass; getViewModel returns it as is, possibly null.
   */
  protected SpinTheWheelViewModel mViewModel;

  /**
   * A subclass passes the views found in the inflated layout and its count of observable local
   * fields; each view is stored unchanged in a final field.
   */
  protected FragmentSpinwheelLearnMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyList, Guideline guideline,
      ConstraintLayout infoContainer, RecyclerView recyclerView, Guideline topGuideline,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyList = emptyList;
    this.guideline = guideline;
    this.infoContainer = infoContainer;
    this.recyclerView = recyclerView;
    this.topGuideline = topGuideline;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentSpinwheelLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root. A non-null root also supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentSpinwheelLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument one below are where every inflation of this layout ends,
   * both tied to R.layout.fragment_spinwheel_learn_more.
   */
  @NonNull
  @Deprecated
  public static FragmentSpinwheelLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpinwheelLearnMoreBinding>inflateInternal(inflater, R.layout.fragment_spinwheel_learn_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpinwheelLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpinwheelLearnMoreBinding>inflateInternal(inflater, R.layout.fragment_spinwheel_learn_more, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes the view came from
   * fragment_spinwheel_learn_more.
   */
  public static FragmentSpinwheelLearnMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpinwheelLearnMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpinwheelLearnMoreBinding)bind(component, view, R.layout.fragment_spinwheel_learn_more);
  }

  @Nullable
  public SpinTheWheelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getViewModel only reads mViewModel, so an implementation must store the value there for the
   * getter to return it.
   */
  public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);
}
