/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects
 * CustomerRegistrationInstructionFragment, letting a component that includes this module create
 * per-fragment injectors.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationInstructionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease
                .CustomerRegistrationInstructionFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease {

    /**
     * The constructor is private and empty, so this module is never instantiated; only its
     * annotations are used.
     */
    private CustomerModule_ContributeCustomerRegistrationInstructionFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface CustomerRegistrationInstructionFragmentSubcomponent extends AndroidInjector<CustomerRegistrationInstructionFragment> {
        /**
         * Each fragment passed to create gets its own subcomponent, so scoped objects are tied to
         * that single fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomerRegistrationInstructionFragment> {
        }
    }
}
