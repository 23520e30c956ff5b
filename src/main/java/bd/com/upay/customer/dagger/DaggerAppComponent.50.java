package bd.com.upay.customer.dagger;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeAppVersionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeHistoryFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeHomeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeMoreFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeNotificationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePendingRequestDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeRemittanceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeWalletFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeCameraFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeCreatePInFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeNidInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeWelcomeFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.CustomerActivity;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryFragment;
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.OfferBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceFragment;
import bd.com.upay.customer.ui.customer.fragments.more.AppVersionFragment;
import bd.com.upay.customer.ui.customer.fragments.more.MoreFragment;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationFragment;
import bd.com.upay.customer.ui.customer.fragments.notification.PendingRequestDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletFragment;
import bd.com.upay.customer.ui.registration.fragments.additionalinformation.AdditionalInfoFragment;
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidInformationFragment;
import bd.com.upay.customer.ui.registration.fragments.otp.OtpFragment;
import bd.com.upay.customer.ui.registration.fragments.pin.CreatePinFragment;
import bd.com.upay.customer.ui.registration.fragments.welcome.WelcomeFragment;
import bd.com.upay.customer.ui.registration.kycinfo.KycRequiredInformationFragment;
import bd.com.upay.customer.ui.registration.kycinfo.ManualVerificationPendingFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

// Nested factories that create the fragment and activity subcomponents, each passing its parent
// component implementations into the new subcomponent.
@DaggerGenerated
public final class DaggerAppComponent  {
  /**
   * Builds one HomeFragment subcomponent per create call. It holds the app component and the
   * enclosing CustomerActivity subcomponent so the fragment's graph can use bindings from both
   * levels.
   */
  private static final class HomeFragmentSubcomponentFactory implements CustomerModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Only code inside DaggerAppComponent can call this, because the constructor is private. Both
     * references are fixed here and shared by every subcomponent this factory creates.
     */
    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeHomeFragment$app_proRelease.HomeFragmentSubcomponent create(HomeFragment instance) {
      // A null fragment throws NullPointerException here, at creation time, rather than later when
      // the subcomponent injects into it.
      Preconditions.checkNotNull(instance);
      // Nothing is cached, so each call returns a new subcomponent. That subcomponent is bound to
      // this fragment instance and to the same two parents.
      return new HomeFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the HomeFragment factory. NotificationFragment subcomponents get both the
   * app-level and the CustomerActivity-level graphs.
   */
  private static final class NotificationFragmentSubcomponentFactory implements CustomerModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NotificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent create(NotificationFragment instance) {
      // This rejects null before anything is built, so no subcomponent exists for a missing
      // fragment.
      Preconditions.checkNotNull(instance);
      return new NotificationFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Gives HistoryFragment its own subcomponent under the CustomerActivity subcomponent that owns
   * this factory.
   */
  private static final class HistoryFragmentSubcomponentFactory implements CustomerModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private HistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent create(HistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * WalletFragment subcomponents are children of the CustomerActivity subcomponent. A wallet
   * fragment therefore shares that activity's bindings, not those of another activity instance.
   */
  private static final class WalletFragmentSubcomponentFactory implements CustomerModule_ContributeWalletFragment$app_proRelease.WalletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private WalletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeWalletFragment$app_proRelease.WalletFragmentSubcomponent create(WalletFragment instance) {
      // The null check comes first, so a null WalletFragment never reaches the subcomponent
      // constructor.
      Preconditions.checkNotNull(instance);
      return new WalletFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates MoreFragment subcomponents with the same two parent references as the other customer
   * fragment factories.
   */
  private static final class MoreFragmentSubcomponentFactory implements CustomerModule_ContributeMoreFragment$app_proRelease.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeMoreFragment$app_proRelease.MoreFragmentSubcomponent create(MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MoreFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AppVersionFragment is created under the CustomerActivity subcomponent too, so it resolves
   * against the same parents as MoreFragment and the home fragments.
   */
  private static final class AppVersionFragmentSubcomponentFactory implements CustomerModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private AppVersionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent create(
        AppVersionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AppVersionFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PendingRequestDialogFragment gets a subcomponent like the full-screen fragments do. It is
   * keyed to the CustomerActivity subcomponent passed in at construction.
   */
  private static final class PendingRequestDialogFragmentSubcomponentFactory implements CustomerModule_ContributePendingRequestDialogFragment$app_proRelease.PendingRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PendingRequestDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributePendingRequestDialogFragment$app_proRelease.PendingRequestDialogFragmentSubcomponent create(
        PendingRequestDialogFragment instance) {
      // A null dialog fragment throws here, before any graph object is allocated.
      Preconditions.checkNotNull(instance);
      return new PendingRequestDialogFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * RemittanceFragment subcomponents hang off the CustomerActivity subcomponent, the same as
   * HomeFragment.
   */
  private static final class RemittanceFragmentSubcomponentFactory implements CustomerModule_ContributeRemittanceFragment$app_proRelease.RemittanceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private RemittanceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeRemittanceFragment$app_proRelease.RemittanceFragmentSubcomponent create(
        RemittanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RemittanceFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * OfferBottomSheetFragment subcomponents also take the CustomerActivity subcomponent as a
   * parent, so the sheet shares the activity's graph.
   */
  private static final class OfferBottomSheetFragmentSubcomponentFactory implements CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease.OfferBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private OfferBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease.OfferBottomSheetFragmentSubcomponent create(
        OfferBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OfferBottomSheetFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates CustomerActivity subcomponents. It holds only the app component, because the activity
   * sits directly under it. The activity subcomponent then becomes the parent passed to the
   * customer fragment factories above.
   */
  private static final class CustomerActivitySubcomponentFactory implements ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * A single app component reference is shared by every CustomerActivity subcomponent this
     * factory creates.
     */
    private CustomerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent create(
        CustomerActivity instance) {
      // A null activity throws NullPointerException here, so no activity subcomponent is ever
      // bound to null.
      Preconditions.checkNotNull(instance);
      // A new activity subcomponent is built on every call. Two activity instances therefore get
      // separate subcomponents and separate fragment parents.
      return new CustomerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This is the first of the registration factories. They mirror the customer ones but take the
   * RegistrationActivity subcomponent as the parent in place of the CustomerActivity one.
   */
  private static final class WelcomeFragmentSubcomponentFactory implements RegistrationModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The registration activity subcomponent stored here decides which activity's bindings
     * WelcomeFragment subcomponents can see.
     */
    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent create(
        WelcomeFragment instance) {
      // The same null rule applies as for the customer fragments: create fails fast on a null
      // instance.
      Preconditions.checkNotNull(instance);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * OtpFragment subcomponents are children of the RegistrationActivity subcomponent, not the
   * customer one.
   */
  private static final class OtpFragmentSubcomponentFactory implements RegistrationModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private OtpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent create(
        OtpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OtpFragmentSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates CreatePinFragment subcomponents under the RegistrationActivity subcomponent.
   */
  private static final class CreatePinFragmentSubcomponentFactory implements RegistrationModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private CreatePinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent create(
        CreatePinFragment instance) {
      // A null CreatePinFragment throws here, before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new CreatePinFragmentSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, instance);
    }
  }

  private static final class NidVerificationStatusDialogueSubcomponentFactory implements RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease.NidVerificationStatusDialogueSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private NidVerificationStatusDialogueSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }
  }

  /**
   * NidInformationFragment subcomponents get the app-level and RegistrationActivity-level graphs.
   */
  private static final class NidInformationFragmentSubcomponentFactory implements RegistrationModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private NidInformationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent create(
        NidInformationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NidInformationFragmentSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CameraFragment subcomponents are created per call under the RegistrationActivity subcomponent.
   */
  private static final class CameraFragmentSubcomponentFactory implements RegistrationModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private CameraFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent create(
        CameraFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CameraFragmentSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AdditionalInfoFragment subcomponents follow the same parent rule as the other registration
   * fragments.
   */
  private static final class AdditionalInfoFragmentSubcomponentFactory implements RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private AdditionalInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent create(
        AdditionalInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AdditionalInfoFragmentSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * KycRequiredInformationFragment subcomponents are children of the RegistrationActivity
   * subcomponent, though the fragment's package sits outside the registration fragments package.
   */
  private static final class KycRequiredInformationFragmentSubcomponentFactory implements RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease.KycRequiredInformationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private KycRequiredInformationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease.KycRequiredInformationFragmentSubcomponent create(
        KycRequiredInformationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new KycRequiredInformationFragmentSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ManualVerificationPendingFragment subcomponents share the RegistrationActivity subcomponent
   * with the other KYC and registration screens.
   */
  private static final class ManualVerificationPendingFragmentSubcomponentFactory implements RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease.ManualVerificationPendingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ManualVerificationPendingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease.ManualVerificationPendingFragmentSubcomponent create(
        ManualVerificationPendingFragment instance) {
      // Every factory here runs the null check before construction. That keeps a bound instance
      // non-null for the life of each subcomponent.
      Preconditions.checkNotNull(instance);
      return new ManualVerificationPendingFragmentSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, instance);
    }
  }

}
