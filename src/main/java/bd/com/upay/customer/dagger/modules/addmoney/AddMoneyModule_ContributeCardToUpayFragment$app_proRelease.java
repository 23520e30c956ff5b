/*
 * A Dagger module that registers a fragment-scoped subcomponent for injecting
 * AddMoneyFromNewCardFragment. The subcomponent lists no modules of its own, so the fragment's
 * dependencies must come from bindings in the parent component. Dagger's Android injector calls
 * the nested factory to create the subcomponent.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromNewCardFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeCardToUpayFragment$app_proRelease.AddMoneyFromNewCardFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeCardToUpayFragment$app_proRelease {
  private AddMoneyModule_ContributeCardToUpayFragment$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface AddMoneyFromNewCardFragmentSubcomponent extends AndroidInjector<AddMoneyFromNewCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneyFromNewCardFragment> {}
  }
}
