/*
 * Gives typed access to the views of the fragment_transaction_notification layout and to a
 * TransactionViewModel. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which builds a concrete subclass and hands the found views to the constructor.
 * Each of the five view fields is final and set once there. The view model sits in a protected
 * field that this class never writes; setViewModel is left to subclasses, and getViewModel only
 * reads the field back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionViewModel;

public abstract class FragmentTransactionNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LoadingStateLocalDataBinding loading1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Starts as null and is not assigned anywhere in this class, so getViewModel returns null until
   * a subclass writes it.
   */
  protected TransactionViewModel viewModel;

  protected FragmentTransactionNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyList, CoordinatorLayout infoContainer,
      LoadingStateLocalDataBinding loading1, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    // ViewDataBinding must receive the component, root view and _localFieldCount before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyList = emptyList;
    this.infoContainer = infoContainer;
    this.loading1 = loading1;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable TransactionViewModel viewModel);

  @Nullable
  public TransactionViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTransactionNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component. With attachToRoot true the inflated layout is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransactionNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the view comes back detached with no
    // parent layout parameters applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTransactionNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionNotificationBinding>inflateInternal(inflater, R.layout.fragment_transaction_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionNotificationBinding>inflateInternal(inflater, R.layout.fragment_transaction_notification, null, false, component);
  }

  @Deprecated
  public static FragmentTransactionNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind result is cast to this class, so the view passed in should be the root of
    // fragment_transaction_notification.
    return (FragmentTransactionNotificationBinding)bind(component, view, R.layout.fragment_transaction_notification);
  }
}
