/*
 * Holds typed references to every view of the fragment_cash_out layout, plus slots for a
 * CashOutViewModel and a HomeViewModel, so fragment code can reach views without lookups. The
 * static inflate overloads build a new view tree from that layout. The bind overloads wrap a tree
 * that already exists. Every path ends in ViewDataBinding, which creates the concrete subclass
 * that implements the two abstract setters. View fields are fixed at construction, while the two
 * view-model slots change only through the setters and are read back by the getters.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.SearchEditableView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is abstract because the setters that push view-model data into the views are left to a
 * subclass; callers only ever receive instances through inflate or bind.
 */
public abstract class FragmentCashOutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final HorizontalScrollView amountSelected;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * A ConstraintLayout Barrier draws nothing; it takes its position from the outermost edge of the
   * views it references, so views constrained to it move when those views change size.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bg;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final MaterialTextView btnCashoutFromAtm;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final LinearLayout cashouFromAtmQrCode;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomEditableText edtAmountAtm;

  @NonNull
  public final SearchEditableView edtNamePhone;

  @NonNull
  public final View extraSpace;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView infoTextView;

  @NonNull
  public final ImageView ivCircle3;

  /**
   * A RecyclerView lays out no rows without an adapter and a layout manager, and the fields here
   * supply neither.
   */
  @NonNull
  public final RecyclerView latestRecyclerView;

  @NonNull
  public final MaterialTextView latestTransaction;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutAtmCashout;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final ConstraintLayout layoutLatestTransaction;

  @NonNull
  public final MaterialTextView layoutQrCode;

  @NonNull
  public final View layoyBottom;

  @NonNull
  public final View lineSpace;

  @NonNull
  public final TextView listEmpty;

  @NonNull
  public final ConstraintLayout otpSendLayout;

  @NonNull
  public final LinearLayout radioId;

  @NonNull
  public final ConstraintLayout rlThirdRule;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBalance;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it unchanged,
   * so callers must handle null.
   */
  protected CashOutViewModel mViewModel;

  /**
   * Also null until set, and independent of mViewModel: setting one view model leaves the other
   * untouched.
   */
  protected HomeViewModel mViewModelHome;

  protected FragmentCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amount, HorizontalScrollView amountSelected, AppBarLayout appbar, Barrier barrier,
      View bg, LinearLayout bottomSheetPin, MaterialTextView btnCashoutFromAtm,
      LinearLayout btnUpayWheel, LinearLayout cashouFromAtmQrCode, View divider,
      CustomEditableText edtAmountAtm, SearchEditableView edtNamePhone, View extraSpace,
      CoordinatorLayout infoContainer, MaterialTextView infoTextView, ImageView ivCircle3,
      RecyclerView latestRecyclerView, MaterialTextView latestTransaction,
      ConstraintLayout layoutAmount, ConstraintLayout layoutAtmCashout,
      ConstraintLayout layoutBalance, ConstraintLayout layoutLatestTransaction,
      MaterialTextView layoutQrCode, View layoyBottom, View lineSpace, TextView listEmpty,
      ConstraintLayout otpSendLayout, LinearLayout radioId, ConstraintLayout rlThirdRule,
      AppCompatImageView successImageView, MaterialTextView textView, MaterialTextView titleBalance,
      TextView titleSuccess, Toolbar toolbar, MaterialTextView tvBalance) {
    // Java requires this call first, so the base class holds the root view before any view field
    // is assigned; _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountSelected = amountSelected;
    this.appbar = appbar;
    this.barrier = barrier;
    this.bg = bg;
    this.bottomSheetPin = bottomSheetPin;
    this.btnCashoutFromAtm = btnCashoutFromAtm;
    this.btnUpayWheel = btnUpayWheel;
    this.cashouFromAtmQrCode = cashouFromAtmQrCode;
    this.divider = divider;
    this.edtAmountAtm = edtAmountAtm;
    this.edtNamePhone = edtNamePhone;
    this.extraSpace = extraSpace;
    this.infoContainer = infoContainer;
    this.infoTextView = infoTextView;
    this.ivCircle3 = ivCircle3;
    this.latestRecyclerView = latestRecyclerView;
    this.latestTransaction = latestTransaction;
    this.layoutAmount = layoutAmount;
    this.layoutAtmCashout = layoutAtmCashout;
    this.layoutBalance = layoutBalance;
    this.layoutLatestTransaction = layoutLatestTransaction;
    this.layoutQrCode = layoutQrCode;
    this.layoyBottom = layoyBottom;
    this.lineSpace = lineSpace;
    this.listEmpty = listEmpty;
    this.otpSendLayout = otpSendLayout;
    this.radioId = radioId;
    this.rlThirdRule = rlThirdRule;
    this.successImageView = successImageView;
    this.textView = textView;
    this.titleBalance = titleBalance;
    this.titleSuccess = titleSuccess;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
  }

  /**
   * Implementations must store the value in mViewModel, or getViewModel will not see it. Passing
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable CashOutViewModel viewModel);

  /**
   * The setter viewModelHome fills the field mViewModelHome. Implementations
   * must write to mViewModelHome.
   */
  public abstract void setViewModelHome(@Nullable HomeViewModel viewModelHome);

  @Nullable
  public CashOutViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public HomeViewModel getViewModelHome() {
    return mViewModelHome;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), which is
   * null unless one was set with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
   * inflateInternal with root null and attachToRoot false.
   */
  @NonNull
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, LayoutInflater drops the layout_ attributes on the layout's root view, and the
   * caller must add the returned root to a container itself.
   */
  @Deprecated
  @NonNull
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashOutBinding>inflateInternal(inflater, R.layout.fragment_cash_out, null, false, component);
  }

  /**
   * When attachToRoot is true the new tree is added to root; when false, root only supplies layout
   * params for the layout's top view.
   */
  @Deprecated
  @NonNull
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashOutBinding>inflateInternal(inflater, R.layout.fragment_cash_out, root, attachToRoot, component);
  }

  /**
   * Creates no views; it wraps a tree already inflated from fragment_cash_out, such as one a
   * fragment inflated itself.
   */
  public static FragmentCashOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast; the layout id tells it which
    // binding type to build for this view.
    return (FragmentCashOutBinding)bind(component, view, R.layout.fragment_cash_out);
  }
}
