package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangePermissionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangePinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeContactSupportFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeFaqFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeLanguageChangeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeMakePaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePaymentToMerchantFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferUpayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeUpdateMnpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeUpdateServiceLocationFragment$app_proRelease;
import bd.com.upay.customer.domain.LanguageUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentAmountFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentContactFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.LanguageChangeFragment;
import bd.com.upay.customer.ui.customer.fragments.more.LanguageChangeFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionFragment;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinFragment;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.faq.FaqFragment;
import bd.com.upay.customer.ui.customer.fragments.more.faq.FaqFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referral.ReferUpayFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referral.ReferUpayFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.support.ContactSupportFragment;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpFragment;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateSelectedMnpFragment;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateSelectedMnpFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Wires the customer-area fragments. Each nested class injects one fragment type. App-wide
 * bindings come from AppComponentImpl and per-activity ones from CustomerActivitySubcomponentImpl,
 * so a fragment is only injectable while its customer activity subcomponent exists.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injects FaqFragment with the base members plus its own view model factory.
   */
  private static final class FaqFragmentSubcomponentImpl implements CustomerModule_ContributeFaqFragment$app_proRelease.FaqFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        FaqFragment faqFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Error Prone would otherwise flag callers that drop the returned fragment, as inject does.
     * The result is the same instance that was passed in.
     */
    @CanIgnoreReturnValue
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      // Dagger injects supertype members before subtype members: the dagger.android field first,
      // then BaseFragment's, then the fragment's own. New lines in any injector below should keep
      // that order so a subclass setter never runs before base-class state is set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider's result to the type BaseFragment's injector takes. Whether
      // repeated injections get one store depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The base class and the subclass each get a separate appViewModelFactory() call. Whether
      // the two fields end up holding one object depends on that method, not on this code.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      FaqFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(FaqFragment fragment) {
      // dagger.android calls this from the fragment's onAttach. The injected fields are therefore
      // not yet set while the fragment's constructor runs.
      injectFaqFragment(fragment);
    }
  }

  /**
   * Injects ChangePinFragment with the base members plus its own view model factory.
   */
  private static final class ChangePinFragmentSubcomponentImpl implements CustomerModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent {
    private final ChangePinFragmentSubcomponentImpl changePinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ChangePinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        ChangePinFragment changePinFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private ChangePinFragment injectChangePinFragment(ChangePinFragment instance) {
      // The activity's dispatching injector becomes this fragment's own. Child fragments that ask
      // their parent for an injector are then resolved against the activity subcomponent's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      ChangePinFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ChangePinFragment fragment) {
      injectChangePinFragment(fragment);
    }
  }

  /**
   * Injects LanguageChangeFragment. Besides the view model factory, it receives a LanguageUseCase
   * built here from the app-level preferences.
   */
  private static final class LanguageChangeFragmentSubcomponentImpl implements CustomerModule_ContributeLanguageChangeFragment$app_proRelease.LanguageChangeFragmentSubcomponent {
    private final LanguageChangeFragmentSubcomponentImpl languageChangeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private LanguageChangeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        LanguageChangeFragment languageChangeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private LanguageChangeFragment injectLanguageChangeFragment(LanguageChangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      LanguageChangeFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The language use case is the one extra binding this subcomponent builds itself. It is set
      // after every base-class and view model field.
      LanguageChangeFragment_MembersInjector.injectLanguageUseCase(instance, languageUseCase());
      return instance;
    }

    /**
     * Builds a new LanguageUseCase on every call, so each LanguageChangeFragment injection
     * receives its own instance. It wraps whatever the app component's preference provider returns
     * at that moment.
     */
    private LanguageUseCase languageUseCase() {
      return new LanguageUseCase((PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
    }

    @Override
    public void inject(LanguageChangeFragment fragment) {
      injectLanguageChangeFragment(fragment);
    }
  }

  /**
   * Injects ChangePermissionFragment with the base members plus its own view model factory.
   */
  private static final class ChangePermissionFragmentSubcomponentImpl implements CustomerModule_ContributeChangePermissionFragment$app_proRelease.ChangePermissionFragmentSubcomponent {
    private final ChangePermissionFragmentSubcomponentImpl changePermissionFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ChangePermissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        ChangePermissionFragment changePermissionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private ChangePermissionFragment injectChangePermissionFragment(
        ChangePermissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      ChangePermissionFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ChangePermissionFragment fragment) {
      injectChangePermissionFragment(fragment);
    }
  }

  /**
   * Injects ReferUpayFragment with the base members plus its own view model factory.
   */
  private static final class ReferUpayFragmentSubcomponentImpl implements CustomerModule_ContributeReferUpayFragment$app_proRelease.ReferUpayFragmentSubcomponent {
    private final ReferUpayFragmentSubcomponentImpl referUpayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ReferUpayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        ReferUpayFragment referUpayFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private ReferUpayFragment injectReferUpayFragment(ReferUpayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      ReferUpayFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ReferUpayFragment fragment) {
      injectReferUpayFragment(fragment);
    }
  }

  /**
   * Injects ContactSupportFragment with only the dagger.android and BaseFragment members. No
   * subclass injector line is present, so an injected field added to ContactSupportFragment needs
   * a matching line here.
   */
  private static final class ContactSupportFragmentSubcomponentImpl implements CustomerModule_ContributeContactSupportFragment$app_proRelease.ContactSupportFragmentSubcomponent {
    private final ContactSupportFragmentSubcomponentImpl contactSupportFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ContactSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        ContactSupportFragment contactSupportFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private ContactSupportFragment injectContactSupportFragment(ContactSupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ContactSupportFragment fragment) {
      injectContactSupportFragment(fragment);
    }
  }

  /**
   * Injects UpdateSelectedMnpFragment. Besides the view model factory, it receives the MNO use
   * case from the activity subcomponent.
   */
  private static final class UpdateSelectedMnpFragmentSubcomponentImpl implements CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease.UpdateSelectedMnpFragmentSubcomponent {
    private final UpdateSelectedMnpFragmentSubcomponentImpl updateSelectedMnpFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private UpdateSelectedMnpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        UpdateSelectedMnpFragment updateSelectedMnpFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * The MNO use case is set after the view model factory and last of all.
     */
    @CanIgnoreReturnValue
    private UpdateSelectedMnpFragment injectUpdateSelectedMnpFragment(
        UpdateSelectedMnpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      UpdateSelectedMnpFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The MNO use case comes from the activity subcomponent, so every fragment injected under
      // one customer activity draws it from the same source.
      UpdateSelectedMnpFragment_MembersInjector.injectMnoUseCase(instance, customerActivitySubcomponentImpl.mNOUseCase());
      return instance;
    }

    @Override
    public void inject(UpdateSelectedMnpFragment fragment) {
      injectUpdateSelectedMnpFragment(fragment);
    }
  }

  /**
   * Injects UpdateMnpFragment with the base members plus its own view model factory. Unlike
   * UpdateSelectedMnpFragment, it gets no MNO use case.
   */
  private static final class UpdateMnpFragmentSubcomponentImpl implements CustomerModule_ContributeUpdateMnpFragment$app_proRelease.UpdateMnpFragmentSubcomponent {
    private final UpdateMnpFragmentSubcomponentImpl updateMnpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private UpdateMnpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        UpdateMnpFragment updateMnpFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Four steps, in supertype-first order. Only the last line is specific to UpdateMnpFragment.
     */
    @CanIgnoreReturnValue
    private UpdateMnpFragment injectUpdateMnpFragment(UpdateMnpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      UpdateMnpFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(UpdateMnpFragment fragment) {
      injectUpdateMnpFragment(fragment);
    }
  }

  /**
   * Bound through ContributeUpdateServiceLocationFragment. The module method name differs from the
   * fragment's class name.
   */
  private static final class ServiceLocationFragmentSubcomponentImpl implements CustomerModule_ContributeUpdateServiceLocationFragment$app_proRelease.ServiceLocationFragmentSubcomponent {
    private final ServiceLocationFragmentSubcomponentImpl serviceLocationFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ServiceLocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        ServiceLocationFragment serviceLocationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Four steps, in supertype-first order. Only the last line is specific to
     * ServiceLocationFragment.
     */
    @CanIgnoreReturnValue
    private ServiceLocationFragment injectServiceLocationFragment(ServiceLocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      ServiceLocationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ServiceLocationFragment fragment) {
      injectServiceLocationFragment(fragment);
    }
  }

  /**
   * Bound through ContributePaymentToMerchantFragment, not a method named after
   * PaymentAmountFragment. Look there when changing the binding.
   */
  private static final class PaymentAmountFragmentSubcomponentImpl implements CustomerModule_ContributePaymentToMerchantFragment$app_proRelease.PaymentAmountFragmentSubcomponent {
    private final PaymentAmountFragmentSubcomponentImpl paymentAmountFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PaymentAmountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PaymentAmountFragment paymentAmountFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Four steps, in supertype-first order. Only the last line is specific to
     * PaymentAmountFragment.
     */
    @CanIgnoreReturnValue
    private PaymentAmountFragment injectPaymentAmountFragment(PaymentAmountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PaymentAmountFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PaymentAmountFragment fragment) {
      injectPaymentAmountFragment(fragment);
    }
  }

  /**
   * Bound through ContributeMakePaymentFragment, a module method not named after
   * PaymentContactFragment. Search for that name when changing how this fragment is contributed.
   */
  private static final class PaymentContactFragmentSubcomponentImpl implements CustomerModule_ContributeMakePaymentFragment$app_proRelease.PaymentContactFragmentSubcomponent {
    private final PaymentContactFragmentSubcomponentImpl paymentContactFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PaymentContactFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PaymentContactFragment paymentContactFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private PaymentContactFragment injectPaymentContactFragment(PaymentContactFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PaymentContactFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // Set last. Unlike the view model factory, the contact repository is read from the app
      // component's provider rather than the activity subcomponent.
      PaymentContactFragment_MembersInjector.injectContactListRepository(instance, (ContactListRepository) appComponentImpl.contactListRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PaymentContactFragment fragment) {
      injectPaymentContactFragment(fragment);
    }
  }
}
