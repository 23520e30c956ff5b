package bd.com.upay.customer.dagger;

import android.content.Context;

import bd.com.upay.customer.CustomerApplication;
import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.customer.dagger.modules.api.ApiModule;
import bd.com.upay.customer.dagger.modules.api.ApiModule_ProvideApiServiceFactory;
import bd.com.upay.customer.dagger.modules.api.ApiModule_ProvideBaseUrlFactory;
import bd.com.upay.customer.dagger.modules.api.ApiModule_ProvideMoshiFactory;
import bd.com.upay.customer.dagger.modules.api.ApiModule_ProvideOkHttpClientFactory;
import bd.com.upay.customer.dagger.modules.api.ApiModule_ProvideRetrofitFactory;
import bd.com.upay.customer.dagger.modules.api.ApiModule_ProvideTokenInterceptorFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvideActivityScreenSwitcherFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvideApplicationContextFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvideCustomKeyboardFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvidesContactsDataSourceFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvidesContactsDataSourceFactoryFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvidesHistoryListDataSourceFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvidesHistoryViewModelFactoryFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvidesNotificationListDataSourceFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvidesNotificationViewModelFactoryFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvidesPreferenceStorageFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvidesRoomDatabaseFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvidesVehicleInfoDataSourceFactory;
import bd.com.upay.customer.dagger.modules.app.AppModule_ProvidesVehicleInfoViewModelFactoryFactory;
import bd.com.upay.customer.db.AppDatabase;
import bd.com.upay.customer.domain.RefreshTokenUseCase_Factory;
import bd.com.upay.customer.domain.TokenUseCase_Factory;
import bd.com.upay.customer.network.token.TokenInterceptor;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinRepository;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinRepository_Factory;
import bd.com.upay.customer.ui.auth.fragments.otp.OtpRepository;
import bd.com.upay.customer.ui.auth.fragments.otp.OtpRepository_Factory;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryRepository;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.history.datasource.HistoryListDataSource;
import bd.com.upay.customer.ui.customer.fragments.history.factory.HistoryViewModelFactory;
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository;
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.datasource.ContactsDataSource;
import bd.com.upay.customer.ui.customer.fragments.home.datasourcefactory.ContactsDataSourceFactory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository.AddMoneyRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository.AddMoneyRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkpayRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkpayRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.ContactNumberRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.ContactNumberRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.TicketRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.datasource.VehicleInfoDataSource;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinRepository;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.repository.CouponsRepository;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.repository.CouponsRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateRepository;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateRepository;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationRepository;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.notification.datasource.NotificationListDataSource;
import bd.com.upay.customer.ui.customer.fragments.notification.factory.NotificationViewModelFactory;
import bd.com.upay.customer.ui.launcher.LauncherRepository;
import bd.com.upay.customer.ui.launcher.LauncherRepository_Factory;
import bd.com.upay.customer.ui.platform.PlatformRepository;
import bd.com.upay.customer.ui.platform.PlatformRepository_Factory;
import bd.com.upay.customer.ui.registration.fragments.RegistrationRepository_Factory;
import bd.com.upay.customer.util.AppExecutors;
import bd.com.upay.customer.util.AppExecutors_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for the application-wide object graph. Each binding below is kept in one component
 * instance, so every "single instance" rule holds per component and not per process.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Holds one Provider per binding. The providers are assigned in initialize in dependency order,
   * and they are never reassigned afterwards.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Wraps the CustomerApplication passed in when the component is built. The application Context
     * and everything downstream of it are derived from this.
     */
    private Provider<CustomerApplication> arg0Provider;

    /**
     * Not cached. Each get() asks AppModule for the context again rather than reusing an earlier
     * result.
     */
    private Provider<Context> provideApplicationContextProvider;

    private Provider<ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FramedCameraActivity$app_proRelease.FramedCameraActivitySubcomponent.Factory> framedCameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FramedKycCameraActivity$app_proRelease.KycFramedCameraActivitySubcomponent.Factory> kycFramedCameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CameraActivity$app_proRelease.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory> barCodeScannerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PaymentActivity$app_proRelease.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PlatformActivity$app_proRelease.PlatformActivitySubcomponent.Factory> platformActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity$app_proRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent.Factory> customerActivitySubcomponentFactoryProvider;

    /**
     * Held as a single instance through DoubleCheck, so every injection site shares the same
     * ActivityScreenSwitcher.
     */
    private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

    private Provider<PreferenceStorage> providesPreferenceStorageProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<HttpUrl> provideBaseUrlProvider;

    private Provider<TokenInterceptor> provideTokenInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Only instance of the API interface in the graph. Every repository below that takes
     * provideApiServiceProvider talks through this one object, and so through one OkHttpClient and
     * one token interceptor.
     */
    private Provider<ApiService> provideApiServiceProvider;

    private Provider<LauncherRepository> launcherRepositoryProvider;

    private Provider<PlatformRepository> platformRepositoryProvider;

    private Provider<OtpRepository> otpRepositoryProvider;

    private Provider<NewPinRepository> newPinRepositoryProvider;

    private Provider<HistoryRepository> historyRepositoryProvider;

    private Provider<HistoryListDataSource> providesHistoryListDataSourceProvider;

    private Provider<HistoryViewModelFactory> providesHistoryViewModelFactoryProvider;

    private Provider<CustomKeyboard> provideCustomKeyboardProvider;

    /**
     * Single shared database instance. ContactList, ContactNumber, DpdcPrepaid, BillPayment,
     * FundTransfer, AddMoney and Nesco repositories all receive this same provider.
     */
    private Provider<AppDatabase> providesRoomDatabaseProvider;

    private Provider<ContactListRepository> contactListRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<ContactsDataSource> providesContactsDataSourceProvider;

    private Provider<ContactsDataSourceFactory> providesContactsDataSourceFactoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<ChangePinRepository> changePinRepositoryProvider;

    private Provider<DonationRepository> donationRepositoryProvider;

    private Provider<CouponsRepository> couponsRepositoryProvider;

    private Provider<DpdcPrepaidRepository> dpdcPrepaidRepositoryProvider;

    private Provider<BillPaymentRepository> billPaymentRepositoryProvider;

    private Provider<KycUpdateRepository> kycUpdateRepositoryProvider;

    private Provider<KycInfoUpdateRepository> kycInfoUpdateRepositoryProvider;

    private Provider<MobileTopUpRepository> mobileTopUpRepositoryProvider;

    private Provider<ContactNumberRepository> contactNumberRepositoryProvider;

    private Provider<CashOutRepository> cashOutRepositoryProvider;

    private Provider<FundTransferRepository> fundTransferRepositoryProvider;

    private Provider<AddMoneyRepository> addMoneyRepositoryProvider;

    private Provider<NotificationListDataSource> providesNotificationListDataSourceProvider;

    private Provider<NotificationViewModelFactory> providesNotificationViewModelFactoryProvider;

    private Provider<EkpayRepository> ekpayRepositoryProvider;

    private Provider<NgoRepository> ngoRepositoryProvider;

    /**
     * Bound through DoubleCheck in initialize, so every request for NgoViewModel from this
     * component returns the same object, not a fresh one per screen.
     */
    private Provider<NgoViewModel> ngoViewModelProvider;

    private Provider<NescoRepository> nescoRepositoryProvider;

    private Provider<PayoneerRepository> payoneerRepositoryProvider;

    private Provider<VehicleInfoDataSource> providesVehicleInfoDataSourceProvider;

    private Provider<DpsRepository> dpsRepositoryProvider;

    // Wires up the application-wide provider graph.
    private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final CustomerApplication customerApplicationParam) {
      // These anonymous providers do not cache. Each get() builds a new subcomponent factory, and
      // nothing is built until an activity asks for its injector.
      this.launcherActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory get() {
          return new LauncherActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.qRCodeScanActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_QRCodeScanActivity$app_proRelease.QRCodeScanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_QRCodeScanActivity$app_proRelease.QRCodeScanActivitySubcomponent.Factory get() {
          return new QRCodeScanActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.framedCameraActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_FramedCameraActivity$app_proRelease.FramedCameraActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_FramedCameraActivity$app_proRelease.FramedCameraActivitySubcomponent.Factory get() {
          return new FramedCameraActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.kycFramedCameraActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_FramedKycCameraActivity$app_proRelease.KycFramedCameraActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_FramedKycCameraActivity$app_proRelease.KycFramedCameraActivitySubcomponent.Factory get() {
          return new KycFramedCameraActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.cameraActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CameraActivity$app_proRelease.CameraActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CameraActivity$app_proRelease.CameraActivitySubcomponent.Factory get() {
          return new CameraActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.barCodeScannerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory get() {
          return new BarCodeScannerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PaymentActivity$app_proRelease.PaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PaymentActivity$app_proRelease.PaymentActivitySubcomponent.Factory get() {
          return new PaymentActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.platformActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PlatformActivity$app_proRelease.PlatformActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PlatformActivity$app_proRelease.PlatformActivitySubcomponent.Factory get() {
          return new PlatformActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity$app_proRelease.AuthActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_LoginActivity$app_proRelease.AuthActivitySubcomponent.Factory get() {
          return new AuthActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RegistrationActivity$app_proRelease.RegistrationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_RegistrationActivity$app_proRelease.RegistrationActivitySubcomponent.Factory get() {
          return new RegistrationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.customerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent.Factory get() {
          return new CustomerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // From here on, each provider is passed into the create() calls that follow it. create()
      // keeps the provider reference it is given, so a provider must be assigned before any line
      // that uses it. Moving a line above its dependency would hand the factory a null provider,
      // which fails on the first get().
      this.provideActivityScreenSwitcherProvider = DoubleCheck.provider(AppModule_ProvideActivityScreenSwitcherFactory.create(appModuleParam));
      // InstanceFactory rejects a null instance, so building the component without the application
      // object fails here rather than later, at the first injection.
      this.arg0Provider = InstanceFactory.create(customerApplicationParam);
      // Needs arg0Provider from the previous line. The context binding has no DoubleCheck, so
      // callers get whatever the module returns on each call.
      this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam, arg0Provider);
      // Preference storage depends only on the context provider. Because it is cached, the
      // token-related bindings below all read and write the same storage object.
      this.providesPreferenceStorageProvider = DoubleCheck.provider(AppModule_ProvidesPreferenceStorageFactory.create(appModuleParam, provideApplicationContextProvider));
      // One AppExecutors for the whole graph. Almost every repository below shares these executors
      // instead of creating its own threads.
      this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
      // Base URL is resolved once and cached. It feeds only the Retrofit binding below.
      this.provideBaseUrlProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrlFactory.create(apiModuleParam));
      this.tokenUseCaseProvider = TokenUseCase_Factory.create(providesPreferenceStorageProvider);
      this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(providesPreferenceStorageProvider);
      this.provideTokenInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideTokenInterceptorFactory.create(apiModuleParam, provideApplicationContextProvider, providesPreferenceStorageProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider));
      // The client is built once around the single cached token interceptor. All HTTP calls made
      // through Retrofit therefore pass through the same interceptor instance.
      this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModuleParam, provideTokenInterceptorProvider));
      // The Moshi instance is cached and shared by every converter Retrofit creates.
      this.provideMoshiProvider = DoubleCheck.provider(ApiModule_ProvideMoshiFactory.create(apiModuleParam));
      // Requires the base URL, client and Moshi providers above to be assigned already. Retrofit
      // is built on the first get() only, when all three are first resolved.
      this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(apiModuleParam, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // Depends on the Retrofit provider. The first request for any repository that needs the API
      // therefore triggers the whole chain: base URL, token interceptor, client, Moshi, Retrofit,
      // API service.
      this.provideApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideApiServiceFactory.create(apiModuleParam, provideRetrofitProvider));
      // Most repositories take (executors, api) in this order. The argument order follows each
      // create() signature, not a shared convention. ChangePin and Ekpay take (api, executors),
      // and FundTransfer takes (executors, database, api).
      this.launcherRepositoryProvider = DoubleCheck.provider(LauncherRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.platformRepositoryProvider = DoubleCheck.provider(PlatformRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.otpRepositoryProvider = DoubleCheck.provider(OtpRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.newPinRepositoryProvider = DoubleCheck.provider(NewPinRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.registrationRepositoryProvider = DoubleCheck.provider(RegistrationRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      // Each repository is wrapped in DoubleCheck. Screens that inject the same repository type
      // share one instance, and any state it holds lives as long as the component.
      this.historyRepositoryProvider = DoubleCheck.provider(HistoryRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      // The history data source is built from the cached HistoryRepository. It must be assigned
      // after historyRepositoryProvider, and before the view model factory on the next line that
      // consumes it.
      this.providesHistoryListDataSourceProvider = DoubleCheck.provider(AppModule_ProvidesHistoryListDataSourceFactory.create(appModuleParam, historyRepositoryProvider));
      // The view model factory gets the context provider and the single cached history data
      // source. Every view model it creates therefore works from that same data source object.
      this.providesHistoryViewModelFactoryProvider = DoubleCheck.provider(AppModule_ProvidesHistoryViewModelFactoryFactory.create(appModuleParam, provideApplicationContextProvider, providesHistoryListDataSourceProvider));
      // A single CustomKeyboard is shared by every injection site for as long as the component
      // lives.
      this.provideCustomKeyboardProvider = DoubleCheck.provider(AppModule_ProvideCustomKeyboardFactory.create(appModuleParam));
      // Requires the context provider. The database is opened lazily on the first get() and kept
      // for the lifetime of the component.
      this.providesRoomDatabaseProvider = DoubleCheck.provider(AppModule_ProvidesRoomDatabaseFactory.create(appModuleParam, provideApplicationContextProvider));
      // This repository depends only on the database, not on the API or executors.
      this.contactListRepositoryProvider = DoubleCheck.provider(ContactListRepository_Factory.create(providesRoomDatabaseProvider));
      this.notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      // The contacts data source is created from the application context. It is cached, so the
      // factory on the next line always wraps the same data source.
      this.providesContactsDataSourceProvider = DoubleCheck.provider(AppModule_ProvidesContactsDataSourceFactory.create(appModuleParam, provideApplicationContextProvider));
      this.providesContactsDataSourceFactoryProvider = DoubleCheck.provider(AppModule_ProvidesContactsDataSourceFactoryFactory.create(appModuleParam, providesContactsDataSourceProvider));
      this.paymentRepositoryProvider = DoubleCheck.provider(PaymentRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      // Arguments are (api, executors), reversed from most neighbours, to match
      // ChangePinRepository_Factory.create. Swapping them would not compile, because the provider
      // types differ.
      this.changePinRepositoryProvider = DoubleCheck.provider(ChangePinRepository_Factory.create(provideApiServiceProvider, appExecutorsProvider));
      this.donationRepositoryProvider = DoubleCheck.provider(DonationRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.couponsRepositoryProvider = DoubleCheck.provider(CouponsRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      // DpdcPrepaid takes the database as its third argument, after executors and api.
      this.dpdcPrepaidRepositoryProvider = DoubleCheck.provider(DpdcPrepaidRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesRoomDatabaseProvider));
      this.billPaymentRepositoryProvider = DoubleCheck.provider(BillPaymentRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesRoomDatabaseProvider));
      this.kycUpdateRepositoryProvider = DoubleCheck.provider(KycUpdateRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.kycInfoUpdateRepositoryProvider = DoubleCheck.provider(KycInfoUpdateRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.sendMoneyRepositoryProvider = DoubleCheck.provider(SendMoneyRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.mobileTopUpRepositoryProvider = DoubleCheck.provider(MobileTopUpRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.contactNumberRepositoryProvider = DoubleCheck.provider(ContactNumberRepository_Factory.create(providesRoomDatabaseProvider));
      this.cashOutRepositoryProvider = DoubleCheck.provider(CashOutRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      // FundTransfer puts the database second, between executors and api. This order differs from
      // AddMoney on the next line.
      this.fundTransferRepositoryProvider = DoubleCheck.provider(FundTransferRepository_Factory.create(appExecutorsProvider, providesRoomDatabaseProvider, provideApiServiceProvider));
      this.addMoneyRepositoryProvider = DoubleCheck.provider(AddMoneyRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesRoomDatabaseProvider));
      // Must come after notificationRepositoryProvider is assigned. The list data source captures
      // that provider when it is created.
      this.providesNotificationListDataSourceProvider = DoubleCheck.provider(AppModule_ProvidesNotificationListDataSourceFactory.create(appModuleParam, notificationRepositoryProvider));
      // Same pattern as the history binding: the context plus one cached list data source yield
      // one cached view model factory.
      this.providesNotificationViewModelFactoryProvider = DoubleCheck.provider(AppModule_ProvidesNotificationViewModelFactoryFactory.create(appModuleParam, provideApplicationContextProvider, providesNotificationListDataSourceProvider));
      this.requestMoneyRepositoryProvider = DoubleCheck.provider(RequestMoneyRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.ticketRepositoryProvider = DoubleCheck.provider(TicketRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      // Ekpay also takes (api, executors), in the reverse of the usual order.
      this.ekpayRepositoryProvider = DoubleCheck.provider(EkpayRepository_Factory.create(provideApiServiceProvider, appExecutorsProvider));
      this.ngoRepositoryProvider = DoubleCheck.provider(NgoRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      // The view model is built from the single cached NgoRepository. Because the view model
      // itself is cached too, every requester shares one instance and one repository.
      this.ngoViewModelProvider = DoubleCheck.provider(NgoViewModel_Factory.create(ngoRepositoryProvider));
      this.stockPaymentRepositoryProvider = DoubleCheck.provider(StockPaymentRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      // Nesco takes the database as its third argument, like DpdcPrepaid and BillPayment.
      this.nescoRepositoryProvider = DoubleCheck.provider(NescoRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesRoomDatabaseProvider));
      this.payoneerRepositoryProvider = DoubleCheck.provider(PayoneerRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.tollPaymentRepositoryProvider = DoubleCheck.provider(TollPaymentRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      this.providesVehicleInfoDataSourceProvider = DoubleCheck.provider(AppModule_ProvidesVehicleInfoDataSourceFactory.create(appModuleParam, tollPaymentRepositoryProvider));
      this.providesVehicleInfoViewModelFactoryProvider = DoubleCheck.provider(AppModule_ProvidesVehicleInfoViewModelFactoryFactory.create(appModuleParam, provideApplicationContextProvider, providesVehicleInfoDataSourceProvider));
      this.spinTheWheelRepositoryProvider = DoubleCheck.provider(SpinTheWheelRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
      // Last binding. Nothing later in this method depends on it, so lines added below it may use
      // it, but lines above it must not.
      this.dpsRepositoryProvider = DoubleCheck.provider(DpsRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    }
  }
}
