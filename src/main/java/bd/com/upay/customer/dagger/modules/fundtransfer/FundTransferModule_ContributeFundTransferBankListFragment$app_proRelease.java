/*
 * Declares a fragment-scoped Dagger subcomponent that injects FundTransferBankListFragment, listed
 * as a child so any component installing this module can create it.
 */
package bd.com.upay.customer.dagger.modules.fundtransfer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferBankListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease.FundTransferBankListFragmentSubcomponent.class)
public abstract class FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease {
  private FundTransferModule_ContributeFundTransferBankListFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface FundTransferBankListFragmentSubcomponent extends AndroidInjector<FundTransferBankListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundTransferBankListFragment> {
    }
  }
}
