package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeBankListDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.history.HistoryModule_ContributeTransactionHistoryFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.history.HistoryModule_ContributeTransactionStatementFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpDataFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeLimitUsageBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryFragment;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.BankListDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferBankListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferSelectSourceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpDataFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.LimitUsageBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletCardTagFragment;
import bd.com.upay.customer.ui.popup.MobileTopUpSuccessFragment;
import bd.com.upay.customer.ui.popup.OperatorSelectionFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

// Factories that create fragment subcomponents for the customer screens (wallet, fund transfer,
// cash out, history and mobile top-up). Each factory keeps the app and customer-activity
// components and builds a subcomponent for one fragment.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Factory for the wallet card tag fragment's subcomponent. It holds the app component and the
   * customer activity subcomponent it was built with and passes both, unchanged, to every
   * subcomponent it creates. The factories below have the same shape and differ only in the
   * fragment type they accept.
   */
  private static final class WalletCardTagFragmentSubcomponentFactory implements WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease.WalletCardTagFragmentSubcomponent.Factory {
    /**
     * Final, so a factory stays tied to the parents it was created with for its whole life and
     * cannot be pointed at another activity's graph.
     */
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build this factory. The caller must
     * supply the parent components that every new subcomponent will draw its bindings from.
     */
    private WalletCardTagFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease.WalletCardTagFragmentSubcomponent create(WalletCardTagFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists, so
      // the error appears where the subcomponent is requested rather than during a later
      // injection.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent bound to this one fragment instance. The two parent
      // components passed in are the same objects on every call, so anything scoped to the app or
      // to the customer activity is shared by all fragments this factory serves.
      return new WalletCardTagFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the limit usage bottom sheet fragment: one new subcomponent per fragment,
   * built over the same two parents.
   */
  private static final class LimitUsageBottomSheetFragmentSubcomponentFactory implements WalletProfileModule_ContributeLimitUsageBottomSheetFragment$app_proRelease.LimitUsageBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private LimitUsageBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeLimitUsageBottomSheetFragment$app_proRelease.LimitUsageBottomSheetFragmentSubcomponent create(LimitUsageBottomSheetFragment fragment) {
      // As in every factory here, a null fragment is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new LimitUsageBottomSheetFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the fund transfer bank list fragment. Each fragment gets its own
   * subcomponent, and app or activity scoped objects come from the shared parents.
   */
  private static final class FundTransferBankListFragmentSubcomponentFactory implements FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease.FundTransferBankListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private FundTransferBankListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease.FundTransferBankListFragmentSubcomponent create(FundTransferBankListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FundTransferBankListFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the fund transfer source selection fragment. Each fragment gets its own
   * subcomponent over the shared parents.
   */
  private static final class FundTransferSelectSourceFragmentSubcomponentFactory implements FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease.FundTransferSelectSourceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private FundTransferSelectSourceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease.FundTransferSelectSourceFragmentSubcomponent create(FundTransferSelectSourceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FundTransferSelectSourceFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the fund transfer popup fragment. Each popup instance gets its own
   * subcomponent, and the parents are shared.
   */
  private static final class FundTransferPopupFragmentSubcomponentFactory implements FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease.FundTransferPopupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private FundTransferPopupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease.FundTransferPopupFragmentSubcomponent create(FundTransferPopupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FundTransferPopupFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the bank list dialog fragment. Each fragment gets its own subcomponent over
   * the shared parents.
   */
  private static final class BankListDialogFragmentSubcomponentFactory implements FundTransferModule_ContributeBankListDialogFragment$app_proRelease.BankListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BankListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public FundTransferModule_ContributeBankListDialogFragment$app_proRelease.BankListDialogFragmentSubcomponent create(BankListDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BankListDialogFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the fund transfer amount fragment. Each fragment gets its own subcomponent
   * over the shared parents.
   */
  private static final class FundTransferAmountFragmentSubcomponentFactory implements FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease.FundTransferAmountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private FundTransferAmountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease.FundTransferAmountFragmentSubcomponent create(FundTransferAmountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FundTransferAmountFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the fund transfer fragment. Each fragment gets its own subcomponent over the
   * shared parents.
   */
  private static final class FundTransferFragmentSubcomponentFactory implements FundTransferModule_ContributeFundTransferFragment$app_proRelease.FundTransferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private FundTransferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public FundTransferModule_ContributeFundTransferFragment$app_proRelease.FundTransferFragmentSubcomponent create(FundTransferFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FundTransferFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the cash out popup fragment. Each popup instance gets its own subcomponent,
   * and the parents are shared.
   */
  private static final class CashOutPopupFragmentSubcomponentFactory implements CashOutModule_ContributeCashOutPopupFragment$app_proRelease.CashOutPopupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CashOutPopupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CashOutModule_ContributeCashOutPopupFragment$app_proRelease.CashOutPopupFragmentSubcomponent create(CashOutPopupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CashOutPopupFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the cash out amount fragment. Each fragment gets its own subcomponent over
   * the shared parents.
   */
  private static final class CashOutAmountFragmentSubcomponentFactory implements CashOutModule_ContributeCashOutAmountFragment$app_proRelease.CashOutAmountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CashOutAmountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CashOutModule_ContributeCashOutAmountFragment$app_proRelease.CashOutAmountFragmentSubcomponent create(CashOutAmountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CashOutAmountFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the cash out fragment. Each fragment gets its own subcomponent over the
   * shared parents.
   */
  private static final class CashOutFragmentSubcomponentFactory implements CashOutModule_ContributeCashOutFragment$app_proRelease.CashOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CashOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CashOutModule_ContributeCashOutFragment$app_proRelease.CashOutFragmentSubcomponent create(CashOutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CashOutFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the transaction statement fragment. Each fragment gets its own subcomponent
   * over the shared parents.
   */
  private static final class TransactionStatementFragmentSubcomponentFactory implements HistoryModule_ContributeTransactionStatementFragment$app_proRelease.TransactionStatementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TransactionStatementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public HistoryModule_ContributeTransactionStatementFragment$app_proRelease.TransactionStatementFragmentSubcomponent create(TransactionStatementFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransactionStatementFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the transaction history fragment. Each fragment gets its own subcomponent
   * over the shared parents.
   */
  private static final class TransactionHistoryFragmentSubcomponentFactory implements HistoryModule_ContributeTransactionHistoryFragment$app_proRelease.TransactionHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TransactionHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public HistoryModule_ContributeTransactionHistoryFragment$app_proRelease.TransactionHistoryFragmentSubcomponent create(TransactionHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransactionHistoryFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the mobile top-up success fragment. Each fragment gets its own subcomponent
   * over the shared parents.
   */
  private static final class MobileTopUpSuccessFragmentSubcomponentFactory implements MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease.MobileTopUpSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private MobileTopUpSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease.MobileTopUpSuccessFragmentSubcomponent create(MobileTopUpSuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MobileTopUpSuccessFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the mobile top-up popup fragment. Each popup instance gets its own
   * subcomponent, and the parents are shared.
   */
  private static final class MobileTopUpPopupFragmentSubcomponentFactory implements MobileTopUpModule_ContributeMobileTopUpPopupFragment$app_proRelease.MobileTopUpPopupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private MobileTopUpPopupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public MobileTopUpModule_ContributeMobileTopUpPopupFragment$app_proRelease.MobileTopUpPopupFragmentSubcomponent create(MobileTopUpPopupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MobileTopUpPopupFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the mobile top-up data fragment. Each fragment gets its own subcomponent over
   * the shared parents.
   */
  private static final class MobileTopUpDataFragmentSubcomponentFactory implements MobileTopUpModule_ContributeMobileTopUpDataFragment$app_proRelease.MobileTopUpDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private MobileTopUpDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public MobileTopUpModule_ContributeMobileTopUpDataFragment$app_proRelease.MobileTopUpDataFragmentSubcomponent create(MobileTopUpDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MobileTopUpDataFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for the operator selection fragment. Each fragment gets its own subcomponent over
   * the shared parents.
   */
  private static final class OperatorSelectionFragmentSubcomponentFactory implements MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease.OperatorSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private OperatorSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease.OperatorSelectionFragmentSubcomponent create(OperatorSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OperatorSelectionFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the app component and the customer activity subcomponent for the bundle list dialog
   * fragment's subcomponent, in the same two final fields as the other factories.
   */
  private static final class BundleListDialogFragmentSubcomponentFactory implements MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease.BundleListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Private like the other constructors, so only DaggerAppComponent creates this factory and
     * chooses which parents it keeps.
     */
    private BundleListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }
  }
}
