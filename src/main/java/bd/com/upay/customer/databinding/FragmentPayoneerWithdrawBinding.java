/*
 * Holds typed references to the Payoneer withdraw layout's views, its two included loading-state
 * bindings and a PayoneerViewModel variable. The static inflate and bind factories hand the layout
 * id to ViewDataBinding, which builds the concrete subclass for this layout and passes every view
 * to the protected constructor. Storing the view model is left to that subclass's setViewModel,
 * while getViewModel simply reads the protected field. All view fields are final and are set once
 * in the constructor, so callers read views from them rather than looking them up.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.NoteEditableText;
import bd.com.upay.customer.widget.UpayReceiver;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the binding logic and setViewModel live in a subclass that is created for this
 * layout.
 */
public abstract class FragmentPayoneerWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Barrier bearer;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final AppCompatButton btnWithdraw;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final CustomEditableText edtAmount;

  @NonNull
  public final NoteEditableText edtReference;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView icInfo;

  @NonNull
  public final AppCompatImageView icTaka;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final View layoutDivider;

  @NonNull
  public final ConstraintLayout layoutRateNote;

  /**
   * These hold the bindings of included layouts rather than views, so each has its own binding
   * state apart from this one.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final LoadingStateTransparentBinding loading4;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final UpayReceiver paymentReceiver;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final MaterialTextView titleAmountInBdt;

  @NonNull
  public final MaterialTextView titleConnectedAccountInfo;

  @NonNull
  public final MaterialTextView titleCurrentBalance;

  @NonNull
  public final MaterialTextView titleCustomerId;

  @NonNull
  public final MaterialTextView titleExchangeRate;

  @NonNull
  public final MaterialTextView titleReference;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvAmountInBdt;

  @NonNull
  public final MaterialTextView tvCurrency;

  @NonNull
  public final MaterialTextView tvCustomerId;

  @NonNull
  public final MaterialTextView tvExchangeRate;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Protected so the subclass's setViewModel can store into it; it stays null until a view model
   * is set.
   */
  protected PayoneerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * subclass must pass the views in exactly this parameter order.
   */
  protected FragmentPayoneerWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Barrier bearer, Guideline bottomGuideline, LinearLayout bottomSheetPin,
      AppCompatButton btnWithdraw, View divider, View divider1, View divider2, View divider3,
      View divider4, View divider5, CustomEditableText edtAmount, NoteEditableText edtReference,
      Guideline endGuideline, AppCompatImageView icInfo, AppCompatImageView icTaka,
      CoordinatorLayout infoContainer, View layoutDivider, ConstraintLayout layoutRateNote,
      LoadingStateTransparentBinding loading3, LoadingStateTransparentBinding loading4,
      NestedScrollView nestedScroll, UpayReceiver paymentReceiver, Guideline startGuideline,
      MaterialTextView titleAmount, MaterialTextView titleAmountInBdt,
      MaterialTextView titleConnectedAccountInfo, MaterialTextView titleCurrentBalance,
      MaterialTextView titleCustomerId, MaterialTextView titleExchangeRate,
      MaterialTextView titleReference, Toolbar toolbar, Guideline topGuideline,
      MaterialTextView tvAmountInBdt, MaterialTextView tvCurrency, MaterialTextView tvCustomerId,
      MaterialTextView tvExchangeRate, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bearer = bearer;
    this.bottomGuideline = bottomGuideline;
    this.bottomSheetPin = bottomSheetPin;
    this.btnWithdraw = btnWithdraw;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.edtAmount = edtAmount;
    this.edtReference = edtReference;
    this.endGuideline = endGuideline;
    this.icInfo = icInfo;
    this.icTaka = icTaka;
    this.infoContainer = infoContainer;
    this.layoutDivider = layoutDivider;
    this.layoutRateNote = layoutRateNote;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.nestedScroll = nestedScroll;
    this.paymentReceiver = paymentReceiver;
    this.startGuideline = startGuideline;
    this.titleAmount = titleAmount;
    this.titleAmountInBdt = titleAmountInBdt;
    this.titleConnectedAccountInfo = titleConnectedAccountInfo;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleCustomerId = titleCustomerId;
    this.titleExchangeRate = titleExchangeRate;
    this.titleReference = titleReference;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvAmountInBdt = tvAmountInBdt;
    this.tvCurrency = tvCurrency;
    this.tvCustomerId = tvCustomerId;
    this.tvExchangeRate = tvExchangeRate;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model and schedules a rebind; getViewModel only reflects what was
   * stored here.
   */
  public abstract void setViewModel(@Nullable PayoneerViewModel viewModel);

  /**
   * Returns null when no view model has been set.
   */
  @Nullable
  public PayoneerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload, using the default binding component.
   */
  @NonNull
  public static FragmentPayoneerWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayoneerWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id R.layout.fragment_payoneer_withdraw chooses which binding class inflateInternal
   * builds and casts to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentPayoneerWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayoneerWithdrawBinding>inflateInternal(inflater, R.layout.fragment_payoneer_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentPayoneerWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayoneerWithdrawBinding>inflateInternal(inflater, R.layout.fragment_payoneer_withdraw, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating a new one.
   */
  public static FragmentPayoneerWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayoneerWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayoneerWithdrawBinding)bind(component, view, R.layout.fragment_payoneer_withdraw);
  }
}
