/*
 * Declares the fragment-scoped subcomponent for NPSBBankListFragment. The parent graph creates it
 * through the nested Factory whenever that fragment requests injection.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBBankListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease.NPSBBankListFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease {
  private AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface NPSBBankListFragmentSubcomponent extends AndroidInjector<NPSBBankListFragment> {
    /**
     * The inherited create binds the fragment instance inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NPSBBankListFragment> {
    }
  }
}
