/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects ChangePermissionFragment.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeChangePermissionFragment$app_proRelease.ChangePermissionFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeChangePermissionFragment$app_proRelease {

    /**
     * The constructor is private because Dagger never needs an instance of this module, only its
     * annotations.
     */
    private CustomerModule_ContributeChangePermissionFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface ChangePermissionFragmentSubcomponent extends AndroidInjector<ChangePermissionFragment> {
        /**
         * With no modules listed on the subcomponent, dependencies come from the parent component
         * plus the fragment passed into create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePermissionFragment> {
        }
    }
}
