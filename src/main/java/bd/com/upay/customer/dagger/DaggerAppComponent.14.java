package bd.com.upay.customer.dagger;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeBoardBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCollegeBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCollegeConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCollegeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeCommonBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeEducationOmniChannelApplyDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeUniversityConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule_ContributeUniversityInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule_ContributeTollPaymentVehicleListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.BoardBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.BoardBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChannelConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChannelConfirmationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeConfirmationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityConfirmationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityInputFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityInputFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentVehicleListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentVehicleListFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.VehicleRegistrationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.VehicleRegistrationFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds one subcomponent per screen. Each screen gets its dependencies from two scopes: app-wide
 * objects from AppComponentImpl and per-activity objects from CustomerActivitySubcomponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {
/**
 * Injects VehicleRegistrationFragment. The other fragment subcomponents below follow the same
 * four-step pattern, so changes here usually need to be mirrored in each of them.
 */
private static final class VehicleRegistrationFragmentSubcomponentImpl implements TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease.VehicleRegistrationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The fragment argument is never stored. Injection works on whatever instance is later passed
     * to inject, and the subcomponent keeps only its two parent scopes.
     */
    private VehicleRegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        VehicleRegistrationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Returns the same instance it was given so calls can be chained. inject ignores the result,
     * which is why ignoring it is marked as allowed.
     */
    @CanIgnoreReturnValue
    private VehicleRegistrationFragment injectVehicleRegistrationFragment(
        VehicleRegistrationFragment instance) {
      // Superclass members are set first: DaggerFragment, then BaseFragment, then the concrete
      // fragment. A subclass field is therefore never set before the base fields it may build on.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Preferences always come from the app-level provider, so every screen shares that
      // provider's scope rather than an activity one. The cast narrows the provider's result to
      // PreferenceStorage.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The base class and the subclass each get the factory from a separate appViewModelFactory
      // call. Nothing here guarantees both fields end up with the same object.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // This is the subclass's own factory field, set last. Removing either this line or the base
      // line leaves one of the two fields unset.
      VehicleRegistrationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    /**
     * This is the only entry point. It runs the full injection chain on the given fragment and
     * returns nothing.
     */
    @Override
    public void inject(VehicleRegistrationFragment fragment) {
      injectVehicleRegistrationFragment(fragment);
    }
  }

/**
 * Injects TollPaymentVehicleListFragment. It uses the same steps and sources as the vehicle
 * registration screen, so both toll screens see the same scopes.
 */
private static final class TollPaymentVehicleListFragmentSubcomponentImpl implements TollPaymentModule_ContributeTollPaymentVehicleListFragment$app_proRelease.TollPaymentVehicleListFragmentSubcomponent {
    private final TollPaymentVehicleListFragmentSubcomponentImpl tollPaymentVehicleListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TollPaymentVehicleListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        TollPaymentVehicleListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Same order as the other fragments: Android injector, then base preferences and factory, then
     * the screen's own factory.
     */
    @CanIgnoreReturnValue
    private TollPaymentVehicleListFragment injectTollPaymentVehicleListFragment(
        TollPaymentVehicleListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      TollPaymentVehicleListFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TollPaymentVehicleListFragment fragment) {
      injectTollPaymentVehicleListFragment(fragment);
    }
  }

  /**
   * Injects UniversityConfirmationFragment with the standard fragment chain and no extra
   * dependencies.
   */
  private static final class UniversityConfirmationFragmentSubcomponentImpl implements EducationFeeModule_ContributeUniversityConfirmationFragment$app_proRelease.UniversityConfirmationFragmentSubcomponent {
    private final UniversityConfirmationFragmentSubcomponentImpl universityConfirmationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private UniversityConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        UniversityConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private UniversityConfirmationFragment injectUniversityConfirmationFragment(
        UniversityConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      UniversityConfirmationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(UniversityConfirmationFragment fragment) {
      injectUniversityConfirmationFragment(fragment);
    }
  }

  /**
   * Injects UniversityInputFragment with the standard fragment chain and no extra dependencies.
   */
  private static final class UniversityInputFragmentSubcomponentImpl implements EducationFeeModule_ContributeUniversityInputFragment$app_proRelease.UniversityInputFragmentSubcomponent {
    private final UniversityInputFragmentSubcomponentImpl universityInputFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private UniversityInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        UniversityInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private UniversityInputFragment injectUniversityInputFragment(UniversityInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      UniversityInputFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(UniversityInputFragment fragment) {
      injectUniversityInputFragment(fragment);
    }
  }

  /**
   * Injects CommonBottomSheetFragment. Unlike the sheets below, it receives no view model factory,
   * only the base bottom-sheet members.
   */
  private static final class CommonBottomSheetFragmentSubcomponentImpl implements EducationFeeModule_ContributeCommonBottomSheetFragment$app_proRelease.CommonBottomSheetFragmentSubcomponent {
    private final CommonBottomSheetFragmentSubcomponentImpl commonBottomSheetFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CommonBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CommonBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Bottom sheets do not extend the DaggerFragment path. They take preferences and a
     * child-fragment injector from BaseBottomSheetFragment instead of an Android injector plus a
     * base view model factory.
     */
    @CanIgnoreReturnValue
    private CommonBottomSheetFragment injectCommonBottomSheetFragment(
        CommonBottomSheetFragment instance) {
      // Preferences are set before the child injector, following the base class's member order.
      // Both come from the same scopes used for fragments.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The child injector is the activity's dispatching injector, so fragments hosted inside this
      // sheet are resolved against the customer activity's bindings.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(CommonBottomSheetFragment fragment) {
      injectCommonBottomSheetFragment(fragment);
    }
  }

  /**
   * Injects CollegeBottomSheet: the base bottom-sheet members plus the sheet's own view model
   * factory.
   */
  private static final class CollegeBottomSheetSubcomponentImpl implements EducationFeeModule_ContributeCollegeBottomSheet$app_proRelease.CollegeBottomSheetSubcomponent {
    private final CollegeBottomSheetSubcomponentImpl collegeBottomSheetSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CollegeBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CollegeBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Base bottom-sheet members are set first, then the sheet's factory. Only the subclass factory
     * is injected here, with no base factory field.
     */
    @CanIgnoreReturnValue
    private CollegeBottomSheet injectCollegeBottomSheet(CollegeBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from the activity subcomponent, so view models created by this sheet use
      // the activity's bindings.
      CollegeBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CollegeBottomSheet sheet) {
      injectCollegeBottomSheet(sheet);
    }
  }

  /**
   * Injects CollegeConfirmationFragment with the standard fragment chain.
   */
  private static final class CollegeConfirmationFragmentSubcomponentImpl implements EducationFeeModule_ContributeCollegeConfirmationFragment$app_proRelease.CollegeConfirmationFragmentSubcomponent {
    private final CollegeConfirmationFragmentSubcomponentImpl collegeConfirmationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CollegeConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CollegeConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private CollegeConfirmationFragment injectCollegeConfirmationFragment(
        CollegeConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      CollegeConfirmationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CollegeConfirmationFragment fragment) {
      injectCollegeConfirmationFragment(fragment);
    }
  }

  /**
   * Injects CollegeFragment with the standard fragment chain.
   */
  private static final class CollegeFragmentSubcomponentImpl implements EducationFeeModule_ContributeCollegeFragment$app_proRelease.CollegeFragmentSubcomponent {
    private final CollegeFragmentSubcomponentImpl collegeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CollegeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CollegeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private CollegeFragment injectCollegeFragment(CollegeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      CollegeFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CollegeFragment fragment) {
      injectCollegeFragment(fragment);
    }
  }

  /**
   * Injects BoardBottomSheet. It uses the same steps as CollegeBottomSheet.
   */
  private static final class BoardBottomSheetSubcomponentImpl implements EducationFeeModule_ContributeBoardBottomSheet$app_proRelease.BoardBottomSheetSubcomponent {
    private final BoardBottomSheetSubcomponentImpl boardBottomSheetSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BoardBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, BoardBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private BoardBottomSheet injectBoardBottomSheet(BoardBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BoardBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(BoardBottomSheet sheet) {
      injectBoardBottomSheet(sheet);
    }
  }

  /**
   * Injects EducationBottomSheet. It uses the same steps as CollegeBottomSheet.
   */
  private static final class EducationBottomSheetSubcomponentImpl implements EducationFeeModule_ContributeEducationBottomSheet$app_proRelease.EducationBottomSheetSubcomponent {
    private final EducationBottomSheetSubcomponentImpl educationBottomSheetSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private EducationBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        EducationBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private EducationBottomSheet injectEducationBottomSheet(EducationBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EducationBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(EducationBottomSheet sheet) {
      injectEducationBottomSheet(sheet);
    }
  }

  /**
   * Injects OmniChannelConfirmationFragment through the module entry named
   * EducationOmniChannelApplyDetailsFragment. This is the only screen here that also receives a
   * CustomKeyboard.
   */
  private static final class OmniChannelConfirmationFragmentSubcomponentImpl implements EducationFeeModule_ContributeEducationOmniChannelApplyDetailsFragment$app_proRelease.OmniChannelConfirmationFragmentSubcomponent {
    private final OmniChannelConfirmationFragmentSubcomponentImpl omniChannelConfirmationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private OmniChannelConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        OmniChannelConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Runs the standard fragment chain, then sets the keyboard last, after every base and subclass
     * factory field is in place.
     */
    @CanIgnoreReturnValue
    private OmniChannelConfirmationFragment injectOmniChannelConfirmationFragment(
        OmniChannelConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      OmniChannelConfirmationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The keyboard comes from an app-level provider, not the activity subcomponent. Whether each
      // call yields a new or shared keyboard depends on that provider's scope.
      OmniChannelConfirmationFragment_MembersInjector.injectCustomKeyboard(instance, (CustomKeyboard) appComponentImpl.provideCustomKeyboardProvider.get());
      return instance;
    }

    @Override
    public void inject(OmniChannelConfirmationFragment fragment) {
      injectOmniChannelConfirmationFragment(fragment);
    }
  }
}
