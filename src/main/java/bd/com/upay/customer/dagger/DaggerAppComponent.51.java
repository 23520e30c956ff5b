package bd.com.upay.customer.dagger;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeForgotPinBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeLoginFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeNewPinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeOtpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributePinLoginFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.login.LoginModule_ContributeShowAlert$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeRegistrationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeShowAlert$app_proRelease;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule_ContributeShowErrorMessage$app_proRelease;
import bd.com.upay.customer.ui.auth.AuthActivity;
import bd.com.upay.customer.ui.auth.fragments.login.LoginFragment;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinFragment;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.ForgotPinBottomSheet;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginFragment;
import bd.com.upay.customer.ui.customcamera.BarCodeScannerActivity;
import bd.com.upay.customer.ui.customcamera.CameraActivity;
import bd.com.upay.customer.ui.customcamera.FramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.KycFramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.QRCodeScanActivity;
import bd.com.upay.customer.ui.customer.PaymentActivity;
import bd.com.upay.customer.ui.launcher.LauncherActivity;
import bd.com.upay.customer.ui.platform.PlatformActivity;
import bd.com.upay.customer.ui.popup.DeviceAuthorisationFragment;
import bd.com.upay.customer.ui.popup.ShowAlert;
import bd.com.upay.customer.ui.popup.ShowErrorMessage;
import bd.com.upay.customer.ui.registration.RegistrationActivity;
import bd.com.upay.customer.ui.registration.fragments.RegistrationFragment;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidVerificationStatusDialogue;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one factory per screen type. Activity factories keep only the app-level component, while
 * fragment and dialog factories also keep the activity subcomponent they hang under. That way an
 * injected fragment can reach both app-wide and activity-level bindings.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Builds the subcomponent for NidVerificationStatusDialogue under the registration activity. The
   * dialogue can see registration-level bindings but not auth-level ones.
   */
  private static final class NidVerificationStatusDialogueSubcomponentFactory implements RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease.NidVerificationStatusDialogueSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private NidVerificationStatusDialogueSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease.NidVerificationStatusDialogueSubcomponent create(
        NidVerificationStatusDialogue dialogue) {
      // Preconditions.checkNotNull throws NullPointerException for a null dialogue. The failure
      // therefore happens here at create time instead of later inside injection. Every create in
      // this class applies the same check to its argument.
      Preconditions.checkNotNull(dialogue);
      // Each call builds a new subcomponent with nothing cached, so a second create for the same
      // dialogue gives a second, separate subcomponent.
      return new NidVerificationStatusDialogueSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, dialogue);
    }
  }

  /**
   * Builds the subcomponent for ShowErrorMessage under the registration activity. Only the
   * registration side shown here has a factory for ShowErrorMessage.
   */
  private static final class RM_CSEM$_R_ShowErrorMessageSubcomponentFactory implements RegistrationModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private RM_CSEM$_R_ShowErrorMessageSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent create(
        ShowErrorMessage message) {
      Preconditions.checkNotNull(message);
      return new RM_CSEM$_R_ShowErrorMessageSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, message);
    }
  }

  /**
   * This is the registration-side ShowAlert factory. Its parent is the registration activity
   * subcomponent, not the auth one used by the LoginModule ShowAlert factory.
   */
  private static final class RM_CSA$_R_ShowAlertSubcomponentFactory implements RegistrationModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private RM_CSA$_R_ShowAlertSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent create(
        ShowAlert alert) {
      Preconditions.checkNotNull(alert);
      return new RM_CSA$_R_ShowAlertSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, alert);
    }
  }

  /**
   * Builds the subcomponent for RegistrationFragment. Its parent is the registration activity
   * subcomponent passed in when this factory was made.
   */
  private static final class RegistrationFragmentSubcomponentFactory implements RegistrationModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private RegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent create(
        RegistrationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegistrationFragmentSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the subcomponent that parents all four RegistrationModule factories. It keeps only the
   * app-level component because an activity has no parent subcomponent.
   */
  private static final class RegistrationActivitySubcomponentFactory implements ActivityBindingModule_RegistrationActivity$app_proRelease.RegistrationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_RegistrationActivity$app_proRelease.RegistrationActivitySubcomponent create(
        RegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new RegistrationActivitySubcomponentImpl is made per activity instance. Fragments
      // created under it share that instance as their parent.
      return new RegistrationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds the subcomponent for NewPinFragment under the auth activity subcomponent.
   */
  private static final class NewPinFragmentSubcomponentFactory implements LoginModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private NewPinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent create(
        NewPinFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewPinFragmentSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for ForgotPinBottomSheet under the auth activity subcomponent. The
   * sheet is injected the same way as the fragments beside it.
   */
  private static final class ForgotPinBottomSheetSubcomponentFactory implements LoginModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ForgotPinBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent create(
        ForgotPinBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new ForgotPinBottomSheetSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Builds the subcomponent for PinLoginFragment under the auth activity subcomponent.
   */
  private static final class PinLoginFragmentSubcomponentFactory implements LoginModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private PinLoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent create(
        PinLoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PinLoginFragmentSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for DeviceAuthorisationFragment under the auth activity subcomponent,
   * even though the class lives in the popup package.
   */
  private static final class DeviceAuthorisationFragmentSubcomponentFactory implements LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease.DeviceAuthorisationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private DeviceAuthorisationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease.DeviceAuthorisationFragmentSubcomponent create(
        DeviceAuthorisationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeviceAuthorisationFragmentSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for LoginOtpFragment. The contributing interface is named for an OTP
   * fragment and accepts LoginOtpFragment.
   */
  private static final class LoginOtpFragmentSubcomponentFactory implements LoginModule_ContributeOtpFragment$app_proRelease.LoginOtpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private LoginOtpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_ContributeOtpFragment$app_proRelease.LoginOtpFragmentSubcomponent create(
        LoginOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginOtpFragmentSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ShowAlert has two factories. This one is built with AuthActivitySubcomponentImpl, and the one
   * for registration is built with RegistrationActivitySubcomponentImpl. Which factory runs
   * depends on which activity subcomponent is the parent, so the same ShowAlert class can get
   * different activity-level bindings on each side.
   */
  private static final class LM_CSA$_R_ShowAlertSubcomponentFactory implements LoginModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private LM_CSA$_R_ShowAlertSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent create(
        ShowAlert alert) {
      Preconditions.checkNotNull(alert);
      return new LM_CSA$_R_ShowAlertSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, alert);
    }
  }

  /**
   * Builds the subcomponent for LoginFragment under the auth activity subcomponent.
   */
  private static final class LoginFragmentSubcomponentFactory implements LoginModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The interface is named after LoginActivity, but the instance it accepts and injects is
   * AuthActivity. AuthActivitySubcomponentImpl is then the parent passed to every LoginModule
   * factory in this class.
   */
  private static final class AuthActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity$app_proRelease.AuthActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_LoginActivity$app_proRelease.AuthActivitySubcomponent create(
        AuthActivity activity) {
      Preconditions.checkNotNull(activity);
      // The subcomponent built here is the parent that the seven LoginModule factories receive. It
      // must exist before any of the login fragments, sheets or dialogs can be injected.
      return new AuthActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Activity-level factory for PlatformActivity. It has no child factories in this class.
   */
  private static final class PlatformActivitySubcomponentFactory implements ActivityBindingModule_PlatformActivity$app_proRelease.PlatformActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlatformActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_PlatformActivity$app_proRelease.PlatformActivitySubcomponent create(
        PlatformActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlatformActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Activity-level factory for PaymentActivity. It has no child factories in this class.
   */
  private static final class PaymentActivitySubcomponentFactory implements ActivityBindingModule_PaymentActivity$app_proRelease.PaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_PaymentActivity$app_proRelease.PaymentActivitySubcomponent create(
        PaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Activity-level factory for BarCodeScannerActivity. This is separate from the QR code scanner
   * binding below.
   */
  private static final class BarCodeScannerActivitySubcomponentFactory implements ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BarCodeScannerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent create(
        BarCodeScannerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BarCodeScannerActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Activity-level factory for CameraActivity. This is distinct from the two framed camera
   * activities.
   */
  private static final class CameraActivitySubcomponentFactory implements ActivityBindingModule_CameraActivity$app_proRelease.CameraActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CameraActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_CameraActivity$app_proRelease.CameraActivitySubcomponent create(
        CameraActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CameraActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The interface name puts Framed before Kyc, while the activity class puts Kyc first. Both refer
   * to KycFramedCameraActivity here, and it is bound separately from FramedCameraActivity.
   */
  private static final class KycFramedCameraActivitySubcomponentFactory implements ActivityBindingModule_FramedKycCameraActivity$app_proRelease.KycFramedCameraActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KycFramedCameraActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_FramedKycCameraActivity$app_proRelease.KycFramedCameraActivitySubcomponent create(
        KycFramedCameraActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KycFramedCameraActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Activity-level factory for FramedCameraActivity. This is distinct from
   * KycFramedCameraActivity.
   */
  private static final class FramedCameraActivitySubcomponentFactory implements ActivityBindingModule_FramedCameraActivity$app_proRelease.FramedCameraActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FramedCameraActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_FramedCameraActivity$app_proRelease.FramedCameraActivitySubcomponent create(
        FramedCameraActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FramedCameraActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Activity-level factory for QRCodeScanActivity.
   */
  private static final class QRCodeScanActivitySubcomponentFactory implements ActivityBindingModule_QRCodeScanActivity$app_proRelease.QRCodeScanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private QRCodeScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_QRCodeScanActivity$app_proRelease.QRCodeScanActivitySubcomponent create(
        QRCodeScanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QRCodeScanActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Activity-level factory for LauncherActivity. It keeps only the app-level component, like the
   * other activity factories.
   */
  private static final class LauncherActivitySubcomponentFactory implements ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LauncherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent create(
        LauncherActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LauncherActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
