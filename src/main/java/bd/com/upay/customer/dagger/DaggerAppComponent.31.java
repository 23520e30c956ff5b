package bd.com.upay.customer.dagger;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeBottomSheetDonation$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCouponsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDonationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDonationDetailsFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeDonationOrganisationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeFaqFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePaymentBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeShowAlert$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeShowErrorMessage$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFineFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeTrafficFinePinFragment$app_proRelease;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.BottomSheetDonation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.BottomSheetDonation_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationDetailsFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationInformationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationInformationBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationOrganisationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationOrganisationFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePaymentFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePinFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePinFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponsFragment;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponsFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.faq.FaqFragment;
import bd.com.upay.customer.ui.popup.ShowAlert;
import bd.com.upay.customer.ui.popup.ShowAlert_MembersInjector;
import bd.com.upay.customer.ui.popup.ShowErrorMessage;
import bd.com.upay.customer.ui.popup.ShowErrorMessage_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds one subcomponent per fragment type. Each is built with the app-wide component and the
 * activity subcomponent above it. App-scoped values such as the preference store come from the
 * first; the child injector and view-model factory come from the second.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Subcomponent for CouponsFragment, which takes the full BaseFragment set of members: child
     * injector, preferences, base factory and its own factory.
     */
    private static final class CouponsFragmentSubcomponentImpl
            implements CustomerModule_ContributeCouponsFragment$app_proRelease.CouponsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        /**
         * Only the two parent components are stored, so the fragment passed in at creation plays
         * no part in injection.
         */
        private CouponsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, CouponsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        /**
         * Fields are set from the DaggerFragment level down through BaseFragment to the fragment's
         * own injector. A base field is therefore already filled when a subclass field is written.
         * New base-class members should keep this top-down order. The instance is returned only
         * for chaining, so callers may drop it.
         */
        @CanIgnoreReturnValue
        private CouponsFragment injectCouponsFragment(CouponsFragment instance) {
            // The injector that goes into each fragment is the activity's dispatching injector,
            // not one owned by this subcomponent. Any fragment nested inside this one can
            // therefore be injected only if the activity's bindings know its type.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The provider's result is cast, so if the provider is bound to anything other than a
            // PreferenceStorage, the cast throws a ClassCastException when the fragment is
            // injected, not when the component is built.
            BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
            // The base-class field and the subclass field below each get their own call to
            // appViewModelFactory(). Whether the two fields share one factory instance is decided
            // by that method, not here.
            BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            CouponsFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        /**
         * Public entry point: fills the fields of an already created fragment. It creates nothing
         * and returns nothing.
         */
        @Override
        public void inject(CouponsFragment fragment) {
            injectCouponsFragment(fragment);
        }
    }

    /**
     * Subcomponent for BottomSheetDonation. It uses the bottom-sheet injection sequence of
     * preferences, then child injector, then factory.
     */
    private static final class BottomSheetDonationSubcomponentImpl
            implements CustomerModule_ContributeBottomSheetDonation$app_proRelease.BottomSheetDonationSubcomponent {
        private final BottomSheetDonationSubcomponentImpl bottomSheetDonationSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private BottomSheetDonationSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, BottomSheetDonation fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        /**
         * Bottom sheets take a different base injector than the BaseFragment screens. There is no
         * DaggerFragment step, and the child injector is written to mChildFragmentInjector through
         * BaseBottomSheetFragment.
         */
        @CanIgnoreReturnValue
        private BottomSheetDonation injectBottomSheetDonation(BottomSheetDonation instance) {
            // Preferences come first, as with the other bottom sheets, so the base-class members
            // are set before the sheet's own factory.
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
            // Children of this sheet are resolved through the activity's dispatching injector,
            // just as for full-screen fragments.
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BottomSheetDonation_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(BottomSheetDonation fragment) {
            injectBottomSheetDonation(fragment);
        }
    }

    /**
     * Subcomponent for DonationInformationBottomSheet. It has the same three-step bottom-sheet
     * sequence as BottomSheetDonation, with only the final factory injector differing.
     */
    private static final class DonationInformationBottomSheetSubcomponentImpl
            implements CustomerModule_ContributeDonationBottomSheet$app_proRelease.DonationInformationBottomSheetSubcomponent {
        private final DonationInformationBottomSheetSubcomponentImpl donationInformationBottomSheetSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private DonationInformationBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DonationInformationBottomSheet fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private DonationInformationBottomSheet injectDonationInformationBottomSheet(DonationInformationBottomSheet instance) {
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            DonationInformationBottomSheet_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(DonationInformationBottomSheet fragment) {
            injectDonationInformationBottomSheet(fragment);
        }
    }

    /**
     * Subcomponent for DonationDetailsFragment. It follows the four-step BaseFragment sequence
     * used for CouponsFragment.
     */
    private static final class DonationDetailsFragmentSubcomponentImpl
            implements CustomerModule_ContributeDonationDetailsFragment$app_proRelease.DonationDetailsFragmentSubcomponent {
        private final DonationDetailsFragmentSubcomponentImpl donationDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private DonationDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, DonationDetailsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        /**
         * The order matches the other BaseFragment screens. If a step is dropped, the matching
         * field keeps whatever value it had before injection.
         */
        @CanIgnoreReturnValue
        private DonationDetailsFragment injectDonationDetailsFragment(DonationDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            DonationDetailsFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(DonationDetailsFragment fragment) {
            injectDonationDetailsFragment(fragment);
        }
    }

    /**
     * Subcomponent for DonationOrganisationFragment. Like the other BaseFragment screens, it gets
     * the child injector, preferences and two factory fields.
     */
    private static final class DonationOrganisationFragmentSubcomponentImpl
            implements CustomerModule_ContributeDonationOrganisationFragment$app_proRelease.DonationOrganisationFragmentSubcomponent {
        private final DonationOrganisationFragmentSubcomponentImpl donationOrganisationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private DonationOrganisationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                DonationOrganisationFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private DonationOrganisationFragment injectDonationOrganisationFragment(DonationOrganisationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            DonationOrganisationFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(DonationOrganisationFragment fragment) {
            injectDonationOrganisationFragment(fragment);
        }
    }

    /**
     * Subcomponent for the ShowErrorMessage popup, which is injected like the other bottom sheets:
     * base preferences and child injector, then its own view-model factory.
     */
    private static final class CM_CSEM$_R_ShowErrorMessageSubcomponentImpl
            implements CustomerModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent {
        private final CM_CSEM$_R_ShowErrorMessageSubcomponentImpl cM_CSEM$_R_ShowErrorMessageSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private CM_CSEM$_R_ShowErrorMessageSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, ShowErrorMessage fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private ShowErrorMessage injectShowErrorMessage(ShowErrorMessage instance) {
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ShowErrorMessage_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(ShowErrorMessage fragment) {
            injectShowErrorMessage(fragment);
        }
    }

    /**
     * Subcomponent for the ShowAlert popup. Its sequence is the same as for ShowErrorMessage,
     * ending with ShowAlert's own factory injector.
     */
    private static final class CM_CSA$_R_ShowAlertSubcomponentImpl
            implements CustomerModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent {
        private final CM_CSA$_R_ShowAlertSubcomponentImpl cM_CSA$_R_ShowAlertSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private CM_CSA$_R_ShowAlertSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, ShowAlert fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private ShowAlert injectShowAlert(ShowAlert instance) {
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ShowAlert_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(ShowAlert fragment) {
            injectShowAlert(fragment);
        }
    }

    /**
     * Subcomponent for PaymentBottomSheetFragment. It follows the bottom-sheet sequence, so it
     * receives preferences as well as the child injector and factory.
     */
    private static final class PaymentBottomSheetFragmentSubcomponentImpl
            implements CustomerModule_ContributePaymentBottomSheetFragment$app_proRelease.PaymentBottomSheetFragmentSubcomponent {
        private final PaymentBottomSheetFragmentSubcomponentImpl paymentBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private PaymentBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, PaymentBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private PaymentBottomSheetFragment injectPaymentBottomSheetFragment(PaymentBottomSheetFragment instance) {
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            PaymentBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(PaymentBottomSheetFragment fragment) {
            injectPaymentBottomSheetFragment(fragment);
        }
    }

    /**
     * Subcomponent for TrafficFinePaymentFragment. Unlike the BaseFragment and bottom-sheet types,
     * it goes through neither base injector.
     */
    private static final class TrafficFinePaymentFragmentSubcomponentImpl
            implements CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease.TrafficFinePaymentFragmentSubcomponent {
        private final TrafficFinePaymentFragmentSubcomponentImpl trafficFinePaymentFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private TrafficFinePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, TrafficFinePaymentFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        /**
         * Only two members are set here, both through the fragment's own injector. No
         * PreferenceStorage is supplied through this path.
         */
        @CanIgnoreReturnValue
        private TrafficFinePaymentFragment injectTrafficFinePaymentFragment(TrafficFinePaymentFragment instance) {
            // The child injector is written through TrafficFinePaymentFragment's own injector
            // rather than a shared base injector. Changing the fragment's base class would change
            // which injector has to set this field.
            TrafficFinePaymentFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            TrafficFinePaymentFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(TrafficFinePaymentFragment fragment) {
            injectTrafficFinePaymentFragment(fragment);
        }
    }

    /**
     * Subcomponent for TrafficFinePinFragment. It has the same two-member pattern as
     * TrafficFinePaymentFragment: child injector and view-model factory only, with no preferences.
     */
    private static final class TrafficFinePinFragmentSubcomponentImpl
            implements CustomerModule_ContributeTrafficFinePinFragment$app_proRelease.TrafficFinePinFragmentSubcomponent {
        private final TrafficFinePinFragmentSubcomponentImpl trafficFinePinFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private TrafficFinePinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, TrafficFinePinFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private TrafficFinePinFragment injectTrafficFinePinFragment(TrafficFinePinFragment instance) {
            // Set before the factory, which matches the order used for the payment step.
            TrafficFinePinFragment_MembersInjector.injectMChildFragmentInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            TrafficFinePinFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(TrafficFinePinFragment fragment) {
            injectTrafficFinePinFragment(fragment);
        }
    }

    /**
     * Subcomponent for TrafficFineFragment. It uses the full BaseFragment sequence, unlike the
     * payment and PIN steps of the same flow, which take only two members each.
     */
    private static final class TrafficFineFragmentSubcomponentImpl
            implements CustomerModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent {
        private final TrafficFineFragmentSubcomponentImpl trafficFineFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private TrafficFineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, TrafficFineFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private TrafficFineFragment injectTrafficFineFragment(TrafficFineFragment instance) {
            // In this flow, only this screen receives the DaggerFragment child injector and the
            // preference store.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPreferences(instance, (PreferenceStorage) appComponentImpl.providesPreferenceStorageProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            TrafficFineFragment_MembersInjector.injectViewModelFactory(instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(TrafficFineFragment fragment) {
            injectTrafficFineFragment(fragment);
        }
    }

    /**
     * Subcomponent for FaqFragment. Like the others, it is tied to the app component and the
     * activity subcomponent it was created under.
     */
    private static final class FaqFragmentSubcomponentImpl
            implements CustomerModule_ContributeFaqFragment$app_proRelease.FaqFragmentSubcomponent {
        private final FaqFragmentSubcomponentImpl faqFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        /**
         * Stores the two parent components. The fragment argument is not kept.
         */
        private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl, FaqFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }
    }
}
