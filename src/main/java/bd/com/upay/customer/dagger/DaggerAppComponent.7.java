package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule_ContributeCashOutPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeAppVersionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetBalance$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetComingSoon$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetDonation$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangePermissionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangePinFragment$app_proRelease;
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
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacCenterBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacFragmentAfterQrCode$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIslamicContentBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoAdditionalFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoUpdateBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoUpdateFinalFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoUpdateFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycUpdateCameraFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycUpdateFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycUpdateWalletFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycVerificationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeLanguageChangeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeLimitedProfileMessageBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeMakePaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeMoreFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeMusicFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeNotificationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePaymentBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePaymentToMerchantFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePendingRequestDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePrepaidCardStatusBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePromoCodeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferAndEarnFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferAndEarnOtpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferAndEranBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferCustomerAdditionalInfo$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferUpayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeRemittanceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeSelectedCouponFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeShowAlert$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeShowErrorMessage$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFineFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFinePinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeUpdateMnpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeUpdateServiceLocationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeWalletFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeBankListDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.history.HistoryModule_ContributeTransactionHistoryFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.history.HistoryModule_ContributeTransactionStatementFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpDataFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeSelectedBundleDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.sendmony.SendMoneyModule_ContributeSendMoneyAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.sendmony.SendMoneyModule_ContributeSendMoneyPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.sendmony.SendMoneyModule_ContributeSendMoneySelectContactFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardTagBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeLimitUsageBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeQRCodeBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeVirtualCardsInfoBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeWalletAccountTagFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.CustomerActivity;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * This is the subcomponent for CustomerActivity. It holds one Provider per screen type the
   * activity can host: CustomerModule screens plus those from the send money, mobile top-up,
   * history, cash out, fund transfer and wallet profile modules. As a static nested class it has
   * no enclosing DaggerAppComponent instance, so it reaches app-level bindings only through
   * appComponentImpl.
   */
  private static final class CustomerActivitySubcomponentImpl implements ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent {
    /**
     * This is passed unchanged to every screen factory created in initialize. Because it is final,
     * it is assigned exactly once, at construction, and every factory sees the same instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * None of the Provider fields is final, so each stays null until initialize assigns it.
     * Calling get() on one before that throws a NullPointerException.
     */
    private Provider<CustomerModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory> appVersionFragmentSubcomponentFactoryProvider;

    /**
     * Each field type is a nested Factory of a Contribute type. The $app_proRelease suffix is part
     * of that type's name and must be kept in every reference.
     */
    private Provider<CustomerModule_ContributeContactSupportFragment$app_proRelease.ContactSupportFragmentSubcomponent.Factory> contactSupportFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeChangePermissionFragment$app_proRelease.ChangePermissionFragmentSubcomponent.Factory> changePermissionFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory> changePinFragmentSubcomponentFactoryProvider;

    /**
     * This field belongs to ContributeBottomSheetDonation. The similarly named
     * ContributeDonationBottomSheet has its own provider,
     * donationInformationBottomSheetSubcomponentFactoryProvider.
     */
    private Provider<CustomerModule_ContributeBottomSheetDonation$app_proRelease.BottomSheetDonationSubcomponent.Factory> bottomSheetDonationSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeCouponsFragment$app_proRelease.CouponsFragmentSubcomponent.Factory> couponsFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after CouponDetailsBottomFragmentSubcomponent, not after the module
     * method ContributeSelectedCouponFragment.
     */
    private Provider<CustomerModule_ContributeSelectedCouponFragment$app_proRelease.CouponDetailsBottomFragmentSubcomponent.Factory> couponDetailsBottomFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeDhakaWasaFragment$app_proRelease.DhakaWasaFragmentSubcomponent.Factory> dhakaWasaFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease.DhakaWasaConfirmationFragmentSubcomponent.Factory> dhakaWasaConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease.DhakaWasaBottomSheetSubcomponent.Factory> dhakaWasaBottomSheetSubcomponentFactoryProvider;

    /**
     * ContributeBottomSheetBalance yields BalanceBottomSheetSubcomponent, and the field follows
     * the subcomponent name.
     */
    private Provider<CustomerModule_ContributeBottomSheetBalance$app_proRelease.BalanceBottomSheetSubcomponent.Factory> balanceBottomSheetSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease.CallCustomerServiceBottomSheetSubcomponent.Factory> callCustomerServiceBottomSheetSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease.ChangeLocationBottomSheetSubcomponent.Factory> changeLocationBottomSheetSubcomponentFactoryProvider;

    /**
     * This is the registration variant of refer-and-earn. The plain ContributeReferAndEarnFragment
     * binding has its own provider in initialize.
     */
    private Provider<CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease.CustomerRegistrationReferAndEarnFragmentSubcomponent.Factory> customerRegistrationReferAndEarnFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease.CustomerNidAndDateOfBirthFragmentSubcomponent.Factory> customerNidAndDateOfBirthFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease.CustomerRegistrationInstructionFragmentSubcomponent.Factory> customerRegistrationInstructionFragmentSubcomponentFactoryProvider;

    /**
     * The field type names a MobileTopUpModule subcomponent, but the field lives in the activity
     * subcomponent beside the CustomerModule fields. Every module's screens are served from this
     * one class.
     */
    private Provider<MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease.BundleListDialogFragmentSubcomponent.Factory> bundleListDialogFragmentSubcomponentFactoryProvider;

    private Provider<CashOutModule_ContributeCashOutFragment$app_proRelease.CashOutFragmentSubcomponent.Factory> cashOutFragmentSubcomponentFactoryProvider;

    private Provider<CashOutModule_ContributeCashOutAmountFragment$app_proRelease.CashOutAmountFragmentSubcomponent.Factory> cashOutAmountFragmentSubcomponentFactoryProvider;

    private Provider<CashOutModule_ContributeCashOutPopupFragment$app_proRelease.CashOutPopupFragmentSubcomponent.Factory> cashOutPopupFragmentSubcomponentFactoryProvider;

    /**
     * This is the FundTransferModule bank list dialog, unrelated to the mobile top-up
     * bundleListDialog field above despite the similar names.
     */
    private Provider<FundTransferModule_ContributeBankListDialogFragment$app_proRelease.BankListDialogFragmentSubcomponent.Factory> bankListDialogFragmentSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeCardTagBottomSheet$app_proRelease.CardTagBottomSheetSubcomponent.Factory> cardTagBottomSheetSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease.AccountInformationBottomSheetSubcomponent.Factory> accountInformationBottomSheetSubcomponentFactoryProvider;

    // Sets up a lazily created factory provider for each screen the activity can host.
    private void initialize(CustomerActivity activity) {
      // No get() below reads another provider field; each one touches only appComponentImpl and
      // customerActivitySubcomponentImpl. The order of these assignments therefore carries no
      // dependency, and entries can be added or moved freely. Those two fields are read when get()
      // runs, not when the provider is created, so they must hold their final values before the
      // first get() call.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory get() {
          // A new factory is built on every get() call and nothing is cached. Two calls return two
          // separate objects, so callers should not compare factories by identity or keep state in
          // them.
          return new HomeFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // Like every provider in this method, this is an anonymous inner class, so it keeps a
      // reference to the enclosing subcomponent. Holding on to any one provider keeps the whole
      // CustomerActivitySubcomponentImpl reachable.
      this.offerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease.OfferBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease.OfferBottomSheetFragmentSubcomponent.Factory get() {
          return new OfferBottomSheetFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // ContributeHistoryFragment builds HistoryFragmentSubcomponent. It is distinct from the
      // HistoryModule transaction history and statement subcomponents further down.
      this.historyFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent.Factory get() {
          return new HistoryFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeMoreFragment$app_proRelease.MoreFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeMoreFragment$app_proRelease.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.appVersionFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory get() {
          return new AppVersionFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.pendingRequestDialogFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributePendingRequestDialogFragment$app_proRelease.PendingRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributePendingRequestDialogFragment$app_proRelease.PendingRequestDialogFragmentSubcomponent.Factory get() {
          return new PendingRequestDialogFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.walletFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeWalletFragment$app_proRelease.WalletFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeWalletFragment$app_proRelease.WalletFragmentSubcomponent.Factory get() {
          return new WalletFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.remittanceFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeRemittanceFragment$app_proRelease.RemittanceFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeRemittanceFragment$app_proRelease.RemittanceFragmentSubcomponent.Factory get() {
          return new RemittanceFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // The field name is IVac with only the first letter lowercased. The four iVac providers that
      // follow use the same spelling.
      this.iVacConfirmationFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeIVacConfirmationFragment$app_proRelease.IVacConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeIVacConfirmationFragment$app_proRelease.IVacConfirmationFragmentSubcomponent.Factory get() {
          return new IVacConfirmationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.iVacBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeIVacBottomSheet$app_proRelease.IVacBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeIVacBottomSheet$app_proRelease.IVacBottomSheetSubcomponent.Factory get() {
          return new IVacBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.iVacCenterBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeIVacCenterBottomSheet$app_proRelease.IVacCenterBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeIVacCenterBottomSheet$app_proRelease.IVacCenterBottomSheetSubcomponent.Factory get() {
          return new IVacCenterBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.iVacFragmentAfterQrCodeSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeIVacFragmentAfterQrCode$app_proRelease.IVacFragmentAfterQrCodeSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeIVacFragmentAfterQrCode$app_proRelease.IVacFragmentAfterQrCodeSubcomponent.Factory get() {
          return new IVacFragmentAfterQrCodeSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // ContributeMakePaymentFragment yields PaymentContactFragmentSubcomponent. The field name
      // follows the subcomponent.
      this.paymentContactFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeMakePaymentFragment$app_proRelease.PaymentContactFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeMakePaymentFragment$app_proRelease.PaymentContactFragmentSubcomponent.Factory get() {
          return new PaymentContactFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // ContributePaymentToMerchantFragment yields PaymentAmountFragmentSubcomponent, so look for
      // "paymentAmount" rather than "merchant".
      this.paymentAmountFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributePaymentToMerchantFragment$app_proRelease.PaymentAmountFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributePaymentToMerchantFragment$app_proRelease.PaymentAmountFragmentSubcomponent.Factory get() {
          return new PaymentAmountFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // ContributeUpdateServiceLocationFragment yields ServiceLocationFragmentSubcomponent. The
      // word "Update" is dropped from the field name.
      this.serviceLocationFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeUpdateServiceLocationFragment$app_proRelease.ServiceLocationFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeUpdateServiceLocationFragment$app_proRelease.ServiceLocationFragmentSubcomponent.Factory get() {
          return new ServiceLocationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.updateMnpFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeUpdateMnpFragment$app_proRelease.UpdateMnpFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeUpdateMnpFragment$app_proRelease.UpdateMnpFragmentSubcomponent.Factory get() {
          return new UpdateMnpFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.updateSelectedMnpFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease.UpdateSelectedMnpFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease.UpdateSelectedMnpFragmentSubcomponent.Factory get() {
          return new UpdateSelectedMnpFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.contactSupportFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeContactSupportFragment$app_proRelease.ContactSupportFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeContactSupportFragment$app_proRelease.ContactSupportFragmentSubcomponent.Factory get() {
          return new ContactSupportFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.referUpayFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeReferUpayFragment$app_proRelease.ReferUpayFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeReferUpayFragment$app_proRelease.ReferUpayFragmentSubcomponent.Factory get() {
          return new ReferUpayFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.changePermissionFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeChangePermissionFragment$app_proRelease.ChangePermissionFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeChangePermissionFragment$app_proRelease.ChangePermissionFragmentSubcomponent.Factory get() {
          return new ChangePermissionFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.languageChangeFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeLanguageChangeFragment$app_proRelease.LanguageChangeFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeLanguageChangeFragment$app_proRelease.LanguageChangeFragmentSubcomponent.Factory get() {
          return new LanguageChangeFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.changePinFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory get() {
          return new ChangePinFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeFaqFragment$app_proRelease.FaqFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeFaqFragment$app_proRelease.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.trafficFineFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent.Factory get() {
          return new TrafficFineFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // The traffic fine screen, its PIN step and its payment step are three independent
      // providers, so each can be changed alone.
      this.trafficFinePinFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeTrafficFinePinFragment$app_proRelease.TrafficFinePinFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeTrafficFinePinFragment$app_proRelease.TrafficFinePinFragmentSubcomponent.Factory get() {
          return new TrafficFinePinFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.trafficFinePaymentFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease.TrafficFinePaymentFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease.TrafficFinePaymentFragmentSubcomponent.Factory get() {
          return new TrafficFinePaymentFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.paymentBottomSheetFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributePaymentBottomSheetFragment$app_proRelease.PaymentBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributePaymentBottomSheetFragment$app_proRelease.PaymentBottomSheetFragmentSubcomponent.Factory get() {
          return new PaymentBottomSheetFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.showAlertSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory get() {
          // The factory class name carries a prefix that the plain screen factories do not have.
          // References must use it exactly as written.
          return new CM_CSA$_R_ShowAlertSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.showErrorMessageSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent.Factory get() {
          // This is the prefixed factory for ShowErrorMessageSubcomponent. It takes the same two
          // arguments as every other factory here.
          return new CM_CSEM$_R_ShowErrorMessageSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.donationOrganisationFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeDonationOrganisationFragment$app_proRelease.DonationOrganisationFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeDonationOrganisationFragment$app_proRelease.DonationOrganisationFragmentSubcomponent.Factory get() {
          return new DonationOrganisationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.donationDetailsFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeDonationDetailsFragment$app_proRelease.DonationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeDonationDetailsFragment$app_proRelease.DonationDetailsFragmentSubcomponent.Factory get() {
          return new DonationDetailsFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // ContributeDonationBottomSheet produces DonationInformationBottomSheetSubcomponent. This is
      // a different type from BottomSheetDonationSubcomponent in the next provider, even though
      // both module methods mention a donation bottom sheet.
      this.donationInformationBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeDonationBottomSheet$app_proRelease.DonationInformationBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeDonationBottomSheet$app_proRelease.DonationInformationBottomSheetSubcomponent.Factory get() {
          return new DonationInformationBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // ContributeBottomSheetDonation produces BottomSheetDonationSubcomponent. Keep it separate
      // from the DonationInformationBottomSheetSubcomponent provider just above.
      this.bottomSheetDonationSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeBottomSheetDonation$app_proRelease.BottomSheetDonationSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeBottomSheetDonation$app_proRelease.BottomSheetDonationSubcomponent.Factory get() {
          return new BottomSheetDonationSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.couponsFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeCouponsFragment$app_proRelease.CouponsFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeCouponsFragment$app_proRelease.CouponsFragmentSubcomponent.Factory get() {
          return new CouponsFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // ContributeSelectedCouponFragment yields CouponDetailsBottomFragmentSubcomponent. The field
      // name follows the subcomponent, not the module method.
      this.couponDetailsBottomFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeSelectedCouponFragment$app_proRelease.CouponDetailsBottomFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeSelectedCouponFragment$app_proRelease.CouponDetailsBottomFragmentSubcomponent.Factory get() {
          return new CouponDetailsBottomFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.dpdcInputFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeDpdcInputFragment$app_proRelease.DpdcInputFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeDpdcInputFragment$app_proRelease.DpdcInputFragmentSubcomponent.Factory get() {
          return new DpdcInputFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.dpdcPrepaidBottomSheetFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeDpdcPrepaidBottomSheet$app_proRelease.DpdcPrepaidBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeDpdcPrepaidBottomSheet$app_proRelease.DpdcPrepaidBottomSheetFragmentSubcomponent.Factory get() {
          return new DpdcPrepaidBottomSheetFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // This reassigns the Dhaka Wasa fragment field declared near the top of the class. That
      // declaration fixes the type this provider must return.
      this.dhakaWasaFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeDhakaWasaFragment$app_proRelease.DhakaWasaFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeDhakaWasaFragment$app_proRelease.DhakaWasaFragmentSubcomponent.Factory get() {
          return new DhakaWasaFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.dhakaWasaConfirmationFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease.DhakaWasaConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease.DhakaWasaConfirmationFragmentSubcomponent.Factory get() {
          return new DhakaWasaConfirmationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.dhakaWasaBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease.DhakaWasaBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease.DhakaWasaBottomSheetSubcomponent.Factory get() {
          return new DhakaWasaBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // Game list and game play are separate subcomponents. The games screen further down is a
      // third, independent binding.
      this.gameListFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeGameListFragment$app_proRelease.GameListFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeGameListFragment$app_proRelease.GameListFragmentSubcomponent.Factory get() {
          return new GameListFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.gamePlayFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeGamePlayFragment$app_proRelease.GamePlayFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeGamePlayFragment$app_proRelease.GamePlayFragmentSubcomponent.Factory get() {
          return new GamePlayFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // ContributeBottomSheetComingSoon yields GenericBottomSheetSubcomponent. The field name
      // follows the generic subcomponent name.
      this.genericBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeBottomSheetComingSoon$app_proRelease.GenericBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeBottomSheetComingSoon$app_proRelease.GenericBottomSheetSubcomponent.Factory get() {
          // This factory class carries a prefix, as the ShowAlert and ShowErrorMessage factories
          // do. Refer to it by its exact name.
          return new CM_CBSCS$_R_GenericBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // This is the provider for ContributeKycUpdateFragment only. The KycInfoUpdate binding is
      // the instructionKyc provider below, not this one.
      this.kycUpdateFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeKycUpdateFragment$app_proRelease.KycUpdateFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeKycUpdateFragment$app_proRelease.KycUpdateFragmentSubcomponent.Factory get() {
          return new KycUpdateFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeKycInfoUpdateFragment, but the subcomponent and the field
      // are named InstructionKycFragment. Search by the subcomponent name to find this binding.
      this.instructionKycFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeKycInfoUpdateFragment$app_proRelease.InstructionKycFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeKycInfoUpdateFragment$app_proRelease.InstructionKycFragmentSubcomponent.Factory get() {
          return new InstructionKycFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.kycInfoUpdateBottomSheetFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeKycInfoUpdateBottomSheetFragment$app_proRelease.KycInfoUpdateBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeKycInfoUpdateBottomSheetFragment$app_proRelease.KycInfoUpdateBottomSheetFragmentSubcomponent.Factory get() {
          return new KycInfoUpdateBottomSheetFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.kycInfoUpdateFinalFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeKycInfoUpdateFinalFragment$app_proRelease.KycInfoUpdateFinalFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeKycInfoUpdateFinalFragment$app_proRelease.KycInfoUpdateFinalFragmentSubcomponent.Factory get() {
          return new KycInfoUpdateFinalFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.kycUpdateWalletFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeKycUpdateWalletFragment$app_proRelease.KycUpdateWalletFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeKycUpdateWalletFragment$app_proRelease.KycUpdateWalletFragmentSubcomponent.Factory get() {
          return new KycUpdateWalletFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.kycInfoAdditionalFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeKycInfoAdditionalFragment$app_proRelease.KycInfoAdditionalFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeKycInfoAdditionalFragment$app_proRelease.KycInfoAdditionalFragmentSubcomponent.Factory get() {
          return new KycInfoAdditionalFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.kycUpdateCameraFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeKycUpdateCameraFragment$app_proRelease.KycUpdateCameraFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeKycUpdateCameraFragment$app_proRelease.KycUpdateCameraFragmentSubcomponent.Factory get() {
          return new KycUpdateCameraFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.kycVerificationFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeKycVerificationFragment$app_proRelease.KycVerificationFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeKycVerificationFragment$app_proRelease.KycVerificationFragmentSubcomponent.Factory get() {
          return new KycVerificationFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.balanceBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeBottomSheetBalance$app_proRelease.BalanceBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeBottomSheetBalance$app_proRelease.BalanceBottomSheetSubcomponent.Factory get() {
          return new BalanceBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.promoCodeFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributePromoCodeFragment$app_proRelease.PromoCodeFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributePromoCodeFragment$app_proRelease.PromoCodeFragmentSubcomponent.Factory get() {
          return new PromoCodeFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // ContributeGamesFragment is its own binding, apart from the game list and game play
      // providers above.
      this.gamesFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeGamesFragment$app_proRelease.GamesFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeGamesFragment$app_proRelease.GamesFragmentSubcomponent.Factory get() {
          return new GamesFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // ContributeELearningFragment yields ELearningSelectionFragmentSubcomponent, so the field
      // carries "Selection".
      this.eLearningSelectionFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeELearningFragment$app_proRelease.ELearningSelectionFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeELearningFragment$app_proRelease.ELearningSelectionFragmentSubcomponent.Factory get() {
          return new ELearningSelectionFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // ContributeMusicFragment yields MusicSelectionFragmentSubcomponent, so the field carries
      // "Selection".
      this.musicSelectionFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeMusicFragment$app_proRelease.MusicSelectionFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeMusicFragment$app_proRelease.MusicSelectionFragmentSubcomponent.Factory get() {
          return new MusicSelectionFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.limitedProfileMessageBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeLimitedProfileMessageBottomSheet$app_proRelease.LimitedProfileMessageBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeLimitedProfileMessageBottomSheet$app_proRelease.LimitedProfileMessageBottomSheetSubcomponent.Factory get() {
          return new LimitedProfileMessageBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.prepaidCardStatusBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributePrepaidCardStatusBottomSheet$app_proRelease.PrepaidCardStatusBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributePrepaidCardStatusBottomSheet$app_proRelease.PrepaidCardStatusBottomSheetSubcomponent.Factory get() {
          return new PrepaidCardStatusBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.callCustomerServiceBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease.CallCustomerServiceBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease.CallCustomerServiceBottomSheetSubcomponent.Factory get() {
          return new CallCustomerServiceBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.islamicContentBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeIslamicContentBottomSheet$app_proRelease.IslamicContentBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeIslamicContentBottomSheet$app_proRelease.IslamicContentBottomSheetSubcomponent.Factory get() {
          return new IslamicContentBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.changeLocationBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease.ChangeLocationBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease.ChangeLocationBottomSheetSubcomponent.Factory get() {
          return new ChangeLocationBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // This is the plain refer-and-earn screen. The customer registration variant is the next
      // provider, and the two are distinct subcomponent types.
      this.referAndEarnFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeReferAndEarnFragment$app_proRelease.ReferAndEarnFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeReferAndEarnFragment$app_proRelease.ReferAndEarnFragmentSubcomponent.Factory get() {
          return new ReferAndEarnFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // This is the registration variant of refer-and-earn, separate from the provider just above.
      this.customerRegistrationReferAndEarnFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease.CustomerRegistrationReferAndEarnFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease.CustomerRegistrationReferAndEarnFragmentSubcomponent.Factory get() {
          return new CustomerRegistrationReferAndEarnFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // The OTP step of refer-and-earn has its own subcomponent, so it can be wired without
      // touching the other refer-and-earn providers.
      this.referAndEarnOtpFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeReferAndEarnOtpFragment$app_proRelease.ReferAndEarnOtpFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeReferAndEarnOtpFragment$app_proRelease.ReferAndEarnOtpFragmentSubcomponent.Factory get() {
          return new ReferAndEarnOtpFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // Registration screens are wired one provider each. This one, the additional-info one and
      // the instruction one below are independent of each other.
      this.customerNidAndDateOfBirthFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease.CustomerNidAndDateOfBirthFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease.CustomerNidAndDateOfBirthFragmentSubcomponent.Factory get() {
          return new CustomerNidAndDateOfBirthFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.referCustomerAdditionalInfoSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeReferCustomerAdditionalInfo$app_proRelease.ReferCustomerAdditionalInfoSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeReferCustomerAdditionalInfo$app_proRelease.ReferCustomerAdditionalInfoSubcomponent.Factory get() {
          return new ReferCustomerAdditionalInfoSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // The ReferAndEran spelling is part of the module method and subcomponent names. The field
      // must match it exactly for the types to resolve.
      this.referAndEranBottomSheetSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeReferAndEranBottomSheet$app_proRelease.ReferAndEranBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeReferAndEranBottomSheet$app_proRelease.ReferAndEranBottomSheetSubcomponent.Factory get() {
          return new ReferAndEranBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.customerRegistrationInstructionFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease.CustomerRegistrationInstructionFragmentSubcomponent.Factory>() {
        @Override
        public CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease.CustomerRegistrationInstructionFragmentSubcomponent.Factory get() {
          return new CustomerRegistrationInstructionFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // From here on the providers come from SendMoneyModule rather than CustomerModule. Each
      // factory still receives the same app component and activity subcomponent.
      this.sendMoneySelectContactFragmentSubcomponentFactoryProvider = new Provider<SendMoneyModule_ContributeSendMoneySelectContactFragment$app_proRelease.SendMoneySelectContactFragmentSubcomponent.Factory>() {
        @Override
        public SendMoneyModule_ContributeSendMoneySelectContactFragment$app_proRelease.SendMoneySelectContactFragmentSubcomponent.Factory get() {
          return new SendMoneySelectContactFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.sendMoneyAmountFragmentSubcomponentFactoryProvider = new Provider<SendMoneyModule_ContributeSendMoneyAmountFragment$app_proRelease.SendMoneyAmountFragmentSubcomponent.Factory>() {
        @Override
        public SendMoneyModule_ContributeSendMoneyAmountFragment$app_proRelease.SendMoneyAmountFragmentSubcomponent.Factory get() {
          return new SendMoneyAmountFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.sendMoneyPopupFragmentSubcomponentFactoryProvider = new Provider<SendMoneyModule_ContributeSendMoneyPopupFragment$app_proRelease.SendMoneyPopupFragmentSubcomponent.Factory>() {
        @Override
        public SendMoneyModule_ContributeSendMoneyPopupFragment$app_proRelease.SendMoneyPopupFragmentSubcomponent.Factory get() {
          return new SendMoneyPopupFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // The mobile top-up providers start here. Their factories are built the same way, but one of
      // this module's subcomponents shares its simple name with a wallet profile one.
      this.mobileTopUpSelectContactFragmentSubcomponentFactoryProvider = new Provider<MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease.MobileTopUpSelectContactFragmentSubcomponent.Factory>() {
        @Override
        public MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease.MobileTopUpSelectContactFragmentSubcomponent.Factory get() {
          return new MobileTopUpSelectContactFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.mobileTopUpAmountFragmentSubcomponentFactoryProvider = new Provider<MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease.MobileTopUpAmountFragmentSubcomponent.Factory>() {
        @Override
        public MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease.MobileTopUpAmountFragmentSubcomponent.Factory get() {
          return new MobileTopUpAmountFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // This is the mobile top-up InformationBottomSheetSubcomponent. The wallet profile one is
      // held in informationBottomSheetSubcomponentFactoryProvider2, so check which module a bottom
      // sheet belongs to before wiring it to either field.
      this.informationBottomSheetSubcomponentFactoryProvider = new Provider<MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent.Factory>() {
        @Override
        public MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent.Factory get() {
          // Prefixed for the same reason as the wallet profile information factory further down:
          // both factories build a subcomponent named InformationBottomSheetSubcomponent.
          return new MTUM_CIBS$_R_InformationBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.selectedBundleDialogFragmentSubcomponentFactoryProvider = new Provider<MobileTopUpModule_ContributeSelectedBundleDialogFragment$app_proRelease.SelectedBundleDialogFragmentSubcomponent.Factory>() {
        @Override
        public MobileTopUpModule_ContributeSelectedBundleDialogFragment$app_proRelease.SelectedBundleDialogFragmentSubcomponent.Factory get() {
          return new SelectedBundleDialogFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // BundleListDialogFragment comes from MobileTopUpModule. The fund transfer bank list dialog
      // has its own provider further down.
      this.bundleListDialogFragmentSubcomponentFactoryProvider = new Provider<MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease.BundleListDialogFragmentSubcomponent.Factory>() {
        @Override
        public MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease.BundleListDialogFragmentSubcomponent.Factory get() {
          return new BundleListDialogFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.operatorSelectionFragmentSubcomponentFactoryProvider = new Provider<MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease.OperatorSelectionFragmentSubcomponent.Factory>() {
        @Override
        public MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease.OperatorSelectionFragmentSubcomponent.Factory get() {
          return new OperatorSelectionFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.mobileTopUpDataFragmentSubcomponentFactoryProvider = new Provider<MobileTopUpModule_ContributeMobileTopUpDataFragment$app_proRelease.MobileTopUpDataFragmentSubcomponent.Factory>() {
        @Override
        public MobileTopUpModule_ContributeMobileTopUpDataFragment$app_proRelease.MobileTopUpDataFragmentSubcomponent.Factory get() {
          return new MobileTopUpDataFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.mobileTopUpPopupFragmentSubcomponentFactoryProvider = new Provider<MobileTopUpModule_ContributeMobileTopUpPopupFragment$app_proRelease.MobileTopUpPopupFragmentSubcomponent.Factory>() {
        @Override
        public MobileTopUpModule_ContributeMobileTopUpPopupFragment$app_proRelease.MobileTopUpPopupFragmentSubcomponent.Factory get() {
          return new MobileTopUpPopupFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.mobileTopUpSuccessFragmentSubcomponentFactoryProvider = new Provider<MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease.MobileTopUpSuccessFragmentSubcomponent.Factory>() {
        @Override
        public MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease.MobileTopUpSuccessFragmentSubcomponent.Factory get() {
          return new MobileTopUpSuccessFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // The history module providers start here. They sit beside the CustomerModule history
      // provider, which is a different subcomponent type.
      this.transactionHistoryFragmentSubcomponentFactoryProvider = new Provider<HistoryModule_ContributeTransactionHistoryFragment$app_proRelease.TransactionHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HistoryModule_ContributeTransactionHistoryFragment$app_proRelease.TransactionHistoryFragmentSubcomponent.Factory get() {
          return new TransactionHistoryFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.transactionStatementFragmentSubcomponentFactoryProvider = new Provider<HistoryModule_ContributeTransactionStatementFragment$app_proRelease.TransactionStatementFragmentSubcomponent.Factory>() {
        @Override
        public HistoryModule_ContributeTransactionStatementFragment$app_proRelease.TransactionStatementFragmentSubcomponent.Factory get() {
          return new TransactionStatementFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // The cash out module providers start here. Their fields are declared next to the
      // CustomerModule fields because all of them live in this one activity subcomponent.
      this.cashOutFragmentSubcomponentFactoryProvider = new Provider<CashOutModule_ContributeCashOutFragment$app_proRelease.CashOutFragmentSubcomponent.Factory>() {
        @Override
        public CashOutModule_ContributeCashOutFragment$app_proRelease.CashOutFragmentSubcomponent.Factory get() {
          return new CashOutFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.cashOutAmountFragmentSubcomponentFactoryProvider = new Provider<CashOutModule_ContributeCashOutAmountFragment$app_proRelease.CashOutAmountFragmentSubcomponent.Factory>() {
        @Override
        public CashOutModule_ContributeCashOutAmountFragment$app_proRelease.CashOutAmountFragmentSubcomponent.Factory get() {
          return new CashOutAmountFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.cashOutPopupFragmentSubcomponentFactoryProvider = new Provider<CashOutModule_ContributeCashOutPopupFragment$app_proRelease.CashOutPopupFragmentSubcomponent.Factory>() {
        @Override
        public CashOutModule_ContributeCashOutPopupFragment$app_proRelease.CashOutPopupFragmentSubcomponent.Factory get() {
          return new CashOutPopupFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // The fund transfer module providers start here. Each builds its factory from the same two
      // components as the CustomerModule screens.
      this.fundTransferFragmentSubcomponentFactoryProvider = new Provider<FundTransferModule_ContributeFundTransferFragment$app_proRelease.FundTransferFragmentSubcomponent.Factory>() {
        @Override
        public FundTransferModule_ContributeFundTransferFragment$app_proRelease.FundTransferFragmentSubcomponent.Factory get() {
          return new FundTransferFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.fundTransferAmountFragmentSubcomponentFactoryProvider = new Provider<FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease.FundTransferAmountFragmentSubcomponent.Factory>() {
        @Override
        public FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease.FundTransferAmountFragmentSubcomponent.Factory get() {
          return new FundTransferAmountFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // This is the bank list dialog from FundTransferModule, not the mobile top-up bundle list
      // dialog.
      this.bankListDialogFragmentSubcomponentFactoryProvider = new Provider<FundTransferModule_ContributeBankListDialogFragment$app_proRelease.BankListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FundTransferModule_ContributeBankListDialogFragment$app_proRelease.BankListDialogFragmentSubcomponent.Factory get() {
          return new BankListDialogFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.fundTransferPopupFragmentSubcomponentFactoryProvider = new Provider<FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease.FundTransferPopupFragmentSubcomponent.Factory>() {
        @Override
        public FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease.FundTransferPopupFragmentSubcomponent.Factory get() {
          return new FundTransferPopupFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.fundTransferSelectSourceFragmentSubcomponentFactoryProvider = new Provider<FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease.FundTransferSelectSourceFragmentSubcomponent.Factory>() {
        @Override
        public FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease.FundTransferSelectSourceFragmentSubcomponent.Factory get() {
          return new FundTransferSelectSourceFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.fundTransferBankListFragmentSubcomponentFactoryProvider = new Provider<FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease.FundTransferBankListFragmentSubcomponent.Factory>() {
        @Override
        public FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease.FundTransferBankListFragmentSubcomponent.Factory get() {
          return new FundTransferBankListFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // The wallet profile module providers start here. This group includes the second
      // InformationBottomSheetSubcomponent provider.
      this.limitUsageBottomSheetFragmentSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeLimitUsageBottomSheetFragment$app_proRelease.LimitUsageBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public WalletProfileModule_ContributeLimitUsageBottomSheetFragment$app_proRelease.LimitUsageBottomSheetFragmentSubcomponent.Factory get() {
          return new LimitUsageBottomSheetFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.walletCardTagFragmentSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease.WalletCardTagFragmentSubcomponent.Factory>() {
        @Override
        public WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease.WalletCardTagFragmentSubcomponent.Factory get() {
          return new WalletCardTagFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.cardTagBottomSheetSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeCardTagBottomSheet$app_proRelease.CardTagBottomSheetSubcomponent.Factory>() {
        @Override
        public WalletProfileModule_ContributeCardTagBottomSheet$app_proRelease.CardTagBottomSheetSubcomponent.Factory get() {
          return new CardTagBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // Only the first letter of QRCodeBottomSheetSubcomponent is lowercased, which gives the
      // field name qRCode. The iVac fields follow the same rule, which matters when searching for
      // them.
      this.qRCodeBottomSheetSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetSubcomponent.Factory>() {
        @Override
        public WalletProfileModule_ContributeQRCodeBottomSheet$app_proRelease.QRCodeBottomSheetSubcomponent.Factory get() {
          return new QRCodeBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.walletAccountTagFragmentSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeWalletAccountTagFragment$app_proRelease.WalletAccountTagFragmentSubcomponent.Factory>() {
        @Override
        public WalletProfileModule_ContributeWalletAccountTagFragment$app_proRelease.WalletAccountTagFragmentSubcomponent.Factory get() {
          return new WalletAccountTagFragmentSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      // The field ends in 2 because two subcomponents share the simple name
      // InformationBottomSheetSubcomponent, one under WalletProfileModule and one under
      // MobileTopUpModule. The mobile top-up one already holds the unsuffixed field name. The two
      // Factory types are distinct, so the fields cannot be swapped without also swapping their
      // Provider types.
      this.informationBottomSheetSubcomponentFactoryProvider2 = new Provider<WalletProfileModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent.Factory>() {
        @Override
        public WalletProfileModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent.Factory get() {
          // The prefix on this factory class keeps it apart from the mobile top-up factory, which
          // builds a subcomponent of the same simple name. Any rename must leave the two class
          // names different.
          return new WPM_CIBS$_R_InformationBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.accountInformationBottomSheetSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease.AccountInformationBottomSheetSubcomponent.Factory>() {
        @Override
        public WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease.AccountInformationBottomSheetSubcomponent.Factory get() {
          return new AccountInformationBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
      this.virtualCardsInfoBottomSheetSubcomponentFactoryProvider = new Provider<WalletProfileModule_ContributeVirtualCardsInfoBottomSheet$app_proRelease.VirtualCardsInfoBottomSheetSubcomponent.Factory>() {
        @Override
        public WalletProfileModule_ContributeVirtualCardsInfoBottomSheet$app_proRelease.VirtualCardsInfoBottomSheetSubcomponent.Factory get() {
          return new VirtualCardsInfoBottomSheetSubcomponentFactory(appComponentImpl, customerActivitySubcomponentImpl);
        }
      };
    }

  }
}
