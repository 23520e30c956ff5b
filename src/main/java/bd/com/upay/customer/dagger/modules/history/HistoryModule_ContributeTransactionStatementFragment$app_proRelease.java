/*
 * Declares the per-fragment Dagger subcomponent that injects TransactionStatementFragment, and it
 * declares no modules of its own.
 */
package bd.com.upay.customer.dagger.modules.history;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = HistoryModule_ContributeTransactionStatementFragment$app_proRelease.TransactionStatementFragmentSubcomponent.class)
public abstract class HistoryModule_ContributeTransactionStatementFragment$app_proRelease {
  /**
   * Holder class only, and the private constructor blocks instances.
   */
  private HistoryModule_ContributeTransactionStatementFragment$app_proRelease() {}

  /**
   * With no modules, every binding this injector uses must come from an ancestor component.
   */
  @Subcomponent
  @FragmentScoped
  public interface TransactionStatementFragmentSubcomponent extends AndroidInjector<TransactionStatementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionStatementFragment> {
    }
  }
}
