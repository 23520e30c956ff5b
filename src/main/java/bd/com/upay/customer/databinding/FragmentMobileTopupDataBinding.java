/*
 * Gives typed access to the two views of fragment_mobile_topup_data, a RelativeLayout and a
 * RecyclerView, plus a MobileTopUpAmountViewModel slot. The inflate and bind overloads route
 * through ViewDataBinding with that layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). FragmentMobileTopupDataBindingImpl is the concrete
 * subclass: it casts the mapped views into these fields and implements setViewModel by writing the
 * viewModel field.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel;

public abstract class FragmentMobileTopupDataBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutUserInfo;

  @NonNull
  public final RecyclerView topupTypeRecyclerView;

  /**
   * Named viewModel here, while the sibling bindings use mViewModel.
   * FragmentMobileTopupDataBindingImpl assigns it directly.
   */
  protected MobileTopUpAmountViewModel viewModel;

  /**
   * Both views are positional after the base-class arguments: layoutUserInfo first, then
   * topupTypeRecyclerView.
   */
  protected FragmentMobileTopupDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutUserInfo, RecyclerView topupTypeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutUserInfo = layoutUserInfo;
    this.topupTypeRecyclerView = topupTypeRecyclerView;
  }

  @NonNull
  public static FragmentMobileTopupDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMobileTopupDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileTopupDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the one below; the two differ only in root and
    // attachToRoot.
    return ViewDataBinding.<FragmentMobileTopupDataBinding>inflateInternal(inflater, R.layout.fragment_mobile_topup_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMobileTopupDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileTopupDataBinding>inflateInternal(inflater, R.layout.fragment_mobile_topup_data, null, false, component);
  }

  public static FragmentMobileTopupDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileTopupDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from fragment_mobile_topup_data. The cast depends on that
    // layout id resolving to FragmentMobileTopupDataBindingImpl.
    return (FragmentMobileTopupDataBinding)bind(component, view, R.layout.fragment_mobile_topup_data);
  }

  public abstract void setViewModel(@Nullable MobileTopUpAmountViewModel viewModel);

  @Nullable
  public MobileTopUpAmountViewModel getViewModel() {
    return viewModel;
  }
}
