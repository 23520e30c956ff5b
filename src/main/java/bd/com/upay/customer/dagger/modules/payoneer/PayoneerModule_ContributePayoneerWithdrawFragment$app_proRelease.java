/*
 * Declares the subcomponent that injects a PayoneerWithdrawFragment. It is installed through the
 * enclosing module, so a component that includes this module can resolve the fragment's injector
 * factory by class.
 */
package bd.com.upay.customer.dagger.modules.payoneer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWithdrawFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PayoneerModule_ContributePayoneerWithdrawFragment$app_proRelease.PayoneerWithdrawFragmentSubcomponent.class)
public abstract class PayoneerModule_ContributePayoneerWithdrawFragment$app_proRelease {
    /**
     * The private constructor keeps this holder from being instantiated, since it only carries
     * annotations.
     */
    private PayoneerModule_ContributePayoneerWithdrawFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface PayoneerWithdrawFragmentSubcomponent extends AndroidInjector<PayoneerWithdrawFragment> {
        /**
         * Takes the fragment instance and returns the injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayoneerWithdrawFragment> {
        }
    }
}
