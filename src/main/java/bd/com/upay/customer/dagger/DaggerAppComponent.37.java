package bd.com.upay.customer.dagger;

import androidx.lifecycle.ViewModel;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeForgotPinBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeLoginFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeNewPinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributePinLoginFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeShowAlert$app_proRelease;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.domain.CustomerUseCase;
import bd.com.upay.customer.domain.CustomerUseCase_Factory;
import bd.com.upay.customer.domain.LanguageUseCase;
import bd.com.upay.customer.domain.LockTimeUseCase;
import bd.com.upay.customer.domain.LockTimeUseCase_Factory;
import bd.com.upay.customer.domain.MobileNumberUseCase;
import bd.com.upay.customer.domain.MobileNumberUseCase_Factory;
import bd.com.upay.customer.domain.PinUseCase;
import bd.com.upay.customer.domain.PinUseCase_Factory;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.auth.AuthActivity;
import bd.com.upay.customer.ui.auth.fragments.login.LoginFragment;
import bd.com.upay.customer.ui.auth.fragments.login.LoginRepository;
import bd.com.upay.customer.ui.auth.fragments.login.LoginRepository_Factory;
import bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel;
import bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel_Factory;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinFragment;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel_Factory;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel_Factory;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.ForgotPinBottomSheet;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginFragment;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel_Factory;
import bd.com.upay.customer.ui.customcamera.BarCodeScannerActivity;
import bd.com.upay.customer.ui.customcamera.CameraActivity;
import bd.com.upay.customer.ui.customcamera.FramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.KycFramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.QRCodeScanActivity;
import bd.com.upay.customer.ui.customer.CustomerActivity;
import bd.com.upay.customer.ui.customer.PaymentActivity;
import bd.com.upay.customer.ui.launcher.LauncherActivity;
import bd.com.upay.customer.ui.platform.PlatformActivity;
import bd.com.upay.customer.ui.popup.DeviceAuthorisationFragment;
import bd.com.upay.customer.ui.popup.ShowAlert;
import bd.com.upay.customer.ui.registration.RegistrationActivity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw types and unchecked casts are suppressed because providers are cast to raw Provider when
 * they are put into the class-keyed maps.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // This is the subcomponent for one AuthActivity. It holds factory providers for the seven
  // login-flow fragment and dialog subcomponents that hang off it.
  private static final class AuthActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity$app_proRelease.AuthActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease.DeviceAuthorisationFragmentSubcomponent.Factory> deviceAuthorisationFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory> forgotPinBottomSheetSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributeOtpFragment$app_proRelease.LoginOtpFragmentSubcomponent.Factory> loginOtpFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory> newPinFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.Factory> pinLoginFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory> showAlertSubcomponentFactoryProvider;

    /**
     * This map backs the dispatching injector handed to fragments created under AuthActivity. A
     * fragment class that is not a key here cannot be injected through it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 18 entries: 11 activity injector factories owned by the app component, plus
      // 7 fragment and dialog factories owned by this activity subcomponent. The size hint passed
      // to newMapBuilder must match that count, so adding a key means raising it. The map is
      // rebuilt on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(LauncherActivity.class, (Provider) appComponentImpl.launcherActivitySubcomponentFactoryProvider).put(QRCodeScanActivity.class, (Provider) appComponentImpl.qRCodeScanActivitySubcomponentFactoryProvider).put(FramedCameraActivity.class, (Provider) appComponentImpl.framedCameraActivitySubcomponentFactoryProvider).put(KycFramedCameraActivity.class, (Provider) appComponentImpl.kycFramedCameraActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(BarCodeScannerActivity.class, (Provider) appComponentImpl.barCodeScannerActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(PlatformActivity.class, (Provider) appComponentImpl.platformActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(CustomerActivity.class, (Provider) appComponentImpl.customerActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(ShowAlert.class, (Provider) showAlertSubcomponentFactoryProvider).put(LoginOtpFragment.class, (Provider) loginOtpFragmentSubcomponentFactoryProvider).put(DeviceAuthorisationFragment.class, (Provider) deviceAuthorisationFragmentSubcomponentFactoryProvider).put(PinLoginFragment.class, (Provider) pinLoginFragmentSubcomponentFactoryProvider).put(ForgotPinBottomSheet.class, (Provider) forgotPinBottomSheetSubcomponentFactoryProvider).put(NewPinFragment.class, (Provider) newPinFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Injection is delegated to a helper that returns the same instance. The return value is
     * ignored here.
     */
    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }
  }

  // A new subcomponent is created per NewPinFragment. Its view model providers are built once in
  // the constructor and reused by every factory this instance hands out.
  private static final class NewPinFragmentSubcomponentImpl implements LoginModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final NewPinFragmentSubcomponentImpl newPinFragmentSubcomponentImpl = this;

    private Provider<CustomerUseCase> customerUseCaseProvider;

    private Provider<LockTimeUseCase> lockTimeUseCaseProvider;

    private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

    private Provider<PinUseCase> pinUseCaseProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LoginOtpViewModel> loginOtpViewModelProvider;

    private Provider<PinLoginViewModel> pinLoginViewModelProvider;

    private Provider<NewPinViewModel> newPinViewModelProvider;

    /**
     * The fragment argument is accepted and passed to initialize. Nothing in initialize reads it.
     */
    private NewPinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, NewPinFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // initialize reads appComponentImpl, so it must run only after both fields above are
      // assigned. Calling it earlier would throw a NullPointerException on the first app-level
      // provider.
      initialize(fragment);

    }

    /**
     * Each provider is assigned before any later line passes it on: create receives the field's
     * current value, so moving a line below its first use would hand a null provider to that
     * factory. For example, loginRepositoryProvider must be set before loginViewModelProvider and
     * pinLoginViewModelProvider are built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewPinFragment fragment) {
      this.loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
      this.mobileNumberUseCaseProvider = MobileNumberUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.pinUseCaseProvider = PinUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.customerUseCaseProvider = CustomerUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, loginRepositoryProvider, appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider, customerUseCaseProvider);
      this.loginOtpViewModelProvider = LoginOtpViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.otpRepositoryProvider);
      this.lockTimeUseCaseProvider = LockTimeUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.pinLoginViewModelProvider = PinLoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, mobileNumberUseCaseProvider, loginRepositoryProvider, appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider, pinUseCaseProvider, customerUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider, lockTimeUseCaseProvider);
      this.newPinViewModelProvider = NewPinViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.newPinRepositoryProvider);
    }

    @Override
    public void inject(NewPinFragment fragment) {
      injectNewPinFragment(fragment);
    }

    /**
     * This returns the same fragment it received, so callers may chain on it or ignore the result.
     */
    @CanIgnoreReturnValue
    private NewPinFragment injectNewPinFragment(NewPinFragment fragment) {
      // The fragment gets the activity subcomponent's dispatching injector. Its own child
      // fragments are then resolved through the 18-entry map, not through the app component.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Preferences come from the app-level provider. Whether repeated get() calls yield one
      // shared instance depends on how that provider is scoped.
      bd.com.upay.customer.base.ui.BaseFragment_MembersInjector.injectPreferences(fragment, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // appViewModelFactory() is called twice here. The base-class field and the fragment's own
      // field therefore hold two distinct factories over two distinct maps. Both maps point at the
      // same providers.
      bd.com.upay.customer.base.ui.BaseFragment_MembersInjector.injectViewModelFactoryBase(fragment, appViewModelFactory());
      bd.com.upay.customer.ui.auth.fragments.newpin.NewPinFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactory());
      // A new LanguageUseCase is built for each injection. It wraps the preference storage
      // obtained at that moment.
      bd.com.upay.customer.ui.auth.fragments.newpin.NewPinFragment_MembersInjector.injectLanguageUseCase(fragment, languageUseCase());
      return fragment;
    }

    /**
     * A new factory and a new backing map are built on every call. Nothing is cached between
     * injections.
     */
    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This is built fresh each time and is not held by this subcomponent.
     */
    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase((PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only these four view model classes are keys. A view model class missing from this map has
      // no provider in the factory built from it.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(LoginOtpViewModel.class, (Provider) loginOtpViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
    }
  }

  // This has the same structure as the new-PIN subcomponent, created per ForgotPinBottomSheet.
  private static final class ForgotPinBottomSheetSubcomponentImpl implements LoginModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final ForgotPinBottomSheetSubcomponentImpl forgotPinBottomSheetSubcomponentImpl = this;

    private Provider<CustomerUseCase> customerUseCaseProvider;

    private Provider<LockTimeUseCase> lockTimeUseCaseProvider;

    private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<PinUseCase> pinUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LoginOtpViewModel> loginOtpViewModelProvider;

    private Provider<PinLoginViewModel> pinLoginViewModelProvider;

    private Provider<NewPinViewModel> newPinViewModelProvider;

    private ForgotPinBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, ForgotPinBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(sheet);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPinBottomSheet sheet) {
      // This wires the same graph as the new-PIN subcomponent, in the same order and for the same
      // reason. The providers are separate instances per subcomponent, so these view models share
      // nothing with other fragments except the app-level providers.
      this.loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
      this.mobileNumberUseCaseProvider = MobileNumberUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.pinUseCaseProvider = PinUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.customerUseCaseProvider = CustomerUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, loginRepositoryProvider, appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider, customerUseCaseProvider);
      this.loginOtpViewModelProvider = LoginOtpViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.otpRepositoryProvider);
      this.lockTimeUseCaseProvider = LockTimeUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.pinLoginViewModelProvider = PinLoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, mobileNumberUseCaseProvider, loginRepositoryProvider, appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider, pinUseCaseProvider, customerUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider, lockTimeUseCaseProvider);
      this.newPinViewModelProvider = NewPinViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.newPinRepositoryProvider);
    }

    @Override
    public void inject(ForgotPinBottomSheet sheet) {
      injectForgotPinBottomSheet(sheet);
    }

    /**
     * Fields are set on the sheet itself and the same instance is returned. No other state is
     * changed.
     */
    @CanIgnoreReturnValue
    private ForgotPinBottomSheet injectForgotPinBottomSheet(ForgotPinBottomSheet sheet) {
      bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector.injectPreferences(sheet, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The bottom sheet receives the activity-level injector through its base class field, not
      // through DaggerFragment as the other fragments do.
      bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(sheet, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      bd.com.upay.customer.ui.auth.fragments.pinlogin.ForgotPinBottomSheet_MembersInjector.injectViewModelFactory(sheet, appViewModelFactory());
      return sheet;
    }

    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * These are the same four view model keys as in the other login-flow subcomponents.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(LoginOtpViewModel.class, (Provider) loginOtpViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
    }
  }

  // This is the subcomponent created per PinLoginFragment. It builds the same nine providers as
  // its siblings.
  private static final class PinLoginFragmentSubcomponentImpl implements LoginModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final PinLoginFragmentSubcomponentImpl pinLoginFragmentSubcomponentImpl = this;

    private Provider<CustomerUseCase> customerUseCaseProvider;

    private Provider<LockTimeUseCase> lockTimeUseCaseProvider;

    private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<PinUseCase> pinUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LoginOtpViewModel> loginOtpViewModelProvider;

    private Provider<PinLoginViewModel> pinLoginViewModelProvider;

    private Provider<NewPinViewModel> newPinViewModelProvider;

    private PinLoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, PinLoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PinLoginFragment fragment) {
      // This uses the same wiring and ordering rule as the other login fragments. Every use-case
      // and repository factory here is unscoped, so each get() builds a fresh instance.
      this.loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
      this.mobileNumberUseCaseProvider = MobileNumberUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.pinUseCaseProvider = PinUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.customerUseCaseProvider = CustomerUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, loginRepositoryProvider, appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider, customerUseCaseProvider);
      this.loginOtpViewModelProvider = LoginOtpViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.otpRepositoryProvider);
      this.lockTimeUseCaseProvider = LockTimeUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.pinLoginViewModelProvider = PinLoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, mobileNumberUseCaseProvider, loginRepositoryProvider, appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider, pinUseCaseProvider, customerUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider, lockTimeUseCaseProvider);
      this.newPinViewModelProvider = NewPinViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.newPinRepositoryProvider);
    }

  }
}
