/*
 * Declares, for Dagger, which customer-area fragments, bottom sheets and popups can receive member
 * injection, and which ViewModel implementations go into a class-keyed map. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent and an injector factory
 * for the returned type, and that subcomponent carries the @FragmentScoped scope. Each @Binds
 * @IntoMap method adds one map entry. Its key is the class named in @ViewModelKey, and its value
 * is a provider of the injectable implementation. Dagger reads these methods only at compile time,
 * so their order here does not matter, and generated code supplies every body.
 */
package bd.com.upay.customer.dagger.modules.customer;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.common.CallCustomerServiceBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryFragment;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.BalanceBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.ChangeLocationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.IslamicContentBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.LimitedProfileMessageBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.OfferBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcInputFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.BottomSheetDonation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationInformationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationOrganisationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GameListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GamePlayFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacCenterBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacFragmentAfterQrCode;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePinFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragment;
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.AppVersionFragment;
import bd.com.upay.customer.ui.customer.fragments.more.LanguageChangeFragment;
import bd.com.upay.customer.ui.customer.fragments.more.MoreFragment;
import bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionFragment;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinFragment;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponDetailsBottomFragment;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponsFragment;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.faq.FaqFragment;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateCameraFragment;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateFragment;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycVerificationFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.InstructionKycFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoAdditionalFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateFinalFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycUpdateWalletFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerNidAndDateOfBirthFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationInstructionFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationReferAndEarnFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnOtpFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEranBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferCustomerAdditionalInfo;
import bd.com.upay.customer.ui.customer.fragments.more.referral.ReferUpayFragment;
import bd.com.upay.customer.ui.customer.fragments.more.support.ContactSupportFragment;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpFragment;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateSelectedMnpFragment;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationFragment;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel;
import bd.com.upay.customer.ui.customer.fragments.notification.PendingRequestDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardStatusBottomSheet;
import bd.com.upay.customer.ui.popup.ShowAlert;
import bd.com.upay.customer.ui.popup.ShowErrorMessage;
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningSelectionFragment;
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningViewModel;
import bd.com.upay.customer.ui.webfeatures.music.MusicSelectionFragment;
import bd.com.upay.customer.ui.webfeatures.music.MusicViewModel;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Abstract with only abstract methods, so Dagger never creates an instance and no instance has to
 * be passed to a component builder. A component that includes this module gains all the bindings
 * below. If two methods used the same ViewModelKey class, or two injectors returned the same
 * fragment type, the map keys would clash and the Dagger build would fail.
 */
@dagger.Module
public abstract class CustomerModule {


    @ContributesAndroidInjector
    @FragmentScoped
    public abstract WalletFragment contributeWalletFragment$app_proRelease();



    @ContributesAndroidInjector
    @FragmentScoped
    public abstract HomeFragment contributeHomeFragment$app_proRelease();



    /**
     * Generated code reads this method name only as a label and nothing calls it, so renaming it
     * is harmless. Changing the return type changes which class gets an injector.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract MoreFragment contributeMoreFragment$app_proRelease();


    //trafic Fine
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract TrafficFineFragment contributeTrafficFineFragment$app_proRelease();

    //trafic Fine pin
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract TrafficFinePinFragment contributeTrafficFinePinFragment$app_proRelease();

    //trafic fine payment
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract TrafficFinePaymentFragment contributeTrafficFinePaymentFragment$app_proRelease();


    //wasa
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract DhakaWasaFragment contributeDhakaWasaFragment$app_proRelease();

    //wasa
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract DhakaWasaBottomSheet contributeDhakaWasaBottomSheet$app_proRelease();

    //wasa confirmation
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract DhakaWasaConfirmationFragment contributeDhakaWasaConfirmationFragment$app_proRelease();

    //ivac
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract IVacFragmentAfterQrCode contributeIVacFragmentAfterQrCode$app_proRelease();

    //ivacBottomSheet
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract IVacBottomSheet contributeIVacBottomSheet$app_proRelease();

    //ivacCenter BottomSheet
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract IVacCenterBottomSheet contributeIVacCenterBottomSheet$app_proRelease();


    //ivac Confirmation
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract IVacConfirmationFragment contributeIVacConfirmationFragment$app_proRelease();

    //donation organisation
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract DonationOrganisationFragment contributeDonationOrganisationFragment$app_proRelease();

    //donation details
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract DonationDetailsFragment contributeDonationDetailsFragment$app_proRelease();

    //remittance
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract RemittanceFragment contributeRemittanceFragment$app_proRelease();


    //service Location
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ServiceLocationFragment contributeUpdateServiceLocationFragment$app_proRelease();

    //Donation view model
    @Binds
    @IntoMap
    @ViewModelKey(DonationViewModel.class)
    abstract public ViewModel bindDonationViewModel(@NotNull DonationViewModel vm);

    //service location view-model
    @Binds
    @IntoMap
    @ViewModelKey(ServiceLocationViewModel.class)
    abstract public ViewModel bindServiceLocationViewModel(@NotNull ServiceLocationViewModel vm);

    //view model
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract public ViewModel bindHomeViewModel(@NotNull HomeViewModel vm);

    //UpdateMNP
    @Binds
    @IntoMap
    @ViewModelKey(UpdateMnpViewModel.class)
    abstract public ViewModel bindUpdateViewModel(@NotNull UpdateMnpViewModel vm);

    //UpdateMNP Fragment
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract UpdateMnpFragment contributeUpdateMnpFragment$app_proRelease();

    /**
     * UpdateSelectedMnpFragment and UpdateMnpFragment each get a separate subcomponent, so scoped
     * objects are not passed between them through Dagger. The ViewModel map entries in this module
     * belong to the component that installs it, which is the parent of both subcomponents, so both
     * fragments see the same map.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract UpdateSelectedMnpFragment contributeUpdateSelectedMnpFragment$app_proRelease();


    // wasa view model
    @Binds
    @IntoMap
    @ViewModelKey(WasaViewModel.class)
    abstract public ViewModel bindWasaViewModel(@NotNull WasaViewModel vm);

    // ivac view model
    @Binds
    @IntoMap
    @ViewModelKey(IvacViewModel.class)
    abstract public ViewModel bindIvacViewModel(@NotNull IvacViewModel vm);

    // traff fine view model
    @Binds
    @IntoMap
    @ViewModelKey(TrafficFineViewModel.class)
    abstract public ViewModel bindTrafficFineViewModel(@NotNull TrafficFineViewModel vm);

    //more view model
    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel.class)
    abstract public ViewModel bindMoreViewModel(@NotNull MoreViewModel vm);

    //donation bottom sheet
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract BottomSheetDonation contributeBottomSheetDonation$app_proRelease();

    /**
     * The method name and the type differ here, and only the return type GenericBottomSheet
     * decides which class receives the injector.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract GenericBottomSheet contributeBottomSheetComingSoon$app_proRelease();

    //Change PIN
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ChangePinFragment contributeChangePinFragment$app_proRelease();

    /**
     * The annotations are in the opposite order from their neighbours, which has no effect. The
     * scope still lands on the generated subcomponent for ChangePermissionFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract ChangePermissionFragment contributeChangePermissionFragment$app_proRelease();

    //change permission View Model
    @Binds
    @IntoMap
    @ViewModelKey(ChangePermissionViewModel.class)
    abstract public ViewModel bindChangePermissionViewModel(@NotNull ChangePermissionViewModel vm);

    //change PIN View Model
    @Binds
    @IntoMap
    @ViewModelKey(ChangePinViewModel.class)
    abstract public ViewModel bindChangePinViewModel(@NotNull ChangePinViewModel vm);

    /*-----------------Update KYC Start----------------------*/
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract KycUpdateFragment contributeKycUpdateFragment$app_proRelease();

    @Binds
    @IntoMap
    @ViewModelKey(KycUpdateViewModel.class)
    abstract public ViewModel bindKycUpdateViewModel(@NotNull KycUpdateViewModel vm);


    /*---------------- KYC Update verification------------------------*/
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract KycVerificationFragment contributeKycVerificationFragment$app_proRelease();

    /**
     * KycUpdateCameraFragment is injected separately from KycUpdateFragment and
     * KycVerificationFragment. The three share only what their common parent graph provides,
     * including the single KycUpdateViewModel map entry.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract KycUpdateCameraFragment contributeKycUpdateCameraFragment$app_proRelease();
    /*---------------- KYC verification facing------------------------*/

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract LanguageChangeFragment contributeLanguageChangeFragment$app_proRelease();

    /*-----------------Update KYC Finish----------------------*/



    /*-----------------Contact Support Start----------------------*/

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ContactSupportFragment contributeContactSupportFragment$app_proRelease();

    /*-----------------Refer Upay Start----------------------*/
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ReferUpayFragment contributeReferUpayFragment$app_proRelease();

    /*-----------------Refer Upay Finish----------------------*/

    /*-----------------Application Version Start----------------------*/

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract AppVersionFragment contributeAppVersionFragment$app_proRelease();

    /*-----------------Application Version Finish----------------------*/

    /*-----------------FAQ Start---------------------*/
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract FaqFragment contributeFaqFragment$app_proRelease();


    /**
     * The section comments around this line do not group anything for Dagger. This bottom-sheet
     * injector is independent of the FAQ entries on either side of it.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ChangeLocationBottomSheet contributeChangeLocationBottomSheet$app_proRelease();

    /**
     * Show Bottom sheet Balance
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract BalanceBottomSheet contributeBottomSheetBalance$app_proRelease();

    /*-----------------FAQ Finish---------------------*/

    //Show alert
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ShowAlert contributeShowAlert$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ShowErrorMessage contributeShowErrorMessage$app_proRelease();



    // payment view model
    @Binds
    @IntoMap
    @ViewModelKey(bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel.class)
    abstract public ViewModel bindMakePaymentViewModel(@NotNull PaymentViewModel vm);

    // payment contact fragment
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract PaymentContactFragment contributeMakePaymentFragment$app_proRelease();



    /**
     * The method name says merchant payment, but only the return type matters.
     * PaymentAmountFragment gets the injector, and the PaymentViewModel entry bound above is
     * visible to it through the parent graph.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract PaymentAmountFragment contributePaymentToMerchantFragment$app_proRelease();




    /**
     * A bottom-sheet dialog fragment is injected in the same way as a full-screen fragment,
     * because dagger.android keys its injector factories by the concrete class returned here.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract PaymentBottomSheetFragment contributePaymentBottomSheetFragment$app_proRelease();



    // Music Fragment
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract MusicSelectionFragment contributeMusicFragment$app_proRelease();


    // Music View Model
    @Binds
    @IntoMap
    @ViewModelKey(bd.com.upay.customer.ui.webfeatures.music.MusicViewModel.class)
    abstract public ViewModel bindMusicViewModel(@NotNull MusicViewModel vm);


    // Offer Bottom sheet
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract OfferBottomSheetFragment contributeOfferBottomSheetFragment$app_proRelease();


    ///// Refer And Earn


    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ReferAndEranBottomSheet contributeReferAndEranBottomSheet$app_proRelease();

    /**
     * ReferAndEarnFragment, its OTP step and its additional-info step each get a separate
     * injector. None of them holds a scoped instance for the others. Shared state, if any, must
     * come from bindings in the parent graph, such as the ReferAndEarnViewModel map entry below.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ReferAndEarnFragment contributeReferAndEarnFragment$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ReferAndEarnOtpFragment contributeReferAndEarnOtpFragment$app_proRelease();

    /**
     * ReferCustomerAdditionalInfo is listed as an injector target like the fragment types around
     * it. If it is removed from here, injecting it fails at runtime with no injector factory bound
     * for its class.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ReferCustomerAdditionalInfo contributeReferCustomerAdditionalInfo$app_proRelease();



    //Refer and earn customer registration


    @ContributesAndroidInjector
    @FragmentScoped
    public abstract CustomerRegistrationInstructionFragment contributeCustomerRegistrationInstructionFragment$app_proRelease();


    //Refer and earn customer registration
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract CustomerNidAndDateOfBirthFragment contributeCustomerNidAndDateOfBirthFragment$app_proRelease();

    //Refer and earn customer registration
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract CustomerRegistrationReferAndEarnFragment contributeCustomerRegistrationReferAndEarnFragment$app_proRelease();



    //refer and earn view model
    @Binds
    @IntoMap
    @ViewModelKey(ReferAndEarnViewModel.class)
    abstract public ViewModel bindReferAndEarnViewModel(@NotNull ReferAndEarnViewModel vm);

    // History

    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel.class)
    abstract public ViewModel bindHistoryViewModel(@NotNull HistoryViewModel vm);


    /**
     * The modifier order "abstract public" differs from most methods here. Java treats it the
     * same, and Dagger still generates an injector for HistoryFragment.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    abstract public HistoryFragment contributeHistoryFragment$app_proRelease();

    /**
     * KycInfoUpdateBottomSheetFragment belongs to the same limited-to-full-profile package as the
     * steps below. Each of those steps gets its own subcomponent, so scoped objects are not
     * carried from one step to the next.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract KycInfoUpdateBottomSheetFragment contributeKycInfoUpdateBottomSheetFragment$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract KycUpdateWalletFragment contributeKycUpdateWalletFragment$app_proRelease();

    /**
     * The method name mentions KycInfoUpdateFragment, but the return type is
     * InstructionKycFragment, and that type alone receives the injector.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract InstructionKycFragment contributeKycInfoUpdateFragment$app_proRelease();

    /**
     * There is one map entry for KycInfoUpdateViewModel, keyed by its class. Every fragment in the
     * limited-to-full-profile flow that looks it up through the map reaches this same provider.
     */
    @Binds
    @IntoMap
    @ViewModelKey(KycInfoUpdateViewModel.class)
    abstract public ViewModel bindKycInfoUpdateViewModel(@NotNull KycInfoUpdateViewModel vm);

    /*--------------------------Promo Code Start------------------------*/
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract PromoCodeFragment contributePromoCodeFragment$app_proRelease();

    @Binds
    @IntoMap
    @ViewModelKey(PromoCodeViewModel.class)
    @NotNull
    public abstract ViewModel bindPromoCodeViewModel(@NotNull PromoCodeViewModel viewModel);

    /*-------------------------Promo Code Finish-------------------*/


    /**
     * Additional Info
     */

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract KycInfoAdditionalFragment contributeKycInfoAdditionalFragment$app_proRelease();

    /**
     * KycInfoUpdateFinalFragment gets a separate injector from KycInfoAdditionalFragment just
     * above, even though both sit under the Additional Info marker.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract KycInfoUpdateFinalFragment contributeKycInfoUpdateFinalFragment$app_proRelease();


    // Show Bottom sheet Islamic
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract IslamicContentBottomSheet contributeIslamicContentBottomSheet$app_proRelease();

    /**
     * Limited Profile
     */

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract LimitedProfileMessageBottomSheet contributeLimitedProfileMessageBottomSheet$app_proRelease();

    /**
     * DpdcInputFragment and DpdcPrepaidBottomSheetFragment each get their own injector. The
     * DpdcPrepaidViewModel entry between them sits in the parent graph, so both can reach it.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract DpdcInputFragment contributeDpdcInputFragment$app_proRelease();

    // dpdc View Model
    @Binds
    @IntoMap
    @ViewModelKey(DpdcPrepaidViewModel.class)
    abstract public ViewModel bindDpdcViewModel(@NotNull DpdcPrepaidViewModel vm);

    /**
     * The method name ends in BottomSheet while the type is DpdcPrepaidBottomSheetFragment. Only
     * the type is used for injection.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract DpdcPrepaidBottomSheetFragment contributeDpdcPrepaidBottomSheet$app_proRelease();

    /**
     * PrepaidCardStatusBottomSheet comes from the wallet package but is registered here with the
     * home and more screens. All of them share the parent graph of whichever component installs
     * this module.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract PrepaidCardStatusBottomSheet contributePrepaidCardStatusBottomSheet$app_proRelease();

    /**
     * CouponsFragment and CouponDetailsBottomFragment further down each have their own injector.
     * The CouponsViewModel entry is declared once in this module.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract CouponsFragment contributeCouponsFragment$app_proRelease();

    /**
     * Keyed by CouponsViewModel.class, a class from a viewmodel subpackage. Registering a second
     * entry under the same class anywhere in the same component would fail the build with a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CouponsViewModel.class)
    @NotNull
    public abstract ViewModel bindCouponsViewModel(@NotNull CouponsViewModel viewModel);

    /**
     * Common Start
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract DonationInformationBottomSheet contributeDonationBottomSheet$app_proRelease();

    /**
     * CallCustomerServiceBottomSheet, from the common package, gets a per-instance injector like
     * the screen-specific sheets.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract CallCustomerServiceBottomSheet contributeCallCustomerServiceBottomSheet$app_proRelease();

    /**
     * The method name says SelectedCoupon, but the return type CouponDetailsBottomFragment is the
     * class that gets the injector.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract CouponDetailsBottomFragment contributeSelectedCouponFragment$app_proRelease();

    /**
     * Notification Start
     */

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract NotificationFragment contributeNotificationFragment$app_proRelease();

    /**
     * The NotificationViewModel entry lives in the parent graph, so NotificationFragment and
     * PendingRequestDialogFragment can both reach the same provider through the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    @NotNull
    public abstract ViewModel bindNotificationViewModel(@NotNull NotificationViewModel viewModel);

    /**
     * PendingRequestDialogFragment is a dialog that receives an injector in the same way as the
     * fragments. Its scoped objects last only as long as its own subcomponent.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract PendingRequestDialogFragment contributePendingRequestDialogFragment$app_proRelease();

    /**
     * GamesFragment, GameListFragment and GamePlayFragment come from two packages. Each gets a
     * separate injector, and they share only what the parent graph provides, such as the
     * GamesFragmentViewModel entry.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract GamesFragment contributeGamesFragment$app_proRelease();

    /**
     * The Games marker comment below sits after this binding, not before it. The comment has no
     * effect on Dagger, and this entry stands alone under the key GamesFragmentViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GamesFragmentViewModel.class)
    @NotNull
    public abstract ViewModel bindGamesFragmentViewModel(@NotNull GamesFragmentViewModel viewModel);
    /**
     * Games
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract GameListFragment contributeGameListFragment$app_proRelease();
    /**
     * E-Learning
     */
    @Binds
    @IntoMap
    @ViewModelKey(ELearningViewModel.class)
    @NotNull
    public abstract ViewModel bindELearningViewModel(@NotNull ELearningViewModel viewModel);

    /**
     * ELearningSelectionFragment comes from the web features package. Its ViewModel entry is
     * declared just above, but declaration order has no effect, since Dagger resolves the whole
     * module at once.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract ELearningSelectionFragment contributeELearningFragment$app_proRelease();


    /**
     * GamePlayFragment is the last injector in the module. Adding a new injectable fragment means
     * adding a similar method here, or in another module of the same component. Otherwise
     * injecting it fails at runtime.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract GamePlayFragment contributeGamePlayFragment$app_proRelease();

}
