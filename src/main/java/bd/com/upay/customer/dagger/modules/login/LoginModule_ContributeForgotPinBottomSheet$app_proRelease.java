/*
 * Declares the @FragmentScoped subcomponent that injects ForgotPinBottomSheet, reachable from any
 * component that includes this module.
 */
package bd.com.upay.customer.dagger.modules.login;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.ForgotPinBottomSheet;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LoginModule_ContributeForgotPinBottomSheet$app_proRelease.ForgotPinBottomSheetSubcomponent.class)
public abstract class LoginModule_ContributeForgotPinBottomSheet$app_proRelease {
    /**
     * Never instantiated; it only carries annotations.
     */
    private LoginModule_ContributeForgotPinBottomSheet$app_proRelease() {
    }
    
    @Subcomponent
    @FragmentScoped
    public interface ForgotPinBottomSheetSubcomponent extends AndroidInjector<ForgotPinBottomSheet> {
        /**
         * Each create call makes a new subcomponent, so scoped objects are not reused between two
         * ForgotPinBottomSheet instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPinBottomSheet> {
        }
    }
}
