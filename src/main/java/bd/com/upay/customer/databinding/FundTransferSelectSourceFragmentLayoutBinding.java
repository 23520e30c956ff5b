/*
 * Declares typed references to the fund-transfer source-selection screen's views, its view-model
 * slot and the static factories that produce the binding. The inflate and bind overloads all end
 * in ViewDataBinding's inflateInternal or bind with the
 * fund_transfer_select_source_fragment_layout layout. The short overloads supply DataBindingUtil's
 * default component. The concrete subclass fills each field from the mapped view tree in its
 * constructor and implements setViewModel, whose stored value getViewModel returns.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FundTransferSelectSourceFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout bankTo;

  @NonNull
  public final ImageView bankToUpayIcon;

  @NonNull
  public final AppCompatTextView bankToUpayTitle;

  @NonNull
  public final ConstraintLayout debitCard;

  @NonNull
  public final ImageView debitCardIcon;

  @NonNull
  public final ImageView imgPrepaidCard;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout prepaidCard;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View prepaidCardDivider;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView visaCardIcon;

  /**
   * Protected so the subclass's setViewModel can store into it. getViewModel returns whatever was
   * last stored, or null before any store.
   */
  protected FundTransferViewModel viewModel;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so the subclass must pass each mapped view in exactly this order.
   */
  protected FundTransferSelectSourceFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout bankTo, ImageView bankToUpayIcon,
      AppCompatTextView bankToUpayTitle, ConstraintLayout debitCard, ImageView debitCardIcon,
      ImageView imgPrepaidCard, CoordinatorLayout infoContainer, ConstraintLayout prepaidCard,
      View prepaidCardDivider, AppCompatTextView title, Toolbar toolbar, ImageView visaCardIcon) {
    // _localFieldCount tells the base class how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bankTo = bankTo;
    this.bankToUpayIcon = bankToUpayIcon;
    this.bankToUpayTitle = bankToUpayTitle;
    this.debitCard = debitCard;
    this.debitCardIcon = debitCardIcon;
    this.imgPrepaidCard = imgPrepaidCard;
    this.infoContainer = infoContainer;
    this.prepaidCard = prepaidCard;
    this.prepaidCardDivider = prepaidCardDivider;
    this.title = title;
    this.toolbar = toolbar;
    this.visaCardIcon = visaCardIcon;
  }

  @NonNull
  public static FundTransferSelectSourceFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers of the plain overload need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FundTransferSelectSourceFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FundTransferSelectSourceFragmentLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundTransferSelectSourceFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A null component is accepted, and the layout id decides which view tree is built.
    return ViewDataBinding.<FundTransferSelectSourceFragmentLayoutBinding>inflateInternal(inflater, R.layout.fund_transfer_select_source_fragment_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FundTransferSelectSourceFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the full overload with a null parent and attach set to false.
    return ViewDataBinding.<FundTransferSelectSourceFragmentLayoutBinding>inflateInternal(inflater, R.layout.fund_transfer_select_source_fragment_layout, null, false, component);
  }

  @Deprecated
  public static FundTransferSelectSourceFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against this screen's layout id and casts the result to this binding type.
    return (FundTransferSelectSourceFragmentLayoutBinding)bind(component, view, R.layout.fund_transfer_select_source_fragment_layout);
  }

  public abstract void setViewModel(@Nullable FundTransferViewModel viewModel);

  @Nullable
  public FundTransferViewModel getViewModel() {
    return viewModel;
  }
}
