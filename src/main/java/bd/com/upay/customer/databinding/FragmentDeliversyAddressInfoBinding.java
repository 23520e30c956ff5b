/*
 * Declares the binding type for the fragment_deliversy_address_info layout. It holds a final
 * reference to each view, the included loading binding, and a PrepaidCardViewModel field that an
 * implementing subclass fills through setViewModel. The short inflate and bind helpers pass
 * DataBindingUtil's default component to the deprecated forms that take a component. Those forms
 * hand this layout's id to ViewDataBinding, which creates the binding.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so setViewModel and the binding work live in a subclass; this type fixes the view
 * fields and the factory methods that callers use.
 */
public abstract class FragmentDeliversyAddressInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialCardView btnCaptureSignature;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MaterialTextView buttonProceed;

  @NonNull
  public final ImageView captureImageView3;

  @NonNull
  public final MaterialTextView captureShopImageTextView;

  @NonNull
  public final NestedScrollView deliveryAddressScroll;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText edtBlockRoad;

  @NonNull
  public final AppCompatEditText edtFlatHouse;

  @NonNull
  public final AppCompatEditText edtOther;

  @NonNull
  public final AppCompatEditText edtZipCode;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imgSignature;

  @NonNull
  public final ConstraintLayout layoutBlockRoad;

  @NonNull
  public final ConstraintLayout layoutCity;

  @NonNull
  public final ConstraintLayout layoutDivision;

  @NonNull
  public final ConstraintLayout layoutFlatHouse;

  @NonNull
  public final ConstraintLayout layoutOther;

  @NonNull
  public final ConstraintLayout layoutPostCode;

  @NonNull
  public final LinearLayout layoutWarringMessage;

  @NonNull
  public final ConstraintLayout linear;

  /**
   * Binding of the included loading layout rather than a View, so it has its own variables and
   * pending work.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final ImageView shopPlaceHolder;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView title1;

  @NonNull
  public final MaterialTextView titleBlockRoad;

  @NonNull
  public final MaterialTextView titleCity;

  @NonNull
  public final MaterialTextView titleFlatHouse;

  @NonNull
  public final MaterialTextView titleOther;

  @NonNull
  public final MaterialTextView titlePostCode;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvCountryValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTitleCountry;

  @NonNull
  public final View viewLine;

  /**
   * Null until setViewModel runs; it is protected so the subclass can store the model and read it
   * when it binds.
   */
  protected PrepaidCardViewModel mViewModel;

  /**
   * Only stores the references handed in by the subclass. _localFieldCount tells the base class
   * how many observable slots the subclass will register. Every view argument comes from the
   * subclass's slot array, so the argument order must match the casts made there.
   */
  protected FragmentDeliversyAddressInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, MaterialCardView btnCaptureSignature,
      AppCompatImageView btnClose, MaterialTextView buttonProceed, ImageView captureImageView3,
      MaterialTextView captureShopImageTextView, NestedScrollView deliveryAddressScroll,
      View divider, AppCompatEditText edtBlockRoad, AppCompatEditText edtFlatHouse,
      AppCompatEditText edtOther, AppCompatEditText edtZipCode, Guideline endGuideline,
      AppCompatImageView imageView, AppCompatImageView imageView2, AppCompatImageView imgSignature,
      ConstraintLayout layoutBlockRoad, ConstraintLayout layoutCity, ConstraintLayout layoutDivision,
      ConstraintLayout layoutFlatHouse, ConstraintLayout layoutOther,
      ConstraintLayout layoutPostCode, LinearLayout layoutWarringMessage, ConstraintLayout linear,
      LoadingLimitBinding loading2, ImageView shopPlaceHolder, Guideline startGuideline,
      MaterialTextView title1, MaterialTextView titleBlockRoad, MaterialTextView titleCity,
      MaterialTextView titleFlatHouse, MaterialTextView titleOther,
      MaterialTextView titlePostCode, CoordinatorLayout topContainer, Guideline topGuideline,
      MaterialTextView tvCountryValue, AppCompatTextView tvTitle, MaterialTextView tvTitleCountry,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnCaptureSignature = btnCaptureSignature;
    this.btnClose = btnClose;
    this.buttonProceed = buttonProceed;
    this.captureImageView3 = captureImageView3;
    this.captureShopImageTextView = captureShopImageTextView;
    this.deliveryAddressScroll = deliveryAddressScroll;
    this.divider = divider;
    this.edtBlockRoad = edtBlockRoad;
    this.edtFlatHouse = edtFlatHouse;
    this.edtOther = edtOther;
    this.edtZipCode = edtZipCode;
    this.endGuideline = endGuideline;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imgSignature = imgSignature;
    this.layoutBlockRoad = layoutBlockRoad;
    this.layoutCity = layoutCity;
    this.layoutDivision = layoutDivision;
    this.layoutFlatHouse = layoutFlatHouse;
    this.layoutOther = layoutOther;
    this.layoutPostCode = layoutPostCode;
    this.layoutWarringMessage = layoutWarringMessage;
    this.linear = linear;
    this.loading2 = loading2;
    this.shopPlaceHolder = shopPlaceHolder;
    this.startGuideline = startGuideline;
    this.title1 = title1;
    this.titleBlockRoad = titleBlockRoad;
    this.titleCity = titleCity;
    this.titleFlatHouse = titleFlatHouse;
    this.titleOther = titleOther;
    this.titlePostCode = titlePostCode;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.tvCountryValue = tvCountryValue;
    this.tvTitle = tvTitle;
    this.tvTitleCountry = tvTitleCountry;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  /**
   * Returns the last model set, or null when none has been set.
   */
  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout using root for layout parameters; with attachToRoot true the new views are
   * also added to root at once.
   */
  @NonNull
  public static FragmentDeliversyAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentDeliversyAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentDeliversyAddressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take the component as a plain Object. The layout id passed on decides
   * which binding inflateInternal creates, so it must name this layout for the returned type to
   * match.
   */
  @NonNull
  @Deprecated
  public static FragmentDeliversyAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliversyAddressInfoBinding>inflateInternal(inflater, R.layout.fragment_deliversy_address_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeliversyAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliversyAddressInfoBinding>inflateInternal(inflater, R.layout.fragment_deliversy_address_info, null, false, component);
  }

  @Deprecated
  public static FragmentDeliversyAddressInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeliversyAddressInfoBinding)bind(component, view, R.layout.fragment_deliversy_address_info);
  }
}
