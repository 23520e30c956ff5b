/*
 * Holds typed references to the views of the refer-and-earn registration layout and the
 * ReferAndEarnViewModel that drives them. Its static factories either inflate that layout or
 * attach to a view already inflated from it. Both routes hand the work to ViewDataBinding, so a
 * concrete subclass receives the views and stores them in the final fields. Setting the view model
 * is left abstract: the subclass records it in mViewModel and schedules a rebind, and getViewModel
 * reads it back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from the inflate and bind factories below; the subclass supplies
 * setViewModel and the binding logic that pushes view model values into these fields.
 */
public abstract class CustomerRegistrationReferAndEarnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView airtelCardView;

  @NonNull
  public final AppCompatImageView airtelIcon;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView banglalinkCardView;

  @NonNull
  public final AppCompatImageView blIcon;

  @NonNull
  public final MaterialTextView btnNext;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final MaterialCardView gpCardView;

  @NonNull
  public final AppCompatImageView gpIcon;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final UpayText kycInput;

  @NonNull
  public final LinearLayout layoutInstruction;

  @NonNull
  public final LinearLayout layoutOperator1;

  @NonNull
  public final LinearLayout layoutOperator2;

  /**
   * This is the binding of the included loading layout, not a plain view, so it has bindings of
   * its own that the subclass invalidates and executes together with this one.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final TextView operatorAirtel;

  @NonNull
  public final TextView operatorBl;

  @NonNull
  public final TextView operatorGp;

  @NonNull
  public final TextView operatorRobi;

  @NonNull
  public final TextView operatorTeletalk;

  @NonNull
  public final MaterialCardView robiCardView;

  @NonNull
  public final AppCompatImageView robiIcon;

  @NonNull
  public final MaterialCardView teletalkCardView;

  @NonNull
  public final AppCompatImageView teletalkIcon;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is assigned only through setViewModel; until then it stays null and getViewModel returns
   * null.
   */
  protected ReferAndEarnViewModel mViewModel;

  /**
   * Each view argument is stored as is in its matching final field. _localFieldCount tells the
   * base class how many observable slots to track, and the subclass passes 5.
   */
  protected CustomerRegistrationReferAndEarnFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView airtelCardView, AppCompatImageView airtelIcon,
      AppBarLayout appbar, MaterialCardView banglalinkCardView, AppCompatImageView blIcon,
      MaterialTextView btnNext, ScrollView container, MaterialCardView gpCardView,
      AppCompatImageView gpIcon, CoordinatorLayout infoContainer, UpayText kycInput,
      LinearLayout layoutInstruction, LinearLayout layoutOperator1, LinearLayout layoutOperator2,
      LoadingLimitBinding loading2, LinearLayout loginContainer, TextView operatorAirtel,
      TextView operatorBl, TextView operatorGp, TextView operatorRobi, TextView operatorTeletalk,
      MaterialCardView robiCardView, AppCompatImageView robiIcon,
      MaterialCardView teletalkCardView, AppCompatImageView teletalkIcon, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airtelCardView = airtelCardView;
    this.airtelIcon = airtelIcon;
    this.appbar = appbar;
    this.banglalinkCardView = banglalinkCardView;
    this.blIcon = blIcon;
    this.btnNext = btnNext;
    this.container = container;
    this.gpCardView = gpCardView;
    this.gpIcon = gpIcon;
    this.infoContainer = infoContainer;
    this.kycInput = kycInput;
    this.layoutInstruction = layoutInstruction;
    this.layoutOperator1 = layoutOperator1;
    this.layoutOperator2 = layoutOperator2;
    this.loading2 = loading2;
    this.loginContainer = loginContainer;
    this.operatorAirtel = operatorAirtel;
    this.operatorBl = operatorBl;
    this.operatorGp = operatorGp;
    this.operatorRobi = operatorRobi;
    this.operatorTeletalk = operatorTeletalk;
    this.robiCardView = robiCardView;
    this.robiIcon = robiIcon;
    this.teletalkCardView = teletalkCardView;
    this.teletalkIcon = teletalkIcon;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ReferAndEarnViewModel viewModel);

  @Nullable
  public ReferAndEarnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, so callers need
   * not supply one.
   */
  @NonNull
  public static CustomerRegistrationReferAndEarnFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere and the caller must
   * add it to a container.
   */
  @NonNull
  public static CustomerRegistrationReferAndEarnFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerRegistrationReferAndEarnFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed refer-and-earn layout and returns the binding typed to
    // this class.
    return ViewDataBinding.<CustomerRegistrationReferAndEarnFragmentBinding>inflateInternal(inflater, R.layout.customer_registration_refer_and_earn_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomerRegistrationReferAndEarnFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, the same as the one-argument inflate but with an
    // explicit component.
    return ViewDataBinding.<CustomerRegistrationReferAndEarnFragmentBinding>inflateInternal(inflater, R.layout.customer_registration_refer_and_earn_fragment, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static CustomerRegistrationReferAndEarnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerRegistrationReferAndEarnFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this class, so the view must come from the
    // refer-and-earn layout.
    return (CustomerRegistrationReferAndEarnFragmentBinding)bind(component, view, R.layout.customer_registration_refer_and_earn_fragment);
  }
}
