package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeAppVersionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeHistoryFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacCenterBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacFragmentAfterQrCode$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeMoreFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeNotificationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePendingRequestDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeRemittanceFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeWalletFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryFragment;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacCenterBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacCenterBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacConfirmationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacFragmentAfterQrCode;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacFragmentAfterQrCode_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.AppVersionFragment;
import bd.com.upay.customer.ui.customer.fragments.more.AppVersionFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.MoreFragment;
import bd.com.upay.customer.ui.customer.fragments.more.MoreFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationFragment;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.notification.PendingRequestDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.notification.PendingRequestDialogFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds one nested implementation per fragment type contributed through CustomerModule. Each one
 * sits under the customer activity subcomponent and reaches app-wide bindings through the app
 * component.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injects IVacFragmentAfterQrCode, which takes DaggerFragment and BaseFragment members, so it
   * follows the full-screen fragment pattern: android injector, preferences, base view model
   * factory, then its own factory.
   */
  private static final class IVacFragmentAfterQrCodeSubcomponentImpl implements CustomerModule_ContributeIVacFragmentAfterQrCode$app_proRelease.IVacFragmentAfterQrCodeSubcomponent {
    private final IVacFragmentAfterQrCodeSubcomponentImpl iVacFragmentAfterQrCodeSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Keeps both parents because the bindings used below come from two levels: preferences from
     * the app component, and the injector and view model factories from the activity subcomponent.
     */
    private IVacFragmentAfterQrCodeSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        IVacFragmentAfterQrCode instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Entry point called by dagger.android. The helper's return value is dropped because the
     * fragment is filled in place.
     */
    @Override
    public void inject(IVacFragmentAfterQrCode instance) {
      injectIVacFragmentAfterQrCode(instance);
    }


    /**
     * Fields are set supertype first: DaggerFragment, then BaseFragment, then the fragment class
     * itself. Keep that order when adding members, so base fields are already set when the
     * subclass's fields are assigned.
     */
    @CanIgnoreReturnValue
    private IVacFragmentAfterQrCode injectIVacFragmentAfterQrCode(
        IVacFragmentAfterQrCode instance) {
      // Hands the fragment the activity-level dispatching injector, so any child fragment it hosts
      // is injected from the activity subcomponent's factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's result is cast. Whatever is bound there must be a PreferenceStorage, or
      // injection fails with a ClassCastException.
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // appViewModelFactory() is called once for each field. The base field and the fragment's own
      // field hold the same object only if that method returns the same one each time.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      IVacFragmentAfterQrCode_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Bottom-sheet variant. It takes BaseBottomSheetFragment members and no DaggerFragment members,
   * so there is no android injector step. The child injector goes into mChildFragmentInjector
   * instead.
   */
  private static final class IVacCenterBottomSheetSubcomponentImpl implements CustomerModule_ContributeIVacCenterBottomSheet$app_proRelease.IVacCenterBottomSheetSubcomponent {
    private final IVacCenterBottomSheetSubcomponentImpl iVacCenterBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private IVacCenterBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        IVacCenterBottomSheet instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(IVacCenterBottomSheet instance) {
      injectIVacCenterBottomSheet(instance);
    }


    /**
     * Order is preferences, then child injector, both from BaseBottomSheetFragment, then the
     * sheet's own factory last. No base-level view model factory is injected for bottom sheets.
     */
    @CanIgnoreReturnValue
    private IVacCenterBottomSheet injectIVacCenterBottomSheet(IVacCenterBottomSheet instance) {
      // Preferences come from the app component's provider, not the activity subcomponent. Every
      // fragment and sheet in this class reads them from that one binding.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      // This is the same activity-level dispatching injector the full-screen fragments receive.
      // Without it the sheet has no injector for fragments it hosts.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      IVacCenterBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same pattern as IVacCenterBottomSheet: preferences, then child injector, then its own view
   * model factory.
   */
  private static final class IVacBottomSheetSubcomponentImpl implements CustomerModule_ContributeIVacBottomSheet$app_proRelease.IVacBottomSheetSubcomponent {
    private final IVacBottomSheetSubcomponentImpl iVacBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private IVacBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, IVacBottomSheet instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(IVacBottomSheet instance) {
      injectIVacBottomSheet(instance);
    }


    @CanIgnoreReturnValue
    private IVacBottomSheet injectIVacBottomSheet(IVacBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      IVacBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same four steps as IVacFragmentAfterQrCode, because IVacConfirmationFragment takes
   * DaggerFragment and BaseFragment members.
   */
  private static final class IVacConfirmationFragmentSubcomponentImpl implements CustomerModule_ContributeIVacConfirmationFragment$app_proRelease.IVacConfirmationFragmentSubcomponent {
    private final IVacConfirmationFragmentSubcomponentImpl iVacConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private IVacConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        IVacConfirmationFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(IVacConfirmationFragment instance) {
      injectIVacConfirmationFragment(instance);
    }


    @CanIgnoreReturnValue
    private IVacConfirmationFragment injectIVacConfirmationFragment(
        IVacConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      IVacConfirmationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same four steps as IVacFragmentAfterQrCode. RemittanceFragment's own factory is set only after
   * the base one.
   */
  private static final class RemittanceFragmentSubcomponentImpl implements CustomerModule_ContributeRemittanceFragment$app_proRelease.RemittanceFragmentSubcomponent {
    private final RemittanceFragmentSubcomponentImpl remittanceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private RemittanceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        RemittanceFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(RemittanceFragment instance) {
      injectRemittanceFragment(instance);
    }


    @CanIgnoreReturnValue
    private RemittanceFragment injectRemittanceFragment(RemittanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      RemittanceFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same four steps as IVacFragmentAfterQrCode, applied to WalletFragment.
   */
  private static final class WalletFragmentSubcomponentImpl implements CustomerModule_ContributeWalletFragment$app_proRelease.WalletFragmentSubcomponent {
    private final WalletFragmentSubcomponentImpl walletFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private WalletFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, WalletFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(WalletFragment instance) {
      injectWalletFragment(instance);
    }


    @CanIgnoreReturnValue
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      WalletFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Injected through BaseBottomSheetFragment's members, so it follows the bottom-sheet pattern
   * despite being named a dialog fragment. It gets no DaggerFragment injector and no base view
   * model factory.
   */
  private static final class PendingRequestDialogFragmentSubcomponentImpl implements CustomerModule_ContributePendingRequestDialogFragment$app_proRelease.PendingRequestDialogFragmentSubcomponent {
    private final PendingRequestDialogFragmentSubcomponentImpl pendingRequestDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PendingRequestDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PendingRequestDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(PendingRequestDialogFragment instance) {
      injectPendingRequestDialogFragment(instance);
    }


    @CanIgnoreReturnValue
    private PendingRequestDialogFragment injectPendingRequestDialogFragment(
        PendingRequestDialogFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PendingRequestDialogFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same four steps as IVacFragmentAfterQrCode, applied to NotificationFragment.
   */
  private static final class NotificationFragmentSubcomponentImpl implements CustomerModule_ContributeNotificationFragment$app_proRelease.NotificationFragmentSubcomponent {
    private final NotificationFragmentSubcomponentImpl notificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NotificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NotificationFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationFragment instance) {
      injectNotificationFragment(instance);
    }


    @CanIgnoreReturnValue
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      NotificationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same four steps as IVacFragmentAfterQrCode, applied to AppVersionFragment.
   */
  private static final class AppVersionFragmentSubcomponentImpl implements CustomerModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent {
    private final AppVersionFragmentSubcomponentImpl appVersionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private AppVersionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        AppVersionFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(AppVersionFragment instance) {
      injectAppVersionFragment(instance);
    }


    @CanIgnoreReturnValue
    private AppVersionFragment injectAppVersionFragment(AppVersionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      AppVersionFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same four steps as IVacFragmentAfterQrCode, applied to MoreFragment.
   */
  private static final class MoreFragmentSubcomponentImpl implements CustomerModule_ContributeMoreFragment$app_proRelease.MoreFragmentSubcomponent {
    private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, MoreFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreFragment instance) {
      injectMoreFragment(instance);
    }


    @CanIgnoreReturnValue
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  /**
   * Same four steps as IVacFragmentAfterQrCode, applied to HistoryFragment.
   */
  private static final class HistoryFragmentSubcomponentImpl implements CustomerModule_ContributeHistoryFragment$app_proRelease.HistoryFragmentSubcomponent {
    private final HistoryFragmentSubcomponentImpl historyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private HistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, HistoryFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public void inject(HistoryFragment instance) {
      injectHistoryFragment(instance);
    }


    @CanIgnoreReturnValue
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      HistoryFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }
  }

  private static final class OfferBottomSheetFragmentSubcomponentImpl implements CustomerModule_ContributeOfferBottomSheetFragment$app_proRelease.OfferBottomSheetFragmentSubcomponent {
    private final OfferBottomSheetFragmentSubcomponentImpl offerBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;
  }
}
