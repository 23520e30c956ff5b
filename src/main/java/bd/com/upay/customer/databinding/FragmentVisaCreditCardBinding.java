/*
 * Holds typed references to the Visa card bill payment screen's views and its
 * VisaCardBillPaymentViewModel, and offers static helpers that inflate the
 * fragment_visa_credit_card layout or bind an existing view to get an instance. A subclass
 * supplies setViewModel and the binding logic. The constructor only stores the views it is given.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each public view field is assigned once in the constructor and never reassigned.
 */
public abstract class FragmentVisaCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final MaterialTextView cardNumber;

  @NonNull
  public final CustomEditableText edtAmountVisa;

  @NonNull
  public final LinearLayout layoutAmopunt;

  @NonNull
  public final ConstraintLayout layoutCardInfo;

  /**
   * Binding of an included LoadingLimitBinding layout, not a plain view.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final CoordinatorLayout mainContainerVisa;

  @NonNull
  public final MaterialTextView titleAmountAkash;

  @NonNull
  public final MaterialTextView titleCurrentBalanceVisa;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView visaCardNumber;

  /**
   * Kept by the subclass's setViewModel and returned as-is by getViewModel. It is null until a
   * view model is set.
   */
  protected VisaCardBillPaymentViewModel mViewModel;

  protected FragmentVisaCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView cardImage, MaterialTextView cardNumber,
      CustomEditableText edtAmountVisa, LinearLayout layoutAmopunt, ConstraintLayout layoutCardInfo,
      LoadingLimitBinding loading2, CoordinatorLayout mainContainerVisa,
      MaterialTextView titleAmountAkash, MaterialTextView titleCurrentBalanceVisa, Toolbar toolbar,
      MaterialTextView visaCardNumber) {
    // _localFieldCount tells the base class how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardImage = cardImage;
    this.cardNumber = cardNumber;
    this.edtAmountVisa = edtAmountVisa;
    this.layoutAmopunt = layoutAmopunt;
    this.layoutCardInfo = layoutCardInfo;
    this.loading2 = loading2;
    this.mainContainerVisa = mainContainerVisa;
    this.titleAmountAkash = titleAmountAkash;
    this.titleCurrentBalanceVisa = titleCurrentBalanceVisa;
    this.toolbar = toolbar;
    this.visaCardNumber = visaCardNumber;
  }

  public abstract void setViewModel(@Nullable VisaCardBillPaymentViewModel viewModel);

  @Nullable
  public VisaCardBillPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVisaCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overloads take the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVisaCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVisaCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisaCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_visa_credit_card and returns its binding. attachToRoot follows the usual
    // LayoutInflater rules for root.
    return ViewDataBinding.<FragmentVisaCreditCardBinding>inflateInternal(inflater, R.layout.fragment_visa_credit_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVisaCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentVisaCreditCardBinding>inflateInternal(inflater, R.layout.fragment_visa_credit_card, null, false, component);
  }

  @Deprecated
  public static FragmentVisaCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from fragment_visa_credit_card.
    return (FragmentVisaCreditCardBinding)bind(component, view, R.layout.fragment_visa_credit_card);
  }
}
