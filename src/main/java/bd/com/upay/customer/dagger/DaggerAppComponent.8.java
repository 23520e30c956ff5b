package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyAmountVisaFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyFromBankToUpayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyFromNewCardFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneySelectContactFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeCardToUpayBottomFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBTutorialFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeTaggedAccountSelectionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.applicationfee.ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.applicationfee.ApplicationFeeModule_ContributeNescoFragment$app_proRelease;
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
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeConfirmationDialogueFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCreditCardBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCreditCardBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeEkPayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeFragmentKsNetwork$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeFragmentSetTopBoxReCharge$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeHotelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeKsNetworkConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLandConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLandFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLankaBanglaBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLankaBanglaFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLinkThreeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLinkThreeFragmentConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNSuccessOrFailedBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNetworkBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoDigitalPassbookFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoFragmentList$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributePalliBidyutBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributePalliBidyutConfiramationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributePalliBidyutPrepaidFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSamNetworkConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSamNetworkFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSelectItemBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSelectNIDServiceBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSelectQuarterBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationFeeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationFeeHomeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationFeeInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationOmniChannelApplyDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationOmniChannelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.hotel.HotelModule_ContributeHotelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.insurance.InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.insurance.InsuranceModule_ContributeInsuranceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.notification.NotificationModule_ContributePromotionOfferFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.notification.NotificationModule_ContributeTransactionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributeConfirmationDialogue$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerAccountConnectionFailFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerConnectedAccountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerServiceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerWebviewFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerWithdrawFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributeShowTwoButtonBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.remittance.RemittanceModule_ContributeRemittancePinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.requestmoney.RequestMoneyModule_ContributeRequestMoneyAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.requestmoney.RequestMoneyModule_ContributeRequestMoneyDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.requestmoney.RequestMoneyModule_ContributeRequestMoneySelectContactFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.stockpayment.StockPaymentModule_ContributeStockPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.stockpayment.StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketProviderBottomFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketWebViewFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeArrayBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardCheckFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardLoadFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardRegistrationSuccessBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDeliveryAddressFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDisplayNomineeInformation$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDynamicFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeNomineeInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributePrepaidCardInfoBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributePrepaidCardPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeTransactionDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeTransactionListDetailsFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.CustomerActivity;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Top-level holder for the application graph and the subcomponent implementations nested in it.
 * The nested classes are private static, so only code inside DaggerAppComponent can construct
 * them.
 */
@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Activity-level subcomponent for CustomerActivity. Every fragment and bottom-sheet factory
     * built below receives both this instance and the application graph. Fragments created through
     * them therefore resolve bindings against this activity scope first and the shared application
     * graph second. Being static, the class holds no hidden reference to an outer
     * DaggerAppComponent. Its only link to the parent graph is the explicit appComponentImpl
     * field.
     */
    private static final class CustomerActivitySubcomponentImpl
            implements ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent {
        /**
         * Parent graph handed unchanged to every fragment factory. It is final and has no
         * initializer, so the constructor is the only place it is assigned. Every provider's get()
         * then sees that one value.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Self-reference kept as an ordinary field so the anonymous Provider classes below can
         * pass the enclosing subcomponent without writing CustomerActivitySubcomponentImpl.this. A
         * field initializer runs before any constructor body, so this is already set by the time
         * any initialization method runs.
         */
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl = this;

        /**
         * One provider per screen reachable from this activity, each typed by the Factory
         * interface nested in the contributing module class. These fields are neither final nor
         * initialized, so each is null until initialize2 assigns it. Calling get() on one before
         * then throws NullPointerException.
         */
        private Provider<WalletProfileModule_ContributeCardLoadFragment$app_proRelease.CardLoadFragmentSubcomponent.Factory> cardLoadFragmentSubcomponentFactoryProvider;

        /**
         * Declared type must match the Provider type built in initialize2 exactly. The nested
         * Factory interface is part of the key, not just the fragment name.
         */
        private Provider<WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease.BalanceInfoOfPrepaidCardSubcomponent.Factory> balanceInfoOfPrepaidCardSubcomponentFactoryProvider;

        private Provider<WalletProfileModule_ContributeCardCheckFragment$app_proRelease.CardCheckFragmentSubcomponent.Factory> cardCheckFragmentSubcomponentFactoryProvider;

        private Provider<WalletProfileModule_ContributeArrayBottomSheet$app_proRelease.ArrayBottomSheetSubcomponent.Factory> arrayBottomSheetSubcomponentFactoryProvider;

        private Provider<WalletProfileModule_ContributeCardRegistrationSuccessBottomSheet$app_proRelease.CardRegistrationSuccessBottomSheetSubcomponent.Factory> cardRegistrationSuccessBottomSheetSubcomponentFactoryProvider;

        private Provider<AddMoneyModule_ContributeAddMoneySelectContactFragment$app_proRelease.AddMoneySelectContactFragmentSubcomponent.Factory> addMoneySelectContactFragmentSubcomponentFactoryProvider;

        private Provider<AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease.AddMoneySelectSourceFragmentSubcomponent.Factory> addMoneySelectSourceFragmentSubcomponentFactoryProvider;

        private Provider<AddMoneyModule_ContributeAddMoneyFromBankToUpayFragment$app_proRelease.AddMoneyFromBankToUpayFragmentSubcomponent.Factory> addMoneyFromBankToUpayFragmentSubcomponentFactoryProvider;

        private Provider<AddMoneyModule_ContributeAddMoneyAmountFragment$app_proRelease.AddMoneyAmountFragmentSubcomponent.Factory> addMoneyAmountFragmentSubcomponentFactoryProvider;

        private Provider<AddMoneyModule_ContributeAddMoneyAmountVisaFragment$app_proRelease.AddMoneyAmountVisaFragmentSubcomponent.Factory> addMoneyAmountVisaFragmentSubcomponentFactoryProvider;

        private Provider<AddMoneyModule_ContributeAddMoneyFromNewCardFragment$app_proRelease.AddMoneyFromNewCardFragmentSubcomponent.Factory> addMoneyFromNewCardFragmentSubcomponentFactoryProvider;

        private Provider<AddMoneyModule_ContributeCardToUpayBottomFragment$app_proRelease.CardToUpayBottomFragmentSubcomponent.Factory> cardToUpayBottomFragmentSubcomponentFactoryProvider;

        /**
         * The key comes from the ContributeAddMoneyPopupFragment module, while the nested
         * subcomponent is AddMoneyTransactionFragmentSubcomponent. This field and its assignment
         * in initialize2 must name the same pair, or the assignment stops compiling.
         */
        private Provider<AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease.AddMoneyTransactionFragmentSubcomponent.Factory> addMoneyTransactionFragmentSubcomponentFactoryProvider;

        /**
         * Bill-payment providers share one module prefix. Distinct nested subcomponent names are
         * what keep the keys apart.
         */
        private Provider<BillPaymentModule_ContributeBillPaymentFragment$app_proRelease.BillPaymentFragmentSubcomponent.Factory> billPaymentFragmentSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeBillHistoryBottomFragment$app_proRelease.BillHistoryBottomFragmentSubcomponent.Factory> billHistoryBottomFragmentSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeCarnivalNetworkFragmentConfirmation$app_proRelease.CarnivalNetworkFragmentConfirmationSubcomponent.Factory> carnivalNetworkFragmentConfirmationSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeAkashCableTvFragment$app_proRelease.AkashCableTvFragmentSubcomponent.Factory> akashCableTvFragmentSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeAkashBottomSheetFragment$app_proRelease.AkashBottomSheetFragmentSubcomponent.Factory> akashBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeBillInfoFragment$app_proRelease.BillInfoFragmentSubcomponent.Factory> billInfoFragmentSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease.BottomSheetVisaCardBillPaymentSubcomponent.Factory> bottomSheetVisaCardBillPaymentSubcomponentFactoryProvider;

        private Provider<BillPaymentModule_ContributeBottomSheetSetTopBox$app_proRelease.BottomSheetSetTopBoxSubcomponent.Factory> bottomSheetSetTopBoxSubcomponentFactoryProvider;

        /**
         * Fills in the factory providers of this activity scope. No assignment here reads a field
         * set by another, so their order has no effect on behaviour. Each assignment only creates
         * a small anonymous Provider. No factory and no fragment subcomponent is created until
         * someone calls get(). As a result this method's cost grows with the number of screens,
         * not with what they need. Every field assigned here must be set before any fragment of
         * this activity is injected. Otherwise the lookup reaches a null provider.
         */
        private void initialize2(final CustomerActivity customerActivityParam) {
            // Wallet and profile screens. Each get() in this method builds a new factory and
            // caches nothing. Two calls return two distinct objects, so callers must not rely on
            // identity between factories obtained at different times.
            this.dynamicFragmentSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeDynamicFragment$app_proRelease.DynamicFragmentSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributeDynamicFragment$app_proRelease.DynamicFragmentSubcomponent.Factory get() {
                    // Both arguments are read from the enclosing instance when get() runs, not
                    // copied when the provider is built. Both fields are final, so every call
                    // passes the same parent pair.
                    return new DynamicFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Transaction details for the wallet screens. It is a separate key from the
            // transaction-list details provider assigned further down, so each screen gets its own
            // factory type.
            this.transactionDetailsFragmentSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeTransactionDetailsFragment$app_proRelease.TransactionDetailsFragmentSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributeTransactionDetailsFragment$app_proRelease.TransactionDetailsFragmentSubcomponent.Factory get() {
                    return new TransactionDetailsFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Assigns the provider declared for card loading. The field type and this Provider
            // type name the same nested Factory, which is what lets the assignment compile.
            this.cardLoadFragmentSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeCardLoadFragment$app_proRelease.CardLoadFragmentSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributeCardLoadFragment$app_proRelease.CardLoadFragmentSubcomponent.Factory get() {
                    return new CardLoadFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Prepaid card payment. Its key is independent of the balance-info and
            // info-bottom-sheet keys for the prepaid card, even though all three concern the same
            // card flow.
            this.prepaidCardPaymentFragmentSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributePrepaidCardPaymentFragment$app_proRelease.PrepaidCardPaymentFragmentSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributePrepaidCardPaymentFragment$app_proRelease.PrepaidCardPaymentFragmentSubcomponent.Factory get() {
                    return new PrepaidCardPaymentFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Transaction list details. Its key is distinct from the plain transaction-details one
            // assigned above, so the two fragments never share a factory type.
            this.transactionListDetailsFragmentSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeTransactionListDetailsFragment$app_proRelease.TransactionListDetailsFragmentSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributeTransactionListDetailsFragment$app_proRelease.TransactionListDetailsFragmentSubcomponent.Factory get() {
                    return new TransactionListDetailsFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Assigns the field declared for prepaid card balance info. Its type comes from the
            // ContributeBalanceInfoOfPrepaidCard module, not a Fragment-suffixed name.
            this.balanceInfoOfPrepaidCardSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease.BalanceInfoOfPrepaidCardSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease.BalanceInfoOfPrepaidCardSubcomponent.Factory get() {
                    return new BalanceInfoOfPrepaidCardSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Card check step. Its field is declared with the same Factory type, so the two stay
            // in step only if both are edited together.
            this.cardCheckFragmentSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeCardCheckFragment$app_proRelease.CardCheckFragmentSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributeCardCheckFragment$app_proRelease.CardCheckFragmentSubcomponent.Factory get() {
                    return new CardCheckFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Nominee entry and nominee display are two separate keys, assigned here and in the
            // next statement. Each has its own factory, so changes to one screen's bindings do not
            // reach the other.
            this.nomineeInfoFragmentSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeNomineeInfoFragment$app_proRelease.NomineeInfoFragmentSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributeNomineeInfoFragment$app_proRelease.NomineeInfoFragmentSubcomponent.Factory get() {
                    return new NomineeInfoFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.displayNomineeInformationSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeDisplayNomineeInformation$app_proRelease.DisplayNomineeInformationSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributeDisplayNomineeInformation$app_proRelease.DisplayNomineeInformationSubcomponent.Factory get() {
                    return new DisplayNomineeInformationSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Delivery address screen for the wallet profile flow. Like the rest of this method,
            // it is parented to this activity subcomponent rather than the application graph
            // directly.
            this.deliveryAddressFragmentSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeDeliveryAddressFragment$app_proRelease.DeliveryAddressFragmentSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributeDeliveryAddressFragment$app_proRelease.DeliveryAddressFragmentSubcomponent.Factory get() {
                    return new DeliveryAddressFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Generic array bottom sheet. One factory type serves every caller, so all of them get
            // the same binding set.
            this.arrayBottomSheetSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeArrayBottomSheet$app_proRelease.ArrayBottomSheetSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributeArrayBottomSheet$app_proRelease.ArrayBottomSheetSubcomponent.Factory get() {
                    return new ArrayBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Prepaid card info sheet. It is a separate key from the balance-info provider above.
            this.prepaidCardInfoBottomSheetSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributePrepaidCardInfoBottomSheet$app_proRelease.PrepaidCardInfoBottomSheetSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributePrepaidCardInfoBottomSheet$app_proRelease.PrepaidCardInfoBottomSheetSubcomponent.Factory get() {
                    return new PrepaidCardInfoBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Registration success sheet. Its field type was declared up front with the others and
            // must keep matching this Provider type.
            this.cardRegistrationSuccessBottomSheetSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeCardRegistrationSuccessBottomSheet$app_proRelease.CardRegistrationSuccessBottomSheetSubcomponent.Factory>() {
                @Override
                public WalletProfileModule_ContributeCardRegistrationSuccessBottomSheet$app_proRelease.CardRegistrationSuccessBottomSheetSubcomponent.Factory get() {
                    return new CardRegistrationSuccessBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Notification screens. The promotion-offer and transaction keys both come from
            // NotificationModule. The transaction key is distinct from the wallet
            // transaction-details keys above because the contributing module is part of the type.
            this.promotionOfferFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_ContributePromotionOfferFragment$app_proRelease.PromotionOfferFragmentSubcomponent.Factory>() {
                @Override
                public NotificationModule_ContributePromotionOfferFragment$app_proRelease.PromotionOfferFragmentSubcomponent.Factory get() {
                    return new PromotionOfferFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Notification transaction list. The key is NotificationModule's
            // TransactionFragmentSubcomponent.Factory, which is a different type from any wallet
            // transaction factory.
            this.transactionFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent.Factory>() {
                @Override
                public NotificationModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent.Factory get() {
                    return new TransactionFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Add-money flow. The keys below all come from AddMoneyModule, and some nested
            // subcomponent names differ from the module method names. The pairing shown in each
            // Provider type is what a lookup must use.
            this.addMoneySelectContactFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeAddMoneySelectContactFragment$app_proRelease.AddMoneySelectContactFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeAddMoneySelectContactFragment$app_proRelease.AddMoneySelectContactFragmentSubcomponent.Factory get() {
                    return new AddMoneySelectContactFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Source selection for add money. It is a different key from the tagged-account
            // selection provider assigned later in this group.
            this.addMoneySelectSourceFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease.AddMoneySelectSourceFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease.AddMoneySelectSourceFragmentSubcomponent.Factory get() {
                    return new AddMoneySelectSourceFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Bank-to-wallet transfer entry. Its factory is built fresh on each get(), like every
            // other here.
            this.addMoneyFromBankToUpayFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeAddMoneyFromBankToUpayFragment$app_proRelease.AddMoneyFromBankToUpayFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeAddMoneyFromBankToUpayFragment$app_proRelease.AddMoneyFromBankToUpayFragmentSubcomponent.Factory get() {
                    return new AddMoneyFromBankToUpayFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Amount entry. The Visa variant assigned next is a separate key, so the two amount
            // screens can carry different bindings.
            this.addMoneyAmountFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeAddMoneyAmountFragment$app_proRelease.AddMoneyAmountFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeAddMoneyAmountFragment$app_proRelease.AddMoneyAmountFragmentSubcomponent.Factory get() {
                    return new AddMoneyAmountFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.addMoneyAmountVisaFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeAddMoneyAmountVisaFragment$app_proRelease.AddMoneyAmountVisaFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeAddMoneyAmountVisaFragment$app_proRelease.AddMoneyAmountVisaFragmentSubcomponent.Factory get() {
                    return new AddMoneyAmountVisaFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // New-card entry for add money. It is parented to this activity scope.
            this.addMoneyFromNewCardFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeAddMoneyFromNewCardFragment$app_proRelease.AddMoneyFromNewCardFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeAddMoneyFromNewCardFragment$app_proRelease.AddMoneyFromNewCardFragmentSubcomponent.Factory get() {
                    return new AddMoneyFromNewCardFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Card-to-wallet bottom sheet. The key comes from ContributeCardToUpayBottomFragment.
            this.cardToUpayBottomFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeCardToUpayBottomFragment$app_proRelease.CardToUpayBottomFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeCardToUpayBottomFragment$app_proRelease.CardToUpayBottomFragmentSubcomponent.Factory get() {
                    return new CardToUpayBottomFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Keyed by ContributeAddMoneyPopupFragment but produces
            // AddMoneyTransactionFragmentSubcomponentFactory. A lookup by the popup module's
            // Factory type is what reaches this factory.
            this.addMoneyTransactionFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease.AddMoneyTransactionFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease.AddMoneyTransactionFragmentSubcomponent.Factory get() {
                    return new AddMoneyTransactionFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // NPSB screens. The fragment, list, tutorial and bank-list keys are separate. Each
            // screen has its own factory, and none of these providers refers to another.
            this.nPSBFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeNPSBFragment$app_proRelease.NPSBFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeNPSBFragment$app_proRelease.NPSBFragmentSubcomponent.Factory get() {
                    return new NPSBFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Keyed by ContributeTaggedAccountSelectionFragment while the nested subcomponent is
            // TaggedSourceSelectionFragmentSubcomponent. Both names must stay consistent between
            // the field and this assignment.
            this.taggedSourceSelectionFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeTaggedAccountSelectionFragment$app_proRelease.TaggedSourceSelectionFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeTaggedAccountSelectionFragment$app_proRelease.TaggedSourceSelectionFragmentSubcomponent.Factory get() {
                    return new TaggedSourceSelectionFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // NPSB list. This key is distinct from the NPSB bank list assigned two statements
            // below.
            this.nPSBListFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeNPSBListFragment$app_proRelease.NPSBListFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeNPSBListFragment$app_proRelease.NPSBListFragmentSubcomponent.Factory get() {
                    return new NPSBListFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // NPSB tutorial screen. It is a new factory per get(), with no shared state between
            // calls.
            this.nPSBTutorialFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeNPSBTutorialFragment$app_proRelease.NPSBTutorialFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeNPSBTutorialFragment$app_proRelease.NPSBTutorialFragmentSubcomponent.Factory get() {
                    return new NPSBTutorialFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // NPSB bank list. Its key is separate from the NPSB list key above.
            this.nPSBBankListFragmentSubcomponentFactoryProvider = new Provider<AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease.NPSBBankListFragmentSubcomponent.Factory>() {
                @Override
                public AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease.NPSBBankListFragmentSubcomponent.Factory get() {
                    return new NPSBBankListFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Request-money flow. These keys come from RequestMoneyModule. Contact selection here
            // is a different type from the add-money contact selection above, even though the
            // screens are alike.
            this.requestMoneySelectContactFragmentSubcomponentFactoryProvider = new Provider<RequestMoneyModule_ContributeRequestMoneySelectContactFragment$app_proRelease.RequestMoneySelectContactFragmentSubcomponent.Factory>() {
                @Override
                public RequestMoneyModule_ContributeRequestMoneySelectContactFragment$app_proRelease.RequestMoneySelectContactFragmentSubcomponent.Factory get() {
                    return new RequestMoneySelectContactFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Request-money amount entry. It is independent of the add-money amount keys.
            this.requestMoneyAmountFragmentSubcomponentFactoryProvider = new Provider<RequestMoneyModule_ContributeRequestMoneyAmountFragment$app_proRelease.RequestMoneyAmountFragmentSubcomponent.Factory>() {
                @Override
                public RequestMoneyModule_ContributeRequestMoneyAmountFragment$app_proRelease.RequestMoneyAmountFragmentSubcomponent.Factory get() {
                    return new RequestMoneyAmountFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Request-money dialog. Its factory is built per get() and parented to this activity
            // scope.
            this.requestMoneyDialogFragmentSubcomponentFactoryProvider = new Provider<RequestMoneyModule_ContributeRequestMoneyDialogFragment$app_proRelease.RequestMoneyDialogFragmentSubcomponent.Factory>() {
                @Override
                public RequestMoneyModule_ContributeRequestMoneyDialogFragment$app_proRelease.RequestMoneyDialogFragmentSubcomponent.Factory get() {
                    return new RequestMoneyDialogFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Remittance PIN entry. It is the only key contributed by RemittanceModule in this
            // method.
            this.remittancePinFragmentSubcomponentFactoryProvider = new Provider<RemittanceModule_ContributeRemittancePinFragment$app_proRelease.RemittancePinFragmentSubcomponent.Factory>() {
                @Override
                public RemittanceModule_ContributeRemittancePinFragment$app_proRelease.RemittancePinFragmentSubcomponent.Factory get() {
                    return new RemittancePinFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Ticket flow. The web view and provider bottom sheet that follow are keyed by
            // TicketModule method names but produce differently named subcomponents.
            this.ticketFragmentSubcomponentFactoryProvider = new Provider<TicketModule_ContributeTicketFragment$app_proRelease.TicketFragmentSubcomponent.Factory>() {
                @Override
                public TicketModule_ContributeTicketFragment$app_proRelease.TicketFragmentSubcomponent.Factory get() {
                    return new TicketFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Keyed by ContributeTicketWebViewFragment while producing
            // WebviewFragmentSubcomponentFactory. The Payoneer web view further down is a separate
            // key.
            this.webviewFragmentSubcomponentFactoryProvider = new Provider<TicketModule_ContributeTicketWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.Factory>() {
                @Override
                public TicketModule_ContributeTicketWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.Factory get() {
                    return new WebviewFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Keyed by ContributeTicketProviderBottomFragment while producing
            // ExternalLinkBottomFragmentSubcomponentFactory.
            this.externalLinkBottomFragmentSubcomponentFactoryProvider = new Provider<TicketModule_ContributeTicketProviderBottomFragment$app_proRelease.ExternalLinkBottomFragmentSubcomponent.Factory>() {
                @Override
                public TicketModule_ContributeTicketProviderBottomFragment$app_proRelease.ExternalLinkBottomFragmentSubcomponent.Factory get() {
                    return new ExternalLinkBottomFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Bill-payment group. This is the largest set of keys in this method, all from
            // BillPaymentModule. Several screens come in fragment, confirmation and bottom-sheet
            // triples, and each member of a triple is its own key.
            this.billPaymentFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeBillPaymentFragment$app_proRelease.BillPaymentFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeBillPaymentFragment$app_proRelease.BillPaymentFragmentSubcomponent.Factory get() {
                    return new BillPaymentFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Bill history sheet. The field for it is declared with the same nested Factory type.
            this.billHistoryBottomFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeBillHistoryBottomFragment$app_proRelease.BillHistoryBottomFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeBillHistoryBottomFragment$app_proRelease.BillHistoryBottomFragmentSubcomponent.Factory get() {
                    return new BillHistoryBottomFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Sam network input. Its confirmation screen is a separate key, assigned after the
            // Link Three pair.
            this.samNetworkFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeSamNetworkFragment$app_proRelease.SamNetworkFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeSamNetworkFragment$app_proRelease.SamNetworkFragmentSubcomponent.Factory get() {
                    return new SamNetworkFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Link Three input and confirmation are two keys. Each needs its own field and
            // assignment.
            this.linkThreeFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeLinkThreeFragment$app_proRelease.LinkThreeFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeLinkThreeFragment$app_proRelease.LinkThreeFragmentSubcomponent.Factory get() {
                    return new LinkThreeFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.linkThreeFragmentConfirmationSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeLinkThreeFragmentConfirmation$app_proRelease.LinkThreeFragmentConfirmationSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeLinkThreeFragmentConfirmation$app_proRelease.LinkThreeFragmentConfirmationSubcomponent.Factory get() {
                    return new LinkThreeFragmentConfirmationSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Sam network confirmation. It is the counterpart of the Sam network input key above.
            this.samNetworkConfirmationSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeSamNetworkConfirmation$app_proRelease.SamNetworkConfirmationSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeSamNetworkConfirmation$app_proRelease.SamNetworkConfirmationSubcomponent.Factory get() {
                    return new SamNetworkConfirmationSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Carnival network input. The confirmation provider assigned next matches a field
            // declared at the top of this class.
            this.carnivalNetworkFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeCarnivalNetworkFragment$app_proRelease.CarnivalNetworkFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeCarnivalNetworkFragment$app_proRelease.CarnivalNetworkFragmentSubcomponent.Factory get() {
                    return new CarnivalNetworkFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.carnivalNetworkFragmentConfirmationSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeCarnivalNetworkFragmentConfirmation$app_proRelease.CarnivalNetworkFragmentConfirmationSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeCarnivalNetworkFragmentConfirmation$app_proRelease.CarnivalNetworkFragmentConfirmationSubcomponent.Factory get() {
                    return new CarnivalNetworkFragmentConfirmationSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // KS network input and its confirmation screen. Note that the input key's module
            // method is ContributeFragmentKsNetwork, with Fragment placed first.
            this.fragmentKsNetworkSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeFragmentKsNetwork$app_proRelease.FragmentKsNetworkSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeFragmentKsNetwork$app_proRelease.FragmentKsNetworkSubcomponent.Factory get() {
                    return new FragmentKsNetworkSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.ksNetworkConfirmationSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeKsNetworkConfirmation$app_proRelease.KsNetworkConfirmationSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeKsNetworkConfirmation$app_proRelease.KsNetworkConfirmationSubcomponent.Factory get() {
                    return new KsNetworkConfirmationSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Akash cable TV screen and its bottom sheet. Both fields are declared with these
            // exact types, so the two must be kept in step.
            this.akashCableTvFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeAkashCableTvFragment$app_proRelease.AkashCableTvFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeAkashCableTvFragment$app_proRelease.AkashCableTvFragmentSubcomponent.Factory get() {
                    return new AkashCableTvFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.akashBottomSheetFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeAkashBottomSheetFragment$app_proRelease.AkashBottomSheetFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeAkashBottomSheetFragment$app_proRelease.AkashBottomSheetFragmentSubcomponent.Factory get() {
                    return new AkashBottomSheetFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Credit card bill payment and its bottom sheet. These are separate from the Visa card
            // bill keys later in this group.
            this.creditCardBillPaymentFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeCreditCardBillPaymentFragment$app_proRelease.CreditCardBillPaymentFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeCreditCardBillPaymentFragment$app_proRelease.CreditCardBillPaymentFragmentSubcomponent.Factory get() {
                    return new CreditCardBillPaymentFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.creditCardBottomSheetSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeCreditCardBottomSheet$app_proRelease.CreditCardBottomSheetSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeCreditCardBottomSheet$app_proRelease.CreditCardBottomSheetSubcomponent.Factory get() {
                    return new CreditCardBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // LankaBangla screen and bottom sheet. Each is a fresh factory per get().
            this.lankaBanglaFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeLankaBanglaFragment$app_proRelease.LankaBanglaFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeLankaBanglaFragment$app_proRelease.LankaBanglaFragmentSubcomponent.Factory get() {
                    return new LankaBanglaFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.lankaBanglaBottomSheetSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeLankaBanglaBottomSheet$app_proRelease.LankaBanglaBottomSheetSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeLankaBanglaBottomSheet$app_proRelease.LankaBanglaBottomSheetSubcomponent.Factory get() {
                    return new LankaBanglaBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Keyed by BillPaymentModule_ContributeHotelFragment while producing
            // LandServiceSelectionFragmentSubcomponentFactory.
            // HotelModule_ContributeHotelFragment, assigned later, nests a different Factory type.
            // The two keys therefore coexist without clashing.
            this.landServiceSelectionFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeHotelFragment$app_proRelease.LandServiceSelectionFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeHotelFragment$app_proRelease.LandServiceSelectionFragmentSubcomponent.Factory get() {
                    return new LandServiceSelectionFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Land payment and land confirmation screens. Each comes from its own
            // BillPaymentModule method.
            this.landPaymentFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeLandFragment$app_proRelease.LandPaymentFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeLandFragment$app_proRelease.LandPaymentFragmentSubcomponent.Factory get() {
                    return new LandPaymentFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.landConfirmationFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeLandConfirmationFragment$app_proRelease.LandConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeLandConfirmationFragment$app_proRelease.LandConfirmationFragmentSubcomponent.Factory get() {
                    return new LandConfirmationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Quarter selection sheet. It is one factory type for every caller that asks for it.
            this.selectQuarterBottomSheetSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeSelectQuarterBottomSheet$app_proRelease.SelectQuarterBottomSheetSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeSelectQuarterBottomSheet$app_proRelease.SelectQuarterBottomSheetSubcomponent.Factory get() {
                    return new SelectQuarterBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // NID service selection sheet. It is a separate key from the generic select-item sheet
            // below.
            this.selectNIDServiceBottomSheetSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeSelectNIDServiceBottomSheet$app_proRelease.SelectNIDServiceBottomSheetSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeSelectNIDServiceBottomSheet$app_proRelease.SelectNIDServiceBottomSheetSubcomponent.Factory get() {
                    return new SelectNIDServiceBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // EkPay screen. Its factory is parented to this activity scope.
            this.ekPayFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeEkPayFragment$app_proRelease.EkPayFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeEkPayFragment$app_proRelease.EkPayFragmentSubcomponent.Factory get() {
                    return new EkPayFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Network selection sheet for bill payment.
            this.networkBottomSheetSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeNetworkBottomSheet$app_proRelease.NetworkBottomSheetSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeNetworkBottomSheet$app_proRelease.NetworkBottomSheetSubcomponent.Factory get() {
                    return new NetworkBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Bill info. The field for it is declared above with this exact Factory type. The
            // common bill info key below is a different type.
            this.billInfoFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeBillInfoFragment$app_proRelease.BillInfoFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeBillInfoFragment$app_proRelease.BillInfoFragmentSubcomponent.Factory get() {
                    return new BillInfoFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Bill-payment confirmation dialogue. PayoneerModule's
            // ConfirmationDialogueSubcomponent, assigned later, is a distinct nested type. Both
            // keys exist side by side.
            this.confirmationDialogueFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeConfirmationDialogueFragment$app_proRelease.ConfirmationDialogueFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeConfirmationDialogueFragment$app_proRelease.ConfirmationDialogueFragmentSubcomponent.Factory get() {
                    return new ConfirmationDialogueFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Palli Bidyut prepaid input, confirmation and bottom sheet. The confirmation key is
            // spelled ContributePalliBidyutConfiramationFragment throughout, and field and
            // Provider type must use that same spelling.
            this.palliBidyutPrepaidFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributePalliBidyutPrepaidFragment$app_proRelease.PalliBidyutPrepaidFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributePalliBidyutPrepaidFragment$app_proRelease.PalliBidyutPrepaidFragmentSubcomponent.Factory get() {
                    return new PalliBidyutPrepaidFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.palliBidyutConfiramationFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributePalliBidyutConfiramationFragment$app_proRelease.PalliBidyutConfiramationFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributePalliBidyutConfiramationFragment$app_proRelease.PalliBidyutConfiramationFragmentSubcomponent.Factory get() {
                    return new PalliBidyutConfiramationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.palliBidyutBottomSheetFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributePalliBidyutBottomSheetFragment$app_proRelease.PalliBidyutBottomSheetFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributePalliBidyutBottomSheetFragment$app_proRelease.PalliBidyutBottomSheetFragmentSubcomponent.Factory get() {
                    return new PalliBidyutBottomSheetFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // DESCO prepaid input, confirmation and bottom sheet are three independent keys.
            this.descoPrepaidFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeDescoPrepaidFragment$app_proRelease.DescoPrepaidFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeDescoPrepaidFragment$app_proRelease.DescoPrepaidFragmentSubcomponent.Factory get() {
                    return new DescoPrepaidFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.descoPrepaidConfirmationFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeDescoPrepaidConfirmationFragment$app_proRelease.DescoPrepaidConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeDescoPrepaidConfirmationFragment$app_proRelease.DescoPrepaidConfirmationFragmentSubcomponent.Factory get() {
                    return new DescoPrepaidConfirmationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.descoPrepaidBottomSheetFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeDescoPrepaidBottomSheetFragment$app_proRelease.DescoPrepaidBottomSheetFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeDescoPrepaidBottomSheetFragment$app_proRelease.DescoPrepaidBottomSheetFragmentSubcomponent.Factory get() {
                    return new DescoPrepaidBottomSheetFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Keyed by ContributeVisaCardBillPaymentFragment while producing
            // VisaMasterAmountFragmentSubcomponentFactory. The Visa bottom sheet that follows
            // matches a declared field.
            this.visaMasterAmountFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease.VisaMasterAmountFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease.VisaMasterAmountFragmentSubcomponent.Factory get() {
                    return new VisaMasterAmountFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.bottomSheetVisaCardBillPaymentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease.BottomSheetVisaCardBillPaymentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease.BottomSheetVisaCardBillPaymentSubcomponent.Factory get() {
                    return new BottomSheetVisaCardBillPaymentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Set-top box recharge screen and its bottom sheet. The bottom-sheet field is declared
            // above with the same type.
            this.fragmentSetTopBoxReChargeSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeFragmentSetTopBoxReCharge$app_proRelease.FragmentSetTopBoxReChargeSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeFragmentSetTopBoxReCharge$app_proRelease.FragmentSetTopBoxReChargeSubcomponent.Factory get() {
                    return new FragmentSetTopBoxReChargeSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.bottomSheetSetTopBoxSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeBottomSheetSetTopBox$app_proRelease.BottomSheetSetTopBoxSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeBottomSheetSetTopBox$app_proRelease.BottomSheetSetTopBoxSubcomponent.Factory get() {
                    return new BottomSheetSetTopBoxSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Common bill payment and common bill info. These are shared screens keyed separately
            // from the provider-specific ones above.
            this.commonBillPaymentFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeCommonBillPaymentFragment$app_proRelease.CommonBillPaymentFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeCommonBillPaymentFragment$app_proRelease.CommonBillPaymentFragmentSubcomponent.Factory get() {
                    return new CommonBillPaymentFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.commonBillInfoFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeCommonBillInfoFragment$app_proRelease.CommonBillInfoFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeCommonBillInfoFragment$app_proRelease.CommonBillInfoFragmentSubcomponent.Factory get() {
                    return new CommonBillInfoFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Generic select-item sheet. It is one factory type for every caller.
            this.selectItemBottomSheetSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeSelectItemBottomSheet$app_proRelease.SelectItemBottomSheetSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeSelectItemBottomSheet$app_proRelease.SelectItemBottomSheetSubcomponent.Factory get() {
                    return new SelectItemBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // NGO screens: list, input, confirmation, digital passbook and saved list. Each is its
            // own key.
            this.ngoFragmentListSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeNgoFragmentList$app_proRelease.NgoFragmentListSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeNgoFragmentList$app_proRelease.NgoFragmentListSubcomponent.Factory get() {
                    return new NgoFragmentListSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.ngoInputFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeNgoInputFragment$app_proRelease.NgoInputFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeNgoInputFragment$app_proRelease.NgoInputFragmentSubcomponent.Factory get() {
                    return new NgoInputFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.ngoConfirmationFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeNgoConfirmationFragment$app_proRelease.NgoConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeNgoConfirmationFragment$app_proRelease.NgoConfirmationFragmentSubcomponent.Factory get() {
                    return new NgoConfirmationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.ngoDigitalPassbookFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeNgoDigitalPassbookFragment$app_proRelease.NgoDigitalPassbookFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeNgoDigitalPassbookFragment$app_proRelease.NgoDigitalPassbookFragmentSubcomponent.Factory get() {
                    return new NgoDigitalPassbookFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.ngoSavedListFragmentSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease.NgoSavedListFragmentSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease.NgoSavedListFragmentSubcomponent.Factory get() {
                    return new NgoSavedListFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Keyed by ContributeNSuccessOrFailedBottomSheet while producing
            // SuccessOrFailedBottomSheetSubcomponentFactory.
            this.successOrFailedBottomSheetSubcomponentFactoryProvider = new Provider<BillPaymentModule_ContributeNSuccessOrFailedBottomSheet$app_proRelease.SuccessOrFailedBottomSheetSubcomponent.Factory>() {
                @Override
                public BillPaymentModule_ContributeNSuccessOrFailedBottomSheet$app_proRelease.SuccessOrFailedBottomSheetSubcomponent.Factory get() {
                    return new SuccessOrFailedBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // HotelModule's hotel fragment. This key is separate from the BillPaymentModule hotel
            // key above, which produces the land service selection factory.
            this.hotelFragmentSubcomponentFactoryProvider = new Provider<HotelModule_ContributeHotelFragment$app_proRelease.HotelFragmentSubcomponent.Factory>() {
                @Override
                public HotelModule_ContributeHotelFragment$app_proRelease.HotelFragmentSubcomponent.Factory get() {
                    return new HotelFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Insurance screens. These are the general insurance fragment and the guardian
            // insurance type list.
            this.insuranceFragmentSubcomponentFactoryProvider = new Provider<InsuranceModule_ContributeInsuranceFragment$app_proRelease.InsuranceFragmentSubcomponent.Factory>() {
                @Override
                public InsuranceModule_ContributeInsuranceFragment$app_proRelease.InsuranceFragmentSubcomponent.Factory get() {
                    return new InsuranceFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.guardianInsuranceTypeListFragmentSubcomponentFactoryProvider = new Provider<InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease.GuardianInsuranceTypeListFragmentSubcomponent.Factory>() {
                @Override
                public InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease.GuardianInsuranceTypeListFragmentSubcomponent.Factory get() {
                    return new GuardianInsuranceTypeListFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Stock payment screen and its popup, both from StockPaymentModule.
            this.stockPaymentFragmentSubcomponentFactoryProvider = new Provider<StockPaymentModule_ContributeStockPaymentFragment$app_proRelease.StockPaymentFragmentSubcomponent.Factory>() {
                @Override
                public StockPaymentModule_ContributeStockPaymentFragment$app_proRelease.StockPaymentFragmentSubcomponent.Factory get() {
                    return new StockPaymentFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.stockPaymentPopupFragmentSubcomponentFactoryProvider = new Provider<StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease.StockPaymentPopupFragmentSubcomponent.Factory>() {
                @Override
                public StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease.StockPaymentPopupFragmentSubcomponent.Factory get() {
                    return new StockPaymentPopupFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Application-fee group. These are the Nesco screen and bottom sheet, contributed by
            // ApplicationFeeModule rather than BillPaymentModule.
            this.nescoFragmentSubcomponentFactoryProvider = new Provider<ApplicationFeeModule_ContributeNescoFragment$app_proRelease.NescoFragmentSubcomponent.Factory>() {
                @Override
                public ApplicationFeeModule_ContributeNescoFragment$app_proRelease.NescoFragmentSubcomponent.Factory get() {
                    return new NescoFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.nescoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease.NescoBottomSheetFragmentSubcomponent.Factory>() {
                @Override
                public ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease.NescoBottomSheetFragmentSubcomponent.Factory get() {
                    return new NescoBottomSheetFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Payoneer flow: service, account status, connected account, withdraw, two-button
            // sheet, web view, confirmation dialogue and connection failure. Each is a separate
            // key.
            this.payoneerServiceFragmentSubcomponentFactoryProvider = new Provider<PayoneerModule_ContributePayoneerServiceFragment$app_proRelease.PayoneerServiceFragmentSubcomponent.Factory>() {
                @Override
                public PayoneerModule_ContributePayoneerServiceFragment$app_proRelease.PayoneerServiceFragmentSubcomponent.Factory get() {
                    return new PayoneerServiceFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.payoneerAccountStatusFragmentSubcomponentFactoryProvider = new Provider<PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease.PayoneerAccountStatusFragmentSubcomponent.Factory>() {
                @Override
                public PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease.PayoneerAccountStatusFragmentSubcomponent.Factory get() {
                    return new PayoneerAccountStatusFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.payoneerConnectedAccountFragmentSubcomponentFactoryProvider = new Provider<PayoneerModule_ContributePayoneerConnectedAccountFragment$app_proRelease.PayoneerConnectedAccountFragmentSubcomponent.Factory>() {
                @Override
                public PayoneerModule_ContributePayoneerConnectedAccountFragment$app_proRelease.PayoneerConnectedAccountFragmentSubcomponent.Factory get() {
                    return new PayoneerConnectedAccountFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.payoneerWithdrawFragmentSubcomponentFactoryProvider = new Provider<PayoneerModule_ContributePayoneerWithdrawFragment$app_proRelease.PayoneerWithdrawFragmentSubcomponent.Factory>() {
                @Override
                public PayoneerModule_ContributePayoneerWithdrawFragment$app_proRelease.PayoneerWithdrawFragmentSubcomponent.Factory get() {
                    return new PayoneerWithdrawFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Two-button sheet contributed by PayoneerModule. It is a fresh factory per get(),
            // like the rest.
            this.showTwoButtonBottomSheetSubcomponentFactoryProvider = new Provider<PayoneerModule_ContributeShowTwoButtonBottomSheet$app_proRelease.ShowTwoButtonBottomSheetSubcomponent.Factory>() {
                @Override
                public PayoneerModule_ContributeShowTwoButtonBottomSheet$app_proRelease.ShowTwoButtonBottomSheetSubcomponent.Factory get() {
                    return new ShowTwoButtonBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Payoneer web view. It is a different key from the ticket web view above.
            this.payoneerWebviewFragmentSubcomponentFactoryProvider = new Provider<PayoneerModule_ContributePayoneerWebviewFragment$app_proRelease.PayoneerWebviewFragmentSubcomponent.Factory>() {
                @Override
                public PayoneerModule_ContributePayoneerWebviewFragment$app_proRelease.PayoneerWebviewFragmentSubcomponent.Factory get() {
                    return new PayoneerWebviewFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // PayoneerModule's confirmation dialogue. It is distinct from the bill-payment
            // ConfirmationDialogueFragmentSubcomponent.
            this.confirmationDialogueSubcomponentFactoryProvider = new Provider<PayoneerModule_ContributeConfirmationDialogue$app_proRelease.ConfirmationDialogueSubcomponent.Factory>() {
                @Override
                public PayoneerModule_ContributeConfirmationDialogue$app_proRelease.ConfirmationDialogueSubcomponent.Factory get() {
                    return new ConfirmationDialogueSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Shown for a failed Payoneer account connection. Its factory is parented to this
            // activity scope.
            this.payoneerAccountConnectionFailFragmentSubcomponentFactoryProvider = new Provider<PayoneerModule_ContributePayoneerAccountConnectionFailFragment$app_proRelease.PayoneerAccountConnectionFailFragmentSubcomponent.Factory>() {
                @Override
                public PayoneerModule_ContributePayoneerAccountConnectionFailFragment$app_proRelease.PayoneerAccountConnectionFailFragmentSubcomponent.Factory get() {
                    return new PayoneerAccountConnectionFailFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Education-fee group. It covers the home, fee and information screens, two
            // omni-channel screens and a bottom sheet.
            this.educationFeeHomeFragmentSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeEducationFeeHomeFragment$app_proRelease.EducationFeeHomeFragmentSubcomponent.Factory>() {
                @Override
                public EducationFeeModule_ContributeEducationFeeHomeFragment$app_proRelease.EducationFeeHomeFragmentSubcomponent.Factory get() {
                    return new EducationFeeHomeFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.educationFeeFragmentSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeEducationFeeFragment$app_proRelease.EducationFeeFragmentSubcomponent.Factory>() {
                @Override
                public EducationFeeModule_ContributeEducationFeeFragment$app_proRelease.EducationFeeFragmentSubcomponent.Factory get() {
                    return new EducationFeeFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            this.educationFeeInformationFragmentSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeEducationFeeInformationFragment$app_proRelease.EducationFeeInformationFragmentSubcomponent.Factory>() {
                @Override
                public EducationFeeModule_ContributeEducationFeeInformationFragment$app_proRelease.EducationFeeInformationFragmentSubcomponent.Factory get() {
                    return new EducationFeeInformationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Omni-channel education screen. The nested subcomponent is spelled
            // OmniChanelEducationFragmentSubcomponent, and the field and Provider type must keep
            // that same spelling.
            this.omniChanelEducationFragmentSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeEducationOmniChannelFragment$app_proRelease.OmniChanelEducationFragmentSubcomponent.Factory>() {
                @Override
                public EducationFeeModule_ContributeEducationOmniChannelFragment$app_proRelease.OmniChanelEducationFragmentSubcomponent.Factory get() {
                    return new OmniChanelEducationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Keyed by ContributeEducationOmniChannelApplyDetailsFragment while producing
            // OmniChannelConfirmationFragmentSubcomponentFactory.
            this.omniChannelConfirmationFragmentSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeEducationOmniChannelApplyDetailsFragment$app_proRelease.OmniChannelConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public EducationFeeModule_ContributeEducationOmniChannelApplyDetailsFragment$app_proRelease.OmniChannelConfirmationFragmentSubcomponent.Factory get() {
                    return new OmniChannelConfirmationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
            // Education bottom sheet. This is the last assignment here, and any new screen must
            // add a matching field and assignment.
            this.educationBottomSheetSubcomponentFactoryProvider = new Provider<EducationFeeModule_ContributeEducationBottomSheet$app_proRelease.EducationBottomSheetSubcomponent.Factory>() {
                @Override
                public EducationFeeModule_ContributeEducationBottomSheet$app_proRelease.EducationBottomSheetSubcomponent.Factory get() {
                    return new EducationBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
                }
            };
        }
    }
}
