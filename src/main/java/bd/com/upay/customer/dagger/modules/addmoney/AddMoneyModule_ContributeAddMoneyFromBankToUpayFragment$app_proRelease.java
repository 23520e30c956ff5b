/*
 * Declares the @FragmentScoped subcomponent for AddMoneyFromBankToUpayFragment and registers it
 * with the parent graph through the subcomponents attribute. The parent graph reaches it only
 * through the nested Factory.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromBankToUpayFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeAddMoneyFromBankToUpayFragment$app_proRelease.AddMoneyFromBankToUpayFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeAddMoneyFromBankToUpayFragment$app_proRelease {
  private AddMoneyModule_ContributeAddMoneyFromBankToUpayFragment$app_proRelease() {
  }

  /**
   * Scoped bindings inside this subcomponent live as long as the injector built for one fragment
   * instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface AddMoneyFromBankToUpayFragmentSubcomponent extends AndroidInjector<AddMoneyFromBankToUpayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneyFromBankToUpayFragment> {
    }
  }
}
