package bd.com.upay.customer.dagger;

import android.content.Context;

import bd.com.upay.customer.CustomerApplication;
import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.customer.dagger.modules.api.ApiModule;
import bd.com.upay.customer.dagger.modules.app.AppModule;
import bd.com.upay.customer.db.AppDatabase;
import bd.com.upay.customer.domain.RefreshTokenUseCase;
import bd.com.upay.customer.domain.TokenUseCase;
import bd.com.upay.customer.network.token.TokenInterceptor;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinRepository;
import bd.com.upay.customer.ui.auth.fragments.otp.OtpRepository;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryRepository;
import bd.com.upay.customer.ui.customer.fragments.history.datasource.HistoryListDataSource;
import bd.com.upay.customer.ui.customer.fragments.history.factory.HistoryViewModelFactory;
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository;
import bd.com.upay.customer.ui.customer.fragments.home.datasource.ContactsDataSource;
import bd.com.upay.customer.ui.customer.fragments.home.datasourcefactory.ContactsDataSourceFactory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository.AddMoneyRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkpayRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.ContactNumberRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.TicketRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.datasource.VehicleInfoDataSource;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.factory.VehicleInfoViewModelFactory;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelRepository;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinRepository;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.repository.CouponsRepository;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateRepository;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateRepository;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationRepository;
import bd.com.upay.customer.ui.customer.fragments.notification.datasource.NotificationListDataSource;
import bd.com.upay.customer.ui.customer.fragments.notification.factory.NotificationViewModelFactory;
import bd.com.upay.customer.ui.launcher.LauncherRepository;
import bd.com.upay.customer.ui.platform.PlatformRepository;
import bd.com.upay.customer.ui.registration.fragments.RegistrationRepository;
import bd.com.upay.customer.util.AppExecutors;
import com.squareup.moshi.Moshi;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for the application object graph. The private constructor leaves factory() as the
 * only way to get a component.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Every call returns a new Factory, and every create() builds a separate graph with its own
   * provider instances. The application should create one component and keep it, or scoped objects
   * will exist twice.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(CustomerApplication application) {
      // A null application throws NullPointerException here, before any module or provider is
      // built.
      Preconditions.checkNotNull(application);
      // Callers cannot pass their own AppModule or ApiModule; a new instance of each is made on
      // every create() call.
      return new AppComponentImpl(new AppModule(), new ApiModule(), application);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    /**
     * Holds the same object as this. It is final and set at construction, so it is never null
     * inside the class.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Gives the graph the CustomerApplication passed to create(), so modules can reach the
     * application without a static lookup.
     */
    private Provider<CustomerApplication> arg0Provider;

    /**
     * None of these provider fields is final because they are assigned in initialize() rather than
     * at declaration. Each stays null until initialize() returns, so nothing may read them
     * earlier.
     */
    private Provider<Moshi> provideMoshiProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<PreferenceStorage> providesPreferenceStorageProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<HttpUrl> provideBaseUrlProvider;

    private Provider<TokenUseCase> tokenUseCaseProvider;

    private Provider<TokenInterceptor> provideTokenInterceptorProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<AppDatabase> providesRoomDatabaseProvider;

    private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

    private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

    private Provider<CustomKeyboard> provideCustomKeyboardProvider;

    private Provider<LauncherRepository> launcherRepositoryProvider;

    /**
     * Each activity has its own subcomponent factory provider. An activity without an entry here
     * has no factory registered for it in this graph.
     */
    private Provider<ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity$app_proRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<OtpRepository> otpRepositoryProvider;

    private Provider<ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent.Factory> customerActivitySubcomponentFactoryProvider;

    private Provider<HistoryRepository> historyRepositoryProvider;

    private Provider<HistoryListDataSource> providesHistoryListDataSourceProvider;

    private Provider<HistoryViewModelFactory> providesHistoryViewModelFactoryProvider;

    private Provider<ChangePinRepository> changePinRepositoryProvider;

    private Provider<ContactListRepository> contactListRepositoryProvider;

    private Provider<ContactsDataSource> providesContactsDataSourceProvider;

    private Provider<ContactsDataSourceFactory> providesContactsDataSourceFactoryProvider;

    private Provider<KycUpdateRepository> kycUpdateRepositoryProvider;

    private Provider<SendMoneyRepository> sendMoneyRepositoryProvider;

    private Provider<RequestMoneyRepository> requestMoneyRepositoryProvider;

    private Provider<FundTransferRepository> fundTransferRepositoryProvider;

    private Provider<AddMoneyRepository> addMoneyRepositoryProvider;

    private Provider<CashOutRepository> cashOutRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<NotificationListDataSource> providesNotificationListDataSourceProvider;

    private Provider<NotificationViewModelFactory> providesNotificationViewModelFactoryProvider;

    private Provider<NgoRepository> ngoRepositoryProvider;

    private Provider<NgoViewModel> ngoViewModelProvider;

    private Provider<EkpayRepository> ekpayRepositoryProvider;

    private Provider<BillPaymentRepository> billPaymentRepositoryProvider;

    private Provider<MobileTopUpRepository> mobileTopUpRepositoryProvider;

    private Provider<ContactNumberRepository> contactNumberRepositoryProvider;

    private Provider<DpsRepository> dpsRepositoryProvider;

    private Provider<TicketRepository> ticketRepositoryProvider;

    private Provider<DonationRepository> donationRepositoryProvider;

    private Provider<CouponsRepository> couponsRepositoryProvider;

    private Provider<NescoRepository> nescoRepositoryProvider;

    private Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider;

    private Provider<VehicleInfoDataSource> providesVehicleInfoDataSourceProvider;

    private Provider<VehicleInfoViewModelFactory> providesVehicleInfoViewModelFactoryProvider;

    private Provider<DpdcPrepaidRepository> dpdcPrepaidRepositoryProvider;

    private Provider<TollPaymentRepository> tollPaymentRepositoryProvider;

    private Provider<PayoneerRepository> payoneerRepositoryProvider;

    private Provider<StockPaymentRepository> stockPaymentRepositoryProvider;

    private Provider<ActivityBindingModule_PlatformActivity$app_proRelease.PlatformActivitySubcomponent.Factory> platformActivitySubcomponentFactoryProvider;

    private Provider<PlatformRepository> platformRepositoryProvider;

    private Provider<ActivityBindingModule_RegistrationActivity$app_proRelease.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;

    private Provider<RegistrationRepository> registrationRepositoryProvider;

    private Provider<ActivityBindingModule_QRCodeScanActivity$app_proRelease.QRCodeScanActivitySubcomponent.Factory> qRCodeScanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory> barCodeScannerActivitySubcomponentFactoryProvider;

    private Provider<NewPinRepository> newPinRepositoryProvider;

    private Provider<KycInfoUpdateRepository> kycInfoUpdateRepositoryProvider;

    private Provider<ActivityBindingModule_PaymentActivity$app_proRelease.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<ActivityBindingModule_FramedCameraActivity$app_proRelease.FramedCameraActivitySubcomponent.Factory> framedCameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FramedKycCameraActivity$app_proRelease.KycFramedCameraActivitySubcomponent.Factory> kycFramedCameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CameraActivity$app_proRelease.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    /**
     * All setup goes through initialize(). The modules are used only here, and the component keeps
     * no reference to them afterward.
     */
    private AppComponentImpl(AppModule module, ApiModule module1, CustomerApplication application) {
      initialize(module, module1, application);
    }

    /**
     * Each call builds a new injector from the current class-keyed factory map. The string-keyed
     * map is always empty, so only injectors registered by class can be found.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
