/*
 * Declares the @FragmentScoped subcomponent that injects LoginOtpFragment, one per fragment
 * instance for components including this module.
 */
package bd.com.upay.customer.dagger.modules.login;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LoginModule_ContributeOtpFragment$app_proRelease.LoginOtpFragmentSubcomponent.class)
public abstract class LoginModule_ContributeOtpFragment$app_proRelease {
    /**
     * Blocks instantiation of the annotation holder.
     */
    private LoginModule_ContributeOtpFragment$app_proRelease() {
    }
    
    @Subcomponent
    @FragmentScoped
    public interface LoginOtpFragmentSubcomponent extends AndroidInjector<LoginOtpFragment> {
        /**
         * The factory's type argument must match the subcomponent's injected type.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginOtpFragment> {
        }
    }
}
