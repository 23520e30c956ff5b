/*
 * Holds typed references to the pending-request dialog layout's views, an included history
 * loading-state binding and a NotificationViewModel variable. The static inflate and bind
 * factories hand the layout id to ViewDataBinding, which builds the concrete subclass that
 * implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPendingRequestDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Binding of an included layout rather than a view, with its own binding state.
   */
  @NonNull
  public final HistoryLoadingStateBinding loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topId;

  /**
   * Protected so the subclass's setViewModel can store into it; getViewModel returns null until
   * one is set.
   */
  protected NotificationViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order; _localFieldCount sets how
   * many observable slots it may register.
   */
  protected FragmentPendingRequestDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomHeaderIndicatorImageView,
      MaterialTextView btnCancel, LinearLayout emptyList, ConstraintLayout header,
      HistoryLoadingStateBinding loading, RecyclerView recyclerView, LinearLayout topId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.btnCancel = btnCancel;
    this.emptyList = emptyList;
    this.header = header;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.topId = topId;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPendingRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPendingRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingRequestDialogBinding>inflateInternal(inflater, R.layout.fragment_pending_request_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the root view, for
   * example as the dialog's content.
   */
  @NonNull
  @Deprecated
  public static FragmentPendingRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingRequestDialogBinding>inflateInternal(inflater, R.layout.fragment_pending_request_dialog, null, false, component);
  }

  /**
   * Wraps an existing root of this layout using the default binding component.
   */
  public static FragmentPendingRequestDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingRequestDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPendingRequestDialogBinding)bind(component, view, R.layout.fragment_pending_request_dialog);
  }
}
