/*
 * Declares the binding type for the fragment_akash_dth layout. It holds one final reference per
 * view, including loading2, the binding of an included LoadingLimitBinding layout, and a @Bindable
 * AkashViewModel variable that a subclass binds through setViewModel. Each static inflate and bind
 * overload reaches ViewDataBinding with R.layout.fragment_akash_dth, using the default
 * DataBindingComponent unless one is given.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The fields are fixed in the constructor; value binding is left to a subclass.
 */
public abstract class FragmentAkashDthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView akshImage;

  @NonNull
  public final ScrollView akshScrollView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  /**
   * customerIdAkash and edtAmountAkash use the app's own UpayText and CustomEditableText widget
   * types.
   */
  @NonNull
  public final UpayText customerIdAkash;

  @NonNull
  public final CustomEditableText edtAmountAkash;

  @NonNull
  public final CoordinatorLayout infoContainerAkash;

  /**
   * loading2 is a nested binding, not a plain view, so its own views and variables are reached
   * through it.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  /**
   * The remaining MaterialTextView fields are the button-named payBillButtonAkash and several
   * title fields, some with a ...Text companion.
   */
  @NonNull
  public final MaterialTextView payBillButtonAkash;

  @NonNull
  public final MaterialTextView titleAkash;

  @NonNull
  public final MaterialTextView titleAmountAkash;

  @NonNull
  public final MaterialTextView titleAppointment;

  @NonNull
  public final MaterialTextView titleAppointmentText;

  @NonNull
  public final MaterialTextView titleCurrentBalanceAkash;

  @NonNull
  public final MaterialTextView titleTotalAmount;

  @NonNull
  public final MaterialTextView titleTotalAmountText;

  @NonNull
  public final MaterialTextView titleVisaCenter;

  @NonNull
  public final MaterialTextView titleVisaCenterText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view2nd;

  @NonNull
  public final View viewFirst;

  /**
   * The subclass's setViewModel writes this field, and getViewModel returns it. It stays null
   * until a model is set.
   */
  @Bindable
  protected AkashViewModel mViewModel;

  /**
   * View parameters follow the fields' alphabetical order. Twelve of them are MaterialTextView, so
   * a caller that swaps two still compiles but binds the wrong views.
   */
  protected FragmentAkashDthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView akshImage, ScrollView akshScrollView, AppBarLayout appbar,
      LinearLayout bottomSheetPin, UpayText customerIdAkash, CustomEditableText edtAmountAkash,
      CoordinatorLayout infoContainerAkash, LoadingLimitBinding loading2,
      MaterialTextView payBillButtonAkash, MaterialTextView titleAkash,
      MaterialTextView titleAmountAkash, MaterialTextView titleAppointment,
      MaterialTextView titleAppointmentText, MaterialTextView titleCurrentBalanceAkash,
      MaterialTextView titleTotalAmount, MaterialTextView titleTotalAmountText,
      MaterialTextView titleVisaCenter, MaterialTextView titleVisaCenterText, Toolbar toolbar,
      View view2nd, View viewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.akshImage = akshImage;
    this.akshScrollView = akshScrollView;
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.customerIdAkash = customerIdAkash;
    this.edtAmountAkash = edtAmountAkash;
    this.infoContainerAkash = infoContainerAkash;
    this.loading2 = loading2;
    this.payBillButtonAkash = payBillButtonAkash;
    this.titleAkash = titleAkash;
    this.titleAmountAkash = titleAmountAkash;
    this.titleAppointment = titleAppointment;
    this.titleAppointmentText = titleAppointmentText;
    this.titleCurrentBalanceAkash = titleCurrentBalanceAkash;
    this.titleTotalAmount = titleTotalAmount;
    this.titleTotalAmountText = titleTotalAmountText;
    this.titleVisaCenter = titleVisaCenter;
    this.titleVisaCenterText = titleVisaCenterText;
    this.toolbar = toolbar;
    this.view2nd = view2nd;
    this.viewFirst = viewFirst;
  }

  /**
   * Declared here so callers holding this type can set the model. The subclass decides what a
   * model change rebinds.
   */
  public abstract void setViewModel(@Nullable AkashViewModel viewModel);

  @Nullable
  public AkashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAkashDthBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAkashDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to root. If it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAkashDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_akash_dth and returns its binding, typed as this
    // class.
    return ViewDataBinding.<FragmentAkashDthBinding>inflateInternal(inflater, R.layout.fragment_akash_dth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAkashDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters apply and nothing is
    // attached.
    return ViewDataBinding.<FragmentAkashDthBinding>inflateInternal(inflater, R.layout.fragment_akash_dth, null, false, component);
  }

  public static FragmentAkashDthBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAkashDthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_akash_dth.
    return (FragmentAkashDthBinding)bind(component, view, R.layout.fragment_akash_dth);
  }
}
