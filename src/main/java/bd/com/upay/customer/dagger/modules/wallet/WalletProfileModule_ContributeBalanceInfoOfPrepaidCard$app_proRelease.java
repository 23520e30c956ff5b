/*
 * Declares the fragment-scoped subcomponent that performs member injection on
 * BalanceInfoOfPrepaidCard and registers it under any component that installs this module.
 */
package bd.com.upay.customer.dagger.modules.wallet;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.BalanceInfoOfPrepaidCard;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease.BalanceInfoOfPrepaidCardSubcomponent.class)
public abstract class WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease {
    /**
     * The private, sole constructor keeps this abstract module from being instantiated or
     * subclassed from outside; Dagger needs only its annotation.
     */
    private WalletProfileModule_ContributeBalanceInfoOfPrepaidCard$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface BalanceInfoOfPrepaidCardSubcomponent extends AndroidInjector<BalanceInfoOfPrepaidCard> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BalanceInfoOfPrepaidCard> {}
    }
}
