/*
 * Wraps TransactionHistoryFragment in a fragment-scoped Dagger subcomponent so its @Inject members
 * come from a graph rooted in the component that installs this module.
 */
package bd.com.upay.customer.dagger.modules.history;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = HistoryModule_ContributeTransactionHistoryFragment$app_proRelease.TransactionHistoryFragmentSubcomponent.class)
public abstract class HistoryModule_ContributeTransactionHistoryFragment$app_proRelease {
  private HistoryModule_ContributeTransactionHistoryFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface TransactionHistoryFragmentSubcomponent extends AndroidInjector<TransactionHistoryFragment> {
    /**
     * create binds the given history fragment instance into the new subcomponent before inject
     * fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionHistoryFragment> {
    }
  }
}
