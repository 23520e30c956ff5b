package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetBalance$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeELearningFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeGamesFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoAdditionalFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoUpdateBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoUpdateFinalFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoUpdateFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycUpdateCameraFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycUpdateWalletFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycVerificationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePromoCodeFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.BalanceBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragment;
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateCameraFragment;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateCameraFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycVerificationFragment;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycVerificationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.InstructionKycFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.InstructionKycFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoAdditionalFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoAdditionalFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateFinalFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateFinalFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycUpdateWalletFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycUpdateWalletFragment_MembersInjector;
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningSelectionFragment;
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningSelectionFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds one member-injection class per customer screen. Each is created under the customer
 * activity's subcomponent and fills a fragment's fields from two levels: app-wide bindings such as
 * preferences, and activity-level bindings such as the view-model factory and the child injector.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Keeps both parent components because the fields it writes come from two scopes: preferences
   * from the app, and the injector and view-model factory from the activity.
   */
  private static final class GamesFragmentSubcomponentImpl implements CustomerModule_ContributeGamesFragment$app_proRelease.GamesFragmentSubcomponent {
    private final GamesFragmentSubcomponentImpl gamesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The fragment passed here is not stored. The instance to fill arrives later through inject,
     * so this object holds no reference to any fragment.
     */
    private GamesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        GamesFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Returns the same instance it was given, so callers may chain or ignore it. inject below
     * ignores it.
     */
    @CanIgnoreReturnValue
    private GamesFragment injectGamesFragment(GamesFragment instance) {
      // Fields are written base class first (DaggerFragment, then BaseFragment, then
      // GamesFragment), so a subclass field is always the last one set. The injector set here is
      // the one the fragment's own children are dispatched through.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's result is cast at each use. If the binding ever yields another type, this
      // throws ClassCastException during injection, not at startup.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The base field and the subclass field each get their own appViewModelFactory() call.
      // Whether both receive one shared instance depends on how that method is scoped.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      GamesFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    /**
     * Performs all field writes before returning. If a provider throws part way, fields already
     * written stay set and the later ones stay unset.
     */
    @Override
    public void inject(GamesFragment fragment) {
      injectGamesFragment(fragment);
    }
  }

  /**
   * Same shape and order as the games screen: child injector, preferences, base factory, then
   * PromoCodeFragment's own factory.
   */
  private static final class PromoCodeFragmentSubcomponentImpl implements CustomerModule_ContributePromoCodeFragment$app_proRelease.PromoCodeFragmentSubcomponent {
    private final PromoCodeFragmentSubcomponentImpl promoCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PromoCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PromoCodeFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private PromoCodeFragment injectPromoCodeFragment(PromoCodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PromoCodeFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PromoCodeFragment fragment) {
      injectPromoCodeFragment(fragment);
    }
  }

  /**
   * A bottom sheet does not go through DaggerFragment. It receives only preferences and a child
   * injector, and no view-model factory at all.
   */
  private static final class BalanceBottomSheetSubcomponentImpl implements CustomerModule_ContributeBottomSheetBalance$app_proRelease.BalanceBottomSheetSubcomponent {
    private final BalanceBottomSheetSubcomponentImpl balanceBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BalanceBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        BalanceBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private BalanceBottomSheet injectBalanceBottomSheet(BalanceBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The child injector is the activity's dispatching injector, so fragments shown inside the
      // sheet are resolved with the activity's bindings.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(BalanceBottomSheet sheet) {
      injectBalanceBottomSheet(sheet);
    }
  }

  /**
   * Same four writes as the games screen, in the same base-to-subclass order.
   */
  private static final class KycVerificationFragmentSubcomponentImpl implements CustomerModule_ContributeKycVerificationFragment$app_proRelease.KycVerificationFragmentSubcomponent {
    private final KycVerificationFragmentSubcomponentImpl kycVerificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycVerificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        KycVerificationFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private KycVerificationFragment injectKycVerificationFragment(KycVerificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      KycVerificationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(KycVerificationFragment fragment) {
      injectKycVerificationFragment(fragment);
    }
  }

  /**
   * Same four writes as the games screen. Only the subclass injector differs.
   */
  private static final class KycUpdateCameraFragmentSubcomponentImpl implements CustomerModule_ContributeKycUpdateCameraFragment$app_proRelease.KycUpdateCameraFragmentSubcomponent {
    private final KycUpdateCameraFragmentSubcomponentImpl kycUpdateCameraFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycUpdateCameraFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        KycUpdateCameraFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private KycUpdateCameraFragment injectKycUpdateCameraFragment(KycUpdateCameraFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      KycUpdateCameraFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(KycUpdateCameraFragment fragment) {
      injectKycUpdateCameraFragment(fragment);
    }
  }

  /**
   * Differs from the other full-screen fragments by one extra binding: the dashboard use case.
   */
  private static final class KycInfoAdditionalFragmentSubcomponentImpl implements CustomerModule_ContributeKycInfoAdditionalFragment$app_proRelease.KycInfoAdditionalFragmentSubcomponent {
    private final KycInfoAdditionalFragmentSubcomponentImpl kycInfoAdditionalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycInfoAdditionalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        KycInfoAdditionalFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private KycInfoAdditionalFragment injectKycInfoAdditionalFragment(
        KycInfoAdditionalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The use case is fetched from the activity subcomponent on each injection. It is written
      // after the base fields and before this fragment's own view-model factory.
      KycInfoAdditionalFragment_MembersInjector.injectDashboardUseCase(instance, customerActivitySubcomponentImpl.dashboardUseCase());
      KycInfoAdditionalFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(KycInfoAdditionalFragment fragment) {
      injectKycInfoAdditionalFragment(fragment);
    }
  }

  /**
   * Same four writes as the games screen, base fields first.
   */
  private static final class KycUpdateWalletFragmentSubcomponentImpl implements CustomerModule_ContributeKycUpdateWalletFragment$app_proRelease.KycUpdateWalletFragmentSubcomponent {
    private final KycUpdateWalletFragmentSubcomponentImpl kycUpdateWalletFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycUpdateWalletFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        KycUpdateWalletFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private KycUpdateWalletFragment injectKycUpdateWalletFragment(KycUpdateWalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      KycUpdateWalletFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(KycUpdateWalletFragment fragment) {
      injectKycUpdateWalletFragment(fragment);
    }
  }

  /**
   * Same four writes as the games screen, base fields first.
   */
  private static final class KycInfoUpdateFinalFragmentSubcomponentImpl implements CustomerModule_ContributeKycInfoUpdateFinalFragment$app_proRelease.KycInfoUpdateFinalFragmentSubcomponent {
    private final KycInfoUpdateFinalFragmentSubcomponentImpl kycInfoUpdateFinalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycInfoUpdateFinalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        KycInfoUpdateFinalFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private KycInfoUpdateFinalFragment injectKycInfoUpdateFinalFragment(
        KycInfoUpdateFinalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      KycInfoUpdateFinalFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(KycInfoUpdateFinalFragment fragment) {
      injectKycInfoUpdateFinalFragment(fragment);
    }
  }

  /**
   * Uses the bottom-sheet base like BalanceBottomSheet, but unlike it also receives a view-model
   * factory. That factory is written last, after the base-sheet fields.
   */
  private static final class KycInfoUpdateBottomSheetFragmentSubcomponentImpl implements CustomerModule_ContributeKycInfoUpdateBottomSheetFragment$app_proRelease.KycInfoUpdateBottomSheetFragmentSubcomponent {
    private final KycInfoUpdateBottomSheetFragmentSubcomponentImpl kycInfoUpdateBottomSheetFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycInfoUpdateBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        KycInfoUpdateBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private KycInfoUpdateBottomSheetFragment injectKycInfoUpdateBottomSheetFragment(
        KycInfoUpdateBottomSheetFragment instance) {
      // Preferences and the child injector come first, matching the base bottom-sheet order used
      // for BalanceBottomSheet.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      KycInfoUpdateBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(KycInfoUpdateBottomSheetFragment fragment) {
      injectKycInfoUpdateBottomSheetFragment(fragment);
    }
  }

  /**
   * Bound through the KycInfoUpdateFragment contribution, yet the type it fills is
   * InstructionKycFragment. Renaming either side means keeping this pairing in step.
   */
  private static final class InstructionKycFragmentSubcomponentImpl implements CustomerModule_ContributeKycInfoUpdateFragment$app_proRelease.InstructionKycFragmentSubcomponent {
    private final InstructionKycFragmentSubcomponentImpl instructionKycFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private InstructionKycFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        InstructionKycFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private InstructionKycFragment injectInstructionKycFragment(InstructionKycFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      InstructionKycFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(InstructionKycFragment fragment) {
      injectInstructionKycFragment(fragment);
    }
  }

  /**
   * Same injection steps as the other full-screen fragments. This class just carries no field that
   * points back to itself.
   */
  private static final class ELearningSelectionFragmentSubcomponentImpl implements CustomerModule_ContributeELearningFragment$app_proRelease.ELearningSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ELearningSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        ELearningSelectionFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private ELearningSelectionFragment injectELearningSelectionFragment(
        ELearningSelectionFragment instance) {
      // Writes in the same order as the rest: child injector, preferences, base factory, then this
      // fragment's factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      ELearningSelectionFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ELearningSelectionFragment fragment) {
      injectELearningSelectionFragment(fragment);
    }
  }
}
