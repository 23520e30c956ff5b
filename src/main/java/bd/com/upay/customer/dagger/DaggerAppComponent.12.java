package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeCancelDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsTypeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeDpsViewPlanFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeGenericBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.dps.DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.common.GenericBottomSheet;
import bd.com.upay.customer.ui.customer.common.GenericBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.CancelDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.CancelDetailsFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsConfirmInformationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsConfirmInformationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsDetailsFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFinancialInstitutionsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFinancialInstitutionsFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputNomineeInfoFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputNomineeInfoFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsTypeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsTypeFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewPlanFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewPlanFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.TaxReturnCertificateFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.TaxReturnCertificateFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/*
 * Subcomponent implementations for the DPS fragments and the generic bottom sheet. Each one
 * injects its fragment or sheet with the preferences and view model factory it needs.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injects a DpsViewPlanFragment with members drawn from two parents: the app component and the
   * customer activity subcomponent it was created under. The other fragment subcomponents in this
   * class follow the same pattern.
   */
  private static final class DpsViewPlanFragmentSubcomponentImpl implements DpsModule_ContributeDpsViewPlanFragment$app_proRelease.DpsViewPlanFragmentSubcomponent {
    /**
     * Source of app-wide bindings. Only the preference storage provider is read from it here.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Source of the dispatching injector and the view model factory. The activity subcomponent
     * must therefore exist before any of its fragments can be injected.
     */
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsViewPlanFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DpsViewPlanFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Called once per fragment instance. A repeated call on the same instance overwrites the same
     * fields.
     */
    @Override
    public void inject(DpsViewPlanFragment fragment) {
      injectDpsViewPlanFragment(fragment);
    }

    /**
     * Returns the instance so calls can be chained. inject() drops the return value, which this
     * annotation allows.
     */
    @CanIgnoreReturnValue
    private DpsViewPlanFragment injectDpsViewPlanFragment(DpsViewPlanFragment instance) {
      // Members are set from the base type down: DaggerFragment's injector, then BaseFragment's
      // two fields, then the fragment's own factory. A field added to a base class belongs in that
      // earlier group, not after the subclass call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is queried on every injection, so this subcomponent caches no preference
      // object of its own.
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // The base and subclass factory fields come from two separate appViewModelFactory() calls.
      // Whether they get the same object is decided by that method.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The fragment's own factory field is set last, after all base-class state is in place.
      DpsViewPlanFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the view plan subcomponent, for TaxReturnCertificateFragment. Only the final
   * members-injector call differs.
   */
  private static final class TaxReturnCertificateFragmentSubcomponentImpl implements DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease.TaxReturnCertificateFragmentSubcomponent {
    private final TaxReturnCertificateFragmentSubcomponentImpl taxReturnCertificateFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TaxReturnCertificateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, TaxReturnCertificateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(TaxReturnCertificateFragment fragment) {
      injectTaxReturnCertificateFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TaxReturnCertificateFragment injectTaxReturnCertificateFragment(TaxReturnCertificateFragment instance) {
      // Same ordering rule: base-type members first, TaxReturnCertificateFragment's own factory
      // last.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      TaxReturnCertificateFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the view plan subcomponent, for DpsDetailsFragment.
   */
  private static final class DpsDetailsFragmentSubcomponentImpl implements DpsModule_ContributeDpsDetailsFragment$app_proRelease.DpsDetailsFragmentSubcomponent {
    private final DpsDetailsFragmentSubcomponentImpl dpsDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DpsDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DpsDetailsFragment fragment) {
      injectDpsDetailsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DpsDetailsFragment injectDpsDetailsFragment(DpsDetailsFragment instance) {
      // Base-type members first, DpsDetailsFragment's own factory last.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DpsDetailsFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the view plan subcomponent, for CancelDetailsFragment.
   */
  private static final class CancelDetailsFragmentSubcomponentImpl implements DpsModule_ContributeCancelDetailsFragment$app_proRelease.CancelDetailsFragmentSubcomponent {
    private final CancelDetailsFragmentSubcomponentImpl cancelDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CancelDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, CancelDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelDetailsFragment fragment) {
      injectCancelDetailsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CancelDetailsFragment injectCancelDetailsFragment(CancelDetailsFragment instance) {
      // Base-type members first, CancelDetailsFragment's own factory last.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      CancelDetailsFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the view plan subcomponent, for DpsConfirmInformationFragment.
   */
  private static final class DpsConfirmInformationFragmentSubcomponentImpl implements DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease.DpsConfirmInformationFragmentSubcomponent {
    private final DpsConfirmInformationFragmentSubcomponentImpl dpsConfirmInformationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsConfirmInformationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DpsConfirmInformationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DpsConfirmInformationFragment fragment) {
      injectDpsConfirmInformationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DpsConfirmInformationFragment injectDpsConfirmInformationFragment(DpsConfirmInformationFragment instance) {
      // Base-type members first, DpsConfirmInformationFragment's own factory last.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DpsConfirmInformationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the view plan subcomponent, for DpsInputNomineeInfoFragment.
   */
  private static final class DpsInputNomineeInfoFragmentSubcomponentImpl implements DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease.DpsInputNomineeInfoFragmentSubcomponent {
    private final DpsInputNomineeInfoFragmentSubcomponentImpl dpsInputNomineeInfoFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsInputNomineeInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DpsInputNomineeInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DpsInputNomineeInfoFragment fragment) {
      injectDpsInputNomineeInfoFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DpsInputNomineeInfoFragment injectDpsInputNomineeInfoFragment(DpsInputNomineeInfoFragment instance) {
      // Base-type members first, DpsInputNomineeInfoFragment's own factory last.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DpsInputNomineeInfoFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the view plan subcomponent, for DpsFinancialInstitutionsFragment.
   */
  private static final class DpsFinancialInstitutionsFragmentSubcomponentImpl implements DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease.DpsFinancialInstitutionsFragmentSubcomponent {
    private final DpsFinancialInstitutionsFragmentSubcomponentImpl dpsFinancialInstitutionsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsFinancialInstitutionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DpsFinancialInstitutionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DpsFinancialInstitutionsFragment fragment) {
      injectDpsFinancialInstitutionsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DpsFinancialInstitutionsFragment injectDpsFinancialInstitutionsFragment(DpsFinancialInstitutionsFragment instance) {
      // Base-type members first, DpsFinancialInstitutionsFragment's own factory last.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DpsFinancialInstitutionsFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Injects a GenericBottomSheet, which is set up through BaseBottomSheetFragment rather than
   * BaseFragment. It therefore gets no DaggerFragment injector call and no base view model factory
   * field. Its set of members differs from every fragment subcomponent here.
   */
  private static final class DM_CGBS$_R_GenericBottomSheetSubcomponentImpl implements DpsModule_ContributeGenericBottomSheet$app_proRelease.GenericBottomSheetSubcomponent {
    private final DM_CGBS$_R_GenericBottomSheetSubcomponentImpl dM_CGBS$_R_GenericBottomSheetSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DM_CGBS$_R_GenericBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, GenericBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Called once per sheet instance. A repeated call overwrites the same three fields.
     */
    @Override
    public void inject(GenericBottomSheet sheet) {
      injectGenericBottomSheet(sheet);
    }

    @CanIgnoreReturnValue
    private GenericBottomSheet injectGenericBottomSheet(GenericBottomSheet instance) {
      // The order differs from the fragments: preferences come first here, then the child
      // injector.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // The activity's dispatching injector is handed to the sheet as its child fragment injector.
      // Fragments hosted inside the sheet are then resolved through the customer activity
      // subcomponent, the same as the DPS fragments.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This type has only one view model factory field, so appViewModelFactory() is called once
      // per injection here instead of twice.
      GenericBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the view plan subcomponent, for DpsTypeFragment.
   */
  private static final class DpsTypeFragmentSubcomponentImpl implements DpsModule_ContributeDpsTypeFragment$app_proRelease.DpsTypeFragmentSubcomponent {
    private final DpsTypeFragmentSubcomponentImpl dpsTypeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DpsTypeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DpsTypeFragment fragment) {
      injectDpsTypeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DpsTypeFragment injectDpsTypeFragment(DpsTypeFragment instance) {
      // Base-type members first, DpsTypeFragment's own factory last.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DpsTypeFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the view plan subcomponent, for DpsInputFragment.
   */
  private static final class DpsInputFragmentSubcomponentImpl implements DpsModule_ContributeDpsInputFragment$app_proRelease.DpsInputFragmentSubcomponent {
    private final DpsInputFragmentSubcomponentImpl dpsInputFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DpsInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DpsInputFragment fragment) {
      injectDpsInputFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DpsInputFragment injectDpsInputFragment(DpsInputFragment instance) {
      // Base-type members first, DpsInputFragment's own factory last.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DpsInputFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent created for DpsFragment under the customer activity. It holds the same two parent
   * references as the others.
   */
  private static final class DpsFragmentSubcomponentImpl implements DpsModule_ContributeDpsFragment$app_proRelease.DpsFragmentSubcomponent {
    private final DpsFragmentSubcomponentImpl dpsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DpsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DpsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DpsFragment fragment) {
    }
  }
}
