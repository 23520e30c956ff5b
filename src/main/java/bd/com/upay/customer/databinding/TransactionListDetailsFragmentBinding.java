/*
 * Binds the transaction_list_details_fragment layout to a PrepaidCardViewModel through the
 * androidx data binding library. The final fields expose the layout's views, including the nested
 * loading_state binding as loading2, and the constructor sets each of them once from views the
 * subclass looks up. Every inflate overload ends in inflateInternal with the same layout id. Both
 * bind overloads wrap a view that is already inflated, and the shorter forms pass
 * DataBindingUtil's default component. Pushing view-model data into the views is left to the
 * subclass that implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class TransactionListDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LoadingStateBinding loading2;

  @NonNull
  public final RecyclerView recyclerViewPrepaidCardList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout transactionListDetails;

  /**
   * Holds the last model given to setViewModel. It is null until a model is set, and getViewModel
   * returns it unchanged.
   */
  protected PrepaidCardViewModel mViewModel;

  protected TransactionListDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LoadingStateBinding loading2,
      RecyclerView recyclerViewPrepaidCardList, Toolbar toolbar,
      ConstraintLayout transactionListDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.loading2 = loading2;
    this.recyclerViewPrepaidCardList = recyclerViewPrepaidCardList;
    this.toolbar = toolbar;
    this.transactionListDetails = transactionListDetails;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TransactionListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<TransactionListDetailsFragmentBinding>inflateInternal(inflater, R.layout.transaction_list_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransactionListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<TransactionListDetailsFragmentBinding>inflateInternal(inflater, R.layout.transaction_list_details_fragment, null, false, component);
  }

  public static TransactionListDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionListDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from transaction_list_details_fragment. The layout
    // id tells the library which binding to build for that view.
    return (TransactionListDetailsFragmentBinding)bind(component, view, R.layout.transaction_list_details_fragment);
  }
}
