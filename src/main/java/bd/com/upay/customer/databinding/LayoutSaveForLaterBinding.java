/*
 * Declares the data-binding API for the layout_save_for_later layout: one MaterialTextView,
 * tvSaveForLater, and three nullable Boolean variables. Each variable has a stored field, a plain
 * getter and an abstract setter that a subclass implements to store the value and schedule a
 * rebind. The inflate overloads without a component use DataBindingUtil's default component and
 * pass it to ViewDataBinding.inflateInternal with R.layout.layout_save_for_later. The bind
 * overloads look up the binding for a view that was already inflated.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutSaveForLaterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvSaveForLater;

  /**
   * Boxed Boolean, so the field has three states: true, false or null when it has not been set.
   * The other two fields below work the same way.
   */
  protected Boolean isEnabled;

  protected Boolean isSelected;

  protected Boolean visibility;

  /**
   * Takes the already located text view. The super call records the root and the number of
   * observed fields.
   */
  protected LayoutSaveForLaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvSaveForLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSaveForLater = tvSaveForLater;
  }

  /**
   * Like the other two setters, this is left to the generated subclass, which decides how the
   * value reaches tvSaveForLater.
   */
  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return isEnabled;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return isSelected;
  }

  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return visibility;
  }

  @NonNull
  public static LayoutSaveForLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment. The caller adds getRoot() where needed.
   */
  @NonNull
  public static LayoutSaveForLaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSaveForLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so only the parent, the attach flag and the component vary between
    // callers.
    return ViewDataBinding.<LayoutSaveForLaterBinding>inflateInternal(inflater, R.layout.layout_save_for_later, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSaveForLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSaveForLaterBinding>inflateInternal(inflater, R.layout.layout_save_for_later, null, false, component);
  }

  public static LayoutSaveForLaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaveForLaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from layout_save_for_later. A view from any other layout
    // yields a binding of a different class.
    return (LayoutSaveForLaterBinding)bind(component, view, R.layout.layout_save_for_later);
  }
}
