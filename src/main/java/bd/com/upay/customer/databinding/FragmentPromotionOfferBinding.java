/*
 * Declares a typed view holder for the promotion-offer layout. It exposes four views as public
 * final fields and keeps the bound PromotionOfferViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_promotion_offer, and bind ends in
 * ViewDataBinding.bind, so the data binding library picks the concrete subclass that fills the
 * fields.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferViewModel;

public abstract class FragmentPromotionOfferBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * This holds the binding of an included loading layout, not a raw view. The subclass registers
   * it as a contained binding, so it is invalidated and executed along with this one.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it
   * stays null until a view model is set.
   */
  protected PromotionOfferViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes entries of its mapped
   * bindings array. If the two drift apart, the casts there put views in the wrong fields or
   * throw.
   */
  protected FragmentPromotionOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout infoContainer, LoadingStateTransparentBinding loading2,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable PromotionOfferViewModel viewModel);

  @Nullable
  public PromotionOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPromotionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromotionOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionOfferBinding>inflateInternal(inflater, R.layout.fragment_promotion_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionOfferBinding>inflateInternal(inflater, R.layout.fragment_promotion_offer, null, false, component);
  }

  public static FragmentPromotionOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPromotionOfferBinding)bind(component, view, R.layout.fragment_promotion_offer);
  }
}
