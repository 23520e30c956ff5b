/*
 * Declares the binding type for the DESCO prepaid confirmation layout. It holds public final
 * references to the layout's id views, assigned once in the constructor, plus the view model that
 * a layout-specific subclass stores through setViewModel. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_desco_prepaid_confirmation. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDescoPrepaidConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView confirmationDataRecycler;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ScrollView paLLiScrollViewConfirmation;

  @NonNull
  public final MaterialTextView payBillButton;

  @NonNull
  public final MaterialTextView titleTotalAmount;

  @NonNull
  public final MaterialTextView titleTotalAmountText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass can assign it in setViewModel; getViewModel returns null until one
   * is set.
   */
  protected DescoViewModel mViewModel;

  protected FragmentDescoPrepaidConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView confirmationDataRecycler,
      CoordinatorLayout infoContainer, ScrollView paLLiScrollViewConfirmation,
      MaterialTextView payBillButton, MaterialTextView titleTotalAmount,
      MaterialTextView titleTotalAmountText, Toolbar toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.confirmationDataRecycler = confirmationDataRecycler;
    this.infoContainer = infoContainer;
    this.paLLiScrollViewConfirmation = paLLiScrollViewConfirmation;
    this.payBillButton = payBillButton;
    this.titleTotalAmount = titleTotalAmount;
    this.titleTotalAmountText = titleTotalAmountText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DescoViewModel viewModel);

  @Nullable
  public DescoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDescoPrepaidConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDescoPrepaidConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding for a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentDescoPrepaidConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object; the non-deprecated ones above
   * call them with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentDescoPrepaidConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDescoPrepaidConfirmationBinding>inflateInternal(inflater, R.layout.fragment_desco_prepaid_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDescoPrepaidConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDescoPrepaidConfirmationBinding>inflateInternal(inflater, R.layout.fragment_desco_prepaid_confirmation, null, false, component);
  }

  @Deprecated
  public static FragmentDescoPrepaidConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from fragment_desco_prepaid_confirmation.
    return (FragmentDescoPrepaidConfirmationBinding)bind(component, view, R.layout.fragment_desco_prepaid_confirmation);
  }
}
