package bd.com.upay.customer.dagger;

import androidx.lifecycle.ViewModel;
import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsViewPlanFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeResponseDialogue$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.CustomerActivity;
import bd.com.upay.customer.ui.customer.common.CommonViewModel;
import bd.com.upay.customer.ui.customer.common.CommonViewModel_Factory;
import bd.com.upay.customer.ui.customer.common.DialogueViewModel;
import bd.com.upay.customer.ui.customer.common.OperatorSelectionHandlerViewModel;
import bd.com.upay.customer.ui.customer.common.OperatorSelectionHandlerViewModel_Factory;
import bd.com.upay.customer.ui.customer.common.ResponseDialogue;
import bd.com.upay.customer.ui.customer.common.ResponseDialogue_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryViewModel;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.TaggedSourceSelectionViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewPlanFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel;
import bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferViewModel;
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionViewModel;
import bd.com.upay.customer.ui.customer.fragments.wallet.LimitAndUsageViewModel;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;
import bd.com.upay.customer.ui.customer.fragments.wallet.repository.WalletRepository;
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningViewModel;
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningViewModel_Factory;
import bd.com.upay.customer.ui.webfeatures.music.MusicViewModel;
import bd.com.upay.customer.ui.webfeatures.music.MusicViewModel_Factory;
import bd.com.upay.customer.util.AppExecutors;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the generated dependency graph. Activity and fragment subcomponents are nested here as
 * private static classes, each holding an explicit reference to AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Dagger subcomponent for one CustomerActivity. It holds one provider field per ViewModel that
   * needs bindings from this subcomponent. It also exposes the class-keyed provider map that backs
   * the activity's ViewModel factory.
   */
  private static final class CustomerActivitySubcomponentImpl implements ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent  {
    private final AppComponentImpl appComponentImpl;

    /**
     * These providers are not final and are assigned outside this listing. They are plain fields,
     * read by mapOfClassOfAndProviderOfViewModel each time it is called.
     */
    private Provider<AddMoneyAmountViewModel> addMoneyAmountViewModelProvider;
    private Provider<AddMoneyViewModel> addMoneyViewModelProvider;
    private Provider<AkashViewModel> akashViewModelProvider;
    private Provider<BillPaymentViewModel> billPaymentViewModelProvider;
    private Provider<CashOutAmountViewModel> cashOutAmountViewModelProvider;
    private Provider<CashOutViewModel> cashOutViewModelProvider;
    private Provider<ChangePermissionViewModel> changePermissionViewModelProvider;
    private Provider<ChangePinViewModel> changePinViewModelProvider;
    private Provider<CommonBillPayViewModel> commonBillPayViewModelProvider;
    private Provider<CouponsViewModel> couponsViewModelProvider;
    private Provider<CreditCardBillViewModel> creditCardBillViewModelProvider;
    private Provider<DescoViewModel> descoViewModelProvider;
    private Provider<DialogueViewModel> dialogueViewModelProvider;
    private Provider<DonationViewModel> donationViewModelProvider;
    private Provider<DpdcPrepaidViewModel> dpdcPrepaidViewModelProvider;
    private Provider<DpsViewModel> dpsViewModelProvider;
    private Provider<EducationViewModel> educationViewModelProvider;
    private Provider<EkPayViewModel> ekPayViewModelProvider;
    private Provider<FundTransferViewModel> fundTransferViewModelProvider;
    private Provider<HomeViewModel> homeViewModelProvider;
    private Provider<InsuranceViewModel> insuranceViewModelProvider;
    private Provider<IvacViewModel> ivacViewModelProvider;
    private Provider<KycInfoUpdateViewModel> kycInfoUpdateViewModelProvider;
    private Provider<KycUpdateViewModel> kycUpdateViewModelProvider;
    private Provider<LandViewModel> landViewModelProvider;
    private Provider<LankaBanglaViewModel> lankaBanglaViewModelProvider;
    private Provider<LimitAndUsageViewModel> limitAndUsageViewModelProvider;
    private Provider<MobileTopUpAmountViewModel> mobileTopUpAmountViewModelProvider;
    private Provider<MoreViewModel> moreViewModelProvider;
    private Provider<NescoViewModel> nescoViewModelProvider;
    private Provider<NetworkViewModel> networkViewModelProvider;
    private Provider<NotificationViewModel> notificationViewModelProvider;
    private Provider<PalliBidyutPrepaidViewModel> palliBidyutPrepaidViewModelProvider;
    private Provider<PaymentViewModel> paymentViewModelProvider;
    private Provider<PayoneerViewModel> payoneerViewModelProvider;
    private Provider<PrepaidCardViewModel> prepaidCardViewModelProvider;
    private Provider<PromoCodeViewModel> promoCodeViewModelProvider;
    private Provider<PromotionOfferViewModel> promotionOfferViewModelProvider;
    private Provider<ReferAndEarnViewModel> referAndEarnViewModelProvider;
    private Provider<RequestMoneyAmountViewModel> requestMoneyAmountViewModelProvider;
    private Provider<RequestMoneyViewModel> requestMoneyViewModelProvider;
    private Provider<SendMoneyAmountViewModel> sendMoneyAmountViewModelProvider;
    private Provider<SendMoneyViewModel> sendMoneyViewModelProvider;
    private Provider<SetTopBoxViewModel> setTopBoxViewModelProvider;
    private Provider<SpinTheWheelViewModel> spinTheWheelViewModelProvider;
    private Provider<StockPaymentViewModel> stockPaymentViewModelProvider;
    private Provider<TaggedSourceSelectionViewModel> taggedSourceSelectionViewModelProvider;
    private Provider<TicketViewModel> ticketViewModelProvider;
    private Provider<TollPaymentViewModel> tollPaymentViewModelProvider;
    private Provider<TrafficFineViewModel> trafficFineViewModelProvider;
    private Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
    private Provider<TransactionStatementViewModel> transactionStatementViewModelProvider;
    private Provider<TransactionViewModel> transactionViewModelProvider;
    private Provider<UniversityViewModel> universityViewModelProvider;
    private Provider<UpdateMnpViewModel> updateMnpViewModelProvider;
    private Provider<VisaCardBillPaymentViewModel> visaCardBillPaymentViewModelProvider;
    private Provider<WalletViewModel> walletViewModelProvider;
    private Provider<WasaViewModel> wasaViewModelProvider;

    /**
     * Builds a fresh map on every call; the providers are shared, the map is not. A ViewModel
     * class that is not a key here cannot be created through this subcomponent's factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each entry's key is the ViewModel class and its value builds that class. The (Provider)
      // casts are needed because Java generics are invariant, so a Provider<HomeViewModel> is not
      // a Provider<ViewModel>. The 68 passed to newMapBuilder is the expected size and equals the
      // number of put calls below. Keep them in step when adding or removing an entry, or the
      // builder will be sized wrongly. The fields are read each time this method runs, so it must
      // not run before they are assigned, or the map would hold null providers. Entries written as
      // SomeViewModel_Factory.create() take no arguments and are not kept in a field. NgoViewModel
      // is the only entry taken from appComponentImpl, not from this subcomponent.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(68).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(HistoryViewModel.class, (Provider) HistoryViewModel_Factory.create()).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(IvacViewModel.class, (Provider) ivacViewModelProvider).put(ServiceLocationViewModel.class, (Provider) ServiceLocationViewModel_Factory.create()).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).put(ChangePermissionViewModel.class, (Provider) changePermissionViewModelProvider).put(ChangePinViewModel.class, (Provider) changePinViewModelProvider).put(UpdateMnpViewModel.class, (Provider) updateMnpViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(TrafficFineViewModel.class, (Provider) trafficFineViewModelProvider).put(DonationViewModel.class, (Provider) donationViewModelProvider).put(CouponsViewModel.class, (Provider) couponsViewModelProvider).put(DpdcPrepaidViewModel.class, (Provider) dpdcPrepaidViewModelProvider).put(WasaViewModel.class, (Provider) wasaViewModelProvider).put(KycUpdateViewModel.class, (Provider) kycUpdateViewModelProvider).put(KycInfoUpdateViewModel.class, (Provider) kycInfoUpdateViewModelProvider).put(PromoCodeViewModel.class, (Provider) promoCodeViewModelProvider).put(GamesFragmentViewModel.class, (Provider) GamesFragmentViewModel_Factory.create()).put(ELearningViewModel.class, (Provider) ELearningViewModel_Factory.create()).put(MusicViewModel.class, (Provider) MusicViewModel_Factory.create()).put(ReferAndEarnViewModel.class, (Provider) referAndEarnViewModelProvider).put(SendMoneyViewModel.class, (Provider) sendMoneyViewModelProvider).put(SendMoneyAmountViewModel.class, (Provider) sendMoneyAmountViewModelProvider).put(MobileTopUpAmountViewModel.class, (Provider) mobileTopUpAmountViewModelProvider).put(OperatorSelectionHandlerViewModel.class, (Provider) OperatorSelectionHandlerViewModel_Factory.create()).put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider).put(TransactionStatementViewModel.class, (Provider) transactionStatementViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashOutAmountViewModel.class, (Provider) cashOutAmountViewModelProvider).put(FundTransferViewModel.class, (Provider) fundTransferViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(LimitAndUsageViewModel.class, (Provider) limitAndUsageViewModelProvider).put(PrepaidCardViewModel.class, (Provider) prepaidCardViewModelProvider).put(PromotionOfferViewModel.class, (Provider) promotionOfferViewModelProvider).put(TransactionViewModel.class, (Provider) transactionViewModelProvider).put(AddMoneyViewModel.class, (Provider) addMoneyViewModelProvider).put(AddMoneyAmountViewModel.class, (Provider) addMoneyAmountViewModelProvider).put(TaggedSourceSelectionViewModel.class, (Provider) taggedSourceSelectionViewModelProvider).put(RequestMoneyViewModel.class, (Provider) requestMoneyViewModelProvider).put(RequestMoneyAmountViewModel.class, (Provider) requestMoneyAmountViewModelProvider).put(RemittanceViewModel.class, (Provider) RemittanceViewModel_Factory.create()).put(TicketViewModel.class, (Provider) ticketViewModelProvider).put(BillPaymentViewModel.class, (Provider) billPaymentViewModelProvider).put(CreditCardBillViewModel.class, (Provider) creditCardBillViewModelProvider).put(LankaBanglaViewModel.class, (Provider) lankaBanglaViewModelProvider).put(NetworkViewModel.class, (Provider) networkViewModelProvider).put(AkashViewModel.class, (Provider) akashViewModelProvider).put(LandViewModel.class, (Provider) landViewModelProvider).put(EkPayViewModel.class, (Provider) ekPayViewModelProvider).put(PalliBidyutPrepaidViewModel.class, (Provider) palliBidyutPrepaidViewModelProvider).put(DescoViewModel.class, (Provider) descoViewModelProvider).put(VisaCardBillPaymentViewModel.class, (Provider) visaCardBillPaymentViewModelProvider).put(SetTopBoxViewModel.class, (Provider) setTopBoxViewModelProvider).put(CommonBillPayViewModel.class, (Provider) commonBillPayViewModelProvider).put(NgoViewModel.class, (Provider) appComponentImpl.ngoViewModelProvider).put(HotelViewModel.class, (Provider) HotelViewModel_Factory.create()).put(InsuranceViewModel.class, (Provider) insuranceViewModelProvider).put(StockPaymentViewModel.class, (Provider) stockPaymentViewModelProvider).put(NescoViewModel.class, (Provider) nescoViewModelProvider).put(PayoneerViewModel.class, (Provider) payoneerViewModelProvider).put(DialogueViewModel.class, (Provider) dialogueViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(UniversityViewModel.class, (Provider) universityViewModelProvider).put(TollPaymentViewModel.class, (Provider) tollPaymentViewModelProvider).put(CommonViewModel.class, (Provider) CommonViewModel_Factory.create()).put(SpinTheWheelViewModel.class, (Provider) spinTheWheelViewModelProvider).put(DpsViewModel.class, (Provider) dpsViewModelProvider).build();
    }

    /**
     * A new WalletRepository is built on every call; nothing here caches it. Its AppExecutors and
     * ApiService come from app-level providers, so only the repository object itself is per call.
     */
    private WalletRepository walletRepository() {
      return new WalletRepository((AppExecutors) appComponentImpl.appExecutorsProvider.get(), (ApiService) appComponentImpl.provideApiServiceProvider.get());
    }

    /**
     * Entry point Dagger calls for CustomerActivity. All member injection is delegated to
     * injectCustomerActivity.
     */
    @Override
    public void inject(CustomerActivity customerActivity) {
      injectCustomerActivity(customerActivity);
    }
  }

  /**
   * Subcomponent created for each DpsViewPlanFragment injection. It keeps references to the app
   * component and to the enclosing activity subcomponent, so bindings resolve through both.
   */
  private static final class DpsViewPlanFragmentSubcomponentImpl implements DpsModule_ContributeDpsViewPlanFragment$app_proRelease.DpsViewPlanFragmentSubcomponent  {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Holds this instance under its own name, the same pattern used by the other subcomponents.
     */
    private final DpsViewPlanFragmentSubcomponentImpl dpsViewPlanFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted but not stored, so this subcomponent holds no reference to
     * the fragment itself.
     */
    private DpsViewPlanFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DpsViewPlanFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }
  }

  /**
   * Subcomponent for a ResponseDialogue shown under CustomerActivity. It resolves app-level
   * bindings through appComponentImpl. Activity-level bindings, namely the child injector and the
   * ViewModel factory, come from customerActivitySubcomponentImpl.
   */
  private static final class ResponseDialogueSubcomponentImpl implements DpsModule_ContributeResponseDialogue$app_proRelease.ResponseDialogueSubcomponent  {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final ResponseDialogueSubcomponentImpl responseDialogueSubcomponentImpl = this;

    /**
     * Both parent components must be non-null, since injectResponseDialogue dereferences each one.
     */
    private ResponseDialogueSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, ResponseDialogue dialogue) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Returns the same instance it was given, fully injected. The annotation marks callers such as
     * inject that discard the result as intended.
     */
    @CanIgnoreReturnValue
    private ResponseDialogue injectResponseDialogue(ResponseDialogue instance) {
      // Base-class members are injected before ResponseDialogue's own field. Preferences come from
      // the app-level provider, so every screen sees the same PreferenceStorage binding.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The child fragment injector comes from the activity subcomponent, not the app component.
      // Fragments nested in this dialogue therefore inject against the CustomerActivity graph.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This runs after the two base-class injections. The factory comes from the activity
      // subcomponent, so the dialogue resolves its ViewModels through the same class-keyed map
      // that CustomerActivity uses.
      ResponseDialogue_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    /**
     * Entry point for ResponseDialogue. Injection happens in place on the passed instance, and the
     * returned reference is dropped.
     */
    @Override
    public void inject(ResponseDialogue instance) {
      injectResponseDialogue(instance);
    }
  }
}
