/*
 * Declares the fragment-scoped subcomponent for NPSBListFragment, from the npsb subpackage.
 * Listing it under subcomponents lets the parent graph build it through Factory.create for each
 * fragment instance.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeNPSBListFragment$app_proRelease.NPSBListFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeNPSBListFragment$app_proRelease {
  /**
   * Private so the class cannot be instantiated; only its annotations are used.
   */
  private AddMoneyModule_ContributeNPSBListFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface NPSBListFragmentSubcomponent extends AndroidInjector<NPSBListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NPSBListFragment> {
    }
  }
}
