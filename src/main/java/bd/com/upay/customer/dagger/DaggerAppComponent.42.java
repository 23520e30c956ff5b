package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBottomSheetSetTopBox$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCommonBillInfoFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCommonBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeDescoPrepaidFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeFragmentSetTopBoxReCharge$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoConfirmationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoDigitalPassbookFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoFragmentList$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeNgoInputFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributePalliBidyutBottomSheetFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributePalliBidyutConfiramationFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributePalliBidyutPrepaidFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSelectItemBottomSheet$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.BottomSheetSetTopBox;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.FragmentSetTopBoxReCharge;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.BottomSheetVisaCardBillPayment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaMasterAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutConfiramationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.SelectItemBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoDigitalPassbookFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoFragmentList;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoInputFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Every nested factory here creates a per-fragment subcomponent as a child of a customer activity
 * subcomponent. A factory holds nothing beyond its two parent references, so one factory instance
 * can serve any number of fragments.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Builds the subcomponent that injects NgoDigitalPassbookFragment. Each factory below follows
     * the same pattern: two final parent references set once in the constructor, and a create
     * method that rejects null and returns a new subcomponent.
     */
    private static final class NgoDigitalPassbookFragmentSubcomponentFactory
            implements BillPaymentModule_ContributeNgoDigitalPassbookFragment$app_proRelease.NgoDigitalPassbookFragmentSubcomponent.Factory {
        /**
         * App-level component, fixed at construction and handed unchanged to every subcomponent
         * this factory creates.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Subcomponents created here become children of this activity subcomponent instance, so
         * they see that activity's bindings and no other's.
         */
        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        /**
         * Private, so only code inside the enclosing class can create this factory and choose its
         * parent pair.
         */
        private NgoDigitalPassbookFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        /**
         * The return type is the module's declared subcomponent interface rather than the concrete
         * class, so callers depend only on that contract.
         */
        @Override
        public BillPaymentModule_ContributeNgoDigitalPassbookFragment$app_proRelease.NgoDigitalPassbookFragmentSubcomponent create(
                NgoDigitalPassbookFragment ngoDigitalPassbookFragment) {
            // The null check comes before construction, so a null fragment fails right here with a
            // NullPointerException. Without it, the subcomponent would be built around a null
            // instance and fail only later, during injection.
            Preconditions.checkNotNull(ngoDigitalPassbookFragment);
            // Each call builds a new subcomponent bound to this one fragment instance. Nothing is
            // cached, so two fragments never share a subcomponent. Both parent references are
            // passed on so the child can reach bindings from the app component and from this
            // customer activity subcomponent.
            return new NgoDigitalPassbookFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, ngoDigitalPassbookFragment);
        }
    }

    /**
     * Same pattern as the passbook factory, for NgoConfirmationFragment.
     */
    private static final class NgoConfirmationFragmentSubcomponentFactory
            implements BillPaymentModule_ContributeNgoConfirmationFragment$app_proRelease.NgoConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private NgoConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeNgoConfirmationFragment$app_proRelease.NgoConfirmationFragmentSubcomponent create(
                NgoConfirmationFragment ngoConfirmationFragment) {
            // A null fragment is rejected before any subcomponent exists, so no partly built
            // object is left behind.
            Preconditions.checkNotNull(ngoConfirmationFragment);
            return new NgoConfirmationFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, ngoConfirmationFragment);
        }
    }

    /**
     * Factory for NgoInputFragment subcomponents; each create call yields a separate graph for
     * that fragment.
     */
    private static final class NgoInputFragmentSubcomponentFactory
            implements BillPaymentModule_ContributeNgoInputFragment$app_proRelease.NgoInputFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private NgoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeNgoInputFragment$app_proRelease.NgoInputFragmentSubcomponent create(
                NgoInputFragment ngoInputFragment) {
            Preconditions.checkNotNull(ngoInputFragment);
            return new NgoInputFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, ngoInputFragment);
        }
    }

    /**
     * Factory for NgoFragmentList subcomponents, under the same customer activity parent as the
     * other NGO screens.
     */
    private static final class NgoFragmentListSubcomponentFactory
            implements BillPaymentModule_ContributeNgoFragmentList$app_proRelease.NgoFragmentListSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private NgoFragmentListSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeNgoFragmentList$app_proRelease.NgoFragmentListSubcomponent create(
                NgoFragmentList ngoFragmentList) {
            Preconditions.checkNotNull(ngoFragmentList);
            // The list fragment gets its own subcomponent; it is not shared with the input or
            // confirmation fragments, even under the same activity.
            return new NgoFragmentListSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, ngoFragmentList);
        }
    }

    /**
     * SelectItemBottomSheet sits in the insurance package but is contributed through the bill
     * payment module. Its subcomponent therefore has the same customer activity parent as the bill
     * payment screens.
     */
    private static final class SelectItemBottomSheetSubcomponentFactory
            implements BillPaymentModule_ContributeSelectItemBottomSheet$app_proRelease.SelectItemBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private SelectItemBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeSelectItemBottomSheet$app_proRelease.SelectItemBottomSheetSubcomponent create(
                SelectItemBottomSheet selectItemBottomSheet) {
            Preconditions.checkNotNull(selectItemBottomSheet);
            return new SelectItemBottomSheetSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, selectItemBottomSheet);
        }
    }

    /**
     * Factory for CommonBillInfoFragment. The info and payment fragments below have separate
     * factories, so each gets its own subcomponent.
     */
    private static final class CommonBillInfoFragmentSubcomponentFactory
            implements BillPaymentModule_ContributeCommonBillInfoFragment$app_proRelease.CommonBillInfoFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private CommonBillInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeCommonBillInfoFragment$app_proRelease.CommonBillInfoFragmentSubcomponent create(
                CommonBillInfoFragment commonBillInfoFragment) {
            Preconditions.checkNotNull(commonBillInfoFragment);
            return new CommonBillInfoFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, commonBillInfoFragment);
        }
    }

    /**
     * Factory for CommonBillPaymentFragment subcomponents.
     */
    private static final class CommonBillPaymentFragmentSubcomponentFactory
            implements BillPaymentModule_ContributeCommonBillPaymentFragment$app_proRelease.CommonBillPaymentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private CommonBillPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeCommonBillPaymentFragment$app_proRelease.CommonBillPaymentFragmentSubcomponent create(
                CommonBillPaymentFragment commonBillPaymentFragment) {
            Preconditions.checkNotNull(commonBillPaymentFragment);
            // A new instance is returned on every call, so a recreated fragment never receives the
            // subcomponent of the instance it replaced.
            return new CommonBillPaymentFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, commonBillPaymentFragment);
        }
    }

    /**
     * Factory for the set-top box bottom sheet. The bottom sheet is injected through its own
     * subcomponent, separate from the recharge fragment.
     */
    private static final class BottomSheetSetTopBoxSubcomponentFactory
            implements BillPaymentModule_ContributeBottomSheetSetTopBox$app_proRelease.BottomSheetSetTopBoxSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private BottomSheetSetTopBoxSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeBottomSheetSetTopBox$app_proRelease.BottomSheetSetTopBoxSubcomponent create(
                BottomSheetSetTopBox bottomSheetSetTopBox) {
            Preconditions.checkNotNull(bottomSheetSetTopBox);
            return new BottomSheetSetTopBoxSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, bottomSheetSetTopBox);
        }
    }

    /**
     * Factory for FragmentSetTopBoxReCharge; its parents are the same app and activity pair as the
     * bottom sheet's.
     */
    private static final class FragmentSetTopBoxReChargeSubcomponentFactory
            implements BillPaymentModule_ContributeFragmentSetTopBoxReCharge$app_proRelease.FragmentSetTopBoxReChargeSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private FragmentSetTopBoxReChargeSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeFragmentSetTopBoxReCharge$app_proRelease.FragmentSetTopBoxReChargeSubcomponent create(
                FragmentSetTopBoxReCharge fragmentSetTopBoxReCharge) {
            Preconditions.checkNotNull(fragmentSetTopBoxReCharge);
            return new FragmentSetTopBoxReChargeSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, fragmentSetTopBoxReCharge);
        }
    }

    /**
     * Factory for BottomSheetVisaCardBillPayment, bound through the module method for that bottom
     * sheet.
     */
    private static final class BottomSheetVisaCardBillPaymentSubcomponentFactory
            implements BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease.BottomSheetVisaCardBillPaymentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private BottomSheetVisaCardBillPaymentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeBottomSheetVisaCardBillPayment$app_proRelease.BottomSheetVisaCardBillPaymentSubcomponent create(
                BottomSheetVisaCardBillPayment bottomSheetVisaCardBillPayment) {
            Preconditions.checkNotNull(bottomSheetVisaCardBillPayment);
            return new BottomSheetVisaCardBillPaymentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, bottomSheetVisaCardBillPayment);
        }
    }

    /**
     * The interface comes from the module method named for the visa card bill payment fragment,
     * but the type it binds is VisaMasterAmountFragment. The factory type is the only link between
     * the two, so a rename on either side has to keep this pairing.
     */
    private static final class VisaMasterAmountFragmentSubcomponentFactory
            implements BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease.VisaMasterAmountFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private VisaMasterAmountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease.VisaMasterAmountFragmentSubcomponent create(
                VisaMasterAmountFragment visaMasterAmountFragment) {
            Preconditions.checkNotNull(visaMasterAmountFragment);
            return new VisaMasterAmountFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, visaMasterAmountFragment);
        }
    }

    /**
     * Factory for DescoPrepaidBottomSheetFragment. The bottom sheet, confirmation and main
     * fragments of this flow each have their own factory.
     */
    private static final class DescoPrepaidBottomSheetFragmentSubcomponentFactory
            implements BillPaymentModule_ContributeDescoPrepaidBottomSheetFragment$app_proRelease.DescoPrepaidBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private DescoPrepaidBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeDescoPrepaidBottomSheetFragment$app_proRelease.DescoPrepaidBottomSheetFragmentSubcomponent create(
                DescoPrepaidBottomSheetFragment descoPrepaidBottomSheetFragment) {
            Preconditions.checkNotNull(descoPrepaidBottomSheetFragment);
            return new DescoPrepaidBottomSheetFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, descoPrepaidBottomSheetFragment);
        }
    }

    /**
     * Factory for DescoPrepaidConfirmationFragment subcomponents.
     */
    private static final class DescoPrepaidConfirmationFragmentSubcomponentFactory
            implements BillPaymentModule_ContributeDescoPrepaidConfirmationFragment$app_proRelease.DescoPrepaidConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private DescoPrepaidConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeDescoPrepaidConfirmationFragment$app_proRelease.DescoPrepaidConfirmationFragmentSubcomponent create(
                DescoPrepaidConfirmationFragment descoPrepaidConfirmationFragment) {
            Preconditions.checkNotNull(descoPrepaidConfirmationFragment);
            return new DescoPrepaidConfirmationFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, descoPrepaidConfirmationFragment);
        }
    }

    /**
     * Factory for DescoPrepaidFragment subcomponents.
     */
    private static final class DescoPrepaidFragmentSubcomponentFactory
            implements BillPaymentModule_ContributeDescoPrepaidFragment$app_proRelease.DescoPrepaidFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private DescoPrepaidFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributeDescoPrepaidFragment$app_proRelease.DescoPrepaidFragmentSubcomponent create(
                DescoPrepaidFragment descoPrepaidFragment) {
            Preconditions.checkNotNull(descoPrepaidFragment);
            // The fragment passed in is the one the new subcomponent is bound to. Passing a
            // different instance later means calling create again.
            return new DescoPrepaidFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, descoPrepaidFragment);
        }
    }

    /**
     * Factory for PalliBidyutBottomSheetFragment subcomponents.
     */
    private static final class PalliBidyutBottomSheetFragmentSubcomponentFactory
            implements BillPaymentModule_ContributePalliBidyutBottomSheetFragment$app_proRelease.PalliBidyutBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private PalliBidyutBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributePalliBidyutBottomSheetFragment$app_proRelease.PalliBidyutBottomSheetFragmentSubcomponent create(
                PalliBidyutBottomSheetFragment palliBidyutBottomSheetFragment) {
            Preconditions.checkNotNull(palliBidyutBottomSheetFragment);
            return new PalliBidyutBottomSheetFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, palliBidyutBottomSheetFragment);
        }
    }

    /**
     * The type name is spelled Confiramation, matching the fragment class and the module method.
     * The interface lookup depends on that exact name, so it must stay consistent across all
     * three.
     */
    private static final class PalliBidyutConfiramationFragmentSubcomponentFactory
            implements BillPaymentModule_ContributePalliBidyutConfiramationFragment$app_proRelease.PalliBidyutConfiramationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

        private PalliBidyutConfiramationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
        }

        @Override
        public BillPaymentModule_ContributePalliBidyutConfiramationFragment$app_proRelease.PalliBidyutConfiramationFragmentSubcomponent create(
                PalliBidyutConfiramationFragment palliBidyutConfiramationFragment) {
            Preconditions.checkNotNull(palliBidyutConfiramationFragment);
            // Both parent references are forwarded unchanged, so this subcomponent shares its app
            // and activity graph with its sibling fragments.
            return new PalliBidyutConfiramationFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, palliBidyutConfiramationFragment);
        }
    }

    private static final class PalliBidyutPrepaidFragmentSubcomponentFactory
            implements BillPaymentModule_ContributePalliBidyutPrepaidFragment$app_proRelease.PalliBidyutPrepaidFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;
    }
}
