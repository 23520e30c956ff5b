/*
 * Gives typed access to the fragment_transaction_history layout: its empty-list panel, list
 * container views, filter strip and two included loading-state bindings, plus a
 * TransactionHistoryViewModel. Instances come from inflate or bind, and every overload resolves
 * through ViewDataBinding with that layout id. The concrete subclass implements
 * setHistoryViewModel, which fills mHistoryViewModel for getHistoryViewModel to return.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryViewModel;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final HorizontalScrollView linearTop;

  /**
   * loading1 and loading2 are bindings of included layouts rather than views, and the subclass
   * sets their variables during each rebind.
   */
  @NonNull
  public final LoadingStateLocalDataBinding loading1;

  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Only the subclass's setHistoryViewModel writes this. It stays null until then, and while it is
   * null every value the subclass derives from it keeps its default.
   */
  protected TransactionHistoryViewModel mHistoryViewModel;

  protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyList, CoordinatorLayout infoContainer,
      HorizontalScrollView linearTop, LoadingStateLocalDataBinding loading1,
      LoadingStateTransparentBinding loading2, RadioGroup radioGroup, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount sizes the table of observed slots that the subclass fills through
    // updateLiveDataRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyList = emptyList;
    this.infoContainer = infoContainer;
    this.linearTop = linearTop;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setHistoryViewModel(@Nullable TransactionHistoryViewModel historyViewModel);

  @Nullable
  public TransactionHistoryViewModel getHistoryViewModel() {
    return mHistoryViewModel;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds, so this overload behaves
    // like the four-argument form called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout_
    // attributes are not resolved against any parent, so the caller must attach it.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, component);
  }

  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_transaction_history, because bind
    // resolves the binding from that layout id.
    return (FragmentTransactionHistoryBinding)bind(component, view, R.layout.fragment_transaction_history);
  }
}
