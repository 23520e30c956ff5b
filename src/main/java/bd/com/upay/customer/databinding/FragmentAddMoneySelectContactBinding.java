/*
 * Declares typed access to the views of the fragment_add_money_select_contact layout and holds the
 * AddMoneyViewModel it is bound to. Among the views are a SearchEditableView, a contact
 * RecyclerView and a listEmpty TextView, and loading1 is the binding of an included loading
 * layout. The model is written through the abstract setViewModel and returned by getViewModel. The
 * bind and inflate overloads all reach ViewDataBinding with this layout's id and cast the result
 * to this type.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel;
import bd.com.upay.customer.widget.SearchEditableView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAddMoneySelectContactBinding extends ViewDataBinding {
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
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextView listEmpty;

  /**
   * This field is a binding and not a view, so the included layout's views and variables are
   * reached through it.
   */
  @NonNull
  public final LoadingStateLocalDataBinding loading1;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The last model stored through the subclass's setter; getViewModel returns it, and it is null
   * until one is set.
   */
  protected AddMoneyViewModel mViewModel;

  /**
   * Each argument is stored unchanged. Three parameters (bg, divider and extraSpace) are plain
   * View, so their order must match the caller's; otherwise the wrong view lands behind a name
   * with no compile error.
   */
  protected FragmentAddMoneySelectContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, View bg, RecyclerView contactRecyclerView,
      ConstraintLayout container, View divider, SearchEditableView edtNamePhone, View extraSpace,
      CoordinatorLayout infoContainer, TextView listEmpty, LoadingStateLocalDataBinding loading1,
      MaterialTextView textView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bg = bg;
    this.contactRecyclerView = contactRecyclerView;
    this.container = container;
    this.divider = divider;
    this.edtNamePhone = edtNamePhone;
    this.extraSpace = extraSpace;
    this.infoContainer = infoContainer;
    this.listEmpty = listEmpty;
    this.loading1 = loading1;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract, so how a new model triggers rebinding is decided by the subclass; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable AddMoneyViewModel viewModel);

  @Nullable
  public AddMoneyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentAddMoneySelectContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneySelectContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddMoneySelectContactBinding)bind(component, view, R.layout.fragment_add_money_select_contact);
  }

  @NonNull
  public static FragmentAddMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddMoneySelectContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_money_select_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddMoneySelectContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_money_select_contact, null, false, component);
  }
}
