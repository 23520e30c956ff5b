package bd.com.upay.customer.dagger;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBillInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeConfirmationDialogueFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNetworkBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributePalliBidyutBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributePalliBidyutConfiramationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributePalliBidyutPrepaidFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.BottomSheetVisaCardBillPayment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.BottomSheetVisaCardBillPayment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaMasterAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaMasterAmountFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidConfirmationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.BillInfoFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.BillInfoFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDialogueFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDialogueFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutConfiramationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutConfiramationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

// Subcomponent implementations that inject the bill payment fragments and bottom sheets.
@DaggerGenerated
public final class DaggerAppComponent {
  private static final class NetworkBottomSheetSubcomponentImpl implements BillPaymentModule_ContributeNetworkBottomSheet$app_proRelease.NetworkBottomSheetSubcomponent {
    private final NetworkBottomSheetSubcomponentImpl networkBottomSheetSubcomponentImpl = this;
  }

  /**
   * Injects the Visa card bill payment bottom sheet. The sheet does not go through DaggerFragment,
   * so it gets no androidInjector field. Its child injector is set by BaseBottomSheetFragment
   * instead.
   */
  private static final class BottomSheetVisaCardBillPaymentSubcomponentImpl implements BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease.BottomSheetVisaCardBillPaymentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * Keeps only the application and customer activity graphs. Every value injected below is
     * resolved through one of these two, so this subcomponent adds no bindings of its own.
     */
    private BottomSheetVisaCardBillPaymentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        BottomSheetVisaCardBillPayment payment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private BottomSheetVisaCardBillPayment injectBottomSheetVisaCardBillPayment(BottomSheetVisaCardBillPayment instance) {
      // Superclass members are set before subclass members, so by the time the sheet's own field
      // is set, everything BaseBottomSheetFragment declares is already in place.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // Nested fragments opened from this sheet are injected through the customer activity's
      // dispatcher, so they can see the same bindings as the activity.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from the activity graph. Whether this is the same object as in sibling
      // fragments depends on how that graph scopes it.
      BottomSheetVisaCardBillPayment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    /**
     * Fields stay unset until this runs, so the sheet must not read them before it is injected.
     */
    @Override
    public void inject(BottomSheetVisaCardBillPayment payment) {
      // The returned instance is discarded. @CanIgnoreReturnValue on the helper marks that as
      // intended.
      injectBottomSheetVisaCardBillPayment(payment);
    }
  }

  /**
   * Injects the Visa/Mastercard amount fragment. The chain runs DaggerFragment, then BaseFragment,
   * then the fragment itself.
   */
  private static final class VisaMasterAmountFragmentSubcomponentImpl implements BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease.VisaMasterAmountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final VisaMasterAmountFragmentSubcomponentImpl visaMasterAmountFragmentSubcomponentImpl = this;

    private VisaMasterAmountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        VisaMasterAmountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private VisaMasterAmountFragment injectVisaMasterAmountFragment(VisaMasterAmountFragment instance) {
      // DaggerFragment is the topmost injected superclass, so its androidInjector goes first.
      // Child fragments look up their injector through this field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // The base class and the subclass each hold their own factory field. Each call to
      // appViewModelFactory() fills one of them, and both must be set.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // This separate appViewModelFactory() call fills the subclass's own field. Whether it yields
      // the same object as the base one depends on the activity graph's scoping.
      VisaMasterAmountFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(VisaMasterAmountFragment fragment) {
      injectVisaMasterAmountFragment(fragment);
    }
  }

  /**
   * Injects the DESCO prepaid bottom sheet. It follows the same base-sheet-then-subclass order as
   * the Visa card sheet.
   */
  private static final class DescoPrepaidBottomSheetFragmentSubcomponentImpl implements BillPaymentModule_ContributeDescoPrepaidBottomSheetFragment$app_proRelease.DescoPrepaidBottomSheetFragmentSubcomponent {
    private final DescoPrepaidBottomSheetFragmentSubcomponentImpl descoPrepaidBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private DescoPrepaidBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        DescoPrepaidBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private DescoPrepaidBottomSheetFragment injectDescoPrepaidBottomSheetFragment(DescoPrepaidBottomSheetFragment instance) {
      // Preferences come from the application graph. One get() is made per injection, and whether
      // it returns a shared instance depends on that provider's scope.
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DescoPrepaidBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(DescoPrepaidBottomSheetFragment fragment) {
      injectDescoPrepaidBottomSheetFragment(fragment);
    }
  }

  /**
   * Injects the DESCO prepaid confirmation fragment through the full DaggerFragment ->
   * BaseFragment -> subclass chain.
   */
  private static final class DescoPrepaidConfirmationFragmentSubcomponentImpl implements BillPaymentModule_ContributeDescoPrepaidConfirmationFragment$app_proRelease.DescoPrepaidConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DescoPrepaidConfirmationFragmentSubcomponentImpl descoPrepaidConfirmationFragmentSubcomponentImpl = this;

    private DescoPrepaidConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        DescoPrepaidConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private DescoPrepaidConfirmationFragment injectDescoPrepaidConfirmationFragment(DescoPrepaidConfirmationFragment instance) {
      // The androidInjector is set first so that any child fragments attached later can resolve
      // their injectors.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DescoPrepaidConfirmationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(DescoPrepaidConfirmationFragment fragment) {
      injectDescoPrepaidConfirmationFragment(fragment);
    }
  }

  /**
   * Injects the DESCO prepaid entry fragment. The order matches the other BaseFragment subclasses.
   */
  private static final class DescoPrepaidFragmentSubcomponentImpl implements BillPaymentModule_ContributeDescoPrepaidFragment$app_proRelease.DescoPrepaidFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final DescoPrepaidFragmentSubcomponentImpl descoPrepaidFragmentSubcomponentImpl = this;

    private DescoPrepaidFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        DescoPrepaidFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private DescoPrepaidFragment injectDescoPrepaidFragment(DescoPrepaidFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // The base factory field is filled before the subclass field. Dropping either leaves that
      // field null.
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      DescoPrepaidFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(DescoPrepaidFragment fragment) {
      injectDescoPrepaidFragment(fragment);
    }
  }

  /**
   * Injects the Palli Bidyut bottom sheet, in the same shape as the other bottom sheets.
   */
  private static final class PalliBidyutBottomSheetFragmentSubcomponentImpl implements BillPaymentModule_ContributePalliBidyutBottomSheetFragment$app_proRelease.PalliBidyutBottomSheetFragmentSubcomponent {
    private final PalliBidyutBottomSheetFragmentSubcomponentImpl palliBidyutBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PalliBidyutBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PalliBidyutBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private PalliBidyutBottomSheetFragment injectPalliBidyutBottomSheetFragment(PalliBidyutBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      // The child injector is the activity's dispatcher, not a per-sheet one.
      BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PalliBidyutBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PalliBidyutBottomSheetFragment fragment) {
      injectPalliBidyutBottomSheetFragment(fragment);
    }
  }

  /**
   * Injects the Palli Bidyut confirmation fragment through the DaggerFragment -> BaseFragment ->
   * subclass chain.
   */
  private static final class PalliBidyutConfiramationFragmentSubcomponentImpl implements BillPaymentModule_ContributePalliBidyutConfiramationFragment$app_proRelease.PalliBidyutConfiramationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final PalliBidyutConfiramationFragmentSubcomponentImpl palliBidyutConfiramationFragmentSubcomponentImpl = this;

    private PalliBidyutConfiramationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PalliBidyutConfiramationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private PalliBidyutConfiramationFragment injectPalliBidyutConfiramationFragment(PalliBidyutConfiramationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PalliBidyutConfiramationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PalliBidyutConfiramationFragment fragment) {
      injectPalliBidyutConfiramationFragment(fragment);
    }
  }

  /**
   * Injects the Palli Bidyut prepaid entry fragment in the same order as the DESCO prepaid
   * fragment.
   */
  private static final class PalliBidyutPrepaidFragmentSubcomponentImpl implements BillPaymentModule_ContributePalliBidyutPrepaidFragment$app_proRelease.PalliBidyutPrepaidFragmentSubcomponent {
    private final PalliBidyutPrepaidFragmentSubcomponentImpl palliBidyutPrepaidFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PalliBidyutPrepaidFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        PalliBidyutPrepaidFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private PalliBidyutPrepaidFragment injectPalliBidyutPrepaidFragment(PalliBidyutPrepaidFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      PalliBidyutPrepaidFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PalliBidyutPrepaidFragment fragment) {
      injectPalliBidyutPrepaidFragment(fragment);
    }
  }

  /**
   * Injects the ekPay confirmation dialogue. Unlike the bottom sheets, it has no base-class
   * injector step.
   */
  private static final class ConfirmationDialogueFragmentSubcomponentImpl implements BillPaymentModule_ContributeConfirmationDialogueFragment$app_proRelease.ConfirmationDialogueFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private final ConfirmationDialogueFragmentSubcomponentImpl confirmationDialogueFragmentSubcomponentImpl = this;

    private ConfirmationDialogueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        ConfirmationDialogueFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private ConfirmationDialogueFragment injectConfirmationDialogueFragment(ConfirmationDialogueFragment instance) {
      // All three fields go through this class's own injector, which means they are declared on
      // ConfirmationDialogueFragment itself rather than inherited. They follow declaration order,
      // and none of the three is computed from another, so the order carries no dependency.
      ConfirmationDialogueFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConfirmationDialogueFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // Preferences are still taken from the application graph, the same source the base classes
      // use elsewhere.
      ConfirmationDialogueFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      return instance;
    }

    @Override
    public void inject(ConfirmationDialogueFragment fragment) {
      injectConfirmationDialogueFragment(fragment);
    }
  }

  /**
   * Injects the ekPay bill info fragment through the DaggerFragment -> BaseFragment -> subclass
   * chain.
   */
  private static final class BillInfoFragmentSubcomponentImpl implements BillPaymentModule_ContributeBillInfoFragment$app_proRelease.BillInfoFragmentSubcomponent {
    private final BillInfoFragmentSubcomponentImpl billInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BillInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
        BillInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;


    }

    @CanIgnoreReturnValue
    private BillInfoFragment injectBillInfoFragment(BillInfoFragment instance) {
      // The activity's dispatcher becomes this fragment's androidInjector, so fragments nested in
      // it resolve against the customer activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      // The subclass factory is set last. It is a separate field from viewModelFactoryBase, filled
      // by a second call to appViewModelFactory().
      BillInfoFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
      return instance;
    }

    @Override
    public void inject(BillInfoFragment fragment) {
      injectBillInfoFragment(fragment);
    }
  }
}
