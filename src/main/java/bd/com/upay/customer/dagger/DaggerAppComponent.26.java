package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.history.HistoryModule_ContributeTransactionHistoryFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.history.HistoryModule_ContributeTransactionStatementFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpDataFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeSelectedBundleDialogFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryFragment;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementFragment;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutPopupFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.BundleListDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.BundleListDialogFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpDataFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpDataFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpPopupFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.SelectedBundleDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.SelectedBundleDialogFragment_MembersInjector;
import bd.com.upay.customer.ui.popup.MobileTopUpSuccessFragment;
import bd.com.upay.customer.ui.popup.MobileTopUpSuccessFragment_MembersInjector;
import bd.com.upay.customer.ui.popup.OperatorSelectionFragment;
import bd.com.upay.customer.ui.popup.OperatorSelectionFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds one subcomponent class per fragment reached from the customer activity. Each one fills a
 * fragment's fields from two graphs: the app-wide graph for preferences and repositories, and the
 * customer activity graph for child injectors and view model factories.
 */
@DaggerGenerated

public final class DaggerAppComponent {
  /**
   * Subcomponent for the cash-out popup, a bottom sheet. The constructor only stores the two
   * parent graphs and builds nothing of its own, so every value it injects comes from them.
   */
  private static final class CashOutPopupFragmentSubcomponentImpl implements CashOutModule_ContributeCashOutPopupFragment$app_proRelease.CashOutPopupFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CashOutPopupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, CashOutPopupFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Entry point for the activity's dispatching injector. It fills fields on a fragment that
     * already exists and keeps no reference to it afterwards.
     */
    @Override
    public void inject(CashOutPopupFragment fragment) {
      injectCashOutPopupFragment(fragment);
    }

    /**
     * The helper returns the fragment it was given so calls can be chained. inject discards the
     * result, so the annotation tells Error Prone that ignoring it is expected.
     */
    @CanIgnoreReturnValue
    private CashOutPopupFragment injectCashOutPopupFragment(CashOutPopupFragment instance) {
      // The cast narrows what the app-wide provider returns to the field's declared type. A
      // binding of any other type fails here with ClassCastException when the fragment is
      // injected, not when the graph is built.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // Bottom sheets get the activity's dispatching injector through their own base field instead
      // of the DaggerFragment step used by full fragments. This lets fragments nested inside the
      // sheet be injected from the same activity graph.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Every appViewModelFactory call goes back to the activity subcomponent. Whether these
      // fragments share one factory instance depends on how that method is bound, not on this
      // class.
      CashOutPopupFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the cash-out amount screen, a full fragment. It uses the four-step path:
   * DaggerFragment injector, BaseFragment preferences, BaseFragment factory, then its own factory.
   */
  private static final class CashOutAmountFragmentSubcomponentImpl implements CashOutModule_ContributeCashOutAmountFragment$app_proRelease.CashOutAmountFragmentSubcomponent {
    private final CashOutAmountFragmentSubcomponentImpl cashOutAmountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CashOutAmountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, CashOutAmountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(CashOutAmountFragment fragment) {
      injectCashOutAmountFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CashOutAmountFragment injectCashOutAmountFragment(CashOutAmountFragment instance) {
      // Fields are set from the top of the class hierarchy down: the DaggerFragment injector, then
      // BaseFragment's fields, then the fragment's own. Members injection handles supertypes
      // before subtypes, so keep this order if steps are added.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The base factory and the subclass factory are separate fields filled by separate calls.
      // Removing either call leaves that field unset, even though both come from the same activity
      // method.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      CashOutAmountFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the cash-out screen. It follows the same path as the amount screen, with one
   * extra step for the contact list repository before its own factory.
   */
  private static final class CashOutFragmentSubcomponentImpl implements CashOutModule_ContributeCashOutFragment$app_proRelease.CashOutFragmentSubcomponent {
    private final CashOutFragmentSubcomponentImpl cashOutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CashOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, CashOutFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(CashOutFragment fragment) {
      injectCashOutFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CashOutFragment injectCashOutFragment(CashOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // Only the cash-out fragment takes the contact list repository. Like the preferences, it is
      // resolved by the app-wide graph rather than the activity graph.
      CashOutFragment_MembersInjector.injectContactListRepository(instance, (ContactListRepository) appComponentImpl.contactListRepositoryProvider.get());
      CashOutFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the transaction statement screen. It follows the full fragment path, and all
   * its values come from the two parent graphs.
   */
  private static final class TransactionStatementFragmentSubcomponentImpl implements HistoryModule_ContributeTransactionStatementFragment$app_proRelease.TransactionStatementFragmentSubcomponent {
    private final TransactionStatementFragmentSubcomponentImpl transactionStatementFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TransactionStatementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, TransactionStatementFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(TransactionStatementFragment fragment) {
      injectTransactionStatementFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TransactionStatementFragment injectTransactionStatementFragment(
        TransactionStatementFragment instance) {
      // Without this step the fragment's own child fragments have no injector, because
      // BaseFragment does not receive one separately.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      TransactionStatementFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the transaction history screen. It follows the same full fragment path as the
   * statement screen.
   */
  private static final class TransactionHistoryFragmentSubcomponentImpl implements HistoryModule_ContributeTransactionHistoryFragment$app_proRelease.TransactionHistoryFragmentSubcomponent {
    private final TransactionHistoryFragmentSubcomponentImpl transactionHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TransactionHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, TransactionHistoryFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(TransactionHistoryFragment fragment) {
      injectTransactionHistoryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TransactionHistoryFragment injectTransactionHistoryFragment(
        TransactionHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      TransactionHistoryFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the top-up success sheet. Like the other bottom sheets it takes preferences,
   * the child injector and a view model factory, in that order.
   */
  private static final class MobileTopUpSuccessFragmentSubcomponentImpl implements MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease.MobileTopUpSuccessFragmentSubcomponent {
    private final MobileTopUpSuccessFragmentSubcomponentImpl mobileTopUpSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private MobileTopUpSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, MobileTopUpSuccessFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MobileTopUpSuccessFragment fragment) {
      injectMobileTopUpSuccessFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MobileTopUpSuccessFragment injectMobileTopUpSuccessFragment(
        MobileTopUpSuccessFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MobileTopUpSuccessFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the top-up popup sheet. It follows the same three-step bottom sheet path as
   * the success sheet.
   */
  private static final class MobileTopUpPopupFragmentSubcomponentImpl implements MobileTopUpModule_ContributeMobileTopUpPopupFragment$app_proRelease.MobileTopUpPopupFragmentSubcomponent {
    private final MobileTopUpPopupFragmentSubcomponentImpl mobileTopUpPopupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private MobileTopUpPopupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, MobileTopUpPopupFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MobileTopUpPopupFragment fragment) {
      injectMobileTopUpPopupFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MobileTopUpPopupFragment injectMobileTopUpPopupFragment(
        MobileTopUpPopupFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MobileTopUpPopupFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the top-up data screen, the only full fragment in the top-up group. It
   * therefore takes the DaggerFragment injector and both factory fields instead of the bottom
   * sheet child injector.
   */
  private static final class MobileTopUpDataFragmentSubcomponentImpl implements MobileTopUpModule_ContributeMobileTopUpDataFragment$app_proRelease.MobileTopUpDataFragmentSubcomponent {
    private final MobileTopUpDataFragmentSubcomponentImpl mobileTopUpDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private MobileTopUpDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, MobileTopUpDataFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MobileTopUpDataFragment fragment) {
      injectMobileTopUpDataFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MobileTopUpDataFragment injectMobileTopUpDataFragment(MobileTopUpDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      MobileTopUpDataFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the operator selection sheet. It follows the three-step bottom sheet path.
   */
  private static final class OperatorSelectionFragmentSubcomponentImpl implements MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease.OperatorSelectionFragmentSubcomponent {
    private final OperatorSelectionFragmentSubcomponentImpl operatorSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private OperatorSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, OperatorSelectionFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(OperatorSelectionFragment fragment) {
      injectOperatorSelectionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private OperatorSelectionFragment injectOperatorSelectionFragment(
        OperatorSelectionFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OperatorSelectionFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the bundle list sheet. It follows the three-step bottom sheet path.
   */
  private static final class BundleListDialogFragmentSubcomponentImpl implements MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease.BundleListDialogFragmentSubcomponent {
    private final BundleListDialogFragmentSubcomponentImpl bundleListDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BundleListDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, BundleListDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(BundleListDialogFragment fragment) {
      injectBundleListDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private BundleListDialogFragment injectBundleListDialogFragment(BundleListDialogFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BundleListDialogFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the selected bundle sheet. It follows the three-step bottom sheet path.
   */
  private static final class SelectedBundleDialogFragmentSubcomponentImpl implements MobileTopUpModule_ContributeSelectedBundleDialogFragment$app_proRelease.SelectedBundleDialogFragmentSubcomponent {
    private final SelectedBundleDialogFragmentSubcomponentImpl selectedBundleDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SelectedBundleDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, SelectedBundleDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectedBundleDialogFragment fragment) {
      injectSelectedBundleDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SelectedBundleDialogFragment injectSelectedBundleDialogFragment(
        SelectedBundleDialogFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectedBundleDialogFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }
}
