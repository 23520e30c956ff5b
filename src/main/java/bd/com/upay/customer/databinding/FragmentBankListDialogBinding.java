/*
 * Declares the binding for the bank list dialog layout: it holds non-null references to that
 * layout's views and to the included loading overlay, and it holds a FundTransferViewModel that a
 * concrete subclass binds. The static inflate and bind methods are the ways to get an instance.
 * Each one-argument form falls back to the default binding component, and the view must come from
 * fragment_bank_list_dialog.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;
import bd.com.upay.customer.widget.SearchEditableView;

import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentBankListDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final SearchEditableView edtBankName;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout topId;

  @NonNull
  public final MaterialTextView tvBtnLink;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, and it may be null.
   */
  protected FundTransferViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. All view
   * references are fixed once the object is built.
   */
  protected FragmentBankListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomHeaderIndicatorImageView,
      SearchEditableView edtBankName, LinearLayout header, AppCompatImageView icAdd,
      LoadingStateTransparentBinding loading1, RecyclerView recyclerView, ConstraintLayout topId,
      MaterialTextView tvBtnLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.edtBankName = edtBankName;
    this.header = header;
    this.icAdd = icAdd;
    this.loading1 = loading1;
    this.recyclerView = recyclerView;
    this.topId = topId;
    this.tvBtnLink = tvBtnLink;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FundTransferViewModel viewModel);

  @Nullable
  public FundTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBankListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBankListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentBankListDialogBinding>inflateInternal(inflater, R.layout.fragment_bank_list_dialog, null, false, component);
  }

  @NonNull
  public static FragmentBankListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBankListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<FragmentBankListDialogBinding>inflateInternal(inflater, R.layout.fragment_bank_list_dialog, root, attachToRoot, component);
  }

  /**
   * Binds to a view that was already inflated, using the default component.
   */
  public static FragmentBankListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view using the fragment_bank_list_dialog layout id, then
    // casts it to this type.
    return (FragmentBankListDialogBinding)bind(component, view, R.layout.fragment_bank_list_dialog);
  }
}
