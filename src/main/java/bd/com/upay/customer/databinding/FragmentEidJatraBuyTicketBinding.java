/*
 * Holds typed references to the views of the fragment_eid_jatra_buy_ticket layout, plus a slot for
 * an EidJatraViewModel, so callers can reach each view without looking it up by id. All the static
 * inflate overloads and bind pass the same layout resource to ViewDataBinding. The overloads
 * without a component argument fill in DataBindingUtil's default component. The constructor only
 * stores the views it is handed, while setViewModel is left abstract and getViewModel reads back
 * whatever is in mViewModel.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so instances come only through the inflate and bind factories, which obtain them from
 * ViewDataBinding; callers hold this type to reach the public view fields.
 */
public abstract class FragmentEidJatraBuyTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final AppCompatImageView cbTerms;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final View divider;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView layoutInstruction;

  @NonNull
  public final MaterialCardView layoutJourneyInfo;

  @NonNull
  public final MaterialCardView layoutSelectRoute;

  @NonNull
  public final MaterialCardView layoutTicketInfo;

  @NonNull
  public final LinearLayout layoutTicketNotAvailable;

  @NonNull
  public final ConstraintLayout llTerms;

  /**
   * A binding for an included layout rather than a plain view, so the views inside that layout are
   * reached through this object's own fields.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final RecyclerView recInstruction;

  @NonNull
  public final RecyclerView recRoute;

  @NonNull
  public final LinearLayout ticketPinView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBusType;

  @NonNull
  public final AppCompatTextView tvBusTypeTitle;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvElectRoute;

  @NonNull
  public final AppCompatTextView tvJourneyStartDate;

  @NonNull
  public final AppCompatTextView tvJourneyStartDateTitle;

  @NonNull
  public final AppCompatTextView tvMinus;

  @NonNull
  public final AppCompatTextView tvNumberOfTicket;

  @NonNull
  public final AppCompatTextView tvOnboardingPoint;

  @NonNull
  public final AppCompatTextView tvOnboardingPointTitle;

  @NonNull
  public final AppCompatTextView tvPlus;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTerm;

  @NonNull
  public final AppCompatTextView tvTicket;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalAmountTitle;

  /**
   * The constructor never assigns this field, so it stays null until a subclass's setViewModel
   * stores a value in it.
   */
  protected EidJatraViewModel mViewModel;

  protected FragmentEidJatraBuyTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Barrier barrier, Barrier barrier2,
      AppCompatButton btnPayNow, AppCompatImageView cbTerms, NestedScrollView container,
      View divider, CoordinatorLayout infoContainer, MaterialCardView layoutInstruction,
      MaterialCardView layoutJourneyInfo, MaterialCardView layoutSelectRoute,
      MaterialCardView layoutTicketInfo, LinearLayout layoutTicketNotAvailable,
      ConstraintLayout llTerms, LoadingStateTransparentBinding loading1, Guideline middleGuideline,
      RecyclerView recInstruction, RecyclerView recRoute, LinearLayout ticketPinView,
      Toolbar toolbar, AppCompatTextView tvBusType, AppCompatTextView tvBusTypeTitle,
      AppCompatTextView tvDiscount, AppCompatTextView tvElectRoute,
      AppCompatTextView tvJourneyStartDate, AppCompatTextView tvJourneyStartDateTitle,
      AppCompatTextView tvMinus, AppCompatTextView tvNumberOfTicket,
      AppCompatTextView tvOnboardingPoint, AppCompatTextView tvOnboardingPointTitle,
      AppCompatTextView tvPlus, AppCompatTextView tvSubTitle, AppCompatTextView tvTerm,
      AppCompatTextView tvTicket, AppCompatTextView tvTotalAmount,
      AppCompatTextView tvTotalAmountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.btnPayNow = btnPayNow;
    this.cbTerms = cbTerms;
    this.container = container;
    this.divider = divider;
    this.infoContainer = infoContainer;
    this.layoutInstruction = layoutInstruction;
    this.layoutJourneyInfo = layoutJourneyInfo;
    this.layoutSelectRoute = layoutSelectRoute;
    this.layoutTicketInfo = layoutTicketInfo;
    this.layoutTicketNotAvailable = layoutTicketNotAvailable;
    this.llTerms = llTerms;
    this.loading1 = loading1;
    this.middleGuideline = middleGuideline;
    this.recInstruction = recInstruction;
    this.recRoute = recRoute;
    this.ticketPinView = ticketPinView;
    this.toolbar = toolbar;
    this.tvBusType = tvBusType;
    this.tvBusTypeTitle = tvBusTypeTitle;
    this.tvDiscount = tvDiscount;
    this.tvElectRoute = tvElectRoute;
    this.tvJourneyStartDate = tvJourneyStartDate;
    this.tvJourneyStartDateTitle = tvJourneyStartDateTitle;
    this.tvMinus = tvMinus;
    this.tvNumberOfTicket = tvNumberOfTicket;
    this.tvOnboardingPoint = tvOnboardingPoint;
    this.tvOnboardingPointTitle = tvOnboardingPointTitle;
    this.tvPlus = tvPlus;
    this.tvSubTitle = tvSubTitle;
    this.tvTerm = tvTerm;
    this.tvTicket = tvTicket;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
  }

  /**
   * Abstract, so the subtype decides how a new view model is stored and applied; the annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable EidJatraViewModel viewModel);

  /**
   * Returns the stored reference directly, so the result is null before any view model has been
   * set, or after null was passed to setViewModel.
   */
  @Nullable
  public EidJatraViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the two-argument overload with the default component, so the layout is inflated
   * with no parent and is not attached.
   */
  @NonNull
  public static FragmentEidJatraBuyTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the same path as the four-argument form. root supplies layout parameters, and when
   * attachToRoot is true the inflated tree is also added to root.
   */
  @NonNull
  public static FragmentEidJatraBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends in this method or the one below. Both pass the fixed layout id to
   * inflateInternal, so this class only ever inflates fragment_eid_jatra_buy_ticket.
   */
  @NonNull
  @Deprecated
  public static FragmentEidJatraBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEidJatraBuyTicketBinding>inflateInternal(inflater, R.layout.fragment_eid_jatra_buy_ticket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEidJatraBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the root view gets no parent
    // layout parameters and stays detached until the caller adds it.
    return ViewDataBinding.<FragmentEidJatraBuyTicketBinding>inflateInternal(inflater, R.layout.fragment_eid_jatra_buy_ticket, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component in the same way as the single-argument inflate.
   */
  public static FragmentEidJatraBuyTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEidJatraBuyTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast to this type, which relies on the given view
    // having been inflated from this same layout id.
    return (FragmentEidJatraBuyTicketBinding)bind(component, view, R.layout.fragment_eid_jatra_buy_ticket);
  }
}
