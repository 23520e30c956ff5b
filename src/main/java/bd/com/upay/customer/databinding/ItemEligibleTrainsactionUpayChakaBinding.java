/*
 * Declares the six views and the nullable isExpanded variable of the
 * item_eligible_trainsaction_upay_chaka layout. It also offers static inflate and bind helpers
 * that load that layout through ViewDataBinding. Because the class is abstract, a subclass
 * supplies the views through the constructor and implements setIsExpanded.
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

public abstract class ItemEligibleTrainsactionUpayChakaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView subHeaderText;

  @NonNull
  public final AppCompatTextView textAmount;

  @NonNull
  public final View view;

  /**
   * getIsExpanded returns this field unchanged, so it is null until something assigns it.
   */
  protected Boolean isExpanded;

  protected ItemEligibleTrainsactionUpayChakaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView headerText, AppCompatImageView imageArrow,
      ConstraintLayout main, AppCompatTextView subHeaderText, AppCompatTextView textAmount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.imageArrow = imageArrow;
    this.main = main;
    this.subHeaderText = subHeaderText;
    this.textAmount = textAmount;
    this.view = view;
  }

  /**
   * Left for a subclass to implement; the annotation allows null.
   */
  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return isExpanded;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemEligibleTrainsactionUpayChakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEligibleTrainsactionUpayChakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEligibleTrainsactionUpayChakaBinding>inflateInternal(inflater, R.layout.item_eligible_trainsaction_upay_chaka, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEligibleTrainsactionUpayChakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the given component; the caller must add
   * the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static ItemEligibleTrainsactionUpayChakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEligibleTrainsactionUpayChakaBinding>inflateInternal(inflater, R.layout.item_eligible_trainsaction_upay_chaka, null, false, component);
  }

  public static ItemEligibleTrainsactionUpayChakaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated item_eligible_trainsaction_upay_chaka layout; the result
   * is cast to this type.
   */
  @Deprecated
  public static ItemEligibleTrainsactionUpayChakaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEligibleTrainsactionUpayChakaBinding)bind(component, view, R.layout.item_eligible_trainsaction_upay_chaka);
  }
}
