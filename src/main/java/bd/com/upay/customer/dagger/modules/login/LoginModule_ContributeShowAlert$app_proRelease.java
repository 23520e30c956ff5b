/*
 * Declares the subcomponent that injects ShowAlert, so components including this module can build
 * one per instance.
 */
package bd.com.upay.customer.dagger.modules.login;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.popup.ShowAlert;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LoginModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.class)
public abstract class LoginModule_ContributeShowAlert$app_proRelease {
    /**
     * Never instantiated; it exists only for its annotations.
     */
    private LoginModule_ContributeShowAlert$app_proRelease() {
    }
    
    @Subcomponent
    @FragmentScoped
    public interface ShowAlertSubcomponent extends AndroidInjector<ShowAlert> {
        /**
         * create takes the ShowAlert instance and returns its own scoped injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowAlert> {
        }
    }
}
