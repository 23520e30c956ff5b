package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyAmountVisaFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyFromBankToUpayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyFromNewCardFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeCardToUpayBottomFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBTutorialFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeTaggedAccountSelectionFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountVisaFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountVisaFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromBankToUpayFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromBankToUpayFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromNewCardFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromNewCardFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyTransactionFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyTransactionFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.CardToUpayBottomFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.CardToUpayBottomFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.TaggedSourceSelectionFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.TaggedSourceSelectionFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBListFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBTutorialFragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Fragment subcomponent implementations that inject the add-money and NPSB
 * fragments from the app and customer-activity component graphs.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injects AddMoneyFromBankToUpayFragment. The preferences come from the app graph; the view
   * model factories and the Android injector come from the customer activity graph.
   */
  private static final class AddMoneyFromBankToUpayFragmentSubcomponentImpl implements AddMoneyModule_ContributeAddMoneyFromBankToUpayFragment$app_proRelease.AddMoneyFromBankToUpayFragmentSubcomponent {
    private final AddMoneyFromBankToUpayFragmentSubcomponentImpl addMoneyFromBankToUpayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored; the same instance arrives again through inject(), which
     * is where its members are set.
     */
    private AddMoneyFromBankToUpayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        AddMoneyFromBankToUpayFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * The result can be ignored because inject() discards it; returning the instance only allows
     * chained calls.
     */
    @CanIgnoreReturnValue
    private AddMoneyFromBankToUpayFragment injectAddMoneyFromBankToUpayFragment(
        AddMoneyFromBankToUpayFragment instance) {
      // Members go in supertype order: first the DaggerFragment injector, then the BaseFragment
      // fields, then this fragment's own factory. Any new member should keep that hierarchy order.
      // The dispatching injector comes from the customer activity subcomponent, so fragments
      // nested in this one are injected from the activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Preferences come from the app component, while the factories and the injector come from
      // the activity subcomponent. The cast throws ClassCastException at injection time if that
      // provider ever yields something other than a PreferenceStorage.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // appViewModelFactory() is called separately for the base field and the subclass field.
      // Whether both fields hold one instance depends on how that method builds its result.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      AddMoneyFromBankToUpayFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    /**
     * This is the entry point the activity's dispatching injector calls for this fragment type. It
     * fills every member before returning.
     */
    @Override
    public void inject(AddMoneyFromBankToUpayFragment fragment) {
      injectAddMoneyFromBankToUpayFragment(fragment);
    }
  }

  /**
   * Injects AddMoneyFromNewCardFragment, with the same members in the same order as the
   * bank-to-Upay fragment.
   */
  private static final class AddMoneyFromNewCardFragmentSubcomponentImpl implements AddMoneyModule_ContributeAddMoneyFromNewCardFragment$app_proRelease.AddMoneyFromNewCardFragmentSubcomponent {
    private final AddMoneyFromNewCardFragmentSubcomponentImpl addMoneyFromNewCardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private AddMoneyFromNewCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        AddMoneyFromNewCardFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Member order matches the class hierarchy, as in the other full-screen add-money fragments.
     */
    @CanIgnoreReturnValue
    private AddMoneyFromNewCardFragment injectAddMoneyFromNewCardFragment(
        AddMoneyFromNewCardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      AddMoneyFromNewCardFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AddMoneyFromNewCardFragment fragment) {
      injectAddMoneyFromNewCardFragment(fragment);
    }
  }

  /**
   * Injects AddMoneyAmountFragment. It sets BaseFragment members plus the subclass view model
   * factory.
   */
  private static final class AddMoneyAmountFragmentSubcomponentImpl implements AddMoneyModule_ContributeAddMoneyAmountFragment$app_proRelease.AddMoneyAmountFragmentSubcomponent {
    private final AddMoneyAmountFragmentSubcomponentImpl addMoneyAmountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private AddMoneyAmountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        AddMoneyAmountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private AddMoneyAmountFragment injectAddMoneyAmountFragment(AddMoneyAmountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      AddMoneyAmountFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AddMoneyAmountFragment fragment) {
      injectAddMoneyAmountFragment(fragment);
    }
  }

  /**
   * Injects AddMoneyAmountVisaFragment, following the same BaseFragment-then-subclass sequence.
   */
  private static final class AddMoneyAmountVisaFragmentSubcomponentImpl implements AddMoneyModule_ContributeAddMoneyAmountVisaFragment$app_proRelease.AddMoneyAmountVisaFragmentSubcomponent {
    private final AddMoneyAmountVisaFragmentSubcomponentImpl addMoneyAmountVisaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private AddMoneyAmountVisaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        AddMoneyAmountVisaFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private AddMoneyAmountVisaFragment injectAddMoneyAmountVisaFragment(
        AddMoneyAmountVisaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      AddMoneyAmountVisaFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AddMoneyAmountVisaFragment fragment) {
      injectAddMoneyAmountVisaFragment(fragment);
    }
  }

  /**
   * Injects CardToUpayBottomFragment as a bottom sheet: preferences, child injector, then its own
   * factory.
   */
  private static final class CardToUpayBottomFragmentSubcomponentImpl implements AddMoneyModule_ContributeCardToUpayBottomFragment$app_proRelease.CardToUpayBottomFragmentSubcomponent {
    private final CardToUpayBottomFragmentSubcomponentImpl cardToUpayBottomFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CardToUpayBottomFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CardToUpayBottomFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private CardToUpayBottomFragment injectCardToUpayBottomFragment(
        CardToUpayBottomFragment instance) {
      // Bottom-sheet fragments get their preferences and child-fragment injector through
      // BaseBottomSheetFragment, not through the DaggerFragment and BaseFragment injectors. They
      // receive no base view model factory, only the subclass one.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The child-fragment injector is the activity's dispatching injector, so fragments shown
      // inside this sheet resolve against the customer activity graph.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CardToUpayBottomFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CardToUpayBottomFragment fragment) {
      injectCardToUpayBottomFragment(fragment);
    }
  }

  /**
   * The interface is named for the popup contribution, but the type it builds and injects is
   * AddMoneyTransactionFragment. The fragment type in inject() is what links the two names, so a
   * rename must keep them in step.
   */
  private static final class AddMoneyTransactionFragmentSubcomponentImpl implements AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease.AddMoneyTransactionFragmentSubcomponent {
    private final AddMoneyTransactionFragmentSubcomponentImpl addMoneyTransactionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private AddMoneyTransactionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        AddMoneyTransactionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private AddMoneyTransactionFragment injectAddMoneyTransactionFragment(
        AddMoneyTransactionFragment instance) {
      // Same bottom-sheet sequence as the card-to-Upay sheet: preferences, child injector, then
      // the subclass factory.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddMoneyTransactionFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AddMoneyTransactionFragment fragment) {
      injectAddMoneyTransactionFragment(fragment);
    }
  }

  /**
   * Injects NPSBFragment. Like the other full-screen fragments, it gets the DaggerFragment
   * injector first.
   */
  private static final class NPSBFragmentSubcomponentImpl implements AddMoneyModule_ContributeNPSBFragment$app_proRelease.NPSBFragmentSubcomponent {
    private final NPSBFragmentSubcomponentImpl nPSBFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NPSBFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NPSBFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private NPSBFragment injectNPSBFragment(NPSBFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      NPSBFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NPSBFragment fragment) {
      injectNPSBFragment(fragment);
    }
  }

  /**
   * The interface is named for tagged account selection, but it injects
   * TaggedSourceSelectionFragment. The two names differ, and only the inject() parameter type ties
   * them together.
   */
  private static final class TaggedSourceSelectionFragmentSubcomponentImpl implements AddMoneyModule_ContributeTaggedAccountSelectionFragment$app_proRelease.TaggedSourceSelectionFragmentSubcomponent {
    private final TaggedSourceSelectionFragmentSubcomponentImpl taggedSourceSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TaggedSourceSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        TaggedSourceSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private TaggedSourceSelectionFragment injectTaggedSourceSelectionFragment(
        TaggedSourceSelectionFragment instance) {
      // The child injector is set before the subclass factory, matching the other bottom sheets in
      // this file.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TaggedSourceSelectionFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TaggedSourceSelectionFragment fragment) {
      injectTaggedSourceSelectionFragment(fragment);
    }
  }

  /**
   * Injects NPSBListFragment. The activity-level injector lets fragments it hosts be injected from
   * the same customer activity graph.
   */
  private static final class NPSBListFragmentSubcomponentImpl implements AddMoneyModule_ContributeNPSBListFragment$app_proRelease.NPSBListFragmentSubcomponent {
    private final NPSBListFragmentSubcomponentImpl nPSBListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NPSBListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NPSBListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private NPSBListFragment injectNPSBListFragment(NPSBListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      NPSBListFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NPSBListFragment fragment) {
      injectNPSBListFragment(fragment);
    }
  }

  /**
   * Injects NPSBTutorialFragment with BaseFragment members only.
   */
  private static final class NPSBTutorialFragmentSubcomponentImpl implements AddMoneyModule_ContributeNPSBTutorialFragment$app_proRelease.NPSBTutorialFragmentSubcomponent {
    private final NPSBTutorialFragmentSubcomponentImpl nPSBTutorialFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NPSBTutorialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NPSBTutorialFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private NPSBTutorialFragment injectNPSBTutorialFragment(NPSBTutorialFragment instance) {
      // Only base-class members are injected here; this fragment gets no factory of its own,
      // unlike the other NPSB fragments. A new injected field on it needs a matching line in this
      // method.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NPSBTutorialFragment fragment) {
      injectNPSBTutorialFragment(fragment);
    }
  }

  /**
   * Subcomponent for the select-source contribution. It carries the same app and activity graph
   * references as the other add-money subcomponents.
   */
  private static final class AddMoneySelectSourceFragmentSubcomponentImpl implements AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease.AddMoneySelectSourceFragmentSubcomponent {
    private final AddMoneySelectSourceFragmentSubcomponentImpl addMoneySelectSourceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;
  }
}
