/*
 * Declares the subcomponent that injects a PayoneerWebviewFragment. The enclosing module lists it,
 * so a parent component including the module can supply this injector factory for the fragment's
 * class.
 */
package bd.com.upay.customer.dagger.modules.payoneer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWebviewFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PayoneerModule_ContributePayoneerWebviewFragment$app_proRelease.PayoneerWebviewFragmentSubcomponent.class)
public abstract class PayoneerModule_ContributePayoneerWebviewFragment$app_proRelease {
    /**
     * The private constructor stops anyone from instantiating this annotation-only class.
     */
    private PayoneerModule_ContributePayoneerWebviewFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface PayoneerWebviewFragmentSubcomponent extends AndroidInjector<PayoneerWebviewFragment> {
        /**
         * Receives the fragment and yields its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayoneerWebviewFragment> {
        }
    }
}
