/*
 * Declares the data-binding base for the alert layout: six final view references plus static
 * factories that inflate or bind the layout by its resource id. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the binding logic through the
 * protected constructor.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutShowAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ConstraintLayout topId;

  @NonNull
  public final MaterialTextView tvMessage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * fields are assigned once here and never replaced.
   */
  protected LayoutShowAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageView, AppCompatButton btnNo,
      AppCompatButton btnYes, LinearLayout header, ConstraintLayout topId,
      MaterialTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.header = header;
    this.topId = topId;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static LayoutShowAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShowAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the alert layout by its id and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<LayoutShowAlertBinding>inflateInternal(inflater, R.layout.layout_show_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShowAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShowAlertBinding>inflateInternal(inflater, R.layout.layout_show_alert, null, false, component);
  }

  public static LayoutShowAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view against the alert layout id and casts the result to this
    // type.
    return (LayoutShowAlertBinding)ViewDataBinding.bind(component, view, R.layout.layout_show_alert);
  }
}
