/*
 * Declares the abstract binding for the fragment_nid_information layout, whose one variable is a
 * RegistrationViewModel. The constructor stores a final reference to each view and passes the
 * observed-field count up to ViewDataBinding. A concrete subclass implements setViewModel and
 * fills mViewModel, which getViewModel reads back. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id; the ones without a component
 * argument pass DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;
import bd.com.upay.customer.widget.EditableText;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentNidInformationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton agreeRadioButton;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextView dobLabelTextView;

  @NonNull
  public final TextView dobTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView fatherNameLabelTextView;

  @NonNull
  public final EditableText fatherNameTextView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final TextView motherNameLabelTextView;

  @NonNull
  public final EditableText motherNameTextView;

  @NonNull
  public final TextView nameLabelTextView;

  @NonNull
  public final EditableText nameTextView;

  @NonNull
  public final TextView nidInformation;

  @NonNull
  public final TextView nidNumber;

  @NonNull
  public final TextView nidNumberLabel;

  @NonNull
  public final TextView permanentAddressLabelTextView;

  @NonNull
  public final EditableText permanentAddressTextView;

  @NonNull
  public final TextView presentAddressLabelTextView;

  @NonNull
  public final EditableText presentAddressTextView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvTerms;

  /**
   * Written by the subclass's setViewModel; stays null until a view model is set.
   */
  protected RegistrationViewModel mViewModel;

  protected FragmentNidInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton agreeRadioButton, AppBarLayout appbar, Guideline bottomGuideline,
      NestedScrollView container, TextView dobLabelTextView, TextView dobTextView,
      Guideline endGuideline, TextView fatherNameLabelTextView, EditableText fatherNameTextView,
      CoordinatorLayout infoContainer, LinearLayout llTerms, ConstraintLayout mainContainer,
      Guideline middleGuideline, TextView motherNameLabelTextView, EditableText motherNameTextView,
      TextView nameLabelTextView, EditableText nameTextView, TextView nidInformation,
      TextView nidNumber, TextView nidNumberLabel, TextView permanentAddressLabelTextView,
      EditableText permanentAddressTextView, TextView presentAddressLabelTextView,
      EditableText presentAddressTextView, ShimmerFrameLayout shimmerLayout,
      Guideline startGuideline, Toolbar toolbar, Guideline topGuideline, TextView tvTerms) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is assigned once here and never reassigned, since the fields are final.
    this.agreeRadioButton = agreeRadioButton;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.dobLabelTextView = dobLabelTextView;
    this.dobTextView = dobTextView;
    this.endGuideline = endGuideline;
    this.fatherNameLabelTextView = fatherNameLabelTextView;
    this.fatherNameTextView = fatherNameTextView;
    this.infoContainer = infoContainer;
    this.llTerms = llTerms;
    this.mainContainer = mainContainer;
    this.middleGuideline = middleGuideline;
    this.motherNameLabelTextView = motherNameLabelTextView;
    this.motherNameTextView = motherNameTextView;
    this.nameLabelTextView = nameLabelTextView;
    this.nameTextView = nameTextView;
    this.nidInformation = nidInformation;
    this.nidNumber = nidNumber;
    this.nidNumberLabel = nidNumberLabel;
    this.permanentAddressLabelTextView = permanentAddressLabelTextView;
    this.permanentAddressTextView = permanentAddressTextView;
    this.presentAddressLabelTextView = presentAddressLabelTextView;
    this.presentAddressTextView = presentAddressTextView;
    this.shimmerLayout = shimmerLayout;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvTerms = tvTerms;
  }

  /**
   * Implementations store the view model and schedule a rebind so bound views pick up its values.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    // Returns null before setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentNidInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so the layout id
    // lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNidInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout; the result is cast to this type.
   */
  public static FragmentNidInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNidInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null, as the
    // annotation allows.
    return ViewDataBinding.<FragmentNidInformationBinding>inflateInternal(inflater, R.layout.fragment_nid_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNidInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached.
    return ViewDataBinding.<FragmentNidInformationBinding>inflateInternal(inflater, R.layout.fragment_nid_information, null, false, component);
  }

  @Deprecated
  public static FragmentNidInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this binding type.
    return (FragmentNidInformationBinding)bind(component, view, R.layout.fragment_nid_information);
  }
}
