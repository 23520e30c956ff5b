/*
 * Declares the subcomponent that injects DeviceAuthorisationFragment; naming it under
 * subcomponents lets any component including this module build one per fragment instance.
 */
package bd.com.upay.customer.dagger.modules.login;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.popup.DeviceAuthorisationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
        subcomponents = LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease.DeviceAuthorisationFragmentSubcomponent.class
)
public abstract class LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease {
    /**
     * The private constructor blocks instantiation; only the annotations matter.
     */
    private LoginModule_ContributeDeviceAuthorisationFragment$app_proRelease() {
    }
    
    @Subcomponent
    @FragmentScoped
    public interface DeviceAuthorisationFragmentSubcomponent extends AndroidInjector<DeviceAuthorisationFragment> {
        /**
         * create takes the DeviceAuthorisationFragment being injected and returns an injector tied
         * to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceAuthorisationFragment> {
        }
    }
}
