package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.applicationfee.ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.applicationfee.ApplicationFeeModule_ContributeNescoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNSuccessOrFailedBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.hotel.HotelModule_ContributeHotelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.insurance.InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.insurance.InsuranceModule_ContributeInsuranceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule_ContributePayoneerServiceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.stockpayment.StockPaymentModule_ContributeStockPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.stockpayment.StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.GuardianInsuranceTypeListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.GuardianInsuranceTypeListFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoSavedListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.SuccessOrFailedBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountStatusFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountStatusFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerServiceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerServiceFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentPopupFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Fragment subcomponent implementations that inject preferences, child fragment
 * injectors and view model factories into customer fragments and bottom sheets.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent that injects PayoneerAccountStatusFragment. It keeps the app component for
   * app-wide bindings and the activity component for bindings tied to the hosting
   * CustomerActivity, so it must not outlive that activity.
   */
  private static final class PayoneerAccountStatusFragmentSubcomponentImpl implements PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease.PayoneerAccountStatusFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Only the parent components are stored. Every binding is looked up through them each time
     * inject runs.
     */
    private PayoneerAccountStatusFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PayoneerAccountStatusFragment payoneerAccountStatusFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Members are set in supertype-first order: DaggerFragment, then BaseFragment, then the
     * concrete fragment. A subclass setter can then rely on base fields already being filled.
     * Returns the same instance so callers can chain or ignore it.
     */
    @CanIgnoreReturnValue
    private PayoneerAccountStatusFragment injectPayoneerAccountStatusFragment(
        PayoneerAccountStatusFragment instance) {
      // Gives the fragment the activity's dispatching injector. Child fragments it hosts can then
      // find their own subcomponents, and without it their injection would fail.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Preferences always come from the app component, so every fragment reads the same storage
      // source, whichever activity hosts it.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The base class and the subclass each get the factory from a separate call. Neither field
      // is filled by copying the other.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The subclass keeps its own factory field in addition to the base one, so both must be set
      // or its view models cannot be created.
      PayoneerAccountStatusFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    /**
     * Entry point required by the subcomponent interface. The dispatching injector calls it when
     * the fragment asks to be injected.
     */
    @Override
    public void inject(PayoneerAccountStatusFragment fragment) {
      injectPayoneerAccountStatusFragment(fragment);
    }
  }

  /**
   * Subcomponent that injects PayoneerServiceFragment with the same app and activity bindings as
   * the account status screen.
   */
  private static final class PayoneerServiceFragmentSubcomponentImpl implements PayoneerModule_ContributePayoneerServiceFragment$app_proRelease.PayoneerServiceFragmentSubcomponent {
    private final PayoneerServiceFragmentSubcomponentImpl payoneerServiceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PayoneerServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PayoneerServiceFragment payoneerServiceFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Same supertype-first order as the other DaggerFragment subclasses: Android injector, base
     * preferences and factory, then the screen's own factory.
     */
    @CanIgnoreReturnValue
    private PayoneerServiceFragment injectPayoneerServiceFragment(PayoneerServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PayoneerServiceFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PayoneerServiceFragment fragment) {
      injectPayoneerServiceFragment(fragment);
    }
  }

  /**
   * Subcomponent for NescoBottomSheetFragment. Bottom sheets extend BaseBottomSheetFragment, not
   * DaggerFragment, so the set of injected members differs.
   */
  private static final class NescoBottomSheetFragmentSubcomponentImpl implements ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease.NescoBottomSheetFragmentSubcomponent {
    private final NescoBottomSheetFragmentSubcomponentImpl nescoBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NescoBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NescoBottomSheetFragment nescoBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * There is no DaggerFragment step here. The base bottom sheet gets preferences and a child
     * injector, and the subclass gets its view model factory.
     */
    @CanIgnoreReturnValue
    private NescoBottomSheetFragment injectNescoBottomSheetFragment(
        NescoBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The activity's dispatching injector is stored in the sheet's own child-injector field.
      // This is what lets fragments nested inside the sheet be injected.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NescoBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NescoBottomSheetFragment fragment) {
      injectNescoBottomSheetFragment(fragment);
    }
  }

  /**
   * Subcomponent that injects NescoFragment, the full-screen counterpart of
   * NescoBottomSheetFragment.
   */
  private static final class NescoFragmentSubcomponentImpl implements ApplicationFeeModule_ContributeNescoFragment$app_proRelease.NescoFragmentSubcomponent {
    private final NescoFragmentSubcomponentImpl nescoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NescoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NescoFragment nescoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Supertype-first injection. Base fields are filled before NescoFragment's own view model
     * factory.
     */
    @CanIgnoreReturnValue
    private NescoFragment injectNescoFragment(NescoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      NescoFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NescoFragment fragment) {
      injectNescoFragment(fragment);
    }
  }

  /**
   * Subcomponent for StockPaymentPopupFragment, which is injected as a bottom sheet, not as a
   * DaggerFragment.
   */
  private static final class StockPaymentPopupFragmentSubcomponentImpl implements StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease.StockPaymentPopupFragmentSubcomponent {
    private final StockPaymentPopupFragmentSubcomponentImpl stockPaymentPopupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private StockPaymentPopupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        StockPaymentPopupFragment stockPaymentPopupFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Preferences and the child injector go to the base bottom sheet, then the popup's own
     * factory. There is no base view model factory on this path.
     */
    @CanIgnoreReturnValue
    private StockPaymentPopupFragment injectStockPaymentPopupFragment(
        StockPaymentPopupFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StockPaymentPopupFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(StockPaymentPopupFragment fragment) {
      injectStockPaymentPopupFragment(fragment);
    }
  }

  /**
   * Subcomponent that injects StockPaymentFragment with app-level preferences and activity-level
   * injector and factory.
   */
  private static final class StockPaymentFragmentSubcomponentImpl implements StockPaymentModule_ContributeStockPaymentFragment$app_proRelease.StockPaymentFragmentSubcomponent {
    private final StockPaymentFragmentSubcomponentImpl stockPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private StockPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        StockPaymentFragment stockPaymentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Same order as the other full-screen fragments. Changing the superclass of
     * StockPaymentFragment would change which base setters apply here.
     */
    @CanIgnoreReturnValue
    private StockPaymentFragment injectStockPaymentFragment(StockPaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      StockPaymentFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(StockPaymentFragment fragment) {
      injectStockPaymentFragment(fragment);
    }
  }

  /**
   * Subcomponent that injects GuardianInsuranceTypeListFragment.
   */
  private static final class GuardianInsuranceTypeListFragmentSubcomponentImpl implements InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease.GuardianInsuranceTypeListFragmentSubcomponent {
    private final GuardianInsuranceTypeListFragmentSubcomponentImpl guardianInsuranceTypeListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private GuardianInsuranceTypeListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        GuardianInsuranceTypeListFragment guardianInsuranceTypeListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Supertype-first injection. The list fragment's own factory is set last.
     */
    @CanIgnoreReturnValue
    private GuardianInsuranceTypeListFragment injectGuardianInsuranceTypeListFragment(
        GuardianInsuranceTypeListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      GuardianInsuranceTypeListFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GuardianInsuranceTypeListFragment fragment) {
      injectGuardianInsuranceTypeListFragment(fragment);
    }
  }

  /**
   * Subcomponent that injects InsuranceFragment.
   */
  private static final class InsuranceFragmentSubcomponentImpl implements InsuranceModule_ContributeInsuranceFragment$app_proRelease.InsuranceFragmentSubcomponent {
    private final InsuranceFragmentSubcomponentImpl insuranceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private InsuranceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        InsuranceFragment insuranceFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Android injector, base preferences and factory, then InsuranceFragment's own factory.
     */
    @CanIgnoreReturnValue
    private InsuranceFragment injectInsuranceFragment(InsuranceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      InsuranceFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(InsuranceFragment fragment) {
      injectInsuranceFragment(fragment);
    }
  }

  /**
   * Subcomponent that injects HotelFragment.
   */
  private static final class HotelFragmentSubcomponentImpl implements HotelModule_ContributeHotelFragment$app_proRelease.HotelFragmentSubcomponent {
    private final HotelFragmentSubcomponentImpl hotelFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private HotelFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        HotelFragment hotelFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Supertype-first injection. HotelFragment's own factory is set after the base members.
     */
    @CanIgnoreReturnValue
    private HotelFragment injectHotelFragment(HotelFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      HotelFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(HotelFragment fragment) {
      injectHotelFragment(fragment);
    }
  }

  /**
   * Subcomponent for SuccessOrFailedBottomSheet. Its injected state is only what the base bottom
   * sheet declares.
   */
  private static final class SuccessOrFailedBottomSheetSubcomponentImpl implements BillPaymentModule_ContributeNSuccessOrFailedBottomSheet$app_proRelease.SuccessOrFailedBottomSheetSubcomponent {
    private final SuccessOrFailedBottomSheetSubcomponentImpl successOrFailedBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SuccessOrFailedBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SuccessOrFailedBottomSheet successOrFailedBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Only the two base bottom sheet members are set. No view model factory is injected, so this
     * sheet cannot obtain one through injection.
     */
    @CanIgnoreReturnValue
    private SuccessOrFailedBottomSheet injectSuccessOrFailedBottomSheet(
        SuccessOrFailedBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(SuccessOrFailedBottomSheet fragment) {
      injectSuccessOrFailedBottomSheet(fragment);
    }
  }

  /**
   * Subcomponent registered for NgoSavedListFragment. It holds the same app and activity parents
   * as the other fragment subcomponents.
   */
  private static final class NgoSavedListFragmentSubcomponentImpl implements BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease.NgoSavedListFragmentSubcomponent {
    private final NgoSavedListFragmentSubcomponentImpl ngoSavedListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Only the parent components are stored, as in the other subcomponents.
     */
    private NgoSavedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NgoSavedListFragment ngoSavedListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

  }
}
