package bd.com.upay.customer.dagger;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferAndEranBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferCustomerAdditionalInfo$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeSelectedBundleDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.sendmony.SendMoneyModule_ContributeSendMoneyAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.sendmony.SendMoneyModule_ContributeSendMoneyPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.sendmony.SendMoneyModule_ContributeSendMoneySelectContactFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpSelectContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpSelectContactFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.SelectedBundleDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyPopupFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneySelectContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneySelectContactFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerNidAndDateOfBirthFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationInstructionFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationInstructionFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEranBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEranBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferCustomerAdditionalInfo;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferCustomerAdditionalInfo_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Root holder for the app's injection graph. Each nested class below injects one fragment or
 * bottom sheet type, drawing app-wide bindings from AppComponentImpl and activity-scoped ones from
 * CustomerActivitySubcomponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  private static final class SelectedBundleDialogFragmentSubcomponentImpl implements MobileTopUpModule_ContributeSelectedBundleDialogFragment$app_proRelease.SelectedBundleDialogFragmentSubcomponent {

    @Override
    public void inject(SelectedBundleDialogFragment fragment) {
      injectSelectedBundleDialogFragment(fragment);
    }

  }

  /**
   * Injects InformationBottomSheet. It follows the bottom-sheet pattern, which sets the base
   * members through BaseBottomSheetFragment rather than DaggerFragment.
   */
  private static final class MTUM_CIBS$_R_InformationBottomSheetSubcomponentImpl implements MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent {
    private final MTUM_CIBS$_R_InformationBottomSheetSubcomponentImpl mTUM_CIBS$_R_InformationBottomSheetSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The sheet instance passed here is not stored. Only the two parent components are kept, and
     * the sheet is handed in again through inject().
     */
    private MTUM_CIBS$_R_InformationBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.InformationBottomSheet informationBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Dagger injects supertype members before subtype members. Base-class fields are therefore set
     * before the sheet's own view model factory, so the subclass must not expect its own fields to
     * be ready while base members are being set.
     */
    @CanIgnoreReturnValue
    private bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.InformationBottomSheet injectInformationBottomSheet(
        bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.InformationBottomSheet instance) {
      // The cast throws ClassCastException at injection time if the app-level provider yields
      // anything other than a PreferenceStorage.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The child injector is the activity's dispatching injector. Fragments nested inside this
      // sheet are resolved against the same activity bindings as their parent.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This factory comes from the activity subcomponent, so view models are created with
      // activity-level bindings.
      bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.InformationBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    /**
     * The instance returned by the helper is ignored. Injection only works by side effect on the
     * passed object.
     */
    @Override
    public void inject(
        bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.InformationBottomSheet sheet) {
      injectInformationBottomSheet(sheet);
    }
  }

  /**
   * Injects MobileTopUpAmountFragment using the DaggerFragment base chain, which is
   * DaggerFragment, then BaseFragment, then the fragment itself.
   */
  private static final class MobileTopUpAmountFragmentSubcomponentImpl implements MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease.MobileTopUpAmountFragmentSubcomponent {
    private final MobileTopUpAmountFragmentSubcomponentImpl mobileTopUpAmountFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private MobileTopUpAmountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        MobileTopUpAmountFragment mobileTopUpAmountFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * The order runs from the outermost supertype to the concrete class. Moving a subclass line
     * above a base-class line breaks that order.
     */
    @CanIgnoreReturnValue
    private MobileTopUpAmountFragment injectMobileTopUpAmountFragment(
        MobileTopUpAmountFragment instance) {
      // Sets the injector that DaggerFragment uses for its own child fragments. It is the
      // activity's dispatching injector, not one owned by this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // The base field and the subclass field are filled by separate appViewModelFactory() calls.
      // They are the same object only if that method returns a shared instance.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      MobileTopUpAmountFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(MobileTopUpAmountFragment fragment) {
      injectMobileTopUpAmountFragment(fragment);
    }
  }

  /**
   * Same as the amount fragment, plus a ContactListRepository, which the contact picker needs.
   */
  private static final class MobileTopUpSelectContactFragmentSubcomponentImpl implements MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease.MobileTopUpSelectContactFragmentSubcomponent {
    private final MobileTopUpSelectContactFragmentSubcomponentImpl mobileTopUpSelectContactFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private MobileTopUpSelectContactFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        MobileTopUpSelectContactFragment mobileTopUpSelectContactFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private MobileTopUpSelectContactFragment injectMobileTopUpSelectContactFragment(
        MobileTopUpSelectContactFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The repository is taken from the app-level component, not the activity one. The send-money
      // picker below draws from the same provider.
      MobileTopUpSelectContactFragment_MembersInjector.injectContactListRepository(instance, (ContactListRepository) appComponentImpl.contactListRepositoryProvider.get());
      MobileTopUpSelectContactFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(MobileTopUpSelectContactFragment fragment) {
      injectMobileTopUpSelectContactFragment(fragment);
    }
  }

  /**
   * SendMoneyPopupFragment is a bottom sheet. It gets no DaggerFragment injector, only the
   * BaseBottomSheetFragment members and its own view model factory.
   */
  private static final class SendMoneyPopupFragmentSubcomponentImpl implements SendMoneyModule_ContributeSendMoneyPopupFragment$app_proRelease.SendMoneyPopupFragmentSubcomponent {
    private final SendMoneyPopupFragmentSubcomponentImpl sendMoneyPopupFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SendMoneyPopupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SendMoneyPopupFragment sendMoneyPopupFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Preferences are set first, then the child injector, then the subclass factory, matching the
     * supertype-first rule.
     */
    @CanIgnoreReturnValue
    private SendMoneyPopupFragment injectSendMoneyPopupFragment(SendMoneyPopupFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SendMoneyPopupFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SendMoneyPopupFragment fragment) {
      injectSendMoneyPopupFragment(fragment);
    }
  }

  /**
   * SendMoneyAmountFragment follows the same four-step chain as MobileTopUpAmountFragment. Keep
   * the two in step when the base classes change.
   */
  private static final class SendMoneyAmountFragmentSubcomponentImpl implements SendMoneyModule_ContributeSendMoneyAmountFragment$app_proRelease.SendMoneyAmountFragmentSubcomponent {
    private final SendMoneyAmountFragmentSubcomponentImpl sendMoneyAmountFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SendMoneyAmountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SendMoneyAmountFragment sendMoneyAmountFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Each call uses the parent components given at construction. This instance holds no state of
     * its own beyond those two references.
     */
    @CanIgnoreReturnValue
    private SendMoneyAmountFragment injectSendMoneyAmountFragment(SendMoneyAmountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      SendMoneyAmountFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SendMoneyAmountFragment fragment) {
      injectSendMoneyAmountFragment(fragment);
    }
  }

  /**
   * This is the contact picker for send money. It mirrors
   * MobileTopUpSelectContactFragmentSubcomponentImpl, including the repository.
   */
  private static final class SendMoneySelectContactFragmentSubcomponentImpl implements SendMoneyModule_ContributeSendMoneySelectContactFragment$app_proRelease.SendMoneySelectContactFragmentSubcomponent {
    private final SendMoneySelectContactFragmentSubcomponentImpl sendMoneySelectContactFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SendMoneySelectContactFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SendMoneySelectContactFragment sendMoneySelectContactFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private SendMoneySelectContactFragment injectSendMoneySelectContactFragment(
        SendMoneySelectContactFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The repository is injected before the fragment's view model factory. Both come after the
      // three base-class members.
      SendMoneySelectContactFragment_MembersInjector.injectContactListRepository(instance, (ContactListRepository) appComponentImpl.contactListRepositoryProvider.get());
      SendMoneySelectContactFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SendMoneySelectContactFragment fragment) {
      injectSendMoneySelectContactFragment(fragment);
    }
  }

  /**
   * Injects CustomerRegistrationInstructionFragment through the DaggerFragment chain. It needs no
   * extra dependencies beyond its view model factory.
   */
  private static final class CustomerRegistrationInstructionFragmentSubcomponentImpl implements CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease.CustomerRegistrationInstructionFragmentSubcomponent {
    private final CustomerRegistrationInstructionFragmentSubcomponentImpl customerRegistrationInstructionFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CustomerRegistrationInstructionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CustomerRegistrationInstructionFragment customerRegistrationInstructionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private CustomerRegistrationInstructionFragment injectCustomerRegistrationInstructionFragment(
        CustomerRegistrationInstructionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      CustomerRegistrationInstructionFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CustomerRegistrationInstructionFragment fragment) {
      injectCustomerRegistrationInstructionFragment(fragment);
    }
  }

  /**
   * ReferAndEranBottomSheet is a bottom sheet. It gets its members through BaseBottomSheetFragment
   * and does not use DaggerFragment's injector.
   */
  private static final class ReferAndEranBottomSheetSubcomponentImpl implements CustomerModule_ContributeReferAndEranBottomSheet$app_proRelease.ReferAndEranBottomSheetSubcomponent {
    private final ReferAndEranBottomSheetSubcomponentImpl referAndEranBottomSheetSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ReferAndEranBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        ReferAndEranBottomSheet referAndEranBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private ReferAndEranBottomSheet injectReferAndEranBottomSheet(ReferAndEranBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // Nested fragments opened from this sheet resolve through the activity's dispatching
      // injector.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ReferAndEranBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ReferAndEranBottomSheet sheet) {
      injectReferAndEranBottomSheet(sheet);
    }
  }

  /**
   * ReferCustomerAdditionalInfo is injected as a DaggerFragment subclass, with the same base
   * members as the other registration screens.
   */
  private static final class ReferCustomerAdditionalInfoSubcomponentImpl implements CustomerModule_ContributeReferCustomerAdditionalInfo$app_proRelease.ReferCustomerAdditionalInfoSubcomponent {
    private final ReferCustomerAdditionalInfoSubcomponentImpl referCustomerAdditionalInfoSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ReferCustomerAdditionalInfoSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        ReferCustomerAdditionalInfo referCustomerAdditionalInfo) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private ReferCustomerAdditionalInfo injectReferCustomerAdditionalInfo(
        ReferCustomerAdditionalInfo instance) {
      // The android injector is set first so DaggerFragment's member is in place before the
      // BaseFragment and subclass fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      ReferCustomerAdditionalInfo_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ReferCustomerAdditionalInfo info) {
      injectReferCustomerAdditionalInfo(info);
    }
  }

  private static final class CustomerNidAndDateOfBirthFragmentSubcomponentImpl implements CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease.CustomerNidAndDateOfBirthFragmentSubcomponent {
    private final CustomerNidAndDateOfBirthFragmentSubcomponentImpl customerNidAndDateOfBirthFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CustomerNidAndDateOfBirthFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CustomerNidAndDateOfBirthFragment customerNidAndDateOfBirthFragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }
  }
}
