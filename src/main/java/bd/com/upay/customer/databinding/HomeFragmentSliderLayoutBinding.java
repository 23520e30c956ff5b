/*
 * Gives typed access to the views of home_fragment_slider_layout and holds a HomeViewModel
 * variable for that layout. A subclass locates the views and passes them to the protected
 * constructor, which stores each view in a final public field. setViewModel is left to that
 * subclass, and getViewModel returns whatever it stored. The static inflate and bind overloads
 * route through ViewDataBinding.inflateInternal or bind with R.layout.home_fragment_slider_layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;

@SuppressWarnings("unused")
public abstract class HomeFragmentSliderLayoutBinding extends ViewDataBinding {
  /**
   * Root of the layout, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout bannerLayout;

  /**
   * This field and constRight are ConstraintLayout children found by id, not the root.
   */
  @NonNull
  public final ConstraintLayout constLeft;

  @NonNull
  public final ConstraintLayout constRight;

  @NonNull
  public final AppCompatTextView fifthTitle;

  @NonNull
  public final AppCompatTextView firstTimeTitle;

  @NonNull
  public final AppCompatTextView firstTitle;

  @NonNull
  public final AppCompatTextView fourthTitle;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View horizontalLine;

  @NonNull
  public final AppCompatTextView prayerTitle;

  @NonNull
  public final AppCompatTextView secondTimeTitle;

  @NonNull
  public final AppCompatImageView sliderLayoutImageView;

  @NonNull
  public final AppCompatTextView thirdTimeTitle;

  @NonNull
  public final AppCompatTextView thirdTitle;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel. It is null until set.
   */
  protected HomeViewModel viewModel;

  /**
   * Views must arrive in this parameter order, which is alphabetical by field name rather than
   * layout order. Because most parameters share a type, swapping two of them compiles but stores
   * the wrong view.
   */
  protected HomeFragmentSliderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bannerLayout, ConstraintLayout constLeft,
      ConstraintLayout constRight, AppCompatTextView fifthTitle, AppCompatTextView firstTimeTitle,
      AppCompatTextView firstTitle, AppCompatTextView fourthTitle, View horizontalLine,
      AppCompatTextView prayerTitle, AppCompatTextView secondTimeTitle,
      AppCompatImageView sliderLayoutImageView, AppCompatTextView thirdTimeTitle,
      AppCompatTextView thirdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.constLeft = constLeft;
    this.constRight = constRight;
    this.fifthTitle = fifthTitle;
    this.firstTimeTitle = firstTimeTitle;
    this.firstTitle = firstTitle;
    this.fourthTitle = fourthTitle;
    this.horizontalLine = horizontalLine;
    this.prayerTitle = prayerTitle;
    this.secondTimeTitle = secondTimeTitle;
    this.sliderLayoutImageView = sliderLayoutImageView;
    this.thirdTimeTitle = thirdTimeTitle;
    this.thirdTitle = thirdTitle;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true. Otherwise root only supplies layout params.
   */
  @NonNull
  public static HomeFragmentSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return HomeFragmentSliderLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static HomeFragmentSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return HomeFragmentSliderLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from home_fragment_slider_layout rather than creating a new
   * tree.
   */
  @NonNull
  public static HomeFragmentSliderLayoutBinding bind(@NonNull View view) {
    return HomeFragmentSliderLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields the same view tree.
    return ViewDataBinding.<HomeFragmentSliderLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_slider_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeFragmentSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root carries no layout params from any container.
    return ViewDataBinding.<HomeFragmentSliderLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_slider_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeFragmentSliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (HomeFragmentSliderLayoutBinding)bind(component, view, R.layout.home_fragment_slider_layout);
  }
}
