package bd.com.upay.customer.dagger;

import androidx.lifecycle.ViewModel;
import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.customer.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeForgotPinBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeLoginFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeNewPinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributePinLoginFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeShowAlert$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeRegistrationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeShowAlert$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeShowErrorMessage$app_proRelease;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.domain.LanguageUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.auth.AuthActivity;
import bd.com.upay.customer.ui.auth.AuthActivity_MembersInjector;
import bd.com.upay.customer.ui.popup.ShowAlert;
import bd.com.upay.customer.ui.popup.ShowAlert_MembersInjector;
import bd.com.upay.customer.ui.popup.ShowErrorMessage;
import bd.com.upay.customer.ui.popup.ShowErrorMessage_MembersInjector;
import bd.com.upay.customer.ui.registration.fragments.RegistrationFragment;
import bd.com.upay.customer.ui.registration.fragments.RegistrationFragment_MembersInjector;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel_Factory;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidVerificationStatusDialogue;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidVerificationStatusDialogue_MembersInjector;
import bd.com.upay.customer.ui.registration.fragments.otp.OtpFragment;
import bd.com.upay.customer.ui.registration.fragments.otp.OtpFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one subcomponent class per injected screen. Every nested class is static and receives its
 * parent components through its constructor, so the app-level bindings it reads come only from the
 * AppComponentImpl it was given.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent for a RegistrationFragment inside the registration activity. It reads
   * application-wide providers from appComponentImpl and takes its child-fragment injector from
   * registrationActivitySubcomponentImpl.
   */
  private static final class RegistrationFragmentSubcomponentImpl implements RegistrationModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent {
    private final RegistrationFragmentSubcomponentImpl registrationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Set in initialize(), which the constructor calls, so this is non-null before inject() can
     * run.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    /**
     * The fragment argument is passed to initialize() but not stored, so this subcomponent keeps
     * no reference to the fragment after construction.
     */
    private RegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, RegistrationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * A new factory and map are built on every call, so the two calls in
     * injectRegistrationFragment hand out two distinct AppViewModelFactory objects that share one
     * provider.
     */
    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The map has exactly one key, so a factory built from it can resolve only
     * RegistrationViewModel. Collections.singletonMap is immutable. The raw Provider cast is
     * needed because Provider<RegistrationViewModel> is not a Provider<ViewModel> under Java
     * generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    private void initialize(final RegistrationFragment fragment) {
      // The provider is created per subcomponent and is not wrapped in a caching provider here, so
      // nothing is shared through it across fragments. The three app-level providers are passed as
      // providers and read only when the view model is built.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(RegistrationFragment fragment) {
      injectRegistrationFragment(fragment);
    }

    /**
     * The return value only allows chaining; inject() discards it.
     */
    @CanIgnoreReturnValue
    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      // Fields are set in superclass-to-subclass order: the dagger.android injector first, then
      // BaseFragment members, then RegistrationFragment members. Child fragments of this fragment
      // resolve through the registration activity's injector map, not a map of their own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called at injection time, so the fragment keeps whatever PreferenceStorage
      // instance the app component returns at that moment.
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
      RegistrationFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      RegistrationFragment_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      return instance;
    }

    /**
     * A new LanguageUseCase is created on every injection. Only the PreferenceStorage it wraps
     * comes from the app component.
     */
    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase(appComponentImpl.providesPreferenceStorageProvider.get());
    }
  }

  /**
   * Subcomponent for the registration flow's OtpFragment. Its bindings and injection order match
   * RegistrationFragmentSubcomponentImpl, and it also builds its own RegistrationViewModel
   * provider.
   */
  private static final class OtpFragmentSubcomponentImpl implements RegistrationModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Set in initialize() during construction.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private OtpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, OtpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * Single-entry immutable map, so only RegistrationViewModel can be resolved. The raw cast
     * bridges the invariant generic types.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    private void initialize(final OtpFragment fragment) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(OtpFragment fragment) {
      injectOtpFragment(fragment);
    }

    @CanIgnoreReturnValue
    private OtpFragment injectOtpFragment(OtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
      OtpFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      OtpFragment_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      return instance;
    }

    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase(appComponentImpl.providesPreferenceStorageProvider.get());
    }
  }

  /**
   * ShowAlert binding that belongs to the registration activity's subcomponent. Under
   * AuthActivity, ShowAlert is served by LM_CSA$_R_ShowAlertSubcomponentFactory instead, so what
   * it receives depends on the host activity.
   */
  private static final class RM_CSA$_R_ShowAlertSubcomponentImpl implements RegistrationModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent {
    private final RM_CSA$_R_ShowAlertSubcomponentImpl rM_CSA$_R_ShowAlertSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private RM_CSA$_R_ShowAlertSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, ShowAlert alert) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(alert);

    }

    /**
     * Only RegistrationViewModel can be resolved through this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    private void initialize(final ShowAlert alert) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(ShowAlert alert) {
      injectShowAlert(alert);
    }

    /**
     * BaseBottomSheetFragment members are set before ShowAlert's own member. The child injector is
     * the registration activity's dispatching injector, so nested fragments resolve against that
     * activity's bindings.
     */
    @CanIgnoreReturnValue
    private ShowAlert injectShowAlert(ShowAlert instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ShowAlert_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      return instance;
    }

    /**
     * A fresh factory is created per call. Here it is called once per injection.
     */
    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Bottom-sheet error message bound under the registration activity. It is wired like
   * RM_CSA$_R_ShowAlertSubcomponentImpl: preferences and child injector first, then its view model
   * factory.
   */
  private static final class RM_CSEM$_R_ShowErrorMessageSubcomponentImpl implements RegistrationModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent {
    private final RM_CSEM$_R_ShowErrorMessageSubcomponentImpl rM_CSEM$_R_ShowErrorMessageSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private RM_CSEM$_R_ShowErrorMessageSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ShowErrorMessage message) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(message);

    }

    /**
     * Only RegistrationViewModel can be resolved through this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    private void initialize(final ShowErrorMessage message) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(ShowErrorMessage message) {
      injectShowErrorMessage(message);
    }

    @CanIgnoreReturnValue
    private ShowErrorMessage injectShowErrorMessage(ShowErrorMessage instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ShowErrorMessage_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      return instance;
    }

    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the NID verification status dialogue in the registration activity.
   */
  private static final class NidVerificationStatusDialogueSubcomponentImpl implements RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease.NidVerificationStatusDialogueSubcomponent {
    private final NidVerificationStatusDialogueSubcomponentImpl nidVerificationStatusDialogueSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private NidVerificationStatusDialogueSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        NidVerificationStatusDialogue dialogue) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(dialogue);

    }

    /**
     * Only RegistrationViewModel can be resolved through this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    private void initialize(final NidVerificationStatusDialogue dialogue) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(NidVerificationStatusDialogue dialogue) {
      injectNidVerificationStatusDialogue(dialogue);
    }

    /**
     * Only two members are set here, both through NidVerificationStatusDialogue's own injector.
     * PreferenceStorage is not injected into this type.
     */
    @CanIgnoreReturnValue
    private NidVerificationStatusDialogue injectNidVerificationStatusDialogue(
        NidVerificationStatusDialogue instance) {
      NidVerificationStatusDialogue_MembersInjector.injectMChildFragmentInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NidVerificationStatusDialogue_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      return instance;
    }

    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for AuthActivity. It owns the factory providers for every login-flow fragment and
   * sheet that the activity's injector can dispatch to.
   */
  private static final class AuthActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity$app_proRelease.AuthActivitySubcomponent {
    /**
     * The anonymous Provider classes below need this reference, because inside them "this" would
     * mean the Provider, not the subcomponent.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<LoginModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory> showAlertSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributeOtpFragment$app_proRelease.LoginOtpFragmentSubcomponent.Factory> loginOtpFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease.DeviceAuthorisationFragmentSubcomponent.Factory> deviceAuthorisationFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.Factory> pinLoginFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory> forgotPinBottomSheetSubcomponentFactoryProvider;

    private Provider<LoginModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory> newPinFragmentSubcomponentFactoryProvider;

    /**
     * Only appComponentImpl is kept. The activity argument is passed to initialize() but not
     * stored.
     */
    private AuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AuthActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);

    }

    /**
     * A new DispatchingAndroidInjector is built on each call. The second map is empty, so lookups
     * rely only on the class-keyed map, and injecting a type absent from that map fails in
     * dagger.android.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<? extends Annotation>, Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>emptyMap());
    }

    /**
     * Each provider is lazy. A subcomponent factory is created only when get() is called, and a
     * new one is created on every call. Each factory captures both the app and activity
     * components, so login-flow fragments can reach bindings at both levels.
     */
    private void initialize(final AuthActivity activity) {
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.Factory get(
            ) {
          return new LoginFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.showAlertSubcomponentFactoryProvider = new Provider<LoginModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory>() {
        @Override
        public LoginModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory get(
            ) {
          return new LM_CSA$_R_ShowAlertSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.loginOtpFragmentSubcomponentFactoryProvider = new Provider<LoginModule_ContributeOtpFragment$app_proRelease.LoginOtpFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_ContributeOtpFragment$app_proRelease.LoginOtpFragmentSubcomponent.Factory get(
            ) {
          return new LoginOtpFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.deviceAuthorisationFragmentSubcomponentFactoryProvider = new Provider<LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease.DeviceAuthorisationFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease.DeviceAuthorisationFragmentSubcomponent.Factory get(
            ) {
          return new DeviceAuthorisationFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.pinLoginFragmentSubcomponentFactoryProvider = new Provider<LoginModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.Factory get(
            ) {
          return new PinLoginFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.forgotPinBottomSheetSubcomponentFactoryProvider = new Provider<LoginModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory>() {
        @Override
        public LoginModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory get(
            ) {
          return new ForgotPinBottomSheetSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.newPinFragmentSubcomponentFactoryProvider = new Provider<LoginModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory get(
            ) {
          return new NewPinFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    @CanIgnoreReturnValue
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // The dagger.android injector is set first so that fragments attached later can find their
      // factories through this activity. BaseActivity members follow, then AuthActivity's own
      // member.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The screen switcher and preferences are taken from app-level providers. Whether they are
      // shared instances depends on how those providers are scoped in AppComponentImpl.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, appComponentImpl.provideActivityScreenSwitcherProvider.get());
      AuthActivity_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

  }

}
