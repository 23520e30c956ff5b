package bd.com.upay.customer.dagger;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeConfirmationDialogueFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCreditCardBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCreditCardBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeEkPayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeFragmentKsNetwork$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeFragmentSetTopBoxReCharge$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetComingSoon$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeContactSupportFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCouponsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDhakaWasaFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDonationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDonationDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDonationOrganisationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDpdcInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDpdcPrepaidBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeELearningFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeFaqFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeGameListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeGamePlayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeGamesFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeHistoryFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeHomeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeSelectedCouponFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsTypeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsViewPlanFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeGenericBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationFeeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationFeeHomeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationFeeInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.hotel.HotelModule_ContributeHotelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.insurance.InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributeConfirmationDialogue$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketProviderBottomFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDeliveryAddressFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDisplayNomineeInformation$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDynamicFragment$app_proRelease;
import bd.com.upay.customer.domain.CustomerNameUseCase;
import bd.com.upay.customer.domain.DashboardUseCase;
import bd.com.upay.customer.domain.HasNewTransactionUseCase;
import bd.com.upay.customer.ui.customer.common.DialogueViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.datasource.CouponsDataSource;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.factory.CouponsViewModelFactory;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Final, so the injection wiring cannot be changed by subclassing. The bindings are reached
 * through the nested subcomponent types below.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Static nested, so an instance carries no hidden reference to an enclosing DaggerAppComponent
     * object. Anything it uses from the parent has to be handed to it explicitly. Its outside
     * surface is fixed by CustomerActivitySubcomponent, and the fields stay private, reachable
     * only from within DaggerAppComponent. The factories come from many modules (customer, bill
     * payment, DPS, education, fund transfer, hotel, insurance, ticket, wallet and Payoneer), not
     * just the customer module.
     */
    private static final class CustomerActivitySubcomponentImpl
            implements ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent {
        /**
         * Each factory sits behind a javax.inject.Provider, so the factory is fetched only when
         * get() is called, not when this object is built. The field name follows the subcomponent
         * name, which does not always match the module's contribute method (coupon, ticket,
         * coming-soon and e-learning entries). Search by the subcomponent name when renaming.
         */
        private Provider<CustomerModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeGamesFragment$app_proRelease.GamesFragmentSubcomponent.Factory>
                gamesFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeGameListFragment$app_proRelease.GameListFragmentSubcomponent.Factory>
                gameListFragmentSubcomponentFactoryProvider;

        private Provider<
                        InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease
                                .GuardianInsuranceTypeListFragmentSubcomponent.Factory>
                guardianInsuranceTypeListFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeGamePlayFragment$app_proRelease.GamePlayFragmentSubcomponent.Factory>
                gamePlayFragmentSubcomponentFactoryProvider;

        /**
         * Named after CouponDetailsBottomFragmentSubcomponent, although the module method is
         * ContributeSelectedCouponFragment.
         */
        private Provider<CustomerModule_ContributeSelectedCouponFragment$app_proRelease.CouponDetailsBottomFragmentSubcomponent
                .Factory>
                couponDetailsBottomFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeCouponsFragment$app_proRelease.CouponsFragmentSubcomponent.Factory>
                couponsFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeDpdcInputFragment$app_proRelease.DpdcInputFragmentSubcomponent.Factory>
                dpdcInputFragmentSubcomponentFactoryProvider;

        private Provider<EducationFeeModule_ContributeEducationFeeInformationFragment$app_proRelease
                        .EducationFeeInformationFragmentSubcomponent.Factory>
                educationFeeInformationFragmentSubcomponentFactoryProvider;

        private Provider<WalletProfileModule_ContributeDisplayNomineeInformation$app_proRelease
                        .DisplayNomineeInformationSubcomponent.Factory>
                displayNomineeInformationSubcomponentFactoryProvider;

        private Provider<HotelModule_ContributeHotelFragment$app_proRelease.HotelFragmentSubcomponent.Factory>
                hotelFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent.Factory>
                historyFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeDonationOrganisationFragment$app_proRelease
                        .DonationOrganisationFragmentSubcomponent.Factory>
                donationOrganisationFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeDonationBottomSheet$app_proRelease.DonationInformationBottomSheetSubcomponent
                .Factory>
                donationInformationBottomSheetSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease
                        .CustomerRegistrationInstructionFragmentSubcomponent.Factory>
                customerRegistrationInstructionFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease
                        .CustomerRegistrationReferAndEarnFragmentSubcomponent.Factory>
                customerRegistrationReferAndEarnFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeContactSupportFragment$app_proRelease.ContactSupportFragmentSubcomponent.Factory>
                contactSupportFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease
                        .CustomerNidAndDateOfBirthFragmentSubcomponent.Factory>
                customerNidAndDateOfBirthFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeDonationDetailsFragment$app_proRelease.DonationDetailsFragmentSubcomponent
                .Factory>
                donationDetailsFragmentSubcomponentFactoryProvider;

        private Provider<WalletProfileModule_ContributeDeliveryAddressFragment$app_proRelease.DeliveryAddressFragmentSubcomponent
                .Factory>
                deliveryAddressFragmentSubcomponentFactoryProvider;

        private Provider<EducationFeeModule_ContributeEducationFeeHomeFragment$app_proRelease.EducationFeeHomeFragmentSubcomponent
                .Factory>
                educationFeeHomeFragmentSubcomponentFactoryProvider;

        private Provider<EducationFeeModule_ContributeEducationFeeFragment$app_proRelease.EducationFeeFragmentSubcomponent.Factory>
                educationFeeFragmentSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeDescoPrepaidBottomSheetFragment$app_proRelease
                        .DescoPrepaidBottomSheetFragmentSubcomponent.Factory>
                descoPrepaidBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeDescoPrepaidConfirmationFragment$app_proRelease
                        .DescoPrepaidConfirmationFragmentSubcomponent.Factory>
                descoPrepaidConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeDescoPrepaidFragment$app_proRelease.DescoPrepaidFragmentSubcomponent.Factory>
                descoPrepaidFragmentSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeCreditCardBillPaymentFragment$app_proRelease
                        .CreditCardBillPaymentFragmentSubcomponent.Factory>
                creditCardBillPaymentFragmentSubcomponentFactoryProvider;

        private Provider<
                        BillPaymentModule_ContributeFragmentSetTopBoxReCharge$app_proRelease
                                .FragmentSetTopBoxReChargeSubcomponent.Factory>
                fragmentSetTopBoxReChargeSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeEkPayFragment$app_proRelease.EkPayFragmentSubcomponent.Factory>
                ekPayFragmentSubcomponentFactoryProvider;

        private Provider<
                        BillPaymentModule_ContributeFragmentKsNetwork$app_proRelease.FragmentKsNetworkSubcomponent.Factory
                                >
                fragmentKsNetworkSubcomponentFactoryProvider;

        private Provider<WalletProfileModule_ContributeDynamicFragment$app_proRelease.DynamicFragmentSubcomponent.Factory>
                dynamicFragmentSubcomponentFactoryProvider;

        /**
         * Named after ExternalLinkBottomFragmentSubcomponent, although the module method is
         * ContributeTicketProviderBottomFragment.
         */
        private Provider<TicketModule_ContributeTicketProviderBottomFragment$app_proRelease
                        .ExternalLinkBottomFragmentSubcomponent.Factory>
                externalLinkBottomFragmentSubcomponentFactoryProvider;

        private Provider<FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease
                        .FundTransferPopupFragmentSubcomponent.Factory>
                fundTransferPopupFragmentSubcomponentFactoryProvider;

        private Provider<FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease
                        .FundTransferBankListFragmentSubcomponent.Factory>
                fundTransferBankListFragmentSubcomponentFactoryProvider;

        private Provider<FundTransferModule_ContributeFundTransferFragment$app_proRelease.FundTransferFragmentSubcomponent.Factory>
                fundTransferFragmentSubcomponentFactoryProvider;

        private Provider<FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease
                        .FundTransferAmountFragmentSubcomponent.Factory>
                fundTransferAmountFragmentSubcomponentFactoryProvider;

        private Provider<
                        FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease
                                .FundTransferSelectSourceFragmentSubcomponent.Factory>
                fundTransferSelectSourceFragmentSubcomponentFactoryProvider;

        /**
         * A different type from the Payoneer ConfirmationDialogueSubcomponent factory further
         * down. The two dialog bindings each keep their own factory and cannot stand in for one
         * another.
         */
        private Provider<BillPaymentModule_ContributeConfirmationDialogueFragment$app_proRelease
                        .ConfirmationDialogueFragmentSubcomponent.Factory>
                confirmationDialogueFragmentSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeCreditCardBottomSheet$app_proRelease.CreditCardBottomSheetSubcomponent.Factory>
                creditCardBottomSheetSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeFaqFragment$app_proRelease.FaqFragmentSubcomponent.Factory>
                faqFragmentSubcomponentFactoryProvider;

        /**
         * Shares the simple name GenericBottomSheetSubcomponent.Factory with
         * genericBottomSheetSubcomponentFactoryProvider2, but the two are nested in different
         * module classes (CustomerModule_ContributeBottomSheetComingSoon and
         * DpsModule_ContributeGenericBottomSheet). They are unrelated types, so assigning one to
         * the other's field does not compile. The module method name here is
         * ContributeBottomSheetComingSoon, not GenericBottomSheet.
         */
        private Provider<CustomerModule_ContributeBottomSheetComingSoon$app_proRelease.GenericBottomSheetSubcomponent.Factory>
                genericBottomSheetSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeDhakaWasaFragment$app_proRelease.DhakaWasaFragmentSubcomponent.Factory>
                dhakaWasaFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease
                        .DhakaWasaConfirmationFragmentSubcomponent.Factory>
                dhakaWasaConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease.DhakaWasaBottomSheetSubcomponent.Factory>
                dhakaWasaBottomSheetSubcomponentFactoryProvider;

        private Provider<DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease
                        .DpsInputNomineeInfoFragmentSubcomponent.Factory>
                dpsInputNomineeInfoFragmentSubcomponentFactoryProvider;

        private Provider<DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease
                        .DpsConfirmInformationFragmentSubcomponent.Factory>
                dpsConfirmInformationFragmentSubcomponentFactoryProvider;

        private Provider<DpsModule_ContributeDpsDetailsFragment$app_proRelease.DpsDetailsFragmentSubcomponent.Factory>
                dpsDetailsFragmentSubcomponentFactoryProvider;

        /**
         * The "2" suffix only keeps this field apart from
         * genericBottomSheetSubcomponentFactoryProvider above. Its enclosing type is the DPS
         * module, so it is not the coming-soon sheet's factory. Keep the suffix if either field is
         * renamed, or the two names collide.
         */
        private Provider<DpsModule_ContributeGenericBottomSheet$app_proRelease
                        .GenericBottomSheetSubcomponent.Factory>
                genericBottomSheetSubcomponentFactoryProvider2;

        private Provider<DpsModule_ContributeDpsInputFragment$app_proRelease.DpsInputFragmentSubcomponent.Factory>
                dpsInputFragmentSubcomponentFactoryProvider;

        private Provider<DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease
                        .DpsFinancialInstitutionsFragmentSubcomponent.Factory>
                dpsFinancialInstitutionsFragmentSubcomponentFactoryProvider;

        private Provider<DpsModule_ContributeDpsViewPlanFragment$app_proRelease.DpsViewPlanFragmentSubcomponent.Factory>
                dpsViewPlanFragmentSubcomponentFactoryProvider;

        private Provider<DpsModule_ContributeDpsTypeFragment$app_proRelease.DpsTypeFragmentSubcomponent.Factory>
                dpsTypeFragmentSubcomponentFactoryProvider;

        private Provider<DpsModule_ContributeDpsFragment$app_proRelease.DpsFragmentSubcomponent.Factory>
                dpsFragmentSubcomponentFactoryProvider;

        private Provider<CustomerModule_ContributeDpdcPrepaidBottomSheet$app_proRelease
                        .DpdcPrepaidBottomSheetFragmentSubcomponent.Factory>
                dpdcPrepaidBottomSheetFragmentSubcomponentFactoryProvider;

        /**
         * Belongs to the Payoneer module. It is separate from
         * ConfirmationDialogueFragmentSubcomponent in the bill payment module despite the similar
         * name.
         */
        private Provider<PayoneerModule_ContributeConfirmationDialogue$app_proRelease.ConfirmationDialogueSubcomponent.Factory>
                confirmationDialogueSubcomponentFactoryProvider;

        /**
         * Named after ELearningSelectionFragmentSubcomponent, although the module method is
         * ContributeELearningFragment.
         */
        private Provider<CustomerModule_ContributeELearningFragment$app_proRelease.ELearningSelectionFragmentSubcomponent.Factory>
                eLearningSelectionFragmentSubcomponentFactoryProvider;

        private Provider<EducationFeeModule_ContributeEducationBottomSheet$app_proRelease.EducationBottomSheetSubcomponent.Factory>
                educationBottomSheetSubcomponentFactoryProvider;

        /**
         * From here the fields hold view models and their collaborators, not subcomponent
         * factories. Whether get() returns a fresh or a shared instance depends on the binding's
         * scope, which the Provider type does not show. Declaration order does not order
         * construction: a provider built from another provider's field value must be created after
         * that field is assigned, or it captures null.
         */
        private Provider<CustomerNameUseCase> customerNameUseCaseProvider;

        /**
         * Kept next to descoViewModelProvider because the two belong to the same DESCO prepaid
         * feature.
         */
        private Provider<DescoPrepaidRepository> descoPrepaidRepositoryProvider;

        private Provider<DescoViewModel> descoViewModelProvider;

        private Provider<CreditCardBillViewModel> creditCardBillViewModelProvider;

        /**
         * Home screen group: the repository and the two use cases sit together with
         * homeViewModelProvider. Moving one to another scope can change whether the home view
         * model sees the same instance as other screens.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<DashboardUseCase> dashboardUseCaseProvider;

        private Provider<HasNewTransactionUseCase> hasNewTransactionUseCaseProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<EkPayViewModel> ekPayViewModelProvider;

        private Provider<DpdcPrepaidViewModel> dpdcPrepaidViewModelProvider;

        private Provider<FundTransferViewModel> fundTransferViewModelProvider;

        private Provider<DialogueViewModel> dialogueViewModelProvider;

        /**
         * The coupons feature has three providers: data source, factory and view model. The view
         * model is reachable both directly and via CouponsViewModelFactory, so a change to how
         * coupons are built may need to touch both paths.
         */
        private Provider<CouponsDataSource> couponsDataSourceProvider;

        private Provider<CouponsViewModelFactory> couponsViewModelFactoryProvider;

        private Provider<CouponsViewModel> couponsViewModelProvider;

        /**
         * Kept next to educationViewModelProvider because the two belong to the same education
         * feature.
         */
        private Provider<EducationRepository> educationRepositoryProvider;

        private Provider<EducationViewModel> educationViewModelProvider;

        /**
         * DPS and donation view models have no repository provider alongside them here.
         */
        private Provider<DpsViewModel> dpsViewModelProvider;

        private Provider<DonationViewModel> donationViewModelProvider;
    }
}
