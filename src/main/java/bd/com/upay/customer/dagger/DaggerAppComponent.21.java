package bd.com.upay.customer.dagger;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBillHistoryBottomFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSamNetworkFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.remittance.RemittanceModule_ContributeRemittancePinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.requestmoney.RequestMoneyModule_ContributeRequestMoneyAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.requestmoney.RequestMoneyModule_ContributeRequestMoneyDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.requestmoney.RequestMoneyModule_ContributeRequestMoneySelectContactFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketProviderBottomFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketWebViewFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBBankListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBBankListFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillHistoryBottomFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillHistoryBottomFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillPaymentFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittancePinFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittancePinFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyDialogFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneySelectContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneySelectContactFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.TicketFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.TicketFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.WebviewFragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds one subcomponent implementation per fragment type. Each one reads app-wide bindings from
 * AppComponentImpl and activity-level bindings from CustomerActivitySubcomponentImpl, so these
 * fragments can only be injected once a customer activity subcomponent exists.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injector for SamNetworkFragment. It follows the DaggerFragment path: first the DaggerFragment
   * injector, then the BaseFragment fields, then the fragment's own view-model factory.
   */
  private static final class SamNetworkFragmentSubcomponentImpl implements BillPaymentModule_ContributeSamNetworkFragment$app_proRelease.SamNetworkFragmentSubcomponent {
    /**
     * App-level parent. PreferenceStorage is read from here.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Activity-level parent. The dispatching injector and the view-model factory are read from
     * here.
     */
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SamNetworkFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
         SamNetworkFragment samNetworkFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Sets fields from the top of the class hierarchy down: the DaggerFragment member first, then
     * BaseFragment, then the subclass. Keep that order when adding members, so base-class fields
     * are filled before subclass ones. The fragment is returned so calls can be chained, and
     * inject() ignores the result.
     */
    @CanIgnoreReturnValue
    private SamNetworkFragment injectSamNetworkFragment(SamNetworkFragment instance) {
      // The activity's dispatching injector lets this fragment inject the child fragments it
      // hosts.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider's result. A binding of any other type throws
      // ClassCastException here, during injection, not at first use.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // appViewModelFactory() is called once for the base field and again for the subclass field
      // on the next line. Whether both fields get the same object depends on that method.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      SamNetworkFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SamNetworkFragment samNetworkFragment) {
      injectSamNetworkFragment(samNetworkFragment);
    }
  }

  /**
   * Injector for a bottom sheet built on BaseBottomSheetFragment rather than DaggerFragment. There
   * is no androidInjector field and no base view-model factory, so only three members are set.
   */
  private static final class BillHistoryBottomFragmentSubcomponentImpl implements BillPaymentModule_ContributeBillHistoryBottomFragment$app_proRelease.BillHistoryBottomFragmentSubcomponent {
    private final BillHistoryBottomFragmentSubcomponentImpl billHistoryBottomFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BillHistoryBottomFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
         BillHistoryBottomFragment billHistoryBottomFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private BillHistoryBottomFragment injectBillHistoryBottomFragment(BillHistoryBottomFragment instance) {
      // Base-class members come first. The activity's dispatching injector is passed as the child
      // fragment injector, so fragments shown inside the sheet can still be injected.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This is the only view-model factory the sheet receives.
      BillHistoryBottomFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(BillHistoryBottomFragment billHistoryBottomFragment) {
      injectBillHistoryBottomFragment(billHistoryBottomFragment);
    }
  }

  /**
   * Injector for BillPaymentFragment. It has the same four steps and order as
   * SamNetworkFragmentSubcomponentImpl.
   */
  private static final class BillPaymentFragmentSubcomponentImpl implements BillPaymentModule_ContributeBillPaymentFragment$app_proRelease.BillPaymentFragmentSubcomponent {
    private final BillPaymentFragmentSubcomponentImpl billPaymentFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BillPaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
         BillPaymentFragment billPaymentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private BillPaymentFragment injectBillPaymentFragment(BillPaymentFragment instance) {
      // The DaggerFragment member is set before the BaseFragment fields, matching the class
      // hierarchy.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      BillPaymentFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(BillPaymentFragment billPaymentFragment) {
      injectBillPaymentFragment(billPaymentFragment);
    }
  }

  /**
   * Injector for ExternalLinkBottomFragment. It has the same bottom-sheet shape as
   * BillHistoryBottomFragmentSubcomponentImpl: preferences, child fragment injector, view-model
   * factory.
   */
  private static final class ExternalLinkBottomFragmentSubcomponentImpl implements TicketModule_ContributeTicketProviderBottomFragment$app_proRelease.ExternalLinkBottomFragmentSubcomponent {
    private final ExternalLinkBottomFragmentSubcomponentImpl externalLinkBottomFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ExternalLinkBottomFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
         ExternalLinkBottomFragment externalLinkBottomFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private ExternalLinkBottomFragment injectExternalLinkBottomFragment(ExternalLinkBottomFragment instance) {
      // Preferences come from the app-level component, like every other fragment here.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ExternalLinkBottomFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ExternalLinkBottomFragment externalLinkBottomFragment) {
      injectExternalLinkBottomFragment(externalLinkBottomFragment);
    }
  }

  /**
   * Injector for WebviewFragment. It declares no injectable members of its own, so only the three
   * inherited ones are set and there is no subclass factory step.
   */
  private static final class WebviewFragmentSubcomponentImpl implements TicketModule_ContributeTicketWebViewFragment$app_proRelease.WebviewFragmentSubcomponent {
    private final WebviewFragmentSubcomponentImpl webviewFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private WebviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
         WebviewFragment webviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(WebviewFragment webviewFragment) {
      injectWebviewFragment(webviewFragment);
    }
  }

  /**
   * Injector for TicketFragment. It has the standard DaggerFragment shape: injector, preferences,
   * base factory, own factory.
   */
  private static final class TicketFragmentSubcomponentImpl implements TicketModule_ContributeTicketFragment$app_proRelease.TicketFragmentSubcomponent {
    private final TicketFragmentSubcomponentImpl ticketFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TicketFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
         TicketFragment ticketFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private TicketFragment injectTicketFragment(TicketFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The subclass factory is set last, after every inherited field is in place.
      TicketFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TicketFragment ticketFragment) {
      injectTicketFragment(ticketFragment);
    }
  }

  /**
   * Injector for RemittancePinFragment. It has the standard four-step DaggerFragment shape.
   */
  private static final class RemittancePinFragmentSubcomponentImpl implements RemittanceModule_ContributeRemittancePinFragment$app_proRelease.RemittancePinFragmentSubcomponent {
    private final RemittancePinFragmentSubcomponentImpl remittancePinFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private RemittancePinFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
         RemittancePinFragment remittancePinFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private RemittancePinFragment injectRemittancePinFragment(RemittancePinFragment instance) {
      // This must stay ahead of the BaseFragment steps so the hierarchy is filled top-down.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      RemittancePinFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(RemittancePinFragment remittancePinFragment) {
      injectRemittancePinFragment(remittancePinFragment);
    }
  }

  /**
   * Injector for RequestMoneyDialogFragment. It has the bottom-sheet shape, with no DaggerFragment
   * injector and no base view-model factory.
   */
  private static final class RequestMoneyDialogFragmentSubcomponentImpl implements RequestMoneyModule_ContributeRequestMoneyDialogFragment$app_proRelease.RequestMoneyDialogFragmentSubcomponent {
    private final RequestMoneyDialogFragmentSubcomponentImpl requestMoneyDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private RequestMoneyDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
         RequestMoneyDialogFragment requestMoneyDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private RequestMoneyDialogFragment injectRequestMoneyDialogFragment(RequestMoneyDialogFragment instance) {
      // Base-sheet members go first, then the dialog's own factory.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RequestMoneyDialogFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(RequestMoneyDialogFragment requestMoneyDialogFragment) {
      injectRequestMoneyDialogFragment(requestMoneyDialogFragment);
    }
  }

  /**
   * Injector for RequestMoneyAmountFragment. It has the standard four-step DaggerFragment shape.
   */
  private static final class RequestMoneyAmountFragmentSubcomponentImpl implements RequestMoneyModule_ContributeRequestMoneyAmountFragment$app_proRelease.RequestMoneyAmountFragmentSubcomponent {
    private final RequestMoneyAmountFragmentSubcomponentImpl requestMoneyAmountFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private RequestMoneyAmountFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
         RequestMoneyAmountFragment requestMoneyAmountFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private RequestMoneyAmountFragment injectRequestMoneyAmountFragment(RequestMoneyAmountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      RequestMoneyAmountFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(RequestMoneyAmountFragment requestMoneyAmountFragment) {
      injectRequestMoneyAmountFragment(requestMoneyAmountFragment);
    }
  }

  /**
   * Injector for RequestMoneySelectContactFragment. It is the only fragment here that also
   * receives a ContactListRepository, which makes five injection steps.
   */
  private static final class RequestMoneySelectContactFragmentSubcomponentImpl implements RequestMoneyModule_ContributeRequestMoneySelectContactFragment$app_proRelease.RequestMoneySelectContactFragmentSubcomponent {
    private final RequestMoneySelectContactFragmentSubcomponentImpl requestMoneySelectContactFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private RequestMoneySelectContactFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
         RequestMoneySelectContactFragment requestMoneySelectContactFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private RequestMoneySelectContactFragment injectRequestMoneySelectContactFragment(RequestMoneySelectContactFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The repository is taken from the app-level component, while the view-model factory on the
      // next line comes from the activity subcomponent. Both are subclass members, so they follow
      // the three inherited steps.
      RequestMoneySelectContactFragment_MembersInjector.injectContactListRepository(instance, (ContactListRepository) appComponentImpl.contactListRepositoryProvider.get());
      RequestMoneySelectContactFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(RequestMoneySelectContactFragment requestMoneySelectContactFragment) {
      injectRequestMoneySelectContactFragment(requestMoneySelectContactFragment);
    }
  }

  /**
   * Injector for NPSBBankListFragment. It has the standard DaggerFragment shape: injector,
   * preferences, base factory, own factory.
   */
  private static final class NPSBBankListFragmentSubcomponentImpl implements AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease.NPSBBankListFragmentSubcomponent {
    private final NPSBBankListFragmentSubcomponentImpl nPSBBankListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NPSBBankListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
         NPSBBankListFragment nPSBBankListFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private NPSBBankListFragment injectNPSBBankListFragment(NPSBBankListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The fragment's own factory is set after the BaseFragment factory. appViewModelFactory() is
      // called a second time here.
      NPSBBankListFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NPSBBankListFragment nPSBBankListFragment) {
      injectNPSBBankListFragment(nPSBBankListFragment);
    }
  }
}
