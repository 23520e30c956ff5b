/*
 * Declares the views and the view model slot of the fragment_card_to_upay_bottom_fragment layout;
 * a concrete subclass supplies setViewModel and the actual binding logic. The static inflate and
 * bind methods all lead into the data binding library, and the non-deprecated ones pass
 * DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentCardToUpayBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddMoneyFromNewCard;

  @NonNull
  public final AppCompatImageView ivChip;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvSource;

  @NonNull
  public final AppCompatTextView tvEmpty;

  /**
   * Written by the subclass through setViewModel. getViewModel returns it as it stands, null
   * before any model is set.
   */
  protected AddMoneyAmountViewModel mViewModel;

  /**
   * The parent constructor receives the local field count, and the views arrive already found and
   * cast by the subclass.
   */
  protected FragmentCardToUpayBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddMoneyFromNewCard, AppCompatImageView ivChip,
      LinearLayout llRoot, RecyclerView rvSource, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMoneyFromNewCard = btnAddMoneyFromNewCard;
    this.ivChip = ivChip;
    this.llRoot = llRoot;
    this.rvSource = rvSource;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable AddMoneyAmountViewModel viewModel);

  @Nullable
  public AddMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; either way the returned binding
   * holds the layout's root view.
   */
  @NonNull
  public static FragmentCardToUpayBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardToUpayBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardToUpayBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and builds the matching binding with the given
    // component.
    return ViewDataBinding.<FragmentCardToUpayBottomFragmentBinding>inflateInternal(inflater, R.layout.fragment_card_to_upay_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCardToUpayBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<FragmentCardToUpayBottomFragmentBinding>inflateInternal(inflater, R.layout.fragment_card_to_upay_bottom_fragment, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCardToUpayBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardToUpayBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCardToUpayBottomFragmentBinding)bind(component, view, R.layout.fragment_card_to_upay_bottom_fragment);
  }
}
