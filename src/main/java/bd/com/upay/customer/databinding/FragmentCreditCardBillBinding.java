/*
 * Declares the view fields and factory methods for the fragment_credit_card_bill layout, holding
 * nineteen views and a CreditCardBillViewModel reference. The constructor only stores the views it
 * is handed; a concrete subclass supplies them and implements setViewModel. Each inflate and bind
 * overload uses the default component when none is given. All of them end in
 * ViewDataBinding.inflateInternal or bind with the fragment_credit_card_bill layout id, so every
 * entry point yields this binding type.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayCardText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCreditCardBillBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar balanceLoader;

  @NonNull
  public final UpayText clientIdCreditCard;

  @NonNull
  public final MaterialTextView creditCardBalance;

  @NonNull
  public final NestedScrollView creditCardScrollView;

  @NonNull
  public final MaterialTextView creditClientId;

  @NonNull
  public final MaterialTextView creditClientIdNumber;

  @NonNull
  public final CustomEditableText edtAmountBdt;

  @NonNull
  public final CustomEditableText edtAmountUsd;

  @NonNull
  public final UpayCardText first6No;

  @NonNull
  public final AppCompatImageView firstCheckbox;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final UpayCardText last4Digits;

  @NonNull
  public final AppCompatImageView orgImage;

  @NonNull
  public final AppCompatImageView secondCheckbox;

  @NonNull
  public final MaterialTextView titleAmountBdt;

  @NonNull
  public final MaterialTextView titleAmountCreditInUsd;

  @NonNull
  public final MaterialTextView titleWasa;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  protected CreditCardBillViewModel mViewModel;

  /**
   * Stores each view exactly as given, with no checks. _localFieldCount is passed through to the
   * base class as the number of observed local fields.
   */
  protected FragmentCreditCardBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ProgressBar balanceLoader, UpayText clientIdCreditCard,
      MaterialTextView creditCardBalance, NestedScrollView creditCardScrollView,
      MaterialTextView creditClientId, MaterialTextView creditClientIdNumber,
      CustomEditableText edtAmountBdt, CustomEditableText edtAmountUsd, UpayCardText first6No,
      AppCompatImageView firstCheckbox, CoordinatorLayout infoContainer, UpayCardText last4Digits,
      AppCompatImageView orgImage, AppCompatImageView secondCheckbox,
      MaterialTextView titleAmountBdt, MaterialTextView titleAmountCreditInUsd,
      MaterialTextView titleWasa, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.balanceLoader = balanceLoader;
    this.clientIdCreditCard = clientIdCreditCard;
    this.creditCardBalance = creditCardBalance;
    this.creditCardScrollView = creditCardScrollView;
    this.creditClientId = creditClientId;
    this.creditClientIdNumber = creditClientIdNumber;
    this.edtAmountBdt = edtAmountBdt;
    this.edtAmountUsd = edtAmountUsd;
    this.first6No = first6No;
    this.firstCheckbox = firstCheckbox;
    this.infoContainer = infoContainer;
    this.last4Digits = last4Digits;
    this.orgImage = orgImage;
    this.secondCheckbox = secondCheckbox;
    this.titleAmountBdt = titleAmountBdt;
    this.titleAmountCreditInUsd = titleAmountCreditInUsd;
    this.titleWasa = titleWasa;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CreditCardBillViewModel mViewModel);

  @Nullable
  public CreditCardBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreditCardBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static FragmentCreditCardBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_credit_card_bill under root; with attachToRoot true the layout is also
    // added to root.
    return ViewDataBinding.<FragmentCreditCardBillBinding>inflateInternal(inflater, R.layout.fragment_credit_card_bill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardBillBinding>inflateInternal(inflater, R.layout.fragment_credit_card_bill, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_credit_card_bill, using the default component.
   */
  public static FragmentCreditCardBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditCardBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is looked up by the fragment_credit_card_bill layout id.
    return (FragmentCreditCardBillBinding)bind(component, view, R.layout.fragment_credit_card_bill);
  }
}
