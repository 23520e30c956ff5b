package bd.com.upay.customer.dagger;

import androidx.lifecycle.ViewModel;
import bd.com.upay.customer.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsViewPlanFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeResponseDialogue$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeLoginFragment$app_proRelease;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.domain.CustomerUseCase;
import bd.com.upay.customer.domain.CustomerUseCase_Factory;
import bd.com.upay.customer.domain.LanguageUseCase;
import bd.com.upay.customer.domain.LaunchUseCase;
import bd.com.upay.customer.domain.LaunchUseCase_Factory;
import bd.com.upay.customer.domain.LockTimeUseCase;
import bd.com.upay.customer.domain.LockTimeUseCase_Factory;
import bd.com.upay.customer.domain.MobileNumberUseCase;
import bd.com.upay.customer.domain.MobileNumberUseCase_Factory;
import bd.com.upay.customer.domain.PinUseCase;
import bd.com.upay.customer.domain.PinUseCase_Factory;
import bd.com.upay.customer.ui.auth.fragments.login.LoginFragment;
import bd.com.upay.customer.ui.auth.fragments.login.LoginFragment_MembersInjector;
import bd.com.upay.customer.ui.auth.fragments.login.LoginRepository;
import bd.com.upay.customer.ui.auth.fragments.login.LoginRepository_Factory;
import bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel;
import bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel_Factory;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel_Factory;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel_Factory;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel_Factory;
import bd.com.upay.customer.ui.customcamera.BarCodeScannerActivity;
import bd.com.upay.customer.ui.customcamera.CameraActivity;
import bd.com.upay.customer.ui.customcamera.FramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.KycFramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.QRCodeScanActivity;
import bd.com.upay.customer.ui.customer.PaymentActivity;
import bd.com.upay.customer.ui.customer.common.ResponseDialogue;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewPlanFragment;
import bd.com.upay.customer.ui.launcher.LaunchViewModel;
import bd.com.upay.customer.ui.launcher.LaunchViewModel_Factory;
import bd.com.upay.customer.ui.launcher.LauncherActivity;
import bd.com.upay.customer.ui.launcher.LauncherActivity_MembersInjector;
import bd.com.upay.customer.ui.platform.PlatformActivity;
import bd.com.upay.customer.ui.platform.PlatformActivity_MembersInjector;
import bd.com.upay.customer.ui.platform.PlatformViewModel;
import bd.com.upay.customer.ui.platform.PlatformViewModel_Factory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the dependency graph. Each nested type wires one screen or dialog, taking shared
 * bindings from AppComponentImpl and, for fragments and dialogs, from the parent activity's
 * component.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Per-fragment graph for LoginFragment. It holds the app component and the auth activity
   * component, so its bindings can draw on both. Its own providers are rebuilt for every
   * LoginFragment that is injected.
   */
  private static final class LoginFragmentSubcomponentImpl implements LoginModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

    private Provider<PinUseCase> pinUseCaseProvider;

    private Provider<CustomerUseCase> customerUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LoginOtpViewModel> loginOtpViewModelProvider;

    private Provider<LockTimeUseCase> lockTimeUseCaseProvider;

    private Provider<PinLoginViewModel> pinLoginViewModelProvider;

    private Provider<NewPinViewModel> newPinViewModelProvider;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, LoginFragment loginFragment) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(loginFragment);

    }

    /**
     * The order matters because each factory takes the providers that exist when it runs.
     * loginRepositoryProvider, mobileNumberUseCaseProvider, pinUseCaseProvider and
     * customerUseCaseProvider must be set before the login and PIN-login view model providers.
     * lockTimeUseCaseProvider must be set before pinLoginViewModelProvider. Moving a line below
     * its user hands the factory a null field.
     */
    private void initialize(final LoginFragment loginFragment) {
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

    /**
     * inject() discards the returned instance, and this annotation keeps Error Prone from flagging
     * that discarded result.
     */
    @CanIgnoreReturnValue
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // The fragment gets the auth activity's injector, not the application one, so anything it
      // injects below itself resolves through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Fields are set from the most basic type upward: the DaggerFragment injector first, then
      // the BaseFragment fields, then the LoginFragment ones. get() is called once per injection,
      // so the fragment holds the object returned at that moment.
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      LoginFragment_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      return instance;
    }

    /**
     * A new LanguageUseCase is built on every call, so each injected field gets its own instance.
     */
    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase(appComponentImpl.providesPreferenceStorageProvider.get());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 4 matches the four entries put here, so add an entry and raise the number
      // together. The raw Provider cast is needed because a Provider<LoginViewModel> is not a
      // Provider<ViewModel> under Java generics. Each key is the view model's class, so a class
      // can appear only once.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(LoginOtpViewModel.class, (Provider) loginOtpViewModelProvider).put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider).put(NewPinViewModel.class, (Provider) newPinViewModelProvider).build();
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }
  }

  /**
   * Per-activity graph for PlatformActivity. Its only view model binding is PlatformViewModel.
   */
  private static final class PlatformActivitySubcomponentImpl implements ActivityBindingModule_PlatformActivity$app_proRelease.PlatformActivitySubcomponent {
    private final PlatformActivitySubcomponentImpl platformActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PlatformViewModel> platformViewModelProvider;

    private PlatformActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PlatformActivity platformActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(platformActivity);

    }

    /**
     * Each call builds a new factory over a fresh map. The providers inside are the same ones set
     * up by initialize().
     */
    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final PlatformActivity platformActivity) {
      this.platformViewModelProvider = PlatformViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.platformRepositoryProvider);
    }

    @CanIgnoreReturnValue
    private PlatformActivity injectPlatformActivity(PlatformActivity instance) {
      // Activities take the application-level injector, so fragments they host are looked up in
      // the app component's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, appComponentImpl.provideActivityScreenSwitcherProvider.get());
      PlatformActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      PlatformActivity_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      PlatformActivity_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase(appComponentImpl.providesPreferenceStorageProvider.get());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map is immutable with exactly one entry, so the factory can supply only
      // PlatformViewModel for this activity.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PlatformViewModel.class, (Provider) platformViewModelProvider);
    }

    @Override
    public void inject(PlatformActivity activity) {
      injectPlatformActivity(activity);
    }
  }

  private static final class PaymentActivitySubcomponentImpl implements ActivityBindingModule_PaymentActivity$app_proRelease.PaymentActivitySubcomponent {
    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept. Fields are set only when inject() is called on an
     * instance.
     */
    private PaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivity paymentActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @CanIgnoreReturnValue
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // Only the injector and the screen switcher are set, so this activity gets no view model
      // factory from this graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, appComponentImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }
  }

  private static final class BarCodeScannerActivitySubcomponentImpl implements ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent {
    private final BarCodeScannerActivitySubcomponentImpl barCodeScannerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BarCodeScannerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BarCodeScannerActivity barCodeScannerActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @CanIgnoreReturnValue
    private BarCodeScannerActivity injectBarCodeScannerActivity(BarCodeScannerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, appComponentImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @Override
    public void inject(BarCodeScannerActivity activity) {
      injectBarCodeScannerActivity(activity);
    }
  }

  private static final class CameraActivitySubcomponentImpl implements ActivityBindingModule_CameraActivity$app_proRelease.CameraActivitySubcomponent {
    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CameraActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CameraActivity cameraActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @CanIgnoreReturnValue
    private CameraActivity injectCameraActivity(CameraActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, appComponentImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @Override
    public void inject(CameraActivity activity) {
      injectCameraActivity(activity);
    }
  }

  private static final class KycFramedCameraActivitySubcomponentImpl implements ActivityBindingModule_FramedKycCameraActivity$app_proRelease.KycFramedCameraActivitySubcomponent {
    private final KycFramedCameraActivitySubcomponentImpl kycFramedCameraActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private KycFramedCameraActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        KycFramedCameraActivity kycFramedCameraActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @CanIgnoreReturnValue
    private KycFramedCameraActivity injectKycFramedCameraActivity(KycFramedCameraActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, appComponentImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @Override
    public void inject(KycFramedCameraActivity activity) {
      injectKycFramedCameraActivity(activity);
    }
  }

  private static final class FramedCameraActivitySubcomponentImpl implements ActivityBindingModule_FramedCameraActivity$app_proRelease.FramedCameraActivitySubcomponent {
    private final FramedCameraActivitySubcomponentImpl framedCameraActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FramedCameraActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FramedCameraActivity framedCameraActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @CanIgnoreReturnValue
    private FramedCameraActivity injectFramedCameraActivity(FramedCameraActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, appComponentImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @Override
    public void inject(FramedCameraActivity activity) {
      injectFramedCameraActivity(activity);
    }
  }

  private static final class QRCodeScanActivitySubcomponentImpl implements ActivityBindingModule_QRCodeScanActivity$app_proRelease.QRCodeScanActivitySubcomponent {
    private final QRCodeScanActivitySubcomponentImpl qRCodeScanActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private QRCodeScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        QRCodeScanActivity qRCodeScanActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @CanIgnoreReturnValue
    private QRCodeScanActivity injectQRCodeScanActivity(QRCodeScanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, appComponentImpl.provideActivityScreenSwitcherProvider.get());
      return instance;
    }

    @Override
    public void inject(QRCodeScanActivity activity) {
      injectQRCodeScanActivity(activity);
    }
  }

  private static final class LauncherActivitySubcomponentImpl implements ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent {
    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<LaunchUseCase> launchUseCaseProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    private LauncherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LauncherActivity launcherActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(launcherActivity);

    }

    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * launchUseCaseProvider must be assigned first, since the view model factory takes it as an
     * argument.
     */
    private void initialize(final LauncherActivity launcherActivity) {
      this.launchUseCaseProvider = LaunchUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
      this.launchViewModelProvider = LaunchViewModel_Factory.create(launchUseCaseProvider, appComponentImpl.launcherRepositoryProvider);
    }

    @CanIgnoreReturnValue
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, appComponentImpl.provideActivityScreenSwitcherProvider.get());
      // Each inject call gives the activity its own factory instance, built from this component's
      // providers.
      LauncherActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      LauncherActivity_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      LauncherActivity_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      return instance;
    }

    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase(appComponentImpl.providesPreferenceStorageProvider.get());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds only LaunchViewModel, so the launcher's factory supplies just that type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LaunchViewModel.class, (Provider) launchViewModelProvider);
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }
  }

  /**
   * Creates one subcomponent per ResponseDialogue. It keeps both parent components so the result
   * can use app-wide bindings and those of the customer activity.
   */
  private static final class ResponseDialogueSubcomponentFactory implements DpsModule_ContributeResponseDialogue$app_proRelease.ResponseDialogueSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ResponseDialogueSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeResponseDialogue$app_proRelease.ResponseDialogueSubcomponent create(
        ResponseDialogue responseDialogue) {
      // A null dialog throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(responseDialogue);
      return new ResponseDialogueSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, responseDialogue);
    }
  }

  /**
   * Creates one subcomponent per DpsViewPlanFragment, passing on the same two parent components it
   * was built with.
   */
  private static final class DpsViewPlanFragmentSubcomponentFactory implements DpsModule_ContributeDpsViewPlanFragment$app_proRelease.DpsViewPlanFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsViewPlanFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeDpsViewPlanFragment$app_proRelease.DpsViewPlanFragmentSubcomponent create(
        DpsViewPlanFragment fragment) {
      // A null fragment throws NullPointerException here, so no subcomponent exists without its
      // target.
      Preconditions.checkNotNull(fragment);
      return new DpsViewPlanFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  private static final class TaxReturnCertificateFragmentSubcomponentFactory implements DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease.TaxReturnCertificateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TaxReturnCertificateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

  }
}
