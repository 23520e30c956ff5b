package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeArrayBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardCheckFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardLoadFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardTagBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDeliveryAddressFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDisplayNomineeInformation$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDynamicFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeNomineeInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributePrepaidCardPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeQRCodeBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeTransactionDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeTransactionListDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeVirtualCardsInfoBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeWalletAccountTagFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.fragments.generics.ArrayBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.AccountInformationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.CardTagBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.DynamicFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.InformationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.QRCodeBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.VirtualCardsInfoBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletAccountTagFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.BalanceInfoOfPrepaidCard;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.CardLoadFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionListDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardCheckFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DeliveryAddressFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DisplayNomineeInformation;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.NomineeInfoFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Each nested factory turns one wallet or prepaid screen instance into its own subcomponent. Every
 * factory holds the same two parents, the app-level AppComponentImpl and the
 * CustomerActivitySubcomponentImpl, so a screen's subcomponent is built from the bindings of both
 * rather than from new copies of them.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Serves DeliveryAddressFragment through the nested DeliveryAddressFragmentSubcomponent.Factory
   * contract of its WalletProfileModule class. The same field, constructor and create layout
   * repeats in every factory below, so a change to one usually has to be mirrored in all of them.
   */
  private static final class DeliveryAddressFragmentSubcomponentFactory implements WalletProfileModule_ContributeDeliveryAddressFragment$app_proRelease.DeliveryAddressFragmentSubcomponent.Factory {
    /**
     * Set once in the constructor and never reassigned. Every subcomponent this factory creates
     * gets this same parent instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Ties the factory to one activity-level parent. A factory made for one
     * CustomerActivitySubcomponentImpl hands only that parent to its subcomponents, so factories
     * are not shared across activity parents.
     */
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can make these factories.
     * The parents are taken as given and are not null-checked here.
     */
    private DeliveryAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Each call builds a new subcomponent with new, and nothing is cached. Calling create twice
     * for the same fragment yields two separate subcomponents.
     */
    @Override
    public WalletProfileModule_ContributeDeliveryAddressFragment$app_proRelease.DeliveryAddressFragmentSubcomponent create(DeliveryAddressFragment fragment) {
      // A null fragment stops here with a NullPointerException, so no subcomponent is ever built
      // around a missing screen instance.
      Preconditions.checkNotNull(fragment);
      // Arguments go app parent first, activity parent second and the screen instance last. This
      // order must match the DeliveryAddressFragmentSubcomponentImpl constructor.
      return new DeliveryAddressFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  private static final class DisplayNomineeInformationSubcomponentFactory implements WalletProfileModule_ContributeDisplayNomineeInformation$app_proRelease.DisplayNomineeInformationSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DisplayNomineeInformationSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeDisplayNomineeInformation$app_proRelease.DisplayNomineeInformationSubcomponent create(DisplayNomineeInformation information) {
      // A null DisplayNomineeInformation is rejected before the subcomponent is created.
      Preconditions.checkNotNull(information);
      return new DisplayNomineeInformationSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, information);
    }
  }

  private static final class NomineeInfoFragmentSubcomponentFactory implements WalletProfileModule_ContributeNomineeInfoFragment$app_proRelease.NomineeInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NomineeInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeNomineeInfoFragment$app_proRelease.NomineeInfoFragmentSubcomponent create(NomineeInfoFragment fragment) {
      // NomineeInfoFragment is checked for null before the subcomponent gets it, the same guard
      // every create method applies.
      Preconditions.checkNotNull(fragment);
      return new NomineeInfoFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  private static final class CardCheckFragmentSubcomponentFactory implements WalletProfileModule_ContributeCardCheckFragment$app_proRelease.CardCheckFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CardCheckFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeCardCheckFragment$app_proRelease.CardCheckFragmentSubcomponent create(CardCheckFragment fragment) {
      // The CardCheckFragment instance is required, and null fails here rather than later inside
      // the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new CardCheckFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  private static final class BalanceInfoOfPrepaidCardSubcomponentFactory implements WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease.BalanceInfoOfPrepaidCardSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BalanceInfoOfPrepaidCardSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease.BalanceInfoOfPrepaidCardSubcomponent create(BalanceInfoOfPrepaidCard card) {
      // Null is rejected before BalanceInfoOfPrepaidCardSubcomponentImpl is constructed.
      Preconditions.checkNotNull(card);
      return new BalanceInfoOfPrepaidCardSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, card);
    }
  }

  private static final class TransactionListDetailsFragmentSubcomponentFactory implements WalletProfileModule_ContributeTransactionListDetailsFragment$app_proRelease.TransactionListDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TransactionListDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeTransactionListDetailsFragment$app_proRelease.TransactionListDetailsFragmentSubcomponent create(TransactionListDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransactionListDetailsFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PrepaidCardPaymentFragmentSubcomponentFactory implements WalletProfileModule_ContributePrepaidCardPaymentFragment$app_proRelease.PrepaidCardPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PrepaidCardPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributePrepaidCardPaymentFragment$app_proRelease.PrepaidCardPaymentFragmentSubcomponent create(PrepaidCardPaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrepaidCardPaymentFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  private static final class CardLoadFragmentSubcomponentFactory implements WalletProfileModule_ContributeCardLoadFragment$app_proRelease.CardLoadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CardLoadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeCardLoadFragment$app_proRelease.CardLoadFragmentSubcomponent create(CardLoadFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CardLoadFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  private static final class TransactionDetailsFragmentSubcomponentFactory implements WalletProfileModule_ContributeTransactionDetailsFragment$app_proRelease.TransactionDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TransactionDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeTransactionDetailsFragment$app_proRelease.TransactionDetailsFragmentSubcomponent create(TransactionDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransactionDetailsFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  private static final class DynamicFragmentSubcomponentFactory implements WalletProfileModule_ContributeDynamicFragment$app_proRelease.DynamicFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DynamicFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeDynamicFragment$app_proRelease.DynamicFragmentSubcomponent create(DynamicFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DynamicFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  private static final class VirtualCardsInfoBottomSheetSubcomponentFactory implements WalletProfileModule_ContributeVirtualCardsInfoBottomSheet$app_proRelease.VirtualCardsInfoBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private VirtualCardsInfoBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeVirtualCardsInfoBottomSheet$app_proRelease.VirtualCardsInfoBottomSheetSubcomponent create(VirtualCardsInfoBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new VirtualCardsInfoBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  private static final class AccountInformationBottomSheetSubcomponentFactory implements WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease.AccountInformationBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private AccountInformationBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease.AccountInformationBottomSheetSubcomponent create(AccountInformationBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new AccountInformationBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * This factory and WPM_CIBS$_R_InformationBottomSheetSubcomponentImpl carry the same name prefix
   * and are used as a pair, so renaming one means updating the reference in create as well. It
   * serves InformationBottomSheet.
   */
  private static final class WPM_CIBS$_R_InformationBottomSheetSubcomponentFactory implements WalletProfileModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private WPM_CIBS$_R_InformationBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent create(InformationBottomSheet sheet) {
      // A null InformationBottomSheet fails here before the subcomponent exists.
      Preconditions.checkNotNull(sheet);
      return new WPM_CIBS$_R_InformationBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  private static final class WalletAccountTagFragmentSubcomponentFactory implements WalletProfileModule_ContributeWalletAccountTagFragment$app_proRelease.WalletAccountTagFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private WalletAccountTagFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeWalletAccountTagFragment$app_proRelease.WalletAccountTagFragmentSubcomponent create(WalletAccountTagFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalletAccountTagFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  private static final class QRCodeBottomSheetSubcomponentFactory implements WalletProfileModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private QRCodeBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetSubcomponent create(QRCodeBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new QRCodeBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  private static final class CardTagBottomSheetSubcomponentFactory implements WalletProfileModule_ContributeCardTagBottomSheet$app_proRelease.CardTagBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CardTagBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeCardTagBottomSheet$app_proRelease.CardTagBottomSheetSubcomponent create(CardTagBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new CardTagBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Holds the same two parents as the other factories, for WalletCardTagFragment. Its constructor
   * follows the shared pattern and is private.
   */
  private static final class WalletCardTagFragmentSubcomponentFactory implements WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease.WalletCardTagFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private WalletCardTagFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }
  }

  /**
   * ArrayBottomSheet comes from the generics package, but it is still supplied through
   * WalletProfileModule and the customer activity parent like the wallet screens.
   */
  private static final class ArrayBottomSheetSubcomponentFactory implements WalletProfileModule_ContributeArrayBottomSheet$app_proRelease.ArrayBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ArrayBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public WalletProfileModule_ContributeArrayBottomSheet$app_proRelease.ArrayBottomSheetSubcomponent create(ArrayBottomSheet sheet) {
      // A null ArrayBottomSheet is rejected before ArrayBottomSheetSubcomponentImpl is built.
      Preconditions.checkNotNull(sheet);
      return new ArrayBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }
}
