/*
 * Declares the subcomponent that injects a PayoneerAccountConnectionFailFragment. The enclosing
 * module lists it, so a parent component including the module can resolve an injector factory for
 * this fragment class.
 */
package bd.com.upay.customer.dagger.modules.payoneer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountConnectionFailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PayoneerModule_ContributePayoneerAccountConnectionFailFragment$app_proRelease.PayoneerAccountConnectionFailFragmentSubcomponent.class)
public abstract class PayoneerModule_ContributePayoneerAccountConnectionFailFragment$app_proRelease {
    /**
     * The private constructor stops instantiation of a class that only carries annotations.
     */
    private PayoneerModule_ContributePayoneerAccountConnectionFailFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface PayoneerAccountConnectionFailFragmentSubcomponent extends AndroidInjector<PayoneerAccountConnectionFailFragment> {
        /**
         * Accepts the fragment being injected and returns the injector that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayoneerAccountConnectionFailFragment> {
        }
    }
}
