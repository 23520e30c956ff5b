package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeCancelDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsTypeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeGenericBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointEarnedFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointHistoryTabFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointRedeemBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributePointSpentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelLearnMoreFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelPointDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule_ContributeSpinWheelTabFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.common.GenericBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.CancelDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsConfirmInformationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFinancialInstitutionsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputNomineeInfoFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsTypeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.TaxReturnCertificateFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointEarnedFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointHistoryTabFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointRedeemBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointSpentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelLearnMoreFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelPointDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelTabFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Factories that each create one fragment or bottom sheet subcomponent under the app and
 * customer activity subcomponents.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Builds one SpinWheelTabFragment subcomponent per call, under the given app and customer
   * activity subcomponents.
   */
  private static final class SpinWheelTabFragmentSubcomponentFactory implements SpinWheelModule_ContributeSpinWheelTabFragment$app_proRelease.SpinWheelTabFragmentSubcomponent.Factory {
    /**
     * These references are held, not owned. Every subcomponent this factory creates gets the same
     * app and customer activity components, which is how fragment-level objects reach bindings
     * from both parent scopes.
     */
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The constructor is private, but DaggerAppComponent can still call it because an enclosing
     * class may use its nested classes' private constructors. Both parents are passed in
     * explicitly since a static nested class has no outer instance.
     */
    private SpinWheelTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public SpinWheelModule_ContributeSpinWheelTabFragment$app_proRelease.SpinWheelTabFragmentSubcomponent create(SpinWheelTabFragment instance) {
      // A null fragment stops here with a NullPointerException, before any subcomponent exists.
      // The fragment passed in becomes the instance bound into the new subcomponent, so the graph
      // is never built around a missing fragment.
      Preconditions.checkNotNull(instance);
      // Every call builds a fresh subcomponent and nothing is cached. Creating twice for the same
      // fragment gives two separate graphs that share only the app and customer activity
      // components.
      return new SpinWheelTabFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one SpinWheelLearnMoreFragment subcomponent per call, under the same two parents.
   */
  private static final class SpinWheelLearnMoreFragmentSubcomponentFactory implements SpinWheelModule_ContributeSpinWheelLearnMoreFragment$app_proRelease.SpinWheelLearnMoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SpinWheelLearnMoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public SpinWheelModule_ContributeSpinWheelLearnMoreFragment$app_proRelease.SpinWheelLearnMoreFragmentSubcomponent create(SpinWheelLearnMoreFragment instance) {
      // Throws on a null fragment, so no subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new SpinWheelLearnMoreFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one SpinWheelFragment subcomponent per call. The parent components stay fixed for the
   * factory's lifetime.
   */
  private static final class SpinWheelFragmentSubcomponentFactory implements SpinWheelModule_ContributeSpinWheelFragment$app_proRelease.SpinWheelFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SpinWheelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public SpinWheelModule_ContributeSpinWheelFragment$app_proRelease.SpinWheelFragmentSubcomponent create(SpinWheelFragment instance) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new SpinWheelFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one SpinWheelPointDetailsFragment subcomponent per call, under the app and customer
   * activity subcomponents.
   */
  private static final class SpinWheelPointDetailsFragmentSubcomponentFactory implements SpinWheelModule_ContributeSpinWheelPointDetailsFragment$app_proRelease.SpinWheelPointDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SpinWheelPointDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public SpinWheelModule_ContributeSpinWheelPointDetailsFragment$app_proRelease.SpinWheelPointDetailsFragmentSubcomponent create(SpinWheelPointDetailsFragment instance) {
      // Throws on null before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new SpinWheelPointDetailsFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one PointSpentFragment subcomponent per call, under the same two parents.
   */
  private static final class PointSpentFragmentSubcomponentFactory implements SpinWheelModule_ContributePointSpentFragment$app_proRelease.PointSpentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PointSpentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public SpinWheelModule_ContributePointSpentFragment$app_proRelease.PointSpentFragmentSubcomponent create(PointSpentFragment instance) {
      // The fragment must be non-null, since it becomes the subcomponent's bound instance.
      Preconditions.checkNotNull(instance);
      return new PointSpentFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one PointRedeemBottomSheetFragment subcomponent per call, under the app and customer
   * activity subcomponents.
   */
  private static final class PointRedeemBottomSheetFragmentSubcomponentFactory implements SpinWheelModule_ContributePointRedeemBottomSheetFragment$app_proRelease.PointRedeemBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PointRedeemBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public SpinWheelModule_ContributePointRedeemBottomSheetFragment$app_proRelease.PointRedeemBottomSheetFragmentSubcomponent create(PointRedeemBottomSheetFragment instance) {
      // Throws on a null sheet, so no subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new PointRedeemBottomSheetFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one PointHistoryTabFragment subcomponent per call, under the same two parents.
   */
  private static final class PointHistoryTabFragmentSubcomponentFactory implements SpinWheelModule_ContributePointHistoryTabFragment$app_proRelease.PointHistoryTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PointHistoryTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public SpinWheelModule_ContributePointHistoryTabFragment$app_proRelease.PointHistoryTabFragmentSubcomponent create(PointHistoryTabFragment instance) {
      // A null fragment fails here before construction.
      Preconditions.checkNotNull(instance);
      return new PointHistoryTabFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one PointEarnedFragment subcomponent per call. It shares the parent components with
   * every other spin wheel fragment from the same activity subcomponent.
   */
  private static final class PointEarnedFragmentSubcomponentFactory implements SpinWheelModule_ContributePointEarnedFragment$app_proRelease.PointEarnedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PointEarnedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public SpinWheelModule_ContributePointEarnedFragment$app_proRelease.PointEarnedFragmentSubcomponent create(PointEarnedFragment instance) {
      // Throws on null before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new PointEarnedFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one TaxReturnCertificateFragment subcomponent per call, under the app and customer
   * activity subcomponents.
   */
  private static final class TaxReturnCertificateFragmentSubcomponentFactory implements DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease.TaxReturnCertificateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TaxReturnCertificateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease.TaxReturnCertificateFragmentSubcomponent create(TaxReturnCertificateFragment instance) {
      // A null fragment fails here, so no graph is created for it.
      Preconditions.checkNotNull(instance);
      return new TaxReturnCertificateFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one DpsTypeFragment subcomponent per call, under the same two parents.
   */
  private static final class DpsTypeFragmentSubcomponentFactory implements DpsModule_ContributeDpsTypeFragment$app_proRelease.DpsTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeDpsTypeFragment$app_proRelease.DpsTypeFragmentSubcomponent create(DpsTypeFragment instance) {
      // Throws on null before construction.
      Preconditions.checkNotNull(instance);
      return new DpsTypeFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * GenericBottomSheet sits in a common package but is contributed through DpsModule. Its
   * subcomponent therefore hangs off the same customer activity parent as the DPS fragments.
   */
  private static final class DM_CGBS$_R_GenericBottomSheetSubcomponentFactory implements DpsModule_ContributeGenericBottomSheet$app_proRelease.GenericBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DM_CGBS$_R_GenericBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeGenericBottomSheet$app_proRelease.GenericBottomSheetSubcomponent create(GenericBottomSheet instance) {
      // Rejects a null bottom sheet before anything is built. A non-null sheet becomes the bound
      // instance of its own subcomponent.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is made per call, so each sheet shown gets its own graph over the
      // shared parents.
      return new DM_CGBS$_R_GenericBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one DpsInputFragment subcomponent per call, under the app and customer activity
   * subcomponents.
   */
  private static final class DpsInputFragmentSubcomponentFactory implements DpsModule_ContributeDpsInputFragment$app_proRelease.DpsInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeDpsInputFragment$app_proRelease.DpsInputFragmentSubcomponent create(DpsInputFragment instance) {
      // The fragment must be non-null, since it becomes the bound instance of the new
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new DpsInputFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one DpsFragment subcomponent per call, under the same two parents.
   */
  private static final class DpsFragmentSubcomponentFactory implements DpsModule_ContributeDpsFragment$app_proRelease.DpsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeDpsFragment$app_proRelease.DpsFragmentSubcomponent create(DpsFragment instance) {
      // Throws on null before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DpsFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one DpsFinancialInstitutionsFragment subcomponent per call, under the app and customer
   * activity subcomponents.
   */
  private static final class DpsFinancialInstitutionsFragmentSubcomponentFactory implements DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease.DpsFinancialInstitutionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsFinancialInstitutionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease.DpsFinancialInstitutionsFragmentSubcomponent create(DpsFinancialInstitutionsFragment instance) {
      // A null fragment fails here rather than later in the graph.
      Preconditions.checkNotNull(instance);
      return new DpsFinancialInstitutionsFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one DpsInputNomineeInfoFragment subcomponent per call, under the same two parents.
   */
  private static final class DpsInputNomineeInfoFragmentSubcomponentFactory implements DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease.DpsInputNomineeInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsInputNomineeInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease.DpsInputNomineeInfoFragmentSubcomponent create(DpsInputNomineeInfoFragment instance) {
      // Throws on null before any construction.
      Preconditions.checkNotNull(instance);
      return new DpsInputNomineeInfoFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one DpsDetailsFragment subcomponent per call, under the app and customer activity
   * subcomponents.
   */
  private static final class DpsDetailsFragmentSubcomponentFactory implements DpsModule_ContributeDpsDetailsFragment$app_proRelease.DpsDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeDpsDetailsFragment$app_proRelease.DpsDetailsFragmentSubcomponent create(DpsDetailsFragment instance) {
      // A null fragment fails here, so no subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new DpsDetailsFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one DpsConfirmInformationFragment subcomponent per call, under the same two parents.
   */
  private static final class DpsConfirmInformationFragmentSubcomponentFactory implements DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease.DpsConfirmInformationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsConfirmInformationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease.DpsConfirmInformationFragmentSubcomponent create(DpsConfirmInformationFragment instance) {
      // Throws on null before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DpsConfirmInformationFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one CancelDetailsFragment subcomponent per call, under the app and customer activity
   * subcomponents.
   */
  private static final class CancelDetailsFragmentSubcomponentFactory implements DpsModule_ContributeCancelDetailsFragment$app_proRelease.CancelDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CancelDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public DpsModule_ContributeCancelDetailsFragment$app_proRelease.CancelDetailsFragmentSubcomponent create(CancelDetailsFragment instance) {
      // A null fragment fails here, before the subcomponent takes it as its bound instance.
      Preconditions.checkNotNull(instance);
      return new CancelDetailsFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }
}
