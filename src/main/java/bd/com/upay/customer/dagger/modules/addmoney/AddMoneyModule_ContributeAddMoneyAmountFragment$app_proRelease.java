/*
 * Declares the fragment-scoped subcomponent that injects AddMoneyAmountFragment. Listing it under
 * subcomponents lets the parent graph build it through its Factory, whose create takes the
 * fragment instance and returns an injector.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeAddMoneyAmountFragment$app_proRelease.AddMoneyAmountFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeAddMoneyAmountFragment$app_proRelease {
  /**
   * The private constructor blocks instantiation, because the module only carries annotation
   * metadata.
   */
  private AddMoneyModule_ContributeAddMoneyAmountFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface AddMoneyAmountFragmentSubcomponent extends AndroidInjector<AddMoneyAmountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneyAmountFragment> {
    }
  }
}
