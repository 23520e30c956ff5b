/*
 * Declares the abstract binding for the fragment_pran_promo_code_layout layout. Public final
 * fields hold each view that has an id, plus the binding of the included loading layout, and are
 * assigned once in the constructor. A generated subclass implements setViewModel and stores the
 * model in the protected viewModel field, which getViewModel returns. The inflate overloads build
 * a new view tree, bind attaches to a view that already exists, and the forms without a component
 * use DataBindingUtil's default one.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPranPromoCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView btnSeeDetails;

  @NonNull
  public final TextView htmlText;

  @NonNull
  public final CoordinatorLayout infoContainerPromoCode;

  /**
   * This is the binding of an included layout, not a View; reach its views through it.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final UpayText promoCodeEditText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so that the subclass's setViewModel can store the model; it stays null until a model
   * is set.
   */
  protected PromoCodeViewModel viewModel;

  protected FragmentPranPromoCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialTextView backToHomeBtn, MaterialTextView btnSeeDetails,
      TextView htmlText, CoordinatorLayout infoContainerPromoCode, LoadingLimitBinding loading2,
      MaterialButton proceedButton, UpayText promoCodeEditText, Toolbar toolbar) {
    // _localFieldCount sizes the observer slots that the subclass registers for its LiveData
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backToHomeBtn = backToHomeBtn;
    this.btnSeeDetails = btnSeeDetails;
    this.htmlText = htmlText;
    this.infoContainerPromoCode = infoContainerPromoCode;
    this.loading2 = loading2;
    this.proceedButton = proceedButton;
    this.promoCodeEditText = promoCodeEditText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PromoCodeViewModel viewModel);

  @Nullable
  public PromoCodeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPranPromoCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPranPromoCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false is used only to work out the
    // layout parameters of the new root view.
    return ViewDataBinding.<FragmentPranPromoCodeLayoutBinding>inflateInternal(inflater, R.layout.fragment_pran_promo_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPranPromoCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPranPromoCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentPranPromoCodeLayoutBinding>inflateInternal(inflater, R.layout.fragment_pran_promo_code_layout, null, false, component);
  }

  public static FragmentPranPromoCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPranPromoCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout, as mapped by the given id.
    return (FragmentPranPromoCodeLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_pran_promo_code_layout);
  }
}
