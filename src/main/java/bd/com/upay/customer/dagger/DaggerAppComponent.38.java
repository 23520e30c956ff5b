package bd.com.upay.customer.dagger;

import androidx.lifecycle.ViewModel;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeLoginFragment$app_proRelease;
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
import bd.com.upay.customer.ui.auth.fragments.login.LoginFragment;
import bd.com.upay.customer.ui.auth.fragments.login.LoginRepository;
import bd.com.upay.customer.ui.auth.fragments.login.LoginRepository_Factory;
import bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel;
import bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel_Factory;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel_Factory;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment_MembersInjector;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel_Factory;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginFragment;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginFragment_MembersInjector;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel_Factory;
import bd.com.upay.customer.ui.popup.DeviceAuthorisationFragment;
import bd.com.upay.customer.ui.popup.DeviceAuthorisationFragment_MembersInjector;
import bd.com.upay.customer.ui.popup.ShowAlert;
import bd.com.upay.customer.ui.popup.ShowAlert_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The map builders below cast typed providers to raw Provider, which would otherwise raise
 * unchecked and rawtypes warnings; these suppressions cover every nested class.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAppComponent {

    // Per-fragment subcomponent for PinLoginFragment under the auth activity subcomponent. It
    // keeps both parent components so it can reach their providers.
    private static final class PinLoginFragmentSubcomponentImpl
            implements LoginModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent {
        private Provider<LoginOtpViewModel> loginOtpViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<NewPinViewModel> newPinViewModelProvider;
        private Provider<PinLoginViewModel> pinLoginViewModelProvider;
        private final AppComponentImpl appComponentImpl;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Superclass members (DaggerFragment, then BaseFragment) are injected before
         * PinLoginFragment's own fields, following the class hierarchy. The returned instance may
         * be ignored.
         */
        @CanIgnoreReturnValue
        private PinLoginFragment injectPinLoginFragment(PinLoginFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
            PinLoginFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
            PinLoginFragment_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
            return instance;
        }

        /**
         * A new LanguageUseCase is built on every call, over the preference storage taken from the
         * app component at that moment.
         */
        private LanguageUseCase languageUseCase() {
            return new LanguageUseCase(appComponentImpl.providesPreferenceStorageProvider.get());
        }

        /**
         * Java generics are invariant, so Provider<LoginViewModel> is not a Provider<ViewModel>;
         * the raw cast is what lets each entry go into the map. The 4 matches the four put calls,
         * so keep them in step when adding a ViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(LoginOtpViewModel.class, (Provider) loginOtpViewModelProvider)
                    .put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider)
                    .put(NewPinViewModel.class, (Provider) newPinViewModelProvider)
                    .build();
        }

        /**
         * Sole entry point used by the Android injector; it drops the returned instance.
         */
        @Override
        public void inject(PinLoginFragment fragment) {
            injectPinLoginFragment(fragment);
        }
    }

    // Subcomponent for the DeviceAuthorisationFragment bottom sheet. It builds its own provider
    // graph in initialize, so none of these provider objects are shared with sibling
    // subcomponents.
    private static final class DeviceAuthorisationFragmentSubcomponentImpl
            implements LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease.DeviceAuthorisationFragmentSubcomponent {
        private Provider<CustomerUseCase> customerUseCaseProvider;
        private Provider<LockTimeUseCase> lockTimeUseCaseProvider;
        private Provider<LoginOtpViewModel> loginOtpViewModelProvider;
        private Provider<LoginRepository> loginRepositoryProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;
        private Provider<NewPinViewModel> newPinViewModelProvider;
        private Provider<PinLoginViewModel> pinLoginViewModelProvider;
        private Provider<PinUseCase> pinUseCaseProvider;
        private final DeviceAuthorisationFragmentSubcomponentImpl deviceAuthorisationFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Both parent references must be assigned before initialize runs, because initialize reads
         * providers from appComponentImpl.
         */
        private DeviceAuthorisationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                DeviceAuthorisationFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(instance);
        }

        /**
         * Builds a fresh map and factory on every call; nothing here caches the result.
         */
        private AppViewModelFactory appViewModelFactory() {
            return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Assignment order matters: each provider must already be set before a later factory
         * captures it, or that factory would receive null. For example, the repository and the
         * three use-case providers come before loginViewModelProvider.
         */
        private void initialize(DeviceAuthorisationFragment instance) {
            // Within this subcomponent, the same repository provider object feeds both
            // LoginViewModel and PinLoginViewModel.
            this.loginRepositoryProvider =
                    LoginRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
            this.mobileNumberUseCaseProvider =
                    MobileNumberUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            this.pinUseCaseProvider =
                    PinUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            this.customerUseCaseProvider =
                    CustomerUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            // The eight arguments follow the LoginViewModel_Factory.create parameter order. Four
            // come from this subcomponent and the rest from the app component.
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, loginRepositoryProvider,
                            appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider,
                            mobileNumberUseCaseProvider, pinUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider,
                            customerUseCaseProvider);
            this.loginOtpViewModelProvider =
                    LoginOtpViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider,
                            appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.otpRepositoryProvider);
            // Only PinLoginViewModel uses this provider, so it only has to be set before that
            // line.
            this.lockTimeUseCaseProvider =
                    LockTimeUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            this.pinLoginViewModelProvider =
                    PinLoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, mobileNumberUseCaseProvider,
                            loginRepositoryProvider, appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider,
                            pinUseCaseProvider, customerUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider,
                            lockTimeUseCaseProvider);
            // Uses the new-PIN repository from the app component, unlike the login and PIN-login
            // view models, which use the local LoginRepository.
            this.newPinViewModelProvider =
                    NewPinViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider,
                            appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.newPinRepositoryProvider);
        }

        /**
         * Bottom sheets take their base members from BaseBottomSheetFragment rather than
         * DaggerFragment, so there is no androidInjector step here.
         */
        @CanIgnoreReturnValue
        private DeviceAuthorisationFragment injectDeviceAuthorisationFragment(
                DeviceAuthorisationFragment instance) {
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            // The activity's dispatching injector is handed down as the child-fragment injector.
            // Fragments nested inside this sheet therefore resolve through the auth activity
            // subcomponent.
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance,
                    authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            DeviceAuthorisationFragment_MembersInjector.injectViewModelFactory(instance,
                    appViewModelFactory());
            return instance;
        }

        /**
         * Same four keys as the other fragment subcomponents, but built from this subcomponent's
         * own providers.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(LoginOtpViewModel.class, (Provider) loginOtpViewModelProvider)
                    .put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider)
                    .put(NewPinViewModel.class, (Provider) newPinViewModelProvider)
                    .build();
        }

        @Override
        public void inject(DeviceAuthorisationFragment fragment) {
            injectDeviceAuthorisationFragment(fragment);
        }
    }

    // Subcomponent for LoginOtpFragment. Its provider setup is identical to the
    // device-authorisation one, but injection goes through the BaseFragment path.
    private static final class LoginOtpFragmentSubcomponentImpl
            implements LoginModule_ContributeOtpFragment$app_proRelease.LoginOtpFragmentSubcomponent {
        private Provider<CustomerUseCase> customerUseCaseProvider;
        private Provider<LockTimeUseCase> lockTimeUseCaseProvider;
        private Provider<LoginOtpViewModel> loginOtpViewModelProvider;
        private Provider<LoginRepository> loginRepositoryProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;
        private Provider<NewPinViewModel> newPinViewModelProvider;
        private Provider<PinLoginViewModel> pinLoginViewModelProvider;
        private Provider<PinUseCase> pinUseCaseProvider;
        private final LoginOtpFragmentSubcomponentImpl loginOtpFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Parent references are set first, since initialize depends on appComponentImpl.
         */
        private LoginOtpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, LoginOtpFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(instance);
        }

        private AppViewModelFactory appViewModelFactory() {
            return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Dependencies must be assigned before their consumers; see the order note on the
         * device-authorisation initialize.
         */
        private void initialize(LoginOtpFragment instance) {
            this.loginRepositoryProvider =
                    LoginRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
            this.mobileNumberUseCaseProvider =
                    MobileNumberUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            this.pinUseCaseProvider =
                    PinUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            this.customerUseCaseProvider =
                    CustomerUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, loginRepositoryProvider,
                            appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider,
                            mobileNumberUseCaseProvider, pinUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider,
                            customerUseCaseProvider);
            this.loginOtpViewModelProvider =
                    LoginOtpViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider,
                            appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.otpRepositoryProvider);
            this.lockTimeUseCaseProvider =
                    LockTimeUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            this.pinLoginViewModelProvider =
                    PinLoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, mobileNumberUseCaseProvider,
                            loginRepositoryProvider, appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider,
                            pinUseCaseProvider, customerUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider,
                            lockTimeUseCaseProvider);
            this.newPinViewModelProvider =
                    NewPinViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider,
                            appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.newPinRepositoryProvider);
        }

        /**
         * Superclass members go in before LoginOtpFragment's own. The instance parameter is the
         * return value, so calls can be chained or ignored.
         */
        @CanIgnoreReturnValue
        private LoginOtpFragment injectLoginOtpFragment(LoginOtpFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            // Each appViewModelFactory() call makes a separate factory. The base-class field and
            // the subclass field therefore hold two distinct factories that share the same
            // providers.
            BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
            LoginOtpFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
            LoginOtpFragment_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
            return instance;
        }

        /**
         * Not cached; each injection gets its own LanguageUseCase.
         */
        private LanguageUseCase languageUseCase() {
            return new LanguageUseCase(appComponentImpl.providesPreferenceStorageProvider.get());
        }

        /**
         * Each call builds a new map instance holding the same four provider objects.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(LoginOtpViewModel.class, (Provider) loginOtpViewModelProvider)
                    .put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider)
                    .put(NewPinViewModel.class, (Provider) newPinViewModelProvider)
                    .build();
        }

        @Override
        public void inject(LoginOtpFragment fragment) {
            injectLoginOtpFragment(fragment);
        }
    }

    // Subcomponent for the ShowAlert bottom sheet. Its provider setup mirrors the other auth
    // fragments, so any of the four login ViewModels can be requested from its factory.
    private static final class LM_CSA$_R_ShowAlertSubcomponentImpl
            implements LoginModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent {
        private Provider<CustomerUseCase> customerUseCaseProvider;
        private Provider<LockTimeUseCase> lockTimeUseCaseProvider;
        private Provider<LoginOtpViewModel> loginOtpViewModelProvider;
        private Provider<LoginRepository> loginRepositoryProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;
        private Provider<NewPinViewModel> newPinViewModelProvider;
        private Provider<PinLoginViewModel> pinLoginViewModelProvider;
        private Provider<PinUseCase> pinUseCaseProvider;
        private final LM_CSA$_R_ShowAlertSubcomponentImpl lM_CSA$_R_ShowAlertSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private LM_CSA$_R_ShowAlertSubcomponentImpl(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, ShowAlert instance) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(instance);
        }

        private AppViewModelFactory appViewModelFactory() {
            return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The instance parameter is not read; construction depends only on the parent components.
         * The order rule for dependencies still applies.
         */
        private void initialize(ShowAlert instance) {
            this.loginRepositoryProvider =
                    LoginRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider);
            this.mobileNumberUseCaseProvider =
                    MobileNumberUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            this.pinUseCaseProvider =
                    PinUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            this.customerUseCaseProvider =
                    CustomerUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, loginRepositoryProvider,
                            appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider,
                            mobileNumberUseCaseProvider, pinUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider,
                            customerUseCaseProvider);
            this.loginOtpViewModelProvider =
                    LoginOtpViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider,
                            appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.otpRepositoryProvider);
            this.lockTimeUseCaseProvider =
                    LockTimeUseCase_Factory.create(appComponentImpl.providesPreferenceStorageProvider);
            this.pinLoginViewModelProvider =
                    PinLoginViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, mobileNumberUseCaseProvider,
                            loginRepositoryProvider, appComponentImpl.tokenUseCaseProvider, appComponentImpl.refreshTokenUseCaseProvider,
                            pinUseCaseProvider, customerUseCaseProvider, appComponentImpl.providesPreferenceStorageProvider,
                            lockTimeUseCaseProvider);
            this.newPinViewModelProvider =
                    NewPinViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider,
                            appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.newPinRepositoryProvider);
        }

        /**
         * Unlike the OTP and PIN-login fragments, only one view-model factory is injected here, so
         * appViewModelFactory() runs once per injection.
         */
        @CanIgnoreReturnValue
        private ShowAlert injectShowAlert(ShowAlert instance) {
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance,
                    authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ShowAlert_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(LoginOtpViewModel.class, (Provider) loginOtpViewModelProvider)
                    .put(PinLoginViewModel.class, (Provider) pinLoginViewModelProvider)
                    .put(NewPinViewModel.class, (Provider) newPinViewModelProvider)
                    .build();
        }

        @Override
        public void inject(ShowAlert alert) {
            injectShowAlert(alert);
        }
    }

    // Subcomponent for LoginFragment, with the same parent links as its siblings.
    private static final class LoginFragmentSubcomponentImpl
            implements LoginModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent {
        private Provider<CustomerUseCase> customerUseCaseProvider;
        private Provider<LockTimeUseCase> lockTimeUseCaseProvider;
        private Provider<LoginOtpViewModel> loginOtpViewModelProvider;
        private Provider<LoginRepository> loginRepositoryProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;
        private Provider<NewPinViewModel> newPinViewModelProvider;
        private Provider<PinLoginViewModel> pinLoginViewModelProvider;
        private Provider<PinUseCase> pinUseCaseProvider;
        private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Parent references are assigned before initialize because initialize reads app-level
         * providers through appComponentImpl.
         */
        private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, LoginFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(instance);
        }

        private AppViewModelFactory appViewModelFactory() {
            return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
