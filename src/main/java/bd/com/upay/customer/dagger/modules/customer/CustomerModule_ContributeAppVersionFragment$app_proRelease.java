/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects AppVersionFragment.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.more.AppVersionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeAppVersionFragment$app_proRelease.AppVersionFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeAppVersionFragment$app_proRelease {

    /**
     * The empty private constructor keeps this annotation-only module from being instantiated.
     */
    private CustomerModule_ContributeAppVersionFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface AppVersionFragmentSubcomponent extends AndroidInjector<AppVersionFragment> {
        /**
         * The subcomponent lists no modules of its own, so it resolves bindings from its parent
         * plus the fragment passed to create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppVersionFragment> {
        }
    }
}
