/*
 * Abstract data binding for the list_info_two_textview layout: it exposes a divider and two text
 * views, and holds title and value strings that concrete subclasses copy into the views. Every
 * static inflate overload ends in inflateInternal with that layout id, using DataBindingUtil's
 * default component when the caller gives none. bind wraps a view that was already inflated from
 * the same layout. Callers change the text only through the abstract setters; the getters just
 * return the last stored strings.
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

public abstract class ListInfoTwoTextviewBinding extends ViewDataBinding {
  /**
   * Last string given to setTitle. getTitle reads it back, and subclasses read it when they
   * rebind.
   */
  protected String title;

  protected String value;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValue;

  /**
   * The views arrive already found in the inflated hierarchy. They are final, so they cannot be
   * swapped after construction, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ListInfoTwoTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MaterialTextView tvTitle, MaterialTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return value;
  }

  @NonNull
  public static ListInfoTwoTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a layout itself.
   */
  @NonNull
  public static ListInfoTwoTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListInfoTwoTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListInfoTwoTextviewBinding>inflateInternal(inflater, R.layout.list_info_two_textview, null, false, component);
  }

  /**
   * The view must come from list_info_two_textview, because the result is cast to this type.
   */
  public static ListInfoTwoTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListInfoTwoTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListInfoTwoTextviewBinding)bind(component, view, R.layout.list_info_two_textview);
  }

  @Deprecated
  @NonNull
  public static ListInfoTwoTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListInfoTwoTextviewBinding>inflateInternal(inflater, R.layout.list_info_two_textview, root, attachToRoot, component);
  }
}
