/*
 * Holds typed references to the views of the fragment_dynamic layout, a ConstraintLayout container
 * with four guidelines and a RecyclerView, and offers static bind and inflate entry points. Each
 * entry point without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload casts the result of the base class's bind
 * or inflateInternal call for R.layout.fragment_dynamic. The layout declares no variables, so
 * callers only read the fields.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;

public abstract class FragmentDynamicBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  protected FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, Guideline endGuideline, ConstraintLayout infoContainer,
      RecyclerView recyclerView, Guideline startGuideline, Guideline topGuideline) {
    // _localFieldCount is the number of observable fields the concrete binding tracks; the view
    // fields below are final and set once from views already located by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.recyclerView = recyclerView;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  public static FragmentDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding built for R.layout.fragment_dynamic is of this type; the view
    // passed in is expected to come from that layout.
    return (FragmentDynamicBinding)bind(component, view, R.layout.fragment_dynamic);
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout into root when attachToRoot is true and builds the
    // matching binding for it.
    return (FragmentDynamicBinding)inflateInternal(inflater, R.layout.fragment_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return (FragmentDynamicBinding)inflateInternal(inflater, R.layout.fragment_dynamic, null, false, component);
  }
}
