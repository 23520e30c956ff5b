/*
 * Declares the subcomponent that injects PinLoginFragment, letting components that include this
 * module create one per fragment instance.
 */
package bd.com.upay.customer.dagger.modules.login;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LoginModule_ContributePinLoginFragment$app_proRelease.PinLoginFragmentSubcomponent.class)
public abstract class LoginModule_ContributePinLoginFragment$app_proRelease {
    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private LoginModule_ContributePinLoginFragment$app_proRelease() {
    }
    
    @Subcomponent
    @FragmentScoped
    public interface PinLoginFragmentSubcomponent extends AndroidInjector<PinLoginFragment> {
        /**
         * Each create call seeds a new injector with the PinLoginFragment passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PinLoginFragment> {
        }
    }
}
