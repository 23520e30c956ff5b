/*
 * Declares the subcomponent that injects HotelFragment; listing it under subcomponents lets any
 * component that includes this module create it on demand.
 */
package bd.com.upay.customer.dagger.modules.hotel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = HotelModule_ContributeHotelFragment$app_proRelease.HotelFragmentSubcomponent.class)
public abstract class HotelModule_ContributeHotelFragment$app_proRelease {
    /**
     * Never instantiated; the class exists only to carry its annotations.
     */
    private HotelModule_ContributeHotelFragment$app_proRelease() {
    }
    
    @Subcomponent
    @FragmentScoped
    public interface HotelFragmentSubcomponent extends AndroidInjector<HotelFragment> {
        /**
         * Builds a fresh subcomponent for each HotelFragment instance passed to create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HotelFragment> {
        }
    }
}
