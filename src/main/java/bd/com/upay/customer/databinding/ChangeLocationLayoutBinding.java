/*
 * Declares typed handles to the change-location layout: a RecyclerView held as
 * changeLocationAdapter, a SearchView, and a LinearLayout held as upayIslamiatBottom. Each inflate
 * overload that takes no component fills in DataBindingUtil's default component and ends in
 * inflateInternal with the change_location_layout id. bind wraps a view that was already inflated
 * from that layout. The views come from a subclass through the protected constructor.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bd.com.upay.customer.R;

/**
 * View fields for the change_location_layout layout. The layout declares no binding variables.
 */
public abstract class ChangeLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView changeLocationAdapter;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final LinearLayout upayIslamiatBottom;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views are stored as given.
   */
  protected ChangeLocationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView changeLocationAdapter, SearchView searchBar, LinearLayout upayIslamiatBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLocationAdapter = changeLocationAdapter;
    this.searchBar = searchBar;
    this.upayIslamiatBottom = upayIslamiatBottom;
  }

  @NonNull
  public static ChangeLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ChangeLocationLayoutBinding>inflateInternal(inflater, R.layout.change_location_layout, null, false, component);
  }

  @NonNull
  public static ChangeLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is true, the inflated view is added to root; otherwise
    // root at most supplies layout parameters.
    return ViewDataBinding.<ChangeLocationLayoutBinding>inflateInternal(inflater, R.layout.change_location_layout, root, attachToRoot, component);
  }

  public static ChangeLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeLocationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast assumes the view came from
    // change_location_layout.
    return (ChangeLocationLayoutBinding)bind(component, view, R.layout.change_location_layout);
  }
}
