/*
 * Declares the fragment-scoped subcomponent for AddMoneyTransactionFragment. Its class name
 * follows the contributor method contributeAddMoneyPopupFragment, not the fragment's class name.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyTransactionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease.AddMoneyTransactionFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease {
  private AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface AddMoneyTransactionFragmentSubcomponent extends AndroidInjector<AddMoneyTransactionFragment> {
    /**
     * create receives the fragment and binds it, so dependencies inside this subcomponent can ask
     * for AddMoneyTransactionFragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneyTransactionFragment> {
    }
  }
}
