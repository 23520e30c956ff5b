package bd.com.upay.customer.dagger;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetComingSoon$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetDonation$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCouponsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDhakaWasaFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDonationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDonationDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDonationOrganisationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDpdcInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDpdcPrepaidBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeGameListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeGamePlayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePaymentBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeSelectedCouponFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeShowAlert$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeShowErrorMessage$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcInputFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.BottomSheetDonation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationInformationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationOrganisationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GameListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GamePlayFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponDetailsBottomFragment;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponsFragment;
import bd.com.upay.customer.ui.popup.ShowAlert;
import bd.com.upay.customer.ui.popup.ShowErrorMessage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one factory per screen contributed by the customer module, all following the same pattern.
 * Each is static, so it keeps no hidden outer reference. It stores the app component and the
 * customer activity subcomponent explicitly, then passes both plus the target instance to a new
 * subcomponent on each create call.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Serves GenericBottomSheet through the ContributeBottomSheetComingSoon entry, so the module
   * name and the bound class differ. The parameter type is written fully qualified because
   * GenericBottomSheet is not among the imports.
   */
  private static final class CM_CBSCS$_R_GenericBottomSheetSubcomponentFactory implements CustomerModule_ContributeBottomSheetComingSoon$app_proRelease.GenericBottomSheetSubcomponent.Factory {
    /**
     * Both parents are kept so that every subcomponent this factory creates receives the same
     * app-level and activity-level instances. The factory holds exactly one
     * CustomerActivitySubcomponentImpl, so a different activity instance needs its own factory.
     */
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Private, yet reachable from anywhere inside DaggerAppComponent, because Java lets an
     * enclosing class use private members of its nested classes. Nothing outside this file can
     * build one.
     */
    private CM_CBSCS$_R_GenericBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * The Override ties this signature to the Factory interface of the module entry. If that
     * interface changes its parameter or return type, this method must change with it or the build
     * fails.
     */
    @Override
    public CustomerModule_ContributeBottomSheetComingSoon$app_proRelease.GenericBottomSheetSubcomponent create(
        bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet instance) {
      // Dagger's checkNotNull throws NullPointerException on a null instance. A subcomponent is
      // therefore never built around a missing fragment, and callers must pass the object being
      // injected.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and nothing is cached. Injecting the same
      // fragment twice yields two separate subcomponents that share the same two parents.
      return new CM_CBSCS$_R_GenericBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for GamePlayFragment. It rejects null and passes the two parents on unchanged.
   */
  private static final class GamePlayFragmentSubcomponentFactory implements CustomerModule_ContributeGamePlayFragment$app_proRelease.GamePlayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private GamePlayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeGamePlayFragment$app_proRelease.GamePlayFragmentSubcomponent create(
        GamePlayFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GamePlayFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for GameListFragment, kept separate from GamePlayFragment so each screen gets its own
   * subcomponent type.
   */
  private static final class GameListFragmentSubcomponentFactory implements CustomerModule_ContributeGameListFragment$app_proRelease.GameListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private GameListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeGameListFragment$app_proRelease.GameListFragmentSubcomponent create(
        GameListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameListFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DhakaWasaBottomSheet. The sheet, the main fragment and the confirmation fragment
   * of this flow each have their own factory and subcomponent.
   */
  private static final class DhakaWasaBottomSheetSubcomponentFactory implements CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease.DhakaWasaBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DhakaWasaBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease.DhakaWasaBottomSheetSubcomponent create(
        DhakaWasaBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new DhakaWasaBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DhakaWasaConfirmationFragment. The parent instances are the same ones the other
   * fragments of this flow receive from this activity subcomponent.
   */
  private static final class DhakaWasaConfirmationFragmentSubcomponentFactory implements CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease.DhakaWasaConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DhakaWasaConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease.DhakaWasaConfirmationFragmentSubcomponent create(
        DhakaWasaConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DhakaWasaConfirmationFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DhakaWasaFragment. The module entry and the class name match here, unlike the
   * coupon and coming-soon entries.
   */
  private static final class DhakaWasaFragmentSubcomponentFactory implements CustomerModule_ContributeDhakaWasaFragment$app_proRelease.DhakaWasaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DhakaWasaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeDhakaWasaFragment$app_proRelease.DhakaWasaFragmentSubcomponent create(
        DhakaWasaFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DhakaWasaFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DpdcPrepaidBottomSheetFragment. The entry is named
   * ContributeDpdcPrepaidBottomSheet, without the Fragment suffix the class carries.
   */
  private static final class DpdcPrepaidBottomSheetFragmentSubcomponentFactory implements CustomerModule_ContributeDpdcPrepaidBottomSheet$app_proRelease.DpdcPrepaidBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpdcPrepaidBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeDpdcPrepaidBottomSheet$app_proRelease.DpdcPrepaidBottomSheetFragmentSubcomponent create(
        DpdcPrepaidBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DpdcPrepaidBottomSheetFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DpdcInputFragment, separate from the prepaid sheet factory above.
   */
  private static final class DpdcInputFragmentSubcomponentFactory implements CustomerModule_ContributeDpdcInputFragment$app_proRelease.DpdcInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpdcInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeDpdcInputFragment$app_proRelease.DpdcInputFragmentSubcomponent create(
        DpdcInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DpdcInputFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module entry is ContributeSelectedCouponFragment, but the bound type is
   * CouponDetailsBottomFragment. The create parameter must match what that interface declares, so
   * renaming only one side stops this class from compiling.
   */
  private static final class CouponDetailsBottomFragmentSubcomponentFactory implements CustomerModule_ContributeSelectedCouponFragment$app_proRelease.CouponDetailsBottomFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CouponDetailsBottomFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeSelectedCouponFragment$app_proRelease.CouponDetailsBottomFragmentSubcomponent create(
        CouponDetailsBottomFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CouponDetailsBottomFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for CouponsFragment. The coupon details sheet is wired through a different module
   * entry, ContributeSelectedCouponFragment.
   */
  private static final class CouponsFragmentSubcomponentFactory implements CustomerModule_ContributeCouponsFragment$app_proRelease.CouponsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CouponsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeCouponsFragment$app_proRelease.CouponsFragmentSubcomponent create(
        CouponsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CouponsFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves BottomSheetDonation only. DonationInformationBottomSheet has its own factory, reached
   * through a different module entry.
   */
  private static final class BottomSheetDonationSubcomponentFactory implements CustomerModule_ContributeBottomSheetDonation$app_proRelease.BottomSheetDonationSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BottomSheetDonationSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeBottomSheetDonation$app_proRelease.BottomSheetDonationSubcomponent create(
        BottomSheetDonation instance) {
      Preconditions.checkNotNull(instance);
      return new BottomSheetDonationSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Two donation sheets are wired separately. This factory serves DonationInformationBottomSheet
   * through ContributeDonationBottomSheet, while BottomSheetDonation goes through
   * ContributeBottomSheetDonation. The names are easy to swap, and each create parameter must
   * match its own interface.
   */
  private static final class DonationInformationBottomSheetSubcomponentFactory implements CustomerModule_ContributeDonationBottomSheet$app_proRelease.DonationInformationBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DonationInformationBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeDonationBottomSheet$app_proRelease.DonationInformationBottomSheetSubcomponent create(
        DonationInformationBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new DonationInformationBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DonationDetailsFragment. It follows the same null check and parent hand-off as the
   * sheets in this flow.
   */
  private static final class DonationDetailsFragmentSubcomponentFactory implements CustomerModule_ContributeDonationDetailsFragment$app_proRelease.DonationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DonationDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeDonationDetailsFragment$app_proRelease.DonationDetailsFragmentSubcomponent create(
        DonationDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DonationDetailsFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DonationOrganisationFragment. The entry spells Organisation the same way the class
   * does, and both must stay identical for the interface to match.
   */
  private static final class DonationOrganisationFragmentSubcomponentFactory implements CustomerModule_ContributeDonationOrganisationFragment$app_proRelease.DonationOrganisationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DonationOrganisationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeDonationOrganisationFragment$app_proRelease.DonationOrganisationFragmentSubcomponent create(
        DonationOrganisationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DonationOrganisationFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the ShowErrorMessage popup. Its short class name is used as it stands elsewhere in
   * this file, so renaming it means updating every reference here.
   */
  private static final class CM_CSEM$_R_ShowErrorMessageSubcomponentFactory implements CustomerModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CM_CSEM$_R_ShowErrorMessageSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent create(
        ShowErrorMessage instance) {
      Preconditions.checkNotNull(instance);
      return new CM_CSEM$_R_ShowErrorMessageSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the ShowAlert popup. It is kept apart from ShowErrorMessage because each popup
   * class has its own subcomponent interface.
   */
  private static final class CM_CSA$_R_ShowAlertSubcomponentFactory implements CustomerModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CM_CSA$_R_ShowAlertSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent create(
        ShowAlert instance) {
      Preconditions.checkNotNull(instance);
      return new CM_CSA$_R_ShowAlertSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for PaymentBottomSheetFragment. As with the other factories, a null sheet is rejected
   * before any subcomponent is created.
   */
  private static final class PaymentBottomSheetFragmentSubcomponentFactory implements CustomerModule_ContributePaymentBottomSheetFragment$app_proRelease.PaymentBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PaymentBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributePaymentBottomSheetFragment$app_proRelease.PaymentBottomSheetFragmentSubcomponent create(
        PaymentBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentBottomSheetFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Holds the same two parents as the other factories in this class.
   */
  private static final class TrafficFinePaymentFragmentSubcomponentFactory implements CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease.TrafficFinePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TrafficFinePaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

  }
}
