package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardCheckFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardLoadFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDynamicFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributePrepaidCardPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeQRCodeBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeTransactionDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeTransactionListDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeVirtualCardsInfoBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeWalletAccountTagFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.wallet.AccountInformationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.AccountInformationBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.DynamicFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.InformationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.InformationBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.VirtualCardsInfoBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.VirtualCardsInfoBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletAccountTagFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletAccountTagFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.BalanceInfoOfPrepaidCard;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.CardLoadFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.CardLoadFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardPaymentFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionDetailsFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionListDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionListDetailsFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardCheckFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardCheckFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds the subcomponent implementations for the wallet profile screens. Each one is built from
 * the app component and the customer activity subcomponent, and it uses them only to fill the
 * fields of an existing fragment or bottom sheet.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for CardCheckFragment, nested under the customer activity subcomponent. It sees
   * both the app-wide bindings and the activity-level bindings.
   */
  private static final class CardCheckFragmentSubcomponentImpl implements WalletProfileModule_ContributeCardCheckFragment$app_proRelease.CardCheckFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Keeps only the two parent components. Every dependency is fetched from them when injection
     * runs and is not cached in this object.
     */
    private CardCheckFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CardCheckFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Returns the same object it was given. The annotation lets inject() drop the result without a
     * warning.
     */
    @CanIgnoreReturnValue
    private CardCheckFragment injectCardCheckFragment(CardCheckFragment instance) {
      // Base-class fields are set before the fragment's own field. This dispatcher comes from the
      // customer activity subcomponent, so anything this fragment later injects through it
      // resolves against the activity-level bindings, not against this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Preference storage comes from the application component, so every wallet screen gets
      // whatever that one provider returns. The cast fixes the provider's result to the type the
      // base setter takes, and any other type would fail here with a ClassCastException.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The base view model factory comes from the activity subcomponent, not the application
      // component. Its lifetime therefore follows the activity's component.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // This field and the base one each get a separate appViewModelFactory() call. Whether both
      // end up holding the same object depends on that method, not on this code.
      CardCheckFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    /**
     * This is the subcomponent's entry point. It receives an already constructed fragment, sets
     * its fields in place and creates nothing new. Calling it again repeats every setter call on
     * the same instance.
     */
    @Override
    public void inject(CardCheckFragment target) {
      injectCardCheckFragment(target);
    }
  }

  /**
   * Subcomponent for BalanceInfoOfPrepaidCard. It has the same parents as the fragment
   * subcomponents but takes the bottom sheet injection path.
   */
  private static final class BalanceInfoOfPrepaidCardSubcomponentImpl implements WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease.BalanceInfoOfPrepaidCardSubcomponent {
    private final BalanceInfoOfPrepaidCardSubcomponentImpl balanceInfoOfPrepaidCardSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BalanceInfoOfPrepaidCardSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        BalanceInfoOfPrepaidCard card) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Only the two base bottom sheet fields are set. This sheet is given no view model factory of
     * its own.
     */
    @CanIgnoreReturnValue
    private BalanceInfoOfPrepaidCard injectBalanceInfoOfPrepaidCard(
        BalanceInfoOfPrepaidCard instance) {
      // Bottom sheets set preferences first and the child injector second. Both are base-class
      // fields, and any field of the sheet's own class comes after them.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // Bottom sheets get no DaggerFragment injector call. The activity-level dispatcher goes into
      // the base bottom sheet's own field instead, and that is the only injector these sheets
      // receive.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(BalanceInfoOfPrepaidCard target) {
      injectBalanceInfoOfPrepaidCard(target);
    }
  }

  /**
   * Subcomponent for TransactionListDetailsFragment. It fills the three base fields, then the
   * fragment's own view model factory.
   */
  private static final class TransactionListDetailsFragmentSubcomponentImpl implements WalletProfileModule_ContributeTransactionListDetailsFragment$app_proRelease.TransactionListDetailsFragmentSubcomponent {
    private final TransactionListDetailsFragmentSubcomponentImpl transactionListDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TransactionListDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        TransactionListDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * The order matches the other fragments: Android injector, preferences, base factory, own
     * factory.
     */
    @CanIgnoreReturnValue
    private TransactionListDetailsFragment injectTransactionListDetailsFragment(
        TransactionListDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      TransactionListDetailsFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TransactionListDetailsFragment target) {
      injectTransactionListDetailsFragment(target);
    }
  }

  /**
   * Subcomponent for PrepaidCardPaymentFragment. It follows the same four-step fragment injection
   * as CardCheckFragment.
   */
  private static final class PrepaidCardPaymentFragmentSubcomponentImpl implements WalletProfileModule_ContributePrepaidCardPaymentFragment$app_proRelease.PrepaidCardPaymentFragmentSubcomponent {
    private final PrepaidCardPaymentFragmentSubcomponentImpl prepaidCardPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PrepaidCardPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PrepaidCardPaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private PrepaidCardPaymentFragment injectPrepaidCardPaymentFragment(
        PrepaidCardPaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PrepaidCardPaymentFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PrepaidCardPaymentFragment fragment) {
      injectPrepaidCardPaymentFragment(fragment);
    }
  }

  /**
   * Subcomponent for CardLoadFragment. It follows the same four-step fragment injection as
   * CardCheckFragment.
   */
  private static final class CardLoadFragmentSubcomponentImpl implements WalletProfileModule_ContributeCardLoadFragment$app_proRelease.CardLoadFragmentSubcomponent {
    private final CardLoadFragmentSubcomponentImpl cardLoadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CardLoadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CardLoadFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private CardLoadFragment injectCardLoadFragment(CardLoadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      CardLoadFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CardLoadFragment target) {
      injectCardLoadFragment(target);
    }
  }

  /**
   * Subcomponent for TransactionDetailsFragment. It follows the same four-step fragment injection
   * as CardCheckFragment.
   */
  private static final class TransactionDetailsFragmentSubcomponentImpl implements WalletProfileModule_ContributeTransactionDetailsFragment$app_proRelease.TransactionDetailsFragmentSubcomponent {
    private final TransactionDetailsFragmentSubcomponentImpl transactionDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TransactionDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        TransactionDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private TransactionDetailsFragment injectTransactionDetailsFragment(
        TransactionDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      TransactionDetailsFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TransactionDetailsFragment target) {
      injectTransactionDetailsFragment(target);
    }
  }

  /**
   * Subcomponent for DynamicFragment. It is the only fragment here that stops after the base-class
   * fields.
   */
  private static final class DynamicFragmentSubcomponentImpl implements WalletProfileModule_ContributeDynamicFragment$app_proRelease.DynamicFragmentSubcomponent {
    private final DynamicFragmentSubcomponentImpl dynamicFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DynamicFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DynamicFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Only the three base fields are set. Unlike the other wallet fragments, no field declared on
     * DynamicFragment itself is injected.
     */
    @CanIgnoreReturnValue
    private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(DynamicFragment dynamicFragment) {
      injectDynamicFragment(dynamicFragment);
    }
  }

  /**
   * Subcomponent for VirtualCardsInfoBottomSheet. It uses the bottom sheet path plus a view model
   * factory of its own.
   */
  private static final class VirtualCardsInfoBottomSheetSubcomponentImpl implements WalletProfileModule_ContributeVirtualCardsInfoBottomSheet$app_proRelease.VirtualCardsInfoBottomSheetSubcomponent {
    private final VirtualCardsInfoBottomSheetSubcomponentImpl virtualCardsInfoBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private VirtualCardsInfoBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        VirtualCardsInfoBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private VirtualCardsInfoBottomSheet injectVirtualCardsInfoBottomSheet(
        VirtualCardsInfoBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The sheet's own factory is set last, after both base bottom sheet fields.
      VirtualCardsInfoBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(VirtualCardsInfoBottomSheet bottomSheet) {
      injectVirtualCardsInfoBottomSheet(bottomSheet);
    }
  }

  /**
   * Subcomponent for AccountInformationBottomSheet. It sets the same three fields as
   * VirtualCardsInfoBottomSheet.
   */
  private static final class AccountInformationBottomSheetSubcomponentImpl implements WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease.AccountInformationBottomSheetSubcomponent {
    private final AccountInformationBottomSheetSubcomponentImpl accountInformationBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private AccountInformationBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        AccountInformationBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private AccountInformationBottomSheet injectAccountInformationBottomSheet(
        AccountInformationBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AccountInformationBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AccountInformationBottomSheet bottomSheet) {
      injectAccountInformationBottomSheet(bottomSheet);
    }
  }

  /**
   * Subcomponent bound to InformationBottomSheet. It sets the two base bottom sheet fields and
   * then the sheet's own view model factory.
   */
  private static final class WPM_CIBS$_R_InformationBottomSheetSubcomponentImpl implements WalletProfileModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent {
    private final WPM_CIBS$_R_InformationBottomSheetSubcomponentImpl wPM_CIBS$_R_InformationBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private WPM_CIBS$_R_InformationBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        InformationBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private InformationBottomSheet injectInformationBottomSheet(InformationBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      InformationBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(InformationBottomSheet bottomSheet) {
      injectInformationBottomSheet(bottomSheet);
    }
  }

  /**
   * Subcomponent for WalletAccountTagFragment. It follows the same four-step fragment injection as
   * CardCheckFragment.
   */
  private static final class WalletAccountTagFragmentSubcomponentImpl implements WalletProfileModule_ContributeWalletAccountTagFragment$app_proRelease.WalletAccountTagFragmentSubcomponent {
    private final WalletAccountTagFragmentSubcomponentImpl walletAccountTagFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private WalletAccountTagFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        WalletAccountTagFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    @CanIgnoreReturnValue
    private WalletAccountTagFragment injectWalletAccountTagFragment(
        WalletAccountTagFragment instance) {
      // As with every fragment here, the Android injector is set first and the fragment's own
      // factory last.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      WalletAccountTagFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(WalletAccountTagFragment target) {
      injectWalletAccountTagFragment(target);
    }
  }

  private static final class QRCodeBottomSheetSubcomponentImpl implements WalletProfileModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetSubcomponent {
    private final QRCodeBottomSheetSubcomponentImpl qRCodeBottomSheetSubcomponentImpl = this;
  }
}
