/*
 * Declares the fragment-scoped subcomponent that injects VehicleRegistrationFragment and registers
 * it under any component that installs this module.
 */
package bd.com.upay.customer.dagger.modules.tollpayment;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.VehicleRegistrationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease.VehicleRegistrationFragmentSubcomponent.class)
public abstract class TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease {
    /**
     * Private and the only constructor, so the abstract module is never instantiated; it only
     * carries the subcomponents declaration that Dagger reads.
     */
    private TollPaymentModule_ContributeVehicleRegistrationFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface VehicleRegistrationFragmentSubcomponent extends AndroidInjector<VehicleRegistrationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleRegistrationFragment> {}
    }
}
