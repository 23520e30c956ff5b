package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangePermissionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangePinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeContactSupportFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeFaqFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacCenterBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIVacFragmentAfterQrCode$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeLanguageChangeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeMakePaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePaymentToMerchantFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferUpayFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFineFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFinePinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeUpdateMnpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeUpdateServiceLocationFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacCenterBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacFragmentAfterQrCode;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePinFragment;
import bd.com.upay.customer.ui.customer.fragments.more.LanguageChangeFragment;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionFragment;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinFragment;
import bd.com.upay.customer.ui.customer.fragments.more.faq.FaqFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referral.ReferUpayFragment;
import bd.com.upay.customer.ui.customer.fragments.more.support.ContactSupportFragment;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpFragment;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateSelectedMnpFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one factory per screen under the customer activity. Every factory follows the same rule:
 * it keeps the app-level and activity-level parents it was built with and passes both, plus the
 * screen instance, to a new subcomponent.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Factory for the traffic fine payment screen. Both parent references are final and set only
   * here, so every subcomponent from this factory shares the same app and activity parents.
   */
  private static final class TrafficFinePaymentFragmentSubcomponentFactory implements CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease.TrafficFinePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The private constructor means only code inside DaggerAppComponent can build this factory.
     * The caller must supply the activity subcomponent that should own the fragment's bindings.
     */
    private TrafficFinePaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    /**
     * Called once per fragment instance that needs injection. The returned subcomponent is bound
     * to that exact fragment.
     */
    @Override
    public CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease.TrafficFinePaymentFragmentSubcomponent create(
        TrafficFinePaymentFragment fragment) {
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent exists.
      // Without this check, a null would only surface later when the fragment is injected.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every call and never cached. Two fragments of the same type
      // therefore get separate subcomponents, and the same fragment passed twice gets two.
      return new TrafficFinePaymentFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the traffic fine PIN screen. It has the same parent wiring and null rule as the
   * payment factory above.
   */
  private static final class TrafficFinePinFragmentSubcomponentFactory implements CustomerModule_ContributeTrafficFinePinFragment$app_proRelease.TrafficFinePinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TrafficFinePinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeTrafficFinePinFragment$app_proRelease.TrafficFinePinFragmentSubcomponent create(
        TrafficFinePinFragment fragment) {
      // A null fragment throws here, so no subcomponent is ever created without its bound
      // instance.
      Preconditions.checkNotNull(fragment);
      return new TrafficFinePinFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the first traffic fine screen. The payment and PIN steps have their own factories,
   * so each step gets its own subcomponent even though all three share one activity parent.
   */
  private static final class TrafficFineFragmentSubcomponentFactory implements CustomerModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TrafficFineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent create(
        TrafficFineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TrafficFineFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the FAQ screen. Its subcomponent reaches app-wide and activity-wide bindings
   * through the two stored parents.
   */
  private static final class FaqFragmentSubcomponentFactory implements CustomerModule_ContributeFaqFragment$app_proRelease.FaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private FaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeFaqFragment$app_proRelease.FaqFragmentSubcomponent create(
        FaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the change PIN screen. It follows the same create rule: reject null, then build a
   * fresh subcomponent.
   */
  private static final class ChangePinFragmentSubcomponentFactory implements CustomerModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ChangePinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent create(
        ChangePinFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangePinFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the language change screen, with the same wiring as the other screens under the
   * activity.
   */
  private static final class LanguageChangeFragmentSubcomponentFactory implements CustomerModule_ContributeLanguageChangeFragment$app_proRelease.LanguageChangeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private LanguageChangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeLanguageChangeFragment$app_proRelease.LanguageChangeFragmentSubcomponent create(
        LanguageChangeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LanguageChangeFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the change permission screen. The fragment passed to create becomes the instance
   * bound in its subcomponent.
   */
  private static final class ChangePermissionFragmentSubcomponentFactory implements CustomerModule_ContributeChangePermissionFragment$app_proRelease.ChangePermissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ChangePermissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeChangePermissionFragment$app_proRelease.ChangePermissionFragmentSubcomponent create(
        ChangePermissionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangePermissionFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the referral screen. The module interface and the fragment type share the
   * ReferUpay name.
   */
  private static final class ReferUpayFragmentSubcomponentFactory implements CustomerModule_ContributeReferUpayFragment$app_proRelease.ReferUpayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ReferUpayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeReferUpayFragment$app_proRelease.ReferUpayFragmentSubcomponent create(
        ReferUpayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReferUpayFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the contact support screen.
   */
  private static final class ContactSupportFragmentSubcomponentFactory implements CustomerModule_ContributeContactSupportFragment$app_proRelease.ContactSupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ContactSupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeContactSupportFragment$app_proRelease.ContactSupportFragmentSubcomponent create(
        ContactSupportFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactSupportFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the selected MNP update screen. It is separate from the UpdateMnpFragment factory
   * below, so each of the two fragments gets its own subcomponent type.
   */
  private static final class UpdateSelectedMnpFragmentSubcomponentFactory implements CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease.UpdateSelectedMnpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The parameter order, app first and activity second, matches every other factory. The
     * subcomponent constructor relies on that same order.
     */
    private UpdateSelectedMnpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease.UpdateSelectedMnpFragmentSubcomponent create(
        UpdateSelectedMnpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpdateSelectedMnpFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the MNP update screen.
   */
  private static final class UpdateMnpFragmentSubcomponentFactory implements CustomerModule_ContributeUpdateMnpFragment$app_proRelease.UpdateMnpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private UpdateMnpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeUpdateMnpFragment$app_proRelease.UpdateMnpFragmentSubcomponent create(
        UpdateMnpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpdateMnpFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module method is named ContributeUpdateServiceLocationFragment, but the bound type is
   * ServiceLocationFragment. Searching by fragment name alone will not find the module entry, and
   * renaming either side means updating this interface reference.
   */
  private static final class ServiceLocationFragmentSubcomponentFactory implements CustomerModule_ContributeUpdateServiceLocationFragment$app_proRelease.ServiceLocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ServiceLocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeUpdateServiceLocationFragment$app_proRelease.ServiceLocationFragmentSubcomponent create(
        ServiceLocationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceLocationFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory serves PaymentAmountFragment but implements the interface from
   * ContributePaymentToMerchantFragment. The contributor name and the fragment name differ, so
   * keep them paired when renaming.
   */
  private static final class PaymentAmountFragmentSubcomponentFactory implements CustomerModule_ContributePaymentToMerchantFragment$app_proRelease.PaymentAmountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PaymentAmountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributePaymentToMerchantFragment$app_proRelease.PaymentAmountFragmentSubcomponent create(
        PaymentAmountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentAmountFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory serves PaymentContactFragment but implements the interface from
   * ContributeMakePaymentFragment. As with the amount screen, the pairing is by interface, not by
   * name.
   */
  private static final class PaymentContactFragmentSubcomponentFactory implements CustomerModule_ContributeMakePaymentFragment$app_proRelease.PaymentContactFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private PaymentContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeMakePaymentFragment$app_proRelease.PaymentContactFragmentSubcomponent create(
        PaymentContactFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentContactFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the IVac screen that follows a QR code. The activity parent it holds is the same
   * one shared by the other IVac factories.
   */
  private static final class IVacFragmentAfterQrCodeSubcomponentFactory implements CustomerModule_ContributeIVacFragmentAfterQrCode$app_proRelease.IVacFragmentAfterQrCodeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private IVacFragmentAfterQrCodeSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeIVacFragmentAfterQrCode$app_proRelease.IVacFragmentAfterQrCodeSubcomponent create(
        IVacFragmentAfterQrCode fragment) {
      Preconditions.checkNotNull(fragment);
      return new IVacFragmentAfterQrCodeSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the IVac center bottom sheet. Bottom sheets are seeded the same way as fragments,
   * with their own subcomponent per instance.
   */
  private static final class IVacCenterBottomSheetSubcomponentFactory implements CustomerModule_ContributeIVacCenterBottomSheet$app_proRelease.IVacCenterBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private IVacCenterBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeIVacCenterBottomSheet$app_proRelease.IVacCenterBottomSheetSubcomponent create(
        IVacCenterBottomSheet sheet) {
      // The parameter is a sheet rather than a fragment, but the rule is the same: null is
      // rejected before construction.
      Preconditions.checkNotNull(sheet);
      return new IVacCenterBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Factory for the IVac bottom sheet. It is separate from the center sheet factory, so the two
   * sheet types never share a subcomponent.
   */
  private static final class IVacBottomSheetSubcomponentFactory implements CustomerModule_ContributeIVacBottomSheet$app_proRelease.IVacBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private IVacBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeIVacBottomSheet$app_proRelease.IVacBottomSheetSubcomponent create(
        IVacBottomSheet sheet) {
      // A null sheet throws a NullPointerException here, and no subcomponent is built.
      Preconditions.checkNotNull(sheet);
      return new IVacBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Factory for the IVac confirmation screen. Like every factory in this class, it creates a new
   * subcomponent per call and keeps no state besides the two parents.
   */
  private static final class IVacConfirmationFragmentSubcomponentFactory implements CustomerModule_ContributeIVacConfirmationFragment$app_proRelease.IVacConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private IVacConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public CustomerModule_ContributeIVacConfirmationFragment$app_proRelease.IVacConfirmationFragmentSubcomponent create(
        IVacConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IVacConfirmationFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
    }
  }

}
