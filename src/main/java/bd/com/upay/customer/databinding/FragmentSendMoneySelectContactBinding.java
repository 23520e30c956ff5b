/*
 * Gives typed access to the views of the send-money contact screen: an app bar and toolbar, a
 * search field, a contact RecyclerView with an empty-list label, and a text view used as the QR
 * entry. It also holds a nested binding for an included loading-state layout. Construction,
 * inflate and bind follow the same pattern as the popup binding in this package, with only the
 * layout id changed. The view model slot here is named viewModel rather than mViewModel, and the
 * subclass's setViewModel writes it.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyViewModel;
import bd.com.upay.customer.widget.SearchEditableView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSendMoneySelectContactBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View bg;

  @NonNull
  public final RecyclerView contactRecyclerView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final SearchEditableView edtNamePhone;

  @NonNull
  public final View extraSpace;

  @NonNull
  public final CoordinatorLayout infoContainerSendMoney;

  @NonNull
  public final MaterialTextView layoutQrCode;

  @NonNull
  public final TextView listEmpty;

  /**
   * loading1 is a binding of its own, not a View. The subclass registers it as a contained binding
   * and forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LoadingStateLocalDataBinding loading1;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel runs; the subclass's click and text callbacks check for null
   * before using it.
   */
  protected SendMoneyViewModel viewModel;

  protected FragmentSendMoneySelectContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, View bg, RecyclerView contactRecyclerView,
      ConstraintLayout container, View divider, SearchEditableView edtNamePhone, View extraSpace,
      CoordinatorLayout infoContainerSendMoney, MaterialTextView layoutQrCode,
      TextView listEmpty, LoadingStateLocalDataBinding loading1, MaterialTextView textView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bg = bg;
    this.contactRecyclerView = contactRecyclerView;
    this.container = container;
    this.divider = divider;
    this.edtNamePhone = edtNamePhone;
    this.extraSpace = extraSpace;
    this.infoContainerSendMoney = infoContainerSendMoney;
    this.layoutQrCode = layoutQrCode;
    this.listEmpty = listEmpty;
    this.loading1 = loading1;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SendMoneyViewModel viewModel);

  @Nullable
  public SendMoneyViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentSendMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMoneySelectContactBinding>inflateInternal(inflater, R.layout.fragment_send_money_select_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSendMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMoneySelectContactBinding>inflateInternal(inflater, R.layout.fragment_send_money_select_contact, null, false, component);
  }

  public static FragmentSendMoneySelectContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendMoneySelectContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for fragment_send_money_select_contact back to this type.
    return (FragmentSendMoneySelectContactBinding)bind(component, view, R.layout.fragment_send_money_select_contact);
  }
}
