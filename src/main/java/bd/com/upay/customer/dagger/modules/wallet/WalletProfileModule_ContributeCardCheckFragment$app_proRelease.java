/*
 * Declares the subcomponent that injects CardCheckFragment and attaches it to any component that
 * installs this module.
 */
package bd.com.upay.customer.dagger.modules.wallet;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardCheckFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WalletProfileModule_ContributeCardCheckFragment$app_proRelease.CardCheckFragmentSubcomponent.class)
public abstract class WalletProfileModule_ContributeCardCheckFragment$app_proRelease {
    private WalletProfileModule_ContributeCardCheckFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface CardCheckFragmentSubcomponent extends AndroidInjector<CardCheckFragment> {
        /**
         * Implicitly public as a member of an interface. Dagger implements it, and each create
         * call yields a new subcomponent for one fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardCheckFragment> {}
    }
}
