/*
 * Declares the typed view references for the ticket-info layout and the static ways to get an
 * instance: inflating that layout, or binding a view that is already inflated. The constructor
 * only stores the views it is handed, in the order the concrete subclass resolves them, and passes
 * the local field count up to ViewDataBinding. The abstract setViewModel leaves it to the concrete
 * binding to store a HomeViewModel and decide what that triggers. getViewModel returns whatever
 * was last stored, or null before any set.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentEidJatraTicketInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnDownloadTicket;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed as plain View because the constructor receives it as one. Code using it gets only View
   * methods.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView imgEndRoute;

  @NonNull
  public final AppCompatImageView imgStartRoute;

  /**
   * The layout's root. The concrete binding fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView layoutBusImage;

  @NonNull
  public final LinearLayout layoutJourneyInfo;

  @NonNull
  public final LinearLayout layoutTicketInfo;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBusType;

  @NonNull
  public final AppCompatTextView tvBusTypeTitle;

  @NonNull
  public final AppCompatTextView tvEndRoute;

  @NonNull
  public final AppCompatTextView tvJourneyStartDate;

  @NonNull
  public final AppCompatTextView tvJourneyStartDateTitle;

  @NonNull
  public final AppCompatTextView tvJourneyWallet;

  @NonNull
  public final AppCompatTextView tvJourneyWalletTitle;

  @NonNull
  public final AppCompatTextView tvNumberOfTicket;

  @NonNull
  public final AppCompatTextView tvNumberOfTicketTitle;

  @NonNull
  public final AppCompatTextView tvOnboardingPoint;

  @NonNull
  public final AppCompatTextView tvOnboardingPointTitle;

  @NonNull
  public final AppCompatTextView tvSeatNumber;

  @NonNull
  public final AppCompatTextView tvSeatNumberTitle;

  @NonNull
  public final AppCompatTextView tvStartRoute;

  @NonNull
  public final AppCompatTextView tvTicketFare;

  @NonNull
  public final AppCompatTextView tvTicketFareTitle;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalAmountTitle;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  /**
   * Written by the concrete setViewModel and read during each binding pass. It is null until a
   * model is set.
   */
  protected HomeViewModel viewModel;

  /**
   * Parameter order must match the cast list in the concrete constructor, since each argument
   * there is a positional slot lookup. Two same-typed text views swapped here would compile and
   * show each other's values.
   */
  protected FragmentEidJatraTicketInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatButton btnDownloadTicket,
      ConstraintLayout container, View divider2, AppCompatImageView imgEndRoute,
      AppCompatImageView imgStartRoute, CoordinatorLayout infoContainer,
      AppCompatImageView layoutBusImage, LinearLayout layoutJourneyInfo,
      LinearLayout layoutTicketInfo, Guideline middleGuideline, Toolbar toolbar,
      AppCompatTextView tvBusType, AppCompatTextView tvBusTypeTitle, AppCompatTextView tvEndRoute,
      AppCompatTextView tvJourneyStartDate, AppCompatTextView tvJourneyStartDateTitle,
      AppCompatTextView tvJourneyWallet, AppCompatTextView tvJourneyWalletTitle,
      AppCompatTextView tvNumberOfTicket, AppCompatTextView tvNumberOfTicketTitle,
      AppCompatTextView tvOnboardingPoint, AppCompatTextView tvOnboardingPointTitle,
      AppCompatTextView tvSeatNumber, AppCompatTextView tvSeatNumberTitle,
      AppCompatTextView tvStartRoute, AppCompatTextView tvTicketFare,
      AppCompatTextView tvTicketFareTitle, AppCompatTextView tvTotalAmount,
      AppCompatTextView tvTotalAmountTitle, AppCompatTextView tvTransactionId) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnDownloadTicket = btnDownloadTicket;
    this.container = container;
    this.divider2 = divider2;
    this.imgEndRoute = imgEndRoute;
    this.imgStartRoute = imgStartRoute;
    this.infoContainer = infoContainer;
    this.layoutBusImage = layoutBusImage;
    this.layoutJourneyInfo = layoutJourneyInfo;
    this.layoutTicketInfo = layoutTicketInfo;
    this.middleGuideline = middleGuideline;
    this.toolbar = toolbar;
    this.tvBusType = tvBusType;
    this.tvBusTypeTitle = tvBusTypeTitle;
    this.tvEndRoute = tvEndRoute;
    this.tvJourneyStartDate = tvJourneyStartDate;
    this.tvJourneyStartDateTitle = tvJourneyStartDateTitle;
    this.tvJourneyWallet = tvJourneyWallet;
    this.tvJourneyWalletTitle = tvJourneyWalletTitle;
    this.tvNumberOfTicket = tvNumberOfTicket;
    this.tvNumberOfTicketTitle = tvNumberOfTicketTitle;
    this.tvOnboardingPoint = tvOnboardingPoint;
    this.tvOnboardingPointTitle = tvOnboardingPointTitle;
    this.tvSeatNumber = tvSeatNumber;
    this.tvSeatNumberTitle = tvSeatNumberTitle;
    this.tvStartRoute = tvStartRoute;
    this.tvTicketFare = tvTicketFare;
    this.tvTicketFareTitle = tvTicketFareTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
    this.tvTransactionId = tvTransactionId;
  }

  /**
   * Abstract so the concrete binding decides which flags a new model sets and whether it requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentEidJatraTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil. The four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEidJatraTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload and the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEidJatraTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_eid_jatra_ticket_info. With attachToRoot false and a non-null
    // root, LayoutInflater uses root only to build the new view's layout parameters.
    return ViewDataBinding.<FragmentEidJatraTicketInfoBinding>inflateInternal(inflater, R.layout.fragment_eid_jatra_ticket_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEidJatraTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and attachToRoot false, so the root view gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentEidJatraTicketInfoBinding>inflateInternal(inflater, R.layout.fragment_eid_jatra_ticket_info, null, false, component);
  }

  public static FragmentEidJatraTicketInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEidJatraTicketInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes by the ticket-info layout id, and the cast assumes the view came from that
    // layout.
    return (FragmentEidJatraTicketInfoBinding)bind(component, view, R.layout.fragment_eid_jatra_ticket_info);
  }
}
