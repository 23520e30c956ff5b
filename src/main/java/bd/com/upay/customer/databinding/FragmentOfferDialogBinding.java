/*
 * Base type for the offer dialog's binding, giving typed access to its list view and to the home
 * view model variable. The static inflate and bind factories all pass the fragment_offer_dialog
 * layout id to ViewDataBinding, which builds the concrete subclass. The subclass implements
 * setViewModel, and getViewModel reads back the stored field.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Bindable;
import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;

/**
 * View fields for the fragment_offer_dialog layout, with its viewModel variable.
 */
public abstract class FragmentOfferDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass, which passes 0 because it tracks no observable.
   */
  protected FragmentOfferDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferDialogBinding>inflateInternal(inflater, R.layout.fragment_offer_dialog, null, false, component);
  }

  @NonNull
  public static FragmentOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding; the type parameter only casts the result.
    return ViewDataBinding.<FragmentOfferDialogBinding>inflateInternal(inflater, R.layout.fragment_offer_dialog, root, attachToRoot, component);
  }

  public static FragmentOfferDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfferDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_offer_dialog for the mapper to build this
    // type.
    return (FragmentOfferDialogBinding)bind(component, view, R.layout.fragment_offer_dialog);
  }
}
