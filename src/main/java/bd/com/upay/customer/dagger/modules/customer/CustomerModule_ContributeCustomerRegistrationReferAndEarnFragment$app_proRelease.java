/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects
 * CustomerRegistrationReferAndEarnFragment, making it creatable by any component that includes
 * this module.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationReferAndEarnFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease
                .CustomerRegistrationReferAndEarnFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease {

    /**
     * The private constructor prevents instances of a module that exists only to declare the
     * subcomponent.
     */
    private CustomerModule_ContributeCustomerRegistrationReferAndEarnFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface CustomerRegistrationReferAndEarnFragmentSubcomponent extends AndroidInjector<CustomerRegistrationReferAndEarnFragment> {

        /**
         * create binds the given fragment into a new subcomponent whose inject call fills that
         * fragment's injected members, drawing other dependencies from the parent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomerRegistrationReferAndEarnFragment> {

        }
    }
}
