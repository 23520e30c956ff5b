/*
 * Declares the subcomponent that injects a PayoneerServiceFragment. The enclosing module installs
 * it, so a parent component can map this fragment class to its injector factory.
 */
package bd.com.upay.customer.dagger.modules.payoneer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerServiceFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PayoneerModule_ContributePayoneerServiceFragment$app_proRelease.PayoneerServiceFragmentSubcomponent.class)
public abstract class PayoneerModule_ContributePayoneerServiceFragment$app_proRelease {
    /**
     * The private constructor prevents instances, since only the annotations are read.
     */
    private PayoneerModule_ContributePayoneerServiceFragment$app_proRelease() {
    }

    /**
     * Each injection creates one subcomponent, and scoped bindings are shared only inside it.
     */
    @Subcomponent
    @FragmentScoped
    public interface PayoneerServiceFragmentSubcomponent extends AndroidInjector<PayoneerServiceFragment> {
        /**
         * Uses the fragment instance as the seed and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayoneerServiceFragment> {
        }
    }
}
