package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeTaggedAccountSelectionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNSuccessOrFailedBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFineFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFinePinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeUpdateMnpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeWalletFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeUniversityConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeUniversityInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.history.HistoryModule_ContributeTransactionHistoryFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.history.HistoryModule_ContributeTransactionStatementFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.notification.NotificationModule_ContributeTransactionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketWebViewFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule_ContributeTollPaymentVehicleListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule_ContributeTwoButtonBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeTransactionDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeTransactionListDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeVirtualCardsInfoBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeWalletAccountTagFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.domain.DashboardUseCase;
import bd.com.upay.customer.domain.TopUpSuggestionUseCase;
import bd.com.upay.customer.domain.UserImageUseCase;
import bd.com.upay.customer.ui.customer.CustomerActivity;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryViewModel;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.TaggedSourceSelectionViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel;
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionViewModel;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;
import bd.com.upay.customer.ui.customer.fragments.wallet.repository.WalletRepository;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import java.util.Collections;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Object graph for one CustomerActivity. It keeps a link to its parent AppComponentImpl and
   * holds providers for fragment and bottom-sheet subcomponent factories, repositories, use cases
   * and view models.
   */
  private static final class CustomerActivitySubcomponentImpl implements ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent {
    /**
     * Holds a reference to this same instance, so code inside the class can name this subcomponent
     * explicitly.
     */
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The Provider fields below are not final. A final field could only be assigned directly in
     * the constructor or an initializer, not from a helper method such as the initialize steps. A
     * field that was never assigned would throw NullPointerException on its first get().
     */
    private Provider<EducationFeeModule_ContributeUniversityInputFragment$app_proRelease.UniversityInputFragmentSubcomponent.Factory> universityInputFragmentSubcomponentFactoryProvider;

    private Provider<EducationFeeModule_ContributeUniversityConfirmationFragment$app_proRelease.UniversityConfirmationFragmentSubcomponent.Factory> universityConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeWalletFragment$app_proRelease.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeUpdateMnpFragment$app_proRelease.UpdateMnpFragmentSubcomponent.Factory> updateMnpFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease.UpdateSelectedMnpFragmentSubcomponent.Factory> updateSelectedMnpFragmentSubcomponentFactoryProvider;

    private Provider<TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease.VehicleRegistrationFragmentSubcomponent.Factory> vehicleRegistrationFragmentSubcomponentFactoryProvider;

    private Provider<TollPaymentModule_ContributeTollPaymentVehicleListFragment$app_proRelease.TollPaymentVehicleListFragmentSubcomponent.Factory> tollPaymentVehicleListFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent.Factory> trafficFineFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeTrafficFinePinFragment$app_proRelease.TrafficFinePinFragmentSubcomponent.Factory> trafficFinePinFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease.TrafficFinePaymentFragmentSubcomponent.Factory> trafficFinePaymentFragmentSubcomponentFactoryProvider;

    private Provider<TicketModule_ContributeTicketFragment$app_proRelease.TicketFragmentSubcomponent.Factory> ticketFragmentSubcomponentFactoryProvider;

    private Provider<TicketModule_ContributeTicketWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease.VisaMasterAmountFragmentSubcomponent.Factory> visaMasterAmountFragmentSubcomponentFactoryProvider;

    private Provider<HistoryModule_ContributeTransactionHistoryFragment$app_proRelease.TransactionHistoryFragmentSubcomponent.Factory> transactionHistoryFragmentSubcomponentFactoryProvider;

    private Provider<DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease.TaxReturnCertificateFragmentSubcomponent.Factory> taxReturnCertificateFragmentSubcomponentFactoryProvider;

    private Provider<HistoryModule_ContributeTransactionStatementFragment$app_proRelease.TransactionStatementFragmentSubcomponent.Factory> transactionStatementFragmentSubcomponentFactoryProvider;

    private Provider<NotificationModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent.Factory> transactionFragmentSubcomponentFactoryProvider;

    private Provider<BillPaymentModule_ContributeNSuccessOrFailedBottomSheet$app_proRelease.SuccessOrFailedBottomSheetSubcomponent.Factory> successOrFailedBottomSheetSubcomponentFactoryProvider;

    private Provider<TollPaymentModule_ContributeTwoButtonBottomSheet$app_proRelease.TwoButtonBottomSheetSubcomponent.Factory> twoButtonBottomSheetSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeWalletCardTagFragment$app_proRelease.WalletCardTagFragmentSubcomponent.Factory> walletCardTagFragmentSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeVirtualCardsInfoBottomSheet$app_proRelease.VirtualCardsInfoBottomSheetSubcomponent.Factory> virtualCardsInfoBottomSheetSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeWalletAccountTagFragment$app_proRelease.WalletAccountTagFragmentSubcomponent.Factory> walletAccountTagFragmentSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeTransactionListDetailsFragment$app_proRelease.TransactionListDetailsFragmentSubcomponent.Factory> transactionListDetailsFragmentSubcomponentFactoryProvider;

    private Provider<WalletProfileModule_ContributeTransactionDetailsFragment$app_proRelease.TransactionDetailsFragmentSubcomponent.Factory> transactionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AddMoneyModule_ContributeTaggedAccountSelectionFragment$app_proRelease.TaggedSourceSelectionFragmentSubcomponent.Factory> taggedSourceSelectionFragmentSubcomponentFactoryProvider;

    /**
     * Providers for repositories, use cases and view models, kept apart from the fragment
     * subcomponent factories above.
     */
    private Provider<WalletRepository> walletRepositoryProvider;

    private Provider<TaggedSourceSelectionViewModel> taggedSourceSelectionViewModelProvider;

    private Provider<TrafficFineRepository> trafficFineRepositoryProvider;

    private Provider<TrafficFineViewModel> trafficFineViewModelProvider;

    private Provider<VisaCardBillPaymentViewModel> visaCardBillPaymentViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<WasaViewModel> wasaViewModelProvider;

    private Provider<TollPaymentViewModel> tollPaymentViewModelProvider;

    private Provider<UniversityViewModel> universityViewModelProvider;

    private Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    private Provider<TransactionStatementViewModel> transactionStatementViewModelProvider;

    private Provider<StockPaymentViewModel> stockPaymentViewModelProvider;

    private Provider<TransactionViewModel> transactionViewModelProvider;

    private Provider<UserImageUseCase> userImageUseCaseProvider;

    private Provider<TopUpSuggestionUseCase> topUpSuggestionUseCaseProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<UpdateMnpViewModel> updateMnpViewModelProvider;

    /**
     * Takes the parent component and the activity this graph is built for. All later setup goes
     * through the four initialize steps.
     */
    private CustomerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivity customerActivityArg) {
      // The parent is stored before any initialize step runs, so those steps can reach it. A read
      // of this field before this line would see null.
      this.appComponentImpl = appComponentImpl;
      // Each of the four steps runs once per instance, in this fixed order, and all get the same
      // activity argument.
      initialize(customerActivityArg);
      initialize2(customerActivityArg);
      initialize3(customerActivityArg);
      initialize4(customerActivityArg);
    }

    /**
     * Creates a new AppViewModelFactory on each call; no instance is cached here. The factory is
     * handed the map from view model class to Provider, so it resolves view models through this
     * subcomponent's providers.
     */
    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creates a new DashboardUseCase on each call. The preference storage is fetched from the
     * parent's provider at call time, so whether callers share one storage object depends on how
     * that provider is bound.
     */
    private DashboardUseCase dashboardUseCase() {
      return new DashboardUseCase(appComponentImpl.providesPreferenceStorageProvider.get());
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. Its second argument, the map of
     * injector factories keyed by class name, is always empty, so injection can only be found
     * through the class-keyed map. Asking it to inject a class with no entry there makes the
     * library throw IllegalArgumentException rather than skip the injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

}
