package bd.com.upay.customer.dagger;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBottomSheetSetTopBox$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCommonBillInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCommonBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeFragmentSetTopBoxReCharge$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoDigitalPassbookFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoFragmentList$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSelectItemBottomSheet$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.BottomSheetSetTopBox;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.BottomSheetSetTopBox_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.FragmentSetTopBoxReCharge;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.FragmentSetTopBoxReCharge_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPaymentFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.BottomSheetVisaCardBillPayment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.SelectItemBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.SelectItemBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoConfirmationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoDigitalPassbookFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoDigitalPassbookFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoFragmentList;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoFragmentList_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoInputFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoInputFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoSavedListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoSavedListFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Wires the bill payment, NGO and insurance screens. Each nested class serves one screen type and
 * draws on two parents: app-wide bindings from AppComponentImpl and screen-level bindings from
 * CustomerActivitySubcomponentImpl. The suppressed warnings cover the raw, unchecked and cast use
 * of those parents. They also cover references to Kotlin internal declarations, whose Java names
 * carry the $app_proRelease suffix.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {
  // Injects one NgoSavedListFragment. It keeps both parents so app-scoped and activity-scoped
  // bindings come from the right place. It must not outlive the CustomerActivitySubcomponentImpl
  // it holds.
  private static final class NgoSavedListFragmentSubcomponentImpl implements BillPaymentModule_ContributeNgoSavedListFragment$app_proRelease.NgoSavedListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NgoSavedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NgoSavedListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Fills superclass members before the fragment's own field, DaggerFragment first, then
     * BaseFragment, then NgoSavedListFragment. Base class setup that reads these fields therefore
     * sees them filled. Returns the same instance so a caller may chain, and ignoring the result
     * is allowed.
     */
    @CanIgnoreReturnValue
    private NgoSavedListFragment injectNgoSavedListFragment(NgoSavedListFragment instance) {
      // The fragment's own child fragments are injected through the activity's dispatching
      // injector, so their bindings resolve against this activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Preferences come from the application component rather than the activity, so every screen
      // reads through the same PreferenceStorage provider.
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // The base class and the subclass each get a factory, and both calls go through
      // appViewModelFactory(). Whether the two are the same object depends on that method.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      NgoSavedListFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NgoSavedListFragment fragment) {
      injectNgoSavedListFragment(fragment);
    }
  }

  // Injects one NgoDigitalPassbookFragment with the same parents and the same injection order as
  // the saved-list screen.
  private static final class NgoDigitalPassbookFragmentSubcomponentImpl implements BillPaymentModule_ContributeNgoDigitalPassbookFragment$app_proRelease.NgoDigitalPassbookFragmentSubcomponent {
    private final NgoDigitalPassbookFragmentSubcomponentImpl ngoDigitalPassbookFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NgoDigitalPassbookFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NgoDigitalPassbookFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Superclass members are set first, then the passbook fragment's own view model factory, so
     * base setup never sees an empty field.
     */
    @CanIgnoreReturnValue
    private NgoDigitalPassbookFragment injectNgoDigitalPassbookFragment(
        NgoDigitalPassbookFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      NgoDigitalPassbookFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NgoDigitalPassbookFragment fragment) {
      injectNgoDigitalPassbookFragment(fragment);
    }
  }

  // Injects one NgoConfirmationFragment with app-wide preferences and activity-scoped factories.
  private static final class NgoConfirmationFragmentSubcomponentImpl implements BillPaymentModule_ContributeNgoConfirmationFragment$app_proRelease.NgoConfirmationFragmentSubcomponent {
    private final NgoConfirmationFragmentSubcomponentImpl ngoConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NgoConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NgoConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Same order as the other fragments: android injector, preferences, base factory, then the
     * screen's own factory.
     */
    @CanIgnoreReturnValue
    private NgoConfirmationFragment injectNgoConfirmationFragment(
        NgoConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      NgoConfirmationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NgoConfirmationFragment fragment) {
      injectNgoConfirmationFragment(fragment);
    }
  }

  // Injects one NgoInputFragment. The fragment is supplied per call, so each screen instance gets
  // its own subcomponent.
  private static final class NgoInputFragmentSubcomponentImpl implements BillPaymentModule_ContributeNgoInputFragment$app_proRelease.NgoInputFragmentSubcomponent {
    private final NgoInputFragmentSubcomponentImpl ngoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NgoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NgoInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Base fields first, own factory last, the same sequence as every DaggerFragment-based screen
     * here.
     */
    @CanIgnoreReturnValue
    private NgoInputFragment injectNgoInputFragment(NgoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      NgoInputFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NgoInputFragment fragment) {
      injectNgoInputFragment(fragment);
    }
  }

  // Injects one NgoFragmentList. The constructor argument is named list, but it is the fragment
  // being injected.
  private static final class NgoFragmentListSubcomponentImpl implements BillPaymentModule_ContributeNgoFragmentList$app_proRelease.NgoFragmentListSubcomponent {
    private final NgoFragmentListSubcomponentImpl ngoFragmentListSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NgoFragmentListSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        NgoFragmentList list) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Order matches the other fragments, so moving a line changes which fields exist when each
     * base class runs.
     */
    @CanIgnoreReturnValue
    private NgoFragmentList injectNgoFragmentList(NgoFragmentList instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      NgoFragmentList_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NgoFragmentList list) {
      injectNgoFragmentList(list);
    }
  }

  // Injects one SelectItemBottomSheet. It is a bottom sheet, so it follows the
  // BaseBottomSheetFragment path instead of DaggerFragment and BaseFragment.
  private static final class SelectItemBottomSheetSubcomponentImpl implements BillPaymentModule_ContributeSelectItemBottomSheet$app_proRelease.SelectItemBottomSheetSubcomponent {
    private final SelectItemBottomSheetSubcomponentImpl selectItemBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SelectItemBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        SelectItemBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Bottom sheets receive only three things: preferences, a child fragment injector and their
     * own view model factory. They get no base view model factory and no DaggerFragment android
     * injector.
     */
    @CanIgnoreReturnValue
    private SelectItemBottomSheet injectSelectItemBottomSheet(SelectItemBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // The child injector is the activity's dispatching injector, so fragments shown inside this
      // sheet resolve their bindings at activity level.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectItemBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SelectItemBottomSheet sheet) {
      injectSelectItemBottomSheet(sheet);
    }
  }

  // Injects one CommonBillInfoFragment using the shared DaggerFragment and BaseFragment sequence.
  private static final class CommonBillInfoFragmentSubcomponentImpl implements BillPaymentModule_ContributeCommonBillInfoFragment$app_proRelease.CommonBillInfoFragmentSubcomponent {
    private final CommonBillInfoFragmentSubcomponentImpl commonBillInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CommonBillInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CommonBillInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Superclass injection runs before the screen's own factory, the same as the NGO screens.
     */
    @CanIgnoreReturnValue
    private CommonBillInfoFragment injectCommonBillInfoFragment(CommonBillInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      CommonBillInfoFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CommonBillInfoFragment fragment) {
      injectCommonBillInfoFragment(fragment);
    }
  }

  // Injects one CommonBillPaymentFragment with activity-scoped factories and app-wide preferences.
  private static final class CommonBillPaymentFragmentSubcomponentImpl implements BillPaymentModule_ContributeCommonBillPaymentFragment$app_proRelease.CommonBillPaymentFragmentSubcomponent {
    private final CommonBillPaymentFragmentSubcomponentImpl commonBillPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CommonBillPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        CommonBillPaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Same four steps in the same order as every other fragment-based screen here.
     */
    @CanIgnoreReturnValue
    private CommonBillPaymentFragment injectCommonBillPaymentFragment(
        CommonBillPaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      CommonBillPaymentFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CommonBillPaymentFragment fragment) {
      injectCommonBillPaymentFragment(fragment);
    }
  }

  // Injects one BottomSheetSetTopBox through the BaseBottomSheetFragment path, like
  // SelectItemBottomSheet.
  private static final class BottomSheetSetTopBoxSubcomponentImpl implements BillPaymentModule_ContributeBottomSheetSetTopBox$app_proRelease.BottomSheetSetTopBoxSubcomponent {
    private final BottomSheetSetTopBoxSubcomponentImpl bottomSheetSetTopBoxSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BottomSheetSetTopBoxSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        BottomSheetSetTopBox box) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Preferences and the child injector go into the bottom sheet base first, then the sheet's own
     * view model factory.
     */
    @CanIgnoreReturnValue
    private BottomSheetSetTopBox injectBottomSheetSetTopBox(BottomSheetSetTopBox instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BottomSheetSetTopBox_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(BottomSheetSetTopBox box) {
      injectBottomSheetSetTopBox(box);
    }
  }

  // Injects one FragmentSetTopBoxReCharge. It is a full fragment, unlike the set-top-box bottom
  // sheet, so it uses the DaggerFragment sequence.
  private static final class FragmentSetTopBoxReChargeSubcomponentImpl implements BillPaymentModule_ContributeFragmentSetTopBoxReCharge$app_proRelease.FragmentSetTopBoxReChargeSubcomponent {
    private final FragmentSetTopBoxReChargeSubcomponentImpl fragmentSetTopBoxReChargeSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private FragmentSetTopBoxReChargeSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        FragmentSetTopBoxReCharge charge) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }

    /**
     * Android injector, preferences, base factory, then the screen's own factory. Later steps
     * assume the earlier base fields are already set.
     */
    @CanIgnoreReturnValue
    private FragmentSetTopBoxReCharge injectFragmentSetTopBoxReCharge(
        FragmentSetTopBoxReCharge instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      FragmentSetTopBoxReCharge_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(FragmentSetTopBoxReCharge charge) {
      injectFragmentSetTopBoxReCharge(charge);
    }
  }

  // Holds both parents for BottomSheetVisaCardBillPayment, the same way as the other bill payment
  // screens.
  private static final class BottomSheetVisaCardBillPaymentSubcomponentImpl implements BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease.BottomSheetVisaCardBillPaymentSubcomponent {
    private final BottomSheetVisaCardBillPaymentSubcomponentImpl bottomSheetVisaCardBillPaymentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BottomSheetVisaCardBillPaymentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        BottomSheetVisaCardBillPayment payment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;

    }
  }
}
