/*
 * Declares the data-binding class for the chaka success dialog layout. It exposes its views as
 * final fields and three bindable variables: isSuccess, subtitle and title. The setters are
 * abstract; the Impl subclass implements them to mark its dirty flags and schedule a rebind, while
 * the getters here simply return the stored values. The inflate and bind methods pass this
 * layout's id, and optionally a binding component, to ViewDataBinding, leaving the library to
 * construct the concrete binding.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutUpayChakaSuccessDailogBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnSpinOrLearnMore;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final LottieAnimationView imgFailed;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final LottieAnimationView successAnim;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvCongratulation;

  @NonNull
  public final AppCompatTextView tvDetailsInfo;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  /**
   * Read by getIsSuccess and by the subclass when it applies bindings. A null value there is
   * treated as false.
   */
  protected Boolean mIsSuccess;

  protected String mSubtitle;

  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The Impl subclass
   * passes 0.
   */
  protected LayoutUpayChakaSuccessDailogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, MaterialTextView btnSpinOrLearnMore,
      Guideline endGuideline, LottieAnimationView imgFailed, ImageView ivClose,
      ConstraintLayout root, Guideline startGuideline, LottieAnimationView successAnim,
      Guideline topGuideline, AppCompatTextView tvCongratulation, AppCompatTextView tvDetailsInfo,
      AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnSpinOrLearnMore = btnSpinOrLearnMore;
    this.endGuideline = endGuideline;
    this.imgFailed = imgFailed;
    this.ivClose = ivClose;
    this.root = root;
    this.startGuideline = startGuideline;
    this.successAnim = successAnim;
    this.topGuideline = topGuideline;
    this.tvCongratulation = tvCongratulation;
    this.tvDetailsInfo = tvDetailsInfo;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Abstract so the subclass can record which variable changed before requesting a rebind. Setting
   * the field directly would skip that and leave the views stale.
   */
  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutUpayChakaSuccessDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be null
    // when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUpayChakaSuccessDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component as above, with the caller choosing the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpayChakaSuccessDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it in one step. With attachToRoot true, the
    // view is added to root.
    return ViewDataBinding.<LayoutUpayChakaSuccessDailogBinding>inflateInternal(inflater, R.layout.layout_upay_chaka_success_dailog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUpayChakaSuccessDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component.
    return ViewDataBinding.<LayoutUpayChakaSuccessDailogBinding>inflateInternal(inflater, R.layout.layout_upay_chaka_success_dailog, null, false, component);
  }

  public static LayoutUpayChakaSuccessDailogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpayChakaSuccessDailogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result. The view must have come from
    // this layout.
    return (LayoutUpayChakaSuccessDailogBinding)bind(component, view, R.layout.layout_upay_chaka_success_dailog);
  }
}
