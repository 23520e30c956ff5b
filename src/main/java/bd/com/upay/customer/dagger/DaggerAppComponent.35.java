package bd.com.upay.customer.dagger;

import androidx.lifecycle.ViewModel;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeCameraFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeCreatePInFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeNidInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeWelcomeFragment$app_proRelease;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.domain.LanguageUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel_Factory;
import bd.com.upay.customer.ui.registration.fragments.additionalinformation.AdditionalInfoFragment;
import bd.com.upay.customer.ui.registration.fragments.additionalinformation.AdditionalInfoFragment_MembersInjector;
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment;
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment_MembersInjector;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidInformationFragment;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidInformationFragment_MembersInjector;
import bd.com.upay.customer.ui.registration.fragments.otp.OtpFragment;
import bd.com.upay.customer.ui.registration.fragments.pin.CreatePinFragment;
import bd.com.upay.customer.ui.registration.fragments.pin.CreatePinFragment_MembersInjector;
import bd.com.upay.customer.ui.registration.fragments.welcome.WelcomeFragment;
import bd.com.upay.customer.ui.registration.fragments.welcome.WelcomeFragment_MembersInjector;
import bd.com.upay.customer.ui.registration.kycinfo.KycRequiredInformationFragment;
import bd.com.upay.customer.ui.registration.kycinfo.KycRequiredInformationFragment_MembersInjector;
import bd.com.upay.customer.ui.registration.kycinfo.ManualVerificationPendingFragment;
import bd.com.upay.customer.ui.registration.kycinfo.ManualVerificationPendingFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one injector per registration fragment. Each one wires a fragment's fields from providers
 * owned by AppComponentImpl, and its AndroidInjector comes from the enclosing
 * RegistrationActivitySubcomponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injector for ManualVerificationPendingFragment. It injects the same base fields as the other
   * registration fragments, plus a view-model factory and a LanguageUseCase.
   */
  private static final class ManualVerificationPendingFragmentSubcomponentImpl implements RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease.ManualVerificationPendingFragmentSubcomponent {
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private final AppComponentImpl appComponentImpl;
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * providers from appComponentImpl. Calling it first would dereference a null field.
     */
    private ManualVerificationPendingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, ManualVerificationPendingFragment manualVerificationPendingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(manualVerificationPendingFragmentParam);

    }

    /**
     * Builds a new AppViewModelFactory on every call. Two calls therefore give two distinct
     * factory objects that share the same underlying provider map contents.
     */
    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ManualVerificationPendingFragment manualVerificationPendingFragmentParam) {
      // This provider is not wrapped in a caching provider, so each get() builds a new
      // RegistrationViewModel from the application context, preference storage and registration
      // repository providers. Any sharing of one view model between fragments has to come from how
      // the factory is used, not from this provider.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(ManualVerificationPendingFragment manualVerificationPendingFragment) {
      injectManualVerificationPendingFragment(manualVerificationPendingFragment);
    }

    @CanIgnoreReturnValue
    private ManualVerificationPendingFragment injectManualVerificationPendingFragment(ManualVerificationPendingFragment instance) {
      // The fragment receives the activity subcomponent's dispatching injector. Anything this
      // fragment later injects through it resolves against the registration activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast is needed because the provider field is declared with a wider type than
      // PreferenceStorage. Each injection reads it afresh through get().
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
      // The factory from this call is a separate object from the one given to the BaseFragment
      // field on the line above. Code that compares the two by identity will see them differ.
      ManualVerificationPendingFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      ManualVerificationPendingFragment_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      return instance;
    }

    /**
     * Returns a new LanguageUseCase on every call, built around the current PreferenceStorage from
     * the app-level provider.
     */
    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase((PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
    }

    /**
     * The map has exactly one entry, RegistrationViewModel. It is immutable, so the factory built
     * from it cannot be given more view-model types later.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast is required because generics are invariant:
      // Provider<RegistrationViewModel> is not a Provider<ViewModel>, even though
      // RegistrationViewModel is a ViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, ((Provider) registrationViewModelProvider));
    }
  }

  /**
   * Injector for KycRequiredInformationFragment. Unlike the manual-verification, PIN,
   * additional-info, NID and camera injectors, it injects no LanguageUseCase.
   */
  private static final class KycRequiredInformationFragmentSubcomponentImpl implements RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease.KycRequiredInformationFragmentSubcomponent {
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private final KycRequiredInformationFragmentSubcomponentImpl kycRequiredInformationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Parent references are stored before initialize, which reads providers from appComponentImpl.
     */
    private KycRequiredInformationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, KycRequiredInformationFragment kycRequiredInformationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(kycRequiredInformationFragmentParam);

    }

    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final KycRequiredInformationFragment kycRequiredInformationFragmentParam) {
      // Uncached provider, so each get() constructs a new RegistrationViewModel.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(KycRequiredInformationFragment kycRequiredInformationFragment) {
      injectKycRequiredInformationFragment(kycRequiredInformationFragment);
    }

    @CanIgnoreReturnValue
    private KycRequiredInformationFragment injectKycRequiredInformationFragment(KycRequiredInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
      KycRequiredInformationFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      return instance;
    }

    /**
     * Single immutable entry keyed by RegistrationViewModel.class. The raw cast bridges the
     * invariant Provider generic types.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, ((Provider) registrationViewModelProvider));
    }
  }

  /**
   * Injector for WelcomeFragment. Like the KYC injector, it sets the base fields and a view-model
   * factory but no LanguageUseCase.
   */
  private static final class WelcomeFragmentSubcomponentImpl implements RegistrationModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent {
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Parent references must be set before initialize, which depends on appComponentImpl's
     * providers.
     */
    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, WelcomeFragment welcomeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(welcomeFragmentParam);

    }

    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final WelcomeFragment welcomeFragmentParam) {
      // Uncached provider, so each get() constructs a new RegistrationViewModel.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(WelcomeFragment welcomeFragment) {
      injectWelcomeFragment(welcomeFragment);
    }

    @CanIgnoreReturnValue
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
      WelcomeFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      return instance;
    }

    /**
     * One immutable entry, RegistrationViewModel.class. The raw cast is needed because Provider
     * generics are invariant.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, ((Provider) registrationViewModelProvider));
    }
  }

  /**
   * Injector for CreatePinFragment. It sets the base fields, a view-model factory and a
   * LanguageUseCase.
   */
  private static final class CreatePinFragmentSubcomponentImpl implements RegistrationModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent {
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private final CreatePinFragmentSubcomponentImpl createPinFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Parent references are assigned ahead of initialize, which reads appComponentImpl's
     * providers.
     */
    private CreatePinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, CreatePinFragment createPinFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(createPinFragmentParam);

    }

    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CreatePinFragment createPinFragmentParam) {
      // Uncached provider, so each get() constructs a new RegistrationViewModel.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(CreatePinFragment createPinFragment) {
      injectCreatePinFragment(createPinFragment);
    }

    @CanIgnoreReturnValue
    private CreatePinFragment injectCreatePinFragment(CreatePinFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
      CreatePinFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      CreatePinFragment_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      return instance;
    }

    /**
     * A new LanguageUseCase is built per call around the PreferenceStorage the provider returns.
     */
    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase((PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
    }

    /**
     * One immutable entry. The raw cast widens Provider<RegistrationViewModel> to
     * Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, ((Provider) registrationViewModelProvider));
    }
  }

  /**
   * Injector for AdditionalInfoFragment. It sets the base fields, a view-model factory and a
   * LanguageUseCase.
   */
  private static final class AdditionalInfoFragmentSubcomponentImpl implements RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent {
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private final AdditionalInfoFragmentSubcomponentImpl additionalInfoFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * initialize must follow the field assignments because it reads appComponentImpl's providers.
     */
    private AdditionalInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, AdditionalInfoFragment additionalInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(additionalInfoFragmentParam);

    }

    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final AdditionalInfoFragment additionalInfoFragmentParam) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(AdditionalInfoFragment additionalInfoFragment) {
      injectAdditionalInfoFragment(additionalInfoFragment);
    }

    @CanIgnoreReturnValue
    private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
      AdditionalInfoFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      AdditionalInfoFragment_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      return instance;
    }

    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase((PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
    }

    /**
     * The map holds only RegistrationViewModel, so this fragment's factory has no entry for any
     * other view-model class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, ((Provider) registrationViewModelProvider));
    }
  }

  /**
   * Injector for NidInformationFragment. It sets the base fields, a view-model factory and a
   * LanguageUseCase.
   */
  private static final class NidInformationFragmentSubcomponentImpl implements RegistrationModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent {
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private final NidInformationFragmentSubcomponentImpl nidInformationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Parent references are stored before initialize reads appComponentImpl's providers.
     */
    private NidInformationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, NidInformationFragment nidInformationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(nidInformationFragmentParam);

    }

    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final NidInformationFragment nidInformationFragmentParam) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(NidInformationFragment nidInformationFragment) {
      injectNidInformationFragment(nidInformationFragment);
    }

    @CanIgnoreReturnValue
    private NidInformationFragment injectNidInformationFragment(NidInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
      NidInformationFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      NidInformationFragment_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      return instance;
    }

    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase((PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
    }

    /**
     * One immutable entry. The raw cast bridges the invariant Provider generic types.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, ((Provider) registrationViewModelProvider));
    }
  }

  /**
   * Injector for CameraFragment. It sets the base fields, a view-model factory and a
   * LanguageUseCase.
   */
  private static final class CameraFragmentSubcomponentImpl implements RegistrationModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent {
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private final CameraFragmentSubcomponentImpl cameraFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Parent references must precede initialize, which uses appComponentImpl's providers.
     */
    private CameraFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, CameraFragment cameraFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(cameraFragmentParam);

    }

    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CameraFragment cameraFragmentParam) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }

    @Override
    public void inject(CameraFragment cameraFragment) {
      injectCameraFragment(cameraFragment);
    }

    @CanIgnoreReturnValue
    private CameraFragment injectCameraFragment(CameraFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, appViewModelFactory());
      CameraFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      CameraFragment_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      return instance;
    }

    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase((PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
    }

    /**
     * The map holds only RegistrationViewModel. The raw cast widens the provider type to
     * Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, ((Provider) registrationViewModelProvider));
    }
  }

  /**
   * Subcomponent for OtpFragment. Its constructor prepares the same RegistrationViewModel provider
   * and view-model factory helper as the other registration fragments.
   */
  private static final class OtpFragmentSubcomponentImpl implements RegistrationModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent {
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private final OtpFragmentSubcomponentImpl otpFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Parent references are assigned before initialize, which reads appComponentImpl's providers.
     */
    private OtpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, OtpFragment otpFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      initialize(otpFragmentParam);

    }

    private AppViewModelFactory appViewModelFactory() {
      return new AppViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final OtpFragment otpFragmentParam) {
      // Uncached provider, so each get() constructs a new RegistrationViewModel.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.registrationRepositoryProvider);
    }
  }

}
