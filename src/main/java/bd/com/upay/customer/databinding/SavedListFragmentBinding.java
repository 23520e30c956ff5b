/*
 * Typed handle for the saved_list_fragment layout, exposing its app bar, toolbar, title, list
 * container, saved-item RecyclerView, empty-state text, payment button and an included loading
 * view, plus an NgoViewModel variable. The loading view is held as a nested LoadingLimitBinding
 * rather than a plain view. The static inflate and bind overloads without a component delegate to
 * the ones that take DataBindingUtil's default component, and those resolve
 * R.layout.saved_list_fragment through ViewDataBinding. The subclass reads LiveData from the view
 * model to set the toolbar title and to show or hide the loading view.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class SavedListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnPayment;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout listLayout;

  /**
   * Binding of the included loading_limit layout; the subclass forwards its lifecycle owner, its
   * invalidation and its pending state to this child.
   */
  @NonNull
  public final LoadingLimitBinding loading1;

  @NonNull
  public final RecyclerView savedItemList;

  @NonNull
  public final MaterialTextView titleNoData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Read at the start of each executeBindings pass; while it is null, every view-model expression
   * evaluates to null or false.
   */
  protected NgoViewModel mViewModel;

  /**
   * Receives views already located by the subclass's mapping step; the arguments must come in this
   * order because the fields are assigned by position.
   */
  protected SavedListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatButton btnPayment, ConstraintLayout cardView,
      ConstraintLayout listLayout, LoadingLimitBinding loading1, RecyclerView savedItemList,
      MaterialTextView titleNoData, Toolbar toolbar, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnPayment = btnPayment;
    this.cardView = cardView;
    this.listLayout = listLayout;
    this.loading1 = loading1;
    this.savedItemList = savedItemList;
    this.titleNoData = titleNoData;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NgoViewModel viewModel);

  @Nullable
  public NgoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SavedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SavedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true, returning the
    // binding created for that layout.
    return ViewDataBinding.<SavedListFragmentBinding>inflateInternal(inflater, R.layout.saved_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SavedListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SavedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<SavedListFragmentBinding>inflateInternal(inflater, R.layout.saved_list_fragment, null, false, component);
  }

  public static SavedListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SavedListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a saved_list_fragment inflation, because the
    // lookup is keyed by this layout id.
    return (SavedListFragmentBinding)bind(component, view, R.layout.saved_list_fragment);
  }
}
