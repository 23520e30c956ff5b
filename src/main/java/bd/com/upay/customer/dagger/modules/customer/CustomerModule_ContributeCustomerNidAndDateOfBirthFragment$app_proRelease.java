/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects
 * CustomerNidAndDateOfBirthFragment, so any component including this module can create an injector
 * for that fragment.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerNidAndDateOfBirthFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease
                .CustomerNidAndDateOfBirthFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease {

    /**
     * A private constructor blocks instantiation, because the module only carries its
     * subcomponents declaration.
     */
    private CustomerModule_ContributeCustomerNidAndDateOfBirthFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface CustomerNidAndDateOfBirthFragmentSubcomponent extends AndroidInjector<CustomerNidAndDateOfBirthFragment> {
        /**
         * The subcomponent lists no modules, so it resolves dependencies from its parent plus the
         * fragment bound by create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomerNidAndDateOfBirthFragment> {
        }
    }
}
