package bd.com.upay.customer.dagger;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeCancelDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsTypeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsViewPlanFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeGenericBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeResponseDialogue$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeBoardBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCollegeBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCollegeConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCollegeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCommonBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeUniversityConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeUniversityInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointEarnedFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointHistoryTabFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointRedeemBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointSpentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelLearnMoreFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelPointDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelTabFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule_ContributeTollPaymentVehicleListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule_ContributeTwoButtonBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease;
import bd.com.upay.customer.domain.BalanceUseCase;
import bd.com.upay.customer.domain.BalanceUseCase_Factory;
import bd.com.upay.customer.domain.CashOutSuggestionUseCase;
import bd.com.upay.customer.domain.CashOutSuggestionUseCase_Factory;
import bd.com.upay.customer.domain.CustomerNameUseCase;
import bd.com.upay.customer.domain.CustomerNameUseCase_Factory;
import bd.com.upay.customer.domain.DashboardUseCase;
import bd.com.upay.customer.domain.DashboardUseCase_Factory;
import bd.com.upay.customer.domain.HasNewTransactionUseCase;
import bd.com.upay.customer.domain.HasNewTransactionUseCase_Factory;
import bd.com.upay.customer.domain.LockTimeUseCase_Factory;
import bd.com.upay.customer.domain.MNOUseCase_Factory;
import bd.com.upay.customer.domain.MakePaymentSuggestionUseCase_Factory;
import bd.com.upay.customer.domain.MobileNumberUseCase_Factory;
import bd.com.upay.customer.domain.NidUseCase_Factory;
import bd.com.upay.customer.domain.RequestMoneySuggetionUseCase_Factory;
import bd.com.upay.customer.domain.SendMoneySuggestionUseCase_Factory;
import bd.com.upay.customer.domain.TopUpSuggestionUseCase_Factory;
import bd.com.upay.customer.domain.UserImageUseCase_Factory;
import bd.com.upay.customer.ui.customer.CustomerActivity;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.TaggedSourceSelectionViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.datasource.CouponsDataSource;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.datasource.CouponsDataSource_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.factory.CouponsViewModelFactory;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.factory.CouponsViewModelFactory_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.wallet.LimitAndUsageViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.wallet.repository.WalletRepository_Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent that serves CustomerActivity and every fragment, bottom sheet and dialogue
   * contributed under it. It holds one Provider per binding it owns. It reads app-level bindings
   * such as preference storage, the API service, executors and shared repositories through
   * appComponentImpl. Repositories and use cases created here are built from those app-level
   * providers, not kept at app level.
   */
  private static final class CustomerActivitySubcomponentImpl implements ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent {
    /**
     * None of the Provider fields below is final, and each stays null until initialize3 assigns
     * it. Code that reads a field before that call gets null, not a provider.
     */
    private Provider<AddMoneyAmountViewModel> addMoneyAmountViewModelProvider;

    private Provider<AddMoneyViewModel> addMoneyViewModelProvider;

    private Provider<AkashViewModel> akashViewModelProvider;

    private Provider<BalanceUseCase> balanceUseCaseProvider;

    private Provider<BillPaymentViewModel> billPaymentViewModelProvider;

    private Provider<EducationFeeModule_ContributeBoardBottomSheet$app_proRelease.BoardBottomSheetSubcomponent.Factory> boardBottomSheetSubcomponentFactoryProvider;

    private Provider<DpsModule_ContributeCancelDetailsFragment$app_proRelease.CancelDetailsFragmentSubcomponent.Factory> cancelDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CashOutAmountViewModel> cashOutAmountViewModelProvider;

    private Provider<CashOutSuggestionUseCase> cashOutSuggestionUseCaseProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<ChangePermissionViewModel> changePermissionViewModelProvider;

    private Provider<ChangePinViewModel> changePinViewModelProvider;

    private Provider<EducationFeeModule_ContributeCollegeBottomSheet$app_proRelease.CollegeBottomSheetSubcomponent.Factory> collegeBottomSheetSubcomponentFactoryProvider;

    private Provider<EducationFeeModule_ContributeCollegeConfirmationFragment$app_proRelease.CollegeConfirmationFragmentSubcomponent.Factory> collegeConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<EducationFeeModule_ContributeCollegeFragment$app_proRelease.CollegeFragmentSubcomponent.Factory> collegeFragmentSubcomponentFactoryProvider;

    private Provider<EducationFeeModule_ContributeCommonBottomSheetFragment$app_proRelease.CommonBottomSheetFragmentSubcomponent.Factory> commonBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<CouponsDataSource> couponsDataSourceProvider;

    private Provider<CouponsViewModelFactory> couponsViewModelFactoryProvider;

    private Provider<CouponsViewModel> couponsViewModelProvider;

    private Provider<CreditCardBillViewModel> creditCardBillViewModelProvider;

    private Provider<CustomerNameUseCase> customerNameUseCaseProvider;

    private Provider<DashboardUseCase> dashboardUseCaseProvider;

    private Provider<DescoPrepaidRepository> descoPrepaidRepositoryProvider;

    private Provider<DescoViewModel> descoViewModelProvider;

    private Provider<DonationViewModel> donationViewModelProvider;

    private Provider<DpdcPrepaidViewModel> dpdcPrepaidViewModelProvider;

    private Provider<DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease.DpsConfirmInformationFragmentSubcomponent.Factory> dpsConfirmInformationFragmentSubcomponentFactoryProvider;

    private Provider<DpsModule_ContributeDpsDetailsFragment$app_proRelease.DpsDetailsFragmentSubcomponent.Factory> dpsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease.DpsFinancialInstitutionsFragmentSubcomponent.Factory> dpsFinancialInstitutionsFragmentSubcomponentFactoryProvider;

    private Provider<DpsModule_ContributeDpsFragment$app_proRelease.DpsFragmentSubcomponent.Factory> dpsFragmentSubcomponentFactoryProvider;

    private Provider<DpsModule_ContributeDpsInputFragment$app_proRelease.DpsInputFragmentSubcomponent.Factory> dpsInputFragmentSubcomponentFactoryProvider;

    private Provider<DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease.DpsInputNomineeInfoFragmentSubcomponent.Factory> dpsInputNomineeInfoFragmentSubcomponentFactoryProvider;

    private Provider<DpsModule_ContributeDpsTypeFragment$app_proRelease.DpsTypeFragmentSubcomponent.Factory> dpsTypeFragmentSubcomponentFactoryProvider;

    private Provider<DpsModule_ContributeDpsViewPlanFragment$app_proRelease.DpsViewPlanFragmentSubcomponent.Factory> dpsViewPlanFragmentSubcomponentFactoryProvider;

    private Provider<EkPayViewModel> ekPayViewModelProvider;

    private Provider<FundTransferViewModel> fundTransferViewModelProvider;

    private Provider<DpsModule_ContributeGenericBottomSheet$app_proRelease.GenericBottomSheetSubcomponent.Factory> genericBottomSheetSubcomponentFactoryProvider2;

    private Provider<HasNewTransactionUseCase> hasNewTransactionUseCaseProvider;

    private Provider<LandRepository> landRepositoryProvider;

    // Wires the fragment subcomponent factories, use cases, repositories and view models of the customer activity.
    private void initialize3(final CustomerActivity customerActivityParam) {
      // Every anonymous Provider in this block returns a brand-new subcomponent factory on each
      // get(). Nothing here caches them, so two lookups for the same fragment type yield two
      // distinct factory objects, each bound to the same app component and activity subcomponent.
      // The bodies run only when get() is called, so these assignments do not depend on where they
      // sit in this method. They only need the two captured fields to be set before the first
      // get().
      this.boardBottomSheetSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeBoardBottomSheet$app_proRelease.BoardBottomSheetSubcomponent.Factory>() {
        @Override
        public EducationFeeModule_ContributeBoardBottomSheet$app_proRelease.BoardBottomSheetSubcomponent.Factory get() {
          // The CustomerActivitySubcomponentImpl.this qualifier is required. Inside the anonymous
          // class a plain this is the Provider itself, which has no appComponentImpl or
          // customerActivitySubcomponentImpl field. The same qualifier appears in every factory
          // provider in this block.
          return new BoardBottomSheetSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.collegeFragmentSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeCollegeFragment$app_proRelease.CollegeFragmentSubcomponent.Factory>() {
        @Override
        public EducationFeeModule_ContributeCollegeFragment$app_proRelease.CollegeFragmentSubcomponent.Factory get() {
          return new CollegeFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.collegeConfirmationFragmentSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeCollegeConfirmationFragment$app_proRelease.CollegeConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public EducationFeeModule_ContributeCollegeConfirmationFragment$app_proRelease.CollegeConfirmationFragmentSubcomponent.Factory get() {
          return new CollegeConfirmationFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.collegeBottomSheetSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeCollegeBottomSheet$app_proRelease.CollegeBottomSheetSubcomponent.Factory>() {
        @Override
        public EducationFeeModule_ContributeCollegeBottomSheet$app_proRelease.CollegeBottomSheetSubcomponent.Factory get() {
          return new CollegeBottomSheetSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.commonBottomSheetFragmentSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeCommonBottomSheetFragment$app_proRelease.CommonBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public EducationFeeModule_ContributeCommonBottomSheetFragment$app_proRelease.CommonBottomSheetFragmentSubcomponent.Factory get() {
          return new CommonBottomSheetFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.universityInputFragmentSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeUniversityInputFragment$app_proRelease.UniversityInputFragmentSubcomponent.Factory>() {
        @Override
        public EducationFeeModule_ContributeUniversityInputFragment$app_proRelease.UniversityInputFragmentSubcomponent.Factory get() {
          return new UniversityInputFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.universityConfirmationFragmentSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeUniversityConfirmationFragment$app_proRelease.UniversityConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public EducationFeeModule_ContributeUniversityConfirmationFragment$app_proRelease.UniversityConfirmationFragmentSubcomponent.Factory get() {
          return new UniversityConfirmationFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.tollPaymentVehicleListFragmentSubcomponentFactoryProvider = new Provider<TollPaymentModule_ContributeTollPaymentVehicleListFragment$app_proRelease.TollPaymentVehicleListFragmentSubcomponent.Factory>() {
        @Override
        public TollPaymentModule_ContributeTollPaymentVehicleListFragment$app_proRelease.TollPaymentVehicleListFragmentSubcomponent.Factory get() {
          return new TollPaymentVehicleListFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.vehicleRegistrationFragmentSubcomponentFactoryProvider = new Provider<TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease.VehicleRegistrationFragmentSubcomponent.Factory>() {
        @Override
        public TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease.VehicleRegistrationFragmentSubcomponent.Factory get() {
          return new VehicleRegistrationFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.twoButtonBottomSheetSubcomponentFactoryProvider = new Provider<TollPaymentModule_ContributeTwoButtonBottomSheet$app_proRelease.TwoButtonBottomSheetSubcomponent.Factory>() {
        @Override
        public TollPaymentModule_ContributeTwoButtonBottomSheet$app_proRelease.TwoButtonBottomSheetSubcomponent.Factory get() {
          return new TwoButtonBottomSheetSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.spinWheelTabFragmentSubcomponentFactoryProvider = new Provider<SpinWheelModule_ContributeSpinWheelTabFragment$app_proRelease.SpinWheelTabFragmentSubcomponent.Factory>() {
        @Override
        public SpinWheelModule_ContributeSpinWheelTabFragment$app_proRelease.SpinWheelTabFragmentSubcomponent.Factory get() {
          return new SpinWheelTabFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.spinWheelLearnMoreFragmentSubcomponentFactoryProvider = new Provider<SpinWheelModule_ContributeSpinWheelLearnMoreFragment$app_proRelease.SpinWheelLearnMoreFragmentSubcomponent.Factory>() {
        @Override
        public SpinWheelModule_ContributeSpinWheelLearnMoreFragment$app_proRelease.SpinWheelLearnMoreFragmentSubcomponent.Factory get() {
          return new SpinWheelLearnMoreFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.spinWheelFragmentSubcomponentFactoryProvider = new Provider<SpinWheelModule_ContributeSpinWheelFragment$app_proRelease.SpinWheelFragmentSubcomponent.Factory>() {
        @Override
        public SpinWheelModule_ContributeSpinWheelFragment$app_proRelease.SpinWheelFragmentSubcomponent.Factory get() {
          return new SpinWheelFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.spinWheelPointDetailsFragmentSubcomponentFactoryProvider = new Provider<SpinWheelModule_ContributeSpinWheelPointDetailsFragment$app_proRelease.SpinWheelPointDetailsFragmentSubcomponent.Factory>() {
        @Override
        public SpinWheelModule_ContributeSpinWheelPointDetailsFragment$app_proRelease.SpinWheelPointDetailsFragmentSubcomponent.Factory get() {
          return new SpinWheelPointDetailsFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.pointSpentFragmentSubcomponentFactoryProvider = new Provider<SpinWheelModule_ContributePointSpentFragment$app_proRelease.PointSpentFragmentSubcomponent.Factory>() {
        @Override
        public SpinWheelModule_ContributePointSpentFragment$app_proRelease.PointSpentFragmentSubcomponent.Factory get() {
          return new PointSpentFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.pointEarnedFragmentSubcomponentFactoryProvider = new Provider<SpinWheelModule_ContributePointEarnedFragment$app_proRelease.PointEarnedFragmentSubcomponent.Factory>() {
        @Override
        public SpinWheelModule_ContributePointEarnedFragment$app_proRelease.PointEarnedFragmentSubcomponent.Factory get() {
          return new PointEarnedFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.pointHistoryTabFragmentSubcomponentFactoryProvider = new Provider<SpinWheelModule_ContributePointHistoryTabFragment$app_proRelease.PointHistoryTabFragmentSubcomponent.Factory>() {
        @Override
        public SpinWheelModule_ContributePointHistoryTabFragment$app_proRelease.PointHistoryTabFragmentSubcomponent.Factory get() {
          return new PointHistoryTabFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.pointRedeemBottomSheetFragmentSubcomponentFactoryProvider = new Provider<SpinWheelModule_ContributePointRedeemBottomSheetFragment$app_proRelease.PointRedeemBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public SpinWheelModule_ContributePointRedeemBottomSheetFragment$app_proRelease.PointRedeemBottomSheetFragmentSubcomponent.Factory get() {
          return new PointRedeemBottomSheetFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.dpsFragmentSubcomponentFactoryProvider = new Provider<DpsModule_ContributeDpsFragment$app_proRelease.DpsFragmentSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeDpsFragment$app_proRelease.DpsFragmentSubcomponent.Factory get() {
          return new DpsFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.dpsInputFragmentSubcomponentFactoryProvider = new Provider<DpsModule_ContributeDpsInputFragment$app_proRelease.DpsInputFragmentSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeDpsInputFragment$app_proRelease.DpsInputFragmentSubcomponent.Factory get() {
          return new DpsInputFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.dpsTypeFragmentSubcomponentFactoryProvider = new Provider<DpsModule_ContributeDpsTypeFragment$app_proRelease.DpsTypeFragmentSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeDpsTypeFragment$app_proRelease.DpsTypeFragmentSubcomponent.Factory get() {
          return new DpsTypeFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      // This is the DPS generic bottom sheet binding. Its field carries a trailing 2, and its
      // factory class is DM_CGBS$_R_GenericBottomSheetSubcomponentFactory rather than a name built
      // from the interface like its neighbours. A rename has to keep the field, the declared
      // Factory type and that class name in step, or lookups for this bottom sheet resolve to the
      // wrong or no factory.
      this.genericBottomSheetSubcomponentFactoryProvider2 = new Provider<DpsModule_ContributeGenericBottomSheet$app_proRelease.GenericBottomSheetSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeGenericBottomSheet$app_proRelease.GenericBottomSheetSubcomponent.Factory get() {
          return new DM_CGBS$_R_GenericBottomSheetSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.dpsFinancialInstitutionsFragmentSubcomponentFactoryProvider = new Provider<DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease.DpsFinancialInstitutionsFragmentSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease.DpsFinancialInstitutionsFragmentSubcomponent.Factory get() {
          return new DpsFinancialInstitutionsFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.dpsInputNomineeInfoFragmentSubcomponentFactoryProvider = new Provider<DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease.DpsInputNomineeInfoFragmentSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease.DpsInputNomineeInfoFragmentSubcomponent.Factory get() {
          return new DpsInputNomineeInfoFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.dpsConfirmInformationFragmentSubcomponentFactoryProvider = new Provider<DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease.DpsConfirmInformationFragmentSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease.DpsConfirmInformationFragmentSubcomponent.Factory get() {
          return new DpsConfirmInformationFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.cancelDetailsFragmentSubcomponentFactoryProvider = new Provider<DpsModule_ContributeCancelDetailsFragment$app_proRelease.CancelDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeCancelDetailsFragment$app_proRelease.CancelDetailsFragmentSubcomponent.Factory get() {
          return new CancelDetailsFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.dpsDetailsFragmentSubcomponentFactoryProvider = new Provider<DpsModule_ContributeDpsDetailsFragment$app_proRelease.DpsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeDpsDetailsFragment$app_proRelease.DpsDetailsFragmentSubcomponent.Factory get() {
          return new DpsDetailsFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.taxReturnCertificateFragmentSubcomponentFactoryProvider = new Provider<DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease.TaxReturnCertificateFragmentSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease.TaxReturnCertificateFragmentSubcomponent.Factory get() {
          return new TaxReturnCertificateFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.dpsViewPlanFragmentSubcomponentFactoryProvider = new Provider<DpsModule_ContributeDpsViewPlanFragment$app_proRelease.DpsViewPlanFragmentSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeDpsViewPlanFragment$app_proRelease.DpsViewPlanFragmentSubcomponent.Factory get() {
          return new DpsViewPlanFragmentSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      this.responseDialogueSubcomponentFactoryProvider = new Provider<DpsModule_ContributeResponseDialogue$app_proRelease.ResponseDialogueSubcomponent.Factory>() {
        @Override
        public DpsModule_ContributeResponseDialogue$app_proRelease.ResponseDialogueSubcomponent.Factory get() {
          return new ResponseDialogueSubcomponentFactory(CustomerActivitySubcomponentImpl.this.appComponentImpl, CustomerActivitySubcomponentImpl.this.customerActivitySubcomponentImpl);
        }
      };
      // From here on, each create(...) call receives the provider objects as they are at that
      // moment and keeps them. A field read before its own assignment is still null and is passed
      // along as null, so every provider must be assigned above each line that hands it on.
      // homeRepositoryProvider comes first because more than a dozen view models below take it:
      // home, IVAC, MNP update, DPDC, WASA, send-money amount, top-up amount, cash-out amount,
      // fund transfer, add-money amount, request-money amount, the bill payment view models, land,
      // EkPay, Palli Bidyut and DESCO. Like the other repositories built in this method, it takes
      // only the app executors and the API service.
      this.homeRepositoryProvider = HomeRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
      // These seven use cases take nothing but the preference storage provider, so their order
      // among themselves is free. All of them must stay above HomeViewModel, which consumes every
      // one. nidUseCaseProvider is also reused by KycUpdateViewModel, and dashboardUseCaseProvider
      // by KycInfoUpdateViewModel, further down.
      this.customerNameUseCaseProvider = CustomerNameUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.mobileNumberUseCaseProvider = MobileNumberUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      // balanceUseCaseProvider feeds HomeViewModel and the send-money, top-up, cash-out and
      // request-money amount view models. Moving it below any of those lines would hand them null.
      this.balanceUseCaseProvider = BalanceUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.mNOUseCaseProvider = MNOUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.userImageUseCaseProvider = UserImageUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.nidUseCaseProvider = NidUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      // Arguments are positional and must follow the parameter order of
      // HomeViewModel_Factory.create. Of its twelve inputs, eight are built just above: the home
      // repository and seven use cases. The remaining four come from the app component:
      // application context, preference storage, the history view model factory and the custom
      // keyboard. A change to HomeViewModel's constructor needs the same reordering here.
      this.homeViewModelProvider = HomeViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, homeRepositoryProvider, customerNameUseCaseProvider, mobileNumberUseCaseProvider, balanceUseCaseProvider, dashboardUseCaseProvider, mNOUseCaseProvider, userImageUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.providesHistoryViewModelFactoryProvider, appComponentImpl.provideCustomKeyboardProvider, nidUseCaseProvider);
      // NotificationViewModel reads contacts and notifications from app-level repositories only,
      // so it has no ordering constraint against the activity-level providers above.
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.contactListRepositoryProvider, appComponentImpl.notificationRepositoryProvider);
      // The IVAC repository has to be assigned before IvacViewModel on the next line, which takes
      // it together with homeRepositoryProvider.
      this.ivacRepositoryProvider = IvacRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
      this.ivacViewModelProvider = IvacViewModel_Factory.create(ivacRepositoryProvider, homeRepositoryProvider);
      this.makePaymentSuggestionUseCaseProvider = MakePaymentSuggestionUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      // hasNewTransactionUseCaseProvider is shared by the payment, send-money amount, top-up
      // amount, cash-out amount and request-money amount view models. It must stay above the
      // payment view model, the first of them.
      this.hasNewTransactionUseCaseProvider = HasNewTransactionUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      // PaymentViewModel takes both the contacts data source factory and the payment suggestion
      // use case assigned just above, plus the app-level payment repository.
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesContactsDataSourceFactoryProvider, makePaymentSuggestionUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider, hasNewTransactionUseCaseProvider, appComponentImpl.paymentRepositoryProvider);
      this.changePermissionViewModelProvider = ChangePermissionViewModel_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.changePinViewModelProvider = ChangePinViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.changePinRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider);
      // UpdateMnpViewModel depends on the activity-level homeRepositoryProvider, so it cannot move
      // above the repository assignment at the top of this block.
      this.updateMnpViewModelProvider = UpdateMnpViewModel_Factory.create(appComponentImpl.providesPreferenceStorageProvider, homeRepositoryProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      // The traffic fine repository is built here and used only by TrafficFineViewModel on the
      // next line.
      this.trafficFineRepositoryProvider = TrafficFineRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
      this.trafficFineViewModelProvider = TrafficFineViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, trafficFineRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider);
      this.donationViewModelProvider = DonationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.donationRepositoryProvider);
      // The coupons chain is built strictly in dependency order. First comes the data source over
      // the app-level coupons repository, then CouponsViewModelFactory wrapping that data source,
      // then CouponsViewModel, which receives only that factory. Swapping any two of these three
      // lines passes null into the later create call.
      this.couponsDataSourceProvider = CouponsDataSource_Factory.create(appComponentImpl.couponsRepositoryProvider);
      this.couponsViewModelFactoryProvider = CouponsViewModelFactory_Factory.create(appComponentImpl.provideApplicationContextProvider, couponsDataSourceProvider);
      this.couponsViewModelProvider = CouponsViewModel_Factory.create(couponsViewModelFactoryProvider);
      this.dpdcPrepaidViewModelProvider = DpdcPrepaidViewModel_Factory.create(homeRepositoryProvider, appComponentImpl.dpdcPrepaidRepositoryProvider);
      this.wasaViewModelProvider = WasaViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.billPaymentRepositoryProvider, homeRepositoryProvider);
      // KycUpdateViewModel reuses the NID use case built for the home screen rather than creating
      // its own.
      this.kycUpdateViewModelProvider = KycUpdateViewModel_Factory.create(appComponentImpl.kycUpdateRepositoryProvider, nidUseCaseProvider);
      // KycInfoUpdateViewModel reuses dashboardUseCaseProvider from above, alongside the app-level
      // KYC info repository and preference storage.
      this.kycInfoUpdateViewModelProvider = KycInfoUpdateViewModel_Factory.create(appComponentImpl.kycInfoUpdateRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider, dashboardUseCaseProvider);
      // The promo code repository is built at this level from the executors and the API service,
      // and feeds only PromoCodeViewModel.
      this.promoCodeRepositoryProvider = PromoCodeRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
      this.promoCodeViewModelProvider = PromoCodeViewModel_Factory.create(promoCodeRepositoryProvider);
      // The refer-and-earn repository follows the same pattern and feeds only
      // ReferAndEarnViewModel.
      this.referAndEarnRepositoryProvider = ReferAndEarnRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
      this.referAndEarnViewModelProvider = ReferAndEarnViewModel_Factory.create(referAndEarnRepositoryProvider);
      // The send-money suggestion use case must precede SendMoneyViewModel, its only consumer in
      // this method.
      this.sendMoneySuggestionUseCaseProvider = SendMoneySuggestionUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.sendMoneyViewModelProvider = SendMoneyViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.contactListRepositoryProvider, sendMoneySuggestionUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.sendMoneyRepositoryProvider);
      // lockTimeUseCaseProvider is consumed only by SendMoneyAmountViewModel on the next line.
      this.lockTimeUseCaseProvider = LockTimeUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      // SendMoneyAmountViewModel pulls together the send-money repository, the home repository and
      // three use cases: new-transaction, balance and lock time. Each of these must already be
      // assigned at this point.
      this.sendMoneyAmountViewModelProvider = SendMoneyAmountViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.sendMoneyRepositoryProvider, homeRepositoryProvider, hasNewTransactionUseCaseProvider, balanceUseCaseProvider, lockTimeUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider);
      // The top-up suggestion use case must precede MobileTopUpAmountViewModel.
      this.topUpSuggestionUseCaseProvider = TopUpSuggestionUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.mobileTopUpAmountViewModelProvider = MobileTopUpAmountViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, homeRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.mobileTopUpRepositoryProvider, appComponentImpl.contactListRepositoryProvider, hasNewTransactionUseCaseProvider, balanceUseCaseProvider, topUpSuggestionUseCaseProvider, appComponentImpl.contactNumberRepositoryProvider, appComponentImpl.mobileTopUpRepositoryProvider);
      // TransactionHistoryViewModel shares providesHistoryViewModelFactoryProvider with
      // HomeViewModel and BillPaymentViewModel. All three receive the same app-level provider
      // object.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(appComponentImpl.providesHistoryViewModelFactoryProvider, appComponentImpl.billPaymentRepositoryProvider);
      // TransactionStatementViewModel depends only on the app-level history repository, so its
      // position is free.
      this.transactionStatementViewModelProvider = TransactionStatementViewModel_Factory.create(appComponentImpl.historyRepositoryProvider);
      // The cash-out suggestion use case must precede CashOutViewModel on the next line.
      this.cashOutSuggestionUseCaseProvider = CashOutSuggestionUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.cashOutRepositoryProvider, appComponentImpl.contactListRepositoryProvider, cashOutSuggestionUseCaseProvider, appComponentImpl.providesContactsDataSourceFactoryProvider, appComponentImpl.providesPreferenceStorageProvider);
      // CashOutAmountViewModel reuses the new-transaction and balance use cases and the home
      // repository from above, so it must stay below all three.
      this.cashOutAmountViewModelProvider = CashOutAmountViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.cashOutRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider, hasNewTransactionUseCaseProvider, balanceUseCaseProvider, homeRepositoryProvider);
      this.fundTransferViewModelProvider = FundTransferViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, homeRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.fundTransferRepositoryProvider);
      // A single walletRepositoryProvider feeds the wallet, limit-and-usage and prepaid card view
      // models on the next three lines. All three hold the same provider object.
      this.walletRepositoryProvider = WalletRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
      // WalletViewModel also takes the app-level add-money repository, the same provider passed to
      // the add-money view models further down.
      this.walletViewModelProvider = WalletViewModel_Factory.create(walletRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.addMoneyRepositoryProvider);
      this.limitAndUsageViewModelProvider = LimitAndUsageViewModel_Factory.create(walletRepositoryProvider);
      this.prepaidCardViewModelProvider = PrepaidCardViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, walletRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider);
      // PromotionOfferViewModel reads the app-level notification repository directly.
      this.promotionOfferViewModelProvider = PromotionOfferViewModel_Factory.create(appComponentImpl.notificationRepositoryProvider);
      // TransactionViewModel is given the app-level notification view model factory provider
      // rather than notificationRepositoryProvider. That separates it from PromotionOfferViewModel
      // above and NotificationViewModel earlier.
      this.transactionViewModelProvider = TransactionViewModel_Factory.create(appComponentImpl.providesNotificationViewModelFactoryProvider);
      // AddMoneyViewModel, AddMoneyAmountViewModel and TaggedSourceSelectionViewModel all take the
      // same app-level add-money repository provider. Of the three, only the amount view model
      // also needs the activity-level home repository.
      this.addMoneyViewModelProvider = AddMoneyViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.contactListRepositoryProvider, appComponentImpl.providesContactsDataSourceFactoryProvider, appComponentImpl.addMoneyRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider);
      this.addMoneyAmountViewModelProvider = AddMoneyAmountViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.addMoneyRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider, homeRepositoryProvider);
      this.taggedSourceSelectionViewModelProvider = TaggedSourceSelectionViewModel_Factory.create(appComponentImpl.addMoneyRepositoryProvider);
      // The request-money suggestion use case must precede RequestMoneyViewModel on the next line.
      // The name is spelled Suggetion in both the use case class and the field, and any reference
      // has to match that spelling.
      this.requestMoneySuggetionUseCaseProvider = RequestMoneySuggetionUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.requestMoneyViewModelProvider = RequestMoneyViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.requestMoneyRepositoryProvider, appComponentImpl.contactListRepositoryProvider, requestMoneySuggetionUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider);
      // RequestMoneyAmountViewModel reuses the new-transaction and balance use cases and the home
      // repository. Like the other amount view models, it must stay below all three.
      this.requestMoneyAmountViewModelProvider = RequestMoneyAmountViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.requestMoneyRepositoryProvider, hasNewTransactionUseCaseProvider, balanceUseCaseProvider, homeRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider);
      this.ticketViewModelProvider = TicketViewModel_Factory.create(appComponentImpl.ticketRepositoryProvider);
      // The bill payment view models from here down share the app-level
      // billPaymentRepositoryProvider. BillPaymentViewModel pairs it with the history view model
      // factory, while the credit card, LankaBangla, network and Akash view models pair it with
      // homeRepositoryProvider.
      this.billPaymentViewModelProvider = BillPaymentViewModel_Factory.create(appComponentImpl.billPaymentRepositoryProvider, appComponentImpl.providesHistoryViewModelFactoryProvider);
      this.creditCardBillViewModelProvider = CreditCardBillViewModel_Factory.create(appComponentImpl.billPaymentRepositoryProvider, homeRepositoryProvider);
      this.lankaBanglaViewModelProvider = LankaBanglaViewModel_Factory.create(appComponentImpl.billPaymentRepositoryProvider, homeRepositoryProvider);
      // NetworkViewModel additionally receives the custom keyboard provider, the same app-level
      // provider given to HomeViewModel.
      this.networkViewModelProvider = NetworkViewModel_Factory.create(appComponentImpl.billPaymentRepositoryProvider, homeRepositoryProvider, appComponentImpl.provideCustomKeyboardProvider);
      this.akashViewModelProvider = AkashViewModel_Factory.create(appComponentImpl.billPaymentRepositoryProvider, homeRepositoryProvider);
      // LandRepository is the only repository built in this method that also takes the Room
      // database provider besides the executors and the API service. It must be assigned before
      // LandViewModel on the next line.
      this.landRepositoryProvider = LandRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.providesRoomDatabaseProvider);
      this.landViewModelProvider = LandViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, landRepositoryProvider, homeRepositoryProvider, appComponentImpl.billPaymentRepositoryProvider);
      // EkPayViewModel combines the app-level EkPay repository with the shared bill payment
      // repository, the home repository and preference storage.
      this.ekPayViewModelProvider = EkPayViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.ekpayRepositoryProvider, homeRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.billPaymentRepositoryProvider);
      // The Palli Bidyut repository is built here and must precede PalliBidyutPrepaidViewModel,
      // which also takes the home and bill payment repositories.
      this.palliBidyutRepositoryProvider = PalliBidyutRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
      this.palliBidyutPrepaidViewModelProvider = PalliBidyutPrepaidViewModel_Factory.create(palliBidyutRepositoryProvider, homeRepositoryProvider, appComponentImpl.billPaymentRepositoryProvider);
      // The DESCO prepaid repository is built here and must precede DescoViewModel. This pair is
      // the last assignment in the method, so nothing below depends on it.
      this.descoPrepaidRepositoryProvider = DescoPrepaidRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
      this.descoViewModelProvider = DescoViewModel_Factory.create(descoPrepaidRepositoryProvider, homeRepositoryProvider, appComponentImpl.billPaymentRepositoryProvider);
    }
  }
}
