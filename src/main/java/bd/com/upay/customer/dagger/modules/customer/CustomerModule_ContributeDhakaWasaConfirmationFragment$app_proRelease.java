/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects DhakaWasaConfirmationFragment
 * for any component that includes this module.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaConfirmationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease
                .DhakaWasaConfirmationFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease {

    /**
     * A private constructor makes the module uninstantiable, because Dagger needs only its
     * subcomponents attribute.
     */
    private CustomerModule_ContributeDhakaWasaConfirmationFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface DhakaWasaConfirmationFragmentSubcomponent extends AndroidInjector<DhakaWasaConfirmationFragment> {
        /**
         * The subcomponent has no modules of its own; it sees the parent's bindings plus the
         * fragment that create binds in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DhakaWasaConfirmationFragment> {
        }
    }
}
