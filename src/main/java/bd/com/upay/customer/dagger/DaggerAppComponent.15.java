package bd.com.upay.customer.dagger;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationFeeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationFeeHomeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationFeeInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationOmniChannelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributeConfirmationDialogue$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerAccountConnectionFailFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerConnectedAccountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerWebviewFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerWithdrawFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributeShowTwoButtonBottomSheet$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue;
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeHomeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeHomeFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeInformationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeInformationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChanelEducationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChanelEducationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountConnectionFailFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountConnectionFailFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerConnectedAccountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerConnectedAccountFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWebviewFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWebviewFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWithdrawFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWithdrawFragment_MembersInjector;
import bd.com.upay.customer.ui.popup.ShowTwoButtonBottomSheet;
import bd.com.upay.customer.ui.popup.ShowTwoButtonBottomSheet_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Wires one OmniChanelEducationFragment under the customer activity. It keeps both parents so it
   * can draw app-wide bindings from appComponentImpl and activity bindings from
   * customerActivitySubcomponentImpl. The other fragment subcomponents below follow the same
   * pattern.
   */
  private static final class OmniChanelEducationFragmentSubcomponentImpl implements EducationFeeModule_ContributeEducationOmniChannelFragment$app_proRelease.OmniChanelEducationFragmentSubcomponent {
    private final OmniChanelEducationFragmentSubcomponentImpl omniChanelEducationFragmentSubcomponentImpl = this;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Both parents must be non-null. Their fields are first read in the inject methods, not here,
     * so a null parent only fails once a fragment is injected.
     */
    private OmniChanelEducationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, OmniChanelEducationFragment fragment) {
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This is the entry point the activity's dispatching injector calls for this fragment type.
     * Call it before the fragment uses any injected field, or those fields are still unset.
     */
    @Override
    public void inject(OmniChanelEducationFragment instance) {
      injectOmniChanelEducationFragment(instance);
    }

    /**
     * Returns the same instance it was given so that calls can be chained. inject() discards the
     * result, which the annotation allows.
     */
    @CanIgnoreReturnValue
    private OmniChanelEducationFragment injectOmniChanelEducationFragment(OmniChanelEducationFragment instance) {
      // The order runs from superclass to subclass, the same order the fields are declared down
      // the hierarchy. The dispatching injector comes from the activity subcomponent, so any
      // children this fragment injects get activity-level bindings rather than bindings of its
      // own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Preferences come from the single provider held by the app component, so every fragment and
      // sheet here reads from that same source. The cast narrows the provider's result to the
      // setter's parameter type. If a different type were bound, this line would throw
      // ClassCastException at runtime.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The base class and the subclass each hold their own factory field. Each field is filled by
      // its own call to appViewModelFactory(), so dropping one of these lines leaves that field
      // null.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // This sets the subclass's own factory field. It must come after the base-class setters so
      // the override order matches the class hierarchy.
      OmniChanelEducationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same wiring as the omni-channel subcomponent, for EducationFeeInformationFragment: the
   * activity injector first, then base preferences and factory, then the fragment's own factory.
   */
  private static final class EducationFeeInformationFragmentSubcomponentImpl implements EducationFeeModule_ContributeEducationFeeInformationFragment$app_proRelease.EducationFeeInformationFragmentSubcomponent {
    private final EducationFeeInformationFragmentSubcomponentImpl educationFeeInformationFragmentSubcomponentImpl = this;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private EducationFeeInformationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, EducationFeeInformationFragment fragment) {
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EducationFeeInformationFragment instance) {
      injectEducationFeeInformationFragment(instance);
    }

    @CanIgnoreReturnValue
    private EducationFeeInformationFragment injectEducationFeeInformationFragment(EducationFeeInformationFragment instance) {
      // Child fragments of this screen resolve through the activity subcomponent's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      EducationFeeInformationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same wiring pattern, for EducationFeeFragment.
   */
  private static final class EducationFeeFragmentSubcomponentImpl implements EducationFeeModule_ContributeEducationFeeFragment$app_proRelease.EducationFeeFragmentSubcomponent {
    private final EducationFeeFragmentSubcomponentImpl educationFeeFragmentSubcomponentImpl = this;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private EducationFeeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, EducationFeeFragment fragment) {
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EducationFeeFragment instance) {
      injectEducationFeeFragment(instance);
    }

    @CanIgnoreReturnValue
    private EducationFeeFragment injectEducationFeeFragment(EducationFeeFragment instance) {
      // The base-class fields are set before the subclass factory; keep this order if fields are
      // added.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      EducationFeeFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same wiring pattern, for EducationFeeHomeFragment.
   */
  private static final class EducationFeeHomeFragmentSubcomponentImpl implements EducationFeeModule_ContributeEducationFeeHomeFragment$app_proRelease.EducationFeeHomeFragmentSubcomponent {
    private final EducationFeeHomeFragmentSubcomponentImpl educationFeeHomeFragmentSubcomponentImpl = this;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private EducationFeeHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, EducationFeeHomeFragment fragment) {
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EducationFeeHomeFragment instance) {
      injectEducationFeeHomeFragment(instance);
    }

    @CanIgnoreReturnValue
    private EducationFeeHomeFragment injectEducationFeeHomeFragment(EducationFeeHomeFragment instance) {
      // The activity injector is injected first so the fragment can inject any children it hosts.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      EducationFeeHomeFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same wiring pattern, for PayoneerAccountConnectionFailFragment. Its bindings are the same as
   * the education fragments, only the target type differs.
   */
  private static final class PayoneerAccountConnectionFailFragmentSubcomponentImpl implements PayoneerModule_ContributePayoneerAccountConnectionFailFragment$app_proRelease.PayoneerAccountConnectionFailFragmentSubcomponent {
    private final PayoneerAccountConnectionFailFragmentSubcomponentImpl payoneerAccountConnectionFailFragmentSubcomponentImpl = this;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PayoneerAccountConnectionFailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, PayoneerAccountConnectionFailFragment fragment) {
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PayoneerAccountConnectionFailFragment instance) {
      injectPayoneerAccountConnectionFailFragment(instance);
    }

    @CanIgnoreReturnValue
    private PayoneerAccountConnectionFailFragment injectPayoneerAccountConnectionFailFragment(PayoneerAccountConnectionFailFragment instance) {
      // The activity-level injector is passed so nested fragments see the customer activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PayoneerAccountConnectionFailFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Wires a ConfirmationDialogue. This is a bottom sheet, not a DaggerFragment, so it has no
   * injectAndroidInjector step. Its child injector goes into a field of the bottom-sheet base
   * class instead.
   */
  private static final class ConfirmationDialogueSubcomponentImpl implements PayoneerModule_ContributeConfirmationDialogue$app_proRelease.ConfirmationDialogueSubcomponent {
    private final ConfirmationDialogueSubcomponentImpl confirmationDialogueSubcomponentImpl = this;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The dialogue argument is not stored. Only the two parents are kept for later injection.
     */
    private ConfirmationDialogueSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, ConfirmationDialogue dialogue) {
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ConfirmationDialogue instance) {
      injectConfirmationDialogue(instance);
    }

    @CanIgnoreReturnValue
    private ConfirmationDialogue injectConfirmationDialogue(ConfirmationDialogue instance) {
      // For bottom sheets, preferences are set before the child injector. This is the reverse of
      // the fragment order above, because the two base classes declare their fields differently.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The child-fragment injector is the activity's dispatching injector, so fragments shown
      // inside the sheet resolve through the customer activity.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The subclass factory is set last, after both base-class fields are filled.
      ConfirmationDialogue_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same fragment wiring, for PayoneerWebviewFragment.
   */
  private static final class PayoneerWebviewFragmentSubcomponentImpl implements PayoneerModule_ContributePayoneerWebviewFragment$app_proRelease.PayoneerWebviewFragmentSubcomponent {
    private final PayoneerWebviewFragmentSubcomponentImpl payoneerWebviewFragmentSubcomponentImpl = this;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PayoneerWebviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, PayoneerWebviewFragment fragment) {
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PayoneerWebviewFragment instance) {
      injectPayoneerWebviewFragment(instance);
    }

    @CanIgnoreReturnValue
    private PayoneerWebviewFragment injectPayoneerWebviewFragment(PayoneerWebviewFragment instance) {
      // The webview fragment gets the same activity injector, preferences and two factory fields
      // as the other fragments; none of them is specific to web content.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PayoneerWebviewFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same bottom-sheet wiring as ConfirmationDialogue, for ShowTwoButtonBottomSheet. It has a
   * preferences field and a child injector, but no DaggerFragment injector.
   */
  private static final class ShowTwoButtonBottomSheetSubcomponentImpl implements PayoneerModule_ContributeShowTwoButtonBottomSheet$app_proRelease.ShowTwoButtonBottomSheetSubcomponent {
    private final ShowTwoButtonBottomSheetSubcomponentImpl showTwoButtonBottomSheetSubcomponentImpl = this;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ShowTwoButtonBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, ShowTwoButtonBottomSheet sheet) {
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ShowTwoButtonBottomSheet instance) {
      injectShowTwoButtonBottomSheet(instance);
    }

    @CanIgnoreReturnValue
    private ShowTwoButtonBottomSheet injectShowTwoButtonBottomSheet(ShowTwoButtonBottomSheet instance) {
      // The preferences field is filled before the child injector, matching the other bottom
      // sheet.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Only one factory field is set here. The bottom-sheet base class declares none, so there is
      // no base-class factory call.
      ShowTwoButtonBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same fragment wiring, for PayoneerWithdrawFragment.
   */
  private static final class PayoneerWithdrawFragmentSubcomponentImpl implements PayoneerModule_ContributePayoneerWithdrawFragment$app_proRelease.PayoneerWithdrawFragmentSubcomponent {
    private final PayoneerWithdrawFragmentSubcomponentImpl payoneerWithdrawFragmentSubcomponentImpl = this;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PayoneerWithdrawFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, PayoneerWithdrawFragment fragment) {
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PayoneerWithdrawFragment instance) {
      injectPayoneerWithdrawFragment(instance);
    }

    @CanIgnoreReturnValue
    private PayoneerWithdrawFragment injectPayoneerWithdrawFragment(PayoneerWithdrawFragment instance) {
      // The activity-scoped injector, the app-wide preferences and the activity's view-model
      // factory are the only bindings this screen receives.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PayoneerWithdrawFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same fragment wiring, for PayoneerConnectedAccountFragment.
   */
  private static final class PayoneerConnectedAccountFragmentSubcomponentImpl implements PayoneerModule_ContributePayoneerConnectedAccountFragment$app_proRelease.PayoneerConnectedAccountFragmentSubcomponent {
    private final PayoneerConnectedAccountFragmentSubcomponentImpl payoneerConnectedAccountFragmentSubcomponentImpl = this;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PayoneerConnectedAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, PayoneerConnectedAccountFragment fragment) {
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PayoneerConnectedAccountFragment instance) {
      injectPayoneerConnectedAccountFragment(instance);
    }

    @CanIgnoreReturnValue
    private PayoneerConnectedAccountFragment injectPayoneerConnectedAccountFragment(PayoneerConnectedAccountFragment instance) {
      // Injection order is activity injector, then preferences, then the base factory, then the
      // subclass factory. Reordering is harmless only as long as no setter reads another injected
      // field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PayoneerConnectedAccountFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  private static final class PayoneerAccountStatusFragmentSubcomponentImpl implements PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease.PayoneerAccountStatusFragmentSubcomponent {
    private final PayoneerAccountStatusFragmentSubcomponentImpl payoneerAccountStatusFragmentSubcomponentImpl = this;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;
  }
}
