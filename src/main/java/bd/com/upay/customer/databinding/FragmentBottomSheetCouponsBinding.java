/*
 * Holds typed references to the coupons bottom sheet views and a CouponsViewModel slot, and offers
 * static factories that create a binding by inflating R.layout.fragment_bottom_sheet_coupons or by
 * wrapping an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in the base bind, each with that
 * same layout id. FragmentBottomSheetCouponsBindingImpl supplies the views through the protected
 * constructor and implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel;

public abstract class FragmentBottomSheetCouponsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChip;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  /**
   * Written only by the concrete setViewModel and read back by getViewModel; null until set.
   */
  protected CouponsViewModel mViewModel;

  /**
   * The fields are final and assigned once here, so the view references stay fixed for the life of
   * the binding.
   */
  protected FragmentBottomSheetCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivChip, LinearLayout llRoot, ProgressBar progressBar,
      RecyclerView rvCoupon, AppCompatTextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChip = ivChip;
    this.llRoot = llRoot;
    this.progressBar = progressBar;
    this.rvCoupon = rvCoupon;
    this.tvErrorMessage = tvErrorMessage;
  }

  public abstract void setViewModel(@Nullable CouponsViewModel viewModel);

  @Nullable
  public CouponsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomSheetCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this matches the deprecated four-argument form when
    // no custom component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSheetCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root view is
    // placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetCouponsBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_coupons, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetCouponsBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_coupons, null, false, component);
  }

  public static FragmentBottomSheetCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetCouponsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a fragment_bottom_sheet_coupons layout, because that layout
    // id is handed to the base bind.
    return (FragmentBottomSheetCouponsBinding)bind(component, view, R.layout.fragment_bottom_sheet_coupons);
  }
}
