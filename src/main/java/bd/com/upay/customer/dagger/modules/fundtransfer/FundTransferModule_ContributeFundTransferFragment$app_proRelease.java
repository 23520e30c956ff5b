/*
 * Supplies the injector subcomponent for FundTransferFragment, scoped with @FragmentScoped so
 * scoped bindings exist once per fragment instance.
 */
package bd.com.upay.customer.dagger.modules.fundtransfer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FundTransferModule_ContributeFundTransferFragment$app_proRelease.FundTransferFragmentSubcomponent.class)
public abstract class FundTransferModule_ContributeFundTransferFragment$app_proRelease {
  /**
   * Never instantiated, since Dagger reads only the annotation.
   */
  private FundTransferModule_ContributeFundTransferFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface FundTransferFragmentSubcomponent extends AndroidInjector<FundTransferFragment> {
    /**
     * create receives the fragment itself, which makes it available as a binding inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundTransferFragment> {
    }
  }
}
