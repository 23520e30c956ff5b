/*
 * Gives FundTransferPopupFragment its own Dagger subcomponent, scoped per fragment instance,
 * through which its @Inject members are filled.
 */
package bd.com.upay.customer.dagger.modules.fundtransfer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferPopupFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease.FundTransferPopupFragmentSubcomponent.class)
public abstract class FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease {
  private FundTransferModule_ContributeFundTransferPopupFragment$app_proRelease() {}

  /**
   * The scope annotation here must match that of any scoped binding declared inside, or Dagger
   * rejects the graph.
   */
  @Subcomponent
  @FragmentScoped
  public interface FundTransferPopupFragmentSubcomponent extends AndroidInjector<FundTransferPopupFragment> {
    /**
     * Dagger supplies the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundTransferPopupFragment> {
    }
  }
}
