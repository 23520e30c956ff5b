/*
 * Declares the data-binding class for islamic_test_layout: fourteen views found in the layout,
 * held as final fields, and a HomeViewModel variable whose setter a subclass supplies. Each
 * inflate and bind overload that takes no component argument fetches DataBindingUtil's default
 * component. It passes that component to the deprecated overload that takes one, which inflates or
 * binds against R.layout.islamic_test_layout. getViewModel only returns the stored reference; how
 * the model reaches the views is up to the subclass.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;

public abstract class IslamicTestLayoutBinding extends ViewDataBinding {
  /**
   * The view model last passed to setViewModel; it is null until one is set, and getViewModel
   * returns it as it is.
   */
  protected HomeViewModel mViewModel;

  /**
   * Outer container of the layout, handed to this constructor along with the views inside it.
   */
  @NonNull
  public final ConstraintLayout bannerLayout;

  /**
   * A Barrier positions other views from the edges of the views it references and is not drawn
   * itself.
   */
  @NonNull
  public final Barrier barrierBanner;

  @NonNull
  public final ConstraintLayout constBack;

  @NonNull
  public final AppCompatTextView fifthTitle;

  @NonNull
  public final AppCompatTextView firstTimeTitle;

  @NonNull
  public final AppCompatTextView firstTitle;

  @NonNull
  public final AppCompatTextView fourthTitle;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final AppCompatTextView secondTimeTitle;

  @NonNull
  public final AppCompatTextView secondTitle;

  @NonNull
  public final AppCompatTextView secondTitleOi;

  @NonNull
  public final AppCompatImageView sliderLayoutImageView;

  @NonNull
  public final AppCompatTextView thirdTimeTitle;

  @NonNull
  public final AppCompatTextView thirdTitle;

  /**
   * The views arrive already located; this constructor only stores them, in the order its
   * parameters list them.
   */
  protected IslamicTestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerLayout, Barrier barrierBanner, ConstraintLayout constBack,
      AppCompatTextView fifthTitle, AppCompatTextView firstTimeTitle,
      AppCompatTextView firstTitle, AppCompatTextView fourthTitle, View horizontalLine,
      AppCompatTextView secondTimeTitle, AppCompatTextView secondTitle,
      AppCompatTextView secondTitleOi, AppCompatImageView sliderLayoutImageView,
      AppCompatTextView thirdTimeTitle, AppCompatTextView thirdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.barrierBanner = barrierBanner;
    this.constBack = constBack;
    this.fifthTitle = fifthTitle;
    this.firstTimeTitle = firstTimeTitle;
    this.firstTitle = firstTitle;
    this.fourthTitle = fourthTitle;
    this.horizontalLine = horizontalLine;
    this.secondTimeTitle = secondTimeTitle;
    this.secondTitle = secondTitle;
    this.secondTitleOi = secondTitleOi;
    this.sliderLayoutImageView = sliderLayoutImageView;
    this.thirdTimeTitle = thirdTimeTitle;
    this.thirdTitle = thirdTitle;
  }

  /**
   * Abstract: the subclass decides whether storing the model schedules any view update.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true; with a null root nothing is
   * attached.
   */
  @NonNull
  public static IslamicTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; the overloads above pass the default
   * one.
   */
  @Deprecated
  @NonNull
  public static IslamicTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IslamicTestLayoutBinding>inflateInternal(inflater, R.layout.islamic_test_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @NonNull
  public static IslamicTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IslamicTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IslamicTestLayoutBinding>inflateInternal(inflater, R.layout.islamic_test_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from islamic_test_layout, using the default component.
   */
  public static IslamicTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IslamicTestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library call returns the general ViewDataBinding type.
    return (IslamicTestLayoutBinding)bind(component, view, R.layout.islamic_test_layout);
  }
}
