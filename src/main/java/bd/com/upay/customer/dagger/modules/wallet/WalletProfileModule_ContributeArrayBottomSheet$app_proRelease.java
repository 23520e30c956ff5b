/*
 * Declares the subcomponent that injects ArrayBottomSheet, attached to whichever component
 * installs this module.
 */
package bd.com.upay.customer.dagger.modules.wallet;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.generics.ArrayBottomSheet;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WalletProfileModule_ContributeArrayBottomSheet$app_proRelease.ArrayBottomSheetSubcomponent.class)
public abstract class WalletProfileModule_ContributeArrayBottomSheet$app_proRelease {
    private WalletProfileModule_ContributeArrayBottomSheet$app_proRelease() {}

    /**
     * Because it is FragmentScoped, each created subcomponent holds its own copies of scoped
     * bindings, so two ArrayBottomSheet instances never share them.
     */
    @Subcomponent
    @FragmentScoped
    public interface ArrayBottomSheetSubcomponent extends AndroidInjector<ArrayBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ArrayBottomSheet> {}
    }
}
