/*
 * Declares the fragment-scoped subcomponent for AddMoneySelectSourceFragment. Naming it in the
 * subcomponents attribute makes the parent graph able to create it through Factory.create, which
 * takes the fragment instance.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneySelectSourceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease.AddMoneySelectSourceFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease {
  /**
   * No instances are made; the class is read only for its annotations.
   */
  private AddMoneyModule_ContributeAddMoneySelectSourceFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface AddMoneySelectSourceFragmentSubcomponent extends AndroidInjector<AddMoneySelectSourceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneySelectSourceFragment> {
    }
  }
}
