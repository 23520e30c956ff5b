package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBTutorialFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.applicationfee.ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.applicationfee.ApplicationFeeModule_ContributeNescoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeHotelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeKsNetworkConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLandConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLandFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLankaBanglaBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLankaBanglaFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLinkThreeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLinkThreeFragmentConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNetworkBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoDigitalPassbookFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoFragmentList$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributePalliBidyutBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributePalliBidyutConfiramationFragment$app_proRelease;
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
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeMoreFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeMusicFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeNotificationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationOmniChannelApplyDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationOmniChannelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.insurance.InsuranceModule_ContributeInsuranceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpDataFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeLimitUsageBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeNomineeInfoFragment$app_proRelease;
import bd.com.upay.customer.domain.LockTimeUseCase;
import bd.com.upay.customer.domain.MNOUseCase;
import bd.com.upay.customer.domain.MakePaymentSuggestionUseCase;
import bd.com.upay.customer.domain.MobileNumberUseCase;
import bd.com.upay.customer.domain.NidUseCase;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel;
import bd.com.upay.customer.ui.customer.fragments.wallet.LimitAndUsageViewModel;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Dagger marks this class as its own generated source. Binding changes belong in the modules and
 * component interfaces it is built from, because hand edits here are lost the next time Dagger
 * regenerates the file.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Implementation of the customer activity's subcomponent. It is a static nested class, so it
   * holds no hidden reference to an enclosing DaggerAppComponent instance. Anything it needs from
   * the app-level graph has to be passed in explicitly. Bindings held here are visible to every
   * fragment subcomponent created from it, since Dagger subcomponents inherit their parent's
   * bindings.
   */
  private static final class CustomerActivitySubcomponentImpl implements ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent {
    /**
     * None of these Provider fields is final or initialized where it is declared, so each is null
     * until assigned. Calling get() on one before then throws NullPointerException. That makes the
     * order in which fields are set matter whenever one provider is built from another.
     */
    private Provider<NotificationViewModel> notificationViewModelProvider;

    /**
     * Each Factory provider below yields a factory that builds one fragment or bottom sheet
     * subcomponent. Every factory call makes a new subcomponent, so bindings scoped to a
     * subcomponent are not shared between two instances of the same fragment.
     */
    private Provider<CustomerModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeMoreFragment$app_proRelease.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<AddMoneyModule_ContributeNPSBFragment$app_proRelease.NPSBFragmentSubcomponent.Factory> nPSBFragmentSubcomponentFactoryProvider;

    /**
     * View model providers only hand out instances. Provider.get() may return a new object on each
     * call unless the binding is scoped, so keeping one view model per screen is left to the
     * caller.
     */
    private Provider<KycUpdateViewModel> kycUpdateViewModelProvider;

    private Provider<CustomerModule_ContributeKycUpdateFragment$app_proRelease.KycUpdateFragmentSubcomponent.Factory> kycUpdateFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeLanguageChangeFragment$app_proRelease.LanguageChangeFragmentSubcomponent.Factory> languageChangeFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeMusicFragment$app_proRelease.MusicSelectionFragmentSubcomponent.Factory> musicSelectionFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeKycUpdateCameraFragment$app_proRelease.KycUpdateCameraFragmentSubcomponent.Factory> kycUpdateCameraFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeKycUpdateWalletFragment$app_proRelease.KycUpdateWalletFragmentSubcomponent.Factory> kycUpdateWalletFragmentSubcomponentFactoryProvider;

    private Provider<AddMoneyModule_ContributeNPSBTutorialFragment$app_proRelease.NPSBTutorialFragmentSubcomponent.Factory> nPSBTutorialFragmentSubcomponentFactoryProvider;

    private Provider<AddMoneyModule_ContributeNPSBListFragment$app_proRelease.NPSBListFragmentSubcomponent.Factory> nPSBListFragmentSubcomponentFactoryProvider;

    private Provider<AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease.NPSBBankListFragmentSubcomponent.Factory> nPSBBankListFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeLandConfirmationFragment$app_proRelease.LandConfirmationFragmentSubcomponent.Factory> landConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributePalliBidyutConfiramationFragment$app_proRelease.PalliBidyutConfiramationFragmentSubcomponent.Factory> palliBidyutConfiramationFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease.OfferBottomSheetFragmentSubcomponent.Factory> offerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeLimitedProfileMessageBottomSheet$app_proRelease.LimitedProfileMessageBottomSheetSubcomponent.Factory> limitedProfileMessageBottomSheetSubcomponentFactoryProvider;

    private Provider<KycInfoUpdateViewModel> kycInfoUpdateViewModelProvider;

    /**
     * Field names follow the subcomponent type, not the module method. This one comes from
     * ContributeKycInfoUpdateFragment but is named after InstructionKycFragmentSubcomponent, so
     * search by the subcomponent name when tracing a fragment.
     */
    private Provider<CustomerModule_ContributeKycInfoUpdateFragment$app_proRelease.InstructionKycFragmentSubcomponent.Factory> instructionKycFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeKycVerificationFragment$app_proRelease.KycVerificationFragmentSubcomponent.Factory> kycVerificationFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeKycInfoAdditionalFragment$app_proRelease.KycInfoAdditionalFragmentSubcomponent.Factory> kycInfoAdditionalFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeKycInfoUpdateBottomSheetFragment$app_proRelease.KycInfoUpdateBottomSheetFragmentSubcomponent.Factory> kycInfoUpdateBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeKycInfoUpdateFinalFragment$app_proRelease.KycInfoUpdateFinalFragmentSubcomponent.Factory> kycInfoUpdateFinalFragmentSubcomponentFactoryProvider;

    private Provider<InsuranceModule_ContributeInsuranceFragment$app_proRelease.InsuranceFragmentSubcomponent.Factory> insuranceFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeIVacFragmentAfterQrCode$app_proRelease.IVacFragmentAfterQrCodeSubcomponent.Factory> iVacFragmentAfterQrCodeSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeIVacBottomSheet$app_proRelease.IVacBottomSheetSubcomponent.Factory> iVacBottomSheetSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeIVacCenterBottomSheet$app_proRelease.IVacCenterBottomSheetSubcomponent.Factory> iVacCenterBottomSheetSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeIVacConfirmationFragment$app_proRelease.IVacConfirmationFragmentSubcomponent.Factory> iVacConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * This InformationBottomSheetSubcomponent belongs to MobileTopUpModule. WalletProfileModule
     * declares a different type with the same simple name, held in
     * informationBottomSheetSubcomponentFactoryProvider2. The two Factory types are not
     * interchangeable.
     */
    private Provider<MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent.Factory> informationBottomSheetSubcomponentFactoryProvider;

    private Provider<MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease.OperatorSelectionFragmentSubcomponent.Factory> operatorSelectionFragmentSubcomponentFactoryProvider;

    private Provider<MobileTopUpModule_ContributeMobileTopUpPopupFragment$app_proRelease.MobileTopUpPopupFragmentSubcomponent.Factory> mobileTopUpPopupFragmentSubcomponentFactoryProvider;

    private Provider<MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease.MobileTopUpSelectContactFragmentSubcomponent.Factory> mobileTopUpSelectContactFragmentSubcomponentFactoryProvider;

    private Provider<MobileTopUpModule_ContributeMobileTopUpDataFragment$app_proRelease.MobileTopUpDataFragmentSubcomponent.Factory> mobileTopUpDataFragmentSubcomponentFactoryProvider;

    private Provider<MobileTopUpAmountViewModel> mobileTopUpAmountViewModelProvider;

    private Provider<MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease.MobileTopUpAmountFragmentSubcomponent.Factory> mobileTopUpAmountFragmentSubcomponentFactoryProvider;

    private Provider<MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease.MobileTopUpSuccessFragmentSubcomponent.Factory> mobileTopUpSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Repository providers are held at activity-subcomponent level, so every fragment subcomponent
     * created here reaches the same Provider object. Declaring one does not make it a singleton.
     * How many repositories exist depends on the scope of the binding behind this provider.
     */
    private Provider<IvacRepository> ivacRepositoryProvider;

    private Provider<IvacViewModel> ivacViewModelProvider;

    private Provider<CustomerModule_ContributeIslamicContentBottomSheet$app_proRelease.IslamicContentBottomSheetSubcomponent.Factory> islamicContentBottomSheetSubcomponentFactoryProvider;

    /**
     * Use-case providers at this level are reachable from every fragment subcomponent created
     * here. A change to the binding behind one of them therefore affects all of those screens at
     * once.
     */
    private Provider<MakePaymentSuggestionUseCase> makePaymentSuggestionUseCaseProvider;

    private Provider<BillPaymentModule_ContributePalliBidyutBottomSheetFragment$app_proRelease.PalliBidyutBottomSheetFragmentSubcomponent.Factory> palliBidyutBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeNetworkBottomSheet$app_proRelease.NetworkBottomSheetSubcomponent.Factory> networkBottomSheetSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeKsNetworkConfirmation$app_proRelease.KsNetworkConfirmationSubcomponent.Factory> ksNetworkConfirmationSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeNgoFragmentList$app_proRelease.NgoFragmentListSubcomponent.Factory> ngoFragmentListSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeNgoConfirmationFragment$app_proRelease.NgoConfirmationFragmentSubcomponent.Factory> ngoConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeNgoInputFragment$app_proRelease.NgoInputFragmentSubcomponent.Factory> ngoInputFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease.NgoSavedListFragmentSubcomponent.Factory> ngoSavedListFragmentSubcomponentFactoryProvider;

    private Provider<LankaBanglaViewModel> lankaBanglaViewModelProvider;

    private Provider<BillPaymentModule_ContributeLankaBanglaBottomSheet$app_proRelease.LankaBanglaBottomSheetSubcomponent.Factory> lankaBanglaBottomSheetSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeLankaBanglaFragment$app_proRelease.LankaBanglaFragmentSubcomponent.Factory> lankaBanglaFragmentSubcomponentFactoryProvider;

    private Provider<LandRepository> landRepositoryProvider;

    private Provider<LandViewModel> landViewModelProvider;

    private Provider<BillPaymentModule_ContributeLandFragment$app_proRelease.LandPaymentFragmentSubcomponent.Factory> landPaymentFragmentSubcomponentFactoryProvider;

    /**
     * The same naming rule applies here. ContributeHotelFragment contributes
     * LandServiceSelectionFragmentSubcomponent, and the field takes the subcomponent's name.
     */
    private Provider<BillPaymentModule_ContributeHotelFragment$app_proRelease.LandServiceSelectionFragmentSubcomponent.Factory> landServiceSelectionFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeLinkThreeFragmentConfirmation$app_proRelease.LinkThreeFragmentConfirmationSubcomponent.Factory> linkThreeFragmentConfirmationSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeLinkThreeFragment$app_proRelease.LinkThreeFragmentSubcomponent.Factory> linkThreeFragmentSubcomponentFactoryProvider;

    private Provider<NescoViewModel> nescoViewModelProvider;

    private Provider<ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease.NescoBottomSheetFragmentSubcomponent.Factory> nescoBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<ApplicationFeeModule_ContributeNescoFragment$app_proRelease.NescoFragmentSubcomponent.Factory> nescoFragmentSubcomponentFactoryProvider;

    private Provider<NetworkViewModel> networkViewModelProvider;

    private Provider<BillPaymentModule_ContributeNgoDigitalPassbookFragment$app_proRelease.NgoDigitalPassbookFragmentSubcomponent.Factory> ngoDigitalPassbookFragmentSubcomponentFactoryProvider;

    private Provider<InsuranceViewModel> insuranceViewModelProvider;

    private Provider<EducationFeeModule_ContributeEducationOmniChannelFragment$app_proRelease.OmniChanelEducationFragmentSubcomponent.Factory> omniChanelEducationFragmentSubcomponentFactoryProvider;

    private Provider<EducationFeeModule_ContributeEducationOmniChannelApplyDetailsFragment$app_proRelease.OmniChannelConfirmationFragmentSubcomponent.Factory> omniChannelConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<LimitAndUsageViewModel> limitAndUsageViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MNOUseCase> mNOUseCaseProvider;

    private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

    /**
     * The trailing 2 separates this provider from
     * informationBottomSheetSubcomponentFactoryProvider, whose factory type has the same simple
     * name but comes from MobileTopUpModule. Renaming either field must keep the two distinct.
     */
    private Provider<WalletProfileModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent.Factory> informationBottomSheetSubcomponentFactoryProvider2;

    private Provider<LockTimeUseCase> lockTimeUseCaseProvider;

    private Provider<WalletProfileModule_ContributeNomineeInfoFragment$app_proRelease.NomineeInfoFragmentSubcomponent.Factory> nomineeInfoFragmentSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeLimitUsageBottomSheetFragment$app_proRelease.LimitUsageBottomSheetFragmentSubcomponent.Factory> limitUsageBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<NidUseCase> nidUseCaseProvider;

  }
}
