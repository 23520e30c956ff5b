package bd.com.upay.customer.dagger;
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeELearningFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIslamicContentBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeLimitedProfileMessageBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeMusicFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributePrepaidCardStatusBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferAndEarnFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferAndEarnOtpFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.common.CallCustomerServiceBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.ChangeLocationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.ChangeLocationBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.IslamicContentBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.IslamicContentBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.home.LimitedProfileMessageBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.LimitedProfileMessageBottomSheet_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerNidAndDateOfBirthFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerNidAndDateOfBirthFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationReferAndEarnFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationReferAndEarnFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnOtpFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnOtpFragment_MembersInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardStatusBottomSheet;
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningSelectionFragment;
import bd.com.upay.customer.ui.webfeatures.music.MusicSelectionFragment;
import bd.com.upay.customer.ui.webfeatures.music.MusicSelectionFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds one injector per customer screen. Each one pulls app-wide bindings from AppComponentImpl
 * and screen-level bindings from the customer activity's subcomponent.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injector for CustomerRegistrationReferAndEarnFragment. It keeps both parents because
     * preferences come from the app level, while the view model factory and child injector come
     * from the activity level.
     */
    private static final class CustomerRegistrationReferAndEarnFragmentSubcomponentImpl
            implements
            CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease.CustomerRegistrationReferAndEarnFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private final CustomerRegistrationReferAndEarnFragmentSubcomponentImpl customerRegistrationReferAndEarnFragmentSubcomponentImpl =
                this;

        /**
         * The fragment argument is not stored. Injection works on the instance handed to inject(),
         * not on the one given here.
         */
        private CustomerRegistrationReferAndEarnFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                CustomerRegistrationReferAndEarnFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        /**
         * The return value is the same instance that was passed in, so callers such as inject()
         * may drop it.
         */
        @CanIgnoreReturnValue
        private CustomerRegistrationReferAndEarnFragment injectCustomerRegistrationReferAndEarnFragment(
                CustomerRegistrationReferAndEarnFragment instance) {
            // Members are filled from the DaggerFragment base first, then BaseFragment, then the
            // concrete fragment. Reordering could let a subclass field be set before the base
            // fields it relies on. Passing the activity's dispatching injector makes nested
            // fragments resolve through the customer activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // get() is called once per injection. Whether every screen shares one storage object
            // depends on how the app component scopes this provider.
            BaseFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            // The base class and the subclass each receive their own appViewModelFactory() result.
            // Whether the two are the same object depends on that method.
            BaseFragment_MembersInjector.injectViewModelFactoryBase(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            // This fills the fragment's own factory field, which is separate from the BaseFragment
            // one set just above. Both must be set, or code reading the other field would see no
            // value.
            CustomerRegistrationReferAndEarnFragment_MembersInjector.injectViewModelFactory(
                    instance, customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        /**
         * Entry point the Android injector calls for this fragment. It fills every member listed
         * above before the fragment uses them.
         */
        @Override
        public void inject(CustomerRegistrationReferAndEarnFragment fragment) {
            injectCustomerRegistrationReferAndEarnFragment(fragment);
        }
    }

    /**
     * Injector for CustomerNidAndDateOfBirthFragment. It uses the same four-step order as the
     * registration fragment: android injector, preferences, base factory, own factory.
     */
    private static final class CustomerNidAndDateOfBirthFragmentSubcomponentImpl
            implements
            CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease.CustomerNidAndDateOfBirthFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private CustomerNidAndDateOfBirthFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                CustomerNidAndDateOfBirthFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private CustomerNidAndDateOfBirthFragment injectCustomerNidAndDateOfBirthFragment(
                CustomerNidAndDateOfBirthFragment instance) {
            // The base class comes first, so BaseFragment and subclass fields are set only after
            // the dispatching injector is in place.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactoryBase(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            // This sets the subclass factory field in addition to the BaseFragment one.
            CustomerNidAndDateOfBirthFragment_MembersInjector.injectViewModelFactory(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(CustomerNidAndDateOfBirthFragment fragment) {
            injectCustomerNidAndDateOfBirthFragment(fragment);
        }
    }

    /**
     * Injector for ReferAndEarnFragment. It runs the same sequence and uses the same parent
     * bindings as the other refer-and-earn fragments.
     */
    private static final class ReferAndEarnFragmentSubcomponentImpl
            implements CustomerModule_ContributeReferAndEarnFragment$app_proRelease.ReferAndEarnFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private final ReferAndEarnFragmentSubcomponentImpl referAndEarnFragmentSubcomponentImpl =
                this;

        private ReferAndEarnFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                ReferAndEarnFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private ReferAndEarnFragment injectReferAndEarnFragment(ReferAndEarnFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactoryBase(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            // This sets the fragment's own factory field, separate from the base field set above.
            ReferAndEarnFragment_MembersInjector.injectViewModelFactory(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(ReferAndEarnFragment fragment) {
            injectReferAndEarnFragment(fragment);
        }
    }

    /**
     * Injector for ReferAndEarnOtpFragment. Its bindings match the other refer-and-earn screens.
     */
    private static final class ReferAndEarnOtpFragmentSubcomponentImpl
            implements CustomerModule_ContributeReferAndEarnOtpFragment$app_proRelease.ReferAndEarnOtpFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private final ReferAndEarnOtpFragmentSubcomponentImpl referAndEarnOtpFragmentSubcomponentImpl =
                this;

        private ReferAndEarnOtpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                ReferAndEarnOtpFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private ReferAndEarnOtpFragment injectReferAndEarnOtpFragment(
                ReferAndEarnOtpFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactoryBase(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            // This sets the OTP fragment's own factory field after the base class members.
            ReferAndEarnOtpFragment_MembersInjector.injectViewModelFactory(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(ReferAndEarnOtpFragment fragment) {
            injectReferAndEarnOtpFragment(fragment);
        }
    }

    /**
     * Injector for ChangeLocationBottomSheet. Bottom sheets go through BaseBottomSheetFragment,
     * where preferences are set before the child fragment injector. This order differs from the
     * fragment injectors above.
     */
    private static final class ChangeLocationBottomSheetSubcomponentImpl
            implements CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease.ChangeLocationBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private final ChangeLocationBottomSheetSubcomponentImpl changeLocationBottomSheetSubcomponentImpl =
                this;

        private ChangeLocationBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                ChangeLocationBottomSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private ChangeLocationBottomSheet injectChangeLocationBottomSheet(
                ChangeLocationBottomSheet instance) {
            // Preferences come from the app-level provider, the same source the fragments use.
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            // The child injector is the activity's dispatching injector, so fragments nested in
            // the sheet resolve through the customer activity.
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance,
                    customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Of the bottom sheets here, only this one, LimitedProfileMessageBottomSheet and
            // IslamicContentBottomSheet receive a view model factory.
            ChangeLocationBottomSheet_MembersInjector.injectViewModelFactory(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(ChangeLocationBottomSheet sheet) {
            injectChangeLocationBottomSheet(sheet);
        }
    }

    /**
     * Injector for PrepaidCardStatusBottomSheet. It sets only the two BaseBottomSheetFragment
     * members and no view model factory. Any factory field on this sheet stays unset by this
     * injector.
     */
    private static final class PrepaidCardStatusBottomSheetSubcomponentImpl
            implements CustomerModule_ContributePrepaidCardStatusBottomSheet$app_proRelease.PrepaidCardStatusBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private final PrepaidCardStatusBottomSheetSubcomponentImpl prepaidCardStatusBottomSheetSubcomponentImpl =
                this;

        private PrepaidCardStatusBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                PrepaidCardStatusBottomSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private PrepaidCardStatusBottomSheet injectPrepaidCardStatusBottomSheet(
                PrepaidCardStatusBottomSheet instance) {
            // Preferences are set first, then the child injector, matching the other bottom
            // sheets.
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance,
                    customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }

        @Override
        public void inject(PrepaidCardStatusBottomSheet sheet) {
            injectPrepaidCardStatusBottomSheet(sheet);
        }
    }

    /**
     * Injector for LimitedProfileMessageBottomSheet. The two base members are set, followed by the
     * sheet's own view model factory.
     */
    private static final class LimitedProfileMessageBottomSheetSubcomponentImpl
            implements CustomerModule_ContributeLimitedProfileMessageBottomSheet$app_proRelease.LimitedProfileMessageBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private final LimitedProfileMessageBottomSheetSubcomponentImpl limitedProfileMessageBottomSheetSubcomponentImpl =
                this;

        private LimitedProfileMessageBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                LimitedProfileMessageBottomSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private LimitedProfileMessageBottomSheet injectLimitedProfileMessageBottomSheet(
                LimitedProfileMessageBottomSheet instance) {
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance,
                    customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The factory is set after the base members, so base state is already in place when
            // the subclass field is filled.
            LimitedProfileMessageBottomSheet_MembersInjector.injectViewModelFactory(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(LimitedProfileMessageBottomSheet sheet) {
            injectLimitedProfileMessageBottomSheet(sheet);
        }
    }

    /**
     * Injector for IslamicContentBottomSheet. It has the same three members as
     * ChangeLocationBottomSheet.
     */
    private static final class IslamicContentBottomSheetSubcomponentImpl
            implements CustomerModule_ContributeIslamicContentBottomSheet$app_proRelease.IslamicContentBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private final IslamicContentBottomSheetSubcomponentImpl islamicContentBottomSheetSubcomponentImpl =
                this;

        private IslamicContentBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                IslamicContentBottomSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private IslamicContentBottomSheet injectIslamicContentBottomSheet(
                IslamicContentBottomSheet instance) {
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance,
                    customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // This sheet's own factory field comes from the customer activity's subcomponent.
            IslamicContentBottomSheet_MembersInjector.injectViewModelFactory(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(IslamicContentBottomSheet sheet) {
            injectIslamicContentBottomSheet(sheet);
        }
    }

    /**
     * Injector for CallCustomerServiceBottomSheet. Like the prepaid card sheet, it receives only
     * preferences and the child injector, with no view model factory.
     */
    private static final class CallCustomerServiceBottomSheetSubcomponentImpl
            implements CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease.CallCustomerServiceBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private final CallCustomerServiceBottomSheetSubcomponentImpl callCustomerServiceBottomSheetSubcomponentImpl =
                this;

        private CallCustomerServiceBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                CallCustomerServiceBottomSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private CallCustomerServiceBottomSheet injectCallCustomerServiceBottomSheet(
                CallCustomerServiceBottomSheet instance) {
            BaseBottomSheetFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            // Nested fragments inside this sheet resolve through the customer activity's
            // dispatching injector.
            BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance,
                    customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }

        @Override
        public void inject(CallCustomerServiceBottomSheet sheet) {
            injectCallCustomerServiceBottomSheet(sheet);
        }
    }

    /**
     * Injector for MusicSelectionFragment. It follows the fragment order: android injector,
     * preferences, base factory, then its own factory.
     */
    private static final class MusicSelectionFragmentSubcomponentImpl
            implements CustomerModule_ContributeMusicFragment$app_proRelease.MusicSelectionFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private final MusicSelectionFragmentSubcomponentImpl musicSelectionFragmentSubcomponentImpl =
                this;

        private MusicSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                MusicSelectionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @CanIgnoreReturnValue
        private MusicSelectionFragment injectMusicSelectionFragment(MusicSelectionFragment instance) {
            // The DaggerFragment member comes first so the fragment can inject its own children
            // through the activity.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    customerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPreferences(instance,
                    appComponentImpl.providesPreferenceStorageProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactoryBase(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            // The subclass factory field is separate from the BaseFragment factory set just above.
            MusicSelectionFragment_MembersInjector.injectViewModelFactory(instance,
                    customerActivitySubcomponentImpl.appViewModelFactory());
            return instance;
        }

        @Override
        public void inject(MusicSelectionFragment fragment) {
            injectMusicSelectionFragment(fragment);
        }
    }

    /**
     * Subcomponent for ELearningSelectionFragment. It keeps references to the app component and
     * the customer activity subcomponent, the same two parents as the other screens.
     */
    private static final class ELearningSelectionFragmentSubcomponentImpl
            implements CustomerModule_ContributeELearningFragment$app_proRelease.ELearningSelectionFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private final ELearningSelectionFragmentSubcomponentImpl eLearningSelectionFragmentSubcomponentImpl =
                this;

        /**
         * Only the two parent references are stored. The fragment argument is not kept.
         */
        private ELearningSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl,
                ELearningSelectionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }
    }

}
