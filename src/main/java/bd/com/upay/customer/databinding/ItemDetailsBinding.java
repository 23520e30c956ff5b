/*
 * Exposes the views of a details card layout as typed references: a title, four title/value text
 * pairs, an image view, a divider, a spacer view and a constraint Barrier. It also declares eleven
 * nullable bindable properties that a concrete subclass maps onto those views. Callers set the
 * texts, the bankIcon string and visibleRowS through the abstract setters, and the plain getters
 * return the stored fields without reading from the views. The static inflate and bind helpers
 * resolve R.layout.item_details through ViewDataBinding, falling back to DataBindingUtil's default
 * component when none is passed.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemDetailsBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that positions other views from its referenced views
   * and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A plain View that carries no text or image data.
   */
  @NonNull
  public final View extraSpace;

  @NonNull
  public final AppCompatImageView icNpsb;

  @NonNull
  public final View layoutDivider;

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
  public final MaterialTextView tvThirdTitle;

  @NonNull
  public final MaterialTextView tvThirdValue;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Stored as a String, not as a drawable or resource id, so turning it into an image is left to
   * the subclass's binding logic.
   */
  @Bindable
  protected String bankIcon;

  /**
   * Like every property here, it may be null, and the getter returns whatever was last stored
   * without checking it.
   */
  @Bindable
  protected String firstTitle;

  @Bindable
  protected String firstValue;

  @Bindable
  protected String forthTitle;

  @Bindable
  protected String forthValue;

  @Bindable
  protected String secondTitle;

  @Bindable
  protected String secondValue;

  @Bindable
  protected String thirdTitle;

  @Bindable
  protected String thirdValue;

  @Bindable
  protected String title;

  /**
   * A boxed Integer, so it can be null as well as any int; nothing in this class limits its range.
   */
  @Bindable
  protected Integer visibleRowS;

  /**
   * Stores each view reference exactly as the subclass supplies it and changes nothing on the
   * views themselves.
   */
  protected ItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View extraSpace, AppCompatImageView icNpsb, View layoutDivider,
      MaterialTextView tvFirstTitle, MaterialTextView tvFirstValue, MaterialTextView tvForthTitle,
      MaterialTextView tvForthValue, MaterialTextView tvSecondTitle,
      MaterialTextView tvSecondValue, MaterialTextView tvThirdTitle,
      MaterialTextView tvThirdValue, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.extraSpace = extraSpace;
    this.icNpsb = icNpsb;
    this.layoutDivider = layoutDivider;
    this.tvFirstTitle = tvFirstTitle;
    this.tvFirstValue = tvFirstValue;
    this.tvForthTitle = tvForthTitle;
    this.tvForthValue = tvForthValue;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSecondValue = tvSecondValue;
    this.tvThirdTitle = tvThirdTitle;
    this.tvThirdValue = tvThirdValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each update passes through the subclass, where a stored value becomes a view
   * update; writing the protected field directly would skip that.
   */
  public abstract void setBankIcon(@Nullable String bankIcon);

  @Nullable
  public String getBankIcon() {
    return bankIcon;
  }

  public abstract void setFirstTitle(@Nullable String firstTitle);

  @Nullable
  public String getFirstTitle() {
    return firstTitle;
  }

  public abstract void setFirstValue(@Nullable String firstValue);

  @Nullable
  public String getFirstValue() {
    return firstValue;
  }

  public abstract void setForthTitle(@Nullable String forthTitle);

  @Nullable
  public String getForthTitle() {
    return forthTitle;
  }

  public abstract void setForthValue(@Nullable String forthValue);

  @Nullable
  public String getForthValue() {
    return forthValue;
  }

  public abstract void setSecondTitle(@Nullable String secondTitle);

  @Nullable
  public String getSecondTitle() {
    return secondTitle;
  }

  public abstract void setSecondValue(@Nullable String secondValue);

  @Nullable
  public String getSecondValue() {
    return secondValue;
  }

  public abstract void setThirdTitle(@Nullable String thirdTitle);

  @Nullable
  public String getThirdTitle() {
    return thirdTitle;
  }

  public abstract void setThirdValue(@Nullable String thirdValue);

  @Nullable
  public String getThirdValue() {
    return thirdValue;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Takes a nullable Integer, so a plain int argument is autoboxed and null is a legal value.
   */
  public abstract void setVisibleRowS(@Nullable Integer visibleRowS);

  @Nullable
  public Integer getVisibleRowS() {
    return visibleRowS;
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so only the deprecated overload accepts a specific
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the inflated card is not
    // added to it.
    return ViewDataBinding.<ItemDetailsBinding>inflateInternal(inflater, R.layout.item_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card has no container layout params until a caller attaches
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned binding's root is detached and the caller must add
    // it to a parent.
    return ViewDataBinding.<ItemDetailsBinding>inflateInternal(inflater, R.layout.item_details, null, false, component);
  }

  public static ItemDetailsBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_details layout for the cast to ItemDetailsBinding to
    // hold.
    return (ItemDetailsBinding)bind(component, view, R.layout.item_details);
  }
}
