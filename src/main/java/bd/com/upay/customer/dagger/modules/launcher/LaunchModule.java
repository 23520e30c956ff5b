/*
 * Adds LaunchViewModel to the ViewModel map under its class key; unlike the fragment modules, it
 * declares no injector.
 */
package bd.com.upay.customer.dagger.modules.launcher;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.launcher.LaunchViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class LaunchModule {

    /**
     * A duplicate LaunchViewModel key elsewhere in the component fails the build.
     */
    @ViewModelKey(LaunchViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindLaunchViewModel(LaunchViewModel launchViewModel);
}
