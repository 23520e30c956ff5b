package bd.com.upay.customer.dagger;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetComingSoon$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCouponsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDhakaWasaFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDpdcInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDpdcPrepaidBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeGameListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeGamePlayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoUpdateFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycUpdateFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeSelectedCouponFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcInputFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcInputFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaConfirmationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GameListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GameListFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GamePlayFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GamePlayFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponDetailsBottomFragment;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponDetailsBottomFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateFragment;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.InstructionKycFragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Root of the injection graph for the customer app. Each nested class injects one fragment or
 * bottom sheet type, using app-wide bindings from AppComponentImpl and activity-level bindings
 * from CustomerActivitySubcomponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injector for InstructionKycFragment, registered through the ContributeKycInfoUpdateFragment
   * module entry rather than one named after the fragment.
   */
  private static final class InstructionKycFragmentSubcomponentImpl implements CustomerModule_ContributeKycInfoUpdateFragment$app_proRelease.InstructionKycFragmentSubcomponent {

    /**
     * Entry point called by the Android injector when the fragment attaches. The result of the
     * helper is dropped.
     */
    @Override
    public void inject(InstructionKycFragment fragment) {
      injectInstructionKycFragment(fragment);
    }
  }

  /**
   * Per-fragment subcomponent. It keeps both parent graphs so it can reach application-scoped and
   * activity-scoped bindings without holding anything of its own.
   */
  private static final class KycUpdateFragmentSubcomponentImpl implements CustomerModule_ContributeKycUpdateFragment$app_proRelease.KycUpdateFragmentSubcomponent {
    private final KycUpdateFragmentSubcomponentImpl kycUpdateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored, because none of the bindings here depend on the
     * particular instance.
     */
    private KycUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        KycUpdateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Members are set in supertype-first order: the DaggerFragment field, then BaseFragment
     * fields, then the subclass's own field. Code in a subclass that reads base members during
     * injection relies on this order. The instance is returned only for chaining.
     */
    @CanIgnoreReturnValue
    private KycUpdateFragment injectKycUpdateFragment(KycUpdateFragment instance) {
      // Child fragments of this fragment are injected through the activity's dispatching injector.
      // That injector must therefore know every child fragment type this fragment hosts.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The preference storage comes from the app-level provider, not the activity. Every fragment
      // type here gets it from the same source. The cast is needed because the provider field is
      // not typed as PreferenceStorage.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The base class and the subclass each get a view-model factory from separate
      // appViewModelFactory() calls. Nothing here makes the two fields refer to the same object.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      KycUpdateFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(KycUpdateFragment fragment) {
      injectKycUpdateFragment(fragment);
    }
  }

  /**
   * Injector for GenericBottomSheet, bound through the ContributeBottomSheetComingSoon module
   * entry. The fully qualified type is spelled out in full rather than imported.
   */
  private static final class CM_CBSCS$_R_GenericBottomSheetSubcomponentImpl implements CustomerModule_ContributeBottomSheetComingSoon$app_proRelease.GenericBottomSheetSubcomponent {
    private final CM_CBSCS$_R_GenericBottomSheetSubcomponentImpl cM_CBSCS$_R_GenericBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * As with the fragment injectors, the sheet argument is only used to pick this subcomponent
     * and is not retained.
     */
    private CM_CBSCS$_R_GenericBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Bottom sheets do not extend DaggerFragment, so there is no androidInjector step. The child
     * injector goes into the BaseBottomSheetFragment field instead. Base members are still set
     * before the subclass's view-model factory.
     */
    @CanIgnoreReturnValue
    private bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet injectGenericBottomSheet(
        bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // Without this field, fragments nested inside the sheet could not be injected through the
      // activity graph.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet sheet) {
      injectGenericBottomSheet(sheet);
    }
  }

  /**
   * Injector for GamePlayFragment. It follows the same four-step BaseFragment sequence as the
   * other full-screen fragments.
   */
  private static final class GamePlayFragmentSubcomponentImpl implements CustomerModule_ContributeGamePlayFragment$app_proRelease.GamePlayFragmentSubcomponent {
    private final GamePlayFragmentSubcomponentImpl gamePlayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private GamePlayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        GamePlayFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Supertype members are injected first, then GamePlayFragment's own view-model factory.
     */
    @CanIgnoreReturnValue
    private GamePlayFragment injectGamePlayFragment(GamePlayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      GamePlayFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GamePlayFragment fragment) {
      injectGamePlayFragment(fragment);
    }
  }

  /**
   * Injector for GameListFragment, wired the same way as GamePlayFragment.
   */
  private static final class GameListFragmentSubcomponentImpl implements CustomerModule_ContributeGameListFragment$app_proRelease.GameListFragmentSubcomponent {
    private final GameListFragmentSubcomponentImpl gameListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private GameListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        GameListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * The same order applies: DaggerFragment, then BaseFragment, then the subclass factory.
     */
    @CanIgnoreReturnValue
    private GameListFragment injectGameListFragment(GameListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      GameListFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameListFragment fragment) {
      injectGameListFragment(fragment);
    }
  }

  /**
   * Injector for DhakaWasaBottomSheet, which uses the bottom-sheet sequence with no
   * androidInjector step.
   */
  private static final class DhakaWasaBottomSheetSubcomponentImpl implements CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease.DhakaWasaBottomSheetSubcomponent {
    private final DhakaWasaBottomSheetSubcomponentImpl dhakaWasaBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DhakaWasaBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        DhakaWasaBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Preferences and the child injector go into BaseBottomSheetFragment before the subclass's
     * factory is set.
     */
    @CanIgnoreReturnValue
    private DhakaWasaBottomSheet injectDhakaWasaBottomSheet(DhakaWasaBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DhakaWasaBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(DhakaWasaBottomSheet sheet) {
      injectDhakaWasaBottomSheet(sheet);
    }
  }

  /**
   * Injector for DhakaWasaConfirmationFragment, which uses the full-screen fragment sequence.
   */
  private static final class DhakaWasaConfirmationFragmentSubcomponentImpl implements CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease.DhakaWasaConfirmationFragmentSubcomponent {
    private final DhakaWasaConfirmationFragmentSubcomponentImpl dhakaWasaConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DhakaWasaConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        DhakaWasaConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Same supertype-first order as the other BaseFragment injectors.
     */
    @CanIgnoreReturnValue
    private DhakaWasaConfirmationFragment injectDhakaWasaConfirmationFragment(
        DhakaWasaConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DhakaWasaConfirmationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(DhakaWasaConfirmationFragment fragment) {
      injectDhakaWasaConfirmationFragment(fragment);
    }
  }

  /**
   * Injector for DhakaWasaFragment, which uses the full-screen fragment sequence.
   */
  private static final class DhakaWasaFragmentSubcomponentImpl implements CustomerModule_ContributeDhakaWasaFragment$app_proRelease.DhakaWasaFragmentSubcomponent {
    private final DhakaWasaFragmentSubcomponentImpl dhakaWasaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DhakaWasaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        DhakaWasaFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Same supertype-first order as the other BaseFragment injectors.
     */
    @CanIgnoreReturnValue
    private DhakaWasaFragment injectDhakaWasaFragment(DhakaWasaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DhakaWasaFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(DhakaWasaFragment fragment) {
      injectDhakaWasaFragment(fragment);
    }
  }

  /**
   * Injector for DpdcPrepaidBottomSheetFragment. Despite the Fragment suffix, it is injected as a
   * bottom sheet, through BaseBottomSheetFragment members.
   */
  private static final class DpdcPrepaidBottomSheetFragmentSubcomponentImpl implements CustomerModule_ContributeDpdcPrepaidBottomSheet$app_proRelease.DpdcPrepaidBottomSheetFragmentSubcomponent {
    private final DpdcPrepaidBottomSheetFragmentSubcomponentImpl dpdcPrepaidBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpdcPrepaidBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        DpdcPrepaidBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Preferences, then the child injector, then the subclass factory. No DaggerFragment step
     * applies to this type.
     */
    @CanIgnoreReturnValue
    private DpdcPrepaidBottomSheetFragment injectDpdcPrepaidBottomSheetFragment(
        DpdcPrepaidBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DpdcPrepaidBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(DpdcPrepaidBottomSheetFragment fragment) {
      injectDpdcPrepaidBottomSheetFragment(fragment);
    }
  }

  /**
   * Injector for DpdcInputFragment, which uses the full-screen fragment sequence.
   */
  private static final class DpdcInputFragmentSubcomponentImpl implements CustomerModule_ContributeDpdcInputFragment$app_proRelease.DpdcInputFragmentSubcomponent {
    private final DpdcInputFragmentSubcomponentImpl dpdcInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpdcInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        DpdcInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Same supertype-first order as the other BaseFragment injectors.
     */
    @CanIgnoreReturnValue
    private DpdcInputFragment injectDpdcInputFragment(DpdcInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DpdcInputFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(DpdcInputFragment fragment) {
      injectDpdcInputFragment(fragment);
    }
  }

  /**
   * Injector for CouponDetailsBottomFragment, bound through the ContributeSelectedCouponFragment
   * module entry and injected as a bottom sheet.
   */
  private static final class CouponDetailsBottomFragmentSubcomponentImpl implements CustomerModule_ContributeSelectedCouponFragment$app_proRelease.CouponDetailsBottomFragmentSubcomponent {
    private final CouponDetailsBottomFragmentSubcomponentImpl couponDetailsBottomFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CouponDetailsBottomFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CouponDetailsBottomFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Bottom-sheet order applies: base preferences, base child injector, then the subclass
     * factory.
     */
    @CanIgnoreReturnValue
    private CouponDetailsBottomFragment injectCouponDetailsBottomFragment(
        CouponDetailsBottomFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CouponDetailsBottomFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CouponDetailsBottomFragment fragment) {
      injectCouponDetailsBottomFragment(fragment);
    }
  }

  /**
   * Subcomponent bound through the ContributeCouponsFragment module entry. It holds the same two
   * parent links as the other injectors.
   */
  private static final class CouponsFragmentSubcomponentImpl implements CustomerModule_ContributeCouponsFragment$app_proRelease.CouponsFragmentSubcomponent {
    private final CouponsFragmentSubcomponentImpl couponsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;
  }
}
