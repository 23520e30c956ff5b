/*
 * Declares the typed view handle for the NID and date-of-birth screen. Each public final field
 * holds one view from the customer_nid_and_date_of_birth_fragment layout, handed in once by the
 * subclass constructor, and mViewModel holds the ReferAndEarnViewModel that the layout reads.
 * Callers get an instance from an inflate overload, which inflates that layout, or from bind,
 * which wraps a view already inflated from it. Each overload without a component argument forwards
 * to its deprecated twin, passing DataBindingUtil's default component. The subclass's setViewModel
 * stores the model, and getViewModel returns it.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class CustomerNidAndDateOfBirthFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView btnNext;

  @NonNull
  public final ConstraintLayout datePicker;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView dobIcon;

  @NonNull
  public final MaterialTextView errorTextView;

  @NonNull
  public final LinearLayout linear;

  /**
   * Holds the binding of the included loading_limit layout rather than a plain View, so it keeps
   * its own variables and rebinds on its own schedule.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final UpayText tvNomineeNid;

  /**
   * Stays null until setViewModel runs; the subclass reads it each time it refreshes the views.
   */
  protected ReferAndEarnViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources to reserve slots for; the
   * view arguments are stored as given and not checked.
   */
  protected CustomerNidAndDateOfBirthFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialTextView btnNext,
      ConstraintLayout datePicker, View divider1, View divider2, AppCompatImageView dobIcon,
      MaterialTextView errorTextView, LinearLayout linear, LoadingLimitBinding loading2,
      Toolbar toolbar, CoordinatorLayout topContainer, MaterialTextView tvDate,
      UpayText tvNomineeNid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnNext = btnNext;
    this.datePicker = datePicker;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dobIcon = dobIcon;
    this.errorTextView = errorTextView;
    this.linear = linear;
    this.loading2 = loading2;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.tvDate = tvDate;
    this.tvNomineeNid = tvNomineeNid;
  }

  /**
   * The implementation must store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable ReferAndEarnViewModel viewModel);

  @Nullable
  public ReferAndEarnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerNidAndDateOfBirthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerNidAndDateOfBirthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for its
    // root; with attachToRoot false the view is not added to root.
    return ViewDataBinding.<CustomerNidAndDateOfBirthFragmentBinding>inflateInternal(inflater, R.layout.customer_nid_and_date_of_birth_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerNidAndDateOfBirthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerNidAndDateOfBirthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, with no layout params
    // taken from a parent.
    return ViewDataBinding.<CustomerNidAndDateOfBirthFragmentBinding>inflateInternal(inflater, R.layout.customer_nid_and_date_of_birth_fragment, null, false, component);
  }

  public static CustomerNidAndDateOfBirthFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerNidAndDateOfBirthFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (CustomerNidAndDateOfBirthFragmentBinding)bind(component, view, R.layout.customer_nid_and_date_of_birth_fragment);
  }
}
