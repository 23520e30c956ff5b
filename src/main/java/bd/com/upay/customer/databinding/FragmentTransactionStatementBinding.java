/*
 * Gives typed access to the views of the fragment_transaction_statement layout: a large set of
 * ConstraintLayout, ImageView and TextView fields, five Guidelines, a PieChart from the
 * MPAndroidChart library and a nested loading binding. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, which builds a concrete subclass and hands every found view to
 * the constructor, where each final field is set once. Two view models,
 * TransactionStatementViewModel and HistoryViewModel, live in separate protected fields with
 * abstract setters. Subclasses decide how each one is stored and observed, while the getters only
 * read the fields back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementViewModel;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTransactionStatementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addMoneyLayout;

  @NonNull
  public final ConstraintLayout billPayment;

  @NonNull
  public final TextView billpaymentPercentage;

  /**
   * A Guideline is a ConstraintLayout helper that is not drawn. It only gives other views a line
   * to constrain against, so changing its position moves whatever is attached to it.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnTransactionHistory;

  @NonNull
  public final ConstraintLayout cashInLayout;

  @NonNull
  public final ConstraintLayout cashOut;

  @NonNull
  public final ConstraintLayout cashOutLayout;

  @NonNull
  public final ConstraintLayout cashRewardLayout;

  @NonNull
  public final TextView cashoutPercentage;

  /**
   * This field and chargesLayout below are separate fields, each bound to its own view. Pick the
   * name whose view is meant when showing, hiding or filling a row.
   */
  @NonNull
  public final ConstraintLayout chanrgesLayout;

  @NonNull
  public final ConstraintLayout chargesLayout;

  @NonNull
  public final TextView chargesPercentage;

  @NonNull
  public final ConstraintLayout disburseLayout;

  /**
   * Typed only as View, so code that needs a subtype method on it must cast first.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout fundTransfer;

  @NonNull
  public final ConstraintLayout fundTransferLayout;

  @NonNull
  public final TextView fundTransferPercentage;

  /**
   * The icons are typed as plain ImageView, so image setters work on them without casting. Nothing
   * in this class sets their content.
   */
  @NonNull
  public final ImageView iconAddMoney;

  @NonNull
  public final ImageView iconCashIn;

  @NonNull
  public final ImageView iconCashOut;

  @NonNull
  public final ImageView iconCashReward;

  @NonNull
  public final ImageView iconCharges;

  @NonNull
  public final ImageView iconDisburse;

  @NonNull
  public final ImageView iconFundTransfer;

  @NonNull
  public final ImageView iconMerchantPayment;

  @NonNull
  public final ImageView iconPaymnet;

  @NonNull
  public final ImageView iconReceivedMoney;

  @NonNull
  public final ImageView iconRemittance;

  @NonNull
  public final ImageView iconSalary;

  @NonNull
  public final ImageView iconSendMoney;

  @NonNull
  public final ImageView iconTopUp;

  /**
   * Same field name and type as in the notification binding, but each binding holds its own
   * instance from its own layout.
   */
  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * A binding class rather than a View. The views of the included loading layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final ConstraintLayout marchentPayment;

  @NonNull
  public final TextView marchentPaymentPercentage;

  @NonNull
  public final ConstraintLayout merchantPaymentLayout;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final ConstraintLayout paymentLayout;

  /**
   * Nothing in this class supplies data to the chart. Entries and styling must be set on it from
   * outside, or it shows no slices.
   */
  @NonNull
  public final PieChart piChart;

  @NonNull
  public final ConstraintLayout picChartLayout;

  @NonNull
  public final ConstraintLayout receivedMoneyLayout;

  @NonNull
  public final ConstraintLayout remittanceLayout;

  @NonNull
  public final ConstraintLayout salaryLayout;

  @NonNull
  public final ConstraintLayout sendMoney;

  @NonNull
  public final ConstraintLayout sendMoneyLayout;

  @NonNull
  public final TextView sendMoneyPercentage;

  @NonNull
  public final Guideline startGuideline;

  /**
   * The summery TextViews, like the tv and percentage TextViews below, get their text from callers
   * or subclasses, because this class never writes any text.
   */
  @NonNull
  public final TextView summeryAddMoney;

  @NonNull
  public final TextView summeryCashIn;

  @NonNull
  public final TextView summeryCashReward;

  @NonNull
  public final TextView summeryCashout;

  @NonNull
  public final TextView summeryCharges;

  @NonNull
  public final TextView summeryDisburse;

  @NonNull
  public final TextView summeryFundTransfer;

  @NonNull
  public final TextView summeryMerchantPayment;

  @NonNull
  public final TextView summeryPayment;

  @NonNull
  public final TextView summeryReceivedMoney;

  @NonNull
  public final TextView summeryRemittance;

  @NonNull
  public final TextView summerySalary;

  @NonNull
  public final TextView summerySendMoney;

  @NonNull
  public final TextView summeryTopup;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ConstraintLayout topup;

  @NonNull
  public final ConstraintLayout topupLayout;

  @NonNull
  public final TextView topupPercentage;

  @NonNull
  public final TextView tvAddMoney;

  @NonNull
  public final TextView tvCashIn;

  @NonNull
  public final TextView tvCashOut;

  @NonNull
  public final TextView tvCashReward;

  @NonNull
  public final TextView tvCharges;

  @NonNull
  public final TextView tvDisburse;

  @NonNull
  public final TextView tvFundTransfer;

  @NonNull
  public final TextView tvMerchantPayment;

  /**
   * Unlike the other tv fields, this one is an AppCompatTextView, so AppCompat-specific text calls
   * can be made on it without a cast.
   */
  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvReceivedMoney;

  @NonNull
  public final TextView tvRemittance;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSendMoney;

  @NonNull
  public final TextView tvSummery;

  @NonNull
  public final TextView tvTopup;

  /**
   * Holds the value given to setViewModel by a subclass. It starts null because this class never
   * assigns it.
   */
  protected TransactionStatementViewModel mViewModel;

  /**
   * A second, independent view model slot. Setting one of the two view models leaves the other
   * unchanged, so a subclass can receive them in either order.
   */
  protected HistoryViewModel mViewModelHistory;

  /**
   * Arguments are matched to fields by position only. Many share the type ConstraintLayout or
   * TextView, so swapping two of the same type still compiles but wires the wrong view to a field.
   */
  protected FragmentTransactionStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addMoneyLayout, ConstraintLayout billPayment,
      TextView billpaymentPercentage, Guideline bottomGuideline, MaterialTextView btnTransactionHistory,
      ConstraintLayout cashInLayout, ConstraintLayout cashOut, ConstraintLayout cashOutLayout,
      ConstraintLayout cashRewardLayout, TextView cashoutPercentage, ConstraintLayout chanrgesLayout,
      ConstraintLayout chargesLayout, TextView chargesPercentage, ConstraintLayout disburseLayout,
      View divider1, Guideline endGuideline, ConstraintLayout fundTransfer,
      ConstraintLayout fundTransferLayout, TextView fundTransferPercentage, ImageView iconAddMoney,
      ImageView iconCashIn, ImageView iconCashOut, ImageView iconCashReward, ImageView iconCharges,
      ImageView iconDisburse, ImageView iconFundTransfer, ImageView iconMerchantPayment,
      ImageView iconPaymnet, ImageView iconReceivedMoney, ImageView iconRemittance,
      ImageView iconSalary, ImageView iconSendMoney, ImageView iconTopUp,
      CoordinatorLayout infoContainer, LoadingStateTransparentBinding loading1,
      ConstraintLayout marchentPayment, TextView marchentPaymentPercentage,
      ConstraintLayout merchantPaymentLayout, Guideline middleGuideline, ConstraintLayout paymentLayout,
      PieChart piChart, ConstraintLayout picChartLayout, ConstraintLayout receivedMoneyLayout,
      ConstraintLayout remittanceLayout, ConstraintLayout salaryLayout, ConstraintLayout sendMoney,
      ConstraintLayout sendMoneyLayout, TextView sendMoneyPercentage, Guideline startGuideline,
      TextView summeryAddMoney, TextView summeryCashIn, TextView summeryCashReward,
      TextView summeryCashout, TextView summeryCharges, TextView summeryDisburse,
      TextView summeryFundTransfer, TextView summeryMerchantPayment, TextView summeryPayment,
      TextView summeryReceivedMoney, TextView summeryRemittance, TextView summerySalary,
      TextView summerySendMoney, TextView summeryTopup, Guideline topGuideline,
      ConstraintLayout topup, ConstraintLayout topupLayout, TextView topupPercentage,
      TextView tvAddMoney, TextView tvCashIn, TextView tvCashOut, TextView tvCashReward,
      TextView tvCharges, TextView tvDisburse, TextView tvFundTransfer, TextView tvMerchantPayment,
      AppCompatTextView tvMonth, TextView tvPayment, TextView tvReceivedMoney, TextView tvRemittance,
      TextView tvSalary, TextView tvSendMoney, TextView tvSummery, TextView tvTopup) {
    // ViewDataBinding must receive the component, root view and _localFieldCount before any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter goes into the field of the same name, once. Because the fields are final,
    // they cannot be reassigned later.
    this.addMoneyLayout = addMoneyLayout;
    this.billPayment = billPayment;
    this.billpaymentPercentage = billpaymentPercentage;
    this.bottomGuideline = bottomGuideline;
    this.btnTransactionHistory = btnTransactionHistory;
    this.cashInLayout = cashInLayout;
    this.cashOut = cashOut;
    this.cashOutLayout = cashOutLayout;
    this.cashRewardLayout = cashRewardLayout;
    this.cashoutPercentage = cashoutPercentage;
    this.chanrgesLayout = chanrgesLayout;
    this.chargesLayout = chargesLayout;
    this.chargesPercentage = chargesPercentage;
    this.disburseLayout = disburseLayout;
    this.divider1 = divider1;
    this.endGuideline = endGuideline;
    this.fundTransfer = fundTransfer;
    this.fundTransferLayout = fundTransferLayout;
    this.fundTransferPercentage = fundTransferPercentage;
    this.iconAddMoney = iconAddMoney;
    this.iconCashIn = iconCashIn;
    this.iconCashOut = iconCashOut;
    this.iconCashReward = iconCashReward;
    this.iconCharges = iconCharges;
    this.iconDisburse = iconDisburse;
    this.iconFundTransfer = iconFundTransfer;
    this.iconMerchantPayment = iconMerchantPayment;
    this.iconPaymnet = iconPaymnet;
    this.iconReceivedMoney = iconReceivedMoney;
    this.iconRemittance = iconRemittance;
    this.iconSalary = iconSalary;
    this.iconSendMoney = iconSendMoney;
    this.iconTopUp = iconTopUp;
    this.infoContainer = infoContainer;
    this.loading1 = loading1;
    this.marchentPayment = marchentPayment;
    this.marchentPaymentPercentage = marchentPaymentPercentage;
    this.merchantPaymentLayout = merchantPaymentLayout;
    this.middleGuideline = middleGuideline;
    this.paymentLayout = paymentLayout;
    this.piChart = piChart;
    this.picChartLayout = picChartLayout;
    this.receivedMoneyLayout = receivedMoneyLayout;
    this.remittanceLayout = remittanceLayout;
    this.salaryLayout = salaryLayout;
    this.sendMoney = sendMoney;
    this.sendMoneyLayout = sendMoneyLayout;
    this.sendMoneyPercentage = sendMoneyPercentage;
    this.startGuideline = startGuideline;
    this.summeryAddMoney = summeryAddMoney;
    this.summeryCashIn = summeryCashIn;
    this.summeryCashReward = summeryCashReward;
    this.summeryCashout = summeryCashout;
    this.summeryCharges = summeryCharges;
    this.summeryDisburse = summeryDisburse;
    this.summeryFundTransfer = summeryFundTransfer;
    this.summeryMerchantPayment = summeryMerchantPayment;
    this.summeryPayment = summeryPayment;
    this.summeryReceivedMoney = summeryReceivedMoney;
    this.summeryRemittance = summeryRemittance;
    this.summerySalary = summerySalary;
    this.summerySendMoney = summerySendMoney;
    this.summeryTopup = summeryTopup;
    this.topGuideline = topGuideline;
    this.topup = topup;
    this.topupLayout = topupLayout;
    this.topupPercentage = topupPercentage;
    this.tvAddMoney = tvAddMoney;
    this.tvCashIn = tvCashIn;
    this.tvCashOut = tvCashOut;
    this.tvCashReward = tvCashReward;
    this.tvCharges = tvCharges;
    this.tvDisburse = tvDisburse;
    this.tvFundTransfer = tvFundTransfer;
    this.tvMerchantPayment = tvMerchantPayment;
    this.tvMonth = tvMonth;
    this.tvPayment = tvPayment;
    this.tvReceivedMoney = tvReceivedMoney;
    this.tvRemittance = tvRemittance;
    this.tvSalary = tvSalary;
    this.tvSendMoney = tvSendMoney;
    this.tvSummery = tvSummery;
    this.tvTopup = tvTopup;
  }

  /**
   * Abstract, so how the value is stored and whether it triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable TransactionStatementViewModel viewModel);

  /**
   * Returns the protected field as it stands, which is null until a subclass has written it.
   */
  @Nullable
  public TransactionStatementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel and independent of it. Callers that need both view models must call
   * both setters.
   */
  public abstract void setViewModelHistory(@Nullable HistoryViewModel viewModelHistory);

  /**
   * Reads mViewModelHistory back, or returns null if no subclass has assigned it.
   */
  @Nullable
  public HistoryViewModel getViewModelHistory() {
    return mViewModelHistory;
  }

  @NonNull
  public static FragmentTransactionStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the layout is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransactionStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTransactionStatementBinding bind(@NonNull View view) {
    // Delegates with the default component. The view should be the root of
    // fragment_transaction_statement.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_transaction_statement and returns the binding typed through the
    // generic parameter, using the component given instead of the default.
    return ViewDataBinding.<FragmentTransactionStatementBinding>inflateInternal(inflater, R.layout.fragment_transaction_statement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root fixed to null and attachToRoot to false, so the result
    // is never attached to a parent.
    return ViewDataBinding.<FragmentTransactionStatementBinding>inflateInternal(inflater, R.layout.fragment_transaction_statement, null, false, component);
  }

  @Deprecated
  public static FragmentTransactionStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind result is cast to this class, so the layout id passed here must match the
    // view's layout for the cast to give the expected fields.
    return (FragmentTransactionStatementBinding)bind(component, view, R.layout.fragment_transaction_statement);
  }
}
