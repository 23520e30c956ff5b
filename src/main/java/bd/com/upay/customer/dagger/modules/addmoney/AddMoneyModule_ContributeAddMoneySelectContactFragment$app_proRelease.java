/*
 * Declares the subcomponent through which dagger.android injects AddMoneySelectContactFragment.
 * The parent graph builds it through the nested Factory, which binds the fragment instance and
 * returns the injector that populates it.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneySelectContactFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeAddMoneySelectContactFragment$app_proRelease.AddMoneySelectContactFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeAddMoneySelectContactFragment$app_proRelease {
  private AddMoneyModule_ContributeAddMoneySelectContactFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface AddMoneySelectContactFragmentSubcomponent extends AndroidInjector<AddMoneySelectContactFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneySelectContactFragment> {
    }
  }
}
