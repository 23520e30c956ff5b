/*
 * Holds typed references to the views of the fragment_add_money layout, including an included
 * loading layout exposed as LoadingLimitBinding loading3, and one AddMoneyAmountViewModel
 * variable. The setter is abstract and the getter returns the protected field viewModel, which has
 * no m prefix. A subclass must therefore write to that exact field for getViewModel to return the
 * value. Instances come from the same inflate and bind overloads as the other layouts, keyed on
 * R.layout.fragment_add_money.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnLinkNewAccount;

  @NonNull
  public final AppCompatButton btnTransferToNewAccount;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView layoutAccount;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LoadingLimitBinding loading3;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final MaterialTextView taggedAccount;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a subclass's setViewModel stores a value here.
   */
  protected AddMoneyAmountViewModel viewModel;

  /**
   * Stores each located view in its final field after the required superclass call;
   * _localFieldCount sizes the observable slots.
   */
  protected FragmentAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatButton btnLinkNewAccount,
      AppCompatButton btnTransferToNewAccount, LinearLayout emptyList,
      CoordinatorLayout infoContainer, MaterialCardView layoutAccount, LinearLayout layoutButton,
      LoadingLimitBinding loading3, RecyclerView recList, MaterialTextView taggedAccount,
      MaterialTextView textView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnLinkNewAccount = btnLinkNewAccount;
    this.btnTransferToNewAccount = btnTransferToNewAccount;
    this.emptyList = emptyList;
    this.infoContainer = infoContainer;
    this.layoutAccount = layoutAccount;
    this.layoutButton = layoutButton;
    this.loading3 = loading3;
    this.recList = recList;
    this.taggedAccount = taggedAccount;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddMoneyAmountViewModel viewModel);

  @Nullable
  public AddMoneyAmountViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches binding.getRoot() wherever it is needed.
    return ViewDataBinding.<FragmentAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_money, null, false, component);
  }

  public static FragmentAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_add_money; the cast relies on the binding class
    // the library maps to that layout id.
    return (FragmentAddMoneyBinding)bind(component, view, R.layout.fragment_add_money);
  }
}
