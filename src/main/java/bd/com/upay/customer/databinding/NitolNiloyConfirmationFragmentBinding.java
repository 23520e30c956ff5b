/*
 * Holds typed references to the views of the nitol_niloy_confirmation_fragment layout, plus the
 * NitolNiloyViewModel that the layout binds to. Callers get an instance only through the static
 * inflate or bind methods. Each of them passes R.layout.nitol_niloy_confirmation_fragment to
 * ViewDataBinding, which builds the concrete subclass and hands the views to the constructor. The
 * view fields are final and set once there. The view model lives in mViewModel, which the
 * subclass's setViewModel writes and getViewModel reads back.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class NitolNiloyConfirmationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditableText amountInBdt;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView btnSubmit;

  @NonNull
  public final MaterialCardView cardAmount;

  @NonNull
  public final MaterialTextView creditCardBalance;

  @NonNull
  public final LinearLayout customKeyboard;

  @NonNull
  public final MaterialTextView customerNameText;

  @NonNull
  public final MaterialTextView customerNameValue;

  @NonNull
  public final View divider;

  @NonNull
  public final ScrollView iVacScrollViewConfirmation;

  @NonNull
  public final CoordinatorLayout infoContainerConfirmation;

  @NonNull
  public final MaterialTextView jobCardNumberText;

  @NonNull
  public final MaterialTextView jobCardNumberValue;

  /**
   * Unlike the other fields, this is a nested binding rather than a view, so the views of that
   * included layout are reached through loading2's own fields.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final MaterialTextView payBillButtonNitolNiloy;

  @NonNull
  public final ConstraintLayout premiumAmountLayout;

  @NonNull
  public final ConstraintLayout premiumLayout;

  @NonNull
  public final MaterialTextView serviceCanterText;

  @NonNull
  public final MaterialTextView serviceCenterValue;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final MaterialTextView titleTotalAmount;

  @NonNull
  public final MaterialTextView titleTotalAmountText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvAmountTitle;

  @NonNull
  public final MaterialTextView tvPremiumAmount;

  @NonNull
  public final MaterialTextView tvPremiumAmountTitle;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewForth;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final View viewThird;

  /**
   * Stays null until setViewModel is called with a model. It is protected so that the implementing
   * subclass can assign it.
   */
  protected NitolNiloyViewModel mViewModel;

  /**
   * Callers pass the views positionally, so the argument order must match the field list exactly;
   * swapping two same-typed views such as customerNameText and customerNameValue would still
   * compile but bind the wrong widgets.
   */
  protected NitolNiloyConfirmationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditableText amountInBdt, AppBarLayout appbar,
      AppCompatImageView btnSubmit, MaterialCardView cardAmount,
      MaterialTextView creditCardBalance, LinearLayout customKeyboard,
      MaterialTextView customerNameText, MaterialTextView customerNameValue, View divider,
      ScrollView iVacScrollViewConfirmation, CoordinatorLayout infoContainerConfirmation,
      MaterialTextView jobCardNumberText, MaterialTextView jobCardNumberValue,
      LoadingLimitBinding loading2, MaterialTextView payBillButtonNitolNiloy,
      ConstraintLayout premiumAmountLayout, ConstraintLayout premiumLayout,
      MaterialTextView serviceCanterText, MaterialTextView serviceCenterValue,
      MaterialTextView titleAmount, MaterialTextView titleTotalAmount,
      MaterialTextView titleTotalAmountText, Toolbar toolbar, MaterialTextView tvAmountTitle,
      MaterialTextView tvPremiumAmount, MaterialTextView tvPremiumAmountTitle, View viewFirst,
      View viewForth, View viewSecond, View viewThird) {
    // Java requires the super call first. It hands the binding component, root view and local
    // field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInBdt = amountInBdt;
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.cardAmount = cardAmount;
    this.creditCardBalance = creditCardBalance;
    this.customKeyboard = customKeyboard;
    this.customerNameText = customerNameText;
    this.customerNameValue = customerNameValue;
    this.divider = divider;
    this.iVacScrollViewConfirmation = iVacScrollViewConfirmation;
    this.infoContainerConfirmation = infoContainerConfirmation;
    this.jobCardNumberText = jobCardNumberText;
    this.jobCardNumberValue = jobCardNumberValue;
    this.loading2 = loading2;
    this.payBillButtonNitolNiloy = payBillButtonNitolNiloy;
    this.premiumAmountLayout = premiumAmountLayout;
    this.premiumLayout = premiumLayout;
    this.serviceCanterText = serviceCanterText;
    this.serviceCenterValue = serviceCenterValue;
    this.titleAmount = titleAmount;
    this.titleTotalAmount = titleTotalAmount;
    this.titleTotalAmountText = titleTotalAmountText;
    this.toolbar = toolbar;
    this.tvAmountTitle = tvAmountTitle;
    this.tvPremiumAmount = tvPremiumAmount;
    this.tvPremiumAmountTitle = tvPremiumAmountTitle;
    this.viewFirst = viewFirst;
    this.viewForth = viewForth;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
  }

  /**
   * The subclass supplies the body. A null argument is allowed, which leaves the layout with no
   * model to read from.
   */
  public abstract void setViewModel(@Nullable NitolNiloyViewModel viewModel);

  @Nullable
  public NitolNiloyViewModel getViewModel() {
    // Returns whatever setViewModel last stored, so this is null before the first call or after
    // passing null.
    return mViewModel;
  }

  @NonNull
  public static NitolNiloyConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NitolNiloyConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching,
    // so the returned root view must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NitolNiloyConfirmationFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. It uses the default component and delegates to
    // the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NitolNiloyConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root (attaching only if attachToRoot is
    // true) and returns the binding. The type witness gives it this class's type without a cast.
    return ViewDataBinding.<NitolNiloyConfirmationFragmentBinding>inflateInternal(inflater, R.layout.nitol_niloy_confirmation_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NitolNiloyConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with attach false means no parent layout parameters are applied during
    // inflation, and the returned view is detached.
    return ViewDataBinding.<NitolNiloyConfirmationFragmentBinding>inflateInternal(inflater, R.layout.nitol_niloy_confirmation_fragment, null, false, component);
  }

  @Deprecated
  public static NitolNiloyConfirmationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding for this layout id, so the cast narrows
    // it to this class for callers.
    return (NitolNiloyConfirmationFragmentBinding)bind(component, view, R.layout.nitol_niloy_confirmation_fragment);
  }
}
