/*
 * Holds typed references to the views of the NGO input screen layout, plus the NgoViewModel the
 * screen displays. Static factories either inflate that layout or bind a view that is already
 * inflated. Each factory without a component argument passes the default component to its
 * deprecated overload. That overload casts whatever the base-class bind or inflateInternal returns
 * for ngo_input_fragment. The view model is written only by the concrete subclass through
 * setViewModel, and getViewModel reads it back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class NgoInputFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LoadingLimitBinding loading1;

  @NonNull
  public final LinearLayout ngoHeaderLayout;

  @NonNull
  public final LinearLayout ngoInputLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewNgo;

  /**
   * Stays null until setViewModel runs in the subclass, so getViewModel returns null before then.
   */
  protected NgoViewModel ngoViewModel;

  /**
   * Takes views the subclass has already located; the field count is passed to the base class as
   * the number of observed fields this binding tracks.
   */
  protected NgoInputFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LoadingLimitBinding loading1, LinearLayout ngoHeaderLayout,
      LinearLayout ngoInputLayout, ScrollView scrollView, Toolbar toolbar, View viewNgo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.loading1 = loading1;
    this.ngoHeaderLayout = ngoHeaderLayout;
    this.ngoInputLayout = ngoInputLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.viewNgo = viewNgo;
  }

  public static NgoInputFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NgoInputFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from ngo_input_fragment; binding a view from another
    // layout fails here.
    return (NgoInputFragmentBinding)bind(component, view, R.layout.ngo_input_fragment);
  }

  @NonNull
  public static NgoInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NgoInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NgoInputFragmentBinding)inflateInternal(inflater, R.layout.ngo_input_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NgoInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NgoInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached view that has no parent layout
    // parameters.
    return (NgoInputFragmentBinding)inflateInternal(inflater, R.layout.ngo_input_fragment, null, false, component);
  }

  public abstract void setViewModel(@Nullable NgoViewModel inViewModel);

  @Nullable
  public NgoViewModel getViewModel() {
    // Returns whatever setViewModel last stored, including null.
    return ngoViewModel;
  }
}
