/*
 * Gives typed access to the root container and the image view of
 * home_fragment_slider_layout_only_banner. It declares no binding variables, so there is no
 * setter. A subclass finds the two views and passes them to the protected constructor. The inflate
 * and bind overloads go through ViewDataBinding.inflateInternal or bind with
 * R.layout.home_fragment_slider_layout_only_banner, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

@SuppressWarnings("unused")
public abstract class HomeFragmentSliderLayoutOnlyBannerBinding extends ViewDataBinding {
  /**
   * Root of the layout, taken from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  /**
   * Image view found by id, which the subclass places in slot 1.
   */
  @NonNull
  public final AppCompatImageView sliderLayoutImageViewOnlyBanner;

  protected HomeFragmentSliderLayoutOnlyBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemContainer,
      AppCompatImageView sliderLayoutImageViewOnlyBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.sliderLayoutImageViewOnlyBanner = sliderLayoutImageViewOnlyBanner;
  }

  /**
   * With attachToRoot false, the view is not added to root, and root only supplies layout params.
   */
  @NonNull
  public static HomeFragmentSliderLayoutOnlyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return HomeFragmentSliderLayoutOnlyBannerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentSliderLayoutOnlyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return HomeFragmentSliderLayoutOnlyBannerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this for a view already inflated from this layout rather than a new inflation.
   */
  @NonNull
  public static HomeFragmentSliderLayoutOnlyBannerBinding bind(@NonNull View view) {
    return HomeFragmentSliderLayoutOnlyBannerBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentSliderLayoutOnlyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant, with this layout id fixed.
    return ViewDataBinding.<HomeFragmentSliderLayoutOnlyBannerBinding>inflateInternal(inflater, R.layout.home_fragment_slider_layout_only_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeFragmentSliderLayoutOnlyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<HomeFragmentSliderLayoutOnlyBannerBinding>inflateInternal(inflater, R.layout.home_fragment_slider_layout_only_banner, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeFragmentSliderLayoutOnlyBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding registered for this layout id on the view, cast to this type.
    return (HomeFragmentSliderLayoutOnlyBannerBinding)bind(component, view, R.layout.home_fragment_slider_layout_only_banner);
  }
}
