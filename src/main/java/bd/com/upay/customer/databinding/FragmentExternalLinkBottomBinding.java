/*
 * Binds the fragment_external_link_bottom layout, exposing its proceed button, images, root and
 * texts. Instead of a view model, it carries three plain variables: a coming-soon flag, a logo
 * value and a provider name. Callers inflate or bind it, then call the three setters, whose bodies
 * are in a subclass, to feed the layout's expressions.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentExternalLinkBottomBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnProceed;

  @NonNull
  public final AppCompatImageView ivChip;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AppCompatTextView tvProviderName;

  @NonNull
  public final TextView tvTerms;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is also its value before
   * setIsComingSoon is called.
   */
  @Bindable
  protected Boolean isComingSoon;

  /**
   * A primitive int, so it holds 0 rather than null until setProviderLogo supplies a value.
   */
  @Bindable
  protected int providerLogo;

  /**
   * Null until setProviderName supplies a name; getProviderName hands back whatever was stored,
   * null included.
   */
  @Bindable
  protected String providerName;

  protected FragmentExternalLinkBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnProceed, AppCompatImageView ivChip,
      AppCompatImageView ivLogo, LinearLayout llRoot, AppCompatTextView tvProviderName,
      TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.ivChip = ivChip;
    this.ivLogo = ivLogo;
    this.llRoot = llRoot;
    this.tvProviderName = tvProviderName;
    this.tvTerms = tvTerms;
  }

  /**
   * All three setters are abstract and implemented by the subclass, and each matching getter
   * simply returns the protected field.
   */
  public abstract void setIsComingSoon(@Nullable Boolean isComingSoon);

  @Nullable
  public Boolean getIsComingSoon() {
    return isComingSoon;
  }

  public abstract void setProviderLogo(int providerLogo);

  public int getProviderLogo() {
    return providerLogo;
  }

  public abstract void setProviderName(@Nullable String providerName);

  @Nullable
  public String getProviderName() {
    return providerName;
  }

  @NonNull
  public static FragmentExternalLinkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalLinkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_external_link_bottom; with attachToRoot false, the root only
    // lends its layout parameters.
    return ViewDataBinding.<FragmentExternalLinkBottomBinding>inflateInternal(inflater, R.layout.fragment_external_link_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExternalLinkBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalLinkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the returned root is not attached and the caller must add it to
    // a container itself.
    return ViewDataBinding.<FragmentExternalLinkBottomBinding>inflateInternal(inflater, R.layout.fragment_external_link_bottom, null, false, component);
  }

  public static FragmentExternalLinkBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalLinkBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExternalLinkBottomBinding)bind(component, view, R.layout.fragment_external_link_bottom);
  }
}
