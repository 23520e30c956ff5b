/*
 * Declares the subcomponent that injects FundTransferSelectSourceFragment, with @FragmentScoped so
 * scoped objects are shared only within one fragment instance's injection.
 */
package bd.com.upay.customer.dagger.modules.fundtransfer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferSelectSourceFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease.FundTransferSelectSourceFragmentSubcomponent.class)
public abstract class FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private FundTransferModule_ContributeFundTransferSelectSourceFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface FundTransferSelectSourceFragmentSubcomponent extends AndroidInjector<FundTransferSelectSourceFragment> {
    /**
     * There is one factory call per fragment instance, and the returned subcomponent is used to
     * inject that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundTransferSelectSourceFragment> {
    }
  }
}
