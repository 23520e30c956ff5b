/*
 * Gives typed access to the views of fragment_link_three, including the amount input, the
 * subscriber and mobile fields, and an included loading layout. It also holds the NetworkViewModel
 * bound to them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, and the shorter overloads fill in DataBindingUtil's default component. The
 * view fields are final once the constructor runs; the view model stays null until a subclass
 * stores one through setViewModel.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLinkThreeBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditableText amountInBdtLinkThree;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView creditCardBalance;

  @NonNull
  public final UpayText etSubscriberId;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * A nested binding for an included loading-limit layout rather than a plain view; its views are
   * reached through this object.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final UpayText mobileNumber;

  @NonNull
  public final AppCompatImageView samImage;

  @NonNull
  public final ConstraintLayout samOnlineLayout;

  @NonNull
  public final MaterialTextView titleAmountCreditInUsd;

  @NonNull
  public final MaterialTextView titleWasa;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned as is by getViewModel; null until set.
   */
  protected NetworkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. The views follow
   * alphabetical order of their field names. The two UpayText and the several MaterialTextView
   * arguments can be swapped without a compile error, so this order must be kept.
   */
  protected FragmentLinkThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditableText amountInBdtLinkThree, AppBarLayout appbar,
      MaterialTextView creditCardBalance, UpayText etSubscriberId,
      CoordinatorLayout infoContainer, LoadingLimitBinding loading2, LinearLayout mobileLayout,
      UpayText mobileNumber, AppCompatImageView samImage, ConstraintLayout samOnlineLayout,
      MaterialTextView titleAmountCreditInUsd, MaterialTextView titleWasa, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInBdtLinkThree = amountInBdtLinkThree;
    this.appbar = appbar;
    this.creditCardBalance = creditCardBalance;
    this.etSubscriberId = etSubscriberId;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.mobileLayout = mobileLayout;
    this.mobileNumber = mobileNumber;
    this.samImage = samImage;
    this.samOnlineLayout = samOnlineLayout;
    this.titleAmountCreditInUsd = titleAmountCreditInUsd;
    this.titleWasa = titleWasa;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLinkThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLinkThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False uses parent only for layout parameters,
    // and a null parent gives none.
    return ViewDataBinding.<FragmentLinkThreeBinding>inflateInternal(inflater, R.layout.fragment_link_three, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLinkThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, using the given component.
    return ViewDataBinding.<FragmentLinkThreeBinding>inflateInternal(inflater, R.layout.fragment_link_three, null, false, component);
  }

  public static FragmentLinkThreeBinding bind(@NonNull View view) {
    // Binds an already inflated view tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because fragment_link_three maps to this binding type.
    return (FragmentLinkThreeBinding)bind(component, view, R.layout.fragment_link_three);
  }

  @Nullable
  public NetworkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass implements this to store the view model and update the views from it.
   */
  public abstract void setViewModel(@Nullable NetworkViewModel viewModel);
}
