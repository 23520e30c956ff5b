/*
 * Holds typed references to the views of the fragment_add_money_amount layout, with one included
 * loading layout exposed as its own LoadingLimitBinding. It also carries two variables, a
 * HomeViewModel and an AddMoneyAmountViewModel. Both setters are abstract, so a subclass decides
 * how each value reaches mHomeViewModel or mViewModel; the getters only read those fields and
 * return null before a setter runs. Every static inflate and bind method passes
 * R.layout.fragment_add_money_amount to ViewDataBinding, with an explicit binding component or the
 * default one.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAddMoneyAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final MaterialTextView btnChange;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final CardView cvSource;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final CustomEditableText edtAmount;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView ivBankLogo;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final ConstraintLayout layoutCardInfo;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * An included layout is exposed as its nested binding rather than as a view, so its views are
   * reached through this object.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView selectCardTitle;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvSelectedAccountOrCard;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Read by getHomeViewModel and written only through the abstract setter in a subclass.
   */
  protected HomeViewModel mHomeViewModel;

  /**
   * Held alongside mHomeViewModel; each variable has its own abstract setter and plain getter.
   */
  protected AddMoneyAmountViewModel mViewModel;

  /**
   * Keeps every view passed in, in the same order, in a final field, so none is reassigned later.
   * _localFieldCount is the number of observable slots a subclass will register.
   */
  protected FragmentAddMoneyAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amount, AppBarLayout appbar, LinearLayout bottomSheetPin,
      MaterialTextView btnChange, LinearLayout btnUpayWheel, LinearLayout constraintLayout,
      CardView cvSource, AppCompatImageView editIcon, CustomEditableText edtAmount,
      CoordinatorLayout infoContainer, AppCompatImageView ivBankLogo, ConstraintLayout layoutBalance,
      ConstraintLayout layoutCardInfo, ConstraintLayout layoutUserInfo, RecyclerView listRecyclerView,
      LoadingLimitBinding loading2, LottieAnimationView lottie, MaterialTextView nameTextView,
      MaterialTextView numberTextView, ScrollView scrollView, MaterialTextView selectCardTitle,
      MaterialTextView textView, MaterialTextView titleBalance, Toolbar toolbar,
      AppCompatTextView tvAccountName, AppCompatTextView tvAccountNumber, MaterialTextView tvBalance,
      MaterialTextView tvSelectedAccountOrCard, AppCompatImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.btnChange = btnChange;
    this.btnUpayWheel = btnUpayWheel;
    this.constraintLayout = constraintLayout;
    this.cvSource = cvSource;
    this.editIcon = editIcon;
    this.edtAmount = edtAmount;
    this.infoContainer = infoContainer;
    this.ivBankLogo = ivBankLogo;
    this.layoutBalance = layoutBalance;
    this.layoutCardInfo = layoutCardInfo;
    this.layoutUserInfo = layoutUserInfo;
    this.listRecyclerView = listRecyclerView;
    this.loading2 = loading2;
    this.lottie = lottie;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.scrollView = scrollView;
    this.selectCardTitle = selectCardTitle;
    this.textView = textView;
    this.titleBalance = titleBalance;
    this.toolbar = toolbar;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBalance = tvBalance;
    this.tvSelectedAccountOrCard = tvSelectedAccountOrCard;
    this.userImageView = userImageView;
  }

  /**
   * Implemented by the subclass for this layout; null is accepted.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setViewModel(@Nullable AddMoneyAmountViewModel viewModel);

  @Nullable
  public AddMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddMoneyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. Inflates fragment_add_money_amount, attaching it to root only when
    // attachToRoot is true, and maps its views into a new binding.
    return ViewDataBinding.<FragmentAddMoneyAmountBinding>inflateInternal(inflater, R.layout.fragment_add_money_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMoneyAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against a container,
    // and the view is left unattached.
    return ViewDataBinding.<FragmentAddMoneyAmountBinding>inflateInternal(inflater, R.layout.fragment_add_money_amount, null, false, component);
  }

  public static FragmentAddMoneyAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneyAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_add_money_amount; the cast relies on the library
    // choosing the binding class for that layout id.
    return (FragmentAddMoneyAmountBinding)bind(component, view, R.layout.fragment_add_money_amount);
  }
}
