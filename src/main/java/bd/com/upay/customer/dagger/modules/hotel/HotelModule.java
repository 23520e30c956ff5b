/*
 * Registers the hotel screen with Dagger, adding HotelViewModel to the ViewModel map under its
 * class key and giving HotelFragment its own injector subcomponent.
 */
package bd.com.upay.customer.dagger.modules.hotel;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class HotelModule {

    @ViewModelKey(HotelViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindHotelViewModel(HotelViewModel hotelViewModel);

    /**
     * The return type decides which fragment class this injector serves, and each injected
     * HotelFragment gets its own scope instance.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract HotelFragment contributeHotelFragment$app_proRelease();
}
