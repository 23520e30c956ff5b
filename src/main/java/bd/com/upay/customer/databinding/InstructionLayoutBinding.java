/*
 * Declares the data-binding class for instruction_layout: four views found in the layout and a
 * nullable isExpanded variable whose setter a subclass supplies. Each inflate and bind overload
 * that takes no component argument fetches DataBindingUtil's default component and passes it to
 * the deprecated overload that does take one. That overload then inflates or binds against
 * R.layout.instruction_layout.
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

public abstract class InstructionLayoutBinding extends ViewDataBinding {
  /**
   * Last value passed to setIsExpanded; it may be null, and getIsExpanded returns it unchanged.
   */
  protected Boolean mIsExpanded;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final AppCompatTextView subHeaderText;

  @NonNull
  public final View view;

  protected InstructionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerText, AppCompatImageView imageArrow, AppCompatTextView subHeaderText,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.imageArrow = imageArrow;
    this.subHeaderText = subHeaderText;
    this.view = view;
  }

  /**
   * Abstract: the subclass decides how the value reaches the views, while getIsExpanded only reads
   * mIsExpanded.
   */
  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static InstructionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstructionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstructionLayoutBinding>inflateInternal(inflater, R.layout.instruction_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so no container layout params are applied.
   */
  @NonNull
  public static InstructionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstructionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstructionLayoutBinding>inflateInternal(inflater, R.layout.instruction_layout, null, false, component);
  }

  public static InstructionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type, hence the cast; the layout ID
    // selects which binding class it builds.
    return (InstructionLayoutBinding)bind(component, view, R.layout.instruction_layout);
  }
}
