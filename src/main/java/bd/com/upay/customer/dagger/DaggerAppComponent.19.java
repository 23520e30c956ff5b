package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCreditCardBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCreditCardBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeEkPayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeHotelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLandConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLandFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLankaBanglaBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLankaBanglaFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNetworkBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSelectNIDServiceBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSelectQuarterBottomSheet$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandConfirmationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandPaymentFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandServiceSelectionFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandServiceSelectionFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectNIDServiceBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectNIDServiceBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectQuarterBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectQuarterBottomSheet_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Dagger writes this class from the app component, the modules and the subcomponent interfaces,
 * and rewrites it each time it runs. Binding changes belong in those declarations. Each nested
 * class builds the graph for one screen type of the bill-payment and land flows, under the
 * customer activity.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent for a single NetworkBottomSheet. It reaches two parent graphs: the app-level one
   * for preferences, and the customer activity's for the child injector and the view-model
   * factory. The sheet therefore only works inside that activity's graph.
   */
  private static final class NetworkBottomSheetSubcomponentImpl implements BillPaymentModule_ContributeNetworkBottomSheet$app_proRelease.NetworkBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Keeps only the two parent graphs. The sheet passed in is not stored here; its members are
     * set later, when inject is called.
     */
    private NetworkBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NetworkBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Returns the same instance so calls can be chained. inject() ignores the result, which this
     * annotation permits.
     */
    @CanIgnoreReturnValue
    private NetworkBottomSheet injectNetworkBottomSheet(NetworkBottomSheet instance) {
      // Base-class fields are set before the subclass's field, so members of the supertype come
      // first. The cast narrows the provider's result to the type BaseBottomSheetFragment's
      // injector takes.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The sheet uses this dispatching injector to inject any fragments it hosts. It comes from
      // the activity graph, so nested fragments resolve against the same activity bindings.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The subclass's own factory is set last, after everything the base sheet depends on is
      // already present.
      NetworkBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    /**
     * The only entry point. Callers get no return value; the sheet is updated in place.
     */
    @Override
    public void inject(NetworkBottomSheet sheet) {
      injectNetworkBottomSheet(sheet);
    }
  }

  /**
   * Fragment version of the pattern. Unlike the bottom sheets, it also fills DaggerFragment's
   * injector and BaseFragment's own view-model factory.
   */
  private static final class EkPayFragmentSubcomponentImpl implements BillPaymentModule_ContributeEkPayFragment$app_proRelease.EkPayFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final EkPayFragmentSubcomponentImpl ekPayFragmentSubcomponentImpl = this;

    private EkPayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, EkPayFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private EkPayFragment injectEkPayFragment(EkPayFragment instance) {
      // Order runs from the topmost injected supertype down: DaggerFragment, then BaseFragment,
      // then EkPayFragment. Moving a subclass line above its base lines would break that
      // supertype-first order.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // BaseFragment and EkPayFragment each get their own appViewModelFactory() call. The two
      // fields hold one object only if that method returns a shared instance.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      EkPayFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(EkPayFragment fragment) {
      injectEkPayFragment(fragment);
    }
  }

  /**
   * Same bottom-sheet pattern, for SelectNIDServiceBottomSheet: preferences, child injector, then
   * the sheet's factory.
   */
  private static final class SelectNIDServiceBottomSheetSubcomponentImpl implements BillPaymentModule_ContributeSelectNIDServiceBottomSheet$app_proRelease.SelectNIDServiceBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final SelectNIDServiceBottomSheetSubcomponentImpl selectNIDServiceBottomSheetSubcomponentImpl = this;

    private SelectNIDServiceBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SelectNIDServiceBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Same three steps and order as the network sheet. Only the final injector class differs.
     */
    @CanIgnoreReturnValue
    private SelectNIDServiceBottomSheet injectSelectNIDServiceBottomSheet(
        SelectNIDServiceBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectNIDServiceBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SelectNIDServiceBottomSheet sheet) {
      injectSelectNIDServiceBottomSheet(sheet);
    }
  }

  /**
   * Bottom-sheet subcomponent for SelectQuarterBottomSheet, with the same parents and the same
   * steps.
   */
  private static final class SelectQuarterBottomSheetSubcomponentImpl implements BillPaymentModule_ContributeSelectQuarterBottomSheet$app_proRelease.SelectQuarterBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final SelectQuarterBottomSheetSubcomponentImpl selectQuarterBottomSheetSubcomponentImpl = this;

    private SelectQuarterBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SelectQuarterBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private SelectQuarterBottomSheet injectSelectQuarterBottomSheet(
        SelectQuarterBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectQuarterBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SelectQuarterBottomSheet sheet) {
      injectSelectQuarterBottomSheet(sheet);
    }
  }

  /**
   * Fragment subcomponent for LandConfirmationFragment. It follows the four-step fragment order
   * used for EkPayFragment.
   */
  private static final class LandConfirmationFragmentSubcomponentImpl implements BillPaymentModule_ContributeLandConfirmationFragment$app_proRelease.LandConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final LandConfirmationFragmentSubcomponentImpl landConfirmationFragmentSubcomponentImpl = this;

    private LandConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        LandConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * DaggerFragment, BaseFragment and then LandConfirmationFragment members, each from the graph
     * named in the call.
     */
    @CanIgnoreReturnValue
    private LandConfirmationFragment injectLandConfirmationFragment(
        LandConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      LandConfirmationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LandConfirmationFragment fragment) {
      injectLandConfirmationFragment(fragment);
    }
  }

  /**
   * Fragment subcomponent for LandPaymentFragment. The interface it implements is nested in
   * BillPaymentModule_ContributeLandFragment$app_proRelease.
   */
  private static final class LandPaymentFragmentSubcomponentImpl implements BillPaymentModule_ContributeLandFragment$app_proRelease.LandPaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final LandPaymentFragmentSubcomponentImpl landPaymentFragmentSubcomponentImpl = this;

    private LandPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, LandPaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private LandPaymentFragment injectLandPaymentFragment(LandPaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      LandPaymentFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LandPaymentFragment fragment) {
      injectLandPaymentFragment(fragment);
    }
  }

  /**
   * The interface it implements is nested in
   * BillPaymentModule_ContributeHotelFragment$app_proRelease, yet inject takes
   * LandServiceSelectionFragment. The fragment type in inject, not the module method's name,
   * decides which screen this graph serves.
   */
  private static final class LandServiceSelectionFragmentSubcomponentImpl implements BillPaymentModule_ContributeHotelFragment$app_proRelease.LandServiceSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final LandServiceSelectionFragmentSubcomponentImpl landServiceSelectionFragmentSubcomponentImpl = this;

    private LandServiceSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        LandServiceSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Same four-step fragment order, ending with LandServiceSelectionFragment's own factory.
     */
    @CanIgnoreReturnValue
    private LandServiceSelectionFragment injectLandServiceSelectionFragment(
        LandServiceSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      LandServiceSelectionFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LandServiceSelectionFragment fragment) {
      injectLandServiceSelectionFragment(fragment);
    }
  }

  /**
   * Bottom-sheet subcomponent for LankaBanglaBottomSheet. It has no DaggerFragment step, because
   * the sheet's injected base is BaseBottomSheetFragment.
   */
  private static final class LankaBanglaBottomSheetSubcomponentImpl implements BillPaymentModule_ContributeLankaBanglaBottomSheet$app_proRelease.LankaBanglaBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final LankaBanglaBottomSheetSubcomponentImpl lankaBanglaBottomSheetSubcomponentImpl = this;

    private LankaBanglaBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        LankaBanglaBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private LankaBanglaBottomSheet injectLankaBanglaBottomSheet(LankaBanglaBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LankaBanglaBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LankaBanglaBottomSheet sheet) {
      injectLankaBanglaBottomSheet(sheet);
    }
  }

  /**
   * Fragment subcomponent for LankaBanglaFragment, with the same parent graphs as the sheet above.
   */
  private static final class LankaBanglaFragmentSubcomponentImpl implements BillPaymentModule_ContributeLankaBanglaFragment$app_proRelease.LankaBanglaFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final LankaBanglaFragmentSubcomponentImpl lankaBanglaFragmentSubcomponentImpl = this;

    private LankaBanglaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, LankaBanglaFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Same four-step fragment order: DaggerFragment, BaseFragment, then LankaBanglaFragment.
     */
    @CanIgnoreReturnValue
    private LankaBanglaFragment injectLankaBanglaFragment(LankaBanglaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      LankaBanglaFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LankaBanglaFragment fragment) {
      injectLankaBanglaFragment(fragment);
    }
  }

  /**
   * Bottom-sheet subcomponent for CreditCardBottomSheet: preferences, child injector, then the
   * sheet's factory.
   */
  private static final class CreditCardBottomSheetSubcomponentImpl implements BillPaymentModule_ContributeCreditCardBottomSheet$app_proRelease.CreditCardBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final CreditCardBottomSheetSubcomponentImpl creditCardBottomSheetSubcomponentImpl = this;

    private CreditCardBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CreditCardBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private CreditCardBottomSheet injectCreditCardBottomSheet(CreditCardBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CreditCardBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CreditCardBottomSheet sheet) {
      injectCreditCardBottomSheet(sheet);
    }
  }

  /**
   * Subcomponent for CreditCardBillPaymentFragment. Like the others, it holds the app graph and
   * the customer activity graph.
   */
  private static final class CreditCardBillPaymentFragmentSubcomponentImpl implements BillPaymentModule_ContributeCreditCardBillPaymentFragment$app_proRelease.CreditCardBillPaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final CreditCardBillPaymentFragmentSubcomponentImpl creditCardBillPaymentFragmentSubcomponentImpl = this;

    private CreditCardBillPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CreditCardBillPaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

  }
}
