/*
 * Binds the donation bottom sheet layout to a DonationViewModel. The class keeps typed references
 * to six of its views and to the current view model. Its static factories either inflate the
 * layout resource or attach to a view that is already inflated, and they return an instance whose
 * concrete subclass pushes view-model values into those views. Callers get an instance from
 * inflate or bind and then call setViewModel; getViewModel returns whatever was last set.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetDonationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final MaterialTextView donationBottomSheetDescription;

  @NonNull
  public final AppCompatImageView donationBottomSheetImage;

  @NonNull
  public final MaterialTextView donationBottomSheetText;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final MaterialTextView titleCallCustomerCare;

  /**
   * Only the subclass's setViewModel writes this field, and it stays null until a view model is
   * supplied, so getViewModel may return null.
   */
  protected DonationViewModel mViewModel;

  /**
   * Each view is assigned once. The subclass passes the views in after locating them in the
   * inflated hierarchy, and _localFieldCount sizes the base class's table of observed fields.
   */
  protected BottomSheetDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageView,
      MaterialTextView donationBottomSheetDescription, AppCompatImageView donationBottomSheetImage,
      MaterialTextView donationBottomSheetText, LinearLayout infoContainer,
      MaterialTextView titleCallCustomerCare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.donationBottomSheetDescription = donationBottomSheetDescription;
    this.donationBottomSheetImage = donationBottomSheetImage;
    this.donationBottomSheetText = donationBottomSheetText;
    this.infoContainer = infoContainer;
    this.titleCallCustomerCare = titleCallCustomerCare;
  }

  public abstract void setViewModel(@Nullable DonationViewModel viewModel);

  @Nullable
  public DonationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so this is the form to call unless a custom
    // component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<BottomSheetDonationBinding>inflateInternal(inflater, R.layout.bottom_sheet_donation, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<BottomSheetDonationBinding>inflateInternal(inflater, R.layout.bottom_sheet_donation, null, false, component);
  }

  public static BottomSheetDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDonationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated bottom_sheet_donation layout; the cast relies on
    // the base class returning a binding made for that layout.
    return (BottomSheetDonationBinding)bind(component, view, R.layout.bottom_sheet_donation);
  }
}
