/*
 * Base binding for refer_and_earn_bottom_sheet. It has four public view fields, two variables,
 * message and showError, and the static inflate and bind entry points. The subclass fills the
 * views through the protected constructor and implements both setters, and the getters return
 * whatever those setters stored. Overloads without a component pass DataBindingUtil's default
 * component to the versions that inflate or bind with this layout id.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Data-binding holder for refer_and_earn_bottom_sheet, with two variables: the server's message
 * and whether it tells of an error (which offers a resubmit).
 */
public abstract class ReferAndEarnBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnOk;

  @NonNull
  public final MaterialTextView btnResubmit;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView tvMessage;

  protected String mMessage;

  /**
   * A boxed Boolean, so null is a third state besides true and false, and any code that unboxes
   * getShowError must allow for it.
   */
  protected Boolean mShowError;

  protected ReferAndEarnBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnOk, MaterialTextView btnResubmit, AppCompatImageView imageView,
      MaterialTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnResubmit = btnResubmit;
    this.imageView = imageView;
    this.tvMessage = tvMessage;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * Accepts null as well as true and false.
   */
  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  @NonNull
  public static ReferAndEarnBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferAndEarnBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the sheet's root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReferAndEarnBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferAndEarnBottomSheetBinding>inflateInternal(inflater, R.layout.refer_and_earn_bottom_sheet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ReferAndEarnBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<ReferAndEarnBottomSheetBinding>inflateInternal(inflater, R.layout.refer_and_earn_bottom_sheet, root, attachToRoot, component);
  }

  public static ReferAndEarnBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferAndEarnBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id, so the view must have been inflated from
    // refer_and_earn_bottom_sheet.
    return (ReferAndEarnBottomSheetBinding)bind(component, view, R.layout.refer_and_earn_bottom_sheet);
  }
}
