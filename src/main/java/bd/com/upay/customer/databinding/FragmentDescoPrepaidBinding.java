/*
 * Binds a prepaid bill payment screen's layout to Java fields. Each public final field holds one
 * view of R.layout.fragment_desco_prepaid, loading2 holds the binding of an included loading
 * layout, and mViewModel carries the DescoViewModel the layout reads. The constructor only stores
 * views supplied by a subclass, and the static inflate and bind methods create instances through
 * ViewDataBinding with the default binding component unless one is given.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDescoPrepaidBinding extends ViewDataBinding {
  @NonNull
  public final UpayText accountNoDesco;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView balance;

  @NonNull
  public final AppCompatImageView descoImage;

  @NonNull
  public final ScrollView descoScrollView;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomEditableText edtAmountBdt;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * A binding of an included layout, not a view; its views are reached through its own fields.
   */
  @NonNull
  public final LoadingStateBinding loading2;

  @NonNull
  public final UpayText mobileNumberDesco;

  @NonNull
  public final MaterialTextView titleAmountBdt;

  @NonNull
  public final MaterialTextView titleDesco;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  protected DescoViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views are already
   * located when they arrive here.
   */
  protected FragmentDescoPrepaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UpayText accountNoDesco, AppBarLayout appbar, MaterialTextView balance,
      AppCompatImageView descoImage, ScrollView descoScrollView, View divider,
      CustomEditableText edtAmountBdt, CoordinatorLayout infoContainer, LoadingStateBinding loading2,
      UpayText mobileNumberDesco, MaterialTextView titleAmountBdt, MaterialTextView titleDesco,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNoDesco = accountNoDesco;
    this.appbar = appbar;
    this.balance = balance;
    this.descoImage = descoImage;
    this.descoScrollView = descoScrollView;
    this.divider = divider;
    this.edtAmountBdt = edtAmountBdt;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.mobileNumberDesco = mobileNumberDesco;
    this.titleAmountBdt = titleAmountBdt;
    this.titleDesco = titleDesco;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by a subclass, which stores the model in mViewModel for getViewModel to return.
   */
  public abstract void setViewModel(@Nullable DescoViewModel viewModel);

  @Nullable
  public DescoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters, as with
   * LayoutInflater.
   */
  @NonNull
  public static FragmentDescoPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDescoPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_desco_prepaid layout.
   */
  public static FragmentDescoPrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDescoPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; inflateInternal inflates the layout and returns its
    // binding cast to this type.
    return ViewDataBinding.<FragmentDescoPrepaidBinding>inflateInternal(inflater, R.layout.fragment_desco_prepaid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDescoPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentDescoPrepaidBinding>inflateInternal(inflater, R.layout.fragment_desco_prepaid, null, false, component);
  }

  @Deprecated
  public static FragmentDescoPrepaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to this binding class.
    return (FragmentDescoPrepaidBinding)bind(component, view, R.layout.fragment_desco_prepaid);
  }
}
