/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects ContactSupportFragment.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.more.support.ContactSupportFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeContactSupportFragment$app_proRelease.ContactSupportFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeContactSupportFragment$app_proRelease {

    /**
     * Private so no instance is ever made; Dagger reads the subcomponents attribute alone.
     */
    private CustomerModule_ContributeContactSupportFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface ContactSupportFragmentSubcomponent extends AndroidInjector<ContactSupportFragment> {
        /**
         * A separate subcomponent is built per create call, so scoped bindings are not shared
         * across fragment instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactSupportFragment> {
        }
    }
}
