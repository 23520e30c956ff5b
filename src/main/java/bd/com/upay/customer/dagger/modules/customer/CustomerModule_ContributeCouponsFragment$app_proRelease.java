/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects CouponsFragment.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeCouponsFragment$app_proRelease.CouponsFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeCouponsFragment$app_proRelease {

    /**
     * The empty private constructor keeps this annotation-only module from being instantiated.
     */
    private CustomerModule_ContributeCouponsFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface CouponsFragmentSubcomponent extends AndroidInjector<CouponsFragment> {
        /**
         * create binds the given CouponsFragment into a new subcomponent, and inject fills its
         * members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponsFragment> {
        }
    }
}
