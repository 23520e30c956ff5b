/*
 * Declares the fragment-scoped subcomponent that injects AccountInformationBottomSheet and makes
 * it a child of any component that installs this module, which can then supply its Factory.
 */
package bd.com.upay.customer.dagger.modules.wallet;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.wallet.AccountInformationBottomSheet;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease.AccountInformationBottomSheetSubcomponent.class)
public abstract class WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease {
    private WalletProfileModule_ContributeAccountInformationBottomSheet$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface AccountInformationBottomSheetSubcomponent extends AndroidInjector<AccountInformationBottomSheet> {
        /**
         * Passing the sheet to create binds it as an instance inside the new subcomponent, so the
         * sheet's own dependencies may ask for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountInformationBottomSheet> {}
    }
}
