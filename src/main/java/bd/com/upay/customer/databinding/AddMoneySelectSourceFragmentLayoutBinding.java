/*
 * Abstract data-binding holder for the add_money_select_source_fragment_layout layout. It keeps
 * final references to eight views: the app bar, toolbar, institution card, a bank-to
 * ConstraintLayout with its icon and title, a LinearLayout card row, and the CoordinatorLayout
 * held as infoContainer. It also keeps the same two view-model slots as the bank layout's binding,
 * read back through getters and written only by subclass setters. Each static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id. The component-less overloads supply DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class AddMoneySelectSourceFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout bankTo;

  @NonNull
  public final ImageView bankToUpayIcon;

  @NonNull
  public final AppCompatTextView bankToUpayTitle;

  @NonNull
  public final LinearLayout cvCardToUpay;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView institutionCard;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last value a subclass's setViewModel stored; getViewModel returns null until then.
   */
  protected AddMoneyAmountViewModel mViewModel;

  /**
   * Last value stored by setHomeViewModel; null until one is assigned.
   */
  protected HomeViewModel mHomeViewModel;

  /**
   * The parameter order here fixes which array slot each field receives in the subclass's super
   * call. Reordering parameters therefore means reordering those casts too.
   */
  protected AddMoneySelectSourceFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout bankTo, ImageView bankToUpayIcon,
      AppCompatTextView bankToUpayTitle, LinearLayout cvCardToUpay, CoordinatorLayout infoContainer,
      MaterialCardView institutionCard, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bankTo = bankTo;
    this.bankToUpayIcon = bankToUpayIcon;
    this.bankToUpayTitle = bankToUpayTitle;
    this.cvCardToUpay = cvCardToUpay;
    this.infoContainer = infoContainer;
    this.institutionCard = institutionCard;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddMoneyAmountViewModel viewModel);

  @Nullable
  public AddMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static AddMoneySelectSourceFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddMoneySelectSourceFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMoneySelectSourceFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by resource id under root, attaching only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<AddMoneySelectSourceFragmentLayoutBinding>inflateInternal(inflater, R.layout.add_money_select_source_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddMoneySelectSourceFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<AddMoneySelectSourceFragmentLayoutBinding>inflateInternal(inflater, R.layout.add_money_select_source_fragment_layout, null, false, component);
  }

  /**
   * Expects a view that is already the root of this layout, because the binding is looked up
   * against this layout's resource id.
   */
  public static AddMoneySelectSourceFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMoneySelectSourceFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddMoneySelectSourceFragmentLayoutBinding)bind(component, view, R.layout.add_money_select_source_fragment_layout);
  }
}
