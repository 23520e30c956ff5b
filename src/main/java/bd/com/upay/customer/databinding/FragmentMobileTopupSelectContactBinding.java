/*
 * Exposes the views of fragment_mobile_topup_select_contact as final fields, along with a
 * MobileTopUpAmountViewModel slot read through getViewModel. One field, loading1, is not a View
 * but a LoadingStateLocalDataBinding for a nested layout. Inflation and binding go through
 * ViewDataBinding with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). As the class is abstract, a subclass passes the views to
 * the protected constructor, which stores them unchanged, and implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel;
import bd.com.upay.customer.widget.SearchEditableView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMobileTopupSelectContactBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * bg, divider and extraSpace are typed as bare View, so only View methods apply without a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final RecyclerView contactRecyclerView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  /**
   * edtNamePhone is the app's SearchEditableView. This class reads no text from it and registers
   * no watcher, so search input must be handled by the code holding the binding.
   */
  @NonNull
  public final SearchEditableView edtNamePhone;

  @NonNull
  public final View extraSpace;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * layoutQrCode is a MaterialTextView, not a container, whatever its name suggests.
   */
  @NonNull
  public final MaterialTextView layoutQrCode;

  /**
   * listEmpty is a plain TextView. Nothing here changes its visibility, so showing or hiding it is
   * up to the caller.
   */
  @NonNull
  public final TextView listEmpty;

  /**
   * Holds another binding object rather than a View. The nested layout's views are reached through
   * loading1's own fields.
   */
  @NonNull
  public final LoadingStateLocalDataBinding loading1;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Never assigned in this class, so it is null until subclass or same-package code stores a
   * model.
   */
  protected MobileTopUpAmountViewModel mViewModel;

  /**
   * loading1 arrives already built, so the caller must create the nested binding before
   * constructing this one. The other views follow the field order positionally.
   */
  protected FragmentMobileTopupSelectContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, View bg, RecyclerView contactRecyclerView,
      ConstraintLayout container, View divider, SearchEditableView edtNamePhone, View extraSpace,
      CoordinatorLayout infoContainer, MaterialTextView layoutQrCode, TextView listEmpty,
      LoadingStateLocalDataBinding loading1, MaterialTextView textView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bg = bg;
    this.contactRecyclerView = contactRecyclerView;
    this.container = container;
    this.divider = divider;
    this.edtNamePhone = edtNamePhone;
    this.extraSpace = extraSpace;
    this.infoContainer = infoContainer;
    this.layoutQrCode = layoutQrCode;
    this.listEmpty = listEmpty;
    this.loading1 = loading1;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMobileTopupSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMobileTopupSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileTopupSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument and the single-argument inflate paths end in one of these two
    // inflateInternal calls with this layout id.
    return ViewDataBinding.<FragmentMobileTopupSelectContactBinding>inflateInternal(inflater, R.layout.fragment_mobile_topup_select_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMobileTopupSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileTopupSelectContactBinding>inflateInternal(inflater, R.layout.fragment_mobile_topup_select_contact, null, false, component);
  }

  public static FragmentMobileTopupSelectContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileTopupSelectContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from fragment_mobile_topup_select_contact. The cast relies
    // on that id resolving to a subclass of this class.
    return (FragmentMobileTopupSelectContactBinding)bind(component, view, R.layout.fragment_mobile_topup_select_contact);
  }

  /**
   * Has no body here, so whether setting the model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable MobileTopUpAmountViewModel viewModel);

  @Nullable
  public MobileTopUpAmountViewModel getViewModel() {
    return mViewModel;
  }
}
