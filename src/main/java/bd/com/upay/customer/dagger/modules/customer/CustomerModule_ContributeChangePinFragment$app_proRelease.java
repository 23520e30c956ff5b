/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects ChangePinFragment.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeChangePinFragment$app_proRelease.ChangePinFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeChangePinFragment$app_proRelease {

    /**
     * The private empty constructor prevents instantiation of this declaration-only module.
     */
    private CustomerModule_ContributeChangePinFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface ChangePinFragmentSubcomponent extends AndroidInjector<ChangePinFragment> {
        /**
         * create binds one ChangePinFragment into a fresh subcomponent and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePinFragment> {
        }
    }
}
