/*
 * Declares a Dagger module that registers the fragment-scoped subcomponent used to inject
 * VisaMasterAmountFragment instances, so any component including this module can create that
 * subcomponent.
 */
package bd.com.upay.customer.dagger.modules.billpayment;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaMasterAmountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease
                .VisaMasterAmountFragmentSubcomponent.class)
public abstract class BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease {

    /**
     * The constructor is private and empty, so the module is never instantiated and Dagger only
     * reads its annotations.
     */
    private BillPaymentModule_ContributeVisaCardBillPaymentFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface VisaMasterAmountFragmentSubcomponent extends AndroidInjector<VisaMasterAmountFragment> {
        /**
         * Dagger implements this factory; create(fragment) binds that fragment into a new
         * subcomponent, and inject then fills the fragment's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VisaMasterAmountFragment> {
        }
    }
}
