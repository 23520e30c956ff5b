/*
 * Declares the typed view handle for the registration instruction screen. Its public final fields
 * hold views of customer_registration_instruction_fragment, stored once by the subclass
 * constructor, and mViewModel holds the ReferAndEarnViewModel that the layout reads. Callers get
 * an instance from an inflate overload, which inflates that layout, or from bind, which wraps a
 * view already inflated from it. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. The subclass's setViewModel stores the
 * model, and getViewModel returns it.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class CustomerRegistrationInstructionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnResubmit;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Filled from the view whose id is layout, placed in slot 6 by the subclass.
   */
  @NonNull
  public final LinearLayout layout_2;

  /**
   * Only exposed here; no adapter or items are set by the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewInstruction;

  /**
   * The only field the subclass updates, using the title of the view model's promotion data.
   */
  @NonNull
  public final AppCompatTextView referralText;

  @NonNull
  public final TextView seeDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  /**
   * Stays null until setViewModel runs; the subclass reads it on each refresh.
   */
  protected ReferAndEarnViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable sources the base class reserves slots for; the views
   * are stored as given.
   */
  protected CustomerRegistrationInstructionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatButton btnResubmit,
      AppCompatImageView imageView, LinearLayout layout_2, RecyclerView recyclerViewInstruction,
      AppCompatTextView referralText, TextView seeDetails, Toolbar toolbar,
      CoordinatorLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnResubmit = btnResubmit;
    this.imageView = imageView;
    this.layout_2 = layout_2;
    this.recyclerViewInstruction = recyclerViewInstruction;
    this.referralText = referralText;
    this.seeDetails = seeDetails;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
  }

  /**
   * The implementation must store the model and request a rebind so the referral text is
   * refreshed.
   */
  public abstract void setViewModel(@Nullable ReferAndEarnViewModel viewModel);

  @Nullable
  public ReferAndEarnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerRegistrationInstructionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerRegistrationInstructionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding for its root,
    // adding it to root only when attachToRoot is true.
    return ViewDataBinding.<CustomerRegistrationInstructionFragmentBinding>inflateInternal(inflater, R.layout.customer_registration_instruction_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerRegistrationInstructionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerRegistrationInstructionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached.
    return ViewDataBinding.<CustomerRegistrationInstructionFragmentBinding>inflateInternal(inflater, R.layout.customer_registration_instruction_fragment, null, false, component);
  }

  public static CustomerRegistrationInstructionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerRegistrationInstructionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (CustomerRegistrationInstructionFragmentBinding)bind(component, view, R.layout.customer_registration_instruction_fragment);
  }
}
