/*
 * Declares the @FragmentScoped subcomponent that injects GuardianInsuranceTypeListFragment, made
 * reachable by naming it in the module's subcomponents list.
 */
package bd.com.upay.customer.dagger.modules.insurance;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.GuardianInsuranceTypeListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
        subcomponents = InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease.GuardianInsuranceTypeListFragmentSubcomponent.class
)
public abstract class InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease {
    /**
     * A private constructor keeps this annotation holder from being instantiated.
     */
    private InsuranceModule_ContributeGuardianInsuranceTypeListFragment$app_proRelease() {
    }
    
    @Subcomponent
    @FragmentScoped
    public interface GuardianInsuranceTypeListFragmentSubcomponent extends AndroidInjector<GuardianInsuranceTypeListFragment> {
        /**
         * Each create call receives one GuardianInsuranceTypeListFragment and returns an injector
         * bound to that instance alone.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GuardianInsuranceTypeListFragment> {
        }
    }
}
