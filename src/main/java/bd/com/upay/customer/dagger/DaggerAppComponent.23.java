package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneySelectContactFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.notification.NotificationModule_ContributePromotionOfferFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.notification.NotificationModule_ContributeTransactionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeArrayBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardCheckFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeCardRegistrationSuccessBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDeliveryAddressFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeDisplayNomineeInformation$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributeNomineeInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule_ContributePrepaidCardInfoBottomSheet$app_proRelease;
import bd.com.upay.customer.ui.customer.fragments.generics.ArrayBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneySelectContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneySelectContactFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneySelectSourceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneySelectSourceFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferFragment;
import bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionFragment;
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardInfoBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardCheckFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardRegistrationSuccessBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardRegistrationSuccessBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DeliveryAddressFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DeliveryAddressFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DisplayNomineeInformation;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DisplayNomineeInformation_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.NomineeInfoFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.NomineeInfoFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds one subcomponent implementation per fragment or bottom sheet reached from the customer
 * activity. Each one keeps the app component and the customer activity subcomponent it belongs to.
 * App-wide bindings are read from the first and activity-level bindings from the second.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injects AddMoneySelectSourceFragment. Like every plain fragment subcomponent here, it fills
   * the base-class members first and the fragment's own view model factory last.
   */
  private static final class AddMoneySelectSourceFragmentSubcomponentImpl implements AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease.AddMoneySelectSourceFragmentSubcomponent {
    /**
     * Source of app-wide bindings such as preference storage. It is set once in the constructor
     * and never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector and the view model factory. Both are asked for on each
     * injection rather than cached in this subcomponent.
     */
    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private AddMoneySelectSourceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        AddMoneySelectSourceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    /**
     * Returns the same instance it was given, so inject can drop the result without losing
     * anything.
     */
    @CanIgnoreReturnValue
    private AddMoneySelectSourceFragment injectAddMoneySelectSourceFragment(
        AddMoneySelectSourceFragment instance) {
      // The fragment gets the customer activity's dispatching injector. Fragments nested inside it
      // are therefore resolved against the same activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Preference storage is fetched through the provider on every injection, so each new
      // fragment instance gets whatever that provider returns at that moment.
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // appViewModelFactory() is called separately for this base-class field and for the subclass
      // field below. Whether the two fields share one object depends on that method, so code
      // should not rely on them being identical.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // Subclass members are set only after all base-class members, the same order used for every
      // fragment in this component.
      AddMoneySelectSourceFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    /**
     * Sole entry point for this screen. The fragment is populated in place, and nothing about it
     * is kept afterwards.
     */
    @Override
    public void inject(AddMoneySelectSourceFragment fragment) {
      injectAddMoneySelectSourceFragment(fragment);
    }
  }

  /**
   * Injects AddMoneySelectContactFragment. It follows the same sequence as the select-source
   * fragment, plus the contact list repository set between the base members and the view model
   * factory.
   */
  private static final class AddMoneySelectContactFragmentSubcomponentImpl implements AddMoneyModule_ContributeAddMoneySelectContactFragment$app_proRelease.AddMoneySelectContactFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final AddMoneySelectContactFragmentSubcomponentImpl addMoneySelectContactFragmentSubcomponentImpl = this;

    private AddMoneySelectContactFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        AddMoneySelectContactFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private AddMoneySelectContactFragment injectAddMoneySelectContactFragment(
        AddMoneySelectContactFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The contact list repository is resolved from the app component's provider, not from the
      // activity subcomponent.
      AddMoneySelectContactFragment_MembersInjector.injectContactListRepository(instance, appComponentImpl.contactListRepositoryProvider.get());
      AddMoneySelectContactFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AddMoneySelectContactFragment fragment) {
      injectAddMoneySelectContactFragment(fragment);
    }
  }

  /**
   * Injects TransactionFragment with the shared base members and its own view model factory. It
   * has no other dependencies.
   */
  private static final class TransactionFragmentSubcomponentImpl implements NotificationModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final TransactionFragmentSubcomponentImpl transactionFragmentSubcomponentImpl = this;

    private TransactionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        TransactionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      TransactionFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TransactionFragment fragment) {
      injectTransactionFragment(fragment);
    }
  }

  /**
   * Same shape as the transaction fragment subcomponent, for PromotionOfferFragment.
   */
  private static final class PromotionOfferFragmentSubcomponentImpl implements NotificationModule_ContributePromotionOfferFragment$app_proRelease.PromotionOfferFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final PromotionOfferFragmentSubcomponentImpl promotionOfferFragmentSubcomponentImpl = this;

    private PromotionOfferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PromotionOfferFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private PromotionOfferFragment injectPromotionOfferFragment(PromotionOfferFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PromotionOfferFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PromotionOfferFragment fragment) {
      injectPromotionOfferFragment(fragment);
    }
  }

  /**
   * Bottom sheets receive no DaggerFragment injector. Instead, the base bottom sheet takes the
   * activity's dispatching injector as its child fragment injector.
   */
  private static final class CardRegistrationSuccessBottomSheetSubcomponentImpl implements WalletProfileModule_ContributeCardRegistrationSuccessBottomSheet$app_proRelease.CardRegistrationSuccessBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final CardRegistrationSuccessBottomSheetSubcomponentImpl cardRegistrationSuccessBottomSheetSubcomponentImpl = this;

    private CardRegistrationSuccessBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CardRegistrationSuccessBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private CardRegistrationSuccessBottomSheet injectCardRegistrationSuccessBottomSheet(
        CardRegistrationSuccessBottomSheet instance) {
      // Here preferences are set before the injector, the reverse of the fragment order. Either
      // way, both are base-class members and are set ahead of any subclass member.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // This is the same dispatching injector that fragments receive through
      // injectAndroidInjector. Children of the sheet therefore see the customer activity's
      // bindings.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Among the bottom sheets in this component, only this one gets a view model factory.
      CardRegistrationSuccessBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CardRegistrationSuccessBottomSheet sheet) {
      injectCardRegistrationSuccessBottomSheet(sheet);
    }
  }

  /**
   * Injects PrepaidCardInfoBottomSheet with base bottom sheet members only. Any subclass member
   * would have to be set after the child injector line to keep base-first order.
   */
  private static final class PrepaidCardInfoBottomSheetSubcomponentImpl implements WalletProfileModule_ContributePrepaidCardInfoBottomSheet$app_proRelease.PrepaidCardInfoBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final PrepaidCardInfoBottomSheetSubcomponentImpl prepaidCardInfoBottomSheetSubcomponentImpl = this;

    private PrepaidCardInfoBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PrepaidCardInfoBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private PrepaidCardInfoBottomSheet injectPrepaidCardInfoBottomSheet(
        PrepaidCardInfoBottomSheet instance) {
      // Preferences come from the app component and are fetched fresh for each sheet instance.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PrepaidCardInfoBottomSheet sheet) {
      injectPrepaidCardInfoBottomSheet(sheet);
    }
  }

  /**
   * Injects ArrayBottomSheet with only preferences and the child injector, exactly as for the
   * prepaid card sheet.
   */
  private static final class ArrayBottomSheetSubcomponentImpl implements WalletProfileModule_ContributeArrayBottomSheet$app_proRelease.ArrayBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final ArrayBottomSheetSubcomponentImpl arrayBottomSheetSubcomponentImpl = this;

    private ArrayBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        ArrayBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private ArrayBottomSheet injectArrayBottomSheet(ArrayBottomSheet instance) {
      // As with the other sheets, preferences are set first. The base bottom sheet does not get a
      // view model factory through this path.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ArrayBottomSheet sheet) {
      injectArrayBottomSheet(sheet);
    }
  }

  /**
   * Injects DeliveryAddressFragment using the same base-first sequence as the other plain
   * fragments.
   */
  private static final class DeliveryAddressFragmentSubcomponentImpl implements WalletProfileModule_ContributeDeliveryAddressFragment$app_proRelease.DeliveryAddressFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DeliveryAddressFragmentSubcomponentImpl deliveryAddressFragmentSubcomponentImpl = this;

    private DeliveryAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        DeliveryAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private DeliveryAddressFragment injectDeliveryAddressFragment(DeliveryAddressFragment instance) {
      // Dispatching injector first, so any fragment nested inside the delivery address screen can
      // be injected from the customer activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DeliveryAddressFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(DeliveryAddressFragment fragment) {
      injectDeliveryAddressFragment(fragment);
    }
  }

  /**
   * Injects DisplayNomineeInformation. It is a fragment-style screen, so it takes the
   * DaggerFragment and base fragment members before its own view model factory.
   */
  private static final class DisplayNomineeInformationSubcomponentImpl implements WalletProfileModule_ContributeDisplayNomineeInformation$app_proRelease.DisplayNomineeInformationSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DisplayNomineeInformationSubcomponentImpl displayNomineeInformationSubcomponentImpl = this;

    private DisplayNomineeInformationSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        DisplayNomineeInformation information) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private DisplayNomineeInformation injectDisplayNomineeInformation(
        DisplayNomineeInformation instance) {
      // This is the same activity-level dispatching injector used by the other registration
      // screens.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DisplayNomineeInformation_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(DisplayNomineeInformation information) {
      injectDisplayNomineeInformation(information);
    }
  }

  /**
   * Injects NomineeInfoFragment with the shared base members and its own view model factory.
   */
  private static final class NomineeInfoFragmentSubcomponentImpl implements WalletProfileModule_ContributeNomineeInfoFragment$app_proRelease.NomineeInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final NomineeInfoFragmentSubcomponentImpl nomineeInfoFragmentSubcomponentImpl = this;

    private NomineeInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NomineeInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private NomineeInfoFragment injectNomineeInfoFragment(NomineeInfoFragment instance) {
      // Base-class members are set in the same order as the other registration fragments:
      // injector, preferences, base view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The subclass factory is requested again rather than reusing the base field's value.
      NomineeInfoFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NomineeInfoFragment fragment) {
      injectNomineeInfoFragment(fragment);
    }
  }

  private static final class CardCheckFragmentSubcomponentImpl implements WalletProfileModule_ContributeCardCheckFragment$app_proRelease.CardCheckFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final CardCheckFragmentSubcomponentImpl cardCheckFragmentSubcomponentImpl = this;

    private CardCheckFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CardCheckFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }
  }

}
