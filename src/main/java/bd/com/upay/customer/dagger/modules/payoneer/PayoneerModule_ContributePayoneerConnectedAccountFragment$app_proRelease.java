/*
 * Declares the subcomponent that injects a PayoneerConnectedAccountFragment. The enclosing module
 * lists it as a subcomponent, so any component including the module can find this factory under
 * the fragment's class.
 */
package bd.com.upay.customer.dagger.modules.payoneer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerConnectedAccountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PayoneerModule_ContributePayoneerConnectedAccountFragment$app_proRelease.PayoneerConnectedAccountFragmentSubcomponent.class)
public abstract class PayoneerModule_ContributePayoneerConnectedAccountFragment$app_proRelease {
    /**
     * The private constructor keeps this holder from being instantiated, because it serves only as
     * an annotation carrier.
     */
    private PayoneerModule_ContributePayoneerConnectedAccountFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface PayoneerConnectedAccountFragmentSubcomponent extends AndroidInjector<PayoneerConnectedAccountFragment> {
        /**
         * Takes the fragment to inject and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayoneerConnectedAccountFragment> {
        }
    }
}
