/*
 * Declares the typed view holder for the wallet limits bottom sheet layout. Its fields hold the
 * layout's widgets and the binding of the included loading layout. Static factories either inflate
 * the layout or bind an existing view tree, and the overloads without a component use the default
 * binding component. The view model is kept in a protected field that only the subclass's
 * setViewModel writes and getViewModel reads back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.LimitAndUsageViewModel;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentWalletBottomsheetLimitsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  /**
   * loading2 is itself a binding for an included layout, not a View, so that layout's widgets and
   * bindings are reached through it.
   */
  @NonNull
  public final LoadingStateBinding loading2;

  @NonNull
  public final ConstraintLayout tabCard;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final LinearLayout topId;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
   */
  protected LimitAndUsageViewModel mViewModel;

  /**
   * The subclass passes the widgets already looked up, along with how many observable fields it
   * tracks; the constructor only stores them, so each final field is fixed for the life of the
   * binding.
   */
  protected FragmentWalletBottomsheetLimitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomHeaderIndicatorImageView,
      LoadingStateBinding loading2, ConstraintLayout tabCard, TabLayout tabLayout,
      MaterialTextView title, LinearLayout topId, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.loading2 = loading2;
    this.tabCard = tabCard;
    this.tabLayout = tabLayout;
    this.title = title;
    this.topId = topId;
    this.viewPager = viewPager;
  }

  /**
   * Abstract because storing the model, marking the binding dirty and requesting a rebind are done
   * by the subclass.
   */
  public abstract void setViewModel(@Nullable LimitAndUsageViewModel viewModel);

  @Nullable
  public LimitAndUsageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletBottomsheetLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with no parent, so the caller must add the returned
    // root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalletBottomsheetLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in this one or the next, and both name the same layout resource;
   * attachToRoot has its usual LayoutInflater meaning for root.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletBottomsheetLimitsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_bottomsheet_limits, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBottomsheetLimitsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout params from a container are not applied to the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_bottomsheet_limits, null, false, component);
  }

  public static FragmentWalletBottomsheetLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBottomsheetLimitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from this same layout.
    return (FragmentWalletBottomsheetLimitsBinding)bind(component, view, R.layout.fragment_wallet_bottomsheet_limits);
  }
}
