/*
 * Declares the views of the fragment_palli_bidyut layout as public final fields, along with a
 * PalliBidyutPrepaidViewModel slot and the static inflate and bind entry points. A subclass
 * supplies the views through the constructor and implements setViewModel. getViewModel returns
 * whatever that setter stored, and null before the first call. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil's default component to their deprecated counterparts, which end
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_palli_bidyut.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPalliBidyutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final UpayText contactNoPaillBidyut;

  @NonNull
  public final MaterialTextView creditCardBalance;

  /**
   * Typed as the app's own widget class; the subclass must pass an instance of exactly this type.
   */
  @NonNull
  public final CustomEditableText edtAmountBdt;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * A child LoadingStateBinding rather than a view, exposed so callers can reach the nested
   * layout's fields.
   */
  @NonNull
  public final LoadingStateBinding loading2;

  @NonNull
  public final UpayText meterNoPalliBidyut;

  @NonNull
  public final AppCompatImageView palliImage;

  @NonNull
  public final ScrollView palliScrollView;

  @NonNull
  public final MaterialTextView titleAmountBdt;

  @NonNull
  public final MaterialTextView titlePalli;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a setViewModel implementation assigns it.
   */
  protected PalliBidyutPrepaidViewModel mViewModel;

  /**
   * Fields take the parameters in order; _localFieldCount tells ViewDataBinding how many observed
   * sources the subclass tracks.
   */
  protected FragmentPalliBidyutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, UpayText contactNoPaillBidyut, MaterialTextView creditCardBalance,
      CustomEditableText edtAmountBdt, CoordinatorLayout infoContainer, LoadingStateBinding loading2,
      UpayText meterNoPalliBidyut, AppCompatImageView palliImage, ScrollView palliScrollView,
      MaterialTextView titleAmountBdt, MaterialTextView titlePalli, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contactNoPaillBidyut = contactNoPaillBidyut;
    this.creditCardBalance = creditCardBalance;
    this.edtAmountBdt = edtAmountBdt;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.meterNoPalliBidyut = meterNoPalliBidyut;
    this.palliImage = palliImage;
    this.palliScrollView = palliScrollView;
    this.titleAmountBdt = titleAmountBdt;
    this.titlePalli = titlePalli;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PalliBidyutPrepaidViewModel mViewModel);

  @Nullable
  public PalliBidyutPrepaidViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned view stays
   * detached.
   */
  @NonNull
  public static FragmentPalliBidyutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPalliBidyutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPalliBidyutBinding>inflateInternal(inflater, R.layout.fragment_palli_bidyut, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static FragmentPalliBidyutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPalliBidyutBinding inflate(@NonNull LayoutInflater inflater,    @Nullable Object component) {
    return ViewDataBinding.<FragmentPalliBidyutBinding>inflateInternal(inflater, R.layout.fragment_palli_bidyut, null, false, component);
  }

  /**
   * The view must be the root of a fragment_palli_bidyut layout.
   */
  public static FragmentPalliBidyutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPalliBidyutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPalliBidyutBinding)bind(component, view, R.layout.fragment_palli_bidyut);
  }
}
