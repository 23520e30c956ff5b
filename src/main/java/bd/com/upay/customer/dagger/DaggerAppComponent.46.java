package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeIslamicContentBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferAndEarnFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferAndEarnOtpFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferAndEranBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule_ContributeReferCustomerAdditionalInfo$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule_ContributeSelectedBundleDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.sendmony.SendMoneyModule_ContributeSendMoneyAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.sendmony.SendMoneyModule_ContributeSendMoneyPopupFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.sendmony.SendMoneyModule_ContributeSendMoneySelectContactFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.fragments.home.ChangeLocationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.BundleListDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpSelectContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.SelectedBundleDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneySelectContactFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerNidAndDateOfBirthFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationInstructionFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationReferAndEarnFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnOtpFragment;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEranBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferCustomerAdditionalInfo;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

// Factories that build fragment, bottom sheet and dialog subcomponents, each passing the app and
// activity component pieces along with the target view into a new subcomponent.
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Builds the subcomponent for one BundleListDialogFragment. Every factory below has this
     * shape: the two parent references are fixed when the factory is constructed and are shared by
     * every subcomponent it creates.
     */
    private static final class BundleListDialogFragmentSubcomponentFactory
            implements MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease.BundleListDialogFragmentSubcomponent.Factory {
        /**
         * Holding the app component here means every child built by this factory resolves
         * app-level bindings from this one component instance.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * The activity-level parent. Holding it keeps that activity subcomponent reachable for as
         * long as this factory is reachable.
         */
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        /**
         * Private, so only code inside DaggerAppComponent can make a factory, and it always pairs
         * it with an existing app component and activity component.
         */
        private BundleListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public MobileTopUpModule_ContributeBundleListDialogFragment$app_proRelease.BundleListDialogFragmentSubcomponent create(BundleListDialogFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent exists,
            // rather than failing later during member injection.
            Preconditions.checkNotNull(fragment);
            // The argument order (app, activity, fragment) must match the Impl constructor. Each
            // call returns a new subcomponent and nothing is cached, so calling create twice for
            // the same fragment gives two separate graphs.
            return new BundleListDialogFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Same shape as the bundle list factory, for SelectedBundleDialogFragment.
     */
    private static final class SelectedBundleDialogFragmentSubcomponentFactory
            implements MobileTopUpModule_ContributeSelectedBundleDialogFragment$app_proRelease.SelectedBundleDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private SelectedBundleDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public MobileTopUpModule_ContributeSelectedBundleDialogFragment$app_proRelease.SelectedBundleDialogFragmentSubcomponent create(SelectedBundleDialogFragment fragment) {
            // Same null rule: a null dialog throws before the subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new SelectedBundleDialogFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for the top-up information bottom sheet. The class name is kept exactly as it
     * stands, since the Impl it creates uses the matching name.
     */
    private static final class MTUM_CIBS$_R_InformationBottomSheetSubcomponentFactory
            implements MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private MTUM_CIBS$_R_InformationBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        /**
         * The create parameter is written with its full package name because
         * InformationBottomSheet is not imported here. This ties it to the mobiletopup class.
         */
        @Override
        public MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent create(bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.InformationBottomSheet sheet) {
            Preconditions.checkNotNull(sheet);
            return new MTUM_CIBS$_R_InformationBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
        }
    }

    /**
     * Factory for MobileTopUpAmountFragment, one of the mobile top-up module's contributions.
     */
    private static final class MobileTopUpAmountFragmentSubcomponentFactory
            implements MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease.MobileTopUpAmountFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private MobileTopUpAmountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease.MobileTopUpAmountFragmentSubcomponent create(MobileTopUpAmountFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // One new subcomponent per fragment instance. It shares this factory's parent
            // references with every sibling it creates.
            return new MobileTopUpAmountFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    private static final class MobileTopUpSelectContactFragmentSubcomponentFactory
            implements MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease.MobileTopUpSelectContactFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private MobileTopUpSelectContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease.MobileTopUpSelectContactFragmentSubcomponent create(MobileTopUpSelectContactFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MobileTopUpSelectContactFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The send-money factories start here. They take the same CustomerActivitySubcomponentImpl
     * parent type as the top-up factories.
     */
    private static final class SendMoneyPopupFragmentSubcomponentFactory
            implements SendMoneyModule_ContributeSendMoneyPopupFragment$app_proRelease.SendMoneyPopupFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private SendMoneyPopupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public SendMoneyModule_ContributeSendMoneyPopupFragment$app_proRelease.SendMoneyPopupFragmentSubcomponent create(SendMoneyPopupFragment fragment) {
            // A null popup fragment throws before anything is constructed.
            Preconditions.checkNotNull(fragment);
            return new SendMoneyPopupFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    private static final class SendMoneyAmountFragmentSubcomponentFactory
            implements SendMoneyModule_ContributeSendMoneyAmountFragment$app_proRelease.SendMoneyAmountFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private SendMoneyAmountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public SendMoneyModule_ContributeSendMoneyAmountFragment$app_proRelease.SendMoneyAmountFragmentSubcomponent create(SendMoneyAmountFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SendMoneyAmountFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    private static final class SendMoneySelectContactFragmentSubcomponentFactory
            implements SendMoneyModule_ContributeSendMoneySelectContactFragment$app_proRelease.SendMoneySelectContactFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private SendMoneySelectContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public SendMoneyModule_ContributeSendMoneySelectContactFragment$app_proRelease.SendMoneySelectContactFragmentSubcomponent create(SendMoneySelectContactFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SendMoneySelectContactFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factories for the registration and refer-and-earn screens bound through CustomerModule.
     */
    private static final class CustomerRegistrationInstructionFragmentSubcomponentFactory
            implements CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease.CustomerRegistrationInstructionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private CustomerRegistrationInstructionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease.CustomerRegistrationInstructionFragmentSubcomponent create(CustomerRegistrationInstructionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CustomerRegistrationInstructionFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The spelling of this class name matches the module binding it implements, so both must
     * change together.
     */
    private static final class ReferAndEranBottomSheetSubcomponentFactory
            implements CustomerModule_ContributeReferAndEranBottomSheet$app_proRelease.ReferAndEranBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private ReferAndEranBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public CustomerModule_ContributeReferAndEranBottomSheet$app_proRelease.ReferAndEranBottomSheetSubcomponent create(ReferAndEranBottomSheet sheet) {
            // The argument is a bottom sheet rather than a fragment, but the null rule and the
            // per-call construction are the same.
            Preconditions.checkNotNull(sheet);
            return new ReferAndEranBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
        }
    }

    /**
     * ReferCustomerAdditionalInfo is passed in as info and handled exactly like the fragment
     * factories.
     */
    private static final class ReferCustomerAdditionalInfoSubcomponentFactory
            implements CustomerModule_ContributeReferCustomerAdditionalInfo$app_proRelease.ReferCustomerAdditionalInfoSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private ReferCustomerAdditionalInfoSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public CustomerModule_ContributeReferCustomerAdditionalInfo$app_proRelease.ReferCustomerAdditionalInfoSubcomponent create(ReferCustomerAdditionalInfo info) {
            // A null info object throws before the subcomponent is built.
            Preconditions.checkNotNull(info);
            return new ReferCustomerAdditionalInfoSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, info);
        }
    }

    private static final class CustomerNidAndDateOfBirthFragmentSubcomponentFactory
            implements CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease.CustomerNidAndDateOfBirthFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private CustomerNidAndDateOfBirthFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease.CustomerNidAndDateOfBirthFragmentSubcomponent create(CustomerNidAndDateOfBirthFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CustomerNidAndDateOfBirthFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    private static final class ReferAndEarnOtpFragmentSubcomponentFactory
            implements CustomerModule_ContributeReferAndEarnOtpFragment$app_proRelease.ReferAndEarnOtpFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private ReferAndEarnOtpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public CustomerModule_ContributeReferAndEarnOtpFragment$app_proRelease.ReferAndEarnOtpFragmentSubcomponent create(ReferAndEarnOtpFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ReferAndEarnOtpFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    private static final class CustomerRegistrationReferAndEarnFragmentSubcomponentFactory
            implements CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease.CustomerRegistrationReferAndEarnFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private CustomerRegistrationReferAndEarnFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease.CustomerRegistrationReferAndEarnFragmentSubcomponent create(CustomerRegistrationReferAndEarnFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CustomerRegistrationReferAndEarnFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    private static final class ReferAndEarnFragmentSubcomponentFactory
            implements CustomerModule_ContributeReferAndEarnFragment$app_proRelease.ReferAndEarnFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private ReferAndEarnFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public CustomerModule_ContributeReferAndEarnFragment$app_proRelease.ReferAndEarnFragmentSubcomponent create(ReferAndEarnFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ReferAndEarnFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * ChangeLocationBottomSheet lives under the home package yet is bound through CustomerModule,
     * with the same app and activity parent pair as the rest.
     */
    private static final class ChangeLocationBottomSheetSubcomponentFactory
            implements CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease.ChangeLocationBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private ChangeLocationBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease.ChangeLocationBottomSheetSubcomponent create(ChangeLocationBottomSheet sheet) {
            Preconditions.checkNotNull(sheet);
            // Each sheet instance gets its own subcomponent, built over the shared parents held by
            // this factory.
            return new ChangeLocationBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, sheet);
        }
    }

    private static final class IslamicContentBottomSheetSubcomponentFactory
            implements CustomerModule_ContributeIslamicContentBottomSheet$app_proRelease.IslamicContentBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private IslamicContentBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

    }

}
