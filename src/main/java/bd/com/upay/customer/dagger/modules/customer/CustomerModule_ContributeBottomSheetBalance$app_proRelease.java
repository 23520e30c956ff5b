/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects BalanceBottomSheet.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.BalanceBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = CustomerModule_ContributeBottomSheetBalance$app_proRelease.BalanceBottomSheetSubcomponent.class)
public abstract class CustomerModule_ContributeBottomSheetBalance$app_proRelease {

    /**
     * The private constructor prevents instances, because Dagger reads this module only through
     * its annotations.
     */
    private CustomerModule_ContributeBottomSheetBalance$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface BalanceBottomSheetSubcomponent extends AndroidInjector<BalanceBottomSheet> {
        /**
         * create binds the given BalanceBottomSheet into a new subcomponent, and its inject call
         * then fills the sheet's members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BalanceBottomSheet> {

        }
    }
}
