/*
 * Declares the subcomponent that injects a PayoneerAccountStatusFragment. The enclosing module
 * installs it, so the parent component can look up the matching factory by fragment class when
 * injecting.
 */
package bd.com.upay.customer.dagger.modules.payoneer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountStatusFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease.PayoneerAccountStatusFragmentSubcomponent.class)
public abstract class PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease {
    /**
     * The private constructor blocks creating instances of this annotation holder.
     */
    private PayoneerModule_ContributePayoneerAccountStatusFragment$app_proRelease() {
    }

    /**
     * Each injection gets its own subcomponent, so scoped bindings never leak between fragment
     * instances.
     */
    @Subcomponent
    @FragmentScoped
    public interface PayoneerAccountStatusFragmentSubcomponent extends AndroidInjector<PayoneerAccountStatusFragment> {
        /**
         * Turns the fragment instance into its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayoneerAccountStatusFragment> {
        }
    }
}
