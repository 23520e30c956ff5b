/*
 * Declares the FragmentScoped subcomponent that injects CashOutPopupFragment, corresponding to
 * contributeCashOutPopupFragment in CashOutModule.
 */
package bd.com.upay.customer.dagger.modules.cashout;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutPopupFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = CashOutModule_ContributeCashOutPopupFragment$app_proRelease
                .CashOutPopupFragmentSubcomponent.class)
public abstract class CashOutModule_ContributeCashOutPopupFragment$app_proRelease {

    /**
     * The private constructor blocks instantiation of a module that holds only annotations.
     */
    private CashOutModule_ContributeCashOutPopupFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface CashOutPopupFragmentSubcomponent extends AndroidInjector<CashOutPopupFragment> {
        /**
         * Each create call builds a separate subcomponent, so scoped objects are not shared
         * between two popup instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashOutPopupFragment> {
        }
    }
}
