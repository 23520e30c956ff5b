package bd.com.upay.customer.dagger;

import bd.com.upay.customer.CustomerApplication;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyAmountVisaFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyFromBankToUpayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyFromNewCardFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneySelectContactFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeCardToUpayBottomFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeAkashBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeAkashCableTvFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBillHistoryBottomFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBillInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBottomSheetSetTopBox$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCarnivalNetworkFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCarnivalNetworkFragmentConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCommonBillInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCommonBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeAppVersionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetBalance$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetDonation$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangePermissionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangePinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeCancelDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeBoardBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCollegeBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCollegeConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCollegeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCommonBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeBankListDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeArrayBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardCheckFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardLoadFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardRegistrationSuccessBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardTagBottomSheet$app_proRelease;
import bd.com.upay.customer.domain.BalanceUseCase;
import bd.com.upay.customer.domain.CashOutSuggestionUseCase;
import bd.com.upay.customer.ui.auth.AuthActivity;
import bd.com.upay.customer.ui.customcamera.BarCodeScannerActivity;
import bd.com.upay.customer.ui.customcamera.CameraActivity;
import bd.com.upay.customer.ui.customcamera.FramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.KycFramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.QRCodeScanActivity;
import bd.com.upay.customer.ui.customer.CustomerActivity;
import bd.com.upay.customer.ui.customer.PaymentActivity;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel;
import bd.com.upay.customer.ui.launcher.LauncherActivity;
import bd.com.upay.customer.ui.platform.PlatformActivity;
import bd.com.upay.customer.ui.registration.RegistrationActivity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Every binding here mirrors AppComponent and its modules, so a new activity, fragment or view
 * model is declared there and this class follows; edits made only here fall out of step with those
 * declarations.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Root graph for the whole process. It holds one provider per activity subcomponent factory, and
   * the class-keyed map below is built from those fields.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each activity field pairs with exactly one put in the class-keyed map below. A field that is
     * never put there is never reached by class lookup.
     */
    private Provider<ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_QRCodeScanActivity$app_proRelease.QRCodeScanActivitySubcomponent.Factory> qRCodeScanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FramedCameraActivity$app_proRelease.FramedCameraActivitySubcomponent.Factory> framedCameraActivitySubcomponentFactoryProvider;

    /**
     * The module method is named FramedKycCamera but the subcomponent and its map key are
     * KycFramedCameraActivity. Match on the subcomponent type, not the method name, when editing.
     */
    private Provider<ActivityBindingModule_FramedKycCameraActivity$app_proRelease.KycFramedCameraActivitySubcomponent.Factory> kycFramedCameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CameraActivity$app_proRelease.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory> barCodeScannerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PaymentActivity$app_proRelease.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PlatformActivity$app_proRelease.PlatformActivitySubcomponent.Factory> platformActivitySubcomponentFactoryProvider;

    /**
     * The module method is named LoginActivity, but the map key below is AuthActivity.class.
     * Requests for injection come from AuthActivity, so renaming one side alone breaks the lookup.
     */
    private Provider<ActivityBindingModule_LoginActivity$app_proRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_RegistrationActivity$app_proRelease.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent.Factory> customerActivitySubcomponentFactoryProvider;

    /**
     * The returned instance is the one passed in, so callers may drop the result, as inject below
     * does.
     */
    @CanIgnoreReturnValue
    private CustomerApplication injectCustomerApplication(CustomerApplication instance) {
      // Stores the dispatching injector on the DaggerApplication field. Activities that ask the
      // application for their injector get it from there, so this must run before the first
      // activity is injected.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds the lookup from a concrete activity class to the provider of that activity's
     * subcomponent factory. A class absent from this map has no injector, and asking for one fails
     * at runtime, not at build time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The presize of 11 equals the number of put calls. Adding or removing an activity means
      // changing the field, the put and this count together. The raw Provider casts are needed
      // because Provider is invariant: a Provider of a specific Factory type is not a
      // Provider<AndroidInjector.Factory<?>>, even though the factory it yields is one. Each key
      // must be the activity class that the subcomponent's factory accepts, or the unchecked cast
      // surfaces as a ClassCastException on injection.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(LauncherActivity.class, ((Provider) launcherActivitySubcomponentFactoryProvider)).put(QRCodeScanActivity.class, ((Provider) qRCodeScanActivitySubcomponentFactoryProvider)).put(FramedCameraActivity.class, ((Provider) framedCameraActivitySubcomponentFactoryProvider)).put(KycFramedCameraActivity.class, ((Provider) kycFramedCameraActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider)).put(BarCodeScannerActivity.class, ((Provider) barCodeScannerActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentFactoryProvider)).put(PlatformActivity.class, ((Provider) platformActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentFactoryProvider)).put(RegistrationActivity.class, ((Provider) registrationActivitySubcomponentFactoryProvider)).put(CustomerActivity.class, ((Provider) customerActivitySubcomponentFactoryProvider)).build();
    }

    /**
     * Entry point the application calls on itself. Everything it injects goes through
     * injectCustomerApplication.
     */
    @Override
    public void inject(CustomerApplication application) {
      injectCustomerApplication(application);
    }
  }

  /**
   * Child graph created per CustomerActivity. It holds the factories for the fragments and bottom
   * sheets hosted by that activity, plus the view model and use case providers they draw on.
   * Bindings declared here are visible only inside this activity's graph, not to other activities.
   */
  private static final class CustomerActivitySubcomponentImpl implements ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent {
    /**
     * Fragment and bottom sheet factories below are looked up by class in the same way as
     * activities at the root: one provider per contributed type, taken from the feature modules
     * imported above.
     */
    private Provider<CustomerModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory> appVersionFragmentSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeArrayBottomSheet$app_proRelease.ArrayBottomSheetSubcomponent.Factory> arrayBottomSheetSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease.AccountInformationBottomSheetSubcomponent.Factory> accountInformationBottomSheetSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeCardTagBottomSheet$app_proRelease.CardTagBottomSheetSubcomponent.Factory> cardTagBottomSheetSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease.ChangeLocationBottomSheetSubcomponent.Factory> changeLocationBottomSheetSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease.BalanceInfoOfPrepaidCardSubcomponent.Factory> balanceInfoOfPrepaidCardSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeBottomSheetBalance$app_proRelease.BalanceBottomSheetSubcomponent.Factory> balanceBottomSheetSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeCardRegistrationSuccessBottomSheet$app_proRelease.CardRegistrationSuccessBottomSheetSubcomponent.Factory> cardRegistrationSuccessBottomSheetSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease.CallCustomerServiceBottomSheetSubcomponent.Factory> callCustomerServiceBottomSheetSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory> changePinFragmentSubcomponentFactoryProvider;

    /**
     * View model providers sit beside the fragment factories that use them. A fragment under this
     * activity can only receive a view model whose provider is held in this graph or its parent.
     */
    private Provider<ChangePinViewModel> changePinViewModelProvider;

    private Provider<CustomerModule_ContributeChangePermissionFragment$app_proRelease.ChangePermissionFragmentSubcomponent.Factory> changePermissionFragmentSubcomponentFactoryProvider;

    private Provider<ChangePermissionViewModel> changePermissionViewModelProvider;

    private Provider<BillPaymentModule_ContributeBillPaymentFragment$app_proRelease.BillPaymentFragmentSubcomponent.Factory> billPaymentFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeCommonBillPaymentFragment$app_proRelease.CommonBillPaymentFragmentSubcomponent.Factory> commonBillPaymentFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeCommonBillInfoFragment$app_proRelease.CommonBillInfoFragmentSubcomponent.Factory> commonBillInfoFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeBillInfoFragment$app_proRelease.BillInfoFragmentSubcomponent.Factory> billInfoFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeBottomSheetDonation$app_proRelease.BottomSheetDonationSubcomponent.Factory> bottomSheetDonationSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeBottomSheetSetTopBox$app_proRelease.BottomSheetSetTopBoxSubcomponent.Factory> bottomSheetSetTopBoxSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeAkashBottomSheetFragment$app_proRelease.AkashBottomSheetFragmentSubcomponent.Factory> akashBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeAkashCableTvFragment$app_proRelease.AkashCableTvFragmentSubcomponent.Factory> akashCableTvFragmentSubcomponentFactoryProvider;

    /**
     * Serves the Akash cable TV screens, whose factories sit just above.
     */
    private Provider<AkashViewModel> akashViewModelProvider;

    private Provider<BillPaymentModule_ContributeBillHistoryBottomFragment$app_proRelease.BillHistoryBottomFragmentSubcomponent.Factory> billHistoryBottomFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease.BottomSheetVisaCardBillPaymentSubcomponent.Factory> bottomSheetVisaCardBillPaymentSubcomponentFactoryProvider;

    private Provider<EducationFeeModule_ContributeCollegeBottomSheet$app_proRelease.CollegeBottomSheetSubcomponent.Factory> collegeBottomSheetSubcomponentFactoryProvider;

    private Provider<EducationFeeModule_ContributeBoardBottomSheet$app_proRelease.BoardBottomSheetSubcomponent.Factory> boardBottomSheetSubcomponentFactoryProvider;

    private Provider<EducationFeeModule_ContributeCommonBottomSheetFragment$app_proRelease.CommonBottomSheetFragmentSubcomponent.Factory> commonBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<EducationFeeModule_ContributeCollegeFragment$app_proRelease.CollegeFragmentSubcomponent.Factory> collegeFragmentSubcomponentFactoryProvider;

    private Provider<EducationFeeModule_ContributeCollegeConfirmationFragment$app_proRelease.CollegeConfirmationFragmentSubcomponent.Factory> collegeConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeCarnivalNetworkFragment$app_proRelease.CarnivalNetworkFragmentSubcomponent.Factory> carnivalNetworkFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeCarnivalNetworkFragmentConfirmation$app_proRelease.CarnivalNetworkFragmentConfirmationSubcomponent.Factory> carnivalNetworkFragmentConfirmationSubcomponentFactoryProvider;

    /**
     * Bill payment has two view models: this one for the bill-specific screens and the common one
     * below for the shared bill flow. Removing either leaves its screens without a binding.
     */
    private Provider<BillPaymentViewModel> billPaymentViewModelProvider;

    private Provider<CommonBillPayViewModel> commonBillPayViewModelProvider;

    private Provider<AddMoneyModule_ContributeAddMoneyAmountFragment$app_proRelease.AddMoneyAmountFragmentSubcomponent.Factory> addMoneyAmountFragmentSubcomponentFactoryProvider;

    private Provider<AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease.AddMoneySelectSourceFragmentSubcomponent.Factory> addMoneySelectSourceFragmentSubcomponentFactoryProvider;

    private Provider<AddMoneyModule_ContributeAddMoneySelectContactFragment$app_proRelease.AddMoneySelectContactFragmentSubcomponent.Factory> addMoneySelectContactFragmentSubcomponentFactoryProvider;

    private Provider<CashOutModule_ContributeCashOutFragment$app_proRelease.CashOutFragmentSubcomponent.Factory> cashOutFragmentSubcomponentFactoryProvider;

    private Provider<CashOutModule_ContributeCashOutPopupFragment$app_proRelease.CashOutPopupFragmentSubcomponent.Factory> cashOutPopupFragmentSubcomponentFactoryProvider;

    private Provider<DpsModule_ContributeCancelDetailsFragment$app_proRelease.CancelDetailsFragmentSubcomponent.Factory> cancelDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The cash-out amount view model is held apart from CashOutViewModel further down. The amount,
     * popup and main cash-out screens each resolve their own binding.
     */
    private Provider<CashOutAmountViewModel> cashOutAmountViewModelProvider;

    private Provider<CashOutModule_ContributeCashOutAmountFragment$app_proRelease.CashOutAmountFragmentSubcomponent.Factory> cashOutAmountFragmentSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeCardCheckFragment$app_proRelease.CardCheckFragmentSubcomponent.Factory> cardCheckFragmentSubcomponentFactoryProvider;

    private Provider<AddMoneyModule_ContributeAddMoneyFromBankToUpayFragment$app_proRelease.AddMoneyFromBankToUpayFragmentSubcomponent.Factory> addMoneyFromBankToUpayFragmentSubcomponentFactoryProvider;

    private Provider<AddMoneyViewModel> addMoneyViewModelProvider;

    private Provider<AddMoneyModule_ContributeAddMoneyFromNewCardFragment$app_proRelease.AddMoneyFromNewCardFragmentSubcomponent.Factory> addMoneyFromNewCardFragmentSubcomponentFactoryProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<AddMoneyModule_ContributeAddMoneyAmountVisaFragment$app_proRelease.AddMoneyAmountVisaFragmentSubcomponent.Factory> addMoneyAmountVisaFragmentSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeCardLoadFragment$app_proRelease.CardLoadFragmentSubcomponent.Factory> cardLoadFragmentSubcomponentFactoryProvider;

    private Provider<AddMoneyAmountViewModel> addMoneyAmountViewModelProvider;

    /**
     * The module method says AddMoneyPopupFragment but the subcomponent is
     * AddMoneyTransactionFragment. Go by the subcomponent type when tracing which screen this
     * serves.
     */
    private Provider<AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease.AddMoneyTransactionFragmentSubcomponent.Factory> addMoneyTransactionFragmentSubcomponentFactoryProvider;

    /**
     * This use case is held at activity level, so any screen under this activity can have it
     * injected without its own module binding.
     */
    private Provider<BalanceUseCase> balanceUseCaseProvider;

    private Provider<FundTransferModule_ContributeBankListDialogFragment$app_proRelease.BankListDialogFragmentSubcomponent.Factory> bankListDialogFragmentSubcomponentFactoryProvider;

    private Provider<MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease.BundleListDialogFragmentSubcomponent.Factory> bundleListDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddMoneyModule_ContributeCardToUpayBottomFragment$app_proRelease.CardToUpayBottomFragmentSubcomponent.Factory> cardToUpayBottomFragmentSubcomponentFactoryProvider;

    /**
     * Same as the balance use case: it is bound in the activity graph so several cash-out screens
     * can share the binding.
     */
    private Provider<CashOutSuggestionUseCase> cashOutSuggestionUseCaseProvider;
  }
}
