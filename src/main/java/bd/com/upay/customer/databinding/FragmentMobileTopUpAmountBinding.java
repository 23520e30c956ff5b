/*
 * Declares the typed view references and view-model slot for the fragment_mobile_top_up_amount
 * layout, plus static factories that inflate that layout or bind an existing view to it. Each
 * factory without a component argument fills in DataBindingUtil's default component and delegates
 * to an overload that does the work. Those overloads rely on ViewDataBinding.inflateInternal and
 * bind to build the concrete subclass. That subclass's constructor passes every view into this
 * class's constructor, which stores them in final fields. setViewModel is left abstract, so
 * storing the model and scheduling a rebind is up to the subclass. getViewModel only reads what
 * that subclass stored.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers use the public final fields to reach views directly. Views are typed by their actual
 * classes, not their names: constraintLayout is a LinearLayout, nestedRecyclerView is a
 * NestedScrollView, and viewpager is a RecyclerView.
 */
public abstract class FragmentMobileTopUpAmountBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView addMoney;
  @NonNull
  public final MaterialTextView amount;
  @NonNull
  public final AppBarLayout appbar;
  @NonNull
  public final LinearLayout bottomSheetPin;
  @NonNull
  public final LinearLayout btnUpayWheel;
  @NonNull
  public final LinearLayout constraintLayout;
  @NonNull
  public final AppCompatImageView editIcon;
  @NonNull
  public final CustomEditableText edtAmount;
  @NonNull
  public final AppCompatImageView icInfo;
  @NonNull
  public final AppCompatImageView iconAdd;
  @NonNull
  public final AppCompatImageView iconArrow;
  @NonNull
  public final CoordinatorLayout infoContainer;
  @NonNull
  public final ConstraintLayout layoutAmount;
  @NonNull
  public final ConstraintLayout layoutBalance;
  @NonNull
  public final ConstraintLayout layoutOperator;
  @NonNull
  public final CardView layoutTopUpType;
  @NonNull
  public final ConstraintLayout layoutUserInfo;
  @NonNull
  public final View line;
  /**
   * Nested binding objects for included layouts, rather than plain views, so their own fields and
   * variables are reachable through them.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading2;
  @NonNull
  public final LoadingStateTransparentBinding loading3;
  @NonNull
  public final MaterialTextView nameTextView;
  @NonNull
  public final NestedScrollView nestedRecyclerView;
  @NonNull
  public final MaterialTextView numberTextView;
  @NonNull
  public final MaterialTextView offer;
  @NonNull
  public final AppCompatImageView offerIcon;
  @NonNull
  public final MaterialTextView operator;
  @NonNull
  public final AppCompatImageView operatorIcon;
  @NonNull
  public final MaterialTextView operatorType;
  @NonNull
  public final TabLayout slidingTabs;
  @NonNull
  public final MaterialTextView textView;
  @NonNull
  public final MaterialTextView titleBalance;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final MaterialTextView tvBalance;
  @NonNull
  public final AppCompatImageView userImageView;
  @NonNull
  public final RecyclerView viewpager;
  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns this field as is.
   */
  protected MobileTopUpAmountViewModel mViewModel;

  protected FragmentMobileTopUpAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView addMoney, MaterialTextView amount, AppBarLayout appbar,
      LinearLayout bottomSheetPin, LinearLayout btnUpayWheel, LinearLayout constraintLayout,
      AppCompatImageView editIcon, CustomEditableText edtAmount, AppCompatImageView icInfo,
      AppCompatImageView iconAdd, AppCompatImageView iconArrow, CoordinatorLayout infoContainer,
      ConstraintLayout layoutAmount, ConstraintLayout layoutBalance,
      ConstraintLayout layoutOperator, CardView layoutTopUpType, ConstraintLayout layoutUserInfo,
      View line, LoadingStateTransparentBinding loading2, LoadingStateTransparentBinding loading3,
      MaterialTextView nameTextView, NestedScrollView nestedRecyclerView,
      MaterialTextView numberTextView, MaterialTextView offer, AppCompatImageView offerIcon,
      MaterialTextView operator, AppCompatImageView operatorIcon, MaterialTextView operatorType,
      TabLayout slidingTabs, MaterialTextView textView, MaterialTextView titleBalance,
      Toolbar toolbar, MaterialTextView tvBalance, AppCompatImageView userImageView,
      RecyclerView viewpager) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // and track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoney = addMoney;
    this.amount = amount;
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.btnUpayWheel = btnUpayWheel;
    this.constraintLayout = constraintLayout;
    this.editIcon = editIcon;
    this.edtAmount = edtAmount;
    this.icInfo = icInfo;
    this.iconAdd = iconAdd;
    this.iconArrow = iconArrow;
    this.infoContainer = infoContainer;
    this.layoutAmount = layoutAmount;
    this.layoutBalance = layoutBalance;
    this.layoutOperator = layoutOperator;
    this.layoutTopUpType = layoutTopUpType;
    this.layoutUserInfo = layoutUserInfo;
    this.line = line;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.nameTextView = nameTextView;
    this.nestedRecyclerView = nestedRecyclerView;
    this.numberTextView = numberTextView;
    this.offer = offer;
    this.offerIcon = offerIcon;
    this.operator = operator;
    this.operatorIcon = operatorIcon;
    this.operatorType = operatorType;
    this.slidingTabs = slidingTabs;
    this.textView = textView;
    this.titleBalance = titleBalance;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.userImageView = userImageView;
    this.viewpager = viewpager;
  }

  /**
   * The subclass is expected to store the model in mViewModel and request a rebind. A null model
   * is accepted.
   */
  public abstract void setViewModel(@Nullable MobileTopUpAmountViewModel viewModel);

  @Nullable
  public MobileTopUpAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMobileTopUpAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMobileTopUpAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileTopUpAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mobile_top_up_amount and returns the binding
    // built for that layout id with the given component.
    return ViewDataBinding.<FragmentMobileTopUpAmountBinding>inflateInternal(inflater, R.layout.fragment_mobile_top_up_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMobileTopUpAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMobileTopUpAmountBinding>inflateInternal(inflater, R.layout.fragment_mobile_top_up_amount, null, false, component);
  }

  public static FragmentMobileTopUpAmountBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_mobile_top_up_amount layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileTopUpAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id, which yields this binding
    // type.
    return (FragmentMobileTopUpAmountBinding)bind(component, view, R.layout.fragment_mobile_top_up_amount);
  }
}
