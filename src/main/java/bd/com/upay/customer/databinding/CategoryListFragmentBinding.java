/*
 * Declares typed handles to the category list screen's root, list, organisation image and toolbar,
 * and holds an InsuranceViewModel. The static inflate and bind methods all use the
 * category_list_fragment id, and they fill in DataBindingUtil's default component when none is
 * passed. A subclass supplies the four views through the protected constructor. setViewModel is
 * left abstract, and getViewModel returns whatever the subclass last stored, or null before any
 * model is set.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel;

/**
 * Binding for category_list_fragment. The list and the organisation logo are filled by the fragment; the view model is held for the layout.
 */
public abstract class CategoryListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final AppCompatImageView orgImage;

  @NonNull
  public final Toolbar toolbar;


  /**
   * Written only by the subclass's setViewModel, and null until then.
   */
  protected InsuranceViewModel mViewModel;

  protected CategoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout infoContainer, RecyclerView listRecyclerView, AppCompatImageView orgImage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoContainer = infoContainer;
    this.listRecyclerView = listRecyclerView;
    this.orgImage = orgImage;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InsuranceViewModel viewModel);

  @Nullable
  public InsuranceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal instead of passing a type argument; either way the
    // returned binding is typed to this class.
    return (CategoryListFragmentBinding)inflateInternal(inflater, R.layout.category_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy.
    return (CategoryListFragmentBinding)inflateInternal(inflater, R.layout.category_list_fragment, null, false, component);
  }

  public static CategoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast assumes the view came from
    // category_list_fragment.
    return (CategoryListFragmentBinding)bind(component, view, R.layout.category_list_fragment);
  }
}
