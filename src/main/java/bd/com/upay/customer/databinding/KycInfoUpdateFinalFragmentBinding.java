/*
 * Exposes the views of the kyc_info_update_final_fragment layout as final fields: an app bar with
 * its toolbar, a coordinator container, a shimmer placeholder and the root FrameLayout. Callers
 * create it through inflate or bind, both of which hand this layout id to ViewDataBinding, and the
 * subclass resolves each view before passing it to the constructor. It declares no layout
 * variables.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class KycInfoUpdateFinalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The root of the layout, held as a FrameLayout.
   */
  @NonNull
  public final FrameLayout topContainer;

  /**
   * Each view arrives already cast by the subclass and is assigned exactly once, so the fields
   * never change for the life of the binding.
   */
  protected KycInfoUpdateFinalFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout infoContainer,
      ShimmerFrameLayout shimmerLayout, Toolbar toolbar, FrameLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
  }

  @NonNull
  public static KycInfoUpdateFinalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot set to false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KycInfoUpdateFinalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycInfoUpdateFinalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KycInfoUpdateFinalFragmentBinding>inflateInternal(inflater, R.layout.kyc_info_update_final_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KycInfoUpdateFinalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with no root and no attaching.
    return ViewDataBinding.<KycInfoUpdateFinalFragmentBinding>inflateInternal(inflater, R.layout.kyc_info_update_final_fragment, null, false, component);
  }

  public static KycInfoUpdateFinalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycInfoUpdateFinalFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists; the cast assumes the view was inflated from this layout.
    return (KycInfoUpdateFinalFragmentBinding)bind(component, view, R.layout.kyc_info_update_final_fragment);
  }
}
