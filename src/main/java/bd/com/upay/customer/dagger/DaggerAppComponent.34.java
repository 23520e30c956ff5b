package bd.com.upay.customer.dagger;
import bd.com.upay.customer.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeHomeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeCameraFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeCreatePInFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeNidInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeRegistrationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeShowAlert$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeShowErrorMessage$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeWelcomeFragment$app_proRelease;
import bd.com.upay.customer.ui.auth.AuthActivity;
import bd.com.upay.customer.ui.customcamera.BarCodeScannerActivity;
import bd.com.upay.customer.ui.customcamera.CameraActivity;
import bd.com.upay.customer.ui.customcamera.FramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.KycFramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.QRCodeScanActivity;
import bd.com.upay.customer.ui.customer.CustomerActivity;
import bd.com.upay.customer.ui.customer.PaymentActivity;
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.OfferBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.OfferBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.ui.launcher.LauncherActivity;
import bd.com.upay.customer.ui.platform.PlatformActivity;
import bd.com.upay.customer.ui.popup.ShowAlert;
import bd.com.upay.customer.ui.popup.ShowErrorMessage;
import bd.com.upay.customer.ui.registration.RegistrationActivity;
import bd.com.upay.customer.ui.registration.RegistrationActivity_MembersInjector;
import bd.com.upay.customer.ui.registration.fragments.RegistrationFragment;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;
import bd.com.upay.customer.ui.registration.fragments.additionalinformation.AdditionalInfoFragment;
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidInformationFragment;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidVerificationStatusDialogue;
import bd.com.upay.customer.ui.registration.fragments.otp.OtpFragment;
import bd.com.upay.customer.ui.registration.fragments.pin.CreatePinFragment;
import bd.com.upay.customer.ui.registration.fragments.welcome.WelcomeFragment;
import bd.com.upay.customer.ui.registration.kycinfo.KycRequiredInformationFragment;
import bd.com.upay.customer.ui.registration.kycinfo.ManualVerificationPendingFragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app component and all of its nested subcomponent implementations. Each nested class is
 * static and receives its parent components explicitly through its constructor.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent created for one OfferBottomSheetFragment injection. It keeps references to the
   * app component and to the customer activity subcomponent it was created under.
   */
  private static final class OfferBottomSheetFragmentSubcomponentImpl implements CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease.OfferBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private OfferBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        OfferBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * The return value is only a convenience for chaining. inject() discards it, and the instance
     * is modified in place.
     */
    @CanIgnoreReturnValue
    private OfferBottomSheetFragment injectOfferBottomSheetFragment(
        OfferBottomSheetFragment instance) {
      // Preferences come from the app component's provider, like every other screen in this file,
      // so all screens share one source of stored settings.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // The child fragment injector comes from the customer activity subcomponent. Fragments
      // nested inside this bottom sheet therefore resolve through the activity's class map.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is taken from the enclosing customer activity subcomponent, not
      // from the app component, so it follows that activity's bindings.
      OfferBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    /**
     * Entry point invoked through the dispatching injector once the fragment's class has been
     * matched in the class map.
     */
    @Override
    public void inject(OfferBottomSheetFragment fragment) {
      injectOfferBottomSheetFragment(fragment);
    }
  }

  /**
   * Subcomponent created for one HomeFragment injection. It keeps both the app component and the
   * customer activity subcomponent it belongs to.
   */
  private static final class HomeFragmentSubcomponentImpl implements CustomerModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * The instance passed in is modified in place, and the returned reference is the same object.
     */
    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // HomeFragment gets its child injector from the customer activity subcomponent. Nested
      // fragments inherit that activity's map, not a map of their own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // Both the base and the HomeFragment view model factory fields are filled by separate
      // appViewModelFactory() calls. A change to how that method builds its result affects both
      // fields.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }
  }

  /**
   * Subcomponent created for one RegistrationActivity injection. It owns the factory providers for
   * every fragment and dialog shown in the registration flow.
   */
  private static final class RegistrationActivitySubcomponentImpl implements ActivityBindingModule_RegistrationActivity$app_proRelease.RegistrationActivitySubcomponent {
    /**
     * Held so the anonymous Provider classes in initialize can pass this subcomponent to the child
     * factories. Inside those anonymous classes, "this" refers to the Provider and not to the
     * subcomponent.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * This field and the other fragment factory providers below are assigned once in initialize
     * and are read only after the constructor has returned.
     */
    private Provider<RegistrationModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory> showAlertSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent.Factory> showErrorMessageSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease.NidVerificationStatusDialogueSubcomponent.Factory> nidVerificationStatusDialogueSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.Factory> otpFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent.Factory> nidInformationFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory> createPinFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease.KycRequiredInformationFragmentSubcomponent.Factory> kycRequiredInformationFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease.ManualVerificationPendingFragmentSubcomponent.Factory> manualVerificationPendingFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed on to initialize. The app component is stored so that the
     * activity-level map can reuse the app-level activity factory providers.
     */
    private RegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // This must run inside the constructor, before any inject call. The map built in
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads the provider fields, and those
      // fields stay null until initialize assigns them.
      initialize(activity);

    }

    /**
     * Each call builds a new DispatchingAndroidInjector over a freshly built map. The activity
     * keeps the instance it receives at injection time.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Injection lookups go only by class. The name-keyed map is deliberately empty, so a screen
      // missing from the class map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 23 entries are the 11 activity factories held by the app component plus the 12
      // fragment and dialog factories owned by this activity. The count passed to newMapBuilder is
      // a sizing hint, so keep it in step when adding or removing a screen. The raw Provider casts
      // are needed because each field has its own specific factory type, while the map value is
      // typed as Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(LauncherActivity.class, (Provider) appComponentImpl.launcherActivitySubcomponentFactoryProvider).put(QRCodeScanActivity.class, (Provider) appComponentImpl.qRCodeScanActivitySubcomponentFactoryProvider).put(FramedCameraActivity.class, (Provider) appComponentImpl.framedCameraActivitySubcomponentFactoryProvider).put(KycFramedCameraActivity.class, (Provider) appComponentImpl.kycFramedCameraActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(BarCodeScannerActivity.class, (Provider) appComponentImpl.barCodeScannerActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(PlatformActivity.class, (Provider) appComponentImpl.platformActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(CustomerActivity.class, (Provider) appComponentImpl.customerActivitySubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider).put(ShowAlert.class, (Provider) showAlertSubcomponentFactoryProvider).put(ShowErrorMessage.class, (Provider) showErrorMessageSubcomponentFactoryProvider).put(NidVerificationStatusDialogue.class, (Provider) nidVerificationStatusDialogueSubcomponentFactoryProvider).put(OtpFragment.class, (Provider) otpFragmentSubcomponentFactoryProvider).put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider).put(NidInformationFragment.class, (Provider) nidInformationFragmentSubcomponentFactoryProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentFactoryProvider).put(CreatePinFragment.class, (Provider) createPinFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(KycRequiredInformationFragment.class, (Provider) kycRequiredInformationFragmentSubcomponentFactoryProvider).put(ManualVerificationPendingFragment.class, (Provider) manualVerificationPendingFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each get() returns a new factory, not a cached one. Every factory receives both the app
     * component and this activity subcomponent, so fragments created under the registration flow
     * resolve against this activity's graph.
     */
    private void initialize(final RegistrationActivity activity) {
      this.registrationFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.showAlertSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory get() {
          return new RM_CSA$_R_ShowAlertSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.showErrorMessageSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent.Factory get() {
          return new RM_CSEM$_R_ShowErrorMessageSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.nidVerificationStatusDialogueSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease.NidVerificationStatusDialogueSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease.NidVerificationStatusDialogueSubcomponent.Factory get(
            ) {
          return new NidVerificationStatusDialogueSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.otpFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.Factory get() {
          return new OtpFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory get() {
          return new CameraFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.nidInformationFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent.Factory get(
            ) {
          return new NidInformationFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.additionalInfoFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory get(
            ) {
          return new AdditionalInfoFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.createPinFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory get() {
          return new CreatePinFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.kycRequiredInformationFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease.KycRequiredInformationFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease.KycRequiredInformationFragmentSubcomponent.Factory get(
            ) {
          return new KycRequiredInformationFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.manualVerificationPendingFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease.ManualVerificationPendingFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease.ManualVerificationPendingFragmentSubcomponent.Factory get(
            ) {
          return new ManualVerificationPendingFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The returned instance is the argument itself. Callers may ignore it.
     */
    @CanIgnoreReturnValue
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // Members are injected from the most basic class outward: the dispatching injector first,
      // then the screen switcher from BaseActivity, then the preferences declared on
      // RegistrationActivity. Keep this order if a subclass's injected members depend on inherited
      // ones.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The screen switcher and the preference storage both come from app-level providers.
      // Activities injected through this component draw from the same bindings rather than from
      // per-activity ones.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, appComponentImpl.provideActivityScreenSwitcherProvider.get());
      RegistrationActivity_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    /**
     * Entry point invoked through the app-level dispatching injector after
     * RegistrationActivity.class has been matched to this subcomponent's factory.
     */
    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }
  }

  /**
   * Fragment subcomponent nested under the registration activity subcomponent. It holds both of
   * its parents so that bindings from either level can be reached.
   */
  private static final class ManualVerificationPendingFragmentSubcomponentImpl implements RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease.ManualVerificationPendingFragmentSubcomponent {
    private final ManualVerificationPendingFragmentSubcomponentImpl manualVerificationPendingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * This view model provider belongs to this fragment subcomponent, so each injected fragment
     * gets its own provider chain.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

  }
}
