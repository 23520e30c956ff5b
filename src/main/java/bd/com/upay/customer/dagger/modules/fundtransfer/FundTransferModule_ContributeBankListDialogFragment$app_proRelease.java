package bd.com.upay.customer.dagger.modules.fundtransfer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.BankListDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Installs the subcomponent that injects BankListDialogFragment. The parent graph reaches it only
 * through this subcomponents entry.
 */
@dagger.Module(subcomponents = FundTransferModule_ContributeBankListDialogFragment$app_proRelease.BankListDialogFragmentSubcomponent.class)
public abstract class FundTransferModule_ContributeBankListDialogFragment$app_proRelease {
  /**
   * Never instantiated; the class only carries the module declaration.
   */
  private FundTransferModule_ContributeBankListDialogFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface BankListDialogFragmentSubcomponent extends AndroidInjector<BankListDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankListDialogFragment> {
    }
  }
}
