/*
 * Declares the fragment-scoped subcomponent that performs member injection on
 * TollPaymentVehicleListFragment, and registers it as a child of any component that installs this
 * module.
 */
package bd.com.upay.customer.dagger.modules.tollpayment;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentVehicleListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TollPaymentModule_ContributeTollPaymentVehicleListFragment$app_proRelease.TollPaymentVehicleListFragmentSubcomponent.class)
public abstract class TollPaymentModule_ContributeTollPaymentVehicleListFragment$app_proRelease {
    private TollPaymentModule_ContributeTollPaymentVehicleListFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface TollPaymentVehicleListFragmentSubcomponent extends AndroidInjector<TollPaymentVehicleListFragment> {
        /**
         * Declared inside an interface, so it is implicitly public and static. create(fragment)
         * binds the fragment into a new subcomponent and returns the injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TollPaymentVehicleListFragment> {}
    }
}
