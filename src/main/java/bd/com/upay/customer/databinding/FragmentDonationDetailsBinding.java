/*
 * Holds typed references to the views of the fragment_donation_details layout, plus two view-model
 * slots for a subclass to fill. The static factories either inflate that layout or bind a view
 * already inflated from it, and return the binding. The subclass's constructor passes the located
 * views up to this class, which stores them in final fields. Setting a view model goes through
 * abstract setters, so the subclass decides how the change schedules a rebind, while the getters
 * just return the stored reference.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the expression logic and the dirty-flag handling live in a subclass, while
 * callers depend only on these fields and factories.
 */
public abstract class FragmentDonationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final AppCompatImageView donationIcon;

  @NonNull
  public final ScrollView donationScrollView;

  @NonNull
  public final CustomEditableText edtAmountBdt;

  @NonNull
  public final CoordinatorLayout infoContainerDetails;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final View layoyBottom;

  @NonNull
  public final SwitchMaterial switchEnglish;

  @NonNull
  public final MaterialTextView textAnonymous;

  @NonNull
  public final MaterialTextView titleAmountCreditInUsd;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final UpayText tvEmail;

  @NonNull
  public final UpayText tvName;

  @NonNull
  public final MaterialTextView tvOrgInfo;

  /**
   * Null until setHomeViewModel runs. The getter returns it unchanged, and the subclass reads it
   * when binding the balance text.
   */
  protected HomeViewModel mHomeViewModel;

  /**
   * Null until setViewModel runs. The subclass reads it both while binding and at event time
   * inside its click and toggle callbacks.
   */
  protected DonationViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the subclass passes 7,
   * one per LiveData it registers. Each view argument is the already-located view for that id, so
   * none of them are looked up again here.
   */
  protected FragmentDonationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout bottomSheetPin, AppCompatImageView donationIcon,
      ScrollView donationScrollView, CustomEditableText edtAmountBdt,
      CoordinatorLayout infoContainerDetails, ConstraintLayout layoutBalance, View layoyBottom,
      SwitchMaterial switchEnglish, MaterialTextView textAnonymous,
      MaterialTextView titleAmountCreditInUsd, MaterialTextView titleBalance, Toolbar toolbar,
      MaterialTextView tvAmount, MaterialTextView tvBalance, UpayText tvEmail, UpayText tvName,
      MaterialTextView tvOrgInfo) {
    // The base constructor must run first, so the views are stored only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.donationIcon = donationIcon;
    this.donationScrollView = donationScrollView;
    this.edtAmountBdt = edtAmountBdt;
    this.infoContainerDetails = infoContainerDetails;
    this.layoutBalance = layoutBalance;
    this.layoyBottom = layoyBottom;
    this.switchEnglish = switchEnglish;
    this.textAnonymous = textAnonymous;
    this.titleAmountCreditInUsd = titleAmountCreditInUsd;
    this.titleBalance = titleBalance;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOrgInfo = tvOrgInfo;
  }

  /**
   * Abstract because storing the reference alone would not refresh the views; the implementation
   * also marks the binding dirty and requests a rebind.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setViewModel(@Nullable DonationViewModel viewModel);

  @Nullable
  public DonationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that uses the process-wide default binding component.
   */
  @NonNull
  public static FragmentDonationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDonationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from fragment_donation_details, such as a fragment's root. No
   * component argument is needed, because the default one is used.
   */
  public static FragmentDonationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDonationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and wraps the result in this binding type. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDonationDetailsBinding>inflateInternal(inflater, R.layout.fragment_donation_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDonationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentDonationDetailsBinding>inflateInternal(inflater, R.layout.fragment_donation_details, null, false, component);
  }

  @Deprecated
  public static FragmentDonationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is asked for this layout id, which resolves to an instance of
    // this type.
    return (FragmentDonationDetailsBinding)bind(component, view, R.layout.fragment_donation_details);
  }
}
