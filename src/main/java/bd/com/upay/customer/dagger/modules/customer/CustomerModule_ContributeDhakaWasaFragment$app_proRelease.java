/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects DhakaWasaFragment.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeDhakaWasaFragment$app_proRelease.DhakaWasaFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeDhakaWasaFragment$app_proRelease {

    /**
     * The constructor is private so this declaration-only module is never instantiated.
     */
    private CustomerModule_ContributeDhakaWasaFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface DhakaWasaFragmentSubcomponent extends AndroidInjector<DhakaWasaFragment> {
        /**
         * create binds one DhakaWasaFragment into a new subcomponent and returns the injector that
         * fills its members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DhakaWasaFragment> {
        }
    }
}
