/*
 * Declares the FragmentScoped subcomponent behind CashOutModule's contributeCashOutFragment, used
 * to inject CashOutFragment.
 */
package bd.com.upay.customer.dagger.modules.cashout;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = CashOutModule_ContributeCashOutFragment$app_proRelease.CashOutFragmentSubcomponent.class)
public abstract class CashOutModule_ContributeCashOutFragment$app_proRelease {

    /**
     * Private so the module is never created; Dagger needs only its annotations.
     */
    private CashOutModule_ContributeCashOutFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface CashOutFragmentSubcomponent extends AndroidInjector<CashOutFragment> {
        /**
         * create takes the fragment, binds it into a fresh subcomponent, and returns the injector
         * for its members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashOutFragment> {
        }
    }
}
