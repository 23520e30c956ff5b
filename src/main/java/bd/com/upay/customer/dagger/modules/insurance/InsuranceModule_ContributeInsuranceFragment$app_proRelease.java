/*
 * Declares the subcomponent that injects InsuranceFragment; a component including this module can
 * then build one per fragment instance.
 */
package bd.com.upay.customer.dagger.modules.insurance;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = InsuranceModule_ContributeInsuranceFragment$app_proRelease.InsuranceFragmentSubcomponent.class)
public abstract class InsuranceModule_ContributeInsuranceFragment$app_proRelease {
    /**
     * Private so the holder is never instantiated.
     */
    private InsuranceModule_ContributeInsuranceFragment$app_proRelease() {
    }
    
    @Subcomponent
    @FragmentScoped
    public interface InsuranceFragmentSubcomponent extends AndroidInjector<InsuranceFragment> {
        /**
         * The factory takes the InsuranceFragment instance as its seed, so scoped objects live as
         * long as that subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsuranceFragment> {
        }
    }
}
