/*
 * Registers the subcomponent that injects CashOutAmountFragment, scoped with FragmentScoped, which
 * corresponds to contributeCashOutAmountFragment in CashOutModule.
 */
package bd.com.upay.customer.dagger.modules.cashout;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = CashOutModule_ContributeCashOutAmountFragment$app_proRelease
                .CashOutAmountFragmentSubcomponent.class)
public abstract class CashOutModule_ContributeCashOutAmountFragment$app_proRelease {

    /**
     * A private empty constructor keeps this module from being instantiated, because it holds only
     * annotations.
     */
    private CashOutModule_ContributeCashOutAmountFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface CashOutAmountFragmentSubcomponent extends AndroidInjector<CashOutAmountFragment> {
        /**
         * Calling create with a fragment yields an injector bound to that one instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashOutAmountFragment> {
        }
    }
}
