package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeAkashBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeAkashCableTvFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCarnivalNetworkFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCarnivalNetworkFragmentConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCreditCardBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeFragmentKsNetwork$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeKsNetworkConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLinkThreeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLinkThreeFragmentConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSamNetworkConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSamNetworkFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashCableTvFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashCableTvFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillPaymentFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragmentConfirmation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragmentConfirmation_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.FragmentKsNetwork;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.FragmentKsNetwork_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.KsNetworkConfirmation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.KsNetworkConfirmation_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragmentConfirmation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragmentConfirmation_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkConfirmation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkConfirmation_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds one subcomponent type per bill-payment screen. Each type keeps app-wide bindings
 * (preferences) apart from customer-activity bindings (injector, view-model factory).
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for one CreditCardBillPaymentFragment. A new one is built for each fragment
   * instance being injected, and it holds only its two parents, the app component and the
   * customer-activity subcomponent.
   */
  private static final class CreditCardBillPaymentFragmentSubcomponentImpl implements BillPaymentModule_ContributeCreditCardBillPaymentFragment$app_proRelease.CreditCardBillPaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent creates these. Both
     * parents must be live components, because every field injected later is read from them at
     * injection time, not at construction.
     */
    private CreditCardBillPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CreditCardBillPaymentFragment creditCardBillPaymentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreditCardBillPaymentFragment creditCardBillPaymentFragment) {
      injectCreditCardBillPaymentFragment(creditCardBillPaymentFragment);
    }

    @CanIgnoreReturnValue
    private CreditCardBillPaymentFragment injectCreditCardBillPaymentFragment(
        CreditCardBillPaymentFragment instance) {
      // The activity-level dispatching injector goes in first, as the DaggerFragment
      // androidInjector. Fragments this one hosts then resolve their injectors against the same
      // customer-activity graph, not a separate one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Preferences are read from the app component, not the activity subcomponent, so every
      // fragment in every activity is served by one provider. The cast must hold. Otherwise a
      // ClassCastException is thrown here, before the view-model factories are set.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // appViewModelFactory() is called separately for the base-class field and the subclass
      // field. Nothing here makes the two fields hold the same object.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      CreditCardBillPaymentFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for AkashBottomSheetFragment. It has the same two parents as the fragment
   * subcomponents, but a different injection sequence; see below.
   */
  private static final class AkashBottomSheetFragmentSubcomponentImpl implements BillPaymentModule_ContributeAkashBottomSheetFragment$app_proRelease.AkashBottomSheetFragmentSubcomponent {
    private final AkashBottomSheetFragmentSubcomponentImpl akashBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private AkashBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        AkashBottomSheetFragment akashBottomSheetFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(AkashBottomSheetFragment akashBottomSheetFragment) {
      injectAkashBottomSheetFragment(akashBottomSheetFragment);
    }

    @CanIgnoreReturnValue
    private AkashBottomSheetFragment injectAkashBottomSheetFragment(
        AkashBottomSheetFragment instance) {
      // The bottom sheet goes through BaseBottomSheetFragment's injector. It has no DaggerFragment
      // androidInjector step and no viewModelFactoryBase field, so this method makes three
      // assignments instead of four.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The activity's dispatching injector is stored as mChildFragmentInjector. It fills the role
      // that androidInjector has in the full-screen fragments.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Only one view-model factory field exists on this type, so appViewModelFactory() is called
      // once, not twice.
      AkashBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the credit-card subcomponent: the activity injector, the app-wide preferences,
   * then two view-model factory fields, for AkashCableTvFragment.
   */
  private static final class AkashCableTvFragmentSubcomponentImpl implements BillPaymentModule_ContributeAkashCableTvFragment$app_proRelease.AkashCableTvFragmentSubcomponent {
    private final AkashCableTvFragmentSubcomponentImpl akashCableTvFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private AkashCableTvFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        AkashCableTvFragment akashCableTvFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(AkashCableTvFragment akashCableTvFragment) {
      injectAkashCableTvFragment(akashCableTvFragment);
    }

    @CanIgnoreReturnValue
    private AkashCableTvFragment injectAkashCableTvFragment(AkashCableTvFragment instance) {
      // The order matches the other full-screen fragments: the DaggerFragment field first, then
      // the BaseFragment fields, then the subclass field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      AkashCableTvFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for KsNetworkConfirmation. The same four-step sequence runs against the same two
   * parents.
   */
  private static final class KsNetworkConfirmationSubcomponentImpl implements BillPaymentModule_ContributeKsNetworkConfirmation$app_proRelease.KsNetworkConfirmationSubcomponent {
    private final KsNetworkConfirmationSubcomponentImpl ksNetworkConfirmationSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private KsNetworkConfirmationSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        KsNetworkConfirmation ksNetworkConfirmation) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(KsNetworkConfirmation ksNetworkConfirmation) {
      injectKsNetworkConfirmation(ksNetworkConfirmation);
    }

    @CanIgnoreReturnValue
    private KsNetworkConfirmation injectKsNetworkConfirmation(KsNetworkConfirmation instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      KsNetworkConfirmation_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for FragmentKsNetwork. It is kept separate from the confirmation screen, so each
   * gets its own subcomponent instance when injected.
   */
  private static final class FragmentKsNetworkSubcomponentImpl implements BillPaymentModule_ContributeFragmentKsNetwork$app_proRelease.FragmentKsNetworkSubcomponent {
    private final FragmentKsNetworkSubcomponentImpl fragmentKsNetworkSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private FragmentKsNetworkSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        FragmentKsNetwork fragmentKsNetwork) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentKsNetwork fragmentKsNetwork) {
      injectFragmentKsNetwork(fragmentKsNetwork);
    }

    @CanIgnoreReturnValue
    private FragmentKsNetwork injectFragmentKsNetwork(FragmentKsNetwork instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      FragmentKsNetwork_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CarnivalNetworkFragmentConfirmation. Its dependencies match those of
   * CarnivalNetworkFragment.
   */
  private static final class CarnivalNetworkFragmentConfirmationSubcomponentImpl implements BillPaymentModule_ContributeCarnivalNetworkFragmentConfirmation$app_proRelease.CarnivalNetworkFragmentConfirmationSubcomponent {
    private final CarnivalNetworkFragmentConfirmationSubcomponentImpl carnivalNetworkFragmentConfirmationSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CarnivalNetworkFragmentConfirmationSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CarnivalNetworkFragmentConfirmation carnivalNetworkFragmentConfirmation) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(CarnivalNetworkFragmentConfirmation carnivalNetworkFragmentConfirmation) {
      injectCarnivalNetworkFragmentConfirmation(carnivalNetworkFragmentConfirmation);
    }

    @CanIgnoreReturnValue
    private CarnivalNetworkFragmentConfirmation injectCarnivalNetworkFragmentConfirmation(
        CarnivalNetworkFragmentConfirmation instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      CarnivalNetworkFragmentConfirmation_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CarnivalNetworkFragment.
   */
  private static final class CarnivalNetworkFragmentSubcomponentImpl implements BillPaymentModule_ContributeCarnivalNetworkFragment$app_proRelease.CarnivalNetworkFragmentSubcomponent {
    private final CarnivalNetworkFragmentSubcomponentImpl carnivalNetworkFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CarnivalNetworkFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CarnivalNetworkFragment carnivalNetworkFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(CarnivalNetworkFragment carnivalNetworkFragment) {
      injectCarnivalNetworkFragment(carnivalNetworkFragment);
    }

    @CanIgnoreReturnValue
    private CarnivalNetworkFragment injectCarnivalNetworkFragment(CarnivalNetworkFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      CarnivalNetworkFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for SamNetworkConfirmation.
   */
  private static final class SamNetworkConfirmationSubcomponentImpl implements BillPaymentModule_ContributeSamNetworkConfirmation$app_proRelease.SamNetworkConfirmationSubcomponent {
    private final SamNetworkConfirmationSubcomponentImpl samNetworkConfirmationSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SamNetworkConfirmationSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SamNetworkConfirmation samNetworkConfirmation) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(SamNetworkConfirmation samNetworkConfirmation) {
      injectSamNetworkConfirmation(samNetworkConfirmation);
    }

    @CanIgnoreReturnValue
    private SamNetworkConfirmation injectSamNetworkConfirmation(SamNetworkConfirmation instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      SamNetworkConfirmation_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for LinkThreeFragmentConfirmation.
   */
  private static final class LinkThreeFragmentConfirmationSubcomponentImpl implements BillPaymentModule_ContributeLinkThreeFragmentConfirmation$app_proRelease.LinkThreeFragmentConfirmationSubcomponent {
    private final LinkThreeFragmentConfirmationSubcomponentImpl linkThreeFragmentConfirmationSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private LinkThreeFragmentConfirmationSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        LinkThreeFragmentConfirmation linkThreeFragmentConfirmation) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(LinkThreeFragmentConfirmation linkThreeFragmentConfirmation) {
      injectLinkThreeFragmentConfirmation(linkThreeFragmentConfirmation);
    }

    @CanIgnoreReturnValue
    private LinkThreeFragmentConfirmation injectLinkThreeFragmentConfirmation(
        LinkThreeFragmentConfirmation instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      LinkThreeFragmentConfirmation_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for LinkThreeFragment.
   */
  private static final class LinkThreeFragmentSubcomponentImpl implements BillPaymentModule_ContributeLinkThreeFragment$app_proRelease.LinkThreeFragmentSubcomponent {
    private final LinkThreeFragmentSubcomponentImpl linkThreeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private LinkThreeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        LinkThreeFragment linkThreeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(LinkThreeFragment linkThreeFragment) {
      injectLinkThreeFragment(linkThreeFragment);
    }

    @CanIgnoreReturnValue
    private LinkThreeFragment injectLinkThreeFragment(LinkThreeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      LinkThreeFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for SamNetworkFragment. Like every full-screen screen here, it relies on the
   * customer-activity subcomponent for its injector and view-model factory.
   */
  private static final class SamNetworkFragmentSubcomponentImpl implements BillPaymentModule_ContributeSamNetworkFragment$app_proRelease.SamNetworkFragmentSubcomponent {
    private final SamNetworkFragmentSubcomponentImpl samNetworkFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SamNetworkFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SamNetworkFragment samNetworkFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(SamNetworkFragment samNetworkFragment) {
      injectSamNetworkFragment(samNetworkFragment);
    }

    @CanIgnoreReturnValue
    private SamNetworkFragment injectSamNetworkFragment(SamNetworkFragment instance) {
      // A new field added to BaseFragment needs a matching step in each full-screen subcomponent.
      // Otherwise it stays unset on that screen.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      SamNetworkFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }
}
