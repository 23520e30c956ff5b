package bd.com.upay.customer.dagger;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetBalance$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetComingSoon$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeELearningFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeGamesFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIslamicContentBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoAdditionalFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoUpdateBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoUpdateFinalFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycInfoUpdateFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycUpdateCameraFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycUpdateFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycUpdateWalletFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeKycVerificationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeLimitedProfileMessageBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeMusicFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePrepaidCardStatusBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePromoCodeFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.common.CallCustomerServiceBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.BalanceBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.IslamicContentBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.LimitedProfileMessageBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragment;
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeFragment;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateCameraFragment;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateFragment;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycVerificationFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.InstructionKycFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoAdditionalFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateFinalFragment;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycUpdateWalletFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardStatusBottomSheet;
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningSelectionFragment;
import bd.com.upay.customer.ui.webfeatures.music.MusicSelectionFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Root of the app's dependency graph. Each nested factory builds a per-screen subcomponent under
 * the customer activity. The factories differ only in the screen type they accept and the
 * subcomponent they return.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Builds the subcomponent that injects a KycVerificationFragment. It keeps both the app-level
   * and the activity-level component so the child can resolve bindings from either parent.
   */
  private static final class KycVerificationFragmentSubcomponentFactory implements CustomerModule_ContributeKycVerificationFragment$app_proRelease.KycVerificationFragmentSubcomponent.Factory {
    /**
     * The app-wide parent graph. It is shared by every subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity-level parent. This field is final, so each factory is tied to one customer
     * activity subcomponent, and all of its children see that activity's bindings.
     */
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build a factory. Both
     * parents are stored as given, with no null check at this point.
     */
    private KycVerificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Each call constructs a new subcomponent, so bindings scoped to one fragment are never shared
     * with another fragment instance passed to a later call.
     */
    @Override
    public CustomerModule_ContributeKycVerificationFragment$app_proRelease.KycVerificationFragmentSubcomponent create(KycVerificationFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent exists, rather
      // than failing later during injection.
      Preconditions.checkNotNull(fragment);
      // The argument order must match the subcomponent constructor: app parent, then activity
      // parent, then the screen instance.
      return new KycVerificationFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This follows the same pattern as the KYC verification factory, for KycUpdateCameraFragment.
   * Each create call yields its own subcomponent.
   */
  private static final class KycUpdateCameraFragmentSubcomponentFactory implements CustomerModule_ContributeKycUpdateCameraFragment$app_proRelease.KycUpdateCameraFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycUpdateCameraFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeKycUpdateCameraFragment$app_proRelease.KycUpdateCameraFragmentSubcomponent create(KycUpdateCameraFragment fragment) {
      // A null camera fragment is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new KycUpdateCameraFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This follows the same pattern for KycInfoAdditionalFragment, holding both parents for the
   * child it builds.
   */
  private static final class KycInfoAdditionalFragmentSubcomponentFactory implements CustomerModule_ContributeKycInfoAdditionalFragment$app_proRelease.KycInfoAdditionalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycInfoAdditionalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeKycInfoAdditionalFragment$app_proRelease.KycInfoAdditionalFragmentSubcomponent create(KycInfoAdditionalFragment fragment) {
      // A null fragment stops creation with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new KycInfoAdditionalFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This follows the same pattern for KycUpdateWalletFragment. It is tied to one activity
   * subcomponent for its whole life.
   */
  private static final class KycUpdateWalletFragmentSubcomponentFactory implements CustomerModule_ContributeKycUpdateWalletFragment$app_proRelease.KycUpdateWalletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycUpdateWalletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeKycUpdateWalletFragment$app_proRelease.KycUpdateWalletFragmentSubcomponent create(KycUpdateWalletFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KycUpdateWalletFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This follows the same pattern for KycInfoUpdateFinalFragment.
   */
  private static final class KycInfoUpdateFinalFragmentSubcomponentFactory implements CustomerModule_ContributeKycInfoUpdateFinalFragment$app_proRelease.KycInfoUpdateFinalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycInfoUpdateFinalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeKycInfoUpdateFinalFragment$app_proRelease.KycInfoUpdateFinalFragmentSubcomponent create(KycInfoUpdateFinalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KycInfoUpdateFinalFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory takes a KycInfoUpdateBottomSheetFragment. A bottom sheet is injected through the
   * same two-parent pattern as a full-screen fragment.
   */
  private static final class KycInfoUpdateBottomSheetFragmentSubcomponentFactory implements CustomerModule_ContributeKycInfoUpdateBottomSheetFragment$app_proRelease.KycInfoUpdateBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycInfoUpdateBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeKycInfoUpdateBottomSheetFragment$app_proRelease.KycInfoUpdateBottomSheetFragmentSubcomponent create(KycInfoUpdateBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KycInfoUpdateBottomSheetFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The factory is declared under the ContributeKycInfoUpdateFragment module entry, but it accepts
   * an InstructionKycFragment. The parameter type of create, not the module name, decides which
   * screen this factory serves. Keep that pairing intact when renaming either side.
   */
  private static final class InstructionKycFragmentSubcomponentFactory implements CustomerModule_ContributeKycInfoUpdateFragment$app_proRelease.InstructionKycFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private InstructionKycFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeKycInfoUpdateFragment$app_proRelease.InstructionKycFragmentSubcomponent create(InstructionKycFragment fragment) {
      // A null InstructionKycFragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new InstructionKycFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This follows the same pattern for KycUpdateFragment.
   */
  private static final class KycUpdateFragmentSubcomponentFactory implements CustomerModule_ContributeKycUpdateFragment$app_proRelease.KycUpdateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KycUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeKycUpdateFragment$app_proRelease.KycUpdateFragmentSubcomponent create(KycUpdateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KycUpdateFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This follows the same pattern for CallCustomerServiceBottomSheet. Here the sheet itself is the
   * instance handed to the new subcomponent.
   */
  private static final class CallCustomerServiceBottomSheetSubcomponentFactory implements CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease.CallCustomerServiceBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CallCustomerServiceBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease.CallCustomerServiceBottomSheetSubcomponent create(CallCustomerServiceBottomSheet sheet) {
      // A null sheet throws before construction, so no subcomponent is left without its target.
      Preconditions.checkNotNull(sheet);
      return new CallCustomerServiceBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * This follows the same pattern for PrepaidCardStatusBottomSheet.
   */
  private static final class PrepaidCardStatusBottomSheetSubcomponentFactory implements CustomerModule_ContributePrepaidCardStatusBottomSheet$app_proRelease.PrepaidCardStatusBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PrepaidCardStatusBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributePrepaidCardStatusBottomSheet$app_proRelease.PrepaidCardStatusBottomSheetSubcomponent create(PrepaidCardStatusBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new PrepaidCardStatusBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * This follows the same pattern for LimitedProfileMessageBottomSheet.
   */
  private static final class LimitedProfileMessageBottomSheetSubcomponentFactory implements CustomerModule_ContributeLimitedProfileMessageBottomSheet$app_proRelease.LimitedProfileMessageBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private LimitedProfileMessageBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeLimitedProfileMessageBottomSheet$app_proRelease.LimitedProfileMessageBottomSheetSubcomponent create(LimitedProfileMessageBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new LimitedProfileMessageBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * This follows the same pattern for IslamicContentBottomSheet.
   */
  private static final class IslamicContentBottomSheetSubcomponentFactory implements CustomerModule_ContributeIslamicContentBottomSheet$app_proRelease.IslamicContentBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private IslamicContentBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeIslamicContentBottomSheet$app_proRelease.IslamicContentBottomSheetSubcomponent create(IslamicContentBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new IslamicContentBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * This follows the same pattern for MusicSelectionFragment. It holds both parents so the child
   * can reach app-wide and activity bindings.
   */
  private static final class MusicSelectionFragmentSubcomponentFactory implements CustomerModule_ContributeMusicFragment$app_proRelease.MusicSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private MusicSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeMusicFragment$app_proRelease.MusicSelectionFragmentSubcomponent create(MusicSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MusicSelectionFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This follows the same pattern for ELearningSelectionFragment.
   */
  private static final class ELearningSelectionFragmentSubcomponentFactory implements CustomerModule_ContributeELearningFragment$app_proRelease.ELearningSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ELearningSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeELearningFragment$app_proRelease.ELearningSelectionFragmentSubcomponent create(ELearningSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ELearningSelectionFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This follows the same pattern for BalanceBottomSheet. Each create call returns a separate
   * subcomponent, so two sheets never share sheet-scoped objects.
   */
  private static final class BalanceBottomSheetSubcomponentFactory implements CustomerModule_ContributeBottomSheetBalance$app_proRelease.BalanceBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BalanceBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeBottomSheetBalance$app_proRelease.BalanceBottomSheetSubcomponent create(BalanceBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new BalanceBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  private static final class CM_CBSCS$_R_GenericBottomSheetSubcomponentFactory implements CustomerModule_ContributeBottomSheetComingSoon$app_proRelease.GenericBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CM_CBSCS$_R_GenericBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }
  }

  /**
   * This follows the same pattern for GamesFragment.
   */
  private static final class GamesFragmentSubcomponentFactory implements CustomerModule_ContributeGamesFragment$app_proRelease.GamesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private GamesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeGamesFragment$app_proRelease.GamesFragmentSubcomponent create(GamesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GamesFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This follows the same pattern for PromoCodeFragment.
   */
  private static final class PromoCodeFragmentSubcomponentFactory implements CustomerModule_ContributePromoCodeFragment$app_proRelease.PromoCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PromoCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributePromoCodeFragment$app_proRelease.PromoCodeFragmentSubcomponent create(PromoCodeFragment fragment) {
      // A null PromoCodeFragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new PromoCodeFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }
}
