package bd.com.upay.customer.dagger;
import bd.com.upay.customer.dagger.modules.applicationfee.ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.applicationfee.ApplicationFeeModule_ContributeNescoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNSuccessOrFailedBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.hotel.HotelModule_ContributeHotelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.insurance.InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.insurance.InsuranceModule_ContributeInsuranceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributeConfirmationDialogue$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerAccountConnectionFailFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerConnectedAccountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerServiceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerWebviewFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerWithdrawFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributeShowTwoButtonBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.stockpayment.StockPaymentModule_ContributeStockPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.stockpayment.StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.GuardianInsuranceTypeListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoSavedListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.SuccessOrFailedBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountConnectionFailFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountStatusFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerConnectedAccountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerServiceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWebviewFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWithdrawFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentPopupFragment;
import bd.com.upay.customer.ui.popup.ShowTwoButtonBottomSheet;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent factory per fragment or dialog type. Every factory follows the same
 * shape: it keeps the application-level and customer-activity-level parents, rejects a null
 * instance, and builds a fresh subcomponent around that instance.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Static nested class with no implicit outer reference, so both parent graphs are passed in
   * explicitly. A fragment subcomponent built here can see bindings from the application graph and
   * from the customer activity graph.
   */
  private static final class PayoneerAccountConnectionFailFragmentSubcomponentFactory implements PayoneerModule_ContributePayoneerAccountConnectionFailFragment$app_proRelease.PayoneerAccountConnectionFailFragmentSubcomponent.Factory {
    /**
     * Shared by every subcomponent this factory creates. It is never replaced after construction,
     * so all of them resolve application-scope bindings from the same instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Ties each created subcomponent to this one customer activity graph. A fragment injected
     * through this factory gets that activity's bindings, not those of another activity instance.
     */
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Private, so instances can be made only from within DaggerAppComponent. Neither argument is
     * null-checked here, so callers must pass the live parent graphs.
     */
    private PayoneerAccountConnectionFailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Builds a new subcomponent on every call, with no caching. Injecting the same fragment twice
     * produces two separate subcomponents.
     */
    @Override
    public PayoneerModule_ContributePayoneerAccountConnectionFailFragment$app_proRelease.PayoneerAccountConnectionFailFragmentSubcomponent create(
        PayoneerAccountConnectionFailFragment instance) {
      // Fails with a NullPointerException before any subcomponent is built, so a null fragment
      // never reaches the graph. This check must stay ahead of the constructor call below.
      Preconditions.checkNotNull(instance);
      // Passes the parent graphs first and the fragment instance last, which is the order the
      // subcomponent constructor takes them in.
      return new PayoneerAccountConnectionFailFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Registered through the Payoneer module even though ConfirmationDialogue lives in a common
   * package. Changing that module's contribution changes how this dialog is injected.
   */
  private static final class ConfirmationDialogueSubcomponentFactory implements PayoneerModule_ContributeConfirmationDialogue$app_proRelease.ConfirmationDialogueSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ConfirmationDialogueSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public PayoneerModule_ContributeConfirmationDialogue$app_proRelease.ConfirmationDialogueSubcomponent create(ConfirmationDialogue confirmationDialogue) {
      // Same null rule as the other factories: a null dialog throws here and no subcomponent is
      // created.
      Preconditions.checkNotNull(confirmationDialogue);
      return new ConfirmationDialogueSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, confirmationDialogue);
    }
  }

  /**
   * Follows the same per-call creation and null rule as the connection-fail factory above. The
   * created subcomponent is bound to the given web view fragment instance.
   */
  private static final class PayoneerWebviewFragmentSubcomponentFactory implements PayoneerModule_ContributePayoneerWebviewFragment$app_proRelease.PayoneerWebviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PayoneerWebviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public PayoneerModule_ContributePayoneerWebviewFragment$app_proRelease.PayoneerWebviewFragmentSubcomponent create(PayoneerWebviewFragment payoneerWebviewFragment) {
      Preconditions.checkNotNull(payoneerWebviewFragment);
      return new PayoneerWebviewFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, payoneerWebviewFragment);
    }
  }

  /**
   * Also contributed through the Payoneer module, although ShowTwoButtonBottomSheet sits in the
   * popup package.
   */
  private static final class ShowTwoButtonBottomSheetSubcomponentFactory implements PayoneerModule_ContributeShowTwoButtonBottomSheet$app_proRelease.ShowTwoButtonBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ShowTwoButtonBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public PayoneerModule_ContributeShowTwoButtonBottomSheet$app_proRelease.ShowTwoButtonBottomSheetSubcomponent create(ShowTwoButtonBottomSheet showTwoButtonBottomSheet) {
      // A null bottom sheet throws here, before the subcomponent constructor runs.
      Preconditions.checkNotNull(showTwoButtonBottomSheet);
      return new ShowTwoButtonBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, showTwoButtonBottomSheet);
    }
  }

  /**
   * Creates a new subcomponent for each withdraw fragment instance, sharing the same two parent
   * graphs.
   */
  private static final class PayoneerWithdrawFragmentSubcomponentFactory implements PayoneerModule_ContributePayoneerWithdrawFragment$app_proRelease.PayoneerWithdrawFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PayoneerWithdrawFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public PayoneerModule_ContributePayoneerWithdrawFragment$app_proRelease.PayoneerWithdrawFragmentSubcomponent create(PayoneerWithdrawFragment payoneerWithdrawFragment) {
      Preconditions.checkNotNull(payoneerWithdrawFragment);
      return new PayoneerWithdrawFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, payoneerWithdrawFragment);
    }
  }

  /**
   * Same shape as the other Payoneer factories: it shares the parents, checks for null and creates
   * a new subcomponent per call.
   */
  private static final class PayoneerConnectedAccountFragmentSubcomponentFactory implements PayoneerModule_ContributePayoneerConnectedAccountFragment$app_proRelease.PayoneerConnectedAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PayoneerConnectedAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public PayoneerModule_ContributePayoneerConnectedAccountFragment$app_proRelease.PayoneerConnectedAccountFragmentSubcomponent create(
        PayoneerConnectedAccountFragment payoneerConnectedAccountFragment) {
      Preconditions.checkNotNull(payoneerConnectedAccountFragment);
      return new PayoneerConnectedAccountFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, payoneerConnectedAccountFragment);
    }
  }

  /**
   * Each account status fragment instance gets its own subcomponent, with no reuse between calls.
   */
  private static final class PayoneerAccountStatusFragmentSubcomponentFactory implements PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease.PayoneerAccountStatusFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PayoneerAccountStatusFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease.PayoneerAccountStatusFragmentSubcomponent create(
        PayoneerAccountStatusFragment payoneerAccountStatusFragment) {
      Preconditions.checkNotNull(payoneerAccountStatusFragment);
      return new PayoneerAccountStatusFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, payoneerAccountStatusFragment);
    }
  }

  /**
   * Creates the subcomponent for the Payoneer service fragment, using the same null rule and
   * parent graphs as its siblings.
   */
  private static final class PayoneerServiceFragmentSubcomponentFactory implements PayoneerModule_ContributePayoneerServiceFragment$app_proRelease.PayoneerServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PayoneerServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public PayoneerModule_ContributePayoneerServiceFragment$app_proRelease.PayoneerServiceFragmentSubcomponent create(PayoneerServiceFragment payoneerServiceFragment) {
      Preconditions.checkNotNull(payoneerServiceFragment);
      return new PayoneerServiceFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, payoneerServiceFragment);
    }
  }

  /**
   * Contributed through the application fee module. The bottom sheet gets its own subcomponent,
   * separate from the one built for NescoFragment below.
   */
  private static final class NescoBottomSheetFragmentSubcomponentFactory implements ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease.NescoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NescoBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease.NescoBottomSheetFragmentSubcomponent create(
        NescoBottomSheetFragment nescoBottomSheetFragment) {
      Preconditions.checkNotNull(nescoBottomSheetFragment);
      return new NescoBottomSheetFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, nescoBottomSheetFragment);
    }
  }

  /**
   * Builds a subcomponent per NescoFragment instance. It has no link to the bottom sheet's
   * subcomponent except through the shared parents.
   */
  private static final class NescoFragmentSubcomponentFactory implements ApplicationFeeModule_ContributeNescoFragment$app_proRelease.NescoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NescoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public ApplicationFeeModule_ContributeNescoFragment$app_proRelease.NescoFragmentSubcomponent create(NescoFragment nescoFragment) {
      Preconditions.checkNotNull(nescoFragment);
      return new NescoFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, nescoFragment);
    }
  }

  /**
   * Contributed through the stock payment module. The popup gets a subcomponent independent of the
   * one for StockPaymentFragment.
   */
  private static final class StockPaymentPopupFragmentSubcomponentFactory implements StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease.StockPaymentPopupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private StockPaymentPopupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease.StockPaymentPopupFragmentSubcomponent create(
        StockPaymentPopupFragment stockPaymentPopupFragment) {
      Preconditions.checkNotNull(stockPaymentPopupFragment);
      return new StockPaymentPopupFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, stockPaymentPopupFragment);
    }
  }

  /**
   * Creates a fresh subcomponent for each stock payment fragment instance.
   */
  private static final class StockPaymentFragmentSubcomponentFactory implements StockPaymentModule_ContributeStockPaymentFragment$app_proRelease.StockPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private StockPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public StockPaymentModule_ContributeStockPaymentFragment$app_proRelease.StockPaymentFragmentSubcomponent create(StockPaymentFragment stockPaymentFragment) {
      Preconditions.checkNotNull(stockPaymentFragment);
      return new StockPaymentFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, stockPaymentFragment);
    }
  }

  /**
   * Contributed through the insurance module, separately from InsuranceFragment, so each of the
   * two fragments has its own subcomponent.
   */
  private static final class GuardianInsuranceTypeListFragmentSubcomponentFactory implements InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease.GuardianInsuranceTypeListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private GuardianInsuranceTypeListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease.GuardianInsuranceTypeListFragmentSubcomponent create(
        GuardianInsuranceTypeListFragment guardianInsuranceTypeListFragment) {
      Preconditions.checkNotNull(guardianInsuranceTypeListFragment);
      return new GuardianInsuranceTypeListFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, guardianInsuranceTypeListFragment);
    }
  }

  /**
   * Builds a subcomponent per insurance fragment instance, using the same two parent graphs as the
   * type list fragment.
   */
  private static final class InsuranceFragmentSubcomponentFactory implements InsuranceModule_ContributeInsuranceFragment$app_proRelease.InsuranceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private InsuranceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public InsuranceModule_ContributeInsuranceFragment$app_proRelease.InsuranceFragmentSubcomponent create(InsuranceFragment insuranceFragment) {
      Preconditions.checkNotNull(insuranceFragment);
      return new InsuranceFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, insuranceFragment);
    }
  }

  /**
   * Contributed through the hotel module and follows the same null rule and per-call creation as
   * the others.
   */
  private static final class HotelFragmentSubcomponentFactory implements HotelModule_ContributeHotelFragment$app_proRelease.HotelFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private HotelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public HotelModule_ContributeHotelFragment$app_proRelease.HotelFragmentSubcomponent create(HotelFragment hotelFragment) {
      Preconditions.checkNotNull(hotelFragment);
      return new HotelFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, hotelFragment);
    }
  }

  /**
   * Registered through the bill payment module although SuccessOrFailedBottomSheet sits in the ngo
   * package. Changes to that module's contribution affect this sheet.
   */
  private static final class SuccessOrFailedBottomSheetSubcomponentFactory implements BillPaymentModule_ContributeNSuccessOrFailedBottomSheet$app_proRelease.SuccessOrFailedBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SuccessOrFailedBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public BillPaymentModule_ContributeNSuccessOrFailedBottomSheet$app_proRelease.SuccessOrFailedBottomSheetSubcomponent create(
        SuccessOrFailedBottomSheet successOrFailedBottomSheet) {
      Preconditions.checkNotNull(successOrFailedBottomSheet);
      return new SuccessOrFailedBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, successOrFailedBottomSheet);
    }
  }

  /**
   * Also registered through the bill payment module while the fragment lives in the ngo package.
   * Each fragment instance gets its own subcomponent.
   */
  private static final class NgoSavedListFragmentSubcomponentFactory implements BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease.NgoSavedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NgoSavedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease.NgoSavedListFragmentSubcomponent create(NgoSavedListFragment ngoSavedListFragment) {
      Preconditions.checkNotNull(ngoSavedListFragment);
      return new NgoSavedListFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, ngoSavedListFragment);
    }
  }
}
