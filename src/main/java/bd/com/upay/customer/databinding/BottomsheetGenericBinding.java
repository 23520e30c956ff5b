/*
 * Exposes the views of the bottomsheet_generic layout together with three nullable variables:
 * message, title and icon resource id. Their setters are abstract and implemented by a subclass
 * that writes the values into views. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.bottomsheet_generic, and the bind overloads in
 * ViewDataBinding.bind with the same id. The view that shows the title has no public field here.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetGenericBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final AppCompatImageView ivChip;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvTerms;

  protected String mMessage;

  protected String mTitle;

  /**
   * Boxed so null can be passed; the subclass binds null as resource id 0.
   */
  protected Integer mIconResId;

  /**
   * Stores the located views in final fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected BottomsheetGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnDone, AppCompatImageView ivChip, ImageView ivLogo, LinearLayout llRoot,
      TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivChip = ivChip;
    this.ivLogo = ivLogo;
    this.llRoot = llRoot;
    this.tvTerms = tvTerms;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Takes a resource id or null; each call marks only the icon as dirty in the subclass.
   */
  public abstract void setIconResId(@Nullable Integer iconResId);

  @Nullable
  public Integer getIconResId() {
    return mIconResId;
  }

  @NonNull
  public static BottomsheetGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetGenericBinding>inflateInternal(inflater, R.layout.bottomsheet_generic, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree under root only when attachToRoot is true.
    return ViewDataBinding.<BottomsheetGenericBinding>inflateInternal(inflater, R.layout.bottomsheet_generic, root, attachToRoot, component);
  }

  public static BottomsheetGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetGenericBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having come from bottomsheet_generic.
    return (BottomsheetGenericBinding)bind(component, view, R.layout.bottomsheet_generic);
  }
}
