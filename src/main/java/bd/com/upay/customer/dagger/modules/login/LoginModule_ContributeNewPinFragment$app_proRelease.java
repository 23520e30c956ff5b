/*
 * Declares the subcomponent that injects NewPinFragment; components including this module use it
 * to create a scoped injector per instance.
 */
package bd.com.upay.customer.dagger.modules.login;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LoginModule_ContributeNewPinFragment$app_proRelease.NewPinFragmentSubcomponent.class)
public abstract class LoginModule_ContributeNewPinFragment$app_proRelease {
    /**
     * Private so the class is never instantiated.
     */
    private LoginModule_ContributeNewPinFragment$app_proRelease() {
    }
    
    @Subcomponent
    @FragmentScoped
    public interface NewPinFragmentSubcomponent extends AndroidInjector<NewPinFragment> {
        /**
         * create receives the NewPinFragment and returns its dedicated injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewPinFragment> {
        }
    }
}
