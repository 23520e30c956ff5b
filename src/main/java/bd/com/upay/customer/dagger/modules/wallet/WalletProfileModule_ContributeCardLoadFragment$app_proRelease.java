/*
 * Declares the fragment-scoped subcomponent that injects CardLoadFragment, made a child of
 * whichever component installs this module.
 */
package bd.com.upay.customer.dagger.modules.wallet;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.CardLoadFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WalletProfileModule_ContributeCardLoadFragment$app_proRelease.CardLoadFragmentSubcomponent.class)
public abstract class WalletProfileModule_ContributeCardLoadFragment$app_proRelease {
    private WalletProfileModule_ContributeCardLoadFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface CardLoadFragmentSubcomponent extends AndroidInjector<CardLoadFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardLoadFragment> {}
    }
}
