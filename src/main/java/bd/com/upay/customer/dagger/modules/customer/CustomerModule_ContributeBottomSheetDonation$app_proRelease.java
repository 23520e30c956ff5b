/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects BottomSheetDonation.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.BottomSheetDonation;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeBottomSheetDonation$app_proRelease.BottomSheetDonationSubcomponent.class)
public abstract class CustomerModule_ContributeBottomSheetDonation$app_proRelease {

    /**
     * Private and empty, so the module cannot be instantiated; only its annotations matter.
     */
    private CustomerModule_ContributeBottomSheetDonation$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface BottomSheetDonationSubcomponent extends AndroidInjector<BottomSheetDonation> {

        /**
         * Having no modules of its own, the subcomponent draws dependencies from its parent and
         * the instance given to create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetDonation> {

        }
    }
}
