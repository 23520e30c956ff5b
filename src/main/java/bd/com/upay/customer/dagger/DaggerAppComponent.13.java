package bd.com.upay.customer.dagger;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointEarnedFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointHistoryTabFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointRedeemBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointSpentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelLearnMoreFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelPointDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelTabFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule_ContributeTwoButtonBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.common.TwoButtonBottomSheet;
import bd.com.upay.customer.ui.customer.common.TwoButtonBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.VehicleRegistrationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointEarnedFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointEarnedFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointHistoryTabFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointHistoryTabFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointRedeemBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointRedeemBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointSpentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointSpentFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelLearnMoreFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelLearnMoreFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelPointDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelPointDetailsFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelTabFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelTabFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * One subcomponent per fragment or bottom sheet contributed by the Dps, SpinWheel and TollPayment
 * modules. Each one fills a single instance's fields from two parents: the app component and the
 * enclosing CustomerActivity subcomponent. To change what an instance receives, edit those modules
 * or the instance's injected fields rather than this class.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Built for a DpsFragment under the customer activity subcomponent. It only forwards requests to
   * its two parents and owns no state beyond their references.
   */
  private static final class DpsFragmentSubcomponentImpl implements DpsModule_ContributeDpsFragment$app_proRelease.DpsFragmentSubcomponent {
    /**
     * The app component is kept to reach app-wide bindings such as the preference storage. The
     * activity subcomponent supplies the dispatching injector and the view-model factory. This
     * class declares no bindings of its own.
     */
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * arg0Instance is the fragment this subcomponent was created for. It is not stored, and the
     * object that actually gets injected arrives again through inject().
     */
    private DpsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        DpsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * AndroidInjector entry point. It delegates to the private method so that every field
     * assignment for this type stays in one place.
     */
    @Override
    public void inject(DpsFragment dpsFragment) {
      injectDpsFragment(dpsFragment);
    }

    /**
     * Returns the same instance it was given, so inject() can ignore the result, which the
     * annotation allows.
     */
    @CanIgnoreReturnValue
    private DpsFragment injectDpsFragment(DpsFragment instance) {
      // Fields are filled from the topmost supertype down: DaggerFragment first, then
      // BaseFragment, then DpsFragment's own field. Keep this order if a setter ever starts
      // reading a field that a supertype sets.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Preferences come from the app-level component, so every screen in this class is handed
      // whatever that single provider returns. The cast fits the provider's result to the
      // parameter type of injectPreferences.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // appViewModelFactory() is called once per field. The BaseFragment field and the subclass
      // field each get their own call's result. Whether that is the same object depends on how the
      // activity subcomponent builds the factory.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DpsFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Bottom-sheet counterpart of the fragment subcomponents. It injects through
   * BaseBottomSheetFragment instead of BaseFragment.
   */
  private static final class PointRedeemBottomSheetFragmentSubcomponentImpl implements SpinWheelModule_ContributePointRedeemBottomSheetFragment$app_proRelease.PointRedeemBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final PointRedeemBottomSheetFragmentSubcomponentImpl pointRedeemBottomSheetFragmentSubcomponentImpl = this;

    private PointRedeemBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PointRedeemBottomSheetFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @Override
    public void inject(PointRedeemBottomSheetFragment pointRedeemBottomSheetFragment) {
      injectPointRedeemBottomSheetFragment(pointRedeemBottomSheetFragment);
    }

    @CanIgnoreReturnValue
    private PointRedeemBottomSheetFragment injectPointRedeemBottomSheetFragment(
        PointRedeemBottomSheetFragment instance) {
      // Bottom sheets do not go through DaggerFragment_MembersInjector. Their base class takes the
      // preferences and the dispatching injector directly, so the order and field names differ
      // from the fragment subcomponents.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The activity's dispatching injector is passed in as the child-fragment injector. It is the
      // same object the fragments in this class receive as their androidInjector, so both kinds of
      // screen resolve through the same activity-level graph.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is the only field this sheet sets on its own class. The preferences
      // and the injector belong to BaseBottomSheetFragment and were set just above.
      PointRedeemBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the DpsFragment subcomponent: two parent references and one inject path.
   */
  private static final class PointHistoryTabFragmentSubcomponentImpl implements SpinWheelModule_ContributePointHistoryTabFragment$app_proRelease.PointHistoryTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final PointHistoryTabFragmentSubcomponentImpl pointHistoryTabFragmentSubcomponentImpl = this;

    private PointHistoryTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PointHistoryTabFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @Override
    public void inject(PointHistoryTabFragment pointHistoryTabFragment) {
      injectPointHistoryTabFragment(pointHistoryTabFragment);
    }

    @CanIgnoreReturnValue
    private PointHistoryTabFragment injectPointHistoryTabFragment(PointHistoryTabFragment instance
        ) {
      // Same order as for DpsFragment: the framework injector, then BaseFragment's preferences and
      // factory, then the subclass's own factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PointHistoryTabFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the DpsFragment subcomponent, for the earned-points screen.
   */
  private static final class PointEarnedFragmentSubcomponentImpl implements SpinWheelModule_ContributePointEarnedFragment$app_proRelease.PointEarnedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final PointEarnedFragmentSubcomponentImpl pointEarnedFragmentSubcomponentImpl = this;

    private PointEarnedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PointEarnedFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @Override
    public void inject(PointEarnedFragment pointEarnedFragment) {
      injectPointEarnedFragment(pointEarnedFragment);
    }

    @CanIgnoreReturnValue
    private PointEarnedFragment injectPointEarnedFragment(PointEarnedFragment instance) {
      // Framework injector first, then the base-class fields, then PointEarnedFragment's own
      // factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PointEarnedFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the DpsFragment subcomponent, for the spent-points screen.
   */
  private static final class PointSpentFragmentSubcomponentImpl implements SpinWheelModule_ContributePointSpentFragment$app_proRelease.PointSpentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final PointSpentFragmentSubcomponentImpl pointSpentFragmentSubcomponentImpl = this;

    private PointSpentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PointSpentFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @Override
    public void inject(PointSpentFragment pointSpentFragment) {
      injectPointSpentFragment(pointSpentFragment);
    }

    @CanIgnoreReturnValue
    private PointSpentFragment injectPointSpentFragment(PointSpentFragment instance) {
      // The order follows the class hierarchy, as in the other fragment subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PointSpentFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the DpsFragment subcomponent, for the point details screen.
   */
  private static final class SpinWheelPointDetailsFragmentSubcomponentImpl implements SpinWheelModule_ContributeSpinWheelPointDetailsFragment$app_proRelease.SpinWheelPointDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final SpinWheelPointDetailsFragmentSubcomponentImpl spinWheelPointDetailsFragmentSubcomponentImpl = this;

    private SpinWheelPointDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SpinWheelPointDetailsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @Override
    public void inject(SpinWheelPointDetailsFragment spinWheelPointDetailsFragment) {
      injectSpinWheelPointDetailsFragment(spinWheelPointDetailsFragment);
    }

    @CanIgnoreReturnValue
    private SpinWheelPointDetailsFragment injectSpinWheelPointDetailsFragment(
        SpinWheelPointDetailsFragment instance) {
      // The order follows the class hierarchy, as in the other fragment subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      SpinWheelPointDetailsFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the DpsFragment subcomponent, for the spin wheel screen.
   */
  private static final class SpinWheelFragmentSubcomponentImpl implements SpinWheelModule_ContributeSpinWheelFragment$app_proRelease.SpinWheelFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final SpinWheelFragmentSubcomponentImpl spinWheelFragmentSubcomponentImpl = this;

    private SpinWheelFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SpinWheelFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @Override
    public void inject(SpinWheelFragment spinWheelFragment) {
      injectSpinWheelFragment(spinWheelFragment);
    }

    @CanIgnoreReturnValue
    private SpinWheelFragment injectSpinWheelFragment(SpinWheelFragment instance) {
      // The order follows the class hierarchy, as in the other fragment subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      SpinWheelFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the DpsFragment subcomponent, for the learn-more screen.
   */
  private static final class SpinWheelLearnMoreFragmentSubcomponentImpl implements SpinWheelModule_ContributeSpinWheelLearnMoreFragment$app_proRelease.SpinWheelLearnMoreFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final SpinWheelLearnMoreFragmentSubcomponentImpl spinWheelLearnMoreFragmentSubcomponentImpl = this;

    private SpinWheelLearnMoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SpinWheelLearnMoreFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @Override
    public void inject(SpinWheelLearnMoreFragment spinWheelLearnMoreFragment) {
      injectSpinWheelLearnMoreFragment(spinWheelLearnMoreFragment);
    }

    @CanIgnoreReturnValue
    private SpinWheelLearnMoreFragment injectSpinWheelLearnMoreFragment(
        SpinWheelLearnMoreFragment instance) {
      // The order follows the class hierarchy, as in the other fragment subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      SpinWheelLearnMoreFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the DpsFragment subcomponent, for the tab container.
   */
  private static final class SpinWheelTabFragmentSubcomponentImpl implements SpinWheelModule_ContributeSpinWheelTabFragment$app_proRelease.SpinWheelTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final SpinWheelTabFragmentSubcomponentImpl spinWheelTabFragmentSubcomponentImpl = this;

    private SpinWheelTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SpinWheelTabFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @Override
    public void inject(SpinWheelTabFragment spinWheelTabFragment) {
      injectSpinWheelTabFragment(spinWheelTabFragment);
    }

    @CanIgnoreReturnValue
    private SpinWheelTabFragment injectSpinWheelTabFragment(SpinWheelTabFragment instance) {
      // The order follows the class hierarchy, as in the other fragment subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      SpinWheelTabFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Bottom sheet contributed by the toll-payment module. It is injected the same way as
   * PointRedeemBottomSheetFragment because both go through BaseBottomSheetFragment.
   */
  private static final class TwoButtonBottomSheetSubcomponentImpl implements TollPaymentModule_ContributeTwoButtonBottomSheet$app_proRelease.TwoButtonBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final TwoButtonBottomSheetSubcomponentImpl twoButtonBottomSheetSubcomponentImpl = this;

    /**
     * Unlike the other constructors, this one names its parameter after the type, but the instance
     * is still not kept.
     */
    private TwoButtonBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        TwoButtonBottomSheet twoButtonBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @Override
    public void inject(TwoButtonBottomSheet twoButtonBottomSheet) {
      injectTwoButtonBottomSheet(twoButtonBottomSheet);
    }

    @CanIgnoreReturnValue
    private TwoButtonBottomSheet injectTwoButtonBottomSheet(TwoButtonBottomSheet instance) {
      // Base-class fields come first: preferences from the app component, then the child-fragment
      // injector from the activity subcomponent.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // TwoButtonBottomSheet's own factory is set last, after the base-class fields.
      TwoButtonBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Holds the same two parent references as the other subcomponents in this class.
   */
  private static final class VehicleRegistrationFragmentSubcomponentImpl implements TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease.VehicleRegistrationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final VehicleRegistrationFragmentSubcomponentImpl vehicleRegistrationFragmentSubcomponentImpl = this;

    /**
     * The fragment passed here is not stored, just as in the other subcomponents.
     */
    private VehicleRegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        VehicleRegistrationFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }



  }


}
