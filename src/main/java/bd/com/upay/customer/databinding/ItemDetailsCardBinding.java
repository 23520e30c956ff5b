/*
 * Declares the binding for the item_details_card layout: fifteen view references, seventeen
 * nullable variables with getters, and abstract setters for a concrete subclass to implement. The
 * static inflate and bind methods create a binding for that layout or attach one to an existing
 * view. Each shorter overload fills in the default binding component and delegates to a longer
 * one. Callers reach views through the public final fields and set data through the setters; the
 * getters just return the protected fields.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * The view fields are fixed at construction. The variable fields start as null and stay null until
 * a setter implementation assigns them.
 */
public abstract class ItemDetailsCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icItem;

  @NonNull
  public final MaterialTextView tvFifthTitle;

  @NonNull
  public final MaterialTextView tvFifthValue;

  @NonNull
  public final MaterialTextView tvFirstTitle;

  @NonNull
  public final MaterialTextView tvFirstValue;

  @NonNull
  public final MaterialTextView tvForthTitle;

  @NonNull
  public final MaterialTextView tvForthValue;

  @NonNull
  public final MaterialTextView tvSecondTitle;

  @NonNull
  public final MaterialTextView tvSecondValue;

  @NonNull
  public final MaterialTextView tvSixthTitle;

  @NonNull
  public final MaterialTextView tvSixthValue;

  /**
   * The status view is an AppCompatTextView, unlike the MaterialTextView rows.
   */
  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final MaterialTextView tvThirdTitle;

  @NonNull
  public final MaterialTextView tvThirdValue;

  @NonNull
  public final MaterialTextView tvTitle;

  protected String mBankIcon;

  protected String mFifthTitle;

  protected String mFifthValue;

  protected String mFirstTitle;

  protected String mFirstValue;

  protected String mForthTitle;

  protected String mForthValue;

  protected String mSecondTitle;

  protected String mSecondValue;

  protected String mSixthTitle;

  protected String mSixthValue;

  /**
   * mStatus is a boxed Boolean, so it can be null as well as true or false, and readers must
   * handle all three values.
   */
  protected Boolean mStatus;

  protected String mStatusMessage;

  protected String mThirdTitle;

  protected String mThirdValue;

  protected String mTitle;

  /**
   * The row count is a nullable Integer, so getVisibleRowS may return null.
   */
  protected Integer mVisibleRowS;

  /**
   * Only stores the views passed in, which the caller has already looked up from the layout.
   * _localFieldCount goes to ViewDataBinding, which uses it to track observable fields.
   */
  protected ItemDetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icItem, MaterialTextView tvFifthTitle, MaterialTextView tvFifthValue,
      MaterialTextView tvFirstTitle, MaterialTextView tvFirstValue, MaterialTextView tvForthTitle,
      MaterialTextView tvForthValue, MaterialTextView tvSecondTitle, MaterialTextView tvSecondValue,
      MaterialTextView tvSixthTitle, MaterialTextView tvSixthValue, AppCompatTextView tvStatus,
      MaterialTextView tvThirdTitle, MaterialTextView tvThirdValue, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icItem = icItem;
    this.tvFifthTitle = tvFifthTitle;
    this.tvFifthValue = tvFifthValue;
    this.tvFirstTitle = tvFirstTitle;
    this.tvFirstValue = tvFirstValue;
    this.tvForthTitle = tvForthTitle;
    this.tvForthValue = tvForthValue;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSecondValue = tvSecondValue;
    this.tvSixthTitle = tvSixthTitle;
    this.tvSixthValue = tvSixthValue;
    this.tvStatus = tvStatus;
    this.tvThirdTitle = tvThirdTitle;
    this.tvThirdValue = tvThirdValue;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil; if none was registered, that
    // component is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type. The layout resource decides which
    // binding object inflateInternal actually builds.
    return ViewDataBinding.<ItemDetailsCardBinding>inflateInternal(inflater, R.layout.item_details_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemDetailsCardBinding>inflateInternal(inflater, R.layout.item_details_card, null, false, component);
  }

  public static ItemDetailsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties an already inflated view to this layout's binding. The cast assumes the view was
    // inflated from item_details_card.
    return (ItemDetailsCardBinding)bind(component, view, R.layout.item_details_card);
  }

  @Nullable
  public String getBankIcon() {
    return mBankIcon;
  }

  @Nullable
  public String getFifthTitle() {
    return mFifthTitle;
  }

  @Nullable
  public String getFifthValue() {
    return mFifthValue;
  }

  @Nullable
  public String getFirstTitle() {
    return mFirstTitle;
  }

  @Nullable
  public String getFirstValue() {
    return mFirstValue;
  }

  @Nullable
  public String getForthTitle() {
    return mForthTitle;
  }

  @Nullable
  public String getForthValue() {
    return mForthValue;
  }

  @Nullable
  public String getSecondTitle() {
    return mSecondTitle;
  }

  @Nullable
  public String getSecondValue() {
    return mSecondValue;
  }

  @Nullable
  public String getSixthTitle() {
    return mSixthTitle;
  }

  @Nullable
  public String getSixthValue() {
    return mSixthValue;
  }

  @Nullable
  public Boolean getStatus() {
    return mStatus;
  }

  @Nullable
  public String getStatusMessage() {
    return mStatusMessage;
  }

  @Nullable
  public String getThirdTitle() {
    return mThirdTitle;
  }

  @Nullable
  public String getThirdValue() {
    return mThirdValue;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Integer getVisibleRowS() {
    return mVisibleRowS;
  }

  /**
   * Every setter is abstract, so how a new value reaches the views depends entirely on the
   * subclass.
   */
  public abstract void setBankIcon(@Nullable String bankIcon);

  public abstract void setFifthTitle(@Nullable String fifthTitle);

  public abstract void setFifthValue(@Nullable String fifthValue);

  public abstract void setFirstTitle(@Nullable String firstTitle);

  public abstract void setFirstValue(@Nullable String firstValue);

  public abstract void setForthTitle(@Nullable String forthTitle);

  public abstract void setForthValue(@Nullable String forthValue);

  public abstract void setSecondTitle(@Nullable String secondTitle);

  public abstract void setSecondValue(@Nullable String secondValue);

  public abstract void setSixthTitle(@Nullable String sixthTitle);

  public abstract void setSixthValue(@Nullable String sixthValue);

  public abstract void setStatus(@Nullable Boolean status);

  public abstract void setStatusMessage(@Nullable String statusMessage);

  public abstract void setThirdTitle(@Nullable String thirdTitle);

  public abstract void setThirdValue(@Nullable String thirdValue);

  public abstract void setTitle(@Nullable String title);

  public abstract void setVisibleRowS(@Nullable Integer visibleRowS);
}
