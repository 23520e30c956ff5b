/*
 * Wraps FundTransferAmountFragment in a fragment-scoped Dagger subcomponent whose injector fills
 * the fragment's @Inject members.
 */
package bd.com.upay.customer.dagger.modules.fundtransfer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferAmountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease.FundTransferAmountFragmentSubcomponent.class)
public abstract class FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease {
  /**
   * Private constructor, because the class only carries the subcomponents reference.
   */
  private FundTransferModule_ContributeFundTransferAmountFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface FundTransferAmountFragmentSubcomponent extends AndroidInjector<FundTransferAmountFragment> {
    /**
     * Dagger implements this factory: create takes the amount fragment instance and returns a
     * subcomponent bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundTransferAmountFragment> {
    }
  }
}
