package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeBankListDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardTagBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeLimitUsageBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeQRCodeBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.BankListDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.BankListDialogFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferAmountFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferBankListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferBankListFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferPopupFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferSelectSourceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferSelectSourceFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.CardTagBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.CardTagBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.LimitUsageBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.LimitUsageBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.QRCodeBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.QRCodeBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletCardTagFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletCardTagFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds one subcomponent per screen reached from the customer activity. Each one is built for a
 * single fragment or bottom sheet and fills its fields from two parents: app-wide bindings and
 * activity-level bindings.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects QRCodeBottomSheet. It is the only sheet here that also receives the wallet repository,
   * so it needs walletRepository() on the activity subcomponent as well as the factory.
   */
  private static final class QRCodeBottomSheetSubcomponentImpl implements WalletProfileModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetSubcomponent {
    /**
     * App-level parent, used only for the preference storage provider. Preferences therefore come
     * from the same source for every screen, whichever activity hosts them.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent. The view model factory, the repository and the dispatching injector
     * for child fragments all come from here, so they follow the customer activity's bindings.
     */
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The sheet argument is the instance this subcomponent was created for. Fields are filled
     * later through inject(), not in the constructor.
     */
    private QRCodeBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, QRCodeBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Fills fields that are declared in the base class first, then fields declared in the sheet
     * itself. Dagger injects supertype members before subtype members, so a subclass setter may
     * rely on base fields already being set. Returns the same instance so calls can be chained;
     * inject() ignores the result.
     */
    @CanIgnoreReturnValue
    private QRCodeBottomSheet injectQRCodeBottomSheet(QRCodeBottomSheet instance) {
      // Preferences are fetched through the app-level provider at injection time rather than held
      // by this subcomponent.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // Sheets pass the activity's dispatching injector into the base sheet's own child-injector
      // field. Fragments nested inside the sheet are then resolved by the activity subcomponent.
      // Without it, injecting those children would have no injector to use.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the activity subcomponent, so view models created by the
      // sheet see the activity's bindings.
      QRCodeBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // Supplies a repository directly, alongside the factory, for code in the sheet that uses it
      // without going through a view model.
      QRCodeBottomSheet_MembersInjector.injectRepository(instance, customerActivitySubcomponentImpl.walletRepository());
      return instance;
    }

    /**
     * Entry point required by the subcomponent interface. The host calls it with the live sheet
     * once the sheet is attached, before any injected field is read.
     */
    @Override
    public void inject(QRCodeBottomSheet sheet) {
      injectQRCodeBottomSheet(sheet);
    }
  }

  /**
   * Injects CardTagBottomSheet. It follows the base bottom-sheet path: preferences, child
   * injector, then the sheet's own view model factory.
   */
  private static final class CardTagBottomSheetSubcomponentImpl implements WalletProfileModule_ContributeCardTagBottomSheet$app_proRelease.CardTagBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DaggerAppComponent.CardTagBottomSheetSubcomponentImpl cardTagBottomSheetSubcomponentImpl = this;

    private CardTagBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, CardTagBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private CardTagBottomSheet injectCardTagBottomSheet(CardTagBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CardTagBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CardTagBottomSheet sheet) {
      injectCardTagBottomSheet(sheet);
    }
  }

  /**
   * Injects WalletCardTagFragment, which is a regular fragment rather than a sheet. It therefore
   * goes through the DaggerFragment and BaseFragment injectors instead of BaseBottomSheetFragment.
   */
  private static final class WalletCardTagFragmentSubcomponentImpl implements WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease.WalletCardTagFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DaggerAppComponent.WalletCardTagFragmentSubcomponentImpl walletCardTagFragmentSubcomponentImpl = this;

    private WalletCardTagFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        WalletCardTagFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Three levels of fields are filled in supertype-first order: DaggerFragment, then
     * BaseFragment, then the concrete fragment. Moving a subclass line above a base line breaks
     * that order.
     */
    @CanIgnoreReturnValue
    private WalletCardTagFragment injectWalletCardTagFragment(WalletCardTagFragment instance) {
      // DaggerFragment's android injector lets child fragments of this fragment be injected
      // through the activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same app-level preference source used by every fragment and sheet in this component.
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // The base class keeps its own factory field, separate from the one the fragment declares.
      // Both are filled from appViewModelFactory(), so code in either class gets a factory built
      // from the same activity bindings.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // Fills the fragment's own factory field. The base field set just above is a different field
      // and does not satisfy this one.
      WalletCardTagFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(WalletCardTagFragment fragment) {
      injectWalletCardTagFragment(fragment);
    }
  }

  /**
   * Injects LimitUsageBottomSheetFragment. Despite the Fragment suffix it takes the bottom-sheet
   * path, with the child injector set on BaseBottomSheetFragment.
   */
  private static final class LimitUsageBottomSheetFragmentSubcomponentImpl implements WalletProfileModule_ContributeLimitUsageBottomSheetFragment$app_proRelease.LimitUsageBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DaggerAppComponent.LimitUsageBottomSheetFragmentSubcomponentImpl limitUsageBottomSheetFragmentSubcomponentImpl = this;

    private LimitUsageBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        LimitUsageBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private LimitUsageBottomSheetFragment injectLimitUsageBottomSheetFragment(
        LimitUsageBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LimitUsageBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LimitUsageBottomSheetFragment fragment) {
      injectLimitUsageBottomSheetFragment(fragment);
    }
  }

  /**
   * Injects FundTransferBankListFragment through the full fragment path. The order matches
   * WalletCardTagFragment: DaggerFragment, BaseFragment, then the concrete class.
   */
  private static final class FundTransferBankListFragmentSubcomponentImpl implements FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease.FundTransferBankListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DaggerAppComponent.FundTransferBankListFragmentSubcomponentImpl fundTransferBankListFragmentSubcomponentImpl = this;

    private FundTransferBankListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        FundTransferBankListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private FundTransferBankListFragment injectFundTransferBankListFragment(
        FundTransferBankListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      FundTransferBankListFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(FundTransferBankListFragment fragment) {
      injectFundTransferBankListFragment(fragment);
    }
  }

  /**
   * Injects FundTransferSelectSourceFragment through the same supertype-first fragment path.
   */
  private static final class FundTransferSelectSourceFragmentSubcomponentImpl implements FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease.FundTransferSelectSourceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DaggerAppComponent.FundTransferSelectSourceFragmentSubcomponentImpl fundTransferSelectSourceFragmentSubcomponentImpl = this;

    private FundTransferSelectSourceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        FundTransferSelectSourceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private FundTransferSelectSourceFragment injectFundTransferSelectSourceFragment(
        FundTransferSelectSourceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      FundTransferSelectSourceFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(FundTransferSelectSourceFragment fragment) {
      injectFundTransferSelectSourceFragment(fragment);
    }
  }

  /**
   * Injects FundTransferPopupFragment through the bottom-sheet path. It has no DaggerFragment or
   * BaseFragment fields to fill.
   */
  private static final class FundTransferPopupFragmentSubcomponentImpl implements FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease.FundTransferPopupFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DaggerAppComponent.FundTransferPopupFragmentSubcomponentImpl fundTransferPopupFragmentSubcomponentImpl = this;

    private FundTransferPopupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        FundTransferPopupFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private FundTransferPopupFragment injectFundTransferPopupFragment(
        FundTransferPopupFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FundTransferPopupFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(FundTransferPopupFragment fragment) {
      injectFundTransferPopupFragment(fragment);
    }
  }

  /**
   * Injects BankListDialogFragment through the bottom-sheet path, using the same parents as the
   * fund-transfer fragments so all of them share the activity's factory bindings.
   */
  private static final class BankListDialogFragmentSubcomponentImpl implements FundTransferModule_ContributeBankListDialogFragment$app_proRelease.BankListDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DaggerAppComponent.BankListDialogFragmentSubcomponentImpl bankListDialogFragmentSubcomponentImpl = this;

    private BankListDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        BankListDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private BankListDialogFragment injectBankListDialogFragment(BankListDialogFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BankListDialogFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(BankListDialogFragment fragment) {
      injectBankListDialogFragment(fragment);
    }
  }

  /**
   * Injects FundTransferAmountFragment through the full fragment path. The factory is applied to
   * both the base and the concrete field.
   */
  private static final class FundTransferAmountFragmentSubcomponentImpl implements FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease.FundTransferAmountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DaggerAppComponent.FundTransferAmountFragmentSubcomponentImpl fundTransferAmountFragmentSubcomponentImpl = this;

    private FundTransferAmountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        FundTransferAmountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private FundTransferAmountFragment injectFundTransferAmountFragment(
        FundTransferAmountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      FundTransferAmountFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(FundTransferAmountFragment fragment) {
      injectFundTransferAmountFragment(fragment);
    }
  }

  /**
   * Injects FundTransferFragment through the full fragment path, in the same order as the other
   * fund-transfer fragments.
   */
  private static final class FundTransferFragmentSubcomponentImpl implements FundTransferModule_ContributeFundTransferFragment$app_proRelease.FundTransferFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DaggerAppComponent.FundTransferFragmentSubcomponentImpl fundTransferFragmentSubcomponentImpl = this;

    private FundTransferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        FundTransferFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private FundTransferFragment injectFundTransferFragment(FundTransferFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      FundTransferFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(FundTransferFragment fragment) {
      injectFundTransferFragment(fragment);
    }
  }

  /**
   * Subcomponent for CashOutPopupFragment. It keeps references to the app-level and activity-level
   * parents like the other subcomponents here.
   */
  private static final class CashOutPopupFragmentSubcomponentImpl implements CashOutModule_ContributeCashOutPopupFragment$app_proRelease.CashOutPopupFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DaggerAppComponent.CashOutPopupFragmentSubcomponentImpl cashOutPopupFragmentSubcomponentImpl = this;

    private CashOutPopupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CashOutPopupFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }
  }
}
