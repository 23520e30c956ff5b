/*
 * Declares the subcomponent that injects AddMoneyFromNewCardFragment. Dagger instantiates it
 * through the nested Factory once per fragment instance handed to create, so scoped objects are
 * not shared between two instances of this fragment.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromNewCardFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeAddMoneyFromNewCardFragment$app_proRelease.AddMoneyFromNewCardFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeAddMoneyFromNewCardFragment$app_proRelease {
  /**
   * Never instantiated, because only the annotations matter.
   */
  private AddMoneyModule_ContributeAddMoneyFromNewCardFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface AddMoneyFromNewCardFragmentSubcomponent extends AndroidInjector<AddMoneyFromNewCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneyFromNewCardFragment> {
    }
  }
}
