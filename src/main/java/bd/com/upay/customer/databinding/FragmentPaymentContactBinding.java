/*
 * Declares the views of the payment-contact layout and a nullable PaymentViewModel variable,
 * together with static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component, and every inflate overload inflates
 * R.layout.fragment_payment_contact through inflateInternal. bind casts the binding made for an
 * existing view to this type. A subclass receives the views through the constructor and must
 * implement setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel;
import bd.com.upay.customer.widget.SearchEditableView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each view field is final and assigned once in the constructor, so the view references never
 * change for the life of the binding.
 */
public abstract class FragmentPaymentContactBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final SearchEditableView edtNamePhone;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final View extraSpace;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final RecyclerView latestRecyclerView;

  @NonNull
  public final MaterialTextView latestTransaction;

  @NonNull
  public final ConstraintLayout layoutLatestTransaction;

  @NonNull
  public final MaterialTextView layoutQrCode;

  @NonNull
  public final TextView listEmpty;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Protected so that the subclass's setViewModel can store the value; getViewModel returns null
   * until a view model is set.
   */
  protected PaymentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * register; each view argument is stored in the same-named field.
   */
  protected FragmentPaymentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, ConstraintLayout container, View divider,
      SearchEditableView edtNamePhone, Guideline endGuideline, View extraSpace,
      CoordinatorLayout infoContainer, RecyclerView latestRecyclerView,
      MaterialTextView latestTransaction, ConstraintLayout layoutLatestTransaction,
      MaterialTextView layoutQrCode, TextView listEmpty, LottieAnimationView paymentLoadingAnim,
      Guideline startGuideline, MaterialTextView textView, Toolbar toolbar, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.divider = divider;
    this.edtNamePhone = edtNamePhone;
    this.endGuideline = endGuideline;
    this.extraSpace = extraSpace;
    this.infoContainer = infoContainer;
    this.latestRecyclerView = latestRecyclerView;
    this.latestTransaction = latestTransaction;
    this.layoutLatestTransaction = layoutLatestTransaction;
    this.layoutQrCode = layoutQrCode;
    this.listEmpty = listEmpty;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.startGuideline = startGuideline;
    this.textView = textView;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentPaymentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated without parent layout params
    // and is not added to any view group.
    return ViewDataBinding.<FragmentPaymentContactBinding>inflateInternal(inflater, R.layout.fragment_payment_contact, null, false, component);
  }

  @NonNull
  public static FragmentPaymentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach, and delegates with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentContactBinding>inflateInternal(inflater, R.layout.fragment_payment_contact, root, attachToRoot, component);
  }

  /**
   * Binds an existing view tree that was inflated from fragment_payment_contact, using the default
   * component.
   */
  public static FragmentPaymentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view and layout id, and casts the result to
    // this type.
    return (FragmentPaymentContactBinding)bind(component, view, R.layout.fragment_payment_contact);
  }
}
