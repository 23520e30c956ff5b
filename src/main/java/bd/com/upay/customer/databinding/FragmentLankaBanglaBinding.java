/*
 * Holds typed references to the views of the fragment_lanka_bangla layout, plus the
 * LankaBanglaViewModel bound to it. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. They use DataBindingUtil's default
 * component when none is passed. Because the class is abstract, the object returned is a subclass
 * instance, and that subclass implements setViewModel. The view fields are final and set once in
 * the constructor, while mViewModel starts as null.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLankaBanglaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView creditCardBalance;

  @NonNull
  public final MaterialTextView creditClientIdNumber;

  @NonNull
  public final CustomEditableText edtAmountLanka;

  @NonNull
  public final AppCompatImageView imageNext1;

  @NonNull
  public final AppCompatImageView imageNext2;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final NestedScrollView lankaBanglaScrollView;

  @NonNull
  public final MaterialTextView lankaClientId;

  @NonNull
  public final UpayText lankaCreditCard;

  /**
   * These two are nested bindings for included loading-state layouts, not plain views; their own
   * views are reached through these objects.
   */
  @NonNull
  public final LoadingStateBinding loadingCharge;

  @NonNull
  public final LoadingStateBinding loadingInfo;

  @NonNull
  public final AppCompatImageView orgImage;

  @NonNull
  public final MaterialTextView selectQuarter;

  @NonNull
  public final MaterialTextView titleAmountCreditInUsd;

  @NonNull
  public final MaterialTextView titleMinimumDue;

  @NonNull
  public final MaterialTextView titleMinimumDueAmount;

  @NonNull
  public final MaterialTextView titleTotalDue;

  @NonNull
  public final MaterialTextView titleTotalDueAmount;

  @NonNull
  public final MaterialTextView titleWasa;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvCardNumber;

  @NonNull
  public final View viewLanka;

  /**
   * Protected so a subclass can store the bound view model. getViewModel returns it as is, and it
   * is null until stored.
   */
  protected LankaBanglaViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks. The views
   * arrive in alphabetical order of their field names. Adjacent arguments of the same type, such
   * as the many MaterialTextViews, can be swapped without a compile error, so this order must be
   * kept exactly.
   */
  protected FragmentLankaBanglaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialTextView creditCardBalance, MaterialTextView creditClientIdNumber,
      CustomEditableText edtAmountLanka, AppCompatImageView imageNext1,
      AppCompatImageView imageNext2, CoordinatorLayout infoContainer,
      NestedScrollView lankaBanglaScrollView, MaterialTextView lankaClientId,
      UpayText lankaCreditCard, LoadingStateBinding loadingCharge, LoadingStateBinding loadingInfo,
      AppCompatImageView orgImage, MaterialTextView selectQuarter,
      MaterialTextView titleAmountCreditInUsd, MaterialTextView titleMinimumDue,
      MaterialTextView titleMinimumDueAmount, MaterialTextView titleTotalDue,
      MaterialTextView titleTotalDueAmount, MaterialTextView titleWasa, Toolbar toolbar,
      MaterialTextView tvCardNumber, View viewLanka) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.creditCardBalance = creditCardBalance;
    this.creditClientIdNumber = creditClientIdNumber;
    this.edtAmountLanka = edtAmountLanka;
    this.imageNext1 = imageNext1;
    this.imageNext2 = imageNext2;
    this.infoContainer = infoContainer;
    this.lankaBanglaScrollView = lankaBanglaScrollView;
    this.lankaClientId = lankaClientId;
    this.lankaCreditCard = lankaCreditCard;
    this.loadingCharge = loadingCharge;
    this.loadingInfo = loadingInfo;
    this.orgImage = orgImage;
    this.selectQuarter = selectQuarter;
    this.titleAmountCreditInUsd = titleAmountCreditInUsd;
    this.titleMinimumDue = titleMinimumDue;
    this.titleMinimumDueAmount = titleMinimumDueAmount;
    this.titleTotalDue = titleTotalDue;
    this.titleTotalDueAmount = titleTotalDueAmount;
    this.titleWasa = titleWasa;
    this.toolbar = toolbar;
    this.tvCardNumber = tvCardNumber;
    this.viewLanka = viewLanka;
  }

  @NonNull
  public static FragmentLankaBanglaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLankaBanglaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate, but fills in the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLankaBanglaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent. With false, parent only
    // supplies layout parameters, and a null parent supplies none.
    return ViewDataBinding.<FragmentLankaBanglaBinding>inflateInternal(inflater, R.layout.fragment_lanka_bangla, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLankaBanglaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentLankaBanglaBinding>inflateInternal(inflater, R.layout.fragment_lanka_bangla, null, false, component);
  }

  public static FragmentLankaBanglaBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLankaBanglaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is fragment_lanka_bangla, whose binding type is
    // this class.
    return (FragmentLankaBanglaBinding)bind(component, view, R.layout.fragment_lanka_bangla);
  }

  @Nullable
  public LankaBanglaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass supplies the body that stores the view model and updates the views from it.
   */
  public abstract void setViewModel(@Nullable LankaBanglaViewModel viewModel);
}
