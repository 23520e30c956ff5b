/*
 * Registers a child Dagger subcomponent whose AndroidInjector contract injects the dependencies of
 * a WalletFragment.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeWalletFragment$app_proRelease.WalletFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeWalletFragment$app_proRelease {
  private CustomerModule_ContributeWalletFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragment> {}
  }
}
