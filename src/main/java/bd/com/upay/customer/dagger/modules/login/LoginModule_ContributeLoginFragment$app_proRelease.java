/*
 * Declares the subcomponent that injects LoginFragment, built per fragment instance by any
 * component including this module.
 */
package bd.com.upay.customer.dagger.modules.login;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.auth.fragments.login.LoginFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LoginModule_ContributeLoginFragment$app_proRelease.LoginFragmentSubcomponent.class)
public abstract class LoginModule_ContributeLoginFragment$app_proRelease {
    /**
     * The private constructor stops instantiation.
     */
    private LoginModule_ContributeLoginFragment$app_proRelease() {
    }
    
    @Subcomponent
    @FragmentScoped
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        /**
         * The factory seeds the subcomponent with the LoginFragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {
        }
    }
}
