/*
 * Declares the subcomponent that injects CardRegistrationSuccessBottomSheet and registers it as a
 * child of any component installing this module, which can then inject its Factory.
 */
package bd.com.upay.customer.dagger.modules.wallet;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardRegistrationSuccessBottomSheet;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WalletProfileModule_ContributeCardRegistrationSuccessBottomSheet$app_proRelease.CardRegistrationSuccessBottomSheetSubcomponent.class)
public abstract class WalletProfileModule_ContributeCardRegistrationSuccessBottomSheet$app_proRelease {
    private WalletProfileModule_ContributeCardRegistrationSuccessBottomSheet$app_proRelease() {}

    /**
     * Scoped FragmentScoped, so scoped bindings reached here are built once per subcomponent. Each
     * created subcomponent serves a single sheet instance.
     */
    @Subcomponent
    @FragmentScoped
    public interface CardRegistrationSuccessBottomSheetSubcomponent extends AndroidInjector<CardRegistrationSuccessBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardRegistrationSuccessBottomSheet> {}
    }
}
