/*
 * Declares the binding type for the fragment_select_contact layout. It exposes each of its views
 * as a final field, holds a SelectContractViewModel and offers static factories that inflate or
 * bind the layout. The overloads that take no component use DataBindingUtil's default component.
 * The deprecated ones pass the layout id and the given component to ViewDataBinding's
 * inflateInternal or bind. A concrete subclass supplies setViewModel and decides how the view
 * model reaches the views.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.viewmodel.SelectContractViewModel;
import bd.com.upay.customer.widget.SearchEditableView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSelectContactBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final RecyclerView contactRecyclerView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final SearchEditableView edtNamePhone;

  @NonNull
  public final View extraSpace;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextView listEmpty;

  @NonNull
  public final LoadingStateLocalDataBinding loading1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout warringMessage;

  /**
   * Protected so the subclass's setViewModel can store the model. getViewModel returns null until
   * one is set.
   */
  protected SelectContractViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the inflated layout. _localFieldCount goes to
   * ViewDataBinding, which uses it to size the slots for observed fields.
   */
  protected FragmentSelectContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, View bg, AppCompatImageView btnClose,
      RecyclerView contactRecyclerView, ConstraintLayout container, View divider, View divider1,
      SearchEditableView edtNamePhone, View extraSpace, CoordinatorLayout infoContainer,
      TextView listEmpty, LoadingStateLocalDataBinding loading1, ConstraintLayout mainView,
      MaterialTextView textView, Toolbar toolbar, LinearLayout warringMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bg = bg;
    this.btnClose = btnClose;
    this.contactRecyclerView = contactRecyclerView;
    this.container = container;
    this.divider = divider;
    this.divider1 = divider1;
    this.edtNamePhone = edtNamePhone;
    this.extraSpace = extraSpace;
    this.infoContainer = infoContainer;
    this.listEmpty = listEmpty;
    this.loading1 = loading1;
    this.mainView = mainView;
    this.textView = textView;
    this.toolbar = toolbar;
    this.warringMessage = warringMessage;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SelectContractViewModel viewModel);

  @Nullable
  public SelectContractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view must be the root of an inflated fragment_select_contact layout, because the
   * bind lookup uses that layout id.
   */
  public static FragmentSelectContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectContactBinding>inflateInternal(inflater, R.layout.fragment_select_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentSelectContactBinding>inflateInternal(inflater, R.layout.fragment_select_contact, null, false, component);
  }

  @Deprecated
  public static FragmentSelectContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectContactBinding)bind(component, view, R.layout.fragment_select_contact);
  }
}
